/*
 * Binds the views of the activity_admin_dashboard_loandue_report layout, whose root must be a
 * RelativeLayout, to final fields. The inflate methods inflate the layout and pass its root to
 * bind. bind looks up each required id among the root's descendants in a fixed order and builds
 * the binding through the private constructor only if every one is present. The first absent id
 * stops the lookups and is reported by name in a NullPointerException, so a partly filled binding
 * is never returned.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

/**
 * Only bind can create instances, so each public field of an instance refers to a view that bind
 * found under this root.
 */
public final class ActivityAdminDashboardLoandueReportBinding implements ViewBinding {
  /**
   * Holds the RelativeLayout given to bind; it is the same object as main and is what getRoot
   * returns.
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

  /**
   * apprRDgroup, apprbtn and unapprbtn are each looked up on their own; bind does not check that
   * the buttons sit inside the group, and it sets no checked state.
   */
  @NonNull
  public final RadioGroup apprRDgroup;

  @NonNull
  public final RadioButton apprbtn;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ProgressBar progressBar;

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

  /**
   * tvFdate and tvTdate come from the ids tv_fdate and tv_tdate; the fields use camel case, so
   * search the layout by id rather than by field name.
   */
  @NonNull
  public final TextView tvFdate;

  @NonNull
  public final TextView tvTdate;

  @NonNull
  public final RadioButton unapprbtn;

  /**
   * Stores the references without checking them, since bind has already ruled out null. Several
   * parameters share a type, such as four LinearLayouts and four TextViews, so the argument order
   * in bind must match this list exactly.
   */
  private ActivityAdminDashboardLoandueReportBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout DateRange, @NonNull EditText EmplyCode, @NonNull LinearLayout EmplyId,
      @NonNull TextView LoanCollectionReport, @NonNull RadioGroup apprRDgroup,
      @NonNull RadioButton apprbtn, @NonNull LinearLayout header, @NonNull RelativeLayout main,
      @NonNull ProgressBar progressBar, @NonNull Button searchbtn, @NonNull TextView totalDepo,
      @NonNull TextView totalWith, @NonNull LinearLayout totalheader,
      @NonNull RecyclerView transRec, @NonNull TextView tvFdate, @NonNull TextView tvTdate,
      @NonNull RadioButton unapprbtn) {
    this.rootView = rootView;
    this.DateRange = DateRange;
    this.EmplyCode = EmplyCode;
    this.EmplyId = EmplyId;
    this.LoanCollectionReport = LoanCollectionReport;
    this.apprRDgroup = apprRDgroup;
    this.apprbtn = apprbtn;
    this.header = header;
    this.main = main;
    this.progressBar = progressBar;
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
  public static ActivityAdminDashboardLoandueReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminDashboardLoandueReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root, not parent, comes back for bind; parent
    // still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_admin_dashboard_loandue_report, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminDashboardLoandueReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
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

      // The root is cast rather than searched for, because findChildViewById looks only below
      // rootView. A root that is not a RelativeLayout throws ClassCastException here, after the
      // header lookup but before the progressBar lookup.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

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
      // The RecyclerView is found like the other views; bind sets no adapter or layout manager on
      // it.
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

      return new ActivityAdminDashboardLoandueReportBinding((RelativeLayout) rootView, DateRange,
          EmplyCode, EmplyId, LoanCollectionReport, apprRDgroup, apprbtn, header, main, progressBar,
          searchbtn, totalDepo, totalWith, totalheader, transRec, tvFdate, tvTdate, unapprbtn);
    }
    // Turns the id left by the failed lookup into a name of the form package:id/entry. For
    // example, if only searchbtn were absent, the lookups would stop at it and the message would
    // end in id/searchbtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
