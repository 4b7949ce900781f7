/*
 * Ties the activity_admin_chain_report_details layout to typed view references. inflate builds the
 * view tree from that layout and hands its root to bind. bind looks up eleven child views by id
 * and passes them, with the root cast to LinearLayout, to the private constructor. Callers then
 * reach each widget through a final field instead of repeated findViewById calls. bind either
 * returns a complete object or throws, so no field of a returned binding is ever null, and the
 * object does no further work after construction.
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
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

/**
 * Instances come only from bind, since the constructor is private; both inflate overloads end in
 * bind as well.
 */
public final class ActivityAdminChainReportDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to LinearLayout only at the very
   * end, so a root of another type throws ClassCastException after every child lookup has already
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityAdminChainReportDetailsFromDate;

  @NonNull
  public final Button btnActivityAdminChainReportDetailsSubmit;

  @NonNull
  public final Button btnActivityAdminChainReportDetailsToDate;

  /**
   * Like every field here, it is resolved once in bind and never reassigned, so it keeps pointing
   * at the same view for the life of this object.
   */
  @NonNull
  public final EditText etAdminChainReportUsername;

  @NonNull
  public final LinearLayout llActivityChainReportDetailsRvToorDeading;

  @NonNull
  public final LinearLayout llArrChainReportRv;

  @NonNull
  public final RadioButton radioAdminChainReportDetailsSelf;

  @NonNull
  public final RadioButton radioAdminChainReportDetailsTeam;

  @NonNull
  public final RadioGroup radioGroupAdminChainReportDetails;

  /**
   * Nothing in this class configures the RecyclerView; the caller sets it up after binding.
   */
  @NonNull
  public final RecyclerView rvActivityAdminChainReportDetails;

  @NonNull
  public final Spinner spActivityArrangerChainReportDetailsSpinner;

  /**
   * Only stores the references and checks nothing, relying on bind to have found every view first.
   */
  private ActivityAdminChainReportDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAdminChainReportDetailsFromDate,
      @NonNull Button btnActivityAdminChainReportDetailsSubmit,
      @NonNull Button btnActivityAdminChainReportDetailsToDate,
      @NonNull EditText etAdminChainReportUsername,
      @NonNull LinearLayout llActivityChainReportDetailsRvToorDeading,
      @NonNull LinearLayout llArrChainReportRv, @NonNull RadioButton radioAdminChainReportDetailsSelf,
      @NonNull RadioButton radioAdminChainReportDetailsTeam,
      @NonNull RadioGroup radioGroupAdminChainReportDetails,
      @NonNull RecyclerView rvActivityAdminChainReportDetails,
      @NonNull Spinner spActivityArrangerChainReportDetailsSpinner) {
    this.rootView = rootView;
    this.btnActivityAdminChainReportDetailsFromDate = btnActivityAdminChainReportDetailsFromDate;
    this.btnActivityAdminChainReportDetailsSubmit = btnActivityAdminChainReportDetailsSubmit;
    this.btnActivityAdminChainReportDetailsToDate = btnActivityAdminChainReportDetailsToDate;
    this.etAdminChainReportUsername = etAdminChainReportUsername;
    this.llActivityChainReportDetailsRvToorDeading = llActivityChainReportDetailsRvToorDeading;
    this.llArrChainReportRv = llArrChainReportRv;
    this.radioAdminChainReportDetailsSelf = radioAdminChainReportDetailsSelf;
    this.radioAdminChainReportDetailsTeam = radioAdminChainReportDetailsTeam;
    this.radioGroupAdminChainReportDetails = radioGroupAdminChainReportDetails;
    this.rvActivityAdminChainReportDetails = rvActivityAdminChainReportDetails;
    this.spActivityArrangerChainReportDetailsSpinner = spActivityArrangerChainReportDetailsSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with a null parent and no attach, so the inflater has no parent from
   * which to build the root's layout params.
   */
  @NonNull
  public static ActivityAdminChainReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminChainReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so a non-null parent is used only to build the root's layout params.
    // The attach is done by hand below because inflating with true would return the parent, and
    // bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_admin_chain_report_details, parent, false);
    // With attachToParent true, parent must be non-null, or the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere from this layout. The variable id always holds the
   * lookup in progress, so the failure path can name the view that was not found.
   */
  @NonNull
  public static ActivityAdminChainReportDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view, reported below.
    int id;
    // Example: if the from-date and submit buttons are found but the to-date button is not, id
    // still holds R.id.btn_activity_admin_chain_report_details_to_date when the break runs. The
    // exception then names that view, and the remaining eight lookups never run.
    missingId: {
      id = R.id.btn_activity_admin_chain_report_details_from_date;
      // The lookup returns the view with this id cast to the declared type. If the layout puts a
      // different widget class under the id, this assignment throws ClassCastException instead of
      // the missing-view exception.
      Button btnActivityAdminChainReportDetailsFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminChainReportDetailsFromDate == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_chain_report_details_submit;
      Button btnActivityAdminChainReportDetailsSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminChainReportDetailsSubmit == null) {
        break missingId;
      }

      id = R.id.btn_activity_admin_chain_report_details_to_date;
      Button btnActivityAdminChainReportDetailsToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAdminChainReportDetailsToDate == null) {
        break missingId;
      }

      id = R.id.et_admin_chain_report_username;
      EditText etAdminChainReportUsername = ViewBindings.findChildViewById(rootView, id);
      if (etAdminChainReportUsername == null) {
        break missingId;
      }

      id = R.id.ll_activity_chain_report_details_rv_toor_deading;
      LinearLayout llActivityChainReportDetailsRvToorDeading = ViewBindings.findChildViewById(rootView, id);
      if (llActivityChainReportDetailsRvToorDeading == null) {
        break missingId;
      }

      id = R.id.ll_arr_chain_report_rv;
      LinearLayout llArrChainReportRv = ViewBindings.findChildViewById(rootView, id);
      if (llArrChainReportRv == null) {
        break missingId;
      }

      id = R.id.radio_admin_chain_report_details_self;
      RadioButton radioAdminChainReportDetailsSelf = ViewBindings.findChildViewById(rootView, id);
      if (radioAdminChainReportDetailsSelf == null) {
        break missingId;
      }

      id = R.id.radio_admin_chain_report_details_team;
      RadioButton radioAdminChainReportDetailsTeam = ViewBindings.findChildViewById(rootView, id);
      if (radioAdminChainReportDetailsTeam == null) {
        break missingId;
      }

      id = R.id.radio_group_admin_chain_report_details;
      RadioGroup radioGroupAdminChainReportDetails = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupAdminChainReportDetails == null) {
        break missingId;
      }

      id = R.id.rv_activity_admin_chain_report_details;
      RecyclerView rvActivityAdminChainReportDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityAdminChainReportDetails == null) {
        break missingId;
      }

      id = R.id.sp_activity_arranger_chain_report_details_spinner;
      Spinner spActivityArrangerChainReportDetailsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (spActivityArrangerChainReportDetailsSpinner == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new ActivityAdminChainReportDetailsBinding((LinearLayout) rootView,
          btnActivityAdminChainReportDetailsFromDate, btnActivityAdminChainReportDetailsSubmit,
          btnActivityAdminChainReportDetailsToDate, etAdminChainReportUsername,
          llActivityChainReportDetailsRvToorDeading, llArrChainReportRv,
          radioAdminChainReportDetailsSelf, radioAdminChainReportDetailsTeam,
          radioGroupAdminChainReportDetails, rvActivityAdminChainReportDetails,
          spActivityArrangerChainReportDetailsSpinner);
    }
    // getResourceName turns the integer id into text of the form package:type/entry for the
    // message. It throws Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, rather than returning null, means callers never receive a binding with an
    // unset view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
