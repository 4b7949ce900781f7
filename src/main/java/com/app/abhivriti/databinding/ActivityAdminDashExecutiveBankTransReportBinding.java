/*
 * Binds the activity_admin_dash_executive_bank_trans_report layout: a RelativeLayout root with a
 * search button, a spinner, a RecyclerView and two date text views. Callers reach bind either
 * directly with an inflated root or through inflate. bind checks five child ids in a fixed order
 * and builds the binding only when all are present; otherwise it throws. main and the private
 * rootView end up as the same RelativeLayout.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class ActivityAdminDashExecutiveBankTransReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Button searchbtn;

  @NonNull
  public final Spinner spActivityAdminCollectionPolicyReport;

  @NonNull
  public final RecyclerView transRec;

  @NonNull
  public final TextView tvFdate;

  @NonNull
  public final TextView tvTdate;

  private ActivityAdminDashExecutiveBankTransReportBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout main, @NonNull Button searchbtn,
      @NonNull Spinner spActivityAdminCollectionPolicyReport, @NonNull RecyclerView transRec,
      @NonNull TextView tvFdate, @NonNull TextView tvTdate) {
    this.rootView = rootView;
    this.main = main;
    this.searchbtn = searchbtn;
    this.spActivityAdminCollectionPolicyReport = spActivityAdminCollectionPolicyReport;
    this.transRec = transRec;
    this.tvFdate = tvFdate;
    this.tvTdate = tvTdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminDashExecutiveBankTransReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminDashExecutiveBankTransReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of this call and done after inflation, so the parent only shapes the
    // root's layout parameters. With attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_admin_dash_executive_bank_trans_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminDashExecutiveBankTransReportBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The root doubles as main and is cast without a lookup. An unexpected root type therefore
      // surfaces as a ClassCastException rather than as the missing-view message.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.searchbtn;
      Button searchbtn = ViewBindings.findChildViewById(rootView, id);
      if (searchbtn == null) {
        break missingId;
      }

      // The spinner is checked second, after searchbtn. If both are absent, the error names
      // searchbtn, because only the first miss is reported.
      id = R.id.sp_activity_admin_collection_policy_report;
      Spinner spActivityAdminCollectionPolicyReport = ViewBindings.findChildViewById(rootView, id);
      if (spActivityAdminCollectionPolicyReport == null) {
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

      return new ActivityAdminDashExecutiveBankTransReportBinding((RelativeLayout) rootView, main,
          searchbtn, spActivityAdminCollectionPolicyReport, transRec, tvFdate, tvTdate);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a missing
    // transRec yields a message ending in ":id/transRec".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
