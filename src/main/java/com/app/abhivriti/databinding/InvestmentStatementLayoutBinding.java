/*
 * Holds typed references to the investment_statement_layout card and its eight text views, so
 * callers can read or set them without their own findViewById calls. Callers get an instance from
 * inflate, which inflates the layout and passes the root to bind, or they call bind directly on a
 * view already inflated from that layout. bind looks up every text view by id. It either returns a
 * fully populated instance or throws, naming the first id it could not find.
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

public final class InvestmentStatementLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, which is the view handed to bind after it is cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvRowLoanEmiStatementAmount;

  @NonNull
  public final TextView tvRowLoanEmiStatementDateofRenewal;

  @NonNull
  public final TextView tvRowLoanEmiStatementDueDate;

  @NonNull
  public final TextView tvRowLoanEmiStatementDueEmiNo;

  @NonNull
  public final TextView tvRowLoanEmiStatementInstNo;

  @NonNull
  public final TextView tvRowLoanEmiStatementPolicyCode;

  @NonNull
  public final TextView tvRowLoanEmiStatementRemarks;

  @NonNull
  public final TextView tvRowLoanLateFine;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found.
   */
  private InvestmentStatementLayoutBinding(@NonNull CardView rootView,
      @NonNull TextView tvRowLoanEmiStatementAmount,
      @NonNull TextView tvRowLoanEmiStatementDateofRenewal,
      @NonNull TextView tvRowLoanEmiStatementDueDate,
      @NonNull TextView tvRowLoanEmiStatementDueEmiNo,
      @NonNull TextView tvRowLoanEmiStatementInstNo,
      @NonNull TextView tvRowLoanEmiStatementPolicyCode,
      @NonNull TextView tvRowLoanEmiStatementRemarks, @NonNull TextView tvRowLoanLateFine) {
    this.rootView = rootView;
    this.tvRowLoanEmiStatementAmount = tvRowLoanEmiStatementAmount;
    this.tvRowLoanEmiStatementDateofRenewal = tvRowLoanEmiStatementDateofRenewal;
    this.tvRowLoanEmiStatementDueDate = tvRowLoanEmiStatementDueDate;
    this.tvRowLoanEmiStatementDueEmiNo = tvRowLoanEmiStatementDueEmiNo;
    this.tvRowLoanEmiStatementInstNo = tvRowLoanEmiStatementInstNo;
    this.tvRowLoanEmiStatementPolicyCode = tvRowLoanEmiStatementPolicyCode;
    this.tvRowLoanEmiStatementRemarks = tvRowLoanEmiStatementRemarks;
    this.tvRowLoanLateFine = tvRowLoanLateFine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the card's root gets no layout params from a container; use the
   * three-argument form when the row will sit inside a ViewGroup.
   */
  @NonNull
  public static InvestmentStatementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvestmentStatementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always left to the explicit addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.investment_statement_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a view inflated from investment_statement_layout whose root is a CardView; otherwise
   * the final cast throws ClassCastException after all eight lookups succeed.
   */
  @NonNull
  public static InvestmentStatementLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the absent view's id.
    // Lookups run in field order, so if both the amount and late-fine views are absent, the amount
    // id is the one reported.
    missingId: {
      id = R.id.tv_row_loan_emi_statement_Amount;
      TextView tvRowLoanEmiStatementAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementAmount == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_DateofRenewal;
      TextView tvRowLoanEmiStatementDateofRenewal = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementDateofRenewal == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_DueDate;
      TextView tvRowLoanEmiStatementDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementDueDate == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_due_emi_no;
      TextView tvRowLoanEmiStatementDueEmiNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementDueEmiNo == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_InstNo;
      TextView tvRowLoanEmiStatementInstNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementInstNo == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_policy_code;
      TextView tvRowLoanEmiStatementPolicyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementPolicyCode == null) {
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

      return new InvestmentStatementLayoutBinding((CardView) rootView, tvRowLoanEmiStatementAmount,
          tvRowLoanEmiStatementDateofRenewal, tvRowLoanEmiStatementDueDate,
          tvRowLoanEmiStatementDueEmiNo, tvRowLoanEmiStatementInstNo,
          tvRowLoanEmiStatementPolicyCode, tvRowLoanEmiStatementRemarks, tvRowLoanLateFine);
    }
    // Reached only through a break; the numeric id becomes its full resource name, so the message
    // identifies the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
