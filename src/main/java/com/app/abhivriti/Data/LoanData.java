/*
 * Carries one integer error code, written through its only method.
 */
package com.app.abhivriti.Data;

/**
 * Result of a statement load; 0 once a row has been read.
 */
public class LoanData {
    private int errorCode;

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
