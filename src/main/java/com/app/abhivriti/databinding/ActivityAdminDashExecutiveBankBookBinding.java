/*
 * Binds the activity_admin_dash_executive_bank_book layout: a RelativeLayout root holding a search
 * button, a RecyclerView and two date text views. Both inflate methods feed their root into bind.
 * bind resolves every child by id and either returns a binding whose fields are all non-null or
 * throws, naming the first id it could not find. The private constructor leaves bind as the only
 * way to build an instance.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class ActivityAdminDashExecutiveBankBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Button searchbtn;

  @NonNull
  public final RecyclerView transRec;

  @NonNull
  public final TextView tvFdate;

  @NonNull
  public final TextView tvTdate;

  private ActivityAdminDashExecutiveBankBookBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout main, @NonNull Button searchbtn, @NonNull RecyclerView transRec,
      @NonNull TextView tvFdate, @NonNull TextView tvTdate) {
    this.rootView = rootView;
    this.main = main;
    this.searchbtn = searchbtn;
    this.transRec = transRec;
    this.tvFdate = tvFdate;
    this.tvTdate = tvTdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminDashExecutiveBankBookBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a container's layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminDashExecutiveBankBookBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is the layout's own root, which
    // bind needs. attachToParent is honoured by hand below, so true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_admin_dash_executive_bank_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminDashExecutiveBankBookBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // The root itself serves as main, so this step cannot break out of the block. A root that is
      // not a RelativeLayout fails here with a ClassCastException before any id is checked.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.searchbtn;
      Button searchbtn = ViewBindings.findChildViewById(rootView, id);
      if (searchbtn == null) {
        break missingId;
      }

      id = R.id.transRec;
      RecyclerView transRec = ViewBindings.findChildViewById(rootView, id);
      if (transRec == null) {
        break missingId;
      }

      id = R.id.tv_fdate;
      TextView tvFdate = ViewBindings.findChildViewById(rootView, id);
      if (tvFdate == null) {
        break missingId;
      }

      id = R.id.tv_tdate;
      TextView tvTdate = ViewBindings.findChildViewById(rootView, id);
      if (tvTdate == null) {
        break missingId;
      }

      return new ActivityAdminDashExecutiveBankBookBinding((RelativeLayout) rootView, main,
          searchbtn, transRec, tvFdate, tvTdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
