/*
 * Binds the views of the loan_statement_layout resource, a LinearLayout holding nine TextViews, to
 * typed final fields so callers can fill in a statement row without repeated lookups. Callers
 * either use an inflate overload, which creates the view tree and hands its root to bind, or pass
 * an already inflated view straight to bind. bind looks up each child by id in a fixed order. It
 * builds the object only when all nine are found and otherwise throws for the first absent id, so
 * every returned instance has non-null fields.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class LoanStatementLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated row, the same object passed to bind cast to LinearLayout; getRoot returns
   * it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRowLoanEmiStatementCurrentBalance;

  @NonNull
  public final TextView tvRowLoanEmiStatementDueDate;

  @NonNull
  public final TextView tvRowLoanEmiStatementDueEmiNo;

  @NonNull
  public final TextView tvRowLoanEmiStatementEmiAmnt;

  @NonNull
  public final TextView tvRowLoanEmiStatementEmiNo;

  @NonNull
  public final TextView tvRowLoanEmiStatementPayMode;

  @NonNull
  public final TextView tvRowLoanEmiStatementPaymentDate;

  @NonNull
  public final TextView tvRowLoanEmiStatementRemarks;

  @NonNull
  public final TextView tvRowLoanLateFine;

  /**
   * Private, so bind is the only way to build an instance, which keeps every field non-null; it
   * stores references and does no lookup itself.
   */
  private LoanStatementLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRowLoanEmiStatementCurrentBalance,
      @NonNull TextView tvRowLoanEmiStatementDueDate,
      @NonNull TextView tvRowLoanEmiStatementDueEmiNo,
      @NonNull TextView tvRowLoanEmiStatementEmiAmnt, @NonNull TextView tvRowLoanEmiStatementEmiNo,
      @NonNull TextView tvRowLoanEmiStatementPayMode,
      @NonNull TextView tvRowLoanEmiStatementPaymentDate,
      @NonNull TextView tvRowLoanEmiStatementRemarks, @NonNull TextView tvRowLoanLateFine) {
    this.rootView = rootView;
    this.tvRowLoanEmiStatementCurrentBalance = tvRowLoanEmiStatementCurrentBalance;
    this.tvRowLoanEmiStatementDueDate = tvRowLoanEmiStatementDueDate;
    this.tvRowLoanEmiStatementDueEmiNo = tvRowLoanEmiStatementDueEmiNo;
    this.tvRowLoanEmiStatementEmiAmnt = tvRowLoanEmiStatementEmiAmnt;
    this.tvRowLoanEmiStatementEmiNo = tvRowLoanEmiStatementEmiNo;
    this.tvRowLoanEmiStatementPayMode = tvRowLoanEmiStatementPayMode;
    this.tvRowLoanEmiStatementPaymentDate = tvRowLoanEmiStatementPaymentDate;
    this.tvRowLoanEmiStatementRemarks = tvRowLoanEmiStatementRemarks;
    this.tvRowLoanLateFine = tvRowLoanLateFine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and the caller must
   * add getRoot to a view tree itself.
   */
  @NonNull
  public static LoanStatementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanStatementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than parent; parent is still
    // passed so the root can take layout parameters from it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.loan_statement_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the nine ids, whether it came from inflate or from
   * elsewhere; a root that is not a LinearLayout fails with ClassCastException, but only after
   * every lookup has succeeded.
   */
  @NonNull
  public static LoanStatementLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup, so when several views are absent the exception names
      // the earliest one in this sequence.
      id = R.id.tv_row_loan_emi_statement_current_balance;
      TextView tvRowLoanEmiStatementCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementCurrentBalance == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_due_date;
      TextView tvRowLoanEmiStatementDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementDueDate == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_due_emi_no;
      TextView tvRowLoanEmiStatementDueEmiNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementDueEmiNo == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_emi_amnt;
      TextView tvRowLoanEmiStatementEmiAmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementEmiAmnt == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_emi_no;
      TextView tvRowLoanEmiStatementEmiNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementEmiNo == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_pay_mode;
      TextView tvRowLoanEmiStatementPayMode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementPayMode == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_payment_date;
      TextView tvRowLoanEmiStatementPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementPaymentDate == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_remarks;
      TextView tvRowLoanEmiStatementRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementRemarks == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_LateFine;
      TextView tvRowLoanLateFine = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanLateFine == null) {
        break missingId;
      }

      return new LoanStatementLayoutBinding((LinearLayout) rootView, tvRowLoanEmiStatementCurrentBalance,
          tvRowLoanEmiStatementDueDate, tvRowLoanEmiStatementDueEmiNo, tvRowLoanEmiStatementEmiAmnt,
          tvRowLoanEmiStatementEmiNo, tvRowLoanEmiStatementPayMode, tvRowLoanEmiStatementPaymentDate,
          tvRowLoanEmiStatementRemarks, tvRowLoanLateFine);
    }
    // getResourceName turns the numeric id into a full name, so an absent due date view gives a
    // message ending in com.app.abhivriti:id/tv_row_loan_emi_statement_due_date instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
