/*
 * Inflates or wraps the R.layout.activity_agent_policy_due_report_daywise layout and holds typed
 * references to ten of its views so callers can use them without findViewById. Both inflate
 * overloads end in bind, which checks each required id under the root in a fixed order and builds
 * the binding only if none is missing. One field, policydue, is the root itself cast to
 * LinearLayout rather than a looked-up child. A missing view makes bind throw a
 * NullPointerException carrying that view's resource name.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Built only by bind after every lookup has succeeded, so each final field holds a non-null view
 * for the binding's lifetime.
 */
public final class ActivityAgentPolicyDueReportDaywiseBinding implements ViewBinding {
  /**
   * Returned by getRoot and always the same object as policydue.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityAgentLoanDueReportShow;

  @NonNull
  public final Button btnActivityAgentLoanDueReportShowAll;

  @NonNull
  public final TextInputEditText edSearch;

  @NonNull
  public final EditText evActivityAgentLoanDueReportEnterLoanCode;

  @NonNull
  public final TextInputLayout ipEdLay;

  @NonNull
  public final ProgressBar pbActivityAgentLoanDueReport;

  /**
   * Comes from casting the root, not from a child search, so it cannot be missing and always
   * equals rootView.
   */
  @NonNull
  public final LinearLayout policydue;

  @NonNull
  public final RecyclerView rvActivityLoanDueReport;

  @NonNull
  public final TextView tvActivityAgentLoanDueReportFdate;

  @NonNull
  public final TextView tvActivityAgentLoanDueReportTdate;

  /**
   * Private, so instances exist only through bind and its null checks.
   */
  private ActivityAgentPolicyDueReportDaywiseBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAgentLoanDueReportShow,
      @NonNull Button btnActivityAgentLoanDueReportShowAll, @NonNull TextInputEditText edSearch,
      @NonNull EditText evActivityAgentLoanDueReportEnterLoanCode,
      @NonNull TextInputLayout ipEdLay, @NonNull ProgressBar pbActivityAgentLoanDueReport,
      @NonNull LinearLayout policydue, @NonNull RecyclerView rvActivityLoanDueReport,
      @NonNull TextView tvActivityAgentLoanDueReportFdate,
      @NonNull TextView tvActivityAgentLoanDueReportTdate) {
    this.rootView = rootView;
    this.btnActivityAgentLoanDueReportShow = btnActivityAgentLoanDueReportShow;
    this.btnActivityAgentLoanDueReportShowAll = btnActivityAgentLoanDueReportShowAll;
    this.edSearch = edSearch;
    this.evActivityAgentLoanDueReportEnterLoanCode = evActivityAgentLoanDueReportEnterLoanCode;
    this.ipEdLay = ipEdLay;
    this.pbActivityAgentLoanDueReport = pbActivityAgentLoanDueReport;
    this.policydue = policydue;
    this.rvActivityLoanDueReport = rvActivityLoanDueReport;
    this.tvActivityAgentLoanDueReportFdate = tvActivityAgentLoanDueReportFdate;
    this.tvActivityAgentLoanDueReportTdate = tvActivityAgentLoanDueReportTdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container layout params are applied, and the caller must attach
   * getRoot() itself.
   */
  @NonNull
  public static ActivityAgentPolicyDueReportDaywiseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater choose layout params, but attaching is always left to addView
   * here, and only when attachToParent is true. In that case, parent must be non-null.
   */
  @NonNull
  public static ActivityAgentPolicyDueReportDaywiseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_agent_policy_due_report_daywise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Fails with the same exception as binding an existing view if the layout lacks a required id.
    return bind(root);
  }

  /**
   * The first missing id in lookup order is the one reported. For example, with both buttons
   * present but ed_search absent, the message names ed_search, even if later ids are missing too.
   */
  @NonNull
  public static ActivityAgentPolicyDueReportDaywiseBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view, leaving its id in `id` for the error message.
    int id;
    missingId: {
      // id is assigned before each search, so a break leaves it pointing at the view that was not
      // found.
      id = R.id.btn_activity_agent_loan_due_report_show;
      Button btnActivityAgentLoanDueReportShow = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAgentLoanDueReportShow == null) {
        break missingId;
      }

      id = R.id.btn_activity_agent_loan_due_report_show_all;
      Button btnActivityAgentLoanDueReportShowAll = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAgentLoanDueReportShowAll == null) {
        break missingId;
      }

      id = R.id.ed_search;
      TextInputEditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.ev_activity_agent_loan_due_report_enter_loan_code;
      EditText evActivityAgentLoanDueReportEnterLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (evActivityAgentLoanDueReportEnterLoanCode == null) {
        break missingId;
      }

      id = R.id.ip_ed_lay;
      TextInputLayout ipEdLay = ViewBindings.findChildViewById(rootView, id);
      if (ipEdLay == null) {
        break missingId;
      }

      id = R.id.pb_activity_agent_loan_due_report;
      ProgressBar pbActivityAgentLoanDueReport = ViewBindings.findChildViewById(rootView, id);
      if (pbActivityAgentLoanDueReport == null) {
        break missingId;
      }

      // A direct cast with no null check. A root that is not a LinearLayout throws
      // ClassCastException here, after six successful lookups but before the RecyclerView and date
      // views are searched.
      LinearLayout policydue = (LinearLayout) rootView;

      id = R.id.rv_activity_loan_due_report;
      RecyclerView rvActivityLoanDueReport = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityLoanDueReport == null) {
        break missingId;
      }

      id = R.id.tv_activity_agent_loan_due_report_fdate;
      TextView tvActivityAgentLoanDueReportFdate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAgentLoanDueReportFdate == null) {
        break missingId;
      }

      id = R.id.tv_activity_agent_loan_due_report_tdate;
      TextView tvActivityAgentLoanDueReportTdate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAgentLoanDueReportTdate == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The root is cast again for rootView, giving
      // rootView and policydue the same reference.
      return new ActivityAgentPolicyDueReportDaywiseBinding((LinearLayout) rootView,
          btnActivityAgentLoanDueReportShow, btnActivityAgentLoanDueReportShowAll, edSearch,
          evActivityAgentLoanDueReportEnterLoanCode, ipEdLay, pbActivityAgentLoanDueReport,
          policydue, rvActivityLoanDueReport, tvActivityAgentLoanDueReportFdate,
          tvActivityAgentLoanDueReportTdate);
    }
    // Reached only via a break. getResourceName renders id as package:type/entry, so a missing
    // start-date view produces a message ending in ":id/tv_activity_agent_loan_due_report_fdate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
