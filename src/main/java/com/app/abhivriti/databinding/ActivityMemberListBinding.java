/*
 * Gives typed access to the views of the activity_member_list layout. inflate builds the view tree
 * and passes its root to bind, which looks up nine required children by id. Only when every lookup
 * succeeds does bind call the private constructor. The binding holds nothing but final view
 * references, so callers read the fields directly and take the top view from getRoot. A layout
 * that lacks any of the ids makes bind throw, so no partly filled binding is ever returned.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class ActivityMemberListBinding implements ViewBinding {
  /**
   * Top of the tree; bind passes this same object as MemberList, so both fields refer to one
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout MemberList;

  @NonNull
  public final LinearLayout SearchByLayout;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final EditText etSearchtxt;

  @NonNull
  public final EditText evActivityAgentLoanDueReportEnterLoanCode;

  @NonNull
  public final RecyclerView memberRec;

  @NonNull
  public final ProgressBar pbActivityAgentLoanDueReport;

  @NonNull
  public final Spinner spSearchby;

  @NonNull
  public final TextView tvFdate;

  @NonNull
  public final TextView tvTdate;

  /**
   * Reached only from bind after all nine lookups succeeded, so every argument is non-null; it
   * just stores each one.
   */
  private ActivityMemberListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout MemberList, @NonNull LinearLayout SearchByLayout,
      @NonNull ImageView btnSearch, @NonNull EditText etSearchtxt,
      @NonNull EditText evActivityAgentLoanDueReportEnterLoanCode,
      @NonNull RecyclerView memberRec, @NonNull ProgressBar pbActivityAgentLoanDueReport,
      @NonNull Spinner spSearchby, @NonNull TextView tvFdate, @NonNull TextView tvTdate) {
    this.rootView = rootView;
    this.MemberList = MemberList;
    this.SearchByLayout = SearchByLayout;
    this.btnSearch = btnSearch;
    this.etSearchtxt = etSearchtxt;
    this.evActivityAgentLoanDueReportEnterLoanCode = evActivityAgentLoanDueReportEnterLoanCode;
    this.memberRec = memberRec;
    this.pbActivityAgentLoanDueReport = pbActivityAgentLoanDueReport;
    this.spSearchby = spSearchby;
    this.tvFdate = tvFdate;
    this.tvTdate = tvTdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, nothing is attached and no container supplies LayoutParams for the root.
   */
  @NonNull
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed with attach false, so it only supplies LayoutParams and addView does the
   * attaching. A true attachToParent needs a non-null parent, since addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in a fixed order and stop at the first miss, so if both btn_search and tv_tdate are
   * absent, only btn_search is reported.
   */
  @NonNull
  public static ActivityMemberListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // No lookup happens here, so this step can never break out; a root that is not a
      // LinearLayout throws ClassCastException instead.
      LinearLayout MemberList = (LinearLayout) rootView;

      // id is set before each search so that, on a break, it holds the id of the view that was not
      // found.
      id = R.id.Search_by_layout;
      LinearLayout SearchByLayout = ViewBindings.findChildViewById(rootView, id);
      if (SearchByLayout == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.et_searchtxt;
      EditText etSearchtxt = ViewBindings.findChildViewById(rootView, id);
      if (etSearchtxt == null) {
        break missingId;
      }

      id = R.id.ev_activity_agent_loan_due_report_enter_loan_code;
      EditText evActivityAgentLoanDueReportEnterLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (evActivityAgentLoanDueReportEnterLoanCode == null) {
        break missingId;
      }

      id = R.id.member_rec;
      RecyclerView memberRec = ViewBindings.findChildViewById(rootView, id);
      if (memberRec == null) {
        break missingId;
      }

      id = R.id.pb_activity_agent_loan_due_report;
      ProgressBar pbActivityAgentLoanDueReport = ViewBindings.findChildViewById(rootView, id);
      if (pbActivityAgentLoanDueReport == null) {
        break missingId;
      }

      id = R.id.sp_searchby;
      Spinner spSearchby = ViewBindings.findChildViewById(rootView, id);
      if (spSearchby == null) {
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

      return new ActivityMemberListBinding((LinearLayout) rootView, MemberList, SearchByLayout,
          btnSearch, etSearchtxt, evActivityAgentLoanDueReportEnterLoanCode, memberRec,
          pbActivityAgentLoanDueReport, spSearchby, tvFdate, tvTdate);
    }
    // getResourceName turns the int in id into a package:type/entry name, for example one ending
    // in id/tv_tdate, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
