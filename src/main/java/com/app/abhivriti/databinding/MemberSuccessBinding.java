/*
 * Holds typed references to the views inside the member_success layout: a CardView root, two text
 * views, a Lottie animation view and a LinearLayout. Both inflate overloads end in bind. Bind
 * finds each child by id and builds the holder only when all four exist; otherwise it throws with
 * the missing id's name. The public fields are set once in the private constructor and stay
 * non-null for the life of the holder.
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

import com.airbnb.lottie.LottieAnimationView;
import com.app.abhivriti.R;

public final class MemberSuccessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView Okbtn;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout baccard;

  @NonNull
  public final TextView membercode;

  private MemberSuccessBinding(@NonNull CardView rootView, @NonNull TextView Okbtn,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout baccard,
      @NonNull TextView membercode) {
    this.rootView = rootView;
    this.Okbtn = Okbtn;
    this.animationView = animationView;
    this.baccard = baccard;
    this.membercode = membercode;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the inflated root and not the parent.
    // Attaching by hand afterwards lets bind work on the root. A true attachToParent needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.member_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberSuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the id it tried. For example, if the animation view is absent, the message names
    // that id, and baccard and membercode are never searched.
    missingId: {
      id = R.id.Okbtn;
      TextView Okbtn = ViewBindings.findChildViewById(rootView, id);
      if (Okbtn == null) {
        break missingId;
      }

      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.baccard;
      LinearLayout baccard = ViewBindings.findChildViewById(rootView, id);
      if (baccard == null) {
        break missingId;
      }

      id = R.id.membercode;
      TextView membercode = ViewBindings.findChildViewById(rootView, id);
      if (membercode == null) {
        break missingId;
      }

      return new MemberSuccessBinding((CardView) rootView, Okbtn, animationView, baccard,
          membercode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
