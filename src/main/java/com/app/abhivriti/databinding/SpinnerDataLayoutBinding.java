/*
 * Binds a LinearLayout with a single TextView, found under the id religion, to a typed object.
 * Both inflate overloads build spinner_data_layout and pass it to bind, which throws if that view
 * is missing.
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
 * Holds one final, non-null TextView beside the root.
 */
public final class SpinnerDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView religion;

  private SpinnerDataLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView religion) {
    this.rootView = rootView;
    this.religion = religion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.spinner_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDataLayoutBinding bind(@NonNull View rootView) {
    // With only one view to find there is no labelled block; the lookup is checked directly and
    // the method fails right away if it is absent.
    int id = R.id.religion;
    TextView religion = ViewBindings.findChildViewById(rootView, id);
    if (religion == null) {
      // Names the missing view in the error through its resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new SpinnerDataLayoutBinding((LinearLayout) rootView, religion);
  }
}
