/*
 * Gives typed references to the views of the activity_admin_emp_details layout, so callers avoid
 * repeated findViewById calls and casts. A caller gets an instance through inflate, which builds
 * the view tree and passes its root to bind, or calls bind directly on a tree it already inflated.
 * bind looks up each required child ID in a fixed order and fails on the first absent one, so an
 * instance exists only when every listed view was found. The root ConstraintLayout is both what
 * getRoot returns and the main field.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Holds view references and no other state; every field is final, so the references cannot change
 * after bind builds the instance.
 */
public final class ActivityAdminEmpDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addr;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView bloodgr;

  @NonNull
  public final MaterialButton btnTryAgain;

  @NonNull
  public final MaterialButton btnUpdateStatus;

  @NonNull
  public final AppCompatButton buttobempcode;

  @NonNull
  public final LinearLayout detailslayout;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView doj;

  @NonNull
  public final EditText empcode;

  @NonNull
  public final LinearLayout employeeDataContainer;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView gname;

  @NonNull
  public final TextView idproofname;

  @NonNull
  public final TextView isBloack;

  /**
   * Not looked up by ID: bind casts the root itself into this field, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView mcode;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout noDataFoundLayout;

  @NonNull
  public final TextView phoneno;

  @NonNull
  public final TextView pincode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance; bind passes only references it has
   * already checked against null, which is what backs the NonNull annotations on the fields.
   */
  private ActivityAdminEmpDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addr,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView bloodgr,
      @NonNull MaterialButton btnTryAgain, @NonNull MaterialButton btnUpdateStatus,
      @NonNull AppCompatButton buttobempcode, @NonNull LinearLayout detailslayout,
      @NonNull TextView dob, @NonNull TextView doj, @NonNull EditText empcode,
      @NonNull LinearLayout employeeDataContainer, @NonNull TextView gender, @NonNull TextView gname,
      @NonNull TextView idproofname, @NonNull TextView isBloack, @NonNull ConstraintLayout main,
      @NonNull TextView mcode, @NonNull TextView name, @NonNull LinearLayout noDataFoundLayout,
      @NonNull TextView phoneno, @NonNull TextView pincode, @NonNull ProgressBar progressBar,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addr = addr;
    this.appBarLayout = appBarLayout;
    this.bloodgr = bloodgr;
    this.btnTryAgain = btnTryAgain;
    this.btnUpdateStatus = btnUpdateStatus;
    this.buttobempcode = buttobempcode;
    this.detailslayout = detailslayout;
    this.dob = dob;
    this.doj = doj;
    this.empcode = empcode;
    this.employeeDataContainer = employeeDataContainer;
    this.gender = gender;
    this.gname = gname;
    this.idproofname = idproofname;
    this.isBloack = isBloack;
    this.main = main;
    this.mcode = mcode;
    this.name = name;
    this.noDataFoundLayout = noDataFoundLayout;
    this.phoneno = phoneno;
    this.pincode = pincode;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so a caller can hand it to
   * setContentView or add it to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no parent-derived layout params and stays detached
   * until the caller attaches it.
   */
  @NonNull
  public static ActivityAdminEmpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminEmpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attaching is held at false here and done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_admin_emp_details, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root is already
    // in the parent.
    return bind(root);
  }

  /**
   * Accepts any View but casts it to ConstraintLayout; a root of another type throws
   * ClassCastException at the cast for main, once the lookups before that cast have succeeded.
   */
  @NonNull
  public static ActivityAdminEmpDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one failure exit: each step stores its ID in id before the lookup,
    // so a break leaves id naming exactly the view that was absent. Lookups stop at the first
    // miss, so only that one is reported; if both dob and doj are absent, the error names dob.
    missingId: {
      id = R.id.addr;
      TextView addr = ViewBindings.findChildViewById(rootView, id);
      if (addr == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bloodgr;
      TextView bloodgr = ViewBindings.findChildViewById(rootView, id);
      if (bloodgr == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      MaterialButton btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.btnUpdateStatus;
      MaterialButton btnUpdateStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateStatus == null) {
        break missingId;
      }

      id = R.id.buttobempcode;
      AppCompatButton buttobempcode = ViewBindings.findChildViewById(rootView, id);
      if (buttobempcode == null) {
        break missingId;
      }

      id = R.id.detailslayout;
      LinearLayout detailslayout = ViewBindings.findChildViewById(rootView, id);
      if (detailslayout == null) {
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

      id = R.id.empcode;
      EditText empcode = ViewBindings.findChildViewById(rootView, id);
      if (empcode == null) {
        break missingId;
      }

      id = R.id.employeeDataContainer;
      LinearLayout employeeDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (employeeDataContainer == null) {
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

      id = R.id.isBloack;
      TextView isBloack = ViewBindings.findChildViewById(rootView, id);
      if (isBloack == null) {
        break missingId;
      }

      // The root is cast instead of searched for, so the root needs no ID entry of its own.
      ConstraintLayout main = (ConstraintLayout) rootView;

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

      id = R.id.noDataFoundLayout;
      LinearLayout noDataFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataFoundLayout == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null; rootView is cast again for the first
      // argument, so rootView and main end up as the same object.
      return new ActivityAdminEmpDetailsBinding((ConstraintLayout) rootView, addr, appBarLayout,
          bloodgr, btnTryAgain, btnUpdateStatus, buttobempcode, detailslayout, dob, doj, empcode,
          employeeDataContainer, gender, gname, idproofname, isBloack, main, mcode, name,
          noDataFoundLayout, phoneno, pincode, progressBar, toolbar);
    }
    // Converts the numeric ID left in id to its full resource name in package:type/entry form,
    // such as one ending in id/dob, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, and a layout that lacks a view fails
    // at binding time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
