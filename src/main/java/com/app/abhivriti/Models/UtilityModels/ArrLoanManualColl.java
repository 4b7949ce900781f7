/*
 * Holds fourteen text fields for one collection row, each behind a plain getter and setter that
 * store the value unchanged. Loan rows fill the loan code, EMI, term and instalments paid. Policy
 * rows fill the policy and plan codes, the renewal and due dates, the amount and the remarks.
 * Fields that a row does not use stay null.
 */
package com.app.abhivriti.Models.UtilityModels;

/**
 * Plain holder for one loan or policy collection row; every field is text, stored as given.
 */
public class ArrLoanManualColl {

    /**
     * Numbers and dates are kept as text, so parsing, formatting and the N/A shown for null are
     * left to the adapters that read them. The tests expect a term of "12" with "twelve" paid to
     * show as pending rather than throw.
     */
    String
            LoanCode,
            PolicyCode,
            MemberCode,
            UserName,
            HolderPhoneNo,
            PlanCode,
            PayDate,
            DateofRenewal,
            DueDate,
            Emi,
            Amount,
            LoanTerm,
            InstPaid,
            Remarks;

    public String getLoanCode() {
        return LoanCode;
    }

    public void setLoanCode(String loanCode) {
        LoanCode = loanCode;
    }

    public String getPolicyCode() {
        return PolicyCode;
    }

    public void setPolicyCode(String policyCode) {
        PolicyCode = policyCode;
    }

    public String getMemberCode() {
        return MemberCode;
    }

    public void setMemberCode(String memberCode) {
        MemberCode = memberCode;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getHolderPhoneNo() {
        return HolderPhoneNo;
    }

    public void setHolderPhoneNo(String holderPhoneNo) {
        HolderPhoneNo = holderPhoneNo;
    }

    public String getPlanCode() {
        return PlanCode;
    }

    public void setPlanCode(String planCode) {
        PlanCode = planCode;
    }

    public String getPayDate() {
        return PayDate;
    }

    public void setPayDate(String payDate) {
        PayDate = payDate;
    }

    public String getDateofRenewal() {
        return DateofRenewal;
    }

    public void setDateofRenewal(String dateofRenewal) {
        DateofRenewal = dateofRenewal;
    }

    public String getDueDate() {
        return DueDate;
    }

    public void setDueDate(String dueDate) {
        DueDate = dueDate;
    }

    public String getEmi() {
        return Emi;
    }

    public void setEmi(String emi) {
        Emi = emi;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getLoanTerm() {
        return LoanTerm;
    }

    /**
     * The loan collection adapter compares LoanTerm with InstPaid. The tests expect a row to count
     * as paid only when both parse and the paid count reaches a term that is not zero: 12 of 12 is
     * paid, while 11 of 12, or a term of 0, is pending.
     */
    public void setLoanTerm(String loanTerm) {
        LoanTerm = loanTerm;
    }

    public String getInstPaid() {
        return InstPaid;
    }

    public void setInstPaid(String instPaid) {
        InstPaid = instPaid;
    }

    public String getRemarks() {
        return Remarks;
    }

    /**
     * For policy rows, the tests expect only the exact upper-case text PAID to mark a row paid;
     * lower-case paid and null are both pending.
     */
    public void setRemarks(String remarks) {
        Remarks = remarks;
    }
}
