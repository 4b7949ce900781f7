/*
 * Gives typed access to the activity_group_collection_summary layout, whose root is a
 * RelativeLayout. inflate produces the tree and forwards it to bind. bind looks up twelve child
 * views by id in a fixed order, takes the root itself as main, and constructs the binding only
 * when every lookup succeeds; otherwise it throws, naming the view that was missing.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

public final class ActivityGroupCollectionSummaryBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it typed as RelativeLayout, and it is the same object as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioGroup apprRDgroup;

  /**
   * apprbtn and unapprbtn are looked up under the root like every other field, so bind only
   * requires that each id exists somewhere below the root. It does not check that they sit inside
   * apprRDgroup.
   */
  @NonNull
  public final RadioButton apprbtn;

  @NonNull
  public final EditText edSearchtxt;

  @NonNull
  public final LinearLayout header;

  /**
   * Holds the root itself, so main and getRoot() give one object.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final Button searchbtn;

  @NonNull
  public final TextView totalDepo;

  @NonNull
  public final TextView totalWith;

  @NonNull
  public final LinearLayout totalheader;

  @NonNull
  public final RecyclerView transRec;

  @NonNull
  public final TextView tvFdate;

  @NonNull
  public final TextView tvTdate;

  @NonNull
  public final RadioButton unapprbtn;

  /**
   * Private; the parameter order must match the single call at the end of bind, where main is
   * passed between header and searchbtn.
   */
  private ActivityGroupCollectionSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup apprRDgroup, @NonNull RadioButton apprbtn, @NonNull EditText edSearchtxt,
      @NonNull LinearLayout header, @NonNull RelativeLayout main, @NonNull Button searchbtn,
      @NonNull TextView totalDepo, @NonNull TextView totalWith,
      @NonNull LinearLayout totalheader, @NonNull RecyclerView transRec,
      @NonNull TextView tvFdate, @NonNull TextView tvTdate, @NonNull RadioButton unapprbtn) {
    this.rootView = rootView;
    this.apprRDgroup = apprRDgroup;
    this.apprbtn = apprbtn;
    this.edSearchtxt = edSearchtxt;
    this.header = header;
    this.main = main;
    this.searchbtn = searchbtn;
    this.totalDepo = totalDepo;
    this.totalWith = totalWith;
    this.totalheader = totalheader;
    this.transRec = transRec;
    this.tvFdate = tvFdate;
    this.tvTdate = tvTdate;
    this.unapprbtn = unapprbtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupCollectionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupCollectionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever the caller asked for, so the result is this layout's root,
    // not parent. The addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_group_collection_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root may already have been added to parent, so a missing view throws
    // with the tree left attached.
    return bind(root);
  }

  @NonNull
  public static ActivityGroupCollectionSummaryBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.apprRDgroup;
      RadioGroup apprRDgroup = ViewBindings.findChildViewById(rootView, id);
      if (apprRDgroup == null) {
        break missingId;
      }

      id = R.id.apprbtn;
      RadioButton apprbtn = ViewBindings.findChildViewById(rootView, id);
      if (apprbtn == null) {
        break missingId;
      }

      id = R.id.ed_searchtxt;
      EditText edSearchtxt = ViewBindings.findChildViewById(rootView, id);
      if (edSearchtxt == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Taken between the header and searchbtn lookups by cast rather than by id, because the root
      // is not a child of itself. This step leaves id unchanged, so the error can never name main.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.searchbtn;
      Button searchbtn = ViewBindings.findChildViewById(rootView, id);
      if (searchbtn == null) {
        break missingId;
      }

      id = R.id.totalDepo;
      TextView totalDepo = ViewBindings.findChildViewById(rootView, id);
      if (totalDepo == null) {
        break missingId;
      }

      id = R.id.totalWith;
      TextView totalWith = ViewBindings.findChildViewById(rootView, id);
      if (totalWith == null) {
        break missingId;
      }

      id = R.id.totalheader;
      LinearLayout totalheader = ViewBindings.findChildViewById(rootView, id);
      if (totalheader == null) {
        break missingId;
      }

      // Lookups go by type as well as id: a view under R.id.transRec that is not a RecyclerView
      // fails with ClassCastException at this assignment rather than with the missing-view error.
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

      id = R.id.unapprbtn;
      RadioButton unapprbtn = ViewBindings.findChildViewById(rootView, id);
      if (unapprbtn == null) {
        break missingId;
      }

      return new ActivityGroupCollectionSummaryBinding((RelativeLayout) rootView, apprRDgroup,
          apprbtn, edSearchtxt, header, main, searchbtn, totalDepo, totalWith, totalheader,
          transRec, tvFdate, tvTdate, unapprbtn);
    }
    // id still holds the resource id of the failed lookup, which getResourceName turns into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
