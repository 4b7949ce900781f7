/*
 * Binds the day-wise policy due report row layout to a typed object with the same twelve child
 * views and the same ids as the loan due row, including the ids that contain "loan". Inflation and
 * binding run along one path: each inflate overload builds the view from
 * row_policy_daywise_due_report and passes it to bind. bind searches for each id under the root in
 * turn and builds the object only when all of them exist. Any field can therefore be used without
 * a null check.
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
 * All view references are final and public, so callers read the views directly; no state changes
 * after construction.
 */
public final class RowPolicyDaywiseDueReportBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind casts the root to that type before the constructor is
   * called.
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
   * Only bind calls this, and it does so only after confirming that each of the twelve views was
   * found.
   */
  private RowPolicyDaywiseDueReportBinding(@NonNull LinearLayout rootView,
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
   * Convenience form with no parent. The root's layout_ parameters are then not applied until the
   * view is added to some container with params.
   */
  @NonNull
  public static RowPolicyDaywiseDueReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the policy row layout; attachToParent decides whether the row is also added to
   * parent.
   */
  @NonNull
  public static RowPolicyDaywiseDueReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater stays false, so the return value is always the row
    // root; attachment, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.row_policy_daywise_due_report, parent, false);
    // attachToParent set to true needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPolicyDaywiseDueReportBinding bind(@NonNull View rootView) {
    // id is kept outside the block so the error path below knows which lookup failed.
    int id;
    missingId: {
      // Each id is assigned before its lookup. For example, if toInsNumber is missing, the block
      // breaks with id equal to R.id.toInsNumber, and the six views after it are skipped.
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

      // Only reached when every lookup returned a view; the root cast can still fail if the
      // layout's root is not a LinearLayout.
      return new RowPolicyDaywiseDueReportBinding((LinearLayout) rootView, cBtnView, fromInsNumber,
          netAmount, tilAmount, tilInstNumber, toInsNumber, tvRowLoanDuePay,
          tvRowLoanDueReportDueEmi, tvRowLoanDueReportDueEmiAmnt, tvRowLoanDueReportLcode,
          tvRowLoanDueReportName, tvRowLoanDueReportPhNo);
    }
    // The resource name of the failed id goes into the exception message, so the missing view can
    // be told apart from the others.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
