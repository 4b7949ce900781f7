/*
 * Holds typed references to the views of the activity_print layout. The layout has seventeen
 * required children under a LinearLayout root. Either inflate overload builds the layout and
 * passes the root to bind. bind looks up every child by id in a fixed order and throws at the
 * first one missing. Only when all of them are found does it call the private constructor, which
 * just stores the references. Field names follow the ids with underscores removed and camel-cased;
 * for example, policy_slip becomes policySlip and tv_instNo becomes tvInstNo.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class ActivityPrintBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acccode;

  @NonNull
  public final TextView arrcode;

  @NonNull
  public final Button btnDiscover;

  @NonNull
  public final TextView currbal;

  @NonNull
  public final TextView emiAmount;

  @NonNull
  public final TextView entrytime;

  @NonNull
  public final TextView head;

  @NonNull
  public final ListView listViewDevices;

  @NonNull
  public final TextView membercode;

  @NonNull
  public final TextView membername;

  @NonNull
  public final TextView opbal;

  @NonNull
  public final TextView plan;

  /**
   * Looked up by the id policy_slip, so renaming that id in the layout means renaming this field
   * too.
   */
  @NonNull
  public final LinearLayout policySlip;

  @NonNull
  public final Button printButton;

  @NonNull
  public final Button share;

  @NonNull
  public final TextView tvComPhNo;

  @NonNull
  public final TextView tvInstNo;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityPrintBinding(@NonNull LinearLayout rootView, @NonNull TextView acccode,
      @NonNull TextView arrcode, @NonNull Button btnDiscover, @NonNull TextView currbal,
      @NonNull TextView emiAmount, @NonNull TextView entrytime, @NonNull TextView head,
      @NonNull ListView listViewDevices, @NonNull TextView membercode, @NonNull TextView membername,
      @NonNull TextView opbal, @NonNull TextView plan, @NonNull LinearLayout policySlip,
      @NonNull Button printButton, @NonNull Button share, @NonNull TextView tvComPhNo,
      @NonNull TextView tvInstNo) {
    this.rootView = rootView;
    this.acccode = acccode;
    this.arrcode = arrcode;
    this.btnDiscover = btnDiscover;
    this.currbal = currbal;
    this.emiAmount = emiAmount;
    this.entrytime = entrytime;
    this.head = head;
    this.listViewDevices = listViewDevices;
    this.membercode = membercode;
    this.membername = membername;
    this.opbal = opbal;
    this.plan = plan;
    this.policySlip = policySlip;
    this.printButton = printButton;
    this.share = share;
    this.tvComPhNo = tvComPhNo;
    this.tvInstNo = tvInstNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and is not attached.
   */
  @NonNull
  public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and adds the root by hand afterwards, so a given parent still
   * supplies layout parameters; attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the lookups decides which id is reported; if both share and tv_comPhNo are
   * absent, the message names share, because it is checked first.
   */
  @NonNull
  public static ActivityPrintBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.acccode;
      // findChildViewById searches under the root and returns null when the id is not found. The
      // target class is inferred from the variable, so a view of the wrong class fails with a
      // ClassCastException rather than the missing-view error.
      TextView acccode = ViewBindings.findChildViewById(rootView, id);
      if (acccode == null) {
        break missingId;
      }

      id = R.id.arrcode;
      TextView arrcode = ViewBindings.findChildViewById(rootView, id);
      if (arrcode == null) {
        break missingId;
      }

      id = R.id.btnDiscover;
      Button btnDiscover = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscover == null) {
        break missingId;
      }

      id = R.id.currbal;
      TextView currbal = ViewBindings.findChildViewById(rootView, id);
      if (currbal == null) {
        break missingId;
      }

      id = R.id.emiAmount;
      TextView emiAmount = ViewBindings.findChildViewById(rootView, id);
      if (emiAmount == null) {
        break missingId;
      }

      id = R.id.entrytime;
      TextView entrytime = ViewBindings.findChildViewById(rootView, id);
      if (entrytime == null) {
        break missingId;
      }

      id = R.id.head;
      TextView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.listViewDevices;
      ListView listViewDevices = ViewBindings.findChildViewById(rootView, id);
      if (listViewDevices == null) {
        break missingId;
      }

      id = R.id.membercode;
      TextView membercode = ViewBindings.findChildViewById(rootView, id);
      if (membercode == null) {
        break missingId;
      }

      id = R.id.membername;
      TextView membername = ViewBindings.findChildViewById(rootView, id);
      if (membername == null) {
        break missingId;
      }

      id = R.id.opbal;
      TextView opbal = ViewBindings.findChildViewById(rootView, id);
      if (opbal == null) {
        break missingId;
      }

      id = R.id.plan;
      TextView plan = ViewBindings.findChildViewById(rootView, id);
      if (plan == null) {
        break missingId;
      }

      id = R.id.policy_slip;
      LinearLayout policySlip = ViewBindings.findChildViewById(rootView, id);
      if (policySlip == null) {
        break missingId;
      }

      id = R.id.printButton;
      Button printButton = ViewBindings.findChildViewById(rootView, id);
      if (printButton == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tv_comPhNo;
      TextView tvComPhNo = ViewBindings.findChildViewById(rootView, id);
      if (tvComPhNo == null) {
        break missingId;
      }

      id = R.id.tv_instNo;
      TextView tvInstNo = ViewBindings.findChildViewById(rootView, id);
      if (tvInstNo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup has succeeded; a root of
      // another class fails at this cast.
      return new ActivityPrintBinding((LinearLayout) rootView, acccode, arrcode, btnDiscover,
          currbal, emiAmount, entrytime, head, listViewDevices, membercode, membername, opbal, plan,
          policySlip, printButton, share, tvComPhNo, tvInstNo);
    }
    // id still holds the value from the lookup that failed; getResourceName turns it into its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
