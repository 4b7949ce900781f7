/*
 * Holds one loan statement entry, with amounts, date and status all stored as mutable strings.
 */
package com.app.abhivriti.Models.UtilityModels

/**
 * Equality, hashing and copy cover all six constructor properties.
 */
data class LoanStatementDatewiseModel(
    var LoanCode: String,
    var UserName :String,
    var EMIAmount: String,
    var DateofEntry: String,
    var ToatalAmount: String,
    var Status: String

)
