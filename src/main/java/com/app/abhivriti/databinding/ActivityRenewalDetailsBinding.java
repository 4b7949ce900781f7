/*
 * Binds the views of the activity_renewal_details layout to final fields, in the same way as the
 * manual collection binding but with a RelativeLayout root and a smaller set of views. inflate
 * creates the tree from the layout and passes its root to bind. bind looks up each child by id in
 * a fixed order and takes the root itself for main. It then either returns a filled holder through
 * the private constructor or throws NullPointerException naming the first absent id.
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
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every public field is assigned once and is non-null in any instance that bind returns; main and
 * getRoot give the same RelativeLayout.
 */
public final class ActivityRenewalDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText DOC;

  @NonNull
  public final TextInputEditText PhoneNo;

  @NonNull
  public final LinearLayout SearchByLayout;

  @NonNull
  public final ImageView btnSearchPolicy;

  @NonNull
  public final FrameLayout cover;

  @NonNull
  public final TextView depositeDate;

  @NonNull
  public final TextView emiAmount;

  @NonNull
  public final EditText etSearchtxt;

  @NonNull
  public final TextInputLayout filledTextField;

  @NonNull
  public final CheckBox isLatePaid;

  @NonNull
  public final TextInputEditText lateFine;

  @NonNull
  public final LinearLayout lateFineLayout;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextInputEditText memberCode;

  @NonNull
  public final TextInputEditText mode;

  @NonNull
  public final TextView plan;

  @NonNull
  public final Spinner spPolicyNameAndCodeList;

  @NonNull
  public final TextView term;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextInputEditText txtPolicyCode;

  /**
   * Private and without checks: bind has already rejected nulls, so this only copies references.
   */
  private ActivityRenewalDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText DOC, @NonNull TextInputEditText PhoneNo,
      @NonNull LinearLayout SearchByLayout, @NonNull ImageView btnSearchPolicy,
      @NonNull FrameLayout cover, @NonNull TextView depositeDate, @NonNull TextView emiAmount,
      @NonNull EditText etSearchtxt, @NonNull TextInputLayout filledTextField,
      @NonNull CheckBox isLatePaid, @NonNull TextInputEditText lateFine,
      @NonNull LinearLayout lateFineLayout, @NonNull RelativeLayout main,
      @NonNull TextInputEditText memberCode, @NonNull TextInputEditText mode,
      @NonNull TextView plan, @NonNull Spinner spPolicyNameAndCodeList, @NonNull TextView term,
      @NonNull TextView totalAmount, @NonNull TextInputEditText txtPolicyCode) {
    this.rootView = rootView;
    this.DOC = DOC;
    this.PhoneNo = PhoneNo;
    this.SearchByLayout = SearchByLayout;
    this.btnSearchPolicy = btnSearchPolicy;
    this.cover = cover;
    this.depositeDate = depositeDate;
    this.emiAmount = emiAmount;
    this.etSearchtxt = etSearchtxt;
    this.filledTextField = filledTextField;
    this.isLatePaid = isLatePaid;
    this.lateFine = lateFine;
    this.lateFineLayout = lateFineLayout;
    this.main = main;
    this.memberCode = memberCode;
    this.mode = mode;
    this.plan = plan;
    this.spPolicyNameAndCodeList = spPolicyNameAndCodeList;
    this.term = term;
    this.totalAmount = totalAmount;
    this.txtPolicyCode = txtPolicyCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no parent-built layout params and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ActivityRenewalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRenewalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's root rather than parent; a
    // non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_renewal_details, parent, false);
    // A true flag with a null parent throws NullPointerException at addView; if bind then fails,
    // the root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the casts for main and for the constructor throw
   * ClassCastException.
   */
  @NonNull
  public static ActivityRenewalDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; the last looked-up id is then reported.
    int id;
    missingId: {
      // Each assignment casts the found view to its declared type, so an id held by a view of
      // another class throws ClassCastException rather than being treated as missing.
      id = R.id.DOC;
      TextInputEditText DOC = ViewBindings.findChildViewById(rootView, id);
      if (DOC == null) {
        break missingId;
      }

      id = R.id.PhoneNo;
      TextInputEditText PhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (PhoneNo == null) {
        break missingId;
      }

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

      id = R.id.cover;
      FrameLayout cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.depositeDate;
      TextView depositeDate = ViewBindings.findChildViewById(rootView, id);
      if (depositeDate == null) {
        break missingId;
      }

      id = R.id.emiAmount;
      TextView emiAmount = ViewBindings.findChildViewById(rootView, id);
      if (emiAmount == null) {
        break missingId;
      }

      id = R.id.et_searchtxt;
      EditText etSearchtxt = ViewBindings.findChildViewById(rootView, id);
      if (etSearchtxt == null) {
        break missingId;
      }

      id = R.id.filledTextField;
      TextInputLayout filledTextField = ViewBindings.findChildViewById(rootView, id);
      if (filledTextField == null) {
        break missingId;
      }

      id = R.id.isLatePaid;
      CheckBox isLatePaid = ViewBindings.findChildViewById(rootView, id);
      if (isLatePaid == null) {
        break missingId;
      }

      id = R.id.lateFine;
      TextInputEditText lateFine = ViewBindings.findChildViewById(rootView, id);
      if (lateFine == null) {
        break missingId;
      }

      id = R.id.lateFineLayout;
      LinearLayout lateFineLayout = ViewBindings.findChildViewById(rootView, id);
      if (lateFineLayout == null) {
        break missingId;
      }

      // The root is used directly for main, with no id lookup; because this comes after
      // lateFineLayout, a root of the wrong type is detected only once the earlier children have
      // been found.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.member_Code;
      TextInputEditText memberCode = ViewBindings.findChildViewById(rootView, id);
      if (memberCode == null) {
        break missingId;
      }

      id = R.id.mode;
      TextInputEditText mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.plan;
      TextView plan = ViewBindings.findChildViewById(rootView, id);
      if (plan == null) {
        break missingId;
      }

      id = R.id.spPolicyNameAndCodeList;
      Spinner spPolicyNameAndCodeList = ViewBindings.findChildViewById(rootView, id);
      if (spPolicyNameAndCodeList == null) {
        break missingId;
      }

      id = R.id.term;
      TextView term = ViewBindings.findChildViewById(rootView, id);
      if (term == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.txtPolicyCode;
      TextInputEditText txtPolicyCode = ViewBindings.findChildViewById(rootView, id);
      if (txtPolicyCode == null) {
        break missingId;
      }

      // Reached only after every lookup has passed; rootView and main are the same cast object.
      return new ActivityRenewalDetailsBinding((RelativeLayout) rootView, DOC, PhoneNo,
          SearchByLayout, btnSearchPolicy, cover, depositeDate, emiAmount, etSearchtxt,
          filledTextField, isLatePaid, lateFine, lateFineLayout, main, memberCode, mode, plan,
          spPolicyNameAndCodeList, term, totalAmount, txtPolicyCode);
    }
    // Uses the id left by the failing check; getResourceName renders it as package:type/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no partly bound instance ever leaves bind, and only the first absent
    // view in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
