/*
 * Binds the activity_dailor layout, which holds two ImageViews, a bottom LinearLayout and a
 * ViewPager under a RelativeLayout root. bind looks up the four IDs in declaration order and
 * throws with the name of the first absent one. inflate feeds it a freshly inflated tree.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brileto.videoringtone.R;

public final class ActivityDailorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgContects;

  @NonNull
  public final ImageView imgKeypad;

  @NonNull
  public final LinearLayout layBottom;

  /**
   * Only the pager reference is kept; no adapter is attached to it in this class.
   */
  @NonNull
  public final ViewPager viewpagerDailor;

  private ActivityDailorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgContects,
      @NonNull ImageView imgKeypad, @NonNull LinearLayout layBottom,
      @NonNull ViewPager viewpagerDailor) {
    this.rootView = rootView;
    this.imgContects = imgContects;
    this.imgKeypad = imgKeypad;
    this.layBottom = layBottom;
    this.viewpagerDailor = viewpagerDailor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree, so bind always receives this layout's root. addView
    // attaches it only when attachToParent is true, and parent must be non-null then.
    View root = inflater.inflate(R.layout.activity_dailor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailorBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.img_contects;
      ImageView imgContects = ViewBindings.findChildViewById(rootView, id);
      if (imgContects == null) {
        break missingId;
      }

      // The ID keeps its mixed case, R.id.img_Keypad, so the layout's ID must match it exactly or
      // the lookup returns null.
      id = R.id.img_Keypad;
      ImageView imgKeypad = ViewBindings.findChildViewById(rootView, id);
      if (imgKeypad == null) {
        break missingId;
      }

      id = R.id.lay_bottom;
      LinearLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.viewpager_dailor;
      ViewPager viewpagerDailor = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerDailor == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout top element; a different root type throws
      // ClassCastException.
      return new ActivityDailorBinding((RelativeLayout) rootView, imgContects, imgKeypad, layBottom,
          viewpagerDailor);
    }
    // For a missing pager, the message ends in com.brileto.videoringtone:id/viewpager_dailor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
