/*
 * Binds the activity_default_bg layout to typed fields: a RelativeLayout root with an action bar,
 * an AdView and a RecyclerView beneath it. Both inflate overloads end in bind, which finds each
 * child by id and reaches the constructor only once all are found, so every public field is
 * non-null.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;
import com.google.android.gms.ads.AdView;

public final class ActivityDefaultBgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RawActionbar1Binding actionBar;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView defaultBgRecycleview;

  private ActivityDefaultBgBinding(@NonNull RelativeLayout rootView,
      @NonNull RawActionbar1Binding actionBar, @NonNull AdView adView,
      @NonNull RecyclerView defaultBgRecycleview) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.adView = adView;
    this.defaultBgRecycleview = defaultBgRecycleview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDefaultBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDefaultBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and the root is added by
    // hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_default_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDefaultBgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.action_bar;
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      RawActionbar1Binding binding_actionBar = RawActionbar1Binding.bind(actionBar);

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.default_bg_recycleview;
      RecyclerView defaultBgRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (defaultBgRecycleview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityDefaultBgBinding((RelativeLayout) rootView, binding_actionBar, adView,
          defaultBgRecycleview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
