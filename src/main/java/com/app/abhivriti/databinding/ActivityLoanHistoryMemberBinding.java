/*
 * Wraps the activity_loan_history_member layout in a set of final, typed view references: a
 * Spinner, a RecyclerView and a column of TextViews. inflate builds the view tree from the layout,
 * may add it to a parent, then delegates to bind. bind finds each required child view by id in a
 * fixed order and stops at the first one absent, throwing with that id's resource name. Only after
 * all are found does it cast the root to LinearLayout and construct the binding, whose getRoot
 * returns that root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class ActivityLoanHistoryMemberBinding implements ViewBinding {
  /**
   * The root LinearLayout given to bind; getRoot returns it, and unlike the loan details binding
   * no second field points at it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.spPolicyNameAndCodeList. bind sets no adapter or listener on it, so it shows
   * no entries until a caller supplies them.
   */
  @NonNull
  public final Spinner spPolicyNameAndCodeList;

  /**
   * bind attaches no adapter or layout manager, and a RecyclerView without a layout manager lays
   * out no rows, so the caller must set both.
   */
  @NonNull
  public final RecyclerView transRec;

  /**
   * The TextViews from here on, bound from ids tv_loan_st_member_addr through
   * tv_loan_st_member_total_deposit, are display fields. bind writes no text into any of them, so
   * they show what the layout sets until a caller changes them.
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
   * Private, so the only way in is through bind or inflate, which pass every reference already
   * checked non-null.
   */
  private ActivityLoanHistoryMemberBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spPolicyNameAndCodeList, @NonNull RecyclerView transRec,
      @NonNull TextView tvLoanStMemberAddr, @NonNull TextView tvLoanStMemberEmiAmt,
      @NonNull TextView tvLoanStMemberEmiMode, @NonNull TextView tvLoanStMemberFather,
      @NonNull TextView tvLoanStMemberInterestAmt, @NonNull TextView tvLoanStMemberLoanAmt,
      @NonNull TextView tvLoanStMemberLoanCode, @NonNull TextView tvLoanStMemberLoanDate,
      @NonNull TextView tvLoanStMemberLoanType, @NonNull TextView tvLoanStMemberMemberCode,
      @NonNull TextView tvLoanStMemberName, @NonNull TextView tvLoanStMemberNoOfEmi,
      @NonNull TextView tvLoanStMemberPaidEmi, @NonNull TextView tvLoanStMemberPaidEmiDate,
      @NonNull TextView tvLoanStMemberPaidEmiMode, @NonNull TextView tvLoanStMemberPaidEmiNextDate,
      @NonNull TextView tvLoanStMemberRecoveryAmt, @NonNull TextView tvLoanStMemberTotalDeposit) {
    this.rootView = rootView;
    this.spPolicyNameAndCodeList = spPolicyNameAndCodeList;
    this.transRec = transRec;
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

  /**
   * Returns the stored root, the same instance every time.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is inflated without container-derived LayoutParams and stays
   * detached.
   */
  @NonNull
  public static ActivityLoanHistoryMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanHistoryMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so the result is the layout root rather
    // than the parent. The parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.activity_loan_history_member, parent, false);
    // Requires a non-null parent whenever attachToParent is true. The view is added before bind,
    // so it stays in parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes any already inflated tree whose root is a LinearLayout and whose descendants carry every
   * required id; it inflates nothing.
   */
  @NonNull
  public static ActivityLoanHistoryMemberBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    // The labeled block gives all failed lookups one exit, through break, to the shared error code
    // below. Only the final return leaves it another way.
    missingId: {
      // Lookups run in this order: Spinner, then RecyclerView, then the TextViews. If both
      // transRec and tv_loan_st_member_addr are missing, id is R.id.transRec at the break, and
      // only that id is reported.
      id = R.id.spPolicyNameAndCodeList;
      Spinner spPolicyNameAndCodeList = ViewBindings.findChildViewById(rootView, id);
      if (spPolicyNameAndCodeList == null) {
        break missingId;
      }

      id = R.id.transRec;
      // A null result means no descendant has this id. A view of a different class under this id
      // would instead throw ClassCastException when the generic result is assigned to
      // RecyclerView.
      RecyclerView transRec = ViewBindings.findChildViewById(rootView, id);
      if (transRec == null) {
        break missingId;
      }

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

      id = R.id.tv_loan_st_member_total_deposit;
      TextView tvLoanStMemberTotalDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStMemberTotalDeposit == null) {
        break missingId;
      }

      // The LinearLayout cast comes only after all lookups passed. A root of another type
      // therefore throws ClassCastException rather than the missing-view error.
      return new ActivityLoanHistoryMemberBinding((LinearLayout) rootView, spPolicyNameAndCodeList,
          transRec, tvLoanStMemberAddr, tvLoanStMemberEmiAmt, tvLoanStMemberEmiMode,
          tvLoanStMemberFather, tvLoanStMemberInterestAmt, tvLoanStMemberLoanAmt,
          tvLoanStMemberLoanCode, tvLoanStMemberLoanDate, tvLoanStMemberLoanType,
          tvLoanStMemberMemberCode, tvLoanStMemberName, tvLoanStMemberNoOfEmi,
          tvLoanStMemberPaidEmi, tvLoanStMemberPaidEmiDate, tvLoanStMemberPaidEmiMode,
          tvLoanStMemberPaidEmiNextDate, tvLoanStMemberRecoveryAmt, tvLoanStMemberTotalDeposit);
    }
    // Converts the id held at the break into a resource name of the form package:id/entry, so the
    // message is readable, e.g. ending in id/transRec.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind with an exception rather than a null return, so every field of a returned binding
    // is non-null as its annotation states.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
