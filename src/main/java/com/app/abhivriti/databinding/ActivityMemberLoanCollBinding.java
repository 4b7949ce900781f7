/*
 * Gives typed access to the views of the activity_member_loan_coll layout: date range, radio group
 * and buttons, spinners, totals row, save-PDF text and a RecyclerView. inflate creates the tree
 * and hands it to bind. bind looks up fifteen required children by id in turn and reuses the root
 * RelativeLayout as main. It builds the binding only once every lookup has returned a view. The
 * fields are final and set once, and a missing id stops bind with an exception that names it.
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

public final class ActivityMemberLoanCollBinding implements ViewBinding {
  /**
   * Top RelativeLayout; bind passes the same object as main, so getRoot and main return one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout DateRange;

  @NonNull
  public final TextView LoanCollectionReport;

  /**
   * apprRDgroup, apprbtn and unapprbtn are three separate fields, each found by its own id, so
   * neither button has to be reached through the group.
   */
  @NonNull
  public final RadioGroup apprRDgroup;

  @NonNull
  public final RadioButton apprbtn;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Button searchbtn;

  @NonNull
  public final Spinner spPolicyNameAndCodeList;

  /**
   * Despite its name this is a LinearLayout; the Spinner widget is spPolicyNameAndCodeList, so
   * casting this field to Spinner would fail.
   */
  @NonNull
  public final LinearLayout spinner;

  @NonNull
  public final TextView totalDepo;

  @NonNull
  public final LinearLayout totalheader;

  @NonNull
  public final RecyclerView transRec;

  /**
   * Bound from tv_fdate, the same R.id constant ActivityMemberListBinding uses, since R.id values
   * are shared by every layout in the app package; the same holds for tv_tdate.
   */
  @NonNull
  public final TextView tvFdate;

  @NonNull
  public final TextView tvSavePdf;

  @NonNull
  public final TextView tvTdate;

  @NonNull
  public final RadioButton unapprbtn;

  /**
   * Private and reached only from bind after all fifteen lookups succeed; it only stores its
   * arguments.
   */
  private ActivityMemberLoanCollBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout DateRange, @NonNull TextView LoanCollectionReport,
      @NonNull RadioGroup apprRDgroup, @NonNull RadioButton apprbtn, @NonNull LinearLayout header,
      @NonNull RelativeLayout main, @NonNull Button searchbtn,
      @NonNull Spinner spPolicyNameAndCodeList, @NonNull LinearLayout spinner,
      @NonNull TextView totalDepo, @NonNull LinearLayout totalheader, @NonNull RecyclerView transRec,
      @NonNull TextView tvFdate, @NonNull TextView tvSavePdf, @NonNull TextView tvTdate,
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
    this.spinner = spinner;
    this.totalDepo = totalDepo;
    this.totalheader = totalheader;
    this.transRec = transRec;
    this.tvFdate = tvFdate;
    this.tvSavePdf = tvSavePdf;
    this.tvTdate = tvTdate;
    this.unapprbtn = unapprbtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberLoanCollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberLoanCollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, so the parent only shapes the
    // LayoutParams. The view is added below, and a true flag with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_member_loan_coll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only the first missing id, in the order below, is reported. For example, with header and
   * transRec both absent, the message names header, because its check comes earlier and transRec
   * is never searched.
   */
  @NonNull
  public static ActivityMemberLoanCollBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // DateRange is checked first, so its absence is reported ahead of every other missing view.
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

      // main needs no lookup, so id still holds R.id.header and no break can happen at this step;
      // a root of another type throws ClassCastException instead.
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

      id = R.id.spinner;
      LinearLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.totalDepo;
      TextView totalDepo = ViewBindings.findChildViewById(rootView, id);
      if (totalDepo == null) {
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

      id = R.id.tvSavePdf;
      TextView tvSavePdf = ViewBindings.findChildViewById(rootView, id);
      if (tvSavePdf == null) {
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

      // The root is cast again for rootView, which yields the same object already stored in main.
      return new ActivityMemberLoanCollBinding((RelativeLayout) rootView, DateRange,
          LoanCollectionReport, apprRDgroup, apprbtn, header, main, searchbtn, spPolicyNameAndCodeList,
          spinner, totalDepo, totalheader, transRec, tvFdate, tvSavePdf, tvTdate, unapprbtn);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into
    // the package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reaches the caller of bind or inflate and no binding is returned, so no field
    // of a live binding is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
