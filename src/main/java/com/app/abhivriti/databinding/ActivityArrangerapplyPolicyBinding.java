/*
 * Binds the widgets of the activity_arrangerapply_policy layout to typed, final fields, so screen
 * code can reach each widget without looking it up by ID itself. Callers get an instance from an
 * inflate overload, which inflates the layout and hands its root to bind, or from bind directly
 * when the view tree already exists. bind looks up every widget under the root in a fixed order.
 * It either builds the object through the private constructor or, at the first absent view, throws
 * a NullPointerException naming that view's resource. Once built, the object holds only these
 * references and changes none of them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Implements ViewBinding, whose only method is getRoot, so code written against that interface
 * sees just the root; everything else is reached through the public fields and the static
 * factories below.
 */
public final class ActivityArrangerapplyPolicyBinding implements ViewBinding {
    /**
     * The layout's top-level view, set from the view handed to bind, which casts it to
     * LinearLayout; a root of any other class fails there with a ClassCastException before this
     * field is ever set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below is final and assigned once in the constructor, and bind only reaches
     * the constructor after every lookup returned non-null, so none of these fields can be null on
     * a built instance.
     */
    @NonNull
    public final TextView PlanDetails;

    @NonNull
    public final TextView PolicyAmount;

    /**
     * The four buttons are only exposed here; no listeners are attached in this class, so any
     * click handling has to be registered by the code that holds the binding.
     */
    @NonNull
    public final Button btnActivityNewPolicyCreateCalculate;

    @NonNull
    public final Button btnActivityNewPolicyCreateCalculateMaturityDate;

    @NonNull
    public final Button btnActivityNewPolicyCreateSearch;

    @NonNull
    public final Button btnActivityNewPolicyCreateSubmit;

    /**
     * Field prefixes do not fix the widget class: this "et" field and most "tv" fields below are
     * TextInputEditText, and a few "tv" fields are plain TextView. Check the declared type before
     * calling editing methods on a field.
     */
    @NonNull
    public final TextInputEditText etActivityNewPolicyCreateMemberCode;

    /**
     * The spinners are returned as found, with no adapter or selection set here; reading a
     * selection before the owning screen installs an adapter gives whatever Spinner does with no
     * data.
     */
    @NonNull
    public final Spinner spActivityNewPolicyCreateNomineeRelation;

    @NonNull
    public final Spinner spActivityNewPolicyCreateSecondApplicantRelation;

    @NonNull
    public final Spinner spActivitySearchType;

    @NonNull
    public final Spinner spMemberList;

    @NonNull
    public final Spinner spinnerActivityNewPolicyCreateMisMode;

    @NonNull
    public final Spinner spinnerActivityNewPolicyCreatePlanCode;

    @NonNull
    public final Spinner spinnerActivityNewPolicyCreatePlanMode;

    @NonNull
    public final Spinner spinnerActivityNewPolicyCreatePlanTable;

    /**
     * Declared as TextInputEditText despite the "tv" prefix, so it accepts typed input; bind's
     * lookup for this ID must also return that class or the assignment there fails.
     */
    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreateAddress;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreateBonusAmount;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreateDepositAmount;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreateDob;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreateGurdianName;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreateMaturityAmount;

    /**
     * Unlike the neighbouring maturity amount field, this one is a plain TextView, so its text is
     * only settable from code and is not an edit box for the user.
     */
    @NonNull
    public final TextView tvActivityNewPolicyCreateMaturityDate;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreateMemberName;

    /**
     * A TextView, while the similarly named spinnerActivityNewPolicyCreateMisMode field above is a
     * Spinner; the two are separate views with separate IDs.
     */
    @NonNull
    public final TextView tvActivityNewPolicyCreateMisMode;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreateMisReturn;

    /**
     * Also a plain TextView; the name ends in Mode like spinnerActivityNewPolicyCreatePlanMode,
     * but bind looks it up under its own ID, tv_activity_new_policy_create_mode.
     */
    @NonNull
    public final TextView tvActivityNewPolicyCreateMode;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreateNomineeCode;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreateNomineeDob;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreateNomineeName;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreatePayByCashAmount;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreatePayByCashRemarks;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreatePhone;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreatePin;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreatePlanAmount;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreatePlanTerm;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreateRegAmount;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreateRelation;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreateSecondApplicantDob;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreateSecondApplicantName;

    /**
     * A TextView rather than an input field, so a value here can only be shown by code, not typed
     * by the user.
     */
    @NonNull
    public final TextView tvActivityNewPolicyCreateSelectInvestmentDate;

