/*
 * Gives typed access to the five text views of policy_statement_layout, whose root is a
 * LinearLayout. Inflation and binding follow one path: inflate creates the views, and bind
 * resolves date, emiamount, loancode, name and status in that order. Bind then returns a holder
 * with all of them set, or throws on the first one not found. Since bind rejects any missing
 * child, every public field is non-null once an instance exists.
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

public final class PolicyStatementLayoutBinding implements ViewBinding {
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

  private PolicyStatementLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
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
  public static PolicyStatementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the returned root is not attached and carries no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyStatementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.policy_statement_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyStatementLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findChildViewById searches the children of rootView, not rootView itself, so an id placed on
    // the root element would not be found here.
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

      return new PolicyStatementLayoutBinding((LinearLayout) rootView, date, emiamount, loancode,
          name, status);
    }
    // id still holds the id from the lookup that failed, because each step assigns it before
    // searching. If loancode is missing, the message names loancode even when name and status are
    // also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
