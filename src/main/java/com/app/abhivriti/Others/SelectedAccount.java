/*
 * Process-wide static codes for the chosen savings, virtual and loan accounts, each initially
 * empty.
 */
package com.app.abhivriti.Others;

public class SelectedAccount {
    public static String savingsCode = "";
    public static String selectedVirtualAccount = "";
    public static String loanCode = "";
}
