/*
 * Holds typed references to the views of the activity_member_investment_account layout, whose top
 * element is a LinearLayout. The inflate overloads build that view tree and pass its root to bind.
 * bind looks up 24 required children by id in a fixed order and hands them to the private
 * constructor. The first child it cannot find stops the lookups and raises a NullPointerException
 * naming that view's resource. Once built, an instance only exposes the found views through final
 * fields and getRoot(), so callers never deal with a null view.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class ActivityMemberInvestmentAccountBinding implements ViewBinding {
  /**
   * The same View object that bind received, cast to LinearLayout; bind fails with
   * ClassCastException if the layout's top element is any other type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is set exactly once in the constructor and never reassigned, so a reference
   * read here stays valid for the life of the binding.
   */
  @NonNull
  public final TextView InterestAmount;

  @NonNull
  public final TextView InterestRate;

  @NonNull
  public final TextView MaturityAmount;

  @NonNull
  public final TextView Notifaction;

  @NonNull
  public final TextView PolicyCode;

  @NonNull
  public final TextView PolicyHasMaturedStatus;

  @NonNull
  public final TextView PolicyName;

  @NonNull
  public final RadioGroup SearchBy;

  @NonNull
  public final LinearLayout SearchByLayout;

  @NonNull
  public final Button btnActivityArrangerLoanStatementAndPrintSaveLoanStatementPdf;

  @NonNull
  public final Button btnActivityArrangerLoanStatementAndPrintShow;

  @NonNull
  public final TextView dateofmaturity;

  @NonNull
  public final EditText etActivityArrangerLoanStatementLoanCode;

  @NonNull
  public final LinearLayout llActivityArrangerLoanStatementRoot;

  @NonNull
  public final Spinner loanCodeDropdown;

  @NonNull
  public final LinearLayout notofactionlayout;

  @NonNull
  public final RadioButton radioMAadhar;

  @NonNull
  public final RadioButton radioMcode;

  @NonNull
  public final RadioButton radioMmob;

  @NonNull
  public final RadioButton radioMname;

  @NonNull
  public final RecyclerView rvActivityArrangerLoanStatementAndPrint;

  @NonNull
  public final TextView totalAdvanceamount;

  @NonNull
  public final TextView totalBalance;

  @NonNull
  public final TextView totalDue;

  /**
   * Stores each argument unchanged into the field of the same name; it does no null checks of its
   * own and relies on bind having verified every view first.
   */
  private ActivityMemberInvestmentAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView InterestAmount, @NonNull TextView InterestRate,
      @NonNull TextView MaturityAmount, @NonNull TextView Notifaction, @NonNull TextView PolicyCode,
      @NonNull TextView PolicyHasMaturedStatus, @NonNull TextView PolicyName,
      @NonNull RadioGroup SearchBy, @NonNull LinearLayout SearchByLayout,
      @NonNull Button btnActivityArrangerLoanStatementAndPrintSaveLoanStatementPdf,
      @NonNull Button btnActivityArrangerLoanStatementAndPrintShow,
      @NonNull TextView dateofmaturity, @NonNull EditText etActivityArrangerLoanStatementLoanCode,
      @NonNull LinearLayout llActivityArrangerLoanStatementRoot, @NonNull Spinner loanCodeDropdown,
      @NonNull LinearLayout notofactionlayout, @NonNull RadioButton radioMAadhar,
      @NonNull RadioButton radioMcode, @NonNull RadioButton radioMmob,
      @NonNull RadioButton radioMname,
      @NonNull RecyclerView rvActivityArrangerLoanStatementAndPrint,
      @NonNull TextView totalAdvanceamount, @NonNull TextView totalBalance,
      @NonNull TextView totalDue) {
    this.rootView = rootView;
    this.InterestAmount = InterestAmount;
    this.InterestRate = InterestRate;
    this.MaturityAmount = MaturityAmount;
    this.Notifaction = Notifaction;
    this.PolicyCode = PolicyCode;
    this.PolicyHasMaturedStatus = PolicyHasMaturedStatus;
    this.PolicyName = PolicyName;
    this.SearchBy = SearchBy;
    this.SearchByLayout = SearchByLayout;
    this.btnActivityArrangerLoanStatementAndPrintSaveLoanStatementPdf = btnActivityArrangerLoanStatementAndPrintSaveLoanStatementPdf;
    this.btnActivityArrangerLoanStatementAndPrintShow = btnActivityArrangerLoanStatementAndPrintShow;
    this.dateofmaturity = dateofmaturity;
    this.etActivityArrangerLoanStatementLoanCode = etActivityArrangerLoanStatementLoanCode;
    this.llActivityArrangerLoanStatementRoot = llActivityArrangerLoanStatementRoot;
    this.loanCodeDropdown = loanCodeDropdown;
    this.notofactionlayout = notofactionlayout;
    this.radioMAadhar = radioMAadhar;
    this.radioMcode = radioMcode;
    this.radioMmob = radioMmob;
    this.radioMname = radioMname;
    this.rvActivityArrangerLoanStatementAndPrint = rvActivityArrangerLoanStatementAndPrint;
    this.totalAdvanceamount = totalAdvanceamount;
    this.totalBalance = totalBalance;
    this.totalDue = totalDue;
  }

  /**
   * Returns the root stored at construction, not a fresh lookup, so repeated calls give the same
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no LayoutParams from a container;
   * the caller must attach it before it is shown.
   */
  @NonNull
  public static ActivityMemberInvestmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberInvestmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attachToParent is true. With true,
    // LayoutInflater would return the parent rather than the layout's own root, and bind would
    // then cast and search the wrong view. The parent is still passed so the root gets
    // LayoutParams matching that container.
    View root = inflater.inflate(R.layout.activity_member_investment_account, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches under rootView for each required view and builds the binding only if all 24 are
   * present; on the first miss it throws instead of returning a partial binding.
   */
  @NonNull
  public static ActivityMemberInvestmentAccountBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break out of this labeled block skips the constructor call and falls through to the error
    // path with id still holding the failing lookup's resource id.
    missingId: {
      id = R.id.InterestAmount;
      TextView InterestAmount = ViewBindings.findChildViewById(rootView, id);
      if (InterestAmount == null) {
        break missingId;
      }

      // Resource ids do not always match the field names: this field reads the view with id
      // Interest_Rate, so search the layout XML by the id in the R.id reference, not by the field
      // name.
      id = R.id.Interest_Rate;
      TextView InterestRate = ViewBindings.findChildViewById(rootView, id);
      if (InterestRate == null) {
        break missingId;
      }

      id = R.id.MaturityAmount;
      TextView MaturityAmount = ViewBindings.findChildViewById(rootView, id);
      if (MaturityAmount == null) {
        break missingId;
      }

      id = R.id.Notifaction;
      TextView Notifaction = ViewBindings.findChildViewById(rootView, id);
      if (Notifaction == null) {
        break missingId;
      }

      id = R.id.Policy_Code;
      TextView PolicyCode = ViewBindings.findChildViewById(rootView, id);
      if (PolicyCode == null) {
        break missingId;
      }

      // Id Policy_has_matured_status is stored in field PolicyHasMaturedStatus; underscores are
      // dropped and each following word is capitalised.
      id = R.id.Policy_has_matured_status;
      TextView PolicyHasMaturedStatus = ViewBindings.findChildViewById(rootView, id);
      if (PolicyHasMaturedStatus == null) {
        break missingId;
      }

      id = R.id.Policy_name;
      TextView PolicyName = ViewBindings.findChildViewById(rootView, id);
      if (PolicyName == null) {
        break missingId;
      }

      // The RadioGroup Search_by and the four radio_m* buttons below are each looked up on their
      // own, so every button must carry its own id in the layout.
      id = R.id.Search_by;
      RadioGroup SearchBy = ViewBindings.findChildViewById(rootView, id);
      if (SearchBy == null) {
        break missingId;
      }

      id = R.id.Search_by_layout;
      LinearLayout SearchByLayout = ViewBindings.findChildViewById(rootView, id);
      if (SearchByLayout == null) {
        break missingId;
      }

      id = R.id.btn_activity_arranger_loan_statement_and_print_save_loan_statement_pdf;
      Button btnActivityArrangerLoanStatementAndPrintSaveLoanStatementPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityArrangerLoanStatementAndPrintSaveLoanStatementPdf == null) {
        break missingId;
      }

      id = R.id.btn_activity_arranger_loan_statement_and_print_show;
      Button btnActivityArrangerLoanStatementAndPrintShow = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityArrangerLoanStatementAndPrintShow == null) {
        break missingId;
      }

      id = R.id.dateofmaturity;
      TextView dateofmaturity = ViewBindings.findChildViewById(rootView, id);
      if (dateofmaturity == null) {
        break missingId;
      }

      id = R.id.et_activity_arranger_loan_statement_loan_code;
      EditText etActivityArrangerLoanStatementLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityArrangerLoanStatementLoanCode == null) {
        break missingId;
      }

      id = R.id.ll_activity_arranger_loan_statement_root;
      LinearLayout llActivityArrangerLoanStatementRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityArrangerLoanStatementRoot == null) {
        break missingId;
      }

      id = R.id.loanCodeDropdown;
      Spinner loanCodeDropdown = ViewBindings.findChildViewById(rootView, id);
      if (loanCodeDropdown == null) {
        break missingId;
      }

      id = R.id.notofactionlayout;
      LinearLayout notofactionlayout = ViewBindings.findChildViewById(rootView, id);
      if (notofactionlayout == null) {
        break missingId;
      }

      // Id radio_mAadhar becomes field radioMAadhar; only the letter after the underscore is
      // capitalised.
      id = R.id.radio_mAadhar;
      RadioButton radioMAadhar = ViewBindings.findChildViewById(rootView, id);
      if (radioMAadhar == null) {
        break missingId;
      }

      id = R.id.radio_mcode;
      RadioButton radioMcode = ViewBindings.findChildViewById(rootView, id);
      if (radioMcode == null) {
        break missingId;
      }

      id = R.id.radio_mmob;
      RadioButton radioMmob = ViewBindings.findChildViewById(rootView, id);
      if (radioMmob == null) {
        break missingId;
      }

      id = R.id.radio_mname;
      RadioButton radioMname = ViewBindings.findChildViewById(rootView, id);
      if (radioMname == null) {
        break missingId;
      }

      id = R.id.rv_activity_arranger_loan_statement_and_print;
      RecyclerView rvActivityArrangerLoanStatementAndPrint = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityArrangerLoanStatementAndPrint == null) {
        break missingId;
      }

      id = R.id.total_advanceamount;
      TextView totalAdvanceamount = ViewBindings.findChildViewById(rootView, id);
      if (totalAdvanceamount == null) {
        break missingId;
      }

      id = R.id.total_balance;
      TextView totalBalance = ViewBindings.findChildViewById(rootView, id);
      if (totalBalance == null) {
        break missingId;
      }

      id = R.id.total_due;
      TextView totalDue = ViewBindings.findChildViewById(rootView, id);
      if (totalDue == null) {
        break missingId;
      }

      // Reached only when all 24 lookups found a view. The cast of rootView is the last check, so
      // a layout whose top element is not a LinearLayout fails here even though every child was
      // found.
      return new ActivityMemberInvestmentAccountBinding((LinearLayout) rootView, InterestAmount,
          InterestRate, MaturityAmount, Notifaction, PolicyCode, PolicyHasMaturedStatus, PolicyName,
          SearchBy, SearchByLayout, btnActivityArrangerLoanStatementAndPrintSaveLoanStatementPdf,
          btnActivityArrangerLoanStatementAndPrintShow, dateofmaturity,
          etActivityArrangerLoanStatementLoanCode, llActivityArrangerLoanStatementRoot,
          loanCodeDropdown, notofactionlayout, radioMAadhar, radioMcode, radioMmob, radioMname,
          rvActivityArrangerLoanStatementAndPrint, totalAdvanceamount, totalBalance, totalDue);
    }
    // getResourceName turns the int id into a readable package:type/name string. For example, if
    // the view with id total_due is absent, id still holds R.id.total_due and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time makes any mismatch between the layout and this class fail at once
    // during inflation, not later at the first field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
