/*
 * Static slots for one member, one admin and one employee data model, shared across the process;
 * each is null until assigned.
 */
package com.app.abhivriti.UserData;

import com.app.abhivriti.Models.UserDataModel.AdminDataModel;
import com.app.abhivriti.Models.UserDataModel.EmployeeDataModel;
import com.app.abhivriti.Models.UserDataModel.MemberDataModel;

public class GlobalUserData {

    public static MemberDataModel memberDataModel;
    public static AdminDataModel adminDataModel;
    public static EmployeeDataModel employeeDataModel;
}
