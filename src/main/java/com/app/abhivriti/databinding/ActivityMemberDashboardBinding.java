/*
 * Gives typed access to the views of the member dashboard layout that carry an id, so callers need
 * no findViewById lookups or casts of their own. inflate builds the view tree from
 * R.layout.activity_member_dashboard and hands its root to bind. bind looks up each required view
 * beneath that root and passes them all to the private constructor. If any lookup fails, bind
 * throws instead of returning a partially filled object. An instance holds only final references
 * into that one tree, with getRoot returning its top, so a caller either inflates a new tree or
 * binds one that was already inflated.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;
import com.google.android.material.navigation.NavigationView;

/**
 * Implements ViewBinding, whose only required member is getRoot; the rest of the API is public
 * final fields. Each field is non-null because bind refuses to construct the object when a lookup
 * fails. Instances come only from bind, since the constructor is private.
 */
public final class ActivityMemberDashboardBinding implements ViewBinding {
  /**
   * Top of the tree and the same object as the public main field; both are taken from the view
   * given to bind, which therefore must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView InvestmentAccountCard;

  @NonNull
  public final CardView LoanApply;

  /**
   * The id in the layout is Loan_Details, while the field drops the underscore; renaming that id
   * in the layout changes this field's name and breaks code that reads it.
   */
  @NonNull
  public final CardView LoanDetails;

  @NonNull
  public final CardView LoanHistory;

  @NonNull
  public final CardView LoanStatementCard;

  /**
   * Typed LinearLayout, unlike the CardView fields around it; code that treats it as a card will
   * not compile.
   */
  @NonNull
  public final LinearLayout PolicyDetails;

  @NonNull
  public final CardView SavingsAccountCard;

  /**
   * Found by id beneath the root LinearLayout rather than being the root itself, so the drawer is
   * a descendant of what getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CardView emipay;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardContactUs;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardLoanEmiStatement;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardLoanPlanDetails;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardMemberDetailsUpdate;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardMoneyTransfer;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardPlanDetails;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardPolicyC;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardRechargeOption;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardSbToSbTransfer;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardUpdateProfile;

  @NonNull
  public final LinearLayout llActivityCustomerDashboardWaterBill;

  /**
   * bind finds this one through an id lookup that searches only below the root, so it is a
   * different object from getRoot() and main despite its name.
   */
  @NonNull
  public final LinearLayout llActivityMemberDahsboardRoot;

  @NonNull
  public final LinearLayout llActivityMemberDashboardInvestmentCalculator;

  @NonNull
  public final LinearLayout llActivityMemberDashboardLogout;

  @NonNull
  public final CardView loantraker;

  @NonNull
  public final ImageView logout;