    @NonNull
    public final TextInputEditText tvActivityNewPolicyCreateState;

    /**
     * Typed as android.widget.EditText, the only field of that exact class here; the other
     * editable fields use the Material TextInputEditText subclass.
     */
    @NonNull
    public final EditText tvFormNo;

    /**
     * The last field and the last lookup in bind; if several views are absent, only the first one
     * in bind's order is reported, so a missing view here shows up only once all earlier ones are
     * present.
     */
    @NonNull
    public final TextView tvWalletBalance;

    /**
     * Private so that instances come only from bind, which guarantees that every argument passed
     * in is the non-null view found for its ID. Parameter order must match the argument list built
     * at the end of bind.
     */
    private ActivityArrangerapplyPolicyBinding(@NonNull LinearLayout rootView, @NonNull TextView PlanDetails,
            @NonNull TextView PolicyAmount, @NonNull Button btnActivityNewPolicyCreateCalculate,
            @NonNull Button btnActivityNewPolicyCreateCalculateMaturityDate,
            @NonNull Button btnActivityNewPolicyCreateSearch, @NonNull Button btnActivityNewPolicyCreateSubmit,
            @NonNull TextInputEditText etActivityNewPolicyCreateMemberCode,
            @NonNull Spinner spActivityNewPolicyCreateNomineeRelation,
            @NonNull Spinner spActivityNewPolicyCreateSecondApplicantRelation,
            @NonNull Spinner spActivitySearchType, @NonNull Spinner spMemberList,
            @NonNull Spinner spinnerActivityNewPolicyCreateMisMode,
            @NonNull Spinner spinnerActivityNewPolicyCreatePlanCode,
            @NonNull Spinner spinnerActivityNewPolicyCreatePlanMode,
            @NonNull Spinner spinnerActivityNewPolicyCreatePlanTable,
            @NonNull TextInputEditText tvActivityNewPolicyCreateAddress,
            @NonNull TextInputEditText tvActivityNewPolicyCreateBonusAmount,
            @NonNull TextInputEditText tvActivityNewPolicyCreateDepositAmount,
            @NonNull TextInputEditText tvActivityNewPolicyCreateDob,
            @NonNull TextInputEditText tvActivityNewPolicyCreateGurdianName,
            @NonNull TextInputEditText tvActivityNewPolicyCreateMaturityAmount,
            @NonNull TextView tvActivityNewPolicyCreateMaturityDate,
            @NonNull TextInputEditText tvActivityNewPolicyCreateMemberName,
            @NonNull TextView tvActivityNewPolicyCreateMisMode,
            @NonNull TextInputEditText tvActivityNewPolicyCreateMisReturn,
            @NonNull TextView tvActivityNewPolicyCreateMode,
            @NonNull TextInputEditText tvActivityNewPolicyCreateNomineeCode,
            @NonNull TextInputEditText tvActivityNewPolicyCreateNomineeDob,
            @NonNull TextInputEditText tvActivityNewPolicyCreateNomineeName,
            @NonNull TextInputEditText tvActivityNewPolicyCreatePayByCashAmount,
            @NonNull TextInputEditText tvActivityNewPolicyCreatePayByCashRemarks,
            @NonNull TextInputEditText tvActivityNewPolicyCreatePhone,
            @NonNull TextInputEditText tvActivityNewPolicyCreatePin,
            @NonNull TextInputEditText tvActivityNewPolicyCreatePlanAmount,
            @NonNull TextInputEditText tvActivityNewPolicyCreatePlanTerm,
            @NonNull TextInputEditText tvActivityNewPolicyCreateRegAmount,
            @NonNull TextInputEditText tvActivityNewPolicyCreateRelation,
            @NonNull TextInputEditText tvActivityNewPolicyCreateSecondApplicantDob,
            @NonNull TextInputEditText tvActivityNewPolicyCreateSecondApplicantName,
            @NonNull TextView tvActivityNewPolicyCreateSelectInvestmentDate,
            @NonNull TextInputEditText tvActivityNewPolicyCreateState, @NonNull EditText tvFormNo,
            @NonNull TextView tvWalletBalance) {
        // Plain field assignment with no checks or copying; the @NonNull contract is met by bind,
        // not enforced here.
        this.rootView = rootView;
        this.PlanDetails = PlanDetails;
        this.PolicyAmount = PolicyAmount;
        this.btnActivityNewPolicyCreateCalculate = btnActivityNewPolicyCreateCalculate;
        this.btnActivityNewPolicyCreateCalculateMaturityDate = btnActivityNewPolicyCreateCalculateMaturityDate;
        this.btnActivityNewPolicyCreateSearch = btnActivityNewPolicyCreateSearch;
        this.btnActivityNewPolicyCreateSubmit = btnActivityNewPolicyCreateSubmit;
        this.etActivityNewPolicyCreateMemberCode = etActivityNewPolicyCreateMemberCode;
        this.spActivityNewPolicyCreateNomineeRelation = spActivityNewPolicyCreateNomineeRelation;
        this.spActivityNewPolicyCreateSecondApplicantRelation = spActivityNewPolicyCreateSecondApplicantRelation;
        this.spActivitySearchType = spActivitySearchType;
        this.spMemberList = spMemberList;
        this.spinnerActivityNewPolicyCreateMisMode = spinnerActivityNewPolicyCreateMisMode;
        this.spinnerActivityNewPolicyCreatePlanCode = spinnerActivityNewPolicyCreatePlanCode;
        this.spinnerActivityNewPolicyCreatePlanMode = spinnerActivityNewPolicyCreatePlanMode;
        this.spinnerActivityNewPolicyCreatePlanTable = spinnerActivityNewPolicyCreatePlanTable;
        this.tvActivityNewPolicyCreateAddress = tvActivityNewPolicyCreateAddress;
        this.tvActivityNewPolicyCreateBonusAmount = tvActivityNewPolicyCreateBonusAmount;
        this.tvActivityNewPolicyCreateDepositAmount = tvActivityNewPolicyCreateDepositAmount;
        this.tvActivityNewPolicyCreateDob = tvActivityNewPolicyCreateDob;
        this.tvActivityNewPolicyCreateGurdianName = tvActivityNewPolicyCreateGurdianName;
        this.tvActivityNewPolicyCreateMaturityAmount = tvActivityNewPolicyCreateMaturityAmount;
        this.tvActivityNewPolicyCreateMaturityDate = tvActivityNewPolicyCreateMaturityDate;
        this.tvActivityNewPolicyCreateMemberName = tvActivityNewPolicyCreateMemberName;
        this.tvActivityNewPolicyCreateMisMode = tvActivityNewPolicyCreateMisMode;
        this.tvActivityNewPolicyCreateMisReturn = tvActivityNewPolicyCreateMisReturn;
        this.tvActivityNewPolicyCreateMode = tvActivityNewPolicyCreateMode;
        this.tvActivityNewPolicyCreateNomineeCode = tvActivityNewPolicyCreateNomineeCode;
        this.tvActivityNewPolicyCreateNomineeDob = tvActivityNewPolicyCreateNomineeDob;
        this.tvActivityNewPolicyCreateNomineeName = tvActivityNewPolicyCreateNomineeName;
        this.tvActivityNewPolicyCreatePayByCashAmount = tvActivityNewPolicyCreatePayByCashAmount;
        this.tvActivityNewPolicyCreatePayByCashRemarks = tvActivityNewPolicyCreatePayByCashRemarks;
        this.tvActivityNewPolicyCreatePhone = tvActivityNewPolicyCreatePhone;
        this.tvActivityNewPolicyCreatePin = tvActivityNewPolicyCreatePin;
        this.tvActivityNewPolicyCreatePlanAmount = tvActivityNewPolicyCreatePlanAmount;
        this.tvActivityNewPolicyCreatePlanTerm = tvActivityNewPolicyCreatePlanTerm;
        this.tvActivityNewPolicyCreateRegAmount = tvActivityNewPolicyCreateRegAmount;
        this.tvActivityNewPolicyCreateRelation = tvActivityNewPolicyCreateRelation;
        this.tvActivityNewPolicyCreateSecondApplicantDob = tvActivityNewPolicyCreateSecondApplicantDob;
        this.tvActivityNewPolicyCreateSecondApplicantName = tvActivityNewPolicyCreateSecondApplicantName;
        this.tvActivityNewPolicyCreateSelectInvestmentDate = tvActivityNewPolicyCreateSelectInvestmentDate;
        this.tvActivityNewPolicyCreateState = tvActivityNewPolicyCreateState;
        this.tvFormNo = tvFormNo;
        // No views are touched beyond storing references, so building the binding has no effect on
        // the layout's state.
        this.tvWalletBalance = tvWalletBalance;
    }

