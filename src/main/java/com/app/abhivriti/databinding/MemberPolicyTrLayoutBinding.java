/*
 * Binds the member_policy_tr_layout resource, rooted at a CardView, to three LinearLayout sections
 * and eleven TextViews for a member's policy details, including a due date and a plan code.
 * inflate creates the view tree and passes its root to bind. bind casts the root, then resolves
 * fourteen children by id, and either returns an instance with every field set or throws for the
 * first absent id. The root is reachable through both getRoot and the public cardView field, which
 * hold the same object.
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

public final class MemberPolicyTrLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the root itself, assigned from the view passed to bind rather than found by id, so it
   * always equals what getRoot returns.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout emiLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final TextView tvDueDate;

  @NonNull
  public final TextView tvEmiAmount;

  @NonNull
  public final TextView tvHolderName;

  @NonNull
  public final TextView tvInstPaid;

  @NonNull
  public final TextView tvLoanCode;

  @NonNull
  public final TextView tvLoanTerm;

  @NonNull
  public final TextView tvMemberCode;

  @NonNull
  public final TextView tvPayDate;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPlanCode;

  @NonNull
  public final TextView tvRemarks;

  /**
   * Private, so instances come only from bind; the first two parameters receive the same CardView.
   */
  private MemberPolicyTrLayoutBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout emiLayout, @NonNull LinearLayout headerLayout,
      @NonNull LinearLayout progressLayout, @NonNull TextView tvDueDate,
      @NonNull TextView tvEmiAmount, @NonNull TextView tvHolderName, @NonNull TextView tvInstPaid,
      @NonNull TextView tvLoanCode, @NonNull TextView tvLoanTerm, @NonNull TextView tvMemberCode,
      @NonNull TextView tvPayDate, @NonNull TextView tvPhoneNumber, @NonNull TextView tvPlanCode,
      @NonNull TextView tvRemarks) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.emiLayout = emiLayout;
    this.headerLayout = headerLayout;
    this.progressLayout = progressLayout;
    this.tvDueDate = tvDueDate;
    this.tvEmiAmount = tvEmiAmount;
    this.tvHolderName = tvHolderName;
    this.tvInstPaid = tvInstPaid;
    this.tvLoanCode = tvLoanCode;
    this.tvLoanTerm = tvLoanTerm;
    this.tvMemberCode = tvMemberCode;
    this.tvPayDate = tvPayDate;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPlanCode = tvPlanCode;
    this.tvRemarks = tvRemarks;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberPolicyTrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberPolicyTrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false so it is what gets returned; it is added to
    // parent by hand afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.member_policy_tr_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any CardView whose descendants carry the fourteen ids; each lookup's result is cast
   * to the declared local type, so a child with the right id but the wrong widget type fails with
   * ClassCastException.
   */
  @NonNull
  public static MemberPolicyTrLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Runs before the first lookup, so a root of another type fails here with ClassCastException
      // before any missing child is reported.
      CardView cardView = (CardView) rootView;
      // The shared section and text ids resolve to the same R.id constants used by
      // member_loan_tr_layout, so each layout must define them under these exact names.
      id = R.id.emiLayout;
      LinearLayout emiLayout = ViewBindings.findChildViewById(rootView, id);
      if (emiLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.progressLayout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      // tvDueDate is looked up fourth, so if it and tvPlanCode were both absent, the message would
      // name only tvDueDate.
      id = R.id.tvDueDate;
      TextView tvDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDueDate == null) {
        break missingId;
      }

      id = R.id.tvEmiAmount;
      TextView tvEmiAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvEmiAmount == null) {
        break missingId;
      }

      id = R.id.tvHolderName;
      TextView tvHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvHolderName == null) {
        break missingId;
      }

      id = R.id.tvInstPaid;
      TextView tvInstPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvInstPaid == null) {
        break missingId;
      }

      id = R.id.tvLoanCode;
      TextView tvLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanCode == null) {
        break missingId;
      }

      id = R.id.tvLoanTerm;
      TextView tvLoanTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanTerm == null) {
        break missingId;
      }

      id = R.id.tvMemberCode;
      TextView tvMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCode == null) {
        break missingId;
      }

      id = R.id.tvPayDate;
      TextView tvPayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPayDate == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // tvPlanCode is checked after tvPhoneNumber and before tvRemarks, in step with the
      // constructor's parameter order.
      id = R.id.tvPlanCode;
      TextView tvPlanCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanCode == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root is cast again and passed as both
      // rootView and cardView.
      return new MemberPolicyTrLayoutBinding((CardView) rootView, cardView, emiLayout, headerLayout,
          progressLayout, tvDueDate, tvEmiAmount, tvHolderName, tvInstPaid, tvLoanCode, tvLoanTerm,
          tvMemberCode, tvPayDate, tvPhoneNumber, tvPlanCode, tvRemarks);
    }
    // Turns the last assigned id into its resource name for the message, since the label block
    // carries no other trace of which view failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
