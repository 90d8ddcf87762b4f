/*
 * Binds the activity_dialpad layout: a RelativeLayout root holding an action bar, five ImageViews
 * and an inner RelativeLayout. inflate creates the view tree and hands it to bind, which looks up
 * all seven child ids in turn. It builds the object only when every one is present, and otherwise
 * throws with the first missing id.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;

public final class ActivityDialpadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding built from the action_bar view, not that view itself.
   */
  @NonNull
  public final RawActionbarBinding actionBar;

  @NonNull
  public final ImageView imgButtonstyle;

  @NonNull
  public final ImageView imgChooseBg;

  @NonNull
  public final ImageView imgCreateShortcut;

  @NonNull
  public final ImageView imgDailpad;

  @NonNull
  public final ImageView imgDefaultBg;

  @NonNull
  public final RelativeLayout rel1;

  private ActivityDialpadBinding(@NonNull RelativeLayout rootView,
      @NonNull RawActionbarBinding actionBar, @NonNull ImageView imgButtonstyle,
      @NonNull ImageView imgChooseBg, @NonNull ImageView imgCreateShortcut,
      @NonNull ImageView imgDailpad, @NonNull ImageView imgDefaultBg,
      @NonNull RelativeLayout rel1) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.imgButtonstyle = imgButtonstyle;
    this.imgChooseBg = imgChooseBg;
    this.imgCreateShortcut = imgCreateShortcut;
    this.imgDailpad = imgDailpad;
    this.imgDefaultBg = imgDefaultBg;
    this.rel1 = rel1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialpadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialpadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is added by hand afterwards, so a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_dialpad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialpadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.action_bar;
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      // The bar is bound as soon as it is found, before the remaining ids are checked.
      RawActionbarBinding binding_actionBar = RawActionbarBinding.bind(actionBar);

      id = R.id.img_buttonstyle;
      ImageView imgButtonstyle = ViewBindings.findChildViewById(rootView, id);
      if (imgButtonstyle == null) {
        break missingId;
      }

      id = R.id.img_choose_bg;
      ImageView imgChooseBg = ViewBindings.findChildViewById(rootView, id);
      if (imgChooseBg == null) {
        break missingId;
      }

      id = R.id.img_create_shortcut;
      ImageView imgCreateShortcut = ViewBindings.findChildViewById(rootView, id);
      if (imgCreateShortcut == null) {
        break missingId;
      }

      id = R.id.img_dailpad;
      ImageView imgDailpad = ViewBindings.findChildViewById(rootView, id);
      if (imgDailpad == null) {
        break missingId;
      }

      id = R.id.img_default_bg;
      ImageView imgDefaultBg = ViewBindings.findChildViewById(rootView, id);
      if (imgDefaultBg == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityDialpadBinding((RelativeLayout) rootView, binding_actionBar,
          imgButtonstyle, imgChooseBg, imgCreateShortcut, imgDailpad, imgDefaultBg, rel1);
    }
    // The resource name, not the raw int, goes into the message, so the missing view can be read
    // in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
