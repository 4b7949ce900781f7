/*
 * Binds the member_loan_tr_layout resource, rooted at a CardView, to three LinearLayout sections
 * and nine TextViews for a member's loan details. inflate creates the view tree and hands its root
 * to bind. bind casts the root first, then resolves twelve children by id in a fixed order and
 * throws for the first absent one. The root is exposed twice, as the private rootView returned by
 * getRoot and as the public cardView field, and both hold the same object.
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

public final class MemberLoanTrLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind fills both from the one root view; it lets callers reach
   * the card through a public field as well as through getRoot.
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
  public final TextView tvRemarks;

  /**
   * Takes the root twice, as rootView and as cardView, and bind passes the same reference for
   * both.
   */
  private MemberLoanTrLayoutBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout emiLayout, @NonNull LinearLayout headerLayout,
      @NonNull LinearLayout progressLayout, @NonNull TextView tvEmiAmount,
      @NonNull TextView tvHolderName, @NonNull TextView tvInstPaid, @NonNull TextView tvLoanCode,
      @NonNull TextView tvLoanTerm, @NonNull TextView tvMemberCode, @NonNull TextView tvPayDate,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvRemarks) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.emiLayout = emiLayout;
    this.headerLayout = headerLayout;
    this.progressLayout = progressLayout;
    this.tvEmiAmount = tvEmiAmount;
    this.tvHolderName = tvHolderName;
    this.tvInstPaid = tvInstPaid;
    this.tvLoanCode = tvLoanCode;
    this.tvLoanTerm = tvLoanTerm;
    this.tvMemberCode = tvMemberCode;
    this.tvPayDate = tvPayDate;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvRemarks = tvRemarks;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberLoanTrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberLoanTrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the card itself is returned, then attaches it by hand only when
    // asked.
    View root = inflater.inflate(R.layout.member_loan_tr_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberLoanTrLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast directly instead of being looked up, so cardView can never cause the
      // missing-view exception. Because this cast runs before any lookup, a root that is not a
      // CardView fails with ClassCastException even when children are also absent.
      CardView cardView = (CardView) rootView;
      // If emiLayout is absent, the block exits with id equal to R.id.emiLayout and none of the
      // eleven later lookups run.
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

      id = R.id.tvRemarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      // Repeats the cast done above on the same root, so the first two arguments are one object.
      return new MemberLoanTrLayoutBinding((CardView) rootView, cardView, emiLayout, headerLayout,
          progressLayout, tvEmiAmount, tvHolderName, tvInstPaid, tvLoanCode, tvLoanTerm, tvMemberCode,
          tvPayDate, tvPhoneNumber, tvRemarks);
    }
    // Names the id that failed last, giving a message such as one ending in
    // com.app.abhivriti:id/tvPayDate when only the pay date view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
