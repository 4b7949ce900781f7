/*
 * Mutable record tying a group member to one loan, account and EMI amount.
 */
package com.app.abhivriti.Models.UtilityModels

data class GroupMemberModel(
    var GroupCode: String,
    var GroupMemberName: String,
    var GroupMemberCode: String,
    var LoanCode: String,
    var EMIAmount: String,
    var AccountCode: String
)
