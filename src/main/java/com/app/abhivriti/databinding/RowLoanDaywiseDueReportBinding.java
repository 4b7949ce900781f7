/*
 * Wraps the day-wise loan due report row layout in a typed object whose public fields hold its
 * twelve child views: three text inputs, one input layout, two buttons and six text views. Callers
 * either inflate the layout through one of the inflate overloads, or hand an already-inflated view
 * to bind. Both paths end in bind, which looks up each child by id and fails fast if one is
 * absent. The result is built only after every lookup has succeeded, so no field of a returned
 * object is ever null.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Read-only holder: every field is final and set once in the private constructor, so a row's views
 * cannot be swapped after binding.
 */
public final class RowLoanDaywiseDueReportBinding implements ViewBinding {
  /**
   * Root of the row; bind casts the given view to LinearLayout, so a layout whose root is any
   * other type fails with ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton cBtnView;

  @NonNull
  public final TextInputEditText fromInsNumber;

  @NonNull
  public final TextInputEditText netAmount;

  @NonNull
  public final TextInputEditText tilAmount;

  @NonNull
  public final TextInputLayout tilInstNumber;

  @NonNull
  public final TextInputEditText toInsNumber;

  @NonNull
  public final AppCompatButton tvRowLoanDuePay;

  @NonNull
  public final TextView tvRowLoanDueReportDueEmi;

  @NonNull
  public final TextView tvRowLoanDueReportDueEmiAmnt;

  @NonNull
  public final TextView tvRowLoanDueReportLcode;

  @NonNull
  public final TextView tvRowLoanDueReportName;

  @NonNull
  public final TextView tvRowLoanDueReportPhNo;

  /**
   * Private so that bind is the only way in, which guarantees that each argument has already been
   * checked for null.
   */
  private RowLoanDaywiseDueReportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton cBtnView, @NonNull TextInputEditText fromInsNumber,
      @NonNull TextInputEditText netAmount, @NonNull TextInputEditText tilAmount,
      @NonNull TextInputLayout tilInstNumber, @NonNull TextInputEditText toInsNumber,
      @NonNull AppCompatButton tvRowLoanDuePay, @NonNull TextView tvRowLoanDueReportDueEmi,
      @NonNull TextView tvRowLoanDueReportDueEmiAmnt, @NonNull TextView tvRowLoanDueReportLcode,
      @NonNull TextView tvRowLoanDueReportName, @NonNull TextView tvRowLoanDueReportPhNo) {
    this.rootView = rootView;
    this.cBtnView = cBtnView;
    this.fromInsNumber = fromInsNumber;
    this.netAmount = netAmount;
    this.tilAmount = tilAmount;
    this.tilInstNumber = tilInstNumber;
    this.toInsNumber = toInsNumber;
    this.tvRowLoanDuePay = tvRowLoanDuePay;
    this.tvRowLoanDueReportDueEmi = tvRowLoanDueReportDueEmi;
    this.tvRowLoanDueReportDueEmiAmnt = tvRowLoanDueReportDueEmiAmnt;
    this.tvRowLoanDueReportLcode = tvRowLoanDueReportLcode;
    this.tvRowLoanDueReportName = tvRowLoanDueReportName;
    this.tvRowLoanDueReportPhNo = tvRowLoanDueReportPhNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent the root's layout_ attributes
   * have no parent to resolve against, so the caller must supply layout params when adding the
   * view.
   */
  @NonNull
  public static RowLoanDaywiseDueReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this overload when a parent is known, for example from an adapter's onCreateViewHolder, so
   * that the root gets the parent's layout params.
   */
  @NonNull
  public static RowLoanDaywiseDueReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent shape the layout params without adding the view; attaching is
    // done separately below so that both cases return the inflated row, not the parent.
    View root = inflater.inflate(R.layout.row_loan_daywise_due_report, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so attaching requires
    // a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLoanDaywiseDueReportBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that the id of the failed lookup is still readable
    // after the break.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first missing view ends the block. For example, if
      // netAmount is absent, id already holds R.id.netAmount when the break happens, and the later
      // views are never searched.
      id = R.id.cBtn_view;
      AppCompatButton cBtnView = ViewBindings.findChildViewById(rootView, id);
      if (cBtnView == null) {
        break missingId;
      }

      id = R.id.fromInsNumber;
      TextInputEditText fromInsNumber = ViewBindings.findChildViewById(rootView, id);
      if (fromInsNumber == null) {
        break missingId;
      }

      id = R.id.netAmount;
      TextInputEditText netAmount = ViewBindings.findChildViewById(rootView, id);
      if (netAmount == null) {
        break missingId;
      }

      id = R.id.tilAmount;
      TextInputEditText tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      id = R.id.til_instNumber;
      TextInputLayout tilInstNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilInstNumber == null) {
        break missingId;
      }

      id = R.id.toInsNumber;
      TextInputEditText toInsNumber = ViewBindings.findChildViewById(rootView, id);
      if (toInsNumber == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_due_pay;
      AppCompatButton tvRowLoanDuePay = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanDuePay == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_due_report_due_emi;
      TextView tvRowLoanDueReportDueEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanDueReportDueEmi == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_due_report_due_emi_amnt;
      TextView tvRowLoanDueReportDueEmiAmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanDueReportDueEmiAmnt == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_due_report_lcode;
      TextView tvRowLoanDueReportLcode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanDueReportLcode == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_due_report_name;
      TextView tvRowLoanDueReportName = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanDueReportName == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_due_report_ph_no;
      TextView tvRowLoanDueReportPhNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanDueReportPhNo == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view.
      return new RowLoanDaywiseDueReportBinding((LinearLayout) rootView, cBtnView, fromInsNumber,
          netAmount, tilAmount, tilInstNumber, toInsNumber, tvRowLoanDuePay,
          tvRowLoanDueReportDueEmi, tvRowLoanDueReportDueEmiAmnt, tvRowLoanDueReportLcode,
          tvRowLoanDueReportName, tvRowLoanDueReportPhNo);
    }
    // Turns the numeric id into its resource name, so the error reads like "Missing required view
    // with ID: …/netAmount" instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
