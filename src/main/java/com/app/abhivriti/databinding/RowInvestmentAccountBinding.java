/*
 * Collects the eight text views of the row_investment_account layout under a LinearLayout root, so
 * code filling one row can set them through fields. The two inflate overloads create the row and
 * pass its root to bind. Bind resolves dom, instalment and the six tv_row_investment_account_*
 * views in a fixed order. A holder is produced only when all eight are found; the first missing
 * one stops the search, and its name goes into a thrown NullPointerException. Each holder wraps
 * the single root it was bound to.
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

public final class RowInvestmentAccountBinding implements ViewBinding {
  /**
   * The row's top view, returned by getRoot; every field below refers to a descendant of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dom;

  @NonNull
  public final TextView instalment;

  @NonNull
  public final TextView tvRowInvestmentAccountAmount;

  @NonNull
  public final TextView tvRowInvestmentAccountInstNo;

  @NonNull
  public final TextView tvRowInvestmentAccountLateFine;

  @NonNull
  public final TextView tvRowInvestmentAccountPolicyCode;

  @NonNull
  public final TextView tvRowInvestmentAccountRenewDate;

  @NonNull
  public final TextView tvRowInvestmentAccountTotalBalance;

  private RowInvestmentAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView dom,
      @NonNull TextView instalment, @NonNull TextView tvRowInvestmentAccountAmount,
      @NonNull TextView tvRowInvestmentAccountInstNo,
      @NonNull TextView tvRowInvestmentAccountLateFine,
      @NonNull TextView tvRowInvestmentAccountPolicyCode,
      @NonNull TextView tvRowInvestmentAccountRenewDate,
      @NonNull TextView tvRowInvestmentAccountTotalBalance) {
    this.rootView = rootView;
    this.dom = dom;
    this.instalment = instalment;
    this.tvRowInvestmentAccountAmount = tvRowInvestmentAccountAmount;
    this.tvRowInvestmentAccountInstNo = tvRowInvestmentAccountInstNo;
    this.tvRowInvestmentAccountLateFine = tvRowInvestmentAccountLateFine;
    this.tvRowInvestmentAccountPolicyCode = tvRowInvestmentAccountPolicyCode;
    this.tvRowInvestmentAccountRenewDate = tvRowInvestmentAccountRenewDate;
    this.tvRowInvestmentAccountTotalBalance = tvRowInvestmentAccountTotalBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowInvestmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no layout params from a parent; its root has to be added to a
    // container before it shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowInvestmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the row the parent's layout params while leaving the
    // adding to the branch below. That branch needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_investment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowInvestmentAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eight lookups run in sequence, each assigning id first. For example, if only the late fine
    // view is absent, four lookups succeed and the fifth breaks out with id set to its id. The
    // renew date, policy code and total balance views are then never searched.
    missingId: {
      id = R.id.dom;
      TextView dom = ViewBindings.findChildViewById(rootView, id);
      if (dom == null) {
        break missingId;
      }

      id = R.id.instalment;
      TextView instalment = ViewBindings.findChildViewById(rootView, id);
      if (instalment == null) {
        break missingId;
      }

      id = R.id.tv_row_investment_account_amount;
      TextView tvRowInvestmentAccountAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInvestmentAccountAmount == null) {
        break missingId;
      }

      id = R.id.tv_row_investment_account_inst_no;
      TextView tvRowInvestmentAccountInstNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInvestmentAccountInstNo == null) {
        break missingId;
      }

      id = R.id.tv_row_investment_account_late_fine;
      TextView tvRowInvestmentAccountLateFine = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInvestmentAccountLateFine == null) {
        break missingId;
      }

      id = R.id.tv_row_investment_account_policy_code;
      TextView tvRowInvestmentAccountPolicyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInvestmentAccountPolicyCode == null) {
        break missingId;
      }

      id = R.id.tv_row_investment_account_renew_date;
      TextView tvRowInvestmentAccountRenewDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInvestmentAccountRenewDate == null) {
        break missingId;
      }

      id = R.id.tv_row_investment_account_total_balance;
      TextView tvRowInvestmentAccountTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvRowInvestmentAccountTotalBalance == null) {
        break missingId;
      }

      // The LinearLayout cast requires the layout's root element to be that type. A different root
      // throws ClassCastException here even though all children were found.
      return new RowInvestmentAccountBinding((LinearLayout) rootView, dom, instalment,
          tvRowInvestmentAccountAmount, tvRowInvestmentAccountInstNo,
          tvRowInvestmentAccountLateFine, tvRowInvestmentAccountPolicyCode,
          tvRowInvestmentAccountRenewDate, tvRowInvestmentAccountTotalBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
