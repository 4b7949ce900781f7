/*
 * Binds the activity_arranger_member_loan_statement layout to typed final fields, so callers reach
 * its root and thirteen child views without repeated id lookups. Callers either use one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * resolves each required id in a fixed sequence and stops at the first id it cannot find,
 * reporting it by resource name. Only when every lookup succeeds does it call the private
 * constructor, so a built instance has every child field filled.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class ActivityArrangerMemberLoanStatementBinding implements ViewBinding {
  /**
   * Holds the root passed to bind; getRoot returns it, and it is the same object as the main
   * field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout DateRange;

  @NonNull
  public final TextView LoanCollectionReport;

  @NonNull
  public final RadioGroup apprRDgroup;

  @NonNull
  public final RadioButton apprbtn;

  @NonNull
  public final LinearLayout header;

  /**
   * Not found by id: bind fills it with the root view itself, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Button searchbtn;

  @NonNull
  public final TextView totalDepo;

  @NonNull
  public final TextView totalWith;

  @NonNull
  public final LinearLayout totalheader;

  @NonNull
  public final RecyclerView transRec;

  @NonNull
  public final TextView tvFdate;

  @NonNull
  public final TextView tvTdate;

  @NonNull
  public final RadioButton unapprbtn;

  /**
   * Only bind calls this, after all lookups have succeeded; each argument is stored as given.
   */
  private ActivityArrangerMemberLoanStatementBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout DateRange, @NonNull TextView LoanCollectionReport,
      @NonNull RadioGroup apprRDgroup, @NonNull RadioButton apprbtn,
      @NonNull LinearLayout header, @NonNull RelativeLayout main, @NonNull Button searchbtn,
      @NonNull TextView totalDepo, @NonNull TextView totalWith, @NonNull LinearLayout totalheader,
      @NonNull RecyclerView transRec, @NonNull TextView tvFdate, @NonNull TextView tvTdate,
      @NonNull RadioButton unapprbtn) {
    this.rootView = rootView;
    this.DateRange = DateRange;
    this.LoanCollectionReport = LoanCollectionReport;
    this.apprRDgroup = apprRDgroup;
    this.apprbtn = apprbtn;
    this.header = header;
    this.main = main;
    this.searchbtn = searchbtn;
    this.totalDepo = totalDepo;
    this.totalWith = totalWith;
    this.totalheader = totalheader;
    this.transRec = transRec;
    this.tvFdate = tvFdate;
    this.tvTdate = tvTdate;
    this.unapprbtn = unapprbtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArrangerMemberLoanStatementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrangerMemberLoanStatementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so it returns the layout's own root rather than the
    // parent; parent is still used to build the root's layout params. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_arranger_member_loan_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrangerMemberLoanStatementBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Ids are checked in this order, so when several views are absent the error names the first in
    // the sequence; for example, with both apprbtn and searchbtn gone, the message names apprbtn.
    missingId: {
      id = R.id.DateRange;
      // findChildViewById returns a generic type, so a view with this id but a different class
      // fails here with ClassCastException before the null check is reached.
      LinearLayout DateRange = ViewBindings.findChildViewById(rootView, id);
      if (DateRange == null) {
        break missingId;
      }

      id = R.id.LoanCollectionReport;
      TextView LoanCollectionReport = ViewBindings.findChildViewById(rootView, id);
      if (LoanCollectionReport == null) {
        break missingId;
      }

      id = R.id.apprRDgroup;
      RadioGroup apprRDgroup = ViewBindings.findChildViewById(rootView, id);
      if (apprRDgroup == null) {
        break missingId;
      }

      id = R.id.apprbtn;
      RadioButton apprbtn = ViewBindings.findChildViewById(rootView, id);
      if (apprbtn == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root needs no lookup; if it is not a RelativeLayout, this cast throws
      // ClassCastException, but only after the five lookups above have passed.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.searchbtn;
      Button searchbtn = ViewBindings.findChildViewById(rootView, id);
      if (searchbtn == null) {
        break missingId;
      }

      id = R.id.totalDepo;
      TextView totalDepo = ViewBindings.findChildViewById(rootView, id);
      if (totalDepo == null) {
        break missingId;
      }

      id = R.id.totalWith;
      TextView totalWith = ViewBindings.findChildViewById(rootView, id);
      if (totalWith == null) {
        break missingId;
      }

      id = R.id.totalheader;
      LinearLayout totalheader = ViewBindings.findChildViewById(rootView, id);
      if (totalheader == null) {
        break missingId;
      }

      id = R.id.transRec;
      RecyclerView transRec = ViewBindings.findChildViewById(rootView, id);
      if (transRec == null) {
        break missingId;
      }

      id = R.id.tv_fdate;
      TextView tvFdate = ViewBindings.findChildViewById(rootView, id);
      if (tvFdate == null) {
        break missingId;
      }

      id = R.id.tv_tdate;
      TextView tvTdate = ViewBindings.findChildViewById(rootView, id);
      if (tvTdate == null) {
        break missingId;
      }

      id = R.id.unapprbtn;
      RadioButton unapprbtn = ViewBindings.findChildViewById(rootView, id);
      if (unapprbtn == null) {
        break missingId;
      }

      return new ActivityArrangerMemberLoanStatementBinding((RelativeLayout) rootView, DateRange,
          LoanCollectionReport, apprRDgroup, apprbtn, header, main, searchbtn, totalDepo, totalWith,
          totalheader, transRec, tvFdate, tvTdate, unapprbtn);
    }
    // getResourceName turns the numeric id held when the block broke into its full
    // package:type/entry name, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception at bind time, so no instance is ever created with a missing
    // child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
