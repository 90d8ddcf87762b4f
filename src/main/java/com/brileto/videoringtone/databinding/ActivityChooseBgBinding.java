/*
 * Wraps the activity_choose_bg layout in a holder with four required child references: an included
 * action bar bound through RawActionbar1Binding, a Google Mobile Ads AdView, a LinearLayout and a
 * RecyclerView. inflate produces the tree and calls bind, which checks the IDs in that order and
 * throws on the first missing one.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;
import com.google.android.gms.ads.AdView;

public final class ActivityChooseBgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RawActionbar1Binding actionBar;

  /**
   * Only the view reference is held; this class requests no ad.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final RecyclerView recycleDefaultBackground;

  private ActivityChooseBgBinding(@NonNull LinearLayout rootView,
      @NonNull RawActionbar1Binding actionBar, @NonNull AdView adView, @NonNull LinearLayout lin1,
      @NonNull RecyclerView recycleDefaultBackground) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.adView = adView;
    this.lin1 = lin1;
    this.recycleDefaultBackground = recycleDefaultBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached, so the returned root is this layout's own top view.
    // Attachment is left to addView.
    View root = inflater.inflate(R.layout.activity_choose_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseBgBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.action_bar;
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      // action_bar is bound as a nested binding right after it is found, ahead of the adView
      // lookup.
      RawActionbar1Binding binding_actionBar = RawActionbar1Binding.bind(actionBar);

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.lin1;
      LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.recycle_default_background;
      RecyclerView recycleDefaultBackground = ViewBindings.findChildViewById(rootView, id);
      if (recycleDefaultBackground == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires a LinearLayout root.
      return new ActivityChooseBgBinding((LinearLayout) rootView, binding_actionBar, adView, lin1,
          recycleDefaultBackground);
    }
    // If adView alone were missing, id would be R.id.adView and the message would end in
    // id/adView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
