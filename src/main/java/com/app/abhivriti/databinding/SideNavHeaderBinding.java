/*
 * Binds the side navigation header, a ConstraintLayout containing a CircleImageView and a
 * TextView, to a typed object. The inflate overloads build it from side_nav_header and pass it to
 * bind. bind finds both children by id before constructing the object, and throws with the missing
 * id otherwise.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Exposes the header's circular image and the text view beside it as final, non-null fields.
 */
public final class SideNavHeaderBinding implements ViewBinding {
  /**
   * A ConstraintLayout here, unlike the LinearLayout rows; bind casts to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivNavHeaderUserImage;

  @NonNull
  public final TextView tvNavHeaderUserImage;

  private SideNavHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivNavHeaderUserImage, @NonNull TextView tvNavHeaderUserImage) {
    this.rootView = rootView;
    this.ivNavHeaderUserImage = ivNavHeaderUserImage;
    this.tvNavHeaderUserImage = tvNavHeaderUserImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SideNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SideNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so that the header root is returned; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.side_nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SideNavHeaderBinding bind(@NonNull View rootView) {
    // The image view is looked up first, so a layout missing both views reports only
    // iv_nav_header_user_image.
    int id;
    missingId: {
      id = R.id.iv_nav_header_user_image;
      CircleImageView ivNavHeaderUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNavHeaderUserImage == null) {
        break missingId;
      }

      id = R.id.tv_nav_header_user_image;
      TextView tvNavHeaderUserImage = ViewBindings.findChildViewById(rootView, id);
      if (tvNavHeaderUserImage == null) {
        break missingId;
      }

      return new SideNavHeaderBinding((ConstraintLayout) rootView, ivNavHeaderUserImage,
          tvNavHeaderUserImage);
    }
    // Uses the resource name of the failed id in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
