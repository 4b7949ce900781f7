/*
 * Declares typed fields for the activity_group_loan_collection_new layout under the data binding
 * library rather than plain view binding, so instances extend ViewDataBinding. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with this layout's id. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(), and the deprecated ones
 * let the caller pass its own.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.abhivriti.R;

public abstract class ActivityGroupLoanCollectionNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnSearch;

  @NonNull
  public final EditText edSearchtxt;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RecyclerView rvGroupList;

  @NonNull
  public final Spinner spSearchtxt;

  @NonNull
  public final LinearLayout tilSearch;

  /**
   * The class is abstract and this constructor protected, so callers outside the package get
   * instances through the static methods. The component, root and local field count go to
   * ViewDataBinding unchanged, while the six views are stored here.
   */
  protected ActivityGroupLoanCollectionNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnSearch, EditText edSearchtxt,
      RelativeLayout relativeLayout2, RecyclerView rvGroupList, Spinner spSearchtxt,
      LinearLayout tilSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.edSearchtxt = edSearchtxt;
    this.relativeLayout2 = relativeLayout2;
    this.rvGroupList = rvGroupList;
    this.spSearchtxt = spSearchtxt;
    this.tilSearch = tilSearch;
  }

  @NonNull
  public static ActivityGroupLoanCollectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view bindings above, attachToRoot is passed straight to the library rather than
    // handled by a separate addView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupLoanCollectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupLoanCollectionNewBinding>inflateInternal(inflater, R.layout.activity_group_loan_collection_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupLoanCollectionNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupLoanCollectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupLoanCollectionNewBinding>inflateInternal(inflater, R.layout.activity_group_loan_collection_new, null, false, component);
  }

  public static ActivityGroupLoanCollectionNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupLoanCollectionNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this layout id and returns it as a
    // ViewDataBinding; the cast narrows it to this type.
    return (ActivityGroupLoanCollectionNewBinding)bind(component, view, R.layout.activity_group_loan_collection_new);
  }
}
