/*
 * Binds loan_histry_layout, a LinearLayout row with five text views, to public final fields.
 * inflate produces the view and passes it to bind. bind returns an instance only when every text
 * view is found and throws otherwise.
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

public final class LoanHistryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView emiamount;

  @NonNull
  public final TextView loancode;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  /**
   * Private, so every instance comes from bind with all five views non-null.
   */
  private LoanHistryLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView emiamount, @NonNull TextView loancode, @NonNull TextView name,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.date = date;
    this.emiamount = emiamount;
    this.loancode = loancode;
    this.name = name;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoanHistryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanHistryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given, but attaching happens separately below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.loan_histry_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanHistryLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go date, emiamount, loancode, name, status, and the first one that returns null
    // breaks here with id still set. So a layout without emiamount reports emiamount even if
    // status is also absent.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.emiamount;
      TextView emiamount = ViewBindings.findChildViewById(rootView, id);
      if (emiamount == null) {
        break missingId;
      }

      id = R.id.loancode;
      TextView loancode = ViewBindings.findChildViewById(rootView, id);
      if (loancode == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top view is a LinearLayout.
      return new LoanHistryLayoutBinding((LinearLayout) rootView, date, emiamount, loancode, name,
          status);
    }
    // Only reachable through a break; the id becomes its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
