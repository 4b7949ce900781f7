/*
 * Binds item_select_plan_code, whose whole layout is a single TextView, so the binding has no
 * child fields and getRoot returns that text view itself.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.abhivriti.R;

public final class ItemSelectPlanCodeBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemSelectPlanCodeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPlanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPlanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.item_select_plan_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPlanCodeBinding bind(@NonNull View rootView) {
    // With no children to look up, bind only checks for null, which throws NullPointerException
    // with the message rootView, and then casts; a root of any other type throws
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSelectPlanCodeBinding((TextView) rootView);
  }
}
