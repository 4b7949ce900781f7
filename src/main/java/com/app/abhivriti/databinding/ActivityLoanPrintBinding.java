/*
 * Binds the activity_loan_print layout. inflate turns the layout into a view tree and passes its
 * root to bind. bind finds six child views by id and keeps them, with the root, in final fields.
 * Callers may also call bind on a root they inflated themselves. Both paths fail the same way,
 * with a NullPointerException naming the first id not found.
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

public final class ActivityLoanPrintBinding implements ViewBinding {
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
  public final TextView tvPrintPreview;

  /**
   * Private, so bind is the only way to get an instance, and only after every view was found.
   */
  private ActivityLoanPrintBinding(@NonNull LinearLayout rootView, @NonNull Button btnDiscover,
      @NonNull Button btnPrint, @NonNull Button btnShare, @NonNull ListView listViewDevices,
      @NonNull ScrollView scrollPreview, @NonNull TextView tvPrintPreview) {
    this.rootView = rootView;
    this.btnDiscover = btnDiscover;
    this.btnPrint = btnPrint;
    this.btnShare = btnShare;
    this.listViewDevices = listViewDevices;
    this.scrollPreview = scrollPreview;
    this.tvPrintPreview = tvPrintPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be built for it, and attaching is done
    // separately below. With attachToParent true, a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_loan_print, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanPrintBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the failing id. If
      // btnDiscover is found but btnPrint is not, the message names btnPrint and the later ids are
      // never checked.
      id = R.id.btnDiscover;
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

      id = R.id.tvPrintPreview;
      TextView tvPrintPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPrintPreview == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, once all six lookups
      // have passed.
      return new ActivityLoanPrintBinding((LinearLayout) rootView, btnDiscover, btnPrint, btnShare,
          listViewDevices, scrollPreview, tvPrintPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
