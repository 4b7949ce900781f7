/*
 * Holds a group's code, name and GroupDays as Strings, and equality and copy cover all three.
 */
package com.app.abhivriti.Models.UtilityModels

data class GroupDetailsModel(

    var GroupCode : String ,
    var GroupName : String ,
    var GroupDays : String ,

)
