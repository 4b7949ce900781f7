/*
 * Holds a member ID and password, and data-class equality compares both fields.
 */
package com.app.abhivriti.Models.UserDataModel

data class MemberDataModel(

    var MemberID: String,
    var MemberPassword: String


)
