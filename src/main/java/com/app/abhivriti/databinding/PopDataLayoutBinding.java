/*
 * Binds the pop_data_layout card: an EditText, a Lottie animation view, a LinearLayout, an
 * ImageView and a TextView, all looked up under the CardView root. The inflate methods delegate to
 * bind. Bind either returns a fully populated holder or throws a NullPointerException naming the
 * first id it could not find. Fields are final and set once in the private constructor, so a
 * holder always refers to the view tree it was bound against.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.abhivriti.R;

public final class PopDataLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText adhno;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout baccard;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView verifybtn;

  private PopDataLayoutBinding(@NonNull CardView rootView, @NonNull EditText adhno,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout baccard,
      @NonNull ImageView imageView, @NonNull TextView verifybtn) {
    this.rootView = rootView;
    this.adhno = adhno;
    this.animationView = animationView;
    this.baccard = baccard;
    this.imageView = imageView;
    this.verifybtn = verifybtn;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the card is the returned view. When attachToParent is true,
    // the card is added to parent immediately after, before binding.
    View root = inflater.inflate(R.layout.pop_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDataLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.adhno;
      EditText adhno = ViewBindings.findChildViewById(rootView, id);
      if (adhno == null) {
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

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.verifybtn;
      TextView verifybtn = ViewBindings.findChildViewById(rootView, id);
      if (verifybtn == null) {
        break missingId;
      }

      return new PopDataLayoutBinding((CardView) rootView, adhno, animationView, baccard, imageView,
          verifybtn);
    }
    // Throwing here rather than returning null keeps the non-null guarantee on every field;
    // getResourceName supplies a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
