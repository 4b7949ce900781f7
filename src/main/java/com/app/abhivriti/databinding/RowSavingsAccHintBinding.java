/*
 * Binds a layout whose root is itself a TextView, so there are no child views to find and binding
 * is just a type cast of the root.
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

/**
 * Has no view fields; getRoot is the only way to reach the TextView.
 */
public final class RowSavingsAccHintBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private RowSavingsAccHintBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSavingsAccHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSavingsAccHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.row_savings_acc_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSavingsAccHintBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation and is not checked at run time, so a null root is rejected
    // here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a TextView.
    return new RowSavingsAccHintBinding((TextView) rootView);
  }
}
