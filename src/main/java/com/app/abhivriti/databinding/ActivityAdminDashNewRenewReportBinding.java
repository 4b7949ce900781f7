/*
 * Binds the activity_admin_dash_new_renew_report layout: a RelativeLayout root with a radio group
 * and two radio buttons, a header, a total row with two total text views, a pair of date text
 * views with a search button, and a RecyclerView. bind is the single point of construction;
 * inflate feeds it a freshly inflated root. bind resolves eleven child ids in a set order and
 * throws on the first absent one, so no field of a binding is null. main repeats the root.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityAdminDashNewRenewReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioGroup apprRDgroup;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RadioButton newBusiness;

  @NonNull
  public final RadioButton renewBusiness;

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

  /**
   * Four parameters are TextViews, two are RadioButtons and two are LinearLayouts. Argument order
   * alone keeps, for example, totalDepo and totalWith from being swapped.
   */
  private ActivityAdminDashNewRenewReportBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup apprRDgroup, @NonNull LinearLayout header, @NonNull RelativeLayout main,
      @NonNull RadioButton newBusiness, @NonNull RadioButton renewBusiness,
      @NonNull Button searchbtn, @NonNull TextView totalDepo, @NonNull TextView totalWith,
      @NonNull LinearLayout totalheader, @NonNull RecyclerView transRec,
      @NonNull TextView tvFdate, @NonNull TextView tvTdate) {
    this.rootView = rootView;
    this.apprRDgroup = apprRDgroup;
    this.header = header;
    this.main = main;
    this.newBusiness = newBusiness;
    this.renewBusiness = renewBusiness;
    this.searchbtn = searchbtn;
    this.totalDepo = totalDepo;
    this.totalWith = totalWith;
    this.totalheader = totalheader;
    this.transRec = transRec;
    this.tvFdate = tvFdate;
    this.tvTdate = tvTdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminDashNewRenewReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminDashNewRenewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, which bind needs for its
    // RelativeLayout cast. Attaching, if asked, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_admin_dash_new_renew_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminDashNewRenewReportBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // apprRDgroup is looked up first, so it is the id named when the group and later views are
      // all missing.
      id = R.id.apprRDgroup;
      RadioGroup apprRDgroup = ViewBindings.findChildViewById(rootView, id);
      if (apprRDgroup == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // main is the root cast, not a lookup, so it cannot trigger the break. A wrong root type
      // throws a ClassCastException here, after the radio group and header have been found.
      RelativeLayout main = (RelativeLayout) rootView;

      // The two radio buttons are bound as separate fields alongside the group. The binding does
      // not record which one is checked.
      id = R.id.new_Business;
      RadioButton newBusiness = ViewBindings.findChildViewById(rootView, id);
      if (newBusiness == null) {
        break missingId;
      }

      id = R.id.renew_business;
      RadioButton renewBusiness = ViewBindings.findChildViewById(rootView, id);
      if (renewBusiness == null) {
        break missingId;
      }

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

      return new ActivityAdminDashNewRenewReportBinding((RelativeLayout) rootView, apprRDgroup,
          header, main, newBusiness, renewBusiness, searchbtn, totalDepo, totalWith, totalheader,
          transRec, tvFdate, tvTdate);
    }
    // id still holds the id of the failed lookup. For example, a layout lacking only totalDepo
    // reaches here after new_Business, renew_business and searchbtn succeed, and the message ends
    // in ":id/totalDepo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
