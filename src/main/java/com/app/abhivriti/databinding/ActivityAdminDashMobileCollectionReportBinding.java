/*
 * Binds the activity_admin_dash_mobile_collection_report layout, whose ConstraintLayout root is
 * the only view held; main and the private rootView both refer to it. Inflating with or without a
 * parent ends in bind. bind performs no child lookups and so cannot fail on a missing id.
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

public final class ActivityAdminDashMobileCollectionReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  private ActivityAdminDashMobileCollectionReportBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityAdminDashMobileCollectionReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminDashMobileCollectionReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_admin_dash_mobile_collection_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminDashMobileCollectionReportBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails on this cast with a ClassCastException. That is
    // the only failure bind has besides a null root.
    ConstraintLayout main = (ConstraintLayout) rootView;

    return new ActivityAdminDashMobileCollectionReportBinding((ConstraintLayout) rootView, main);
  }
}
