/*
 * Holds one loan statement entry as six Strings, with amounts and DateofEntry kept as text, and
 * its empty body adds no members.
 */
package com.app.abhivriti.Models.UtilityModels

data class ArrMemLoanStatementModel (

    var LoanCode: String ,
    var UserName: String ,
    var EMIAmount: String ,
    var DateofEntry: String ,
    var ToatalAmount: String ,
    var Status: String
) {
}