  /**
   * Not a separate lookup: bind fills it by casting the root, so main and getRoot() always refer
   * to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final CardView menu;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final CardView openpolicy;

  @NonNull
  public final TextView policyList;

  @NonNull
  public final CardView policyrenew;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final TextView tvActivityArrPolicyInvestmentInvestmentCalculator;

  @NonNull
  public final TextView tvActivityCustomerHomeMenuDevelopedBy;

  @NonNull
  public final TextView tvActivityMemberDashboardDailyDepositTracker;

  @NonNull
  public final TextView tvActivityMemberDashboardLoan;

  @NonNull
  public final TextView tvActivityMemberDashboardLoanPayment;

  @NonNull
  public final TextView tvActivityMemberDashboardNews;

  @NonNull
  public final TextView tvActivityMemberDashboardPolicy;

  @NonNull
  public final TextView tvActivityMemberDashboardPolicyo;

  @NonNull
  public final TextView tvActivityMemberDashboardWelcomeMessage;

  @NonNull
  public final TextView tvMemberDashboardContactUs;

  @NonNull
  public final TextView tvMemberkycView;

  /**
   * Only stores references and checks nothing. The non-null guarantee therefore rests on bind, its
   * sole caller, which passes the arguments in the order the fields are declared.
   */
  private ActivityMemberDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull CardView InvestmentAccountCard, @NonNull CardView LoanApply,
      @NonNull CardView LoanDetails, @NonNull CardView LoanHistory,
      @NonNull CardView LoanStatementCard, @NonNull LinearLayout PolicyDetails,
      @NonNull CardView SavingsAccountCard, @NonNull DrawerLayout drawerLayout,
      @NonNull CardView emipay, @NonNull LinearLayout llActivityCustomerDashboardContactUs,
      @NonNull LinearLayout llActivityCustomerDashboardLoanEmiStatement,
      @NonNull LinearLayout llActivityCustomerDashboardLoanPlanDetails,
      @NonNull LinearLayout llActivityCustomerDashboardMemberDetailsUpdate,
      @NonNull LinearLayout llActivityCustomerDashboardMoneyTransfer,
      @NonNull LinearLayout llActivityCustomerDashboardPlanDetails,
      @NonNull LinearLayout llActivityCustomerDashboardPolicyC,
      @NonNull LinearLayout llActivityCustomerDashboardRechargeOption,
      @NonNull LinearLayout llActivityCustomerDashboardSbToSbTransfer,
      @NonNull LinearLayout llActivityCustomerDashboardUpdateProfile,
      @NonNull LinearLayout llActivityCustomerDashboardWaterBill,
      @NonNull LinearLayout llActivityMemberDahsboardRoot,
      @NonNull LinearLayout llActivityMemberDashboardInvestmentCalculator,
      @NonNull LinearLayout llActivityMemberDashboardLogout, @NonNull CardView loantraker,
      @NonNull ImageView logout, @NonNull LinearLayout main, @NonNull CardView menu,
      @NonNull NavigationView navView, @NonNull CardView openpolicy, @NonNull TextView policyList,
      @NonNull CardView policyrenew, @NonNull ImageView profile,
      @NonNull TextView tvActivityArrPolicyInvestmentInvestmentCalculator,
      @NonNull TextView tvActivityCustomerHomeMenuDevelopedBy,
      @NonNull TextView tvActivityMemberDashboardDailyDepositTracker,
      @NonNull TextView tvActivityMemberDashboardLoan,
      @NonNull TextView tvActivityMemberDashboardLoanPayment,
      @NonNull TextView tvActivityMemberDashboardNews,
      @NonNull TextView tvActivityMemberDashboardPolicy,
      @NonNull TextView tvActivityMemberDashboardPolicyo,
      @NonNull TextView tvActivityMemberDashboardWelcomeMessage,
      @NonNull TextView tvMemberDashboardContactUs, @NonNull TextView tvMemberkycView) {
    this.rootView = rootView;
    this.InvestmentAccountCard = InvestmentAccountCard;
    this.LoanApply = LoanApply;
    this.LoanDetails = LoanDetails;
    this.LoanHistory = LoanHistory;
    this.LoanStatementCard = LoanStatementCard;
    this.PolicyDetails = PolicyDetails;
    this.SavingsAccountCard = SavingsAccountCard;
    this.drawerLayout = drawerLayout;
    this.emipay = emipay;
    this.llActivityCustomerDashboardContactUs = llActivityCustomerDashboardContactUs;
    this.llActivityCustomerDashboardLoanEmiStatement = llActivityCustomerDashboardLoanEmiStatement;
    this.llActivityCustomerDashboardLoanPlanDetails = llActivityCustomerDashboardLoanPlanDetails;
    this.llActivityCustomerDashboardMemberDetailsUpdate = llActivityCustomerDashboardMemberDetailsUpdate;
    this.llActivityCustomerDashboardMoneyTransfer = llActivityCustomerDashboardMoneyTransfer;
    this.llActivityCustomerDashboardPlanDetails = llActivityCustomerDashboardPlanDetails;
    this.llActivityCustomerDashboardPolicyC = llActivityCustomerDashboardPolicyC;
    this.llActivityCustomerDashboardRechargeOption = llActivityCustomerDashboardRechargeOption;
    this.llActivityCustomerDashboardSbToSbTransfer = llActivityCustomerDashboardSbToSbTransfer;
    this.llActivityCustomerDashboardUpdateProfile = llActivityCustomerDashboardUpdateProfile;
    this.llActivityCustomerDashboardWaterBill = llActivityCustomerDashboardWaterBill;
    this.llActivityMemberDahsboardRoot = llActivityMemberDahsboardRoot;
    this.llActivityMemberDashboardInvestmentCalculator = llActivityMemberDashboardInvestmentCalculator;
    this.llActivityMemberDashboardLogout = llActivityMemberDashboardLogout;
    this.loantraker = loantraker;
    this.logout = logout;
    this.main = main;
    this.menu = menu;
    this.navView = navView;
    this.openpolicy = openpolicy;
    this.policyList = policyList;
    this.policyrenew = policyrenew;
    this.profile = profile;
    this.tvActivityArrPolicyInvestmentInvestmentCalculator = tvActivityArrPolicyInvestmentInvestmentCalculator;
    this.tvActivityCustomerHomeMenuDevelopedBy = tvActivityCustomerHomeMenuDevelopedBy;
    this.tvActivityMemberDashboardDailyDepositTracker = tvActivityMemberDashboardDailyDepositTracker;
    this.tvActivityMemberDashboardLoan = tvActivityMemberDashboardLoan;
    this.tvActivityMemberDashboardLoanPayment = tvActivityMemberDashboardLoanPayment;
    this.tvActivityMemberDashboardNews = tvActivityMemberDashboardNews;
    this.tvActivityMemberDashboardPolicy = tvActivityMemberDashboardPolicy;
    this.tvActivityMemberDashboardPolicyo = tvActivityMemberDashboardPolicyo;
    this.tvActivityMemberDashboardWelcomeMessage = tvActivityMemberDashboardWelcomeMessage;
    this.tvMemberDashboardContactUs = tvMemberDashboardContactUs;
    this.tvMemberkycView = tvMemberkycView;
  }

  /**
   * Returns the view passed to bind. ViewBinding declares a View return type, and the narrower
   * LinearLayout type is allowed as a covariant override, so callers get the layout type without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not added
   * anywhere; the caller must place it, for example as an activity's content view.
   */
  @NonNull
  public static ActivityMemberDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly for addView.
   */
  @NonNull
  public static ActivityMemberDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so that LayoutInflater builds layout params for
    // the root from the parent's type without attaching it. Attaching inside inflate would make it
    // return the parent instead of the root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_member_dashboard, parent, false);
    // addView reuses the layout params set during inflation, so the root is sized according to the
    // parent's rules. For example, a FrameLayout parent yields FrameLayout params built from the
    // root's own XML attributes.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws while the root is already inside the
    // parent.
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a LinearLayout and that contains every id looked up
   * below. ViewBindings.findChildViewById searches only beneath rootView, not rootView itself, and
   * returns null when no descendant has the id.
   */
  @NonNull
  public static ActivityMemberDashboardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    // A labeled block, not a loop: break missingId skips the rest of the block, including the
    // return. The lookups run in constructor-parameter order, which is field-name order with
    // capitals first. If both LoanApply and profile were absent, only LoanApply would be reported;
    // once it was restored, the next failure would name profile.
    missingId: {
      // id is reassigned before every lookup instead of being inlined, so that after a break it
      // still holds the id of the view that was not found.
      id = R.id.InvestmentAccountCard;
      CardView InvestmentAccountCard = ViewBindings.findChildViewById(rootView, id);
      if (InvestmentAccountCard == null) {
        break missingId;
      }

      id = R.id.LoanApply;
      CardView LoanApply = ViewBindings.findChildViewById(rootView, id);
      if (LoanApply == null) {
        break missingId;
      }

      id = R.id.Loan_Details;
      CardView LoanDetails = ViewBindings.findChildViewById(rootView, id);
      if (LoanDetails == null) {
        break missingId;
      }

      id = R.id.LoanHistory;
      CardView LoanHistory = ViewBindings.findChildViewById(rootView, id);
      if (LoanHistory == null) {
        break missingId;
      }

      id = R.id.LoanStatementCard;
      CardView LoanStatementCard = ViewBindings.findChildViewById(rootView, id);
      if (LoanStatementCard == null) {
        break missingId;
      }

      id = R.id.PolicyDetails;
      // findChildViewById returns a generic type that is assigned without an explicit check. If
      // the view carrying this id were not a LinearLayout, the assignment would throw
      // ClassCastException here rather than yield null, bypassing the missing-id report.
      LinearLayout PolicyDetails = ViewBindings.findChildViewById(rootView, id);
      if (PolicyDetails == null) {
        break missingId;
      }

      id = R.id.SavingsAccountCard;
      CardView SavingsAccountCard = ViewBindings.findChildViewById(rootView, id);
      if (SavingsAccountCard == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.emipay;
      CardView emipay = ViewBindings.findChildViewById(rootView, id);
      if (emipay == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_contact_us;
      LinearLayout llActivityCustomerDashboardContactUs = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardContactUs == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_loan_emi_statement;
      LinearLayout llActivityCustomerDashboardLoanEmiStatement = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardLoanEmiStatement == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_loan_plan_details;
      LinearLayout llActivityCustomerDashboardLoanPlanDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardLoanPlanDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_member_details_update;
      LinearLayout llActivityCustomerDashboardMemberDetailsUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardMemberDetailsUpdate == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_money_transfer;
      LinearLayout llActivityCustomerDashboardMoneyTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardMoneyTransfer == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_plan_details;
      LinearLayout llActivityCustomerDashboardPlanDetails = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardPlanDetails == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_PolicyC;
      LinearLayout llActivityCustomerDashboardPolicyC = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardPolicyC == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_recharge_option;
      LinearLayout llActivityCustomerDashboardRechargeOption = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardRechargeOption == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_sb_to_sb_transfer;
      LinearLayout llActivityCustomerDashboardSbToSbTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardSbToSbTransfer == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_update_profile;
      LinearLayout llActivityCustomerDashboardUpdateProfile = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardUpdateProfile == null) {
        break missingId;
      }

      id = R.id.ll_activity_customer_dashboard_water_bill;
      LinearLayout llActivityCustomerDashboardWaterBill = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerDashboardWaterBill == null) {
        break missingId;
      }

      // Looked up like every other child. Its odd spelling must match the id in the layout
      // exactly, or this constant would not exist.
      id = R.id.ll_activity_member_dahsboard_root;
      LinearLayout llActivityMemberDahsboardRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberDahsboardRoot == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_dashboard_investment_calculator;
      LinearLayout llActivityMemberDashboardInvestmentCalculator = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberDashboardInvestmentCalculator == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_dashboard_logout;
      LinearLayout llActivityMemberDashboardLogout = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberDashboardLogout == null) {
        break missingId;
      }

      id = R.id.loantraker;
      CardView loantraker = ViewBindings.findChildViewById(rootView, id);
      if (loantraker == null) {
        break missingId;
      }

      id = R.id.logout;
      ImageView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      // Needs no lookup and no null check because it is rootView itself. If the root is not a
      // LinearLayout, the cast throws ClassCastException at this point instead of going through
      // missingId.
      LinearLayout main = (LinearLayout) rootView;

      // Lookups resume after main, keeping the field-name order, so a missing menu is reported
      // only when every earlier view was found.
      id = R.id.menu;
      CardView menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.openpolicy;
      CardView openpolicy = ViewBindings.findChildViewById(rootView, id);
      if (openpolicy == null) {
        break missingId;
      }

      id = R.id.policy_list;
      TextView policyList = ViewBindings.findChildViewById(rootView, id);
      if (policyList == null) {
        break missingId;
      }

      id = R.id.policyrenew;
      CardView policyrenew = ViewBindings.findChildViewById(rootView, id);
      if (policyrenew == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.tv_activity_arr_policy_investment_investment_calculator;
      TextView tvActivityArrPolicyInvestmentInvestmentCalculator = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityArrPolicyInvestmentInvestmentCalculator == null) {
        break missingId;
      }

      id = R.id.tv_activity_customer_home_menu_developed_by;
      TextView tvActivityCustomerHomeMenuDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityCustomerHomeMenuDevelopedBy == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_daily_deposit_tracker;
      TextView tvActivityMemberDashboardDailyDepositTracker = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardDailyDepositTracker == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_loan;
      TextView tvActivityMemberDashboardLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardLoan == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_loan_payment;
      TextView tvActivityMemberDashboardLoanPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardLoanPayment == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_news;
      TextView tvActivityMemberDashboardNews = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardNews == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_policy;
      TextView tvActivityMemberDashboardPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardPolicy == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_policyo;
      TextView tvActivityMemberDashboardPolicyo = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardPolicyo == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_dashboard_welcome_message;
      TextView tvActivityMemberDashboardWelcomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDashboardWelcomeMessage == null) {
        break missingId;
      }

      id = R.id.tv_member_dashboard_contact_us;
      TextView tvMemberDashboardContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDashboardContactUs == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means every id resolved to a view of the expected
      // type.
      id = R.id.tvMemberkycView;
      TextView tvMemberkycView = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberkycView == null) {
        break missingId;
      }

      // Every local is non-null here, which is what lets the fields be declared @NonNull. rootView
      // is cast again for the private root field, so it and main refer to the same object.
      return new ActivityMemberDashboardBinding((LinearLayout) rootView, InvestmentAccountCard,
          LoanApply, LoanDetails, LoanHistory, LoanStatementCard, PolicyDetails, SavingsAccountCard,
          drawerLayout, emipay, llActivityCustomerDashboardContactUs,
          llActivityCustomerDashboardLoanEmiStatement, llActivityCustomerDashboardLoanPlanDetails,
          llActivityCustomerDashboardMemberDetailsUpdate, llActivityCustomerDashboardMoneyTransfer,
          llActivityCustomerDashboardPlanDetails, llActivityCustomerDashboardPolicyC,
          llActivityCustomerDashboardRechargeOption, llActivityCustomerDashboardSbToSbTransfer,
          llActivityCustomerDashboardUpdateProfile, llActivityCustomerDashboardWaterBill,
          llActivityMemberDahsboardRoot, llActivityMemberDashboardInvestmentCalculator,
          llActivityMemberDashboardLogout, loantraker, logout, main, menu, navView, openpolicy,
          policyList, policyrenew, profile, tvActivityArrPolicyInvestmentInvestmentCalculator,
          tvActivityCustomerHomeMenuDevelopedBy, tvActivityMemberDashboardDailyDepositTracker,
          tvActivityMemberDashboardLoan, tvActivityMemberDashboardLoanPayment,
          tvActivityMemberDashboardNews, tvActivityMemberDashboardPolicy,
          tvActivityMemberDashboardPolicyo, tvActivityMemberDashboardWelcomeMessage,
          tvMemberDashboardContactUs, tvMemberkycView);
    }
    // Reached only through break missingId. getResourceName turns the numeric id into its full
    // name in the form package:id/entry, so a missing logout view gives a message ending in
    // id/logout. If the id had no resource entry, getResourceName would throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null, so a caller that binds a layout variant lacking any of these ids
    // must catch NullPointerException from inflate or bind to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
