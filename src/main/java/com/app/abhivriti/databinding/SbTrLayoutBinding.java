/*
 * Binds the sb_tr_layout row, a LinearLayout with five text views named acccode, date, depositamt,
 * name and withdrawamt, to a typed object. Both inflate overloads build the row and hand it to
 * bind. bind looks up the five views in turn and throws, naming the id, when one is missing. Every
 * field of a returned object therefore refers to a view.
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
 * Read-only bundle of the five text views; callers set their text through the public fields.
 */
public final class SbTrLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView acccode;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView depositamt;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView withdrawamt;

  private SbTrLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView acccode,
      @NonNull TextView date, @NonNull TextView depositamt, @NonNull TextView name,
      @NonNull TextView withdrawamt) {
    this.rootView = rootView;
    this.acccode = acccode;
    this.date = date;
    this.depositamt = depositamt;
    this.name = name;
    this.withdrawamt = withdrawamt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent form; the root's layout_ attributes are applied only once the caller adds the view
   * with params.
   */
  @NonNull
  public static SbTrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbTrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so bind always receives the row root; the attach step
    // below needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.sb_tr_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbTrLayoutBinding bind(@NonNull View rootView) {
    // Kept outside the block so that it still holds the failing id after a break.
    int id;
    missingId: {
      // Checked in the order acccode, date, depositamt, name, withdrawamt. If date is absent, the
      // exception names date, and depositamt, name and withdrawamt are not searched.
      id = R.id.acccode;
      TextView acccode = ViewBindings.findChildViewById(rootView, id);
      if (acccode == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.depositamt;
      TextView depositamt = ViewBindings.findChildViewById(rootView, id);
      if (depositamt == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.withdrawamt;
      TextView withdrawamt = ViewBindings.findChildViewById(rootView, id);
      if (withdrawamt == null) {
        break missingId;
      }

      // The root cast requires the layout's root to be a LinearLayout.
      return new SbTrLayoutBinding((LinearLayout) rootView, acccode, date, depositamt, name,
          withdrawamt);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
