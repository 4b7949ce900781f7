/*
 * Binds the item_loan_history card layout, which has one LinearLayout and six text views, to
 * public final fields. Callers go through inflate, which inflates the layout and hands the root to
 * bind, or they call bind on an existing view. bind either returns an instance with all seven
 * children set or throws.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class ItemLoanHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Unlike the other children this is a LinearLayout, so if the layout gives this id to another
   * view type, the assignment in bind throws ClassCastException rather than reporting a missing
   * id.
   */
  @NonNull
  public final LinearLayout statusQW;

  @NonNull
  public final TextView tvApprovalStatus;

  @NonNull
  public final TextView tvLoanCode;

  @NonNull
  public final TextView tvLoanDate;

  @NonNull
  public final TextView tvLoanStatus;

  @NonNull
  public final TextView tvLoanTerm;

  @NonNull
  public final TextView tvMemberCode;

  private ItemLoanHistoryBinding(@NonNull CardView rootView, @NonNull LinearLayout statusQW,
      @NonNull TextView tvApprovalStatus, @NonNull TextView tvLoanCode,
      @NonNull TextView tvLoanDate, @NonNull TextView tvLoanStatus, @NonNull TextView tvLoanTerm,
      @NonNull TextView tvMemberCode) {
    this.rootView = rootView;
    this.statusQW = statusQW;
    this.tvApprovalStatus = tvApprovalStatus;
    this.tvLoanCode = tvLoanCode;
    this.tvLoanDate = tvLoanDate;
    this.tvLoanStatus = tvLoanStatus;
    this.tvLoanTerm = tvLoanTerm;
    this.tvMemberCode = tvMemberCode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attachment, so the card's root gets no container
   * layout params.
   */
  @NonNull
  public static ItemLoanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_loan_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoanHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from statusQW to tv_member_code and stop at the first absent view, leaving its
    // id in id for the error below. For example, a layout lacking only tv_loan_date passes the
    // first three checks and breaks on the fourth.
    missingId: {
      id = R.id.statusQW;
      LinearLayout statusQW = ViewBindings.findChildViewById(rootView, id);
      if (statusQW == null) {
        break missingId;
      }

      id = R.id.tv_approval_status;
      TextView tvApprovalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovalStatus == null) {
        break missingId;
      }

      id = R.id.tv_loan_code;
      TextView tvLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanCode == null) {
        break missingId;
      }

      id = R.id.tv_loan_date;
      TextView tvLoanDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanDate == null) {
        break missingId;
      }

      id = R.id.tv_loan_status;
      TextView tvLoanStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanStatus == null) {
        break missingId;
      }

      id = R.id.tv_loan_term;
      TextView tvLoanTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanTerm == null) {
        break missingId;
      }

      id = R.id.tv_member_code;
      TextView tvMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCode == null) {
        break missingId;
      }

      return new ItemLoanHistoryBinding((CardView) rootView, statusQW, tvApprovalStatus, tvLoanCode,
          tvLoanDate, tvLoanStatus, tvLoanTerm, tvMemberCode);
    }
    // Only reached by a break; the resource name, not the raw integer, goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
