/*
 * Ties the activity_loan_collection layout to typed fields: a spinner, plain and Material text
 * inputs, several buttons, a checkbox, a frame and a set of text views. Both inflate overloads
 * build the tree and pass its root to bind. bind looks up twenty-nine views by id in field order,
 * takes the root itself as main, and constructs the instance only if every lookup succeeds. The
 * first absent id stops the lookups and is reported in a NullPointerException, while a view of the
 * wrong class instead fails with ClassCastException where it is assigned.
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

public final class ActivityLoanCollectionBinding implements ViewBinding {
  /**
   * Same object as main; getRoot exposes it as the binding's top view.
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
  public final FrameLayout cover;

  /**
   * etSearchtxt is a plain EditText and spSearchtxt a Spinner; bind requires both whatever their
   * visibility, since the id lookup also finds hidden views.
   */
  @NonNull
  public final EditText etSearchtxt;

  @NonNull
  public final TextInputEditText insNumber;

  @NonNull
  public final TextView lateFine;

  @NonNull
  public final LinearLayout laySearch;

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
   * Unlike the other til* fields, this one is the container, not the edit text, so its text is
   * reached through getEditText() rather than getText().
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
   * Thirty-one positional parameters, many of the same type; bind passes them in field order, and
   * swapping two of one type, such as two TextInputEditTexts, would compile and cross the fields.
   */
  private ActivityLoanCollectionBinding(@NonNull LinearLayout rootView,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout_* attributes are not applied and the caller
    // places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns this layout's root, which bind casts to
    // LinearLayout; the parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_loan_collection, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here; otherwise the root is added before
      // binding, so if bind then throws, the view remains in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind only finds views; it sets no text, listeners or adapters, so callers attach all behaviour
   * after it returns.
   */
  @NonNull
  public static ActivityLoanCollectionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order, so an early missing id hides any later ones, and fixing one
    // layout error can expose the next on the following run.
    missingId: {
      // The id is Search_by_layout though the field is SearchByLayout; errors name the id, so
      // trace a failure by id.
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

      // main is the root itself: the child search only covers views below the root, so the root's
      // own id could not be found that way; a root that is not a LinearLayout throws
      // ClassCastException here.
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
      // The declared type decides the cast, so if til_instNumber names an edit text in the layout,
      // this line fails with ClassCastException rather than taking the missing-id path.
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

      // Reached only when all twenty-nine lookups passed; the root is cast again here even though
      // main already holds it.
      return new ActivityLoanCollectionBinding((LinearLayout) rootView, SearchByLayout,
          btnSearchPolicy, btnView, cBtnPrint, cBtnSave, cBtnView, cbPrintRecipt, cover,
          etSearchtxt, insNumber, lateFine, laySearch, main, spSearchtxt, tilAccountNumber,
          tilAmount, tilEmiAmount, tilFromInst, tilInstNumber, tilLoanAmount, tilLoanDate, tilMode,
          tilName, tilNetAmount, tilToInst, tvDepositDate, tvDueAmount, tvPlan, tvTerm,
          tvTotalAmount);
    }
    // Example: if cBtn_print is absent, three lookups have passed, id holds R.id.cBtn_print, and
    // the message ends with id/cBtn_print; the save and view buttons and everything after them go
    // unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
