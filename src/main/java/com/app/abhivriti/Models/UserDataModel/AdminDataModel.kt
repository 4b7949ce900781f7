/*
 * Holds an admin ID and password as mutable String properties compared by value.
 */
package com.app.abhivriti.Models.UserDataModel

data class AdminDataModel(

    var AdminID: String,
    var AdminPassword: String

)