    /**
     * Returns the stored LinearLayout rather than a generic View, so callers can use LinearLayout
     * methods without a cast while still meeting the ViewBinding contract.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience for inflating without a parent: passes null and false, so the root gets no
     * layout parameters from a parent and is not attached anywhere.
     */
    @NonNull
    public static ActivityArrangerapplyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the three-argument overload never reaches
        // addView, so no parent is needed on this path.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it. If attachToParent is true,
     * parent must be non-null, because parent.addView is called on it directly.
     */
    @NonNull
    public static ActivityArrangerapplyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false as the attach flag: a non-null parent still supplies matching layout
        // parameters to the inflated root, but attaching is done separately below so the returned
        // root is the inflated LinearLayout itself.
        View root = inflater.inflate(R.layout.activity_arrangerapply_policy, parent, false);
        // Only when the caller asked for attachment is the root added, with the layout parameters
        // set during inflation; otherwise the caller decides where the root goes.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any addView call, so a layout missing a required view is still
        // attached to parent when bind throws.
        return bind(root);
    }

    /**
     * Looks up each required widget under rootView, in field order, and returns a fully populated
     * binding. Works on any existing view tree whose root is a LinearLayout holding all the IDs
     * below. Throws NullPointerException naming the first ID not found.
     */
    @NonNull
    public static ActivityArrangerapplyPolicyBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; its ID is reported below.
        int id;
        // The labelled block lets every failed lookup jump to the one shared error path after it;
        // id always holds the most recent ID tried, so when the block is left early it names the
        // view that was absent.
        missingId: {
            // id is set before each lookup, never after, so the value read after the block is
            // exactly the lookup that returned null.
            id = R.id.PlanDetails;
            // ViewBindings.findChildViewById searches below rootView and returns null when nothing
            // has this ID. Its generic return type means the result is cast to TextView here, so a
            // view of an unrelated class under this ID fails with a ClassCastException, not with
            // the missing-view error.
            TextView PlanDetails = ViewBindings.findChildViewById(rootView, id);
            // Each null check breaks out at once, so later lookups are skipped; for example, if
            // both PolicyAmount and tvWalletBalance are absent, only PolicyAmount's resource is
            // reported.
            if (PlanDetails == null) {
                break missingId;
            }

            id = R.id.PolicyAmount;
            TextView PolicyAmount = ViewBindings.findChildViewById(rootView, id);
            if (PolicyAmount == null) {
                break missingId;
            }

            // From here on, layout IDs use snake_case while field names use camelCase;
            // btn_activity_new_policy_create_calculate maps to
            // btnActivityNewPolicyCreateCalculate. IDs such as PlanDetails, PolicyAmount, tvFormNo
            // and tvWalletBalance keep their exact spelling as fields.
            id = R.id.btn_activity_new_policy_create_calculate;
            Button btnActivityNewPolicyCreateCalculate = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityNewPolicyCreateCalculate == null) {
                break missingId;
            }

            id = R.id.btn_activity_new_policy_create_calculate_maturity_date;
            Button btnActivityNewPolicyCreateCalculateMaturityDate = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityNewPolicyCreateCalculateMaturityDate == null) {
                break missingId;
            }

            id = R.id.btn_activity_new_policy_create_search;
            Button btnActivityNewPolicyCreateSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityNewPolicyCreateSearch == null) {
                break missingId;
            }

            id = R.id.btn_activity_new_policy_create_submit;
            Button btnActivityNewPolicyCreateSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityNewPolicyCreateSubmit == null) {
                break missingId;
            }

            // The assignment target decides the cast: this ID must resolve to a TextInputEditText,
            // and a plain EditText under it would throw ClassCastException at this line.
            id = R.id.et_activity_new_policy_create_member_code;
            TextInputEditText etActivityNewPolicyCreateMemberCode = ViewBindings.findChildViewById(rootView, id);
            if (etActivityNewPolicyCreateMemberCode == null) {
                break missingId;
            }

            // Spinner lookups follow the same pattern; the search only proves that a view exists
            // and has the right class, not that it is visible or enabled.
            id = R.id.sp_activity_new_policy_create_nominee_relation;
            Spinner spActivityNewPolicyCreateNomineeRelation = ViewBindings.findChildViewById(rootView, id);
            if (spActivityNewPolicyCreateNomineeRelation == null) {
                break missingId;
            }

            id = R.id.sp_activity_new_policy_create_second_applicant_relation;
            Spinner spActivityNewPolicyCreateSecondApplicantRelation = ViewBindings.findChildViewById(rootView, id);
            if (spActivityNewPolicyCreateSecondApplicantRelation == null) {
                break missingId;
            }

            id = R.id.sp_activity_search_type;
            Spinner spActivitySearchType = ViewBindings.findChildViewById(rootView, id);
            if (spActivitySearchType == null) {
                break missingId;
            }

            // This ID mixes styles (sp_memberList), and the field keeps the camelCase part as
            // spMemberList; renaming the ID in the layout means changing this constant and the
            // field together.
            id = R.id.sp_memberList;
            Spinner spMemberList = ViewBindings.findChildViewById(rootView, id);
            if (spMemberList == null) {
                break missingId;
            }

            id = R.id.spinner_activity_new_policy_create_mis_mode;
            Spinner spinnerActivityNewPolicyCreateMisMode = ViewBindings.findChildViewById(rootView, id);
            if (spinnerActivityNewPolicyCreateMisMode == null) {
                break missingId;
            }

            id = R.id.spinner_activity_new_policy_create_plan_code;
            Spinner spinnerActivityNewPolicyCreatePlanCode = ViewBindings.findChildViewById(rootView, id);
            if (spinnerActivityNewPolicyCreatePlanCode == null) {
                break missingId;
            }

            id = R.id.spinner_activity_new_policy_create_plan_mode;
            Spinner spinnerActivityNewPolicyCreatePlanMode = ViewBindings.findChildViewById(rootView, id);
            if (spinnerActivityNewPolicyCreatePlanMode == null) {
                break missingId;
            }

            id = R.id.spinner_activity_new_policy_create_plan_table;
            Spinner spinnerActivityNewPolicyCreatePlanTable = ViewBindings.findChildViewById(rootView, id);
            if (spinnerActivityNewPolicyCreatePlanTable == null) {
                break missingId;
            }

            // The remaining lookups are ordered alphabetically by field name rather than by
            // position in the layout, so the reported missing ID says nothing about where in the
            // screen the gap is.
            id = R.id.tv_activity_new_policy_create_address;
            TextInputEditText tvActivityNewPolicyCreateAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateAddress == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_bonus_amount;
            TextInputEditText tvActivityNewPolicyCreateBonusAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateBonusAmount == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_deposit_amount;
            TextInputEditText tvActivityNewPolicyCreateDepositAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateDepositAmount == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_dob;
            TextInputEditText tvActivityNewPolicyCreateDob = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateDob == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_gurdian_name;
            TextInputEditText tvActivityNewPolicyCreateGurdianName = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateGurdianName == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_maturity_amount;
            TextInputEditText tvActivityNewPolicyCreateMaturityAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateMaturityAmount == null) {
                break missingId;
            }

            // The maturity date is looked up as a TextView, so a TextInputEditText under this ID
            // would still pass, being a TextView subclass, and would be exposed only through
            // TextView's methods.
            id = R.id.tv_activity_new_policy_create_maturity_date;
            TextView tvActivityNewPolicyCreateMaturityDate = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateMaturityDate == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_member_name;
            TextInputEditText tvActivityNewPolicyCreateMemberName = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateMemberName == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_mis_mode;
            TextView tvActivityNewPolicyCreateMisMode = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateMisMode == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_mis_return;
            TextInputEditText tvActivityNewPolicyCreateMisReturn = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateMisReturn == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_mode;
            TextView tvActivityNewPolicyCreateMode = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateMode == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_nominee_code;
            TextInputEditText tvActivityNewPolicyCreateNomineeCode = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateNomineeCode == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_nominee_dob;
            TextInputEditText tvActivityNewPolicyCreateNomineeDob = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateNomineeDob == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_nominee_name;
            TextInputEditText tvActivityNewPolicyCreateNomineeName = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateNomineeName == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_pay_by_cash_amount;
            TextInputEditText tvActivityNewPolicyCreatePayByCashAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreatePayByCashAmount == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_pay_by_cash_remarks;
            TextInputEditText tvActivityNewPolicyCreatePayByCashRemarks = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreatePayByCashRemarks == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_phone;
            TextInputEditText tvActivityNewPolicyCreatePhone = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreatePhone == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_pin;
            TextInputEditText tvActivityNewPolicyCreatePin = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreatePin == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_plan_amount;
            TextInputEditText tvActivityNewPolicyCreatePlanAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreatePlanAmount == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_plan_term;
            TextInputEditText tvActivityNewPolicyCreatePlanTerm = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreatePlanTerm == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_reg_amount;
            TextInputEditText tvActivityNewPolicyCreateRegAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateRegAmount == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_relation;
            TextInputEditText tvActivityNewPolicyCreateRelation = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateRelation == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_second_applicant_dob;
            TextInputEditText tvActivityNewPolicyCreateSecondApplicantDob = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateSecondApplicantDob == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_second_applicant_name;
            TextInputEditText tvActivityNewPolicyCreateSecondApplicantName = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateSecondApplicantName == null) {
                break missingId;
            }

            // Same rule as the maturity date: the declared TextView type accepts any TextView
            // subclass found under this ID.
            id = R.id.tv_activity_new_policy_create_select_investment_date;
            TextView tvActivityNewPolicyCreateSelectInvestmentDate = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateSelectInvestmentDate == null) {
                break missingId;
            }

            id = R.id.tv_activity_new_policy_create_state;
            TextInputEditText tvActivityNewPolicyCreateState = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityNewPolicyCreateState == null) {
                break missingId;
            }

            // Looked up as android.widget.EditText, so either a plain EditText or a
            // TextInputEditText placed under this ID satisfies the cast.
            id = R.id.tvFormNo;
            EditText tvFormNo = ViewBindings.findChildViewById(rootView, id);
            if (tvFormNo == null) {
                break missingId;
            }

            // The final check; reaching the return below means every lookup in the block found a
            // view.
            id = R.id.tvWalletBalance;
            TextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletBalance == null) {
                break missingId;
            }

            // Casts rootView to LinearLayout only after all lookups succeed, so a layout that is
            // missing views reports the missing ID even when its root is of another class.
            // Arguments must stay in the constructor's parameter order, since many neighbouring
            // parameters share a type and a swap would still compile.
            return new ActivityArrangerapplyPolicyBinding((LinearLayout) rootView, PlanDetails, PolicyAmount,
                    btnActivityNewPolicyCreateCalculate, btnActivityNewPolicyCreateCalculateMaturityDate,
                    btnActivityNewPolicyCreateSearch, btnActivityNewPolicyCreateSubmit,
                    etActivityNewPolicyCreateMemberCode, spActivityNewPolicyCreateNomineeRelation,
                    spActivityNewPolicyCreateSecondApplicantRelation, spActivitySearchType, spMemberList,
                    spinnerActivityNewPolicyCreateMisMode, spinnerActivityNewPolicyCreatePlanCode,
                    spinnerActivityNewPolicyCreatePlanMode, spinnerActivityNewPolicyCreatePlanTable,
                    tvActivityNewPolicyCreateAddress, tvActivityNewPolicyCreateBonusAmount,
                    tvActivityNewPolicyCreateDepositAmount, tvActivityNewPolicyCreateDob,
                    tvActivityNewPolicyCreateGurdianName, tvActivityNewPolicyCreateMaturityAmount,
                    tvActivityNewPolicyCreateMaturityDate, tvActivityNewPolicyCreateMemberName,
                    tvActivityNewPolicyCreateMisMode, tvActivityNewPolicyCreateMisReturn,
                    tvActivityNewPolicyCreateMode, tvActivityNewPolicyCreateNomineeCode,
                    tvActivityNewPolicyCreateNomineeDob, tvActivityNewPolicyCreateNomineeName,
                    tvActivityNewPolicyCreatePayByCashAmount, tvActivityNewPolicyCreatePayByCashRemarks,
                    tvActivityNewPolicyCreatePhone, tvActivityNewPolicyCreatePin,
                    tvActivityNewPolicyCreatePlanAmount, tvActivityNewPolicyCreatePlanTerm,
                    tvActivityNewPolicyCreateRegAmount, tvActivityNewPolicyCreateRelation,
                    tvActivityNewPolicyCreateSecondApplicantDob, tvActivityNewPolicyCreateSecondApplicantName,
                    tvActivityNewPolicyCreateSelectInvestmentDate, tvActivityNewPolicyCreateState, tvFormNo,
                    tvWalletBalance);
        }
        // Reached only through a break, so id names the absent view; getResourceName turns it into
        // the full resource name of the form package:id/entry, which is easier to match against
        // the layout than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as a NullPointerException with that name appended, for example "Missing
        // required view with ID: " followed by the resource name from the previous line. The
        // binding is never created on this path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
