/*
 * Holds one account record; every field, balance included, is a mutable string with no numeric
 * parsing.
 */
package com.app.abhivriti.Models.UtilityModels

data class SBDataModel(
    var AccountCode: String,
    var Name: String,
    var Father: String,
    var AccountType: String,
    var Balance: String

)
