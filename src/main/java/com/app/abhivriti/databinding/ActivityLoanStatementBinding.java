/*
 * Binds the activity_loan_statement layout, whose root is a RelativeLayout. inflate builds the
 * view tree and hands its root to bind. bind looks up fourteen child views by id in a fixed order
 * and passes them to the private constructor, which keeps them in public final fields. The root is
 * kept twice: as rootView for getRoot and as the public field main. Any absent id ends bind with a
 * NullPointerException naming the first one missing, so a caller either gets every view or none.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

/**
 * Instances exist only through bind; getRoot and main return the same RelativeLayout.
 */
public final class ActivityLoanStatementBinding implements ViewBinding {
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
  public final LinearLayout header;

  /**
   * Not found by id but set from the root cast in bind, so it is always the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Button searchbtn;

  @NonNull
  public final Spinner spPolicyNameAndCodeList;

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

  private ActivityLoanStatementBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout DateRange, @NonNull TextView LoanCollectionReport,
      @NonNull RadioGroup apprRDgroup, @NonNull RadioButton apprbtn, @NonNull LinearLayout header,
      @NonNull RelativeLayout main, @NonNull Button searchbtn,
      @NonNull Spinner spPolicyNameAndCodeList, @NonNull TextView totalDepo,
      @NonNull TextView totalWith, @NonNull LinearLayout totalheader,
      @NonNull RecyclerView transRec, @NonNull TextView tvFdate, @NonNull TextView tvTdate,
      @NonNull RadioButton unapprbtn) {
    this.rootView = rootView;
    this.DateRange = DateRange;
    this.LoanCollectionReport = LoanCollectionReport;
    this.apprRDgroup = apprRDgroup;
    this.apprbtn = apprbtn;
    this.header = header;
    this.main = main;
    this.searchbtn = searchbtn;
    this.spPolicyNameAndCodeList = spPolicyNameAndCodeList;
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
  public static ActivityLoanStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root for that parent
    // without adding it. addView then attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_loan_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanStatementBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only that id is reported
      // even if several are absent.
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

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root needs no lookup because it is the view passed in. This cast runs before the
      // remaining lookups, so a root that is not a RelativeLayout throws ClassCastException here
      // even when a later id is also missing.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.searchbtn;
      Button searchbtn = ViewBindings.findChildViewById(rootView, id);
      if (searchbtn == null) {
        break missingId;
      }

      id = R.id.spPolicyNameAndCodeList;
      Spinner spPolicyNameAndCodeList = ViewBindings.findChildViewById(rootView, id);
      if (spPolicyNameAndCodeList == null) {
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

      // Snake-case ids such as tv_fdate become camel-case fields such as tvFdate.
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

      // The root is cast a second time for rootView; both casts succeed or fail together.
      return new ActivityLoanStatementBinding((RelativeLayout) rootView, DateRange,
          LoanCollectionReport, apprRDgroup, apprbtn, header, main, searchbtn,
          spPolicyNameAndCodeList, totalDepo, totalWith, totalheader, transRec, tvFdate, tvTdate,
          unapprbtn);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
