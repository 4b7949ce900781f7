/*
 * Inflates or wraps the R.layout.activity_agent_loan_due_report_daywise layout and keeps typed
 * references to nine of its views, including buttons, text inputs, a progress bar, a RecyclerView
 * and two date text views. Both inflate overloads funnel into bind, which searches the root for
 * each required id in a fixed order. The binding is constructed only when all nine are found, and
 * otherwise a NullPointerException names the first missing id. The root itself is exposed through
 * getRoot as a LinearLayout.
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
 * Every field is final and non-null once built, because bind refuses to construct an instance
 * while any lookup is still null.
 */
public final class ActivityAgentLoanDueReportDaywiseBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout only at construction time.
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

  @NonNull
  public final RecyclerView rvActivityLoanDueReport;

  @NonNull
  public final TextView tvActivityAgentLoanDueReportFdate;

  @NonNull
  public final TextView tvActivityAgentLoanDueReportTdate;

  /**
   * Private, so every instance passes through the checks in bind.
   */
  private ActivityAgentLoanDueReportDaywiseBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAgentLoanDueReportShow,
      @NonNull Button btnActivityAgentLoanDueReportShowAll, @NonNull TextInputEditText edSearch,
      @NonNull EditText evActivityAgentLoanDueReportEnterLoanCode,
      @NonNull TextInputLayout ipEdLay, @NonNull ProgressBar pbActivityAgentLoanDueReport,
      @NonNull RecyclerView rvActivityLoanDueReport,
      @NonNull TextView tvActivityAgentLoanDueReportFdate,
      @NonNull TextView tvActivityAgentLoanDueReportTdate) {
    this.rootView = rootView;
    this.btnActivityAgentLoanDueReportShow = btnActivityAgentLoanDueReportShow;
    this.btnActivityAgentLoanDueReportShowAll = btnActivityAgentLoanDueReportShowAll;
    this.edSearch = edSearch;
    this.evActivityAgentLoanDueReportEnterLoanCode = evActivityAgentLoanDueReportEnterLoanCode;
    this.ipEdLay = ipEdLay;
    this.pbActivityAgentLoanDueReport = pbActivityAgentLoanDueReport;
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
   * Uses no parent, so the root gets no container layout params and is not attached anywhere. The
   * caller decides where getRoot() goes.
   */
  @NonNull
  public static ActivityAgentLoanDueReportDaywiseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach and only uses parent for layout params. Attachment
   * happens through addView when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityAgentLoanDueReportDaywiseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_agent_loan_due_report_daywise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required id missing from the inflated layout makes this call throw instead of returning
    // a partial binding.
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported. For example, if both ed_search and ip_ed_lay
   * are absent, only ed_search appears in the exception.
   */
  @NonNull
  public static ActivityAgentLoanDueReportDaywiseBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view, leaving its id in `id` for the error message.
    int id;
    missingId: {
      // Each step writes id before searching, so after a break, id still identifies the view that
      // failed.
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

      // Reached only when all nine lookups succeeded. The cast to LinearLayout happens last, so a
      // root of another type throws ClassCastException only after every child has been found.
      return new ActivityAgentLoanDueReportDaywiseBinding((LinearLayout) rootView,
          btnActivityAgentLoanDueReportShow, btnActivityAgentLoanDueReportShowAll, edSearch,
          evActivityAgentLoanDueReportEnterLoanCode, ipEdLay, pbActivityAgentLoanDueReport,
          rvActivityLoanDueReport, tvActivityAgentLoanDueReportFdate,
          tvActivityAgentLoanDueReportTdate);
    }
    // Reached only via a break. getResourceName converts the int id into its package:type/entry
    // name, so a missing progress bar yields a message ending in
    // ":id/pb_activity_agent_loan_due_report".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
