/*
 * Binds the views of the activity_admin_today_loan_collection_report layout to typed final fields
 * that are filled once and never change. Either inflate overload creates the tree from that layout
 * and hands its root to bind, or a caller can bind a tree it inflated itself. bind finds each
 * required view in a fixed order, and if one is absent it throws instead of returning, so every
 * field of a returned binding holds a view.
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

@SuppressWarnings("unused")
public final class ActivityAdminTodayLoanCollectionReportBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; main holds the same reference.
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
   * Filled by casting the root view, not by an id lookup, so it is identical to rootView.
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
   * Only bind calls this, after confirming that every view is non-null; the constructor just
   * stores the arguments.
   */
  private ActivityAdminTodayLoanCollectionReportBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout DateRange, @NonNull EditText EmplyCode,
      @NonNull LinearLayout EmplyId, @NonNull TextView LoanCollectionReport,
      @NonNull RadioGroup apprRDgroup, @NonNull RadioButton apprbtn, @NonNull LinearLayout header,
      @NonNull RelativeLayout main, @NonNull Button searchbtn, @NonNull TextView totalDepo,
      @NonNull TextView totalWith, @NonNull LinearLayout totalheader,
      @NonNull RecyclerView transRec, @NonNull TextView tvFdate, @NonNull TextView tvTdate,
      @NonNull RadioButton unapprbtn) {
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
   * Returns the root as a RelativeLayout rather than a plain View, matching the cast in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminTodayLoanCollectionReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminTodayLoanCollectionReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the root rather than the parent; parent
    // still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_admin_today_loan_collection_report, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true fails here, so the two arguments must
      // agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminTodayLoanCollectionReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first records its id in id; a missing view breaks out of this block, skipping
    // the return, and control falls to the throw with id naming that view. If searchbtn is
    // missing, for example, the seven lookups before it have succeeded and the error names
    // searchbtn.
    missingId: {
      id = R.id.DateRange;
      // findChildViewById looks through the descendants of rootView and yields null when no view
      // carries the id.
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

      // The root is cast rather than searched for, and a layout whose root is not a RelativeLayout
      // fails here with ClassCastException.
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

      // Layout ids in snake_case, such as tv_fdate, are held in camelCase fields such as tvFdate.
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

      // Runs only after all fifteen lookups have succeeded.
      return new ActivityAdminTodayLoanCollectionReportBinding((RelativeLayout) rootView, DateRange,
          EmplyCode, EmplyId, LoanCollectionReport, apprRDgroup, apprbtn, header, main, searchbtn,
          totalDepo, totalWith, totalheader, transRec, tvFdate, tvTdate, unapprbtn);
    }
    // The resource name, in package:type/entry form, makes the message point at the id in the
    // layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // A required id that a layout edit removed or renamed surfaces here at bind time rather than
    // as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
