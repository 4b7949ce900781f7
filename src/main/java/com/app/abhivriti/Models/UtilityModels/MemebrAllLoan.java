/*
 * Plain data holder for one loan record. Every value, including dates, amounts, term and the
 * approve and close flags, is stored as a String and read or written only through its getter and
 * setter pair, with no parsing or validation.
 */
package com.app.abhivriti.Models.UtilityModels;

public class MemebrAllLoan {

    /**
     * These eight fields have no initializer, so each reads as null until its setter runs.
     */
    String

            HolderName,
            GenericCode,
            LoanDate,
            LoanPurpose,
            LoanTerm,
            EMIMode,
            LoanApproveAmount,
            EMIAmount;
    /**
     * Unlike the other fields, LoanCode starts as an empty string, so getLoanCode returns non-null
     * even if setLoanCode is never called, unless null is later set.
     */
    String LoanCode = "";
    /**
     * LoanStatus, like both flag fields below, defaults to null.
     */
    String LoanStatus;

    /**
     * The approval and close states are Strings rather than booleans, and this class gives their
     * text no meaning.
     */
    String IsApprove;
    String IsClose;

    public String getIsApprove() {
        return IsApprove;
    }

    public void setIsApprove(String isApprove) {
        IsApprove = isApprove;
    }

    public String getIsClose() {
        return IsClose;
    }

    public void setIsClose(String isClose) {
        IsClose = isClose;
    }

    public String getLoanStatus() {
        return LoanStatus;
    }

    public void setLoanStatus(String loanStatus) {
        LoanStatus = loanStatus;
    }

    public String getLoanCode() {
        return LoanCode;
    }

    public void setLoanCode(String loanCode) {
        LoanCode = loanCode;
    }

    public String getHolderName() {
        return HolderName;
    }

    public void setHolderName(String holderName) {
        HolderName = holderName;
    }

    public String getGenericCode() {
        return GenericCode;
    }

    public void setGenericCode(String genericCode) {
        GenericCode = genericCode;
    }

    public String getLoanDate() {
        return LoanDate;
    }

    public void setLoanDate(String loanDate) {
        LoanDate = loanDate;
    }

    public String getLoanPurpose() {
        return LoanPurpose;
    }

    public void setLoanPurpose(String loanPurpose) {
        LoanPurpose = loanPurpose;
    }

    public String getLoanTerm() {
        return LoanTerm;
    }

    public void setLoanTerm(String loanTerm) {
        LoanTerm = loanTerm;
    }

    public String getEMIMode() {
        return EMIMode;
    }

    /**
     * The parameter shadows the field, so the this qualifier is required; without it the value
     * would be assigned back to the parameter.
     */
    public void setEMIMode(String EMIMode) {
        this.EMIMode = EMIMode;
    }

    public String getLoanApproveAmount() {
        return LoanApproveAmount;
    }

    public void setLoanApproveAmount(String loanApproveAmount) {
        LoanApproveAmount = loanApproveAmount;
    }

    public String getEMIAmount() {
        return EMIAmount;
    }

    /**
     * This setter also needs this because its parameter shadows the field.
     */
    public void setEMIAmount(String EMIAmount) {
        this.EMIAmount = EMIAmount;
    }
}
