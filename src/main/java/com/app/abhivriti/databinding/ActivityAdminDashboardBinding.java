/*
 * Binds the views of the activity_admin_dashboard layout to typed, final fields, so callers can
 * reach them without doing their own lookups. Callers use one of the two inflate methods, which
 * inflate the layout and hand its root to bind, or they call bind directly on a root they already
 * have. bind looks up each required id under the root in a fixed order, and it calls the private
 * constructor only if all of them are found; the constructor just stores the references. The first
 * absent id stops the lookups and is reported by name in a NullPointerException. The root must be
 * a ConstraintLayout, because bind casts it both for the root field and for main.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Instances can only be created by bind, because the constructor is private, so every public field
 * of an instance refers to a view that bind actually found under this root.
 */
public final class ActivityAdminDashboardBinding implements ViewBinding {
  /**
   * Holds the view handed to bind, cast to ConstraintLayout; it is the same object as the public
   * field main and is what getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * AdminChainReport and tvAdminDashChainReport are two separate TextViews, bound from the
   * different ids AdminChainReport and tv_admin_dash_chain_report.
   */
  @NonNull
  public final TextView AdminChainReport;

  @NonNull
  public final CardView BarChartCard;

  /**
   * BtnBarChart and BtnPieChart are bound from the ids Btn_BarChart and Btn_PieChart; the field
   * names drop the underscore, so search the layout by those ids rather than by the field names.
   */
  @NonNull
  public final RadioButton BtnBarChart;

  @NonNull
  public final RadioButton BtnPieChart;

  @NonNull
  public final CardView PieChartCard;

  @NonNull
  public final LinearLayout TodayLoanColl;

  @NonNull
  public final LinearLayout TodayPolicyColl;

  @NonNull
  public final CardView admindetailscard;

  @NonNull
  public final CardView analytics;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button applyFilterButton;

