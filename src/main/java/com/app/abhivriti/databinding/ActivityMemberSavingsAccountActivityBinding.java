/*
 * Binds the member savings-account screen's layout, whose root is a RelativeLayout, to typed
 * fields for its buttons, account-info labels, header row and statement list. Both inflate
 * overloads end in bind, which finds each required view beneath the root in declaration order and
 * throws, naming the first one not found. main is not searched for but is the root itself, so it
 * and getRoot() always return the same view.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class ActivityMemberSavingsAccountActivityBinding implements ViewBinding {
  /**
   * Same object as main; kept private and exposed through getRoot for code that handles bindings
   * through the ViewBinding interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnActivityCustomerSavingsAccountViewStatement;

  @NonNull
  public final Button btnMemSbStatementDown;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout llActivityCustomerSavingsAccountAccountInfoRoot;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tvAccCode;

  @NonNull
  public final TextView tvActivityMemberSavingsAccountMemberCode;

  @NonNull
  public final TextView tvActivityMemberSavingsAccountMemberCurrentBalance;

  @NonNull
  public final TextView tvActivityMemberSavingsAccountMemberName;

  @NonNull
  public final TextView tvActivityMemberSavingsAccountOpeningDate;

  @NonNull
  public final TextView tvActivityMemberSavingsAccountSelectAccountDropdown;

  /**
   * Typed as RecyclerView, not a TextView, so it shows rows through a layout manager and adapter
   * rather than setText.
   */
  @NonNull
  public final RecyclerView tvSavingsStetement;

  /**
   * Private; instances come only from bind, after all lookups have succeeded, so every field is
   * non-null.
   */
  private ActivityMemberSavingsAccountActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnActivityCustomerSavingsAccountViewStatement,
      @NonNull Button btnMemSbStatementDown, @NonNull LinearLayout header,
      @NonNull LinearLayout llActivityCustomerSavingsAccountAccountInfoRoot,
      @NonNull RelativeLayout main, @NonNull TextView tvAccCode,
      @NonNull TextView tvActivityMemberSavingsAccountMemberCode,
      @NonNull TextView tvActivityMemberSavingsAccountMemberCurrentBalance,
      @NonNull TextView tvActivityMemberSavingsAccountMemberName,
      @NonNull TextView tvActivityMemberSavingsAccountOpeningDate,
      @NonNull TextView tvActivityMemberSavingsAccountSelectAccountDropdown,
      @NonNull RecyclerView tvSavingsStetement) {
    this.rootView = rootView;
    this.btnActivityCustomerSavingsAccountViewStatement = btnActivityCustomerSavingsAccountViewStatement;
    this.btnMemSbStatementDown = btnMemSbStatementDown;
    this.header = header;
    this.llActivityCustomerSavingsAccountAccountInfoRoot = llActivityCustomerSavingsAccountAccountInfoRoot;
    this.main = main;
    this.tvAccCode = tvAccCode;
    this.tvActivityMemberSavingsAccountMemberCode = tvActivityMemberSavingsAccountMemberCode;
    this.tvActivityMemberSavingsAccountMemberCurrentBalance = tvActivityMemberSavingsAccountMemberCurrentBalance;
    this.tvActivityMemberSavingsAccountMemberName = tvActivityMemberSavingsAccountMemberName;
    this.tvActivityMemberSavingsAccountOpeningDate = tvActivityMemberSavingsAccountOpeningDate;
    this.tvActivityMemberSavingsAccountSelectAccountDropdown = tvActivityMemberSavingsAccountSelectAccountDropdown;
    this.tvSavingsStetement = tvSavingsStetement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored RelativeLayout without another search.
    return rootView;
  }

  @NonNull
  public static ActivityMemberSavingsAccountActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout parameters; the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberSavingsAccountActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the flag says, so the returned view is this layout's root,
    // which bind needs; parent, if given, only supplies layout parameters at this point.
    View root = inflater.inflate(R.layout.activity_member_savings_account_activity, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, root has already been added to parent whenever attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ActivityMemberSavingsAccountActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id first, so a break out of this block leaves id holding the view that
    // was missing, and the remaining lookups are skipped.
    missingId: {
      id = R.id.btn_activity_customer_savings_account_view_statement;
      // A view with this ID but of another class fails the implicit cast with ClassCastException
      // rather than reaching the missing-view message.
      Button btnActivityCustomerSavingsAccountViewStatement = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityCustomerSavingsAccountViewStatement == null) {
        break missingId;
      }

      id = R.id.btn_mem_sb_statement_down;
      Button btnMemSbStatementDown = ViewBindings.findChildViewById(rootView, id);
      if (btnMemSbStatementDown == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ll_activity__customer_savings_account_account_info_root;
      LinearLayout llActivityCustomerSavingsAccountAccountInfoRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityCustomerSavingsAccountAccountInfoRoot == null) {
        break missingId;
      }

      // The root doubles as main with no lookup; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tvAccCode;
      TextView tvAccCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAccCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_savings_account_member_code;
      TextView tvActivityMemberSavingsAccountMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberSavingsAccountMemberCode == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_savings_account_member_current_balance;
      TextView tvActivityMemberSavingsAccountMemberCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberSavingsAccountMemberCurrentBalance == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_savings_account_member_name;
      TextView tvActivityMemberSavingsAccountMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberSavingsAccountMemberName == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_savings_account_opening_date;
      TextView tvActivityMemberSavingsAccountOpeningDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberSavingsAccountOpeningDate == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_savings_account_select_account_dropdown;
      TextView tvActivityMemberSavingsAccountSelectAccountDropdown = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberSavingsAccountSelectAccountDropdown == null) {
        break missingId;
      }

      id = R.id.tv_savings_Stetement;
      // Last check; for example, if only this list is absent, every earlier field is found and the
      // error names tv_savings_Stetement.
      RecyclerView tvSavingsStetement = ViewBindings.findChildViewById(rootView, id);
      if (tvSavingsStetement == null) {
        break missingId;
      }

      // Only reached when all eleven lookups succeeded; the root is cast again for the private
      // rootView field.
      return new ActivityMemberSavingsAccountActivityBinding((RelativeLayout) rootView,
          btnActivityCustomerSavingsAccountViewStatement, btnMemSbStatementDown, header,
          llActivityCustomerSavingsAccountAccountInfoRoot, main, tvAccCode,
          tvActivityMemberSavingsAccountMemberCode, tvActivityMemberSavingsAccountMemberCurrentBalance,
          tvActivityMemberSavingsAccountMemberName, tvActivityMemberSavingsAccountOpeningDate,
          tvActivityMemberSavingsAccountSelectAccountDropdown, tvSavingsStetement);
    }
    // Converts the failing numeric id into its resource name so the message identifies the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
