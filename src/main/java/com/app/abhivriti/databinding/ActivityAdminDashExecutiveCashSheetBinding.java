/*
 * Binds the activity_admin_dash_executive_cash_sheet layout, a ConstraintLayout root with no child
 * views exposed. A binding therefore holds only the root, under two names: getRoot returns the
 * private rootView, and main is the public alias of the same object. Every path through inflate
 * ends in bind.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.abhivriti.R;

public final class ActivityAdminDashExecutiveCashSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  private ActivityAdminDashExecutiveCashSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminDashExecutiveCashSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminDashExecutiveCashSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_admin_dash_executive_cash_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminDashExecutiveCashSheetBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root, passed by a caller that ignores the annotation, into a
    // NullPointerException naming the argument. Without it, the cast below would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout main = (ConstraintLayout) rootView;

    return new ActivityAdminDashExecutiveCashSheetBinding((ConstraintLayout) rootView, main);
  }
}