  /**
   * barChart and pieChart are MPAndroidChart views; bind only locates them and sets no data or
   * styling on them.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final RadioGroup chartTypeGroup;

  @NonNull
  public final LinearLayout empdetails;

  @NonNull
  public final LinearLayout fromDateLinear;

  @NonNull
  public final TextView fromDateText;

  @NonNull
  public final CardView headerCard;

  @NonNull
  public final ImageView logoutbtn;

  /**
   * Holds the root itself rather than a descendant; bind assigns the cast root here, so main and
   * rootView are the same object.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Spinner officeSpinner;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final LinearLayout policyCollReport;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout tdaysavings;

  @NonNull
  public final LinearLayout toDateLinear;

  @NonNull
  public final TextView toDateText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAdminApproveLoan;

  @NonNull
  public final LinearLayout tvAdminDashAccountSavingsTransReport;

  @NonNull
  public final TextView tvAdminDashChainReport;

  @NonNull
  public final TextView tvAdminDashExecutiveCollectionReport;

  @NonNull
  public final TextView tvAdminDashNewRenewReport;

  @NonNull
  public final LinearLayout tvDailyCollectionRpt;

  @NonNull
  public final TextView tvDailyPolicyCollectionRpt;

  @NonNull
  public final LinearLayout tvactivityAdminLoanDueReport;

  @NonNull
  public final TextView userCode;

  /**
   * Stores each reference without checking it, since bind has already confirmed every one is
   * non-null. The parameter order must match the argument list in bind's return exactly: many
   * parameters share a type, so a swapped pair would still compile and bind the wrong view.
   */
  private ActivityAdminDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AdminChainReport, @NonNull CardView BarChartCard,
      @NonNull RadioButton BtnBarChart, @NonNull RadioButton BtnPieChart,
      @NonNull CardView PieChartCard, @NonNull LinearLayout TodayLoanColl,
      @NonNull LinearLayout TodayPolicyColl, @NonNull CardView admindetailscard,
      @NonNull CardView analytics, @NonNull AppBarLayout appBarLayout,
      @NonNull Button applyFilterButton, @NonNull BarChart barChart,
      @NonNull BottomNavigationView bottomNavigation, @NonNull RadioGroup chartTypeGroup,
      @NonNull LinearLayout empdetails, @NonNull LinearLayout fromDateLinear,
      @NonNull TextView fromDateText, @NonNull CardView headerCard, @NonNull ImageView logoutbtn,
      @NonNull ConstraintLayout main, @NonNull Spinner officeSpinner, @NonNull PieChart pieChart,
      @NonNull LinearLayout policyCollReport, @NonNull NestedScrollView scrollView,
      @NonNull LinearLayout tdaysavings, @NonNull LinearLayout toDateLinear,
      @NonNull TextView toDateText, @NonNull Toolbar toolbar, @NonNull TextView tvAdminApproveLoan,
      @NonNull LinearLayout tvAdminDashAccountSavingsTransReport,
      @NonNull TextView tvAdminDashChainReport,
      @NonNull TextView tvAdminDashExecutiveCollectionReport,
      @NonNull TextView tvAdminDashNewRenewReport, @NonNull LinearLayout tvDailyCollectionRpt,
      @NonNull TextView tvDailyPolicyCollectionRpt,
      @NonNull LinearLayout tvactivityAdminLoanDueReport, @NonNull TextView userCode) {
    this.rootView = rootView;
    this.AdminChainReport = AdminChainReport;
    this.BarChartCard = BarChartCard;
    this.BtnBarChart = BtnBarChart;
    this.BtnPieChart = BtnPieChart;
    this.PieChartCard = PieChartCard;
    this.TodayLoanColl = TodayLoanColl;
    this.TodayPolicyColl = TodayPolicyColl;
    this.admindetailscard = admindetailscard;
    this.analytics = analytics;
    this.appBarLayout = appBarLayout;
    this.applyFilterButton = applyFilterButton;
    this.barChart = barChart;
    this.bottomNavigation = bottomNavigation;
    this.chartTypeGroup = chartTypeGroup;
    this.empdetails = empdetails;
    this.fromDateLinear = fromDateLinear;
    this.fromDateText = fromDateText;
    this.headerCard = headerCard;
    this.logoutbtn = logoutbtn;
    this.main = main;
    this.officeSpinner = officeSpinner;
    this.pieChart = pieChart;
    this.policyCollReport = policyCollReport;
    this.scrollView = scrollView;
    this.tdaysavings = tdaysavings;
    this.toDateLinear = toDateLinear;
    this.toDateText = toDateText;
    this.toolbar = toolbar;
    this.tvAdminApproveLoan = tvAdminApproveLoan;
    this.tvAdminDashAccountSavingsTransReport = tvAdminDashAccountSavingsTransReport;
    this.tvAdminDashChainReport = tvAdminDashChainReport;
    this.tvAdminDashExecutiveCollectionReport = tvAdminDashExecutiveCollectionReport;
    this.tvAdminDashNewRenewReport = tvAdminDashNewRenewReport;
    this.tvDailyCollectionRpt = tvDailyCollectionRpt;
    this.tvDailyPolicyCollectionRpt = tvDailyPolicyCollectionRpt;
    this.tvactivityAdminLoanDueReport = tvactivityAdminLoanDueReport;
    this.userCode = userCode;
  }

  /**
   * Returns the root stored by bind, which is the same object as main; the ConstraintLayout return
   * type spares callers a cast from View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no container to build layout
   * parameters from, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityAdminDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false makes the inflater return the layout's own root instead of
    // parent, which is what bind needs; parent is still passed so the root gets layout parameters
    // that suit it.
    View root = inflater.inflate(R.layout.activity_admin_dashboard, parent, false);
    // The root is attached separately so that bind still receives the layout root; when
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated instance of this layout, including one that was not made by the
   * inflate methods; it only searches under rootView and changes nothing in the view tree.
   */
  @NonNull
  public static ActivityAdminDashboardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the id of the lookup that failed.
    missingId: {
      id = R.id.AdminChainReport;
      // findChildViewById searches the subtrees of rootView's children, not rootView itself, so a
      // view nested at any depth is found, and if an id occurs twice, the first one the search
      // meets is bound. Its generic result is cast to the declared type on assignment, so a view
      // of some other class under this id throws ClassCastException here instead of breaking out.
      TextView AdminChainReport = ViewBindings.findChildViewById(rootView, id);
      if (AdminChainReport == null) {
        break missingId;
      }

      id = R.id.BarChartCard;
      CardView BarChartCard = ViewBindings.findChildViewById(rootView, id);
      if (BarChartCard == null) {
        break missingId;
      }

      id = R.id.Btn_BarChart;
      RadioButton BtnBarChart = ViewBindings.findChildViewById(rootView, id);
      if (BtnBarChart == null) {
        break missingId;
      }

      id = R.id.Btn_PieChart;
      RadioButton BtnPieChart = ViewBindings.findChildViewById(rootView, id);
      if (BtnPieChart == null) {
        break missingId;
      }

      id = R.id.PieChartCard;
      CardView PieChartCard = ViewBindings.findChildViewById(rootView, id);
      if (PieChartCard == null) {
        break missingId;
      }

      id = R.id.TodayLoanColl;
      LinearLayout TodayLoanColl = ViewBindings.findChildViewById(rootView, id);
      if (TodayLoanColl == null) {
        break missingId;
      }

      id = R.id.TodayPolicyColl;
      LinearLayout TodayPolicyColl = ViewBindings.findChildViewById(rootView, id);
      if (TodayPolicyColl == null) {
        break missingId;
      }

      id = R.id.admindetailscard;
      CardView admindetailscard = ViewBindings.findChildViewById(rootView, id);
      if (admindetailscard == null) {
        break missingId;
      }

      id = R.id.analytics;
      CardView analytics = ViewBindings.findChildViewById(rootView, id);
      if (analytics == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.applyFilterButton;
      Button applyFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (applyFilterButton == null) {
        break missingId;
      }

      id = R.id.barChart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.chartTypeGroup;
      RadioGroup chartTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (chartTypeGroup == null) {
        break missingId;
      }

      id = R.id.empdetails;
      LinearLayout empdetails = ViewBindings.findChildViewById(rootView, id);
      if (empdetails == null) {
        break missingId;
      }

      id = R.id.fromDateLinear;
      LinearLayout fromDateLinear = ViewBindings.findChildViewById(rootView, id);
      if (fromDateLinear == null) {
        break missingId;
      }

      id = R.id.fromDateText;
      TextView fromDateText = ViewBindings.findChildViewById(rootView, id);
      if (fromDateText == null) {
        break missingId;
      }

      id = R.id.headerCard;
      CardView headerCard = ViewBindings.findChildViewById(rootView, id);
      if (headerCard == null) {
        break missingId;
      }

      id = R.id.logoutbtn;
      ImageView logoutbtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutbtn == null) {
        break missingId;
      }

      // main is taken by casting the root rather than by lookup, because findChildViewById never
      // matches rootView itself. If the layout's root is not a ConstraintLayout, this cast throws
      // ClassCastException, after the lookups above have run but before those below.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.officeSpinner;
      Spinner officeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (officeSpinner == null) {
        break missingId;
      }

      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.policyCollReport;
      LinearLayout policyCollReport = ViewBindings.findChildViewById(rootView, id);
      if (policyCollReport == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tdaysavings;
      LinearLayout tdaysavings = ViewBindings.findChildViewById(rootView, id);
      if (tdaysavings == null) {
        break missingId;
      }

      id = R.id.toDateLinear;
      LinearLayout toDateLinear = ViewBindings.findChildViewById(rootView, id);
      if (toDateLinear == null) {
        break missingId;
      }

      id = R.id.toDateText;
      TextView toDateText = ViewBindings.findChildViewById(rootView, id);
      if (toDateText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The id tvAdmin_ApproveLoan is bound to the field tvAdminApproveLoan, and the three
      // tv_admin_dash_ ids below map to camel-case fields in the same way.
      id = R.id.tvAdmin_ApproveLoan;
      TextView tvAdminApproveLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminApproveLoan == null) {
        break missingId;
      }

      // Despite the tv prefix, this field, like tvDailyCollectionRpt and
      // tvactivityAdminLoanDueReport, is declared as a LinearLayout, while
      // tvDailyPolicyCollectionRpt is a TextView; the declared type must match the element in the
      // layout.
      id = R.id.tvAdminDashAccountSavingsTransReport;
      LinearLayout tvAdminDashAccountSavingsTransReport = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminDashAccountSavingsTransReport == null) {
        break missingId;
      }

      id = R.id.tv_admin_dash_chain_report;
      TextView tvAdminDashChainReport = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminDashChainReport == null) {
        break missingId;
      }

      id = R.id.tv_admin_dash_executive_collection_report;
      TextView tvAdminDashExecutiveCollectionReport = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminDashExecutiveCollectionReport == null) {
        break missingId;
      }

      id = R.id.tv_admin_dash_new_renew_report;
      TextView tvAdminDashNewRenewReport = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminDashNewRenewReport == null) {
        break missingId;
      }

      id = R.id.tvDailyCollectionRpt;
      LinearLayout tvDailyCollectionRpt = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyCollectionRpt == null) {
        break missingId;
      }

      id = R.id.tvDailyPolicyCollectionRpt;
      TextView tvDailyPolicyCollectionRpt = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyPolicyCollectionRpt == null) {
        break missingId;
      }

      id = R.id.tvactivityAdminLoanDueReport;
      LinearLayout tvactivityAdminLoanDueReport = ViewBindings.findChildViewById(rootView, id);
      if (tvactivityAdminLoanDueReport == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means every required view was found.
      id = R.id.userCode;
      TextView userCode = ViewBindings.findChildViewById(rootView, id);
      if (userCode == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order; the root goes in twice, once cast
      // as rootView and once as main.
      return new ActivityAdminDashboardBinding((ConstraintLayout) rootView, AdminChainReport,
          BarChartCard, BtnBarChart, BtnPieChart, PieChartCard, TodayLoanColl, TodayPolicyColl,
          admindetailscard, analytics, appBarLayout, applyFilterButton, barChart, bottomNavigation,
          chartTypeGroup, empdetails, fromDateLinear, fromDateText, headerCard, logoutbtn, main,
          officeSpinner, pieChart, policyCollReport, scrollView, tdaysavings, toDateLinear,
          toDateText, toolbar, tvAdminApproveLoan, tvAdminDashAccountSavingsTransReport,
          tvAdminDashChainReport, tvAdminDashExecutiveCollectionReport, tvAdminDashNewRenewReport,
          tvDailyCollectionRpt, tvDailyPolicyCollectionRpt, tvactivityAdminLoanDueReport, userCode);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. For example,
    // if barChart were absent, the lookups stop there and the message names id/barChart, even if
    // views later in the order are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, so any later missing ones show up one at a time on
    // later runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
