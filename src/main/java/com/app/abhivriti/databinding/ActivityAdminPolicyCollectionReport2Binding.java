/*
 * Gives typed references to the views of the activity_admin_policy_collection_report2 layout.
 * inflate creates the view tree and passes its root to bind, which finds each required child by ID
 * in a fixed order and throws on the first absent one, so every public field of a built instance
 * is non-null. The root RelativeLayout is both returned by getRoot and stored in main. Two IDs
 * written in snake case, et_searchtxt and lay_search, appear as camelCase fields, as do the two
 * date IDs.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

/**
 * Stores only final view references set once by the private constructor, so an instance never
 * changes after bind builds it.
 */
public final class ActivityAdminPolicyCollectionReport2Binding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout DateRange;

  @NonNull
  public final TextView LoanCollectionReport;

  @NonNull
  public final RadioGroup apprRDgroup;

  @NonNull
  public final RadioButton apprbtn;

  @NonNull
  public final EditText etSearchtxt;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout laySearch;

  /**
   * The root itself, cast rather than looked up, so this field and getRoot return the same object.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Button searchbtn;

  @NonNull
  public final TextView totalDepo;

  @NonNull
  public final TextView totalWith;

  @NonNull
  public final LinearLayout totalheader;

  @NonNull
  public final RecyclerView transRec;

  @NonNull
  public final TextView tvFdate;

  @NonNull
  public final TextView tvTdate;

  @NonNull
  public final RadioButton unapprbtn;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private ActivityAdminPolicyCollectionReport2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout DateRange, @NonNull TextView LoanCollectionReport,
      @NonNull RadioGroup apprRDgroup, @NonNull RadioButton apprbtn, @NonNull EditText etSearchtxt,
      @NonNull LinearLayout header, @NonNull LinearLayout laySearch, @NonNull RelativeLayout main,
      @NonNull Button searchbtn, @NonNull TextView totalDepo, @NonNull TextView totalWith,
      @NonNull LinearLayout totalheader, @NonNull RecyclerView transRec, @NonNull TextView tvFdate,
      @NonNull TextView tvTdate, @NonNull RadioButton unapprbtn) {
    this.rootView = rootView;
    this.DateRange = DateRange;
    this.LoanCollectionReport = LoanCollectionReport;
    this.apprRDgroup = apprRDgroup;
    this.apprbtn = apprbtn;
    this.etSearchtxt = etSearchtxt;
    this.header = header;
    this.laySearch = laySearch;
    this.main = main;
    this.searchbtn = searchbtn;
    this.totalDepo = totalDepo;
    this.totalWith = totalWith;
    this.totalheader = totalheader;
    this.transRec = transRec;
    this.tvFdate = tvFdate;
    this.tvTdate = tvTdate;
    this.unapprbtn = unapprbtn;
  }

  /**
   * Returns the RelativeLayout given to bind, for the caller to show or attach.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root has no parent-derived layout params and is left detached.
   */
  @NonNull
  public static ActivityAdminPolicyCollectionReport2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers that pass true for attachToParent must also pass a non-null parent.
   */
  @NonNull
  public static ActivityAdminPolicyCollectionReport2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params here; the false argument stops the inflater
    // from attaching, which the next lines do by hand.
    View root = inflater.inflate(R.layout.activity_admin_policy_collection_report2, parent, false);
    // addView is called directly on parent, so a null parent with attachToParent true throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already in the parent.
    return bind(root);
  }

  /**
   * A root that is not a RelativeLayout throws ClassCastException at the cast for main, once the
   * lookups before it have succeeded.
   */
  @NonNull
  public static ActivityAdminPolicyCollectionReport2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so breaking out of this block leaves it holding the first ID
    // that was not found; later IDs are not searched.
    missingId: {
      id = R.id.DateRange;
      LinearLayout DateRange = ViewBindings.findChildViewById(rootView, id);
      if (DateRange == null) {
        break missingId;
      }

      id = R.id.LoanCollectionReport;
      TextView LoanCollectionReport = ViewBindings.findChildViewById(rootView, id);
      if (LoanCollectionReport == null) {
        break missingId;
      }

      id = R.id.apprRDgroup;
      RadioGroup apprRDgroup = ViewBindings.findChildViewById(rootView, id);
      if (apprRDgroup == null) {
        break missingId;
      }

      id = R.id.apprbtn;
      RadioButton apprbtn = ViewBindings.findChildViewById(rootView, id);
      if (apprbtn == null) {
        break missingId;
      }

      // The resource ID et_searchtxt becomes the field etSearchtxt.
      id = R.id.et_searchtxt;
      EditText etSearchtxt = ViewBindings.findChildViewById(rootView, id);
      if (etSearchtxt == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The resource ID lay_search becomes the field laySearch.
      id = R.id.lay_search;
      LinearLayout laySearch = ViewBindings.findChildViewById(rootView, id);
      if (laySearch == null) {
        break missingId;
      }

      // Cast from the root instead of searched for by ID.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.searchbtn;
      Button searchbtn = ViewBindings.findChildViewById(rootView, id);
      if (searchbtn == null) {
        break missingId;
      }

      id = R.id.totalDepo;
      TextView totalDepo = ViewBindings.findChildViewById(rootView, id);
      if (totalDepo == null) {
        break missingId;
      }

      id = R.id.totalWith;
      TextView totalWith = ViewBindings.findChildViewById(rootView, id);
      if (totalWith == null) {
        break missingId;
      }

      id = R.id.totalheader;
      LinearLayout totalheader = ViewBindings.findChildViewById(rootView, id);
      if (totalheader == null) {
        break missingId;
      }

      id = R.id.transRec;
      RecyclerView transRec = ViewBindings.findChildViewById(rootView, id);
      if (transRec == null) {
        break missingId;
      }

      // The resource IDs tv_fdate and tv_tdate become tvFdate and tvTdate.
      id = R.id.tv_fdate;
      TextView tvFdate = ViewBindings.findChildViewById(rootView, id);
      if (tvFdate == null) {
        break missingId;
      }

      id = R.id.tv_tdate;
      TextView tvTdate = ViewBindings.findChildViewById(rootView, id);
      if (tvTdate == null) {
        break missingId;
      }

      id = R.id.unapprbtn;
      RadioButton unapprbtn = ViewBindings.findChildViewById(rootView, id);
      if (unapprbtn == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the same root object goes into both rootView and
      // main.
      return new ActivityAdminPolicyCollectionReport2Binding((RelativeLayout) rootView, DateRange,
          LoanCollectionReport, apprRDgroup, apprbtn, etSearchtxt, header, laySearch, main,
          searchbtn, totalDepo, totalWith, totalheader, transRec, tvFdate, tvTdate, unapprbtn);
    }
    // Resolves the ID left in id to its resource name in package:type/entry form, for example one
    // ending in id/lay_search if that view were absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked at bind time, so a layout missing a view fails before any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
