/*
 * Binds the top_bar_layout layout: a LinearLayout root with an app-name TextView and two
 * CircleImageView images. Both inflate overloads delegate to bind, which finds the three children
 * by id and throws if any is absent. The topLay field is not looked up as a child; it is the root
 * view itself, so topLay and getRoot() refer to the same object.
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

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("ALL")
public final class TopBarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appnametxt;

  @NonNull
  public final CircleImageView btnAdminDashboardLogout;

  @NonNull
  public final CircleImageView startImg;

  @NonNull
  public final LinearLayout topLay;

  private TopBarLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView appnametxt,
      @NonNull CircleImageView btnAdminDashboardLogout, @NonNull CircleImageView startImg,
      @NonNull LinearLayout topLay) {
    this.rootView = rootView;
    this.appnametxt = appnametxt;
    this.btnAdminDashboardLogout = btnAdminDashboardLogout;
    this.startImg = startImg;
    this.topLay = topLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so an optional parent only lends layout parameters; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.top_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopBarLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appnametxt;
      TextView appnametxt = ViewBindings.findChildViewById(rootView, id);
      if (appnametxt == null) {
        break missingId;
      }

      id = R.id.btn_admin_dashboard_logout;
      // findChildViewById is generic, so the CircleImageView type comes from this assignment; a
      // view with this id of another class fails the implicit cast with ClassCastException.
      CircleImageView btnAdminDashboardLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnAdminDashboardLogout == null) {
        break missingId;
      }

      id = R.id.start_img;
      CircleImageView startImg = ViewBindings.findChildViewById(rootView, id);
      if (startImg == null) {
        break missingId;
      }

      // The root doubles as topLay, so no lookup by id is done for it and it can never be the
      // missing view.
      LinearLayout topLay = (LinearLayout) rootView;

      return new TopBarLayoutBinding((LinearLayout) rootView, appnametxt, btnAdminDashboardLogout,
          startImg, topLay);
    }
    // Only appnametxt, btn_admin_dashboard_logout or start_img can reach here, since id was last
    // set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
