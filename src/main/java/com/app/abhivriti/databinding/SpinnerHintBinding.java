/*
 * Wraps an inflated spinner_hint layout whose root is itself a TextView, so the binding holds only
 * that one view. Both inflate overloads end in bind, which checks and casts the root.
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

@SuppressWarnings("ALL")
public final class SpinnerHintBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerHintBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout parameters, while false defers attaching; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.spinner_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerHintBinding bind(@NonNull View rootView) {
    // Nullness annotations are not enforced at run time, so the check is explicit; a root that is
    // not a TextView fails the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerHintBinding((TextView) rootView);
  }
}
