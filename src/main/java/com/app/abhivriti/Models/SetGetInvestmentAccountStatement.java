/*
 * Stores nine strings behind plain getters and setters with no checks, so a statement row shows
 * whatever text was set, including null.
 */
package com.app.abhivriti.Models;

/**
 * One renewal row of a policy statement, as the Policy Details screen fills it for the statement
 * list; every value is display text.
 */
public class SetGetInvestmentAccountStatement {

    /**
     * Each field starts out null. The statement adapter binds eight of these fields, but
     * RateofInterest has a setter and no getter, so it never reaches a row. The field names start
     * with a capital letter, which is why every setter can assign without this.
     */
    String
            PolicyCode,
            InstNo,
            RenewDate,
            Amount,
            LateFine,
            TotalAmount,
            InstalmentDate,
            DOM,
            RateofInterest;

    public String getPolicyCode() {
        return PolicyCode;
    }

    public void setPolicyCode(String policyCode) {
        PolicyCode = policyCode;
    }

    public String getInstNo() {
        return InstNo;
    }

    public void setInstNo(String instNo) {
        InstNo = instNo;
    }

    public String getRenewDate() {
        return RenewDate;
    }

    public void setRenewDate(String renewDate) {
        RenewDate = renewDate;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getLateFine() {
        return LateFine;
    }

    public void setLateFine(String lateFine) {
        LateFine = lateFine;
    }

    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        TotalAmount = totalAmount;
    }

    public String getInstalmentDate() {
        return InstalmentDate;
    }

    public void setInstalmentDate(String instalmentDate) {
        InstalmentDate = instalmentDate;
    }

    public String getDOM() {
        return DOM;
    }

    public void setDOM(String dOM) {
        DOM = dOM;
    }

    public void setRateofInterest(String rateofInterest) {
        RateofInterest = rateofInterest;
    }
}
