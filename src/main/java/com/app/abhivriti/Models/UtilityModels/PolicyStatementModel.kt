/*
 * Holds one policy statement row, keeping paid amount, entry date and status as plain mutable
 * strings without parsing.
 */
package com.app.abhivriti.Models.UtilityModels

data class PolicyStatementModel(
    var PolicyCode: String,
    var ApplicantName: String,
    var InstNo: String,
    var DateofEntry: String,
    var PaidAmount: String,
    var Status: String
)
