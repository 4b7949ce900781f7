/*
 * Binds the update_available_layout layout: a CardView root holding four TextViews and two
 * MaterialButtons, exposed as public fields. Both inflate overloads end in bind, which resolves
 * all six children by id in a fixed order before building the binding. A missing child stops the
 * lookups and raises an exception naming that id, so a returned binding always has every field
 * set.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("ALL")
public final class UpdateAvailableLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The field names VersionCode and VersionName match the ids R.id.VersionCode and
   * R.id.VersionName as written, capital letter included.
   */
  @NonNull
  public final TextView VersionCode;

  @NonNull
  public final TextView VersionName;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final MaterialButton btnUpdateLater;

  @NonNull
  public final TextView tvLatestFeatures;

  @NonNull
  public final TextView tvUpdateTitle;

  private UpdateAvailableLayoutBinding(@NonNull CardView rootView, @NonNull TextView VersionCode,
      @NonNull TextView VersionName, @NonNull MaterialButton btnUpdate,
      @NonNull MaterialButton btnUpdateLater, @NonNull TextView tvLatestFeatures,
      @NonNull TextView tvUpdateTitle) {
    this.rootView = rootView;
    this.VersionCode = VersionCode;
    this.VersionName = VersionName;
    this.btnUpdate = btnUpdate;
    this.btnUpdateLater = btnUpdateLater;
    this.tvLatestFeatures = tvLatestFeatures;
    this.tvUpdateTitle = tvUpdateTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateAvailableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateAvailableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // An optional parent only provides layout parameters here; attaching happens below and throws
    // if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.update_available_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateAvailableLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // Order is VersionCode, VersionName, btn_update, btn_update_later, tv_latest_features,
    // tv_update_title; if only btn_update_later is absent, the first three succeed, id ends at
    // R.id.btn_update_later, and the last two are never searched.
    missingId: {
      id = R.id.VersionCode;
      TextView VersionCode = ViewBindings.findChildViewById(rootView, id);
      if (VersionCode == null) {
        break missingId;
      }

      id = R.id.VersionName;
      TextView VersionName = ViewBindings.findChildViewById(rootView, id);
      if (VersionName == null) {
        break missingId;
      }

      id = R.id.btn_update;
      // The MaterialButton type comes from the assignment, as findChildViewById is generic; a view
      // with this id of another class throws ClassCastException here.
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.btn_update_later;
      MaterialButton btnUpdateLater = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateLater == null) {
        break missingId;
      }

      id = R.id.tv_latest_features;
      TextView tvLatestFeatures = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestFeatures == null) {
        break missingId;
      }

      id = R.id.tv_update_title;
      TextView tvUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTitle == null) {
        break missingId;
      }

      return new UpdateAvailableLayoutBinding((CardView) rootView, VersionCode, VersionName,
          btnUpdate, btnUpdateLater, tvLatestFeatures, tvUpdateTitle);
    }
    // getResourceName maps the failing int id back to a name like
    // com.app.abhivriti:id/btn_update_later, which the NullPointerException message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
