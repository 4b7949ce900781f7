/*
 * Binds the activity_collection_report layout to typed view references, so callers reach each
 * widget through a final field instead of looking it up by id. Either inflate overload builds the
 * view tree and passes its root to bind, and bind can also be called directly on a tree that
 * already exists. bind looks up each required child by resource id in a fixed order. Only when
 * every lookup succeeds does it pass them all to the private constructor, which stores them
 * unchanged. The first id that yields no view becomes a NullPointerException naming that resource,
 * so a partly filled binding is never returned.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

/**
 * Holds the root and thirty-seven child views of one inflated tree; every field is final and set
 * once by the constructor, so an instance stays tied to the tree it was bound from.
 */
public final class ActivityCollectionReportBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind gets it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields from here on are the children bind found by id; each is non-null because bind
   * returns no binding while any lookup is null.
   */
  @NonNull
  public final Button btnPrint;

  @NonNull
  public final Button btnSaveDoc;

  @NonNull
  public final AppCompatButton btnSearchButton;

  @NonNull
  public final EditText etLoanAmount;

  @NonNull
  public final EditText etLoanRemarks;

  @NonNull
  public final EditText etPolicyRemarks;

  @NonNull
  public final EditText etRdAmount;

  @NonNull
  public final EditText etSbAmount;

  @NonNull
  public final EditText etSearchMenu;

  @NonNull
  public final ImageView ivRightClick1;

  @NonNull
  public final ImageView ivRightClick2;

  @NonNull
  public final ImageView ivRightClick3;

  /**
   * bind looks these two up by R.id.linearLayout and R.id.linearLayout2, so an id change in the
   * layout must be matched in bind as well as in callers.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llArrangerCollectionOfficeDetailsLayout;

  @NonNull
  public final LinearLayout llLoanAccount;

  @NonNull
  public final LinearLayout llRdAccount;

  @NonNull
  public final LinearLayout llSbAccount;

  @NonNull
  public final RadioButton radioActivitySearchByCode;

  @NonNull
  public final RadioButton radioActivitySearchByName;

  /**
   * bind requires the group and both radio buttons by their own ids, independently of how they are
   * nested in the layout.
   */
  @NonNull
  public final RadioGroup radioGroupSearch;

  @NonNull
  public final Spinner spActivityRenewalCollectionLoanList;

  @NonNull
  public final Spinner spActivityRenewalCollectionPolicyList;

  @NonNull
  public final Spinner spActivityRenewalCollectionSbList;

  @NonNull
  public final Spinner spAmountTotal;

  /**
   * Typed as TextView, so any view of that class or a subclass with this id satisfies bind.
   */
  @NonNull
  public final TextView tvCollectionSaveButton;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLoanDailyAmount;

  @NonNull
  public final TextView tvLoanTotal;

  @NonNull
  public final TextView tvRdDailyAmount;

  @NonNull
  public final TextView tvRdTotal;

  @NonNull
  public final TextView tvSbDailyAmount;

  @NonNull
  public final TextView tvSbTotal;

  @NonNull
  public final TextView tvSetCollectorName;

  @NonNull
  public final TextView tvSetDate;

  @NonNull
  public final TextView tvSetName;

  @NonNull
  public final TextView tvTotalCollectedAmount;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor itself only copies references and checks nothing.
   */
  private ActivityCollectionReportBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnPrint,
      @NonNull Button btnSaveDoc, @NonNull AppCompatButton btnSearchButton,
      @NonNull EditText etLoanAmount, @NonNull EditText etLoanRemarks,
      @NonNull EditText etPolicyRemarks, @NonNull EditText etRdAmount, @NonNull EditText etSbAmount,
      @NonNull EditText etSearchMenu, @NonNull ImageView ivRightClick1,
      @NonNull ImageView ivRightClick2, @NonNull ImageView ivRightClick3,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llArrangerCollectionOfficeDetailsLayout,
      @NonNull LinearLayout llLoanAccount, @NonNull LinearLayout llRdAccount,
      @NonNull LinearLayout llSbAccount, @NonNull RadioButton radioActivitySearchByCode,
      @NonNull RadioButton radioActivitySearchByName, @NonNull RadioGroup radioGroupSearch,
      @NonNull Spinner spActivityRenewalCollectionLoanList,
      @NonNull Spinner spActivityRenewalCollectionPolicyList,
      @NonNull Spinner spActivityRenewalCollectionSbList, @NonNull Spinner spAmountTotal,
      @NonNull TextView tvCollectionSaveButton, @NonNull TextView tvDate,
      @NonNull TextView tvLoanDailyAmount, @NonNull TextView tvLoanTotal,
      @NonNull TextView tvRdDailyAmount, @NonNull TextView tvRdTotal,
      @NonNull TextView tvSbDailyAmount, @NonNull TextView tvSbTotal,
      @NonNull TextView tvSetCollectorName, @NonNull TextView tvSetDate,
      @NonNull TextView tvSetName, @NonNull TextView tvTotalCollectedAmount) {
    // Many parameters share a type, so swapping two of the same type here or in the call from bind
    // would still compile and bind the wrong view to a field.
    this.rootView = rootView;
    this.btnPrint = btnPrint;
    this.btnSaveDoc = btnSaveDoc;
    this.btnSearchButton = btnSearchButton;
    this.etLoanAmount = etLoanAmount;
    this.etLoanRemarks = etLoanRemarks;
    this.etPolicyRemarks = etPolicyRemarks;
    this.etRdAmount = etRdAmount;
    this.etSbAmount = etSbAmount;
    this.etSearchMenu = etSearchMenu;
    this.ivRightClick1 = ivRightClick1;
    this.ivRightClick2 = ivRightClick2;
    this.ivRightClick3 = ivRightClick3;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.llArrangerCollectionOfficeDetailsLayout = llArrangerCollectionOfficeDetailsLayout;
    this.llLoanAccount = llLoanAccount;
    this.llRdAccount = llRdAccount;
    this.llSbAccount = llSbAccount;
    this.radioActivitySearchByCode = radioActivitySearchByCode;
    this.radioActivitySearchByName = radioActivitySearchByName;
    this.radioGroupSearch = radioGroupSearch;
    this.spActivityRenewalCollectionLoanList = spActivityRenewalCollectionLoanList;
    this.spActivityRenewalCollectionPolicyList = spActivityRenewalCollectionPolicyList;
    this.spActivityRenewalCollectionSbList = spActivityRenewalCollectionSbList;
    this.spAmountTotal = spAmountTotal;
    this.tvCollectionSaveButton = tvCollectionSaveButton;
    this.tvDate = tvDate;
    this.tvLoanDailyAmount = tvLoanDailyAmount;
    this.tvLoanTotal = tvLoanTotal;
    this.tvRdDailyAmount = tvRdDailyAmount;
    this.tvRdTotal = tvRdTotal;
    this.tvSbDailyAmount = tvSbDailyAmount;
    this.tvSbTotal = tvSbTotal;
    this.tvSetCollectorName = tvSetCollectorName;
    this.tvSetDate = tvSetDate;
    this.tvSetName = tvSetName;
    this.tvTotalCollectedAmount = tvTotalCollectedAmount;
  }

  /**
   * Returns the same ConstraintLayout on every call; the return type is narrower than the
   * interface's View, so callers get it without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from one and is attached nowhere; the
   * caller must add it itself, for example through setContentView.
   */
  @NonNull
  public static ActivityCollectionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityCollectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching; a non-null parent here only supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_collection_report, parent, false);
    if (attachToParent) {
      // Attaching before bind does not change the lookup, which searches from root downward and
      // not through the parent.
      parent.addView(root);
    }
    // If a child is missing, bind throws from here after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Creates no views; it accepts any existing view whose subtree holds every required id, such as
   * a root inflated elsewhere.
   */
  @NonNull
  public static ActivityCollectionReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in declaration order, and id is reassigned just before each one and left alone
    // after a break, so if both btn_print and tv_date are absent only btn_print is reported.
    missingId: {
      id = R.id.btn_print;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment; a view of an unrelated class under this id throws ClassCastException here
      // rather than the missing-view error.
      Button btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.btn_saveDoc;
      Button btnSaveDoc = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveDoc == null) {
        break missingId;
      }

      id = R.id.btn_searchButton;
      // The view found under this id must be an AppCompatButton or a subclass, a narrower
      // requirement than the two Button fields above.
      AppCompatButton btnSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchButton == null) {
        break missingId;
      }

      id = R.id.et_loanAmount;
      EditText etLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (etLoanAmount == null) {
        break missingId;
      }

      id = R.id.et_loanRemarks;
      EditText etLoanRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etLoanRemarks == null) {
        break missingId;
      }

      id = R.id.et_policyRemarks;
      EditText etPolicyRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etPolicyRemarks == null) {
        break missingId;
      }

      id = R.id.et_rdAmount;
      EditText etRdAmount = ViewBindings.findChildViewById(rootView, id);
      if (etRdAmount == null) {
        break missingId;
      }

      id = R.id.et_sbAmount;
      EditText etSbAmount = ViewBindings.findChildViewById(rootView, id);
      if (etSbAmount == null) {
        break missingId;
      }

      id = R.id.et_searchMenu;
      EditText etSearchMenu = ViewBindings.findChildViewById(rootView, id);
      if (etSearchMenu == null) {
        break missingId;
      }

      id = R.id.iv_rightClick1;
      ImageView ivRightClick1 = ViewBindings.findChildViewById(rootView, id);
      if (ivRightClick1 == null) {
        break missingId;
      }

      id = R.id.iv_rightClick2;
      ImageView ivRightClick2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRightClick2 == null) {
        break missingId;
      }

      id = R.id.iv_rightClick3;
      ImageView ivRightClick3 = ViewBindings.findChildViewById(rootView, id);
      if (ivRightClick3 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_arranger_collection_office_details_layout;
      LinearLayout llArrangerCollectionOfficeDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (llArrangerCollectionOfficeDetailsLayout == null) {
        break missingId;
      }

      id = R.id.ll_loan_account;
      LinearLayout llLoanAccount = ViewBindings.findChildViewById(rootView, id);
      if (llLoanAccount == null) {
        break missingId;
      }

      id = R.id.ll_rd_account;
      LinearLayout llRdAccount = ViewBindings.findChildViewById(rootView, id);
      if (llRdAccount == null) {
        break missingId;
      }

      id = R.id.ll_sb_account;
      LinearLayout llSbAccount = ViewBindings.findChildViewById(rootView, id);
      if (llSbAccount == null) {
        break missingId;
      }

      id = R.id.radio_activity_search_by_code;
      RadioButton radioActivitySearchByCode = ViewBindings.findChildViewById(rootView, id);
      if (radioActivitySearchByCode == null) {
        break missingId;
      }

      id = R.id.radio_activity_search_by_name;
      RadioButton radioActivitySearchByName = ViewBindings.findChildViewById(rootView, id);
      if (radioActivitySearchByName == null) {
        break missingId;
      }

      id = R.id.radio_group_search;
      RadioGroup radioGroupSearch = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupSearch == null) {
        break missingId;
      }

      // All four Spinner lookups require only presence; adapters and selections are left to
      // callers.
      id = R.id.sp_activity_renewal_collection_loan_list;
      Spinner spActivityRenewalCollectionLoanList = ViewBindings.findChildViewById(rootView, id);
      if (spActivityRenewalCollectionLoanList == null) {
        break missingId;
      }

      id = R.id.sp_activity_renewal_collection_policy_list;
      Spinner spActivityRenewalCollectionPolicyList = ViewBindings.findChildViewById(rootView, id);
      if (spActivityRenewalCollectionPolicyList == null) {
        break missingId;
      }

      id = R.id.sp_activity_renewal_collection_sb_list;
      Spinner spActivityRenewalCollectionSbList = ViewBindings.findChildViewById(rootView, id);
      if (spActivityRenewalCollectionSbList == null) {
        break missingId;
      }

      id = R.id.sp_amountTotal;
      Spinner spAmountTotal = ViewBindings.findChildViewById(rootView, id);
      if (spAmountTotal == null) {
        break missingId;
      }

      id = R.id.tv_collectionSaveButton;
      TextView tvCollectionSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionSaveButton == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_loanDailyAmount;
      TextView tvLoanDailyAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanDailyAmount == null) {
        break missingId;
      }

      id = R.id.tv_loanTotal;
      TextView tvLoanTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanTotal == null) {
        break missingId;
      }

      id = R.id.tv_rdDailyAmount;
      TextView tvRdDailyAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRdDailyAmount == null) {
        break missingId;
      }

      id = R.id.tv_rdTotal;
      TextView tvRdTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvRdTotal == null) {
        break missingId;
      }

      id = R.id.tv_sbDailyAmount;
      TextView tvSbDailyAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSbDailyAmount == null) {
        break missingId;
      }

      id = R.id.tv_sbTotal;
      TextView tvSbTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSbTotal == null) {
        break missingId;
      }

      id = R.id.tv_setCollectorName;
      TextView tvSetCollectorName = ViewBindings.findChildViewById(rootView, id);
      if (tvSetCollectorName == null) {
        break missingId;
      }

      id = R.id.tv_setDate;
      TextView tvSetDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSetDate == null) {
        break missingId;
      }

      id = R.id.tv_setName;
      TextView tvSetName = ViewBindings.findChildViewById(rootView, id);
      if (tvSetName == null) {
        break missingId;
      }

      // Last of the thirty-seven checks; falling through it means every child was found.
      id = R.id.tv_totalCollectedAmount;
      TextView tvTotalCollectedAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCollectedAmount == null) {
        break missingId;
      }

      // The only return path. The root cast is checked only here, so a root that is not a
      // ConstraintLayout passes every child lookup and then fails with ClassCastException.
      return new ActivityCollectionReportBinding((ConstraintLayout) rootView, btnPrint, btnSaveDoc,
          btnSearchButton, etLoanAmount, etLoanRemarks, etPolicyRemarks, etRdAmount, etSbAmount,
          etSearchMenu, ivRightClick1, ivRightClick2, ivRightClick3, linearLayout, linearLayout2,
          llArrangerCollectionOfficeDetailsLayout, llLoanAccount, llRdAccount, llSbAccount,
          radioActivitySearchByCode, radioActivitySearchByName, radioGroupSearch,
          spActivityRenewalCollectionLoanList, spActivityRenewalCollectionPolicyList,
          spActivityRenewalCollectionSbList, spAmountTotal, tvCollectionSaveButton, tvDate,
          tvLoanDailyAmount, tvLoanTotal, tvRdDailyAmount, tvRdTotal, tvSbDailyAmount, tvSbTotal,
          tvSetCollectorName, tvSetDate, tvSetName, tvTotalCollectedAmount);
    }
    // Turns the numeric id into its resource name, of the form package:id/tv_date for a missing
    // tv_date, so the message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return of bind and both inflate overloads true; the message
    // carries the name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
