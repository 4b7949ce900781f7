/*
 * Binds the loan_tr_layout resource, a LinearLayout with five TextViews for a loan's date, EMI
 * amount, code, name and status, to public final fields. The inflate overloads create the view
 * tree and pass its root to bind. bind finds each child by id and either returns a fully populated
 * instance or throws, naming the first absent id.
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

public final class LoanTrLayoutBinding implements ViewBinding {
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
   * Reached only from bind, after all five lookups have returned non-null views.
   */
  private LoanTrLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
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
  public static LoanTrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanTrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; when attachToParent is true
    // it is added to parent afterwards with addView, before bind runs.
    View root = inflater.inflate(R.layout.loan_tr_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanTrLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order date, emiamount, loancode, name, status; if both loancode and
    // status were absent, only loancode would be reported, because the block exits at the first
    // failure.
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

      return new LoanTrLayoutBinding((LinearLayout) rootView, date, emiamount, loancode, name,
          status);
    }
    // Converts the id saved before the failed lookup into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
