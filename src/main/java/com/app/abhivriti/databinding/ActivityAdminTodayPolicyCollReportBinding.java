/*
 * Binds the views of the activity_admin_today_policy_coll_report layout to typed final fields set
 * once at construction. The inflate overloads create the tree and pass its root to bind, and bind
 * also accepts a tree inflated elsewhere. bind looks up twelve required views by id in a fixed
 * order and throws on the first one missing, so a returned binding has every field set.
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
public final class ActivityAdminTodayPolicyCollReportBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot and shared with main.
   */
  @NonNull
  private final RelativeLayout rootView;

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
   * Set from the cast root view, not an id search, so it is the same object as rootView.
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
  public final RadioButton unapprbtn;

  /**
   * Reached only from bind once all views are found; each argument is stored unchanged.
   */
  private ActivityAdminTodayPolicyCollReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView LoanCollectionReport, @NonNull RadioGroup apprRDgroup,
      @NonNull RadioButton apprbtn, @NonNull EditText etSearchtxt, @NonNull LinearLayout header,
      @NonNull LinearLayout laySearch, @NonNull RelativeLayout main, @NonNull Button searchbtn,
      @NonNull TextView totalDepo, @NonNull TextView totalWith, @NonNull LinearLayout totalheader,
      @NonNull RecyclerView transRec, @NonNull RadioButton unapprbtn) {
    this.rootView = rootView;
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
    this.unapprbtn = unapprbtn;
  }

  /**
   * Narrows the return type to RelativeLayout, the type the root is cast to in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminTodayPolicyCollReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminTodayPolicyCollReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root itself comes back for bind, while parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_admin_today_policy_coll_report, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminTodayPolicyCollReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching; on a null result the break skips the return
    // and the throw reports that id. If lay_search were absent, for instance, the five lookups
    // before it succeed and the message names lay_search.
    missingId: {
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

      // Snake_case ids such as et_searchtxt are stored in camelCase fields such as etSearchtxt.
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

      id = R.id.lay_search;
      LinearLayout laySearch = ViewBindings.findChildViewById(rootView, id);
      if (laySearch == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a RelativeLayout raises
      // ClassCastException here.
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

      id = R.id.unapprbtn;
      RadioButton unapprbtn = ViewBindings.findChildViewById(rootView, id);
      if (unapprbtn == null) {
        break missingId;
      }

      // Reached only after all twelve lookups have found their views.
      return new ActivityAdminTodayPolicyCollReportBinding((RelativeLayout) rootView,
          LoanCollectionReport, apprRDgroup, apprbtn, etSearchtxt, header, laySearch, main,
          searchbtn, totalDepo, totalWith, totalheader, transRec, unapprbtn);
    }
    // getResourceName gives the package:type/entry name, so the error points at the layout id and
    // not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
