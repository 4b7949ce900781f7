/*
 * Declares typed, final references to the views of the activity_member_kyc_view layout for use
 * with the data binding library. A subclass constructor fills the fields from views that the
 * library maps out of the inflated tree. Every static inflate and bind overload goes through
 * ViewDataBinding, passing this layout's id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and each result is cast to this type.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.abhivriti.R;

/**
 * Abstract: callers get a concrete instance through the static inflate or bind methods, never by
 * calling a constructor.
 */
public abstract class ActivityMemberKycViewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etMemberCode;

  @NonNull
  public final LinearLayout llGeneralInfo;

  @NonNull
  public final LinearLayout llNomineeInfo;

  @NonNull
  public final LinearLayout llPersonalInfo;

  @NonNull
  public final LinearLayout rlMemberCode;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressProofName;

  @NonNull
  public final TextView tvAddressProofNo;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvIdProofName;

  @NonNull
  public final TextView tvIdProofNo;

  @NonNull
  public final TextView tvNomineeName;

  @NonNull
  public final TextView tvNomineeRelation;

  @NonNull
  public final TextView tvPIN;

  @NonNull
  public final TextView tvPanNo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvname;

  protected ActivityMemberKycViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearch, EditText etMemberCode, LinearLayout llGeneralInfo,
      LinearLayout llNomineeInfo, LinearLayout llPersonalInfo, LinearLayout rlMemberCode,
      TextView tvAddress, TextView tvAddressProofName, TextView tvAddressProofNo, TextView tvCode,
      TextView tvIdProofName, TextView tvIdProofNo, TextView tvNomineeName,
      TextView tvNomineeRelation, TextView tvPIN, TextView tvPanNo, TextView tvPhone,
      TextView tvState, TextView tvname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etMemberCode = etMemberCode;
    this.llGeneralInfo = llGeneralInfo;
    this.llNomineeInfo = llNomineeInfo;
    this.llPersonalInfo = llPersonalInfo;
    this.rlMemberCode = rlMemberCode;
    this.tvAddress = tvAddress;
    this.tvAddressProofName = tvAddressProofName;
    this.tvAddressProofNo = tvAddressProofNo;
    this.tvCode = tvCode;
    this.tvIdProofName = tvIdProofName;
    this.tvIdProofNo = tvIdProofNo;
    this.tvNomineeName = tvNomineeName;
    this.tvNomineeRelation = tvNomineeRelation;
    this.tvPIN = tvPIN;
    this.tvPanNo = tvPanNo;
    this.tvPhone = tvPhone;
    this.tvState = tvState;
    this.tvname = tvname;
  }

  @NonNull
  public static ActivityMemberKycViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated component overload, filling in the default component so callers
    // need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberKycViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding both happen inside the library; root and attachToRoot are passed
    // through and follow the usual LayoutInflater rules.
    return ViewDataBinding.<ActivityMemberKycViewBinding>inflateInternal(inflater, R.layout.activity_member_kyc_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberKycViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberKycViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is detached and its root gets no
    // container LayoutParams.
    return ViewDataBinding.<ActivityMemberKycViewBinding>inflateInternal(inflater, R.layout.activity_member_kyc_view, null, false, component);
  }

  @NonNull
  public static ActivityMemberKycViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberKycViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_member_kyc_view layout, because the library picks
    // the binding by the layout id passed here and the result is cast to this type.
    return (ActivityMemberKycViewBinding)bind(component, view, R.layout.activity_member_kyc_view);
  }
}
