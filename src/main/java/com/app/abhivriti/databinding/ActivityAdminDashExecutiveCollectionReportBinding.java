/*
 * Binds the activity_admin_dash_executive_collection_report layout. Its RelativeLayout root
 * carries a search row (a layout, an image view and a text field), a header, a spinner, a pair of
 * date text views with a search button, a total row with a total text view, and a RecyclerView.
 * Both inflate methods delegate to bind. bind resolves eleven child ids in a fixed order and
 * aborts on the first absent one, so every public field of a returned binding is non-null. The
 * root itself fills main.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class ActivityAdminDashExecutiveCollectionReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout SearchByLayout;

  @NonNull
  public final ImageView btnSearchPolicy;

  @NonNull
  public final EditText etSearchtxt;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Button searchbtn;

  @NonNull
  public final Spinner spActivityAdminCollectionPolicyReport;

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
   * Parameters arrive in the order bind resolves them, with main slotted between header and
   * searchbtn. Swapping two same-typed arguments, such as tvFdate and tvTdate or header and
   * totalheader, would still compile but bind the wrong views.
   */
  private ActivityAdminDashExecutiveCollectionReportBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout SearchByLayout, @NonNull ImageView btnSearchPolicy,
      @NonNull EditText etSearchtxt, @NonNull LinearLayout header, @NonNull RelativeLayout main,
      @NonNull Button searchbtn, @NonNull Spinner spActivityAdminCollectionPolicyReport,
      @NonNull TextView totalWith, @NonNull LinearLayout totalheader,
      @NonNull RecyclerView transRec, @NonNull TextView tvFdate, @NonNull TextView tvTdate) {
    this.rootView = rootView;
    this.SearchByLayout = SearchByLayout;
    this.btnSearchPolicy = btnSearchPolicy;
    this.etSearchtxt = etSearchtxt;
    this.header = header;
    this.main = main;
    this.searchbtn = searchbtn;
    this.spActivityAdminCollectionPolicyReport = spActivityAdminCollectionPolicyReport;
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
  public static ActivityAdminDashExecutiveCollectionReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminDashExecutiveCollectionReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation rather than passed to the inflater, which keeps
    // the returned view equal to the layout's own root. Passing true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_admin_dash_executive_collection_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminDashExecutiveCollectionReportBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Search_by_layout is checked first, so when several views are absent the exception names it
      // ahead of the rest.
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

      // Unlike the lookups, main is the root cast to RelativeLayout. Because the cast comes after
      // four lookups, a missing search row is reported before a wrong root type can raise a
      // ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.searchbtn;
      Button searchbtn = ViewBindings.findChildViewById(rootView, id);
      if (searchbtn == null) {
        break missingId;
      }

      id = R.id.sp_activity_admin_collection_policy_report;
      Spinner spActivityAdminCollectionPolicyReport = ViewBindings.findChildViewById(rootView, id);
      if (spActivityAdminCollectionPolicyReport == null) {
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

      return new ActivityAdminDashExecutiveCollectionReportBinding((RelativeLayout) rootView,
          SearchByLayout, btnSearchPolicy, etSearchtxt, header, main, searchbtn,
          spActivityAdminCollectionPolicyReport, totalWith, totalheader, transRec, tvFdate, tvTdate);
    }
    // Only the id assigned just before the break is converted. For example, a layout lacking only
    // tv_tdate reaches here with id equal to R.id.tv_tdate, and the message ends in
    // ":id/tv_tdate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
