/*
 * Binds the activity_member_savings_account_details layout to typed, non-null references to its
 * LinearLayout root and nine child views. Callers then use these views without calling
 * findViewById themselves. Both inflate overloads end in bind, which looks up each child by id in
 * a fixed order and builds an instance only after every lookup has succeeded. The constructor is
 * private, so bind is the only way to get an instance. If a required view is absent, bind throws a
 * NullPointerException naming that id, so a layout change that drops one of these ids fails at
 * bind time.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class ActivityMemberSavingsAccountDetailsBinding implements ViewBinding {
    /**
     * Returned by getRoot and typed LinearLayout because bind casts the root to that class. A root
     * of any other type fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnActivityCustomerSavingsAccountViewStatement;

    @NonNull
    public final Button btnMemSbStatementDown;

    @NonNull
    public final LinearLayout llActivityCustomerSavingsAccountAccountInfoRoot;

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

    private ActivityMemberSavingsAccountDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnActivityCustomerSavingsAccountViewStatement,
            @NonNull Button btnMemSbStatementDown,
            @NonNull LinearLayout llActivityCustomerSavingsAccountAccountInfoRoot,
            @NonNull TextView tvAccCode, @NonNull TextView tvActivityMemberSavingsAccountMemberCode,
            @NonNull TextView tvActivityMemberSavingsAccountMemberCurrentBalance,
            @NonNull TextView tvActivityMemberSavingsAccountMemberName,
            @NonNull TextView tvActivityMemberSavingsAccountOpeningDate,
            @NonNull TextView tvActivityMemberSavingsAccountSelectAccountDropdown) {
        this.rootView = rootView;
        this.btnActivityCustomerSavingsAccountViewStatement = btnActivityCustomerSavingsAccountViewStatement;
        this.btnMemSbStatementDown = btnMemSbStatementDown;
        this.llActivityCustomerSavingsAccountAccountInfoRoot = llActivityCustomerSavingsAccountAccountInfoRoot;
        this.tvAccCode = tvAccCode;
        this.tvActivityMemberSavingsAccountMemberCode = tvActivityMemberSavingsAccountMemberCode;
        this.tvActivityMemberSavingsAccountMemberCurrentBalance = tvActivityMemberSavingsAccountMemberCurrentBalance;
        this.tvActivityMemberSavingsAccountMemberName = tvActivityMemberSavingsAccountMemberName;
        this.tvActivityMemberSavingsAccountOpeningDate = tvActivityMemberSavingsAccountOpeningDate;
        this.tvActivityMemberSavingsAccountSelectAccountDropdown = tvActivityMemberSavingsAccountSelectAccountDropdown;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMemberSavingsAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMemberSavingsAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. parent is passed only so the inflater can build
        // layout parameters for the root. Attaching happens separately below so that bind receives
        // the layout's own root rather than the parent.
        View root = inflater.inflate(
                R.layout.activity_member_savings_account_details, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly. The one-argument overload always passes null and false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMemberSavingsAccountDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // Every failed lookup breaks out of this labeled block, skipping the constructor call and
        // falling through to the exception below. At that point id still holds the id that was
        // just searched for.
        missingId: {
            id = R.id.btn_activity_customer_savings_account_view_statement;
            Button btnActivityCustomerSavingsAccountViewStatement = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityCustomerSavingsAccountViewStatement == null) {
                break missingId;
            }

            id = R.id.btn_mem_sb_statement_down;
            Button btnMemSbStatementDown = ViewBindings.findChildViewById(rootView, id);
            if (btnMemSbStatementDown == null) {
                break missingId;
            }

            id = R.id.ll_activity__customer_savings_account_account_info_root;
            LinearLayout llActivityCustomerSavingsAccountAccountInfoRoot = ViewBindings.findChildViewById(rootView, id);
            if (llActivityCustomerSavingsAccountAccountInfoRoot == null) {
                break missingId;
            }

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

            // Reached only when all nine lookups returned views.
            return new ActivityMemberSavingsAccountDetailsBinding((LinearLayout) rootView,
                    btnActivityCustomerSavingsAccountViewStatement, btnMemSbStatementDown,
                    llActivityCustomerSavingsAccountAccountInfoRoot, tvAccCode,
                    tvActivityMemberSavingsAccountMemberCode, tvActivityMemberSavingsAccountMemberCurrentBalance,
                    tvActivityMemberSavingsAccountMemberName, tvActivityMemberSavingsAccountOpeningDate,
                    tvActivityMemberSavingsAccountSelectAccountDropdown);
        }
        // Example: if btn_mem_sb_statement_down is absent, the second lookup returns null and id
        // is still R.id.btn_mem_sb_statement_down. The message then ends with that resource's full
        // package:type/entry name. Lookups run in field order, so only the first missing id is
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
