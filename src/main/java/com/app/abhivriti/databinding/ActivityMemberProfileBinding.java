/*
 * Binds the views of the activity_member_profile layout to typed final fields: thirteen children
 * found by ID, plus main, which is the LinearLayout root itself. inflate creates the tree from the
 * layout and passes it to bind, and bind can also be called directly on an already inflated view.
 * bind checks each required ID in turn and throws, naming the first one absent, so a returned
 * binding always has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class ActivityMemberProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addr;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final TextView bloodgr;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView doj;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView gname;

  @NonNull
  public final TextView idproofname;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView mcode;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phoneno;

  @NonNull
  public final TextView pincode;

  @NonNull
  public final ImageView proimg;

  /**
   * Private; construction goes through bind, which supplies the already checked views.
   */
  private ActivityMemberProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView addr,
      @NonNull ImageView backbtn, @NonNull TextView bloodgr, @NonNull TextView dob,
      @NonNull TextView doj, @NonNull TextView gender, @NonNull TextView gname,
      @NonNull TextView idproofname, @NonNull LinearLayout main, @NonNull TextView mcode,
      @NonNull TextView name, @NonNull TextView phoneno, @NonNull TextView pincode,
      @NonNull ImageView proimg) {
    this.rootView = rootView;
    this.addr = addr;
    this.backbtn = backbtn;
    this.bloodgr = bloodgr;
    this.dob = dob;
    this.doj = doj;
    this.gender = gender;
    this.gname = gname;
    this.idproofname = idproofname;
    this.main = main;
    this.mcode = mcode;
    this.name = name;
    this.phoneno = phoneno;
    this.pincode = pincode;
    this.proimg = proimg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; when attachToParent is true the view is
    // added by addView next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_member_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberProfileBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block so its ID can be reported.
    int id;
    // Checks follow the alphabetical order of the fields, with main taken from the root instead of
    // a lookup; for example, if dob and proimg are both missing, the message names dob.
    missingId: {
      id = R.id.addr;
      TextView addr = ViewBindings.findChildViewById(rootView, id);
      if (addr == null) {
        break missingId;
      }

      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.bloodgr;
      TextView bloodgr = ViewBindings.findChildViewById(rootView, id);
      if (bloodgr == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.doj;
      TextView doj = ViewBindings.findChildViewById(rootView, id);
      if (doj == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.gname;
      TextView gname = ViewBindings.findChildViewById(rootView, id);
      if (gname == null) {
        break missingId;
      }

      id = R.id.idproofname;
      TextView idproofname = ViewBindings.findChildViewById(rootView, id);
      if (idproofname == null) {
        break missingId;
      }

      // The root is cast, not found by ID; if the earlier lookups succeeded, a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.mcode;
      TextView mcode = ViewBindings.findChildViewById(rootView, id);
      if (mcode == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phoneno;
      TextView phoneno = ViewBindings.findChildViewById(rootView, id);
      if (phoneno == null) {
        break missingId;
      }

      id = R.id.pincode;
      TextView pincode = ViewBindings.findChildViewById(rootView, id);
      if (pincode == null) {
        break missingId;
      }

      id = R.id.proimg;
      ImageView proimg = ViewBindings.findChildViewById(rootView, id);
      if (proimg == null) {
        break missingId;
      }

      return new ActivityMemberProfileBinding((LinearLayout) rootView, addr, backbtn, bloodgr, dob,
          doj, gender, gname, idproofname, main, mcode, name, phoneno, pincode, proimg);
    }
    // Builds the message from the full resource name of the failing ID, which is still held in id
    // after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
