/*
 * Binds the renewal late-fine row, a LinearLayout holding two text views, to a typed object. The
 * inflate overloads build the row from row_renewal_late_fine and pass it to bind. bind finds both
 * children by id and throws, naming the missing id, if either one is absent.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

/**
 * Holder for the two text views of one late-fine row; its fields are final and never null.
 */
public final class RowRenewalLateFineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRowRenewalLateFineAmnt;

  @NonNull
  public final TextView tvRowRenewalLateFineInstNo;

  private RowRenewalLateFineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRowRenewalLateFineAmnt, @NonNull TextView tvRowRenewalLateFineInstNo) {
    this.rootView = rootView;
    this.tvRowRenewalLateFineAmnt = tvRowRenewalLateFineAmnt;
    this.tvRowRenewalLateFineInstNo = tvRowRenewalLateFineInstNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static RowRenewalLateFineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRenewalLateFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so that the row root is returned even when
    // attachToParent is true; that flag then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_renewal_late_fine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRenewalLateFineBinding bind(@NonNull View rootView) {
    // The amount view is looked up first. If it is missing, id still holds its resource id when
    // the block breaks, and the instalment number view is never searched.
    int id;
    missingId: {
      id = R.id.tv_row_renewal_late_fine_amnt;
      TextView tvRowRenewalLateFineAmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowRenewalLateFineAmnt == null) {
        break missingId;
      }

      id = R.id.tv_row_renewal_late_fine_inst_no;
      TextView tvRowRenewalLateFineInstNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowRenewalLateFineInstNo == null) {
        break missingId;
      }

      return new RowRenewalLateFineBinding((LinearLayout) rootView, tvRowRenewalLateFineAmnt,
          tvRowRenewalLateFineInstNo);
    }
    // Builds the error message from the resource name of whichever id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
