/*
 * Turns the activity_loan_collection_report layout into one object holding typed references to its
 * views. The inflate methods build the tree and call bind. bind checks the required ids in a fixed
 * order and throws a NullPointerException naming the first id it cannot find. Otherwise it builds
 * the binding through the private constructor. The root must be a RelativeLayout, and it is also
 * exposed as the main field.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityLoanCollectionReportBinding implements ViewBinding {
  /**
   * Same object as main, because bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout DateRange;

  @NonNull
  public final EditText EmplyCode;

  @NonNull
  public final LinearLayout EmplyId;

  @NonNull
  public final TextView LoanCollectionReport;

  @NonNull
  public final RadioGroup apprRDgroup;

  @NonNull
  public final RadioButton apprbtn;

  @NonNull
  public final LinearLayout header;

  /**
   * Assigned the root view itself, not found by id.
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
   * Arguments are stored as given; their order must match the call in bind.
   */
  private ActivityLoanCollectionReportBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout DateRange, @NonNull EditText EmplyCode, @NonNull LinearLayout EmplyId,
      @NonNull TextView LoanCollectionReport, @NonNull RadioGroup apprRDgroup,
      @NonNull RadioButton apprbtn, @NonNull LinearLayout header, @NonNull RelativeLayout main,
      @NonNull Button searchbtn, @NonNull TextView totalDepo, @NonNull TextView totalWith,
      @NonNull LinearLayout totalheader, @NonNull RecyclerView transRec, @NonNull TextView tvFdate,
      @NonNull TextView tvTdate, @NonNull RadioButton unapprbtn) {
    this.rootView = rootView;
    this.DateRange = DateRange;
    this.EmplyCode = EmplyCode;
    this.EmplyId = EmplyId;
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
  public static ActivityLoanCollectionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanCollectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so that layout params are built for it; attaching happens below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_loan_collection_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanCollectionReportBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so that the first missing view can be reported below.
    int id;
    // A break from this block leaves id set to the lookup that failed. For example, a missing
    // transRec breaks here, so tv_fdate, tv_tdate and unapprbtn are never searched.
    missingId: {
      id = R.id.DateRange;
      LinearLayout DateRange = ViewBindings.findChildViewById(rootView, id);
      if (DateRange == null) {
        break missingId;
      }

      id = R.id.EmplyCode;
      EditText EmplyCode = ViewBindings.findChildViewById(rootView, id);
      if (EmplyCode == null) {
        break missingId;
      }

      id = R.id.EmplyId;
      LinearLayout EmplyId = ViewBindings.findChildViewById(rootView, id);
      if (EmplyId == null) {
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

      // The root is cast without a lookup, and id is not updated.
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

      // Reached only when all lookups above found their views.
      return new ActivityLoanCollectionReportBinding((RelativeLayout) rootView, DateRange, EmplyCode,
          EmplyId, LoanCollectionReport, apprRDgroup, apprbtn, header, main, searchbtn, totalDepo,
          totalWith, totalheader, transRec, tvFdate, tvTdate, unapprbtn);
    }
    // Turns the failed id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
