/*
 * Holds the six text views of the row_loan_calculator_emi_data layout, whose root is a CardView.
 * The inflate methods create the card and always hand its root to bind. Bind looks each view up by
 * id and stops at the first absent one, throwing a NullPointerException that carries that id's
 * resource name; otherwise it builds the holder. getRoot returns the card so it can be placed in a
 * parent, and the public fields give direct access to the text views inside it.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class RowLoanCalculatorEmiDataBinding implements ViewBinding {
  /**
   * Private so that only getRoot exposes it; its CardView type comes from the cast in bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvRowLoanCalculatorEmiAmount;

  @NonNull
  public final TextView tvRowLoanCalculatorEmiDataCurrentBal;

  @NonNull
  public final TextView tvRowLoanCalculatorEmiDataEmi;

  @NonNull
  public final TextView tvRowLoanCalculatorEmiDataInterest;

  @NonNull
  public final TextView tvRowLoanCalculatorEmiDataPayDate;

  @NonNull
  public final TextView tvRowLoanCalculatorEmiDataPrinciple;

  private RowLoanCalculatorEmiDataBinding(@NonNull CardView rootView,
      @NonNull TextView tvRowLoanCalculatorEmiAmount,
      @NonNull TextView tvRowLoanCalculatorEmiDataCurrentBal,
      @NonNull TextView tvRowLoanCalculatorEmiDataEmi,
      @NonNull TextView tvRowLoanCalculatorEmiDataInterest,
      @NonNull TextView tvRowLoanCalculatorEmiDataPayDate,
      @NonNull TextView tvRowLoanCalculatorEmiDataPrinciple) {
    this.rootView = rootView;
    this.tvRowLoanCalculatorEmiAmount = tvRowLoanCalculatorEmiAmount;
    this.tvRowLoanCalculatorEmiDataCurrentBal = tvRowLoanCalculatorEmiDataCurrentBal;
    this.tvRowLoanCalculatorEmiDataEmi = tvRowLoanCalculatorEmiDataEmi;
    this.tvRowLoanCalculatorEmiDataInterest = tvRowLoanCalculatorEmiDataInterest;
    this.tvRowLoanCalculatorEmiDataPayDate = tvRowLoanCalculatorEmiDataPayDate;
    this.tvRowLoanCalculatorEmiDataPrinciple = tvRowLoanCalculatorEmiDataPrinciple;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLoanCalculatorEmiDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLoanCalculatorEmiDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the card itself. attachToParent is then
    // honoured by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.row_loan_calculator_emi_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLoanCalculatorEmiDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go in declaration order, amount first and principle last, and each sets id before it
    // searches. If the interest view is missing, id ends as its id, and the pay date and principle
    // views are skipped.
    missingId: {
      id = R.id.tv_row_loan_calculator_emi_amount;
      TextView tvRowLoanCalculatorEmiAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanCalculatorEmiAmount == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_calculator_emi_data_current_bal;
      TextView tvRowLoanCalculatorEmiDataCurrentBal = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanCalculatorEmiDataCurrentBal == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_calculator_emi_data_emi;
      TextView tvRowLoanCalculatorEmiDataEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanCalculatorEmiDataEmi == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_calculator_emi_data_interest;
      TextView tvRowLoanCalculatorEmiDataInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanCalculatorEmiDataInterest == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_calculator_emi_data_pay_date;
      TextView tvRowLoanCalculatorEmiDataPayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanCalculatorEmiDataPayDate == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_calculator_emi_data_principle;
      TextView tvRowLoanCalculatorEmiDataPrinciple = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanCalculatorEmiDataPrinciple == null) {
        break missingId;
      }

      // Only reached with all six views found, so the constructor never receives null. The cast
      // throws ClassCastException if the root is not a CardView.
      return new RowLoanCalculatorEmiDataBinding((CardView) rootView, tvRowLoanCalculatorEmiAmount,
          tvRowLoanCalculatorEmiDataCurrentBal, tvRowLoanCalculatorEmiDataEmi,
          tvRowLoanCalculatorEmiDataInterest, tvRowLoanCalculatorEmiDataPayDate,
          tvRowLoanCalculatorEmiDataPrinciple);
    }
    // getResourceName turns the integer id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
