/*
 * Holds an employee's ID, name, password, office ID and active flag, and equality compares all
 * five fields.
 */
package com.app.abhivriti.Models.UserDataModel

data class EmployeeDataModel(

     var EmployeeID :String ,
     var EmployeeName: String,
     var EmployeePassword: String,
     var Officeid : String ,
     var isActive: Boolean,
)
