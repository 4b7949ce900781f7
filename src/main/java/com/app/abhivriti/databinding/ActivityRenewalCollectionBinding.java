/*
 * Binds the renewal collection screen's layout to typed view references. Callers go through either
 * inflate overload or call bind on a view they already have, and both paths end in bind. bind
 * finds each required view by its id and passes the lot to the private constructor, which stores
 * them in final fields. If any view is missing, bind throws a NullPointerException naming that id.
 * Nothing in the class changes after construction.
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
 * The outermost view must be a LinearLayout, since bind casts it twice. Each public field keeps
 * the exact widget type that bind asks for, so changing a widget's type in the layout means
 * changing its field, its constructor parameter and its lookup together.
 */
public final class ActivityRenewalCollectionBinding implements ViewBinding {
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
   * Unlike the other fields, this one is not found by id: it is the root itself, cast to
   * LinearLayout.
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

  /**
   * Despite its prefix this holds the inner TextInputEditText, while tilInstNumber below holds the
   * TextInputLayout wrapper found under R.id.til_instNumber.
   */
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

  private ActivityRenewalCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText DOC, @NonNull TextInputEditText PhoneNo,
      @NonNull LinearLayout SearchByLayout, @NonNull AppCompatButton btnSave,
      @NonNull ImageView btnSearchPolicy, @NonNull AppCompatButton btnView,
      @NonNull AppCompatButton cBtnView, @NonNull CheckBox cbPrintRecipt,
      @NonNull FrameLayout cover, @NonNull TextView depositeDate, @NonNull TextView emiAmount,
      @NonNull EditText etSearchtxt, @NonNull TextInputEditText fromInsNumber,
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
    this.cbPrintRecipt = cbPrintRecipt;
    this.cover = cover;
    this.depositeDate = depositeDate;
    this.emiAmount = emiAmount;
    this.etSearchtxt = etSearchtxt;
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRenewalCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRenewalCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false. LayoutInflater returns the parent instead of the new view when
    // it attaches, and bind needs the new view.
    View root = inflater.inflate(R.layout.activity_renewal_collection, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same result as attaching during inflation,
      // while root still holds the inflated view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRenewalCollectionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // A labeled block rather than early throws: every failed check breaks to the shared error code
    // after the block, and only full success returns from inside it.
    missingId: {
      // Assigned before each lookup so that, after a break, id still holds the id that failed.
      id = R.id.DOC;
      // findChildViewById searches within rootView and gives null when no view has the id. Its
      // result is assigned straight to the declared widget type, so a view of another type fails
      // with a ClassCastException rather than a null.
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

      // Needs no null check because rootView is a @NonNull parameter. The cast is unchecked and
      // depends on the layout's root being a LinearLayout.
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

      // Reached only when every lookup above succeeded. rootView is cast again here for the
      // private rootView field, so it and main hold the same object.
      return new ActivityRenewalCollectionBinding((LinearLayout) rootView, DOC, PhoneNo,
          SearchByLayout, btnSave, btnSearchPolicy, btnView, cBtnView, cbPrintRecipt, cover,
          depositeDate, emiAmount, etSearchtxt, fromInsNumber, insNumber, isLatePaid, lateFine,
          lateFineLayout, latefineAmount, main, memberCode, mode, name, netAmount, plan,
          spPolicyNameAndCodeList, term, tilAmount, tilInstNumber, toInsNumber, totalAmount,
          txtPolicyCode);
    }
    // Turns the numeric id back into a readable resource name in the form package:type/entry. For
    // example, if the view with R.id.cover is missing, the message ends in something like
    // ":id/cover".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced; it marks a layout
    // that lacks a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
