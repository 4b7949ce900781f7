/*
 * Holds static mutable strings, each starting empty, that any code in the process can assign and
 * read directly.
 */
package com.app.abhivriti.Data;

public class TempData {
    public static String dateTime="";
    public static String companyName="" ;
    public static String memberCode="";
    public static String memberName="";
    public static String accNo="";
    public static String transAmt="";
    public static String prevAmt="";
    public static String totalAmount="";
    public static String collectedBy="";
}
