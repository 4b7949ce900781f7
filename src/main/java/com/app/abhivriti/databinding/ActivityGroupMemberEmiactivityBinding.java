/*
 * Ties the activity_group_member_emiactivity layout to typed fields so callers reach its views
 * without doing their own lookups. Both inflate overloads build the view tree and pass its root to
 * bind, which finds each required child by id and constructs the instance. bind can also be used
 * alone on a tree inflated elsewhere. Each call returns a new object holding the views of that one
 * tree.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class ActivityGroupMemberEmiactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomcard;

  @NonNull
  public final TextView emiamt;

  @NonNull
  public final RecyclerView groupMemberRec;

  @NonNull
  public final TextView ls;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Button savebtn;

  @NonNull
  public final CardView topcard;

  @NonNull
  public final Button total;

  @NonNull
  public final TextView totalamt;

  private ActivityGroupMemberEmiactivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomcard, @NonNull TextView emiamt,
      @NonNull RecyclerView groupMemberRec, @NonNull TextView ls, @NonNull LinearLayout main,
      @NonNull Button savebtn, @NonNull CardView topcard, @NonNull Button total,
      @NonNull TextView totalamt) {
    this.rootView = rootView;
    this.bottomcard = bottomcard;
    this.emiamt = emiamt;
    this.groupMemberRec = groupMemberRec;
    this.ls = ls;
    this.main = main;
    this.savebtn = savebtn;
    this.topcard = topcard;
    this.total = total;
    this.totalamt = totalamt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupMemberEmiactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout params are built for the root, so its layout_* attributes from
    // the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupMemberEmiactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root rather than the
    // parent; passing true would hand the parent to bind and break its cast. The parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_group_member_emiactivity, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupMemberEmiactivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bottomcard;
      LinearLayout bottomcard = ViewBindings.findChildViewById(rootView, id);
      if (bottomcard == null) {
        break missingId;
      }

      id = R.id.emiamt;
      TextView emiamt = ViewBindings.findChildViewById(rootView, id);
      if (emiamt == null) {
        break missingId;
      }

      id = R.id.group_member_rec;
      RecyclerView groupMemberRec = ViewBindings.findChildViewById(rootView, id);
      if (groupMemberRec == null) {
        break missingId;
      }

      id = R.id.ls;
      TextView ls = ViewBindings.findChildViewById(rootView, id);
      if (ls == null) {
        break missingId;
      }

      // The root is taken as is rather than searched for, because the child lookup only looks
      // below the root; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.savebtn;
      Button savebtn = ViewBindings.findChildViewById(rootView, id);
      if (savebtn == null) {
        break missingId;
      }

      id = R.id.topcard;
      CardView topcard = ViewBindings.findChildViewById(rootView, id);
      if (topcard == null) {
        break missingId;
      }

      id = R.id.total;
      Button total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.totalamt;
      TextView totalamt = ViewBindings.findChildViewById(rootView, id);
      if (totalamt == null) {
        break missingId;
      }

      return new ActivityGroupMemberEmiactivityBinding((LinearLayout) rootView, bottomcard, emiamt,
          groupMemberRec, ls, main, savebtn, topcard, total, totalamt);
    }
    // Example: with emiamt absent, id still holds R.id.emiamt when the block is left, so the
    // message names that resource in package:type/entry form, and the views after it are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
