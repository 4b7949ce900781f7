/*
 * Gives typed access to every view of one inflated screen layout through final fields, so callers
 * skip repeated ID lookups. inflate turns the layout resource into a view tree, attaches it to a
 * parent only when asked, and hands the root to bind. bind looks up each child by ID in a fixed
 * order and either builds the binding from all of them or throws an exception naming the first ID
 * it could not find. The root must be a LinearLayout because bind casts it, and an instance never
 * changes after it is built.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

/**
 * Implements ViewBinding, whose one contract method is getRoot. The constructor is private, so
 * instances come only from bind, directly or through inflate.
 */
public final class ActivityArrangerapplyLoanBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is typed LinearLayout only because bind casts the root view. A
   * layout whose root is another ViewGroup type would make bind throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field name mirrors a layout ID. All fields are NonNull because bind builds an instance
   * only after every lookup returned a view, so callers need no null checks.
   */
  @NonNull
  public final TextView TVActivityLoanEmiCalculatorEmiMode;

  @NonNull
  public final Button btnActivityLoanEmiCalculatorSubmit;

  @NonNull
  public final Button btnActivityMemberLoanAganistPolicyApply;

  @NonNull
  public final EditText etActivityLoanEmiCalculatorLoanAmt;

  @NonNull
  public final EditText memberCode;

  /**
   * Only holds the RecyclerView. The caller must give it a layout manager and an adapter before
   * any rows appear.
   */
  @NonNull
  public final RecyclerView rvActivityLoanEmiCalculatorEmiDetails;

  @NonNull
  public final Button search;

  /**
   * This class puts no items or listeners on the spinners. Whatever they show or report is set up
   * by the caller.
   */
  @NonNull
  public final Spinner spActivityLoanEmiCalculatorScheme;

  @NonNull
  public final Spinner spActivityLoanEmiCalculatorTerm;

  @NonNull
  public final TextView tvActivityLoanEmiCalculatorMaxAmt;

  @NonNull
  public final TextView tvActivityLoanEmiCalculatorMinAmt;

  @NonNull
  public final TextView tvActivityLoanEmiCalculatorRoi;

  @NonNull
  public final TextView tvActivityMemberLoanAgainstPolicyAddr;

  @NonNull
  public final TextView tvActivityMemberLoanAgainstPolicyEmail;

  @NonNull
  public final TextView tvActivityMemberLoanAgainstPolicyMcode;

  @NonNull
  public final TextView tvActivityMemberLoanAgainstPolicyMdob;

  @NonNull
  public final TextView tvActivityMemberLoanAgainstPolicyMname;

  @NonNull
  public final TextView tvActivityMemberLoanAgainstPolicyPan;

  @NonNull
  public final TextView tvActivityMemberLoanAgainstPolicyPhone;

  @NonNull
  public final TextView tvEmiAmount;

  /**
   * The row fields are looked up under the screen's own root at bind time, when the RecyclerView
   * has no rows yet. These IDs must therefore exist in this layout tree itself, or bind throws.
   */
  @NonNull
  public final TextView tvRowLoanCalculatorEmiAmount;

  @NonNull
  public final TextView tvRowLoanCalculatorEmiDataCurrentBal;

  @NonNull
  public final TextView tvRowLoanCalculatorEmiDataEmi;

  @NonNull
  public final TextView tvRowLoanCalculatorEmiDataInterest;

  @NonNull
  public final TextView tvRowLoanCalculatorEmiDataPayDate;

  @NonNull
  public final TextView tvRowLoanCalculatorEmiDataPrinciple;

  /**
   * Stores the references it is given without checks. Its only caller is bind, and bind passes
   * values only after all of them were found.
   */
  private ActivityArrangerapplyLoanBinding(@NonNull LinearLayout rootView,
      @NonNull TextView TVActivityLoanEmiCalculatorEmiMode,
      @NonNull Button btnActivityLoanEmiCalculatorSubmit,
      @NonNull Button btnActivityMemberLoanAganistPolicyApply,
      @NonNull EditText etActivityLoanEmiCalculatorLoanAmt, @NonNull EditText memberCode,
      @NonNull RecyclerView rvActivityLoanEmiCalculatorEmiDetails, @NonNull Button search,
      @NonNull Spinner spActivityLoanEmiCalculatorScheme,
      @NonNull Spinner spActivityLoanEmiCalculatorTerm,
      @NonNull TextView tvActivityLoanEmiCalculatorMaxAmt,
      @NonNull TextView tvActivityLoanEmiCalculatorMinAmt,
      @NonNull TextView tvActivityLoanEmiCalculatorRoi,
      @NonNull TextView tvActivityMemberLoanAgainstPolicyAddr,
      @NonNull TextView tvActivityMemberLoanAgainstPolicyEmail,
      @NonNull TextView tvActivityMemberLoanAgainstPolicyMcode,
      @NonNull TextView tvActivityMemberLoanAgainstPolicyMdob,
      @NonNull TextView tvActivityMemberLoanAgainstPolicyMname,
      @NonNull TextView tvActivityMemberLoanAgainstPolicyPan,
      @NonNull TextView tvActivityMemberLoanAgainstPolicyPhone, @NonNull TextView tvEmiAmount,
      @NonNull TextView tvRowLoanCalculatorEmiAmount,
      @NonNull TextView tvRowLoanCalculatorEmiDataCurrentBal,
      @NonNull TextView tvRowLoanCalculatorEmiDataEmi,
      @NonNull TextView tvRowLoanCalculatorEmiDataInterest,
      @NonNull TextView tvRowLoanCalculatorEmiDataPayDate,
      @NonNull TextView tvRowLoanCalculatorEmiDataPrinciple) {
    this.rootView = rootView;
    this.TVActivityLoanEmiCalculatorEmiMode = TVActivityLoanEmiCalculatorEmiMode;
    this.btnActivityLoanEmiCalculatorSubmit = btnActivityLoanEmiCalculatorSubmit;
    this.btnActivityMemberLoanAganistPolicyApply = btnActivityMemberLoanAganistPolicyApply;
    this.etActivityLoanEmiCalculatorLoanAmt = etActivityLoanEmiCalculatorLoanAmt;
    this.memberCode = memberCode;
    this.rvActivityLoanEmiCalculatorEmiDetails = rvActivityLoanEmiCalculatorEmiDetails;
    this.search = search;
    this.spActivityLoanEmiCalculatorScheme = spActivityLoanEmiCalculatorScheme;
    this.spActivityLoanEmiCalculatorTerm = spActivityLoanEmiCalculatorTerm;
    this.tvActivityLoanEmiCalculatorMaxAmt = tvActivityLoanEmiCalculatorMaxAmt;
    this.tvActivityLoanEmiCalculatorMinAmt = tvActivityLoanEmiCalculatorMinAmt;
    this.tvActivityLoanEmiCalculatorRoi = tvActivityLoanEmiCalculatorRoi;
    this.tvActivityMemberLoanAgainstPolicyAddr = tvActivityMemberLoanAgainstPolicyAddr;
    this.tvActivityMemberLoanAgainstPolicyEmail = tvActivityMemberLoanAgainstPolicyEmail;
    this.tvActivityMemberLoanAgainstPolicyMcode = tvActivityMemberLoanAgainstPolicyMcode;
    this.tvActivityMemberLoanAgainstPolicyMdob = tvActivityMemberLoanAgainstPolicyMdob;
    this.tvActivityMemberLoanAgainstPolicyMname = tvActivityMemberLoanAgainstPolicyMname;
    this.tvActivityMemberLoanAgainstPolicyPan = tvActivityMemberLoanAgainstPolicyPan;
    this.tvActivityMemberLoanAgainstPolicyPhone = tvActivityMemberLoanAgainstPolicyPhone;
    this.tvEmiAmount = tvEmiAmount;
    this.tvRowLoanCalculatorEmiAmount = tvRowLoanCalculatorEmiAmount;
    this.tvRowLoanCalculatorEmiDataCurrentBal = tvRowLoanCalculatorEmiDataCurrentBal;
    this.tvRowLoanCalculatorEmiDataEmi = tvRowLoanCalculatorEmiDataEmi;
    this.tvRowLoanCalculatorEmiDataInterest = tvRowLoanCalculatorEmiDataInterest;
    this.tvRowLoanCalculatorEmiDataPayDate = tvRowLoanCalculatorEmiDataPayDate;
    this.tvRowLoanCalculatorEmiDataPrinciple = tvRowLoanCalculatorEmiDataPrinciple;
  }

  /**
   * Returns the same root instance on every call. Callers use it to show the whole tree or to add
   * it to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. With no parent, the root's layout_* attributes from the layout
   * file have nothing to generate LayoutParams against, so the caller sizes or attaches the view
   * later.
   */
  @NonNull
  public static ActivityArrangerapplyLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrangerapplyLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false, even when attachToParent is true. The given parent still
    // supplies LayoutParams for the root, and the call returns the inflated root itself. Passing
    // true here would return the parent instead, and bind would receive the wrong view.
    View root = inflater.inflate(R.layout.activity_arrangerapply_loan, parent, false);
    // When attachToParent is true, parent must be non-null. Otherwise this addView call throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view is reported only after the tree was already
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated, for example one made by a fragment or an adapter.
   * rootView must be the layout's LinearLayout root, since its children are searched and the root
   * is cast.
   */
  @NonNull
  public static ActivityArrangerapplyLoanBinding bind(@NonNull View rootView) {
    // On the first missing view the lookup stops; id then holds that view's ID.
    int id;
    missingId: {
      // The order of these lookups decides which ID the exception names. If both memberCode and
      // search are absent, memberCode is reported because it is checked first.
      id = R.id.TV_activity_loan_emi_calculator_emi_mode;
      // Each break leaves the labelled block and skips the return, so control falls through to the
      // throw at the end with id still set.
      TextView TVActivityLoanEmiCalculatorEmiMode = ViewBindings.findChildViewById(rootView, id);
      if (TVActivityLoanEmiCalculatorEmiMode == null) {
        break missingId;
      }

      id = R.id.btn_activity_loan_emi_calculator_submit;
      Button btnActivityLoanEmiCalculatorSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityLoanEmiCalculatorSubmit == null) {
        break missingId;
      }

      id = R.id.btn_activity_member_loan_aganist_policy_apply;
      Button btnActivityMemberLoanAganistPolicyApply = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberLoanAganistPolicyApply == null) {
        break missingId;
      }

      id = R.id.et_activity_loan_emi_calculator_loan_amt;
      EditText etActivityLoanEmiCalculatorLoanAmt = ViewBindings.findChildViewById(rootView, id);
      if (etActivityLoanEmiCalculatorLoanAmt == null) {
        break missingId;
      }

      // memberCode is an EditText. Its text is read by the caller, and this class only holds the
      // reference.
      id = R.id.memberCode;
      EditText memberCode = ViewBindings.findChildViewById(rootView, id);
      if (memberCode == null) {
        break missingId;
      }

      // A RecyclerView found here is bound empty. Its size and contents depend entirely on the
      // adapter attached later.
      id = R.id.rv_activity_loan_emi_calculator_emi_details;
      RecyclerView rvActivityLoanEmiCalculatorEmiDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityLoanEmiCalculatorEmiDetails == null) {
        break missingId;
      }

      id = R.id.search;
      Button search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.sp_activity_loan_emi_calculator_scheme;
      Spinner spActivityLoanEmiCalculatorScheme = ViewBindings.findChildViewById(rootView, id);
      if (spActivityLoanEmiCalculatorScheme == null) {
        break missingId;
      }

      id = R.id.sp_activity_loan_emi_calculator_term;
      Spinner spActivityLoanEmiCalculatorTerm = ViewBindings.findChildViewById(rootView, id);
      if (spActivityLoanEmiCalculatorTerm == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_emi_calculator_max_amt;
      TextView tvActivityLoanEmiCalculatorMaxAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanEmiCalculatorMaxAmt == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_emi_calculator_min_amt;
      TextView tvActivityLoanEmiCalculatorMinAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanEmiCalculatorMinAmt == null) {
        break missingId;
      }

      id = R.id.tv_activity_loan_emi_calculator_roi;
      TextView tvActivityLoanEmiCalculatorRoi = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoanEmiCalculatorRoi == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_loan_against_policy_addr;
      TextView tvActivityMemberLoanAgainstPolicyAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberLoanAgainstPolicyAddr == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_loan_against_policy_email;
      TextView tvActivityMemberLoanAgainstPolicyEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberLoanAgainstPolicyEmail == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_loan_against_policy_mcode;
      TextView tvActivityMemberLoanAgainstPolicyMcode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberLoanAgainstPolicyMcode == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_loan_against_policy_mdob;
      TextView tvActivityMemberLoanAgainstPolicyMdob = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberLoanAgainstPolicyMdob == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_loan_against_policy_mname;
      TextView tvActivityMemberLoanAgainstPolicyMname = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberLoanAgainstPolicyMname == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_loan_against_policy_pan;
      TextView tvActivityMemberLoanAgainstPolicyPan = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberLoanAgainstPolicyPan == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_loan_against_policy_phone;
      TextView tvActivityMemberLoanAgainstPolicyPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberLoanAgainstPolicyPhone == null) {
        break missingId;
      }

      // tvEmiAmount follows a different ID naming style from its neighbours. The field name must
      // still match the ID exactly, or the layout and binding fall out of step.
      id = R.id.tvEmiAmount;
      TextView tvEmiAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiAmount == null) {
        break missingId;
      }

      // The six row-style lookups from here on follow the same rule. Each must resolve in the
      // static layout, not in a RecyclerView item.
      id = R.id.tv_row_loan_calculator_emi_amount;
      TextView tvRowLoanCalculatorEmiAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanCalculatorEmiAmount == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_calculator_emi_data_current_bal;
      TextView tvRowLoanCalculatorEmiDataCurrentBal = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanCalculatorEmiDataCurrentBal == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_calculator_emi_data_emi;
      TextView tvRowLoanCalculatorEmiDataEmi = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanCalculatorEmiDataEmi == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_calculator_emi_data_interest;
      TextView tvRowLoanCalculatorEmiDataInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanCalculatorEmiDataInterest == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_calculator_emi_data_pay_date;
      TextView tvRowLoanCalculatorEmiDataPayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanCalculatorEmiDataPayDate == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_calculator_emi_data_principle;
      TextView tvRowLoanCalculatorEmiDataPrinciple = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanCalculatorEmiDataPrinciple == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Most of them are TextViews, so
      // swapping two would still compile but would point fields at the wrong views. The cast
      // succeeds only when the root is a LinearLayout.
      return new ActivityArrangerapplyLoanBinding((LinearLayout) rootView,
          TVActivityLoanEmiCalculatorEmiMode, btnActivityLoanEmiCalculatorSubmit,
          btnActivityMemberLoanAganistPolicyApply, etActivityLoanEmiCalculatorLoanAmt, memberCode,
          rvActivityLoanEmiCalculatorEmiDetails, search, spActivityLoanEmiCalculatorScheme,
          spActivityLoanEmiCalculatorTerm, tvActivityLoanEmiCalculatorMaxAmt,
          tvActivityLoanEmiCalculatorMinAmt, tvActivityLoanEmiCalculatorRoi,
          tvActivityMemberLoanAgainstPolicyAddr, tvActivityMemberLoanAgainstPolicyEmail,
          tvActivityMemberLoanAgainstPolicyMcode, tvActivityMemberLoanAgainstPolicyMdob,
          tvActivityMemberLoanAgainstPolicyMname, tvActivityMemberLoanAgainstPolicyPan,
          tvActivityMemberLoanAgainstPolicyPhone, tvEmiAmount, tvRowLoanCalculatorEmiAmount,
          tvRowLoanCalculatorEmiDataCurrentBal, tvRowLoanCalculatorEmiDataEmi,
          tvRowLoanCalculatorEmiDataInterest, tvRowLoanCalculatorEmiDataPayDate,
          tvRowLoanCalculatorEmiDataPrinciple);
    }
    // Reached only through a break, when a lookup came back null. getResourceName turns the
    // numeric id into its package:type/name form, so the message names the layout ID rather than
    // an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout and binding that disagree fail at bind time
    // rather than later at first field use. No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
