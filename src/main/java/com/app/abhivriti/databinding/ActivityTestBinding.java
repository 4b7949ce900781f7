/*
 * Keeps typed references to the views of the activity_test layout, whose root must be a
 * LinearLayout. The inflate methods create the tree and finish by calling bind. bind checks three
 * child IDs in order and throws a NullPointerException naming the first one that is absent. It
 * uses the root itself as splashScreen.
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

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llOpenGeniusTechnologyLinks;

  /**
   * The root itself, assigned by bind without a lookup, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout splashScreen;

  @NonNull
  public final TextView splashVersion;

  @NonNull
  public final TextView tvSplashActivityTitle;

  private ActivityTestBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llOpenGeniusTechnologyLinks, @NonNull LinearLayout splashScreen,
      @NonNull TextView splashVersion, @NonNull TextView tvSplashActivityTitle) {
    this.rootView = rootView;
    this.llOpenGeniusTechnologyLinks = llOpenGeniusTechnologyLinks;
    this.splashScreen = splashScreen;
    this.splashVersion = splashVersion;
    this.tvSplashActivityTitle = tvSplashActivityTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root, not the parent, is returned; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Keeps the ID under test so a failed lookup can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_open_genius_technology_links;
      // findChildViewById searches below the root only and returns null when no match exists.
      LinearLayout llOpenGeniusTechnologyLinks = ViewBindings.findChildViewById(rootView, id);
      if (llOpenGeniusTechnologyLinks == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if the root is not a LinearLayout.
      LinearLayout splashScreen = (LinearLayout) rootView;

      id = R.id.splash_version;
      TextView splashVersion = ViewBindings.findChildViewById(rootView, id);
      if (splashVersion == null) {
        break missingId;
      }

      id = R.id.tv_splash_activity_title;
      TextView tvSplashActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashActivityTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view.
      return new ActivityTestBinding((LinearLayout) rootView, llOpenGeniusTechnologyLinks,
          splashScreen, splashVersion, tvSplashActivityTitle);
    }
    // Example: if splash_version is absent, the check after the first lookup passes, the second
    // breaks, and the message names splash_version.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
