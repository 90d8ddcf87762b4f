/*
 * Turns the activity_brileto_selection layout into a typed holder of its views. inflate builds the
 * view tree, optionally adds it to a parent, and hands the root to bind. bind looks up each
 * required child by ID in a fixed order and throws at the first absent one, naming its ID. The
 * included action bar is wrapped in its own RawActionbarBinding, so its inner views are reached
 * through the actionbar field rather than directly. The private constructor sets every field once.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;

public final class ActivityBriletoSelectionBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, whose return type is narrowed from
   * View to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding for the included action bar, not a plain View; bind creates it from the child
   * found under R.id.actionbar.
   */
  @NonNull
  public final RawActionbarBinding actionbar;

  @NonNull
  public final ImageView imgCallerTheme;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final ImageView imgServiewOnOff;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final RelativeLayout relativeStartService;

  private ActivityBriletoSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RawActionbarBinding actionbar, @NonNull ImageView imgCallerTheme,
      @NonNull ImageView imgPreview, @NonNull ImageView imgServiewOnOff,
      @NonNull FrameLayout nativeFrame, @NonNull RelativeLayout relativeStartService) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.imgCallerTheme = imgCallerTheme;
    this.imgPreview = imgPreview;
    this.imgServiewOnOff = imgServiewOnOff;
    this.nativeFrame = nativeFrame;
    this.relativeStartService = relativeStartService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBriletoSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBriletoSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the tree. Attachment
    // happens only through addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_brileto_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBriletoSelectionBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // The nested bind runs as soon as the include is found, before the remaining five children
      // are checked.
      RawActionbarBinding binding_actionbar = RawActionbarBinding.bind(actionbar);

      id = R.id.img_caller_theme;
      ImageView imgCallerTheme = ViewBindings.findChildViewById(rootView, id);
      if (imgCallerTheme == null) {
        break missingId;
      }

      id = R.id.img_preview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.img_serview_on_off;
      ImageView imgServiewOnOff = ViewBindings.findChildViewById(rootView, id);
      if (imgServiewOnOff == null) {
        break missingId;
      }

      id = R.id.native_frame;
      FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.relative_start_service;
      RelativeLayout relativeStartService = ViewBindings.findChildViewById(rootView, id);
      if (relativeStartService == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the layout's top element to
      // be a RelativeLayout.
      return new ActivityBriletoSelectionBinding((RelativeLayout) rootView,
          binding_actionbar, imgCallerTheme, imgPreview, imgServiewOnOff, nativeFrame,
          relativeStartService);
    }
    // id still holds the ID of the lookup that failed. If img_preview were absent, the message
    // would end with com.brileto.videoringtone:id/img_preview, the package:type/entry form that
    // getResourceName gives.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
