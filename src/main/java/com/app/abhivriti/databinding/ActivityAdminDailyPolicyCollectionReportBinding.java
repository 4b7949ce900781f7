/*
 * Binds the activity_admin_daily_policy_collection_report layout. It has the same ten child views,
 * root-as-main field and lookup order as the daily collection binding, but inflates a different
 * layout resource. inflate creates the tree and delegates to bind, which resolves each id in turn
 * and builds the object through the private constructor. bind only returns an object once every
 * lookup succeeds, otherwise it throws, so every field of a returned binding is set.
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

/**
 * Callers obtain instances only through bind or the inflate overloads, which call it.
 */
public final class ActivityAdminDailyPolicyCollectionReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioGroup apprRDgroup;

  @NonNull
  public final RadioButton apprbtn;

  @NonNull
  public final LinearLayout header;

  /**
   * Refers to the root view itself, so changes made through main and through getRoot affect the
   * same layout.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Button searchbtn;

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

  private ActivityAdminDailyPolicyCollectionReportBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup apprRDgroup, @NonNull RadioButton apprbtn,
      @NonNull LinearLayout header, @NonNull RelativeLayout main, @NonNull Button searchbtn,
      @NonNull TextView totalWith, @NonNull LinearLayout totalheader,
      @NonNull RecyclerView transRec, @NonNull TextView tvFdate, @NonNull TextView tvTdate,
      @NonNull RadioButton unapprbtn) {
    // Assigns without checks; bind guarantees non-null arguments, with main and rootView
    // identical.
    this.rootView = rootView;
    this.apprRDgroup = apprRDgroup;
    this.apprbtn = apprbtn;
    this.header = header;
    this.main = main;
    this.searchbtn = searchbtn;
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
  public static ActivityAdminDailyPolicyCollectionReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so no parent supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminDailyPolicyCollectionReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and leaves attaching to the addView below. This way the returned
    // root is the layout's own view, not the parent that inflating with true would return.
    View root = inflater.inflate(R.layout.activity_admin_daily_policy_collection_report, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminDailyPolicyCollectionReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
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

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Cast instead of a lookup, so id still names the header. A root that is not a
      // RelativeLayout throws ClassCastException here once the first three lookups have passed.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.searchbtn;
      Button searchbtn = ViewBindings.findChildViewById(rootView, id);
      if (searchbtn == null) {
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

      // Reached only after all ten child lookups returned views.
      return new ActivityAdminDailyPolicyCollectionReportBinding((RelativeLayout) rootView, apprRDgroup,
          apprbtn, header, main, searchbtn, totalWith, totalheader, transRec, tvFdate, tvTdate,
          unapprbtn);
    }
    // Example: if apprbtn is missing, the break runs with id equal to R.id.apprbtn, and no later
    // view is looked up. getResourceName then yields a name of the form package:id/apprbtn for the
    // message, and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
