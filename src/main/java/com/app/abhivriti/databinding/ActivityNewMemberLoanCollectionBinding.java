/*
 * Binds the activity_new_member_loan_collection layout to typed, non-null references to its
 * LinearLayout root, thirty-four child views found by id, and the root a second time under the
 * name main. Both inflate overloads end in bind, which checks each child in a fixed order and
 * builds an instance only when every lookup has succeeded. The constructor is private, so bind is
 * the only way to get an instance. A missing view makes bind throw a NullPointerException that
 * names the first missing id. A root that is not a LinearLayout makes it throw a
 * ClassCastException once it reaches the cast.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityNewMemberLoanCollectionBinding implements ViewBinding {
    /**
     * Returned by getRoot. The same object is also published as the public field main.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout SearchByLayout;

    @NonNull
    public final ImageView btnSearchPolicy;

    @NonNull
    public final AppCompatButton btnView;

    @NonNull
    public final AppCompatButton cBtnPrint;

    @NonNull
    public final AppCompatButton cBtnSave;

    @NonNull
    public final AppCompatButton cBtnView;

    @NonNull
    public final CheckBox cbPrintRecipt;

    @NonNull
    public final AppCompatButton copyButton;

    @NonNull
    public final FrameLayout cover;

    @NonNull
    public final EditText etSearchtxt;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextInputEditText insNumber;

    @NonNull
    public final TextView lateFine;

    @NonNull
    public final LinearLayout laySearch;

    /**
     * Never searched for by id: bind sets it by casting the root, so main and getRoot() are always
     * the same object.
     */
    @NonNull
    public final LinearLayout main;

    @NonNull
    public final Spinner spPolicyNameAndCodeList;

    @NonNull
    public final Spinner spSearchtxt;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextInputEditText tilAccountNumber;

    @NonNull
    public final TextInputEditText tilAmount;

    @NonNull
    public final TextInputEditText tilEmiAmount;

    @NonNull
    public final TextInputEditText tilFromInst;

    /**
     * Unlike every other til-prefixed field, which is a TextInputEditText, this one is a
     * TextInputLayout. Reading its text therefore goes through its getEditText rather than a
     * getText call on the field itself.
     */
    @NonNull
    public final TextInputLayout tilInstNumber;

    @NonNull
    public final TextInputEditText tilLoanAmount;

    @NonNull
    public final TextInputEditText tilLoanDate;

    @NonNull
    public final TextInputEditText tilMode;

    @NonNull
    public final TextInputEditText tilName;

    @NonNull
    public final TextInputEditText tilNetAmount;

    @NonNull
    public final TextInputEditText tilToInst;

    @NonNull
    public final TextView tvDepositDate;

    @NonNull
    public final TextView tvDueAmount;

    @NonNull
    public final TextView tvPlan;

    @NonNull
    public final TextView tvTerm;

    @NonNull
    public final TextView tvTotalAmount;

    @NonNull
    public final TextInputEditText upireno;

    /**
     * Called only from bind, after each looked-up argument has been checked for null. The root
     * arrives twice, as rootView and as main, and all fields are final.
     */
    private ActivityNewMemberLoanCollectionBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout SearchByLayout, @NonNull ImageView btnSearchPolicy,
            @NonNull AppCompatButton btnView, @NonNull AppCompatButton cBtnPrint,
            @NonNull AppCompatButton cBtnSave, @NonNull AppCompatButton cBtnView,
            @NonNull CheckBox cbPrintRecipt, @NonNull AppCompatButton copyButton,
            @NonNull FrameLayout cover, @NonNull EditText etSearchtxt, @NonNull ImageView imageView,
            @NonNull TextInputEditText insNumber, @NonNull TextView lateFine, @NonNull LinearLayout laySearch,
            @NonNull LinearLayout main, @NonNull Spinner spPolicyNameAndCodeList,
            @NonNull Spinner spSearchtxt, @NonNull TextView textView,
            @NonNull TextInputEditText tilAccountNumber, @NonNull TextInputEditText tilAmount,
            @NonNull TextInputEditText tilEmiAmount, @NonNull TextInputEditText tilFromInst,
            @NonNull TextInputLayout tilInstNumber, @NonNull TextInputEditText tilLoanAmount,
            @NonNull TextInputEditText tilLoanDate, @NonNull TextInputEditText tilMode,
            @NonNull TextInputEditText tilName, @NonNull TextInputEditText tilNetAmount,
            @NonNull TextInputEditText tilToInst, @NonNull TextView tvDepositDate,
            @NonNull TextView tvDueAmount, @NonNull TextView tvPlan, @NonNull TextView tvTerm,
            @NonNull TextView tvTotalAmount, @NonNull TextInputEditText upireno) {
        this.rootView = rootView;
        this.SearchByLayout = SearchByLayout;
        this.btnSearchPolicy = btnSearchPolicy;
        this.btnView = btnView;
        this.cBtnPrint = cBtnPrint;
        this.cBtnSave = cBtnSave;
        this.cBtnView = cBtnView;
        this.cbPrintRecipt = cbPrintRecipt;
        this.copyButton = copyButton;
        this.cover = cover;
        this.etSearchtxt = etSearchtxt;
        this.imageView = imageView;
        this.insNumber = insNumber;
        this.lateFine = lateFine;
        this.laySearch = laySearch;
        this.main = main;
        this.spPolicyNameAndCodeList = spPolicyNameAndCodeList;
        this.spSearchtxt = spSearchtxt;
        this.textView = textView;
        this.tilAccountNumber = tilAccountNumber;
        this.tilAmount = tilAmount;
        this.tilEmiAmount = tilEmiAmount;
        this.tilFromInst = tilFromInst;
        this.tilInstNumber = tilInstNumber;
        this.tilLoanAmount = tilLoanAmount;
        this.tilLoanDate = tilLoanDate;
        this.tilMode = tilMode;
        this.tilName = tilName;
        this.tilNetAmount = tilNetAmount;
        this.tilToInst = tilToInst;
        this.tvDepositDate = tvDepositDate;
        this.tvDueAmount = tvDueAmount;
        this.tvPlan = tvPlan;
        this.tvTerm = tvTerm;
        this.tvTotalAmount = tvTotalAmount;
        this.upireno = upireno;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewMemberLoanCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and is not attached
        // to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewMemberLoanCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false. parent serves only to build layout parameters for the
        // root. Attaching is done on the next lines so that bind always gets the layout's own root
        // instead of the parent.
        View root = inflater.inflate(R.layout.activity_new_member_loan_collection, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewMemberLoanCollectionBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // Any null lookup breaks out of this labeled block, skipping the constructor call and
        // falling through to the exception at its end. id then still holds the id that failed.
        missingId: {
            // Lookups run in field order, so when several views are missing, only the first in
            // this order is reported.
            id = R.id.Search_by_layout;
            LinearLayout SearchByLayout = ViewBindings.findChildViewById(rootView, id);
            if (SearchByLayout == null) {
                break missingId;
            }

            id = R.id.btnSearchPolicy;
            ImageView btnSearchPolicy = ViewBindings.findChildViewById(rootView, id);
            if (btnSearchPolicy == null) {
                break missingId;
            }

            id = R.id.btn_view;
            AppCompatButton btnView = ViewBindings.findChildViewById(rootView, id);
            if (btnView == null) {
                break missingId;
            }

            id = R.id.cBtn_print;
            AppCompatButton cBtnPrint = ViewBindings.findChildViewById(rootView, id);
            if (cBtnPrint == null) {
                break missingId;
            }

            id = R.id.cBtn_save;
            AppCompatButton cBtnSave = ViewBindings.findChildViewById(rootView, id);
            if (cBtnSave == null) {
                break missingId;
            }

            id = R.id.cBtn_view;
            AppCompatButton cBtnView = ViewBindings.findChildViewById(rootView, id);
            if (cBtnView == null) {
                break missingId;
            }

            id = R.id.cb_printRecipt;
            CheckBox cbPrintRecipt = ViewBindings.findChildViewById(rootView, id);
            if (cbPrintRecipt == null) {
                break missingId;
            }

            id = R.id.copyButton;
            AppCompatButton copyButton = ViewBindings.findChildViewById(rootView, id);
            if (copyButton == null) {
                break missingId;
            }

            id = R.id.cover;
            FrameLayout cover = ViewBindings.findChildViewById(rootView, id);
            if (cover == null) {
                break missingId;
            }

            id = R.id.et_searchtxt;
            EditText etSearchtxt = ViewBindings.findChildViewById(rootView, id);
            if (etSearchtxt == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.ins_number;
            TextInputEditText insNumber = ViewBindings.findChildViewById(rootView, id);
            if (insNumber == null) {
                break missingId;
            }

            id = R.id.lateFine;
            TextView lateFine = ViewBindings.findChildViewById(rootView, id);
            if (lateFine == null) {
                break missingId;
            }

            id = R.id.lay_search;
            LinearLayout laySearch = ViewBindings.findChildViewById(rootView, id);
            if (laySearch == null) {
                break missingId;
            }

            // This cast runs only after the fourteen lookups above have succeeded. If the root is
            // not a LinearLayout, this line throws a ClassCastException and the remaining twenty
            // lookups never run. No id is assigned here because nothing is searched for.
            LinearLayout main = (LinearLayout) rootView;

            id = R.id.spPolicyNameAndCodeList;
            Spinner spPolicyNameAndCodeList = ViewBindings.findChildViewById(rootView, id);
            if (spPolicyNameAndCodeList == null) {
                break missingId;
            }

            id = R.id.sp_Searchtxt;
            Spinner spSearchtxt = ViewBindings.findChildViewById(rootView, id);
            if (spSearchtxt == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.til_accountNumber;
            TextInputEditText tilAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (tilAccountNumber == null) {
                break missingId;
            }

            id = R.id.tilAmount;
            TextInputEditText tilAmount = ViewBindings.findChildViewById(rootView, id);
            if (tilAmount == null) {
                break missingId;
            }

            id = R.id.til_emiAmount;
            TextInputEditText tilEmiAmount = ViewBindings.findChildViewById(rootView, id);
            if (tilEmiAmount == null) {
                break missingId;
            }

            id = R.id.til_fromInst;
            TextInputEditText tilFromInst = ViewBindings.findChildViewById(rootView, id);
            if (tilFromInst == null) {
                break missingId;
            }

            id = R.id.til_instNumber;
            // findChildViewById returns whatever type the target variable declares. If the layout
            // gives this id to a view of another class, the assignment fails with a
            // ClassCastException, not the missing-view exception. The same applies to every lookup
            // in this block.
            TextInputLayout tilInstNumber = ViewBindings.findChildViewById(rootView, id);
            if (tilInstNumber == null) {
                break missingId;
            }

            id = R.id.til_loanAmount;
            TextInputEditText tilLoanAmount = ViewBindings.findChildViewById(rootView, id);
            if (tilLoanAmount == null) {
                break missingId;
            }

            id = R.id.til_loanDate;
            TextInputEditText tilLoanDate = ViewBindings.findChildViewById(rootView, id);
            if (tilLoanDate == null) {
                break missingId;
            }

            id = R.id.til_mode;
            TextInputEditText tilMode = ViewBindings.findChildViewById(rootView, id);
            if (tilMode == null) {
                break missingId;
            }

            id = R.id.til_name;
            TextInputEditText tilName = ViewBindings.findChildViewById(rootView, id);
            if (tilName == null) {
                break missingId;
            }

            id = R.id.til_netAmount;
            TextInputEditText tilNetAmount = ViewBindings.findChildViewById(rootView, id);
            if (tilNetAmount == null) {
                break missingId;
            }

            id = R.id.til_toInst;
            TextInputEditText tilToInst = ViewBindings.findChildViewById(rootView, id);
            if (tilToInst == null) {
                break missingId;
            }

            id = R.id.tv_depositDate;
            TextView tvDepositDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDepositDate == null) {
                break missingId;
            }

            id = R.id.tv_dueAmount;
            TextView tvDueAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvDueAmount == null) {
                break missingId;
            }

            id = R.id.tv_plan;
            TextView tvPlan = ViewBindings.findChildViewById(rootView, id);
            if (tvPlan == null) {
                break missingId;
            }

            id = R.id.tv_term;
            TextView tvTerm = ViewBindings.findChildViewById(rootView, id);
            if (tvTerm == null) {
                break missingId;
            }

            id = R.id.tv_totalAmount;
            TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalAmount == null) {
                break missingId;
            }

            id = R.id.upireno;
            TextInputEditText upireno = ViewBindings.findChildViewById(rootView, id);
            if (upireno == null) {
                break missingId;
            }

            // Reached only after all thirty-four lookups returned views. rootView is cast again
            // here and passed alongside main, which already holds the same cast root.
            return new ActivityNewMemberLoanCollectionBinding((LinearLayout) rootView, SearchByLayout,
                    btnSearchPolicy, btnView, cBtnPrint, cBtnSave, cBtnView, cbPrintRecipt,
                    copyButton, cover, etSearchtxt, imageView, insNumber, lateFine, laySearch,
                    main, spPolicyNameAndCodeList, spSearchtxt, textView, tilAccountNumber,
                    tilAmount, tilEmiAmount, tilFromInst, tilInstNumber, tilLoanAmount, tilLoanDate,
                    tilMode, tilName, tilNetAmount, tilToInst, tvDepositDate, tvDueAmount, tvPlan,
                    tvTerm, tvTotalAmount, upireno);
        }
        // Runs only after a break. Example: if every view exists except tv_term, the first
        // thirty-one lookups succeed, including the til_instNumber lookup as a TextInputLayout.
        // The tv_term lookup then returns null, id stays R.id.tv_term, and the message ends with
        // that resource's full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
