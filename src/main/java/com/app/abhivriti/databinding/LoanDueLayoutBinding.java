/*
 * Binds loan_due_layout, a LinearLayout with five text views and a nested LinearLayout named
 * phonelayout, to public fields. inflate builds the view tree and passes its root to bind. bind
 * looks up all six children and returns an instance only if each one is present.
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

public final class LoanDueLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView DueEmiAmt;

  @NonNull
  public final TextView DueEmiNo;

  @NonNull
  public final TextView loancode;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView ph;

  /**
   * A LinearLayout, not a TextView, so its lookup is cast to LinearLayout; a view of another type
   * with this id throws ClassCastException.
   */
  @NonNull
  public final LinearLayout phonelayout;

  private LoanDueLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView DueEmiAmt,
      @NonNull TextView DueEmiNo, @NonNull TextView loancode, @NonNull TextView name,
      @NonNull TextView ph, @NonNull LinearLayout phonelayout) {
    this.rootView = rootView;
    this.DueEmiAmt = DueEmiAmt;
    this.DueEmiNo = DueEmiNo;
    this.loancode = loancode;
    this.name = name;
    this.ph = ph;
    this.phonelayout = phonelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): no parent and no attachment.
   */
  @NonNull
  public static LoanDueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoanDueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added below, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.loan_due_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoanDueLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks go in constructor-argument order, DueEmiAmt first and phonelayout last, and the first
    // null breaks out with id set to that view's id. A layout missing both ph and phonelayout
    // reports ph.
    missingId: {
      id = R.id.DueEmiAmt;
      TextView DueEmiAmt = ViewBindings.findChildViewById(rootView, id);
      if (DueEmiAmt == null) {
        break missingId;
      }

      id = R.id.DueEmiNo;
      TextView DueEmiNo = ViewBindings.findChildViewById(rootView, id);
      if (DueEmiNo == null) {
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

      id = R.id.ph;
      TextView ph = ViewBindings.findChildViewById(rootView, id);
      if (ph == null) {
        break missingId;
      }

      id = R.id.phonelayout;
      LinearLayout phonelayout = ViewBindings.findChildViewById(rootView, id);
      if (phonelayout == null) {
        break missingId;
      }

      // The cast requires the layout's root view itself to be a LinearLayout.
      return new LoanDueLayoutBinding((LinearLayout) rootView, DueEmiAmt, DueEmiNo, loancode, name,
          ph, phonelayout);
    }
    // id is the failing lookup's id; getResourceName turns it into the readable name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
