/*
 * Binds the activity_arranger_sbcollection layout to typed final fields: its root and seventeen
 * child views, including text fields, card views, check boxes, a spinner and a circular profile
 * image. Callers either inflate the layout with one of the two inflate methods, which both end in
 * bind, or pass an already inflated root to bind directly. bind looks up each required id in a
 * fixed order, and the first missing one ends the lookup with a NullPointerException naming that
 * id. The private constructor runs only after every lookup succeeds, so the fields of a built
 * instance are all filled.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityArrangerSbcollectionBinding implements ViewBinding {
  /**
   * Holds the root given to bind; getRoot returns it, and the main field refers to the same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accno;

  @NonNull
  public final TextView bal;

  @NonNull
  public final CardView btnDeposit;

  @NonNull
  public final CardView btnPrint;

  /**
   * Held as a RelativeLayout, so the view with id btn_search must be a RelativeLayout or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout btnSearch;

  @NonNull
  public final CardView btnWithdraw;

  @NonNull
  public final EditText edBal;

  @NonNull
  public final EditText edRemarks;

  @NonNull
  public final EditText edSearchtxt;

  @NonNull
  public final LinearLayout layDetails;

  @NonNull
  public final LinearLayout laySearchContainer;

  /**
   * Filled with the root view itself, not with a child found by id.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView name;

  @NonNull
  public final CardView print;

  @NonNull
  public final CheckBox printCheck;

  @NonNull
  public final CheckBox printCheckOld;

  /**
   * Uses CircleImageView from the de.hdodenhof circleimageview library, so the profile_image view
   * in the layout must be of that class.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final Spinner spSearchtxt;

  /**
   * Called only from bind once all lookups have passed; arguments are stored as given, in this
   * parameter order.
   */
  private ActivityArrangerSbcollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accno, @NonNull TextView bal, @NonNull CardView btnDeposit,
      @NonNull CardView btnPrint, @NonNull RelativeLayout btnSearch,
      @NonNull CardView btnWithdraw, @NonNull EditText edBal, @NonNull EditText edRemarks,
      @NonNull EditText edSearchtxt, @NonNull LinearLayout layDetails,
      @NonNull LinearLayout laySearchContainer, @NonNull RelativeLayout main, @NonNull TextView name,
      @NonNull CardView print, @NonNull CheckBox printCheck, @NonNull CheckBox printCheckOld,
      @NonNull CircleImageView profileImage, @NonNull Spinner spSearchtxt) {
    this.rootView = rootView;
    this.accno = accno;
    this.bal = bal;
    this.btnDeposit = btnDeposit;
    this.btnPrint = btnPrint;
    this.btnSearch = btnSearch;
    this.btnWithdraw = btnWithdraw;
    this.edBal = edBal;
    this.edRemarks = edRemarks;
    this.edSearchtxt = edSearchtxt;
    this.layDetails = layDetails;
    this.laySearchContainer = laySearchContainer;
    this.main = main;
    this.name = name;
    this.print = print;
    this.printCheck = printCheck;
    this.printCheckOld = printCheckOld;
    this.profileImage = profileImage;
    this.spSearchtxt = spSearchtxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArrangerSbcollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching; the caller must place the returned root in a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArrangerSbcollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, so it returns the layout root instead of the parent;
    // parent only shapes the root's layout params. If attachToParent is true, a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_arranger_sbcollection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrangerSbcollectionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // The sequence decides which id is reported: if both ed_remarks and print_check are missing,
    // only ed_remarks appears in the error.
    missingId: {
      id = R.id.accno;
      // The generic return is cast on assignment, so a view with this id but another class throws
      // ClassCastException here instead of breaking out.
      TextView accno = ViewBindings.findChildViewById(rootView, id);
      if (accno == null) {
        break missingId;
      }

      id = R.id.bal;
      TextView bal = ViewBindings.findChildViewById(rootView, id);
      if (bal == null) {
        break missingId;
      }

      id = R.id.btn_deposit;
      CardView btnDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnDeposit == null) {
        break missingId;
      }

      id = R.id.btn_print;
      CardView btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.btn_search;
      RelativeLayout btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_withdraw;
      CardView btnWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnWithdraw == null) {
        break missingId;
      }

      id = R.id.ed_bal;
      EditText edBal = ViewBindings.findChildViewById(rootView, id);
      if (edBal == null) {
        break missingId;
      }

      id = R.id.ed_remarks;
      EditText edRemarks = ViewBindings.findChildViewById(rootView, id);
      if (edRemarks == null) {
        break missingId;
      }

      id = R.id.ed_searchtxt;
      EditText edSearchtxt = ViewBindings.findChildViewById(rootView, id);
      if (edSearchtxt == null) {
        break missingId;
      }

      id = R.id.lay_details;
      LinearLayout layDetails = ViewBindings.findChildViewById(rootView, id);
      if (layDetails == null) {
        break missingId;
      }

      id = R.id.lay_search_container;
      LinearLayout laySearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (laySearchContainer == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast, but only after
      // the eleven lookups above have succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The print and btn_print ids are separate lookups, each needing its own CardView, and both
      // must be present.
      id = R.id.print;
      CardView print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.print_check;
      CheckBox printCheck = ViewBindings.findChildViewById(rootView, id);
      if (printCheck == null) {
        break missingId;
      }

      id = R.id.print_check_old;
      CheckBox printCheckOld = ViewBindings.findChildViewById(rootView, id);
      if (printCheckOld == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.sp_searchtxt;
      Spinner spSearchtxt = ViewBindings.findChildViewById(rootView, id);
      if (spSearchtxt == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object passed as main, so getRoot and main
      // return one view.
      return new ActivityArrangerSbcollectionBinding((RelativeLayout) rootView, accno, bal,
          btnDeposit, btnPrint, btnSearch, btnWithdraw, edBal, edRemarks, edSearchtxt, layDetails,
          laySearchContainer, main, name, print, printCheck, printCheckOld, profileImage,
          spSearchtxt);
    }
    // getResourceName maps the id stored before the break to its package:type/entry name; an id
    // with no resource entry would instead make this call throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, so a missing view is identified by
    // name rather than by its numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
