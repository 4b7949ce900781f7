/*
 * Binds the views of the activity_renewal_collection_manual layout to typed final fields, so
 * callers can reach them without doing their own lookups. inflate builds the view tree from that
 * layout and hands its root to bind. bind finds each required child by id, takes the root itself
 * as a LinearLayout, and passes everything to the private constructor. A caller may skip inflate
 * and call bind on a tree it already holds. Either path returns a fully populated holder or throws
 * NullPointerException naming the first required id that was not found.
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

/**
 * Holds one reference per bound view; every public field is set once in the constructor and is
 * non-null in any instance that bind returns.
 */
public final class ActivityRenewalCollectionManualBinding implements ViewBinding {
  /**
   * The top of the bound tree, returned by getRoot; bind fills it from the View it was given, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText DOC;

  @NonNull
  public final TextInputEditText PhoneNo;

  @NonNull
  public final LinearLayout SearchByLayout;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final ImageView btnSearchPolicy;

  @NonNull
  public final AppCompatButton btnView;

  @NonNull
  public final AppCompatButton cBtnView;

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
  public final TextInputEditText fromInsNumber;

  @NonNull
  public final TextInputEditText insNumber;

  @NonNull
  public final CheckBox isLatePaid;

  @NonNull
  public final TextInputEditText lateFine;

  @NonNull
  public final LinearLayout lateFineLayout;

  @NonNull
  public final TextInputEditText latefineAmount;

  /**
   * Not searched for by id: bind uses the root itself, cast to LinearLayout, so this field and
   * getRoot return the same object.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextInputEditText memberCode;

  @NonNull
  public final TextInputEditText mode;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextInputEditText netAmount;

  @NonNull
  public final TextView plan;

  @NonNull
  public final Spinner spPolicyNameAndCodeList;

  @NonNull
  public final TextView term;

  @NonNull
  public final TextInputEditText tilAmount;

  @NonNull
  public final TextInputLayout tilInstNumber;

  @NonNull
  public final TextInputEditText toInsNumber;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextInputEditText txtPolicyCode;

  /**
   * Only bind calls this, after checking each argument against null, so it just stores the
   * references; being private, it makes bind or inflate the only way to get an instance.
   */
  private ActivityRenewalCollectionManualBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText DOC, @NonNull TextInputEditText PhoneNo,
      @NonNull LinearLayout SearchByLayout, @NonNull AppCompatButton btnSave,
      @NonNull ImageView btnSearchPolicy, @NonNull AppCompatButton btnView,
      @NonNull AppCompatButton cBtnView, @NonNull FrameLayout cover, @NonNull TextView depositeDate,
      @NonNull TextView emiAmount, @NonNull EditText etSearchtxt,
      @NonNull TextInputLayout filledTextField, @NonNull TextInputEditText fromInsNumber,
      @NonNull TextInputEditText insNumber, @NonNull CheckBox isLatePaid,
      @NonNull TextInputEditText lateFine, @NonNull LinearLayout lateFineLayout,
      @NonNull TextInputEditText latefineAmount, @NonNull LinearLayout main,
      @NonNull TextInputEditText memberCode, @NonNull TextInputEditText mode, @NonNull TextView name,
      @NonNull TextInputEditText netAmount, @NonNull TextView plan,
      @NonNull Spinner spPolicyNameAndCodeList, @NonNull TextView term,
      @NonNull TextInputEditText tilAmount, @NonNull TextInputLayout tilInstNumber,
      @NonNull TextInputEditText toInsNumber, @NonNull TextView totalAmount,
      @NonNull TextInputEditText txtPolicyCode) {
    this.rootView = rootView;
    this.DOC = DOC;
    this.PhoneNo = PhoneNo;
    this.SearchByLayout = SearchByLayout;
    this.btnSave = btnSave;
    this.btnSearchPolicy = btnSearchPolicy;
    this.btnView = btnView;
    this.cBtnView = cBtnView;
    this.cover = cover;
    this.depositeDate = depositeDate;
    this.emiAmount = emiAmount;
    this.etSearchtxt = etSearchtxt;
    this.filledTextField = filledTextField;
    this.fromInsNumber = fromInsNumber;
    this.insNumber = insNumber;
    this.isLatePaid = isLatePaid;
    this.lateFine = lateFine;
    this.lateFineLayout = lateFineLayout;
    this.latefineAmount = latefineAmount;
    this.main = main;
    this.memberCode = memberCode;
    this.mode = mode;
    this.name = name;
    this.netAmount = netAmount;
    this.plan = plan;
    this.spPolicyNameAndCodeList = spPolicyNameAndCodeList;
    this.term = term;
    this.tilAmount = tilAmount;
    this.tilInstNumber = tilInstNumber;
    this.toInsNumber = toInsNumber;
    this.totalAmount = totalAmount;
    this.txtPolicyCode = txtPolicyCode;
  }

  /**
   * Returns the LinearLayout at the top of the bound tree, the same object held in main.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * stays detached until the caller adds it.
   */
  @NonNull
  public static ActivityRenewalCollectionManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used only to build the root's layout params during inflation; attachment,
   * if asked for, happens afterwards through addView.
   */
  @NonNull
  public static ActivityRenewalCollectionManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is always the layout's
    // own root and never parent, which bind needs in order to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_renewal_collection_manual, parent, false);
    // If attachToParent is true and parent is null, the addView call on null throws
    // NullPointerException, so a caller asking for attachment must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before binding, so if bind throws, the inflated root is left inside
    // parent.
    return bind(root);
  }

  /**
   * Accepts any View whose tree matches this layout: rootView must be a LinearLayout, since it is
   * cast twice, and each required child must be found beneath it, or the call throws.
   */
  @NonNull
  public static ActivityRenewalCollectionManualBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; the last looked-up id is then reported.
    int id;
    // The labelled block lets each failed check jump straight to the error code after it, while a
    // full pass ends in the return inside the block, so the code after the block runs only on
    // failure.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so when several views are
      // absent only the first one in this sequence is named in the exception.
      id = R.id.DOC;
      // The assignment casts the found view to the declared type, so an id that belongs to a view
      // of an unrelated class throws ClassCastException instead of reaching the null check.
      TextInputEditText DOC = ViewBindings.findChildViewById(rootView, id);
      if (DOC == null) {
        break missingId;
      }

      id = R.id.PhoneNo;
      TextInputEditText PhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (PhoneNo == null) {
        break missingId;
      }

      // Field names follow the ids with underscores dropped and the next letter raised:
      // Search_by_layout gives SearchByLayout, and latefine_Amount gives latefineAmount.
      id = R.id.Search_by_layout;
      LinearLayout SearchByLayout = ViewBindings.findChildViewById(rootView, id);
      if (SearchByLayout == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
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

      id = R.id.cBtn_view;
      AppCompatButton cBtnView = ViewBindings.findChildViewById(rootView, id);
      if (cBtnView == null) {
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

      id = R.id.fromInsNumber;
      TextInputEditText fromInsNumber = ViewBindings.findChildViewById(rootView, id);
      if (fromInsNumber == null) {
        break missingId;
      }

      id = R.id.ins_number;
      TextInputEditText insNumber = ViewBindings.findChildViewById(rootView, id);
      if (insNumber == null) {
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

      id = R.id.latefine_Amount;
      TextInputEditText latefineAmount = ViewBindings.findChildViewById(rootView, id);
      if (latefineAmount == null) {
        break missingId;
      }

      // No lookup or null check here, because main is the root itself; a root that is not a
      // LinearLayout throws ClassCastException only now, after the earlier children were already
      // found.
      LinearLayout main = (LinearLayout) rootView;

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

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.netAmount;
      TextInputEditText netAmount = ViewBindings.findChildViewById(rootView, id);
      if (netAmount == null) {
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

      id = R.id.tilAmount;
      TextInputEditText tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      id = R.id.til_instNumber;
      TextInputLayout tilInstNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilInstNumber == null) {
        break missingId;
      }

      id = R.id.toInsNumber;
      TextInputEditText toInsNumber = ViewBindings.findChildViewById(rootView, id);
      if (toInsNumber == null) {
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

      // Reached only when every lookup succeeded; the root is cast again for the rootView
      // parameter, so rootView and main end up as the same object.
      return new ActivityRenewalCollectionManualBinding((LinearLayout) rootView, DOC, PhoneNo,
          SearchByLayout, btnSave, btnSearchPolicy, btnView, cBtnView, cover, depositeDate,
          emiAmount, etSearchtxt, filledTextField, fromInsNumber, insNumber, isLatePaid, lateFine,
          lateFineLayout, latefineAmount, main, memberCode, mode, name, netAmount, plan,
          spPolicyNameAndCodeList, term, tilAmount, tilInstNumber, toInsNumber, totalAmount,
          txtPolicyCode);
    }
    // id still holds the constant from the failed check, and getResourceName turns it into its
    // package:type/entry name so the message identifies the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name; because bind throws instead of
    // returning, a partly filled binding never leaves this method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
