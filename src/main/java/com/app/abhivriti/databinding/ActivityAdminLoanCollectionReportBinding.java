/*
 * Gives typed references to the views of the activity_admin_loan_collection_report layout. inflate
 * builds the view tree and delegates to bind, which finds each required child by ID in a fixed
 * order and throws on the first one that is absent, so a built instance never holds a null field.
 * The root is a RelativeLayout, returned by getRoot and also stored in main. The instance keeps no
 * state beyond these final references.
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
 * Every field is final and set once in the private constructor, so the set of views is fixed for
 * the life of the instance.
 */
public final class ActivityAdminLoanCollectionReportBinding implements ViewBinding {
  /**
   * Root of the tree, exposed only through getRoot to meet the ViewBinding interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout DateRange;

  @NonNull
  public final EditText EmplyCode;

  @NonNull
  public final LinearLayout EmplyId;

  @NonNull
  public final TextView LoanCollectionReport;

  @NonNull
  public final RadioGroup apprRDgroup;

  @NonNull
  public final RadioButton apprbtn;

  @NonNull
  public final LinearLayout header;

  /**
   * Filled by casting the root rather than by an ID lookup, so it is the same object as rootView.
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
   * Only bind calls this, after checking every reference against null.
   */
  private ActivityAdminLoanCollectionReportBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout DateRange, @NonNull EditText EmplyCode, @NonNull LinearLayout EmplyId,
      @NonNull TextView LoanCollectionReport, @NonNull RadioGroup apprRDgroup,
      @NonNull RadioButton apprbtn, @NonNull LinearLayout header, @NonNull RelativeLayout main,
      @NonNull Button searchbtn, @NonNull TextView totalDepo, @NonNull TextView totalWith,
      @NonNull LinearLayout totalheader, @NonNull RecyclerView transRec, @NonNull TextView tvFdate,
      @NonNull TextView tvTdate, @NonNull RadioButton unapprbtn) {
    this.rootView = rootView;
    this.DateRange = DateRange;
    this.EmplyCode = EmplyCode;
    this.EmplyId = EmplyId;
    this.LoanCollectionReport = LoanCollectionReport;
    this.apprRDgroup = apprRDgroup;
    this.apprbtn = apprbtn;
    this.header = header;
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
   * Returns the RelativeLayout passed to bind; a caller sets it as content or adds it to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attach; the caller must
   * attach the returned root itself.
   */
  @NonNull
  public static ActivityAdminLoanCollectionReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminLoanCollectionReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params for the root from it, while the
    // false argument keeps the inflater from attaching; attaching happens below instead.
    View root = inflater.inflate(R.layout.activity_admin_loan_collection_report, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup happens after any attach, so a failed bind leaves the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * The cast for main throws ClassCastException if the root is not a RelativeLayout, but only
   * after the lookups before it have succeeded.
   */
  @NonNull
  public static ActivityAdminLoanCollectionReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its ID into id before searching, so a break out of this block leaves id set
    // to the first missing view; the views after it are never searched.
    missingId: {
      id = R.id.DateRange;
      LinearLayout DateRange = ViewBindings.findChildViewById(rootView, id);
      if (DateRange == null) {
        break missingId;
      }

      id = R.id.EmplyCode;
      EditText EmplyCode = ViewBindings.findChildViewById(rootView, id);
      if (EmplyCode == null) {
        break missingId;
      }

      id = R.id.EmplyId;
      LinearLayout EmplyId = ViewBindings.findChildViewById(rootView, id);
      if (EmplyId == null) {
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

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root is cast rather than found, so it needs no ID of its own.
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

      // The resource ID tv_fdate is held in the field tvFdate; the same snake-to-camel mapping
      // applies to tv_tdate below.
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

      // Only reached after all lookups succeeded; rootView and main are passed the same object.
      return new ActivityAdminLoanCollectionReportBinding((RelativeLayout) rootView, DateRange,
          EmplyCode, EmplyId, LoanCollectionReport, apprRDgroup, apprbtn, header, main, searchbtn,
          totalDepo, totalWith, totalheader, transRec, tvFdate, tvTdate, unapprbtn);
    }
    // Looks up the resource name for the ID left in id, in package:type/entry form, for example
    // one ending in id/transRec if that view were absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no handling; a layout missing a view fails as soon as it is
    // bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
