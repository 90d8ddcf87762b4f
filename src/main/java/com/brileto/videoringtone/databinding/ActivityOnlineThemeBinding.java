/*
 * Binds activity_online_theme: a LinearLayout root holding a RecyclerView and a
 * ShimmerFrameLayout. inflate builds the tree and calls bind, which finds the two children by id.
 * It returns a binding only when both exist, and otherwise throws with the missing id's name.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityOnlineThemeBinding implements ViewBinding {
  /**
   * Typed LinearLayout, so getRoot returns a LinearLayout and the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView onlinetheamRecycleview;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  private ActivityOnlineThemeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView onlinetheamRecycleview, @NonNull ShimmerFrameLayout shimmer) {
    this.rootView = rootView;
    this.onlinetheamRecycleview = onlinetheamRecycleview;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, never by the inflater, so attachToParent true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.activity_online_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineThemeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.onlinetheam_recycleview;
      RecyclerView onlinetheamRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (onlinetheamRecycleview == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      return new ActivityOnlineThemeBinding((LinearLayout) rootView, onlinetheamRecycleview,
          shimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
