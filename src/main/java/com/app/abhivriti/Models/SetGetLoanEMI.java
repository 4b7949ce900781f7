package com.app.abhivriti.Models;

/**
 * One loan EMI row; the Policy Details screen only keeps a list of this type.
 */
public class SetGetLoanEMI {
}
