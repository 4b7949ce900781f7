/*
 * Binds the activity_loan_statement_member_new layout, whose root is a LinearLayout holding a
 * spinner and eighteen text views. inflate builds the view tree and hands its root to bind. bind
 * looks each of the nineteen ids up in a fixed order and stops at the first one not found,
 * throwing a NullPointerException that names it. Otherwise it passes every view to the private
 * constructor. The resulting object exposes each view as a public final field and the root through
 * getRoot, so callers reach every view through its field.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

/**
 * An instance means all nineteen views were present, since bind is the only caller of the private
 * constructor.
 */
public final class ActivityLoanStatementMemberNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child this binding tracks that is not a TextView. It shares its id with the spinner
   * field in ActivityLoanStatementBinding, but each binding resolves it within its own root.
   */
  @NonNull
  public final Spinner spPolicyNameAndCodeList;

  /**
   * The remaining fields are all TextView and, like this one, are assigned once in the constructor
   * and never changed.
   */
  @NonNull
  public final TextView tvLoanStMemberAddr;

  @NonNull
  public final TextView tvLoanStMemberEmiAmt;

  @NonNull
  public final TextView tvLoanStMemberEmiMode;

  @NonNull
  public final TextView tvLoanStMemberFather;

  @NonNull
  public final TextView tvLoanStMemberInterestAmt;

  @NonNull
  public final TextView tvLoanStMemberLoanAmt;

  @NonNull
  public final TextView tvLoanStMemberLoanCode;

  @NonNull
  public final TextView tvLoanStMemberLoanDate;

  @NonNull
  public final TextView tvLoanStMemberLoanType;

  @NonNull
  public final TextView tvLoanStMemberMemberCode;

  @NonNull
  public final TextView tvLoanStMemberName;

  @NonNull
  public final TextView tvLoanStMemberNoOfEmi;

  @NonNull
  public final TextView tvLoanStMemberPaidEmi;

  @NonNull
  public final TextView tvLoanStMemberPaidEmiDate;

  @NonNull
  public final TextView tvLoanStMemberPaidEmiMode;

  @NonNull
  public final TextView tvLoanStMemberPaidEmiNextDate;

  @NonNull
  public final TextView tvLoanStMemberRecoveryAmt;

  @NonNull
  public final TextView tvLoanStMemberTotalDeposit;

  /**
   * Takes views in the same order bind finds them. Swapping two TextView arguments would still
   * compile but would store each view under the other's field.
   */
  private ActivityLoanStatementMemberNewBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spPolicyNameAndCodeList, @NonNull TextView tvLoanStMemberAddr,
      @NonNull TextView tvLoanStMemberEmiAmt, @NonNull TextView tvLoanStMemberEmiMode,
      @NonNull TextView tvLoanStMemberFather, @NonNull TextView tvLoanStMemberInterestAmt,
      @NonNull TextView tvLoanStMemberLoanAmt, @NonNull TextView tvLoanStMemberLoanCode,
      @NonNull TextView tvLoanStMemberLoanDate, @NonNull TextView tvLoanStMemberLoanType,
      @NonNull TextView tvLoanStMemberMemberCode, @NonNull TextView tvLoanStMemberName,
      @NonNull TextView tvLoanStMemberNoOfEmi, @NonNull TextView tvLoanStMemberPaidEmi,
      @NonNull TextView tvLoanStMemberPaidEmiDate, @NonNull TextView tvLoanStMemberPaidEmiMode,
      @NonNull TextView tvLoanStMemberPaidEmiNextDate, @NonNull TextView tvLoanStMemberRecoveryAmt,
      @NonNull TextView tvLoanStMemberTotalDeposit) {
    this.rootView = rootView;
    this.spPolicyNameAndCodeList = spPolicyNameAndCodeList;
    this.tvLoanStMemberAddr = tvLoanStMemberAddr;
    this.tvLoanStMemberEmiAmt = tvLoanStMemberEmiAmt;
    this.tvLoanStMemberEmiMode = tvLoanStMemberEmiMode;
    this.tvLoanStMemberFather = tvLoanStMemberFather;
    this.tvLoanStMemberInterestAmt = tvLoanStMemberInterestAmt;
    this.tvLoanStMemberLoanAmt = tvLoanStMemberLoanAmt;
    this.tvLoanStMemberLoanCode = tvLoanStMemberLoanCode;
    this.tvLoanStMemberLoanDate = tvLoanStMemberLoanDate;
    this.tvLoanStMemberLoanType = tvLoanStMemberLoanType;
    this.tvLoanStMemberMemberCode = tvLoanStMemberMemberCode;
    this.tvLoanStMemberName = tvLoanStMemberName;
    this.tvLoanStMemberNoOfEmi = tvLoanStMemberNoOfEmi;
    this.tvLoanStMemberPaidEmi = tvLoanStMemberPaidEmi;
    this.tvLoanStMemberPaidEmiDate = tvLoanStMemberPaidEmiDate;
    this.tvLoanStMemberPaidEmiMode = tvLoanStMemberPaidEmiMode;
    this.tvLoanStMemberPaidEmiNextDate = tvLoanStMemberPaidEmiNextDate;
    this.tvLoanStMemberRecoveryAmt = tvLoanStMemberRecoveryAmt;
    this.tvLoanStMemberTotalDeposit = tvLoanStMemberTotalDeposit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanStatementMemberNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanStatementMemberNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only shapes layout
    // parameters. Attaching is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_loan_statement_member_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any id fails in bind, after inflation has
    // finished.
    return bind(root);
  }

  @NonNull
  public static ActivityLoanStatementMemberNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Each step assigns id first, so a break leaves id at the view that failed. For example,
      // with the spinner present but tv_loan_st_member_addr absent, bind stops at the second step
      // and reports that id without checking the other seventeen.
      id = R.id.spPolicyNameAndCodeList;
      Spinner spPolicyNameAndCodeList = ViewBindings.findChildViewById(rootView, id);
      if (spPolicyNameAndCodeList == null) {
        break missingId;
      }

      // Ids are snake case, such as tv_loan_st_member_addr, while fields are camel case, such as
      // tvLoanStMemberAddr.
      id = R.id.tv_loan_st_member_addr;
      TextView tvLoanStMemberAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberAddr == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_emi_amt;
      TextView tvLoanStMemberEmiAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberEmiAmt == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_emi_mode;
      TextView tvLoanStMemberEmiMode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberEmiMode == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_father;
      TextView tvLoanStMemberFather = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberFather == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_interest_amt;
      TextView tvLoanStMemberInterestAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberInterestAmt == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_loan_amt;
      TextView tvLoanStMemberLoanAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberLoanAmt == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_loan_code;
      TextView tvLoanStMemberLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberLoanCode == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_loan_date;
      TextView tvLoanStMemberLoanDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberLoanDate == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_loan_type;
      TextView tvLoanStMemberLoanType = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberLoanType == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_member_code;
      TextView tvLoanStMemberMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberMemberCode == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_name;
      TextView tvLoanStMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberName == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_no_of_emi;
      TextView tvLoanStMemberNoOfEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberNoOfEmi == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_paid_emi;
      TextView tvLoanStMemberPaidEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberPaidEmi == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_paid_emi_date;
      TextView tvLoanStMemberPaidEmiDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberPaidEmiDate == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_paid_emi_mode;
      TextView tvLoanStMemberPaidEmiMode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberPaidEmiMode == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_paid_emi_next_date;
      TextView tvLoanStMemberPaidEmiNextDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberPaidEmiNextDate == null) {
        break missingId;
      }

      id = R.id.tv_loan_st_member_recovery_amt;
      TextView tvLoanStMemberRecoveryAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberRecoveryAmt == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor means none of the nineteen ids was missing.
      id = R.id.tv_loan_st_member_total_deposit;
      TextView tvLoanStMemberTotalDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberTotalDeposit == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-id exception.
      return new ActivityLoanStatementMemberNewBinding((LinearLayout) rootView,
          spPolicyNameAndCodeList, tvLoanStMemberAddr, tvLoanStMemberEmiAmt, tvLoanStMemberEmiMode,
          tvLoanStMemberFather, tvLoanStMemberInterestAmt, tvLoanStMemberLoanAmt,
          tvLoanStMemberLoanCode, tvLoanStMemberLoanDate, tvLoanStMemberLoanType,
          tvLoanStMemberMemberCode, tvLoanStMemberName, tvLoanStMemberNoOfEmi,
          tvLoanStMemberPaidEmi, tvLoanStMemberPaidEmiDate, tvLoanStMemberPaidEmiMode,
          tvLoanStMemberPaidEmiNextDate, tvLoanStMemberRecoveryAmt, tvLoanStMemberTotalDeposit);
    }
    // getResourceName turns the int id left by the break into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
