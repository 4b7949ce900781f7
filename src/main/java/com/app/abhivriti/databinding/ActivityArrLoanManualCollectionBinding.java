/*
 * Holds typed references to the views of the activity_arr_loan_manual_collection layout, whose
 * root is a RelativeLayout. Both inflate overloads build the tree from that layout and pass its
 * root to bind. bind looks up each required child id in a fixed order, then either builds the
 * holder from all of them or throws, naming the first id it could not find. The fields point at
 * the live views, so changes made through them act on the tree getRoot returns.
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
 * Final with a private constructor, so every instance has passed bind's presence check and holds
 * nothing but view references.
 */
public final class ActivityArrLoanManualCollectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once and is never null, because bind constructs the object
   * only after every lookup succeeds.
   */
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
   * The same object as rootView: bind casts the root itself instead of searching for a child with
   * this id.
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
   * Private, so bind is the one path that creates instances; it stores the references as given and
   * alters no view.
   */
  private ActivityArrLoanManualCollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout DateRange, @NonNull TextView LoanCollectionReport,
      @NonNull RadioGroup apprRDgroup, @NonNull RadioButton apprbtn, @NonNull LinearLayout header,
      @NonNull RelativeLayout main, @NonNull Button searchbtn, @NonNull TextView totalDepo,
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

  /**
   * With no parent, the root element's layout_ attributes have nothing to resolve against, and the
   * tree is returned detached.
   */
  @NonNull
  public static ActivityArrLoanManualCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater so the root gets layout params from it, but attach stays false
   * so inflate returns the layout's own root rather than the parent. addView then attaches it, so
   * passing true requires a non-null parent.
   */
  @NonNull
  public static ActivityArrLoanManualCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_arr_loan_manual_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArrLoanManualCollectionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Each lookup sets id before searching and breaks out on null, so finishing the block means
    // every view exists. If searchbtn and transRec are both absent, the error names searchbtn,
    // since it is checked first.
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

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Not looked up: the root is cast directly, so a root of another type fails here with
      // ClassCastException instead of the missing-id message.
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

      // The root is cast once more for the rootView field, leaving it and main as one object.
      return new ActivityArrLoanManualCollectionBinding((RelativeLayout) rootView, DateRange,
          LoanCollectionReport, apprRDgroup, apprbtn, header, main, searchbtn, totalDepo, totalWith,
          totalheader, transRec, tvFdate, tvTdate, unapprbtn);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/name
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
