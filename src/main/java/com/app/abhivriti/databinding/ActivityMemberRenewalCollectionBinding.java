/*
 * Connects the renewal-collection screen's layout to typed references for its child views and its
 * root, so screen code can reach each input, button and label without its own lookups. A caller
 * either inflates the layout through one of the two inflate overloads, which both end in bind, or
 * passes an already inflated view straight to bind. bind looks up every required view under the
 * root in a fixed order and builds the binding only when all of them are found. The first absent
 * view stops the search and raises an exception naming its resource ID. The resulting object holds
 * final references that never change, and getRoot hands back the same root view that bind
 * received.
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
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot without
 * knowing the concrete layout.
 */
public final class ActivityMemberRenewalCollectionBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind stores this same object in main as well, so getRoot() and
   * main refer to one view.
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
  public final CheckBox cbPrintRecipt;

  @NonNull
  public final AppCompatButton copyButton;

  @NonNull
  public final FrameLayout cover;

  @NonNull
  public final TextView depositeDate;

  @NonNull
  public final TextView emiAmount;

  @NonNull
  public final EditText etSearchtxt;

  @NonNull
  public final TextInputEditText fromInsNumber;

  @NonNull
  public final ImageView imageView;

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
   * Not found by ID: bind casts the root view itself to LinearLayout, so this is identical to the
   * view getRoot returns.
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
  public final TextView textView;

  /**
   * Holds a TextInputEditText, unlike tilInstNumber, whose type is the wrapping TextInputLayout;
   * text can be read from this field directly.
   */
  @NonNull
  public final TextInputEditText tilAmount;

  /**
   * A TextInputLayout container, so the typed text has to be reached through its inner edit text,
   * for example getEditText(), rather than from this field itself.
   */
  @NonNull
  public final TextInputLayout tilInstNumber;

  @NonNull
  public final TextInputEditText toInsNumber;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextInputEditText txtPolicyCode;

  @NonNull
  public final TextInputEditText upireno;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * succeeded; arguments arrive in the same order as the fields are declared.
   */
  private ActivityMemberRenewalCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText DOC, @NonNull TextInputEditText PhoneNo,
      @NonNull LinearLayout SearchByLayout, @NonNull AppCompatButton btnSave,
      @NonNull ImageView btnSearchPolicy, @NonNull AppCompatButton btnView,
      @NonNull AppCompatButton cBtnView, @NonNull CheckBox cbPrintRecipt,
      @NonNull AppCompatButton copyButton, @NonNull FrameLayout cover,
      @NonNull TextView depositeDate, @NonNull TextView emiAmount, @NonNull EditText etSearchtxt,
      @NonNull TextInputEditText fromInsNumber, @NonNull ImageView imageView,
      @NonNull TextInputEditText insNumber, @NonNull CheckBox isLatePaid,
      @NonNull TextInputEditText lateFine, @NonNull LinearLayout lateFineLayout,
      @NonNull TextInputEditText latefineAmount, @NonNull LinearLayout main,
      @NonNull TextInputEditText memberCode, @NonNull TextInputEditText mode, @NonNull TextView name,
      @NonNull TextInputEditText netAmount, @NonNull TextView plan,
      @NonNull Spinner spPolicyNameAndCodeList, @NonNull TextView term, @NonNull TextView textView,
      @NonNull TextInputEditText tilAmount, @NonNull TextInputLayout tilInstNumber,
      @NonNull TextInputEditText toInsNumber, @NonNull TextView totalAmount,
      @NonNull TextInputEditText txtPolicyCode, @NonNull TextInputEditText upireno) {
    // Plain one-to-one assignments with no checks; the binding keeps references to the live views
    // in the hierarchy rather than copies.
    this.rootView = rootView;
    this.DOC = DOC;
    this.PhoneNo = PhoneNo;
    this.SearchByLayout = SearchByLayout;
    this.btnSave = btnSave;
    this.btnSearchPolicy = btnSearchPolicy;
    this.btnView = btnView;
    this.cBtnView = cBtnView;
    this.cbPrintRecipt = cbPrintRecipt;
    this.copyButton = copyButton;
    this.cover = cover;
    this.depositeDate = depositeDate;
    this.emiAmount = emiAmount;
    this.etSearchtxt = etSearchtxt;
    this.fromInsNumber = fromInsNumber;
    this.imageView = imageView;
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
    this.textView = textView;
    this.tilAmount = tilAmount;
    this.tilInstNumber = tilInstNumber;
    this.toInsNumber = toInsNumber;
    this.totalAmount = totalAmount;
    this.txtPolicyCode = txtPolicyCode;
    this.upireno = upireno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root rather than searching again, so every call yields the same view that
    // bind received.
    return rootView;
  }

  @NonNull
  public static ActivityMemberRenewalCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with a null parent no container layout parameters apply to the root, so
    // the caller must attach getRoot() itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberRenewalCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true, so LayoutInflater
    // returns this layout's own root rather than the parent and bind receives the view it expects;
    // parent is still passed so its layout parameters can be applied to the root.
    View root = inflater.inflate(R.layout.activity_member_renewal_collection, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, parent must be
    // non-null or the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing the exception comes after
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy matches this layout, not only one produced by inflate; the
   * root must be a LinearLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityMemberRenewalCollectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight past the constructor call to the
    // error path; id is written before every search, so at the jump it names the exact view that
    // was not found.
    missingId: {
      id = R.id.DOC;
      // findChildViewById searches the views under rootView; if the ID belongs to a view of
      // another class, the implicit cast to TextInputEditText throws ClassCastException instead of
      // taking the missing-view path.
      TextInputEditText DOC = ViewBindings.findChildViewById(rootView, id);
      if (DOC == null) {
        // Stops at the first absent view, so later lookups are never tried and only one missing ID
        // is reported per call.
        break missingId;
      }

      id = R.id.PhoneNo;
      TextInputEditText PhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (PhoneNo == null) {
        break missingId;
      }

      id = R.id.Search_by_layout;
      LinearLayout SearchByLayout = ViewBindings.findChildViewById(rootView, id);
      // Example: if DOC and PhoneNo exist but Search_by_layout does not, the block is left here
      // with id equal to R.id.Search_by_layout, and that name appears in the exception.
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

      id = R.id.fromInsNumber;
      TextInputEditText fromInsNumber = ViewBindings.findChildViewById(rootView, id);
      if (fromInsNumber == null) {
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

      // The root itself serves as main, so no lookup or null check is needed; this cast is the
      // first place a root that is not a LinearLayout fails.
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

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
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

      id = R.id.upireno;
      TextInputEditText upireno = ViewBindings.findChildViewById(rootView, id);
      if (upireno == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view, so all constructor arguments are
      // non-null.
      return new ActivityMemberRenewalCollectionBinding((LinearLayout) rootView, DOC, PhoneNo,
          SearchByLayout, btnSave, btnSearchPolicy, btnView, cBtnView, cbPrintRecipt, copyButton,
          cover, depositeDate, emiAmount, etSearchtxt, fromInsNumber, imageView, insNumber,
          isLatePaid, lateFine, lateFineLayout, latefineAmount, main, memberCode, mode, name,
          netAmount, plan, spPolicyNameAndCodeList, term, textView, tilAmount, tilInstNumber,
          toInsNumber, totalAmount, txtPolicyCode, upireno);
    }
    // Runs only after a break; getResourceName turns the numeric id into a readable
    // package:type/entry name, so a missing upireno view gives a message ending in id/upireno.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially bound object and
    // need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
