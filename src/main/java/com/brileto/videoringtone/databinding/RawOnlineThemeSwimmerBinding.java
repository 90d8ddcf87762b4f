/*
 * Wraps R.layout.raw_online_theme_swimmer, whose binding exposes only its LinearLayout root. Both
 * inflate overloads end in bind, which checks for null and casts the root.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brileto.videoringtone.R;

public final class RawOnlineThemeSwimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RawOnlineThemeSwimmerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawOnlineThemeSwimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawOnlineThemeSwimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.raw_online_theme_swimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawOnlineThemeSwimmerBinding bind(@NonNull View rootView) {
    // A null root would cast without error and leave getRoot returning null, so it is rejected
    // here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new RawOnlineThemeSwimmerBinding((LinearLayout) rootView);
  }
}
