/*
 * Holds one group member's loan EMI figures, with amounts stored as strings.
 */
package com.app.abhivriti.Models.UtilityModels

data class GroupEmiDataModel(
    var GroupMemberCode: String,
    var LoanCode: String,
    var LSCode: String,
    var LSAmount: String,
    var EMIAmount: String
)
