/*
 * Inflates or wraps the testpaymentlayout layout, a LinearLayout root holding five TextViews, and
 * exposes those TextViews as public fields for callers to fill. Both inflate overloads end in
 * bind, which looks each child up by id in a fixed order and builds the binding only once all five
 * are found. If any is missing, bind throws instead of returning a partial binding, so callers can
 * use every field without null checks.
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

@SuppressWarnings("ALL")
public final class TestpaymentlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDateOfEntry;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvQuantity;

  private TestpaymentlayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAmount,
      @NonNull TextView tvDateOfEntry, @NonNull TextView tvPaymentStatus,
      @NonNull TextView tvProductName, @NonNull TextView tvQuantity) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvDateOfEntry = tvDateOfEntry;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvProductName = tvProductName;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestpaymentlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestpaymentlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, supplies layout parameters only; attaching is done separately below, and a
    // true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.testpaymentlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestpaymentlayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first miss: if tv_amount is present but
    // tv_date_of_entry is not, id still holds R.id.tv_date_of_entry when the block exits, and the
    // last three lookups never run.
    missingId: {
      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_date_of_entry;
      TextView tvDateOfEntry = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfEntry == null) {
        break missingId;
      }

      id = R.id.tv_payment_status;
      TextView tvPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatus == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      return new TestpaymentlayoutBinding((LinearLayout) rootView, tvAmount, tvDateOfEntry,
          tvPaymentStatus, tvProductName, tvQuantity);
    }
    // getResourceName turns the int id into its full name, such as
    // com.app.abhivriti:id/tv_date_of_entry, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
