/*
 * Binds the member_list_item_view resource, whose root is a CardView, to typed fields: two
 * ImageViews, a LinearLayout and five TextViews showing member, employee and branch details.
 * inflate creates the card and passes it to bind. bind resolves each child by id, stops at the
 * first absent one, and returns an instance only when all eight are present.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class MemberListItemViewBinding implements ViewBinding {
  /**
   * The card itself; callers add, remove or recycle this view through getRoot, not through any
   * child field.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView addr;

  @NonNull
  public final LinearLayout bottomlay;

  @NonNull
  public final ImageView call;

  @NonNull
  public final TextView tvBranchId;

  @NonNull
  public final TextView tvEmployeeId;

  @NonNull
  public final TextView tvJoiningDate;

  @NonNull
  public final TextView tvMemberId;

  @NonNull
  public final TextView tvMemberName;

  private MemberListItemViewBinding(@NonNull CardView rootView, @NonNull ImageView addr,
      @NonNull LinearLayout bottomlay, @NonNull ImageView call, @NonNull TextView tvBranchId,
      @NonNull TextView tvEmployeeId, @NonNull TextView tvJoiningDate,
      @NonNull TextView tvMemberId, @NonNull TextView tvMemberName) {
    this.rootView = rootView;
    this.addr = addr;
    this.bottomlay = bottomlay;
    this.call = call;
    this.tvBranchId = tvBranchId;
    this.tvEmployeeId = tvEmployeeId;
    this.tvJoiningDate = tvJoiningDate;
    this.tvMemberId = tvMemberId;
    this.tvMemberName = tvMemberName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated unattached so that it is returned as the root, then added to parent
    // only when attachToParent is set.
    View root = inflater.inflate(R.layout.member_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById is generic, so the declared type of each local decides the cast; a child
   * with a matching id but a different widget type fails with ClassCastException rather than with
   * the missing-view exception.
   */
  @NonNull
  public static MemberListItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addr;
      ImageView addr = ViewBindings.findChildViewById(rootView, id);
      if (addr == null) {
        break missingId;
      }

      id = R.id.bottomlay;
      LinearLayout bottomlay = ViewBindings.findChildViewById(rootView, id);
      if (bottomlay == null) {
        break missingId;
      }

      id = R.id.call;
      ImageView call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.tv_branch_id;
      TextView tvBranchId = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchId == null) {
        break missingId;
      }

      id = R.id.tv_employee_id;
      TextView tvEmployeeId = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeeId == null) {
        break missingId;
      }

      id = R.id.tv_joining_date;
      TextView tvJoiningDate = ViewBindings.findChildViewById(rootView, id);
      if (tvJoiningDate == null) {
        break missingId;
      }

      // The ids tv_Member_id and tv_Member_name use a capital M while the fields do not; the
      // lookups depend on the id names matching the layout, not on the field names.
      id = R.id.tv_Member_id;
      TextView tvMemberId = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberId == null) {
        break missingId;
      }

      id = R.id.tv_Member_name;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      // The root must be a CardView; this cast runs only once all eight lookups have succeeded.
      return new MemberListItemViewBinding((CardView) rootView, addr, bottomlay, call, tvBranchId,
          tvEmployeeId, tvJoiningDate, tvMemberId, tvMemberName);
    }
    // For an absent call icon, id still holds R.id.call here, and the message ends with its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
