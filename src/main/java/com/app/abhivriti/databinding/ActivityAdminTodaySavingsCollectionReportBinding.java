/*
 * Inflates or wraps the R.layout.activity_admin_today_savings_collection_report layout and holds
 * typed references to fifteen of its views so that callers never call findViewById themselves.
 * Both inflate overloads end in bind, which looks up each required id under the root and builds
 * the binding only if every lookup succeeds. If any view is absent, bind throws and names the
 * first missing id. The main field is not a lookup, because it is the root itself cast to
 * RelativeLayout.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

/**
 * Instances are immutable. Every field is final and is set once by the private constructor, and
 * bind calls that constructor only after all lookups have returned a view, so no field of a built
 * binding is null.
 */
public final class ActivityAdminTodaySavingsCollectionReportBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as main, because both come from the root passed to
   * bind.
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
  public final EditText edSearchtxt;

  @NonNull
  public final LinearLayout header;

  /**
   * Taken from the root itself instead of from a child lookup, so it always equals rootView.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final AppCompatButton searchbtn;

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
   * Private, so bind is the only way to build an instance, and its null checks guard every
   * argument.
   */
  private ActivityAdminTodaySavingsCollectionReportBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout DateRange, @NonNull TextView LoanCollectionReport,
      @NonNull RadioGroup apprRDgroup, @NonNull RadioButton apprbtn, @NonNull EditText edSearchtxt,
      @NonNull LinearLayout header, @NonNull RelativeLayout main,
      @NonNull AppCompatButton searchbtn, @NonNull TextView totalDepo, @NonNull TextView totalWith,
      @NonNull LinearLayout totalheader, @NonNull RecyclerView transRec,
      @NonNull TextView tvFdate, @NonNull TextView tvTdate, @NonNull RadioButton unapprbtn) {
    this.rootView = rootView;
    this.DateRange = DateRange;
    this.LoanCollectionReport = LoanCollectionReport;
    this.apprRDgroup = apprRDgroup;
    this.apprbtn = apprbtn;
    this.edSearchtxt = edSearchtxt;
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

  /**
   * Inflates with no parent, so the root gets no layout params from a container, and the caller
   * must attach getRoot() itself.
   */
  @NonNull
  public static ActivityAdminTodaySavingsCollectionReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so it can create fitting layout params, and
   * attachment is always done here with addView. When attachToParent is true, parent must be
   * non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityAdminTodaySavingsCollectionReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_admin_today_savings_collection_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same checks run as when binding an existing view, so an inflated layout that lacks any
    // required id throws here.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds these ids. Lookups run in a fixed order, so when
   * several views are missing, only the first one in that order is reported.
   */
  @NonNull
  public static ActivityAdminTodaySavingsCollectionReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view, leaving its id in `id` for the error message.
    int id;
    missingId: {
      id = R.id.DateRange;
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

      id = R.id.ed_searchtxt;
      EditText edSearchtxt = ViewBindings.findChildViewById(rootView, id);
      if (edSearchtxt == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // This is a cast, not a search, so it has no null check. A root that is not a RelativeLayout
      // throws ClassCastException here, after the first six lookups have already passed.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.searchbtn;
      AppCompatButton searchbtn = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when every lookup found its view. The root is cast once more for the rootView
      // field.
      return new ActivityAdminTodaySavingsCollectionReportBinding((RelativeLayout) rootView,
          DateRange, LoanCollectionReport, apprRDgroup, apprbtn, edSearchtxt, header, main,
          searchbtn, totalDepo, totalWith, totalheader, transRec, tvFdate, tvTdate, unapprbtn);
    }
    // Reached only through a break. For example, if header is absent, DateRange through
    // edSearchtxt were found, id holds R.id.header, and the message ends in the resource name in
    // package:type/entry form, such as ":id/header".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
