/*
 * Gives typed access to the activity_group_coll layout: a search row and a RecyclerView under a
 * LinearLayout root. inflate builds the tree and passes it to bind, which looks up each child by
 * id and stops at the first one absent. The root is exposed both through getRoot and as the public
 * field main.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class ActivityGroupCollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnSearch;

  @NonNull
  public final EditText edSearchtxt;

  @NonNull
  public final RecyclerView groupRec;

  @NonNull
  public final LinearLayout laySearch;

  /**
   * Holds the same object as rootView, exposed as a public field alongside getRoot.
   */
  @NonNull
  public final LinearLayout main;

  private ActivityGroupCollBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnSearch, @NonNull EditText edSearchtxt,
      @NonNull RecyclerView groupRec, @NonNull LinearLayout laySearch,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.edSearchtxt = edSearchtxt;
    this.groupRec = groupRec;
    this.laySearch = laySearch;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupCollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupCollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns this layout's own root. The addView below does the
    // attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_group_coll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupCollBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_search;
      RelativeLayout btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.ed_searchtxt;
      EditText edSearchtxt = ViewBindings.findChildViewById(rootView, id);
      if (edSearchtxt == null) {
        break missingId;
      }

      id = R.id.group_rec;
      RecyclerView groupRec = ViewBindings.findChildViewById(rootView, id);
      if (groupRec == null) {
        break missingId;
      }

      id = R.id.lay_search;
      LinearLayout laySearch = ViewBindings.findChildViewById(rootView, id);
      if (laySearch == null) {
        break missingId;
      }

      // main is the root itself, taken by cast rather than looked up, because findChildViewById
      // searches only below rootView. This step sets no id, so the error message can never name
      // main.
      LinearLayout main = (LinearLayout) rootView;

      // rootView and main receive the same reference; a non-LinearLayout root has already failed
      // at the cast above.
      return new ActivityGroupCollBinding((LinearLayout) rootView, btnSearch, edSearchtxt, groupRec,
          laySearch, main);
    }
    // The message names only the last id assigned before the break, which is the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
