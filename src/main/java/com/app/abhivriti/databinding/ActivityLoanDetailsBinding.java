/*
 * Holds typed references to the views of the activity_loan_details layout, so callers reach each
 * widget through a field instead of looking it up by id. An inflate overload builds the view tree,
 * may add it to a parent, and hands the root to bind. bind looks up every required child view by
 * id in a fixed order and builds the binding from them, or throws naming the first id it could not
 * find. The root must be a LinearLayout: bind casts it both for getRoot and for the main field, so
 * both give back the same view. Every field is final and set once in the private constructor.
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

public final class ActivityLoanDetailsBinding implements ViewBinding {
  /**
   * The inflated root itself; getRoot returns it, and bind passes the same object as main.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.Search_by_layout, whose spelling differs from this field name.
   */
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
  public final FrameLayout cover;

  @NonNull
  public final EditText etSearchtxt;

  @NonNull
  public final TextInputEditText insNumber;

  @NonNull
  public final TextView lateFine;

  @NonNull
  public final LinearLayout laySearch;

  /**
   * Not looked up by id: bind assigns the root view cast to LinearLayout, so this is always the
   * same object as rootView.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Spinner spSearchtxt;

  @NonNull
  public final TextInputEditText tilAccountNumber;

  @NonNull
  public final TextInputEditText tilAmount;

  @NonNull
  public final TextInputEditText tilEmiAmount;

  @NonNull
  public final TextInputEditText tilFromInst;

  /**
   * Unlike the other til-prefixed fields, this holds a TextInputLayout rather than a
   * TextInputEditText, bound from R.id.til_instNumber.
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

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores the references.
   */
  private ActivityLoanDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout SearchByLayout, @NonNull ImageView btnSearchPolicy,
      @NonNull AppCompatButton btnView, @NonNull AppCompatButton cBtnPrint,
      @NonNull AppCompatButton cBtnSave, @NonNull AppCompatButton cBtnView,
      @NonNull CheckBox cbPrintRecipt, @NonNull FrameLayout cover, @NonNull EditText etSearchtxt,
      @NonNull TextInputEditText insNumber, @NonNull TextView lateFine,
      @NonNull LinearLayout laySearch, @NonNull LinearLayout main, @NonNull Spinner spSearchtxt,
      @NonNull TextInputEditText tilAccountNumber, @NonNull TextInputEditText tilAmount,
      @NonNull TextInputEditText tilEmiAmount, @NonNull TextInputEditText tilFromInst,
      @NonNull TextInputLayout tilInstNumber, @NonNull TextInputEditText tilLoanAmount,
      @NonNull TextInputEditText tilLoanDate, @NonNull TextInputEditText tilMode,
      @NonNull TextInputEditText tilName, @NonNull TextInputEditText tilNetAmount,
      @NonNull TextInputEditText tilToInst, @NonNull TextView tvDepositDate,
      @NonNull TextView tvDueAmount, @NonNull TextView tvPlan, @NonNull TextView tvTerm,
      @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.SearchByLayout = SearchByLayout;
    this.btnSearchPolicy = btnSearchPolicy;
    this.btnView = btnView;
    this.cBtnPrint = cBtnPrint;
    this.cBtnSave = cBtnSave;
    this.cBtnView = cBtnView;
    this.cbPrintRecipt = cbPrintRecipt;
    this.cover = cover;
    this.etSearchtxt = etSearchtxt;
    this.insNumber = insNumber;
    this.lateFine = lateFine;
    this.laySearch = laySearch;
    this.main = main;
    this.spSearchtxt = spSearchtxt;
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
  }

  /**
   * Returns the LinearLayout that was passed to bind; each call returns the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to derive the root's LayoutParams from, and
   * nothing is attached.
   */
  @NonNull
  public static ActivityLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true, so the result is the layout
    // root rather than the parent. The parent is still used to build matching LayoutParams, and
    // attaching happens explicitly below.
    View root = inflater.inflate(R.layout.activity_loan_details, parent, false);
    // A caller passing true must supply a non-null parent. Because the view is added before bind
    // runs, a bind failure leaves it already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id lookups and the LinearLayout cast happen in bind, so a layout that lacks a required
    // id fails here with the exception thrown there.
    return bind(root);
  }

  /**
   * Can also be called on a view tree inflated elsewhere, as long as its root is a LinearLayout
   * holding every required id; it creates no views itself.
   */
  @NonNull
  public static ActivityLoanDetailsBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error below.
    int id;
    // Every failed lookup jumps out of this labeled block with one break, and only the return at
    // its end skips the code after it. Reaching the lines after the block therefore always means a
    // lookup failed.
    missingId: {
      // id is set before each lookup so that, on a break, it still names the view just missed.
      // Example: if Search_by_layout is found but btnSearchPolicy is not, id holds
      // R.id.btnSearchPolicy at the break.
      id = R.id.Search_by_layout;
      // findChildViewById returns null when no descendant has the id. Its generic result is cast
      // to the declared type, so a view of another class under the same id throws
      // ClassCastException instead of breaking out.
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

      // main needs no lookup because it is the root and cannot be missing. If the layout root is
      // not a LinearLayout, this cast throws ClassCastException before the remaining lookups run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.sp_Searchtxt;
      Spinner spSearchtxt = ViewBindings.findChildViewById(rootView, id);
      if (spSearchtxt == null) {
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

      // Reached only when every lookup succeeded. rootView is cast again for the private root
      // field, so the same object fills both rootView and main.
      return new ActivityLoanDetailsBinding((LinearLayout) rootView, SearchByLayout, btnSearchPolicy,
          btnView, cBtnPrint, cBtnSave, cBtnView, cbPrintRecipt, cover, etSearchtxt, insNumber,
          lateFine, laySearch, main, spSearchtxt, tilAccountNumber, tilAmount, tilEmiAmount,
          tilFromInst, tilInstNumber, tilLoanAmount, tilLoanDate, tilMode, tilName, tilNetAmount,
          tilToInst, tvDepositDate, tvDueAmount, tvPlan, tvTerm, tvTotalAmount);
    }
    // getResourceName turns the numeric id back into a readable name of the form package:id/entry.
    // For a missing btn_view, the message ends with id/btn_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a binding with absent views. The
    // message names only the first missing id, since later lookups never ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
