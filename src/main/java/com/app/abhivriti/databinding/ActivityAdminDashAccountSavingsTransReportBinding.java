/*
 * Binds the activity_admin_dash_account_savings_trans_report layout, the widest of these bindings.
 * inflate builds the tree and passes its root to bind. bind resolves fifteen child views by id, in
 * field order, and reuses the root itself as main before calling the private constructor. The
 * first id that cannot be found ends bind with a NullPointerException naming it. Otherwise every
 * final field holds a view, and getRoot and main return the same RelativeLayout.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

/**
 * Constructed only through bind, directly or via inflate.
 */
public final class ActivityAdminDashAccountSavingsTransReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field spelled SearchByLayout, found under the id Search_by_layout; the field and id spellings
   * differ.
   */
  @NonNull
  public final LinearLayout SearchByLayout;

  @NonNull
  public final RadioGroup apprRDgroup;

  @NonNull
  public final RadioButton apprbtn;

  /**
   * Declared as an ImageView, so the view under this id in the layout must be an ImageView.
   * Another class there throws ClassCastException in bind rather than the missing-view exception.
   */
  @NonNull
  public final ImageView btnSearchPolicy;

  @NonNull
  public final EditText etSearchtxt;

  @NonNull
  public final LinearLayout header;

  /**
   * Same object as rootView, taken from the root rather than found by id.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Button searchbtn;

  @NonNull
  public final Spinner spActivityAdminCollectionPolicyReport;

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
   * Stores the sixteen view references plus the root without checking them.
   */
  private ActivityAdminDashAccountSavingsTransReportBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout SearchByLayout, @NonNull RadioGroup apprRDgroup,
      @NonNull RadioButton apprbtn, @NonNull ImageView btnSearchPolicy,
      @NonNull EditText etSearchtxt, @NonNull LinearLayout header, @NonNull RelativeLayout main,
      @NonNull Button searchbtn, @NonNull Spinner spActivityAdminCollectionPolicyReport,
      @NonNull TextView totalDepo, @NonNull TextView totalWith, @NonNull LinearLayout totalheader,
      @NonNull RecyclerView transRec, @NonNull TextView tvFdate, @NonNull TextView tvTdate,
      @NonNull RadioButton unapprbtn) {
    this.rootView = rootView;
    this.SearchByLayout = SearchByLayout;
    this.apprRDgroup = apprRDgroup;
    this.apprbtn = apprbtn;
    this.btnSearchPolicy = btnSearchPolicy;
    this.etSearchtxt = etSearchtxt;
    this.header = header;
    this.main = main;
    this.searchbtn = searchbtn;
    this.spActivityAdminCollectionPolicyReport = spActivityAdminCollectionPolicyReport;
    this.totalDepo = totalDepo;
    this.totalWith = totalWith;
    this.totalheader = totalheader;
    this.transRec = transRec;
    this.tvFdate = tvFdate;
    this.tvTdate = tvTdate;
    this.unapprbtn = unapprbtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminDashAccountSavingsTransReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminDashAccountSavingsTransReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so a non-null parent only provides layout params. The addView below attaches by
    // hand, keeping the returned root the layout's own view for bind to cast.
    View root = inflater.inflate(R.layout.activity_admin_dash_account_savings_trans_report, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before each lookup, so after a break it names the first view not found.
   */
  @NonNull
  public static ActivityAdminDashAccountSavingsTransReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = R.id.Search_by_layout;
      LinearLayout SearchByLayout = ViewBindings.findChildViewById(rootView, id);
      if (SearchByLayout == null) {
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

      // No lookup here, and id keeps R.id.header. If the six lookups above succeed but the root is
      // not a RelativeLayout, this cast throws ClassCastException before the remaining nine
      // lookups.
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

      id = R.id.unapprbtn;
      RadioButton unapprbtn = ViewBindings.findChildViewById(rootView, id);
      if (unapprbtn == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast repeats the one above and cannot
      // fail here.
      return new ActivityAdminDashAccountSavingsTransReportBinding((RelativeLayout) rootView,
          SearchByLayout, apprRDgroup, apprbtn, btnSearchPolicy, etSearchtxt, header, main,
          searchbtn, spActivityAdminCollectionPolicyReport, totalDepo, totalWith, totalheader,
          transRec, tvFdate, tvTdate, unapprbtn);
    }
    // Example: if every view through totalDepo is found but totalWith is not, id holds
    // R.id.totalWith. The message then names a resource of the form package:id/totalWith, and the
    // last five lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
