/*
 * Wraps the activity_contact_us_member layout so callers reach its views through typed final
 * fields instead of repeated lookups. Callers either pass a LayoutInflater to inflate, which
 * builds the view tree and hands it to bind, or pass an already built tree straight to bind. bind
 * resolves every required view by resource id and constructs the object only once all of them are
 * found, so a finished instance never holds a null view. The root LinearLayout is kept privately
 * and returned by getRoot.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityContactUsMemberBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is private, so callers reach it only through getRoot, which returns
   * it with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is assigned once by the constructor from bind's lookups and is
   * never reassigned, so a caller always sees the same view object that sits in the tree.
   */
  @NonNull
  public final AppCompatButton btnActivityContactUsContact;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView ivActivityContactUsLocation;

  @NonNull
  public final ImageView ivActivityContactUsPhone;

  @NonNull
  public final ImageView ivActivityContactUsWhatsapp;

  @NonNull
  public final LinearLayout llActivityContactUsNumber14;

  @NonNull
  public final LinearLayout llActivityContactUsNumber58;

  @NonNull
  public final LinearLayout llActivityContactUsNumber65;

  @NonNull
  public final LinearLayout llOpenGeniusTechnologyLinks;

  @NonNull
  public final TextView loacation;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView splashVersion;

  @NonNull
  public final TextInputEditText tieActivityContactUsLocation;

  @NonNull
  public final TextInputEditText tieActivityContactUsMobileNumber;

  @NonNull
  public final TextInputEditText tieActivityContactUsTypeYourMessage;

  @NonNull
  public final TextInputEditText tieActivityContactUsYourName;

  @NonNull
  public final TextView tvActivityLoginDevelopedBy;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the parameter order must match the single call at the end of bind.
   */
  private ActivityContactUsMemberBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnActivityContactUsContact, @NonNull FloatingActionButton fab,
      @NonNull ImageView ivActivityContactUsLocation, @NonNull ImageView ivActivityContactUsPhone,
      @NonNull ImageView ivActivityContactUsWhatsapp,
      @NonNull LinearLayout llActivityContactUsNumber14,
      @NonNull LinearLayout llActivityContactUsNumber58,
      @NonNull LinearLayout llActivityContactUsNumber65,
      @NonNull LinearLayout llOpenGeniusTechnologyLinks, @NonNull TextView loacation,
      @NonNull TextView phoneNumber, @NonNull TextView splashVersion,
      @NonNull TextInputEditText tieActivityContactUsLocation,
      @NonNull TextInputEditText tieActivityContactUsMobileNumber,
      @NonNull TextInputEditText tieActivityContactUsTypeYourMessage,
      @NonNull TextInputEditText tieActivityContactUsYourName,
      @NonNull TextView tvActivityLoginDevelopedBy) {
    this.rootView = rootView;
    this.btnActivityContactUsContact = btnActivityContactUsContact;
    this.fab = fab;
    this.ivActivityContactUsLocation = ivActivityContactUsLocation;
    this.ivActivityContactUsPhone = ivActivityContactUsPhone;
    this.ivActivityContactUsWhatsapp = ivActivityContactUsWhatsapp;
    this.llActivityContactUsNumber14 = llActivityContactUsNumber14;
    this.llActivityContactUsNumber58 = llActivityContactUsNumber58;
    this.llActivityContactUsNumber65 = llActivityContactUsNumber65;
    this.llOpenGeniusTechnologyLinks = llOpenGeniusTechnologyLinks;
    this.loacation = loacation;
    this.phoneNumber = phoneNumber;
    this.splashVersion = splashVersion;
    this.tieActivityContactUsLocation = tieActivityContactUsLocation;
    this.tieActivityContactUsMobileNumber = tieActivityContactUsMobileNumber;
    this.tieActivityContactUsTypeYourMessage = tieActivityContactUsTypeYourMessage;
    this.tieActivityContactUsYourName = tieActivityContactUsYourName;
    this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, so code that needs the whole tree
    // uses this rather than any field.
    return rootView;
  }

  @NonNull
  public static ActivityContactUsMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so no parent supplies layout params and the caller must
    // place the returned root in the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. parent, if given, only
    // supplies layout params, and the explicit addView below does the attaching, so inflate
    // returns this layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_contact_us_member, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent, addView is called
    // on null and throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view is reported even though the root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsMemberBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first required view that is missing.
    int id;
    // id is overwritten before every lookup, so on a break it still holds the id that failed. Only
    // that one view is named, even when later views are also absent.
    missingId: {
      id = R.id.btn_activity_contact_us_contact;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. The generic result is cast at this assignment, so a view of the wrong class under
      // this id fails with a ClassCastException rather than the missing-view error.
      AppCompatButton btnActivityContactUsContact = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityContactUsContact == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.iv_activity_contact_us_location;
      ImageView ivActivityContactUsLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityContactUsLocation == null) {
        break missingId;
      }

      id = R.id.iv_activity_contact_us_phone;
      ImageView ivActivityContactUsPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityContactUsPhone == null) {
        break missingId;
      }

      id = R.id.iv_activity_contact_us_whatsapp;
      ImageView ivActivityContactUsWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityContactUsWhatsapp == null) {
        break missingId;
      }

      id = R.id.ll_activity_contact_us_number_14;
      LinearLayout llActivityContactUsNumber14 = ViewBindings.findChildViewById(rootView, id);
      if (llActivityContactUsNumber14 == null) {
        break missingId;
      }

      id = R.id.ll_activity_contact_us_number_58;
      LinearLayout llActivityContactUsNumber58 = ViewBindings.findChildViewById(rootView, id);
      if (llActivityContactUsNumber58 == null) {
        break missingId;
      }

      id = R.id.ll_activity_contact_us_number_65;
      LinearLayout llActivityContactUsNumber65 = ViewBindings.findChildViewById(rootView, id);
      if (llActivityContactUsNumber65 == null) {
        break missingId;
      }

      id = R.id.ll_open_genius_technology_links;
      LinearLayout llOpenGeniusTechnologyLinks = ViewBindings.findChildViewById(rootView, id);
      if (llOpenGeniusTechnologyLinks == null) {
        break missingId;
      }

      id = R.id.loacation;
      TextView loacation = ViewBindings.findChildViewById(rootView, id);
      if (loacation == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.splash_version;
      TextView splashVersion = ViewBindings.findChildViewById(rootView, id);
      if (splashVersion == null) {
        break missingId;
      }

      id = R.id.tie_activity_contact_us_location;
      TextInputEditText tieActivityContactUsLocation = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityContactUsLocation == null) {
        break missingId;
      }

      id = R.id.tie_activity_contact_us_mobile_number;
      TextInputEditText tieActivityContactUsMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityContactUsMobileNumber == null) {
        break missingId;
      }

      id = R.id.tie_activity_contact_us_typeYourMessage;
      TextInputEditText tieActivityContactUsTypeYourMessage = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityContactUsTypeYourMessage == null) {
        break missingId;
      }

      id = R.id.tie_activity_contact_us_your_name;
      TextInputEditText tieActivityContactUsYourName = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityContactUsYourName == null) {
        break missingId;
      }

      id = R.id.tv_activity_login_developed_by;
      TextView tvActivityLoginDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoginDevelopedBy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found; a root of another class
      // throws ClassCastException here instead of the missing-view message.
      return new ActivityContactUsMemberBinding((LinearLayout) rootView,
          btnActivityContactUsContact, fab, ivActivityContactUsLocation, ivActivityContactUsPhone,
          ivActivityContactUsWhatsapp, llActivityContactUsNumber14, llActivityContactUsNumber58,
          llActivityContactUsNumber65, llOpenGeniusTechnologyLinks, loacation, phoneNumber,
          splashVersion, tieActivityContactUsLocation, tieActivityContactUsMobileNumber,
          tieActivityContactUsTypeYourMessage, tieActivityContactUsYourName,
          tvActivityLoginDevelopedBy);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view; if the fab lookup failed, for example, it ends in id/fab.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no catch clause; the
    // layout and this class must agree on every id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
