/*
 * Keeps typed references to the views of the activity_splash layout, whose root must be a
 * LinearLayout. The inflate methods build the tree and pass its root to bind, and bind checks four
 * child IDs in order. It throws a NullPointerException naming the first one that is absent, and it
 * reuses the root itself as splashScreen.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppLogo;

  /**
   * Looked up by ID like the other children; splashScreen, by contrast, is the root itself.
   */
  @NonNull
  public final LinearLayout llOpenGeniusTechnologyLinks;

  /**
   * Same object as rootView, assigned by bind without a lookup.
   */
  @NonNull
  public final LinearLayout splashScreen;

  @NonNull
  public final TextView splashVersion;

  @NonNull
  public final TextView tvSplashActivityTitle;

  private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAppLogo,
      @NonNull LinearLayout llOpenGeniusTechnologyLinks, @NonNull LinearLayout splashScreen,
      @NonNull TextView splashVersion, @NonNull TextView tvSplashActivityTitle) {
    this.rootView = rootView;
    this.ivAppLogo = ivAppLogo;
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
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root comes back rather than the parent; attaching below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, which names the failing view after a break.
    int id;
    missingId: {
      id = R.id.iv_app_logo;
      ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.ll_open_genius_technology_links;
      LinearLayout llOpenGeniusTechnologyLinks = ViewBindings.findChildViewById(rootView, id);
      if (llOpenGeniusTechnologyLinks == null) {
        break missingId;
      }

      // A ClassCastException comes from here if the root is not a LinearLayout.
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

      // Reached only when all four lookups found a view.
      return new ActivitySplashBinding((LinearLayout) rootView, ivAppLogo, llOpenGeniusTechnologyLinks,
          splashScreen, splashVersion, tvSplashActivityTitle);
    }
    // Example: if iv_app_logo resolves but ll_open_genius_technology_links does not, the message
    // carries that second ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
