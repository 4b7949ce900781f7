/*
 * Holds one loan-due report row as five Strings, so NoDueEMI and TotalDueEMIAmount stay unparsed
 * text.
 */
package com.app.abhivriti.Models.UtilityModels

data class AdminLoanDueReportModel (

    var LoanCode: String ,
    var ApplicantName: String ,
    var HolderPhoneNo: String ,
    var NoDueEMI: String ,
    var TotalDueEMIAmount: String

)
