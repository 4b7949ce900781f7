/*
 * Holds typed references to the seven required children of the activity_print_second layout, under
 * a LinearLayout root. Either inflate overload builds the layout and passes the root to bind. bind
 * looks up each child by id in order and throws at the first one missing; otherwise the private
 * constructor just stores the references.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class ActivityPrintSecondBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDiscover;

  @NonNull
  public final Button btnPrint;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ListView listViewDevices;

  @NonNull
  public final ScrollView scrollPreview;

  @NonNull
  public final TextView tvConnectionStatus;

  @NonNull
  public final TextView tvPrintPreview;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityPrintSecondBinding(@NonNull LinearLayout rootView, @NonNull Button btnDiscover,
      @NonNull Button btnPrint, @NonNull Button btnShare, @NonNull ListView listViewDevices,
      @NonNull ScrollView scrollPreview, @NonNull TextView tvConnectionStatus,
      @NonNull TextView tvPrintPreview) {
    this.rootView = rootView;
    this.btnDiscover = btnDiscover;
    this.btnPrint = btnPrint;
    this.btnShare = btnShare;
    this.listViewDevices = listViewDevices;
    this.scrollPreview = scrollPreview;
    this.tvConnectionStatus = tvConnectionStatus;
    this.tvPrintPreview = tvPrintPreview;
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
  public static ActivityPrintSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater and adds the root by hand afterwards, so a given parent still
   * supplies layout parameters; attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityPrintSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_print_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order decides which id is reported; if btnPrint and tvPrintPreview are both missing,
   * the message names btnPrint.
   */
  @NonNull
  public static ActivityPrintSecondBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.btnDiscover;
      // Returns null when no view under the root has this id; a view of another class fails with a
      // ClassCastException instead.
      Button btnDiscover = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscover == null) {
        break missingId;
      }

      id = R.id.btnPrint;
      Button btnPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnPrint == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.listViewDevices;
      ListView listViewDevices = ViewBindings.findChildViewById(rootView, id);
      if (listViewDevices == null) {
        break missingId;
      }

      id = R.id.scrollPreview;
      ScrollView scrollPreview = ViewBindings.findChildViewById(rootView, id);
      if (scrollPreview == null) {
        break missingId;
      }

      id = R.id.tvConnectionStatus;
      TextView tvConnectionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionStatus == null) {
        break missingId;
      }

      id = R.id.tvPrintPreview;
      TextView tvPrintPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintPreview == null) {
        break missingId;
      }

      return new ActivityPrintSecondBinding((LinearLayout) rootView, btnDiscover, btnPrint, btnShare,
          listViewDevices, scrollPreview, tvConnectionStatus, tvPrintPreview);
    }
    // getResourceName turns the id held from the failed lookup into its package:id/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
