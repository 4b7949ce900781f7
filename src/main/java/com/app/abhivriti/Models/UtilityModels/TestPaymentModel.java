/*
 * Plain data holder for one payment entry with its product name and quantity. All five private
 * fields are Strings exposed through getter and setter pairs with no conversion or checks.
 */
package com.app.abhivriti.Models.UtilityModels;

public class TestPaymentModel {
    /**
     * Each field starts as null, and amount and quantity stay text, so any arithmetic first needs
     * parsing.
     */
    private String DateOfEnt;
    private String Amount;
    private String PayMode;
    private String ProductName;
    private String Quantity;

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public String getDateOfEnt() {
        return DateOfEnt;
    }

    public void setDateOfEnt(String dateOfEnt) {
        DateOfEnt = dateOfEnt;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getPayMode() {
        return PayMode;
    }

    public void setPayMode(String payMode) {
        PayMode = payMode;
    }

    public String getQuantity() {
        return Quantity;
    }

    public void setQuantity(String quantity) {
        Quantity = quantity;
    }
}
