/*
 * Binds activity_main_dailor: a RelativeLayout root with five ImageViews, a LinearLayout, a
 * FrameLayout and an inner RelativeLayout, and no nested binding. inflate builds the tree and
 * passes its root to bind, which resolves eight ids one after another. Either every field is
 * filled and non-null, or an exception reports the first id not found.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;

public final class ActivityMainDailorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgColorCallTheme;

  @NonNull
  public final ImageView imgPhotoPhoneDailor;

  @NonNull
  public final ImageView imgRingtone;

  @NonNull
  public final ImageView imgSettingDailor;

  @NonNull
  public final LinearLayout lay1;

  /**
   * A plain FrameLayout container; the binding only locates it and adds nothing to it.
   */
  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final RelativeLayout rel1;

  private ActivityMainDailorBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgColorCallTheme, @NonNull ImageView imgPhotoPhoneDailor,
      @NonNull ImageView imgRingtone, @NonNull ImageView imgSettingDailor,
      @NonNull LinearLayout lay1, @NonNull FrameLayout nativeFrame,
      @NonNull RelativeLayout rel1) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgColorCallTheme = imgColorCallTheme;
    this.imgPhotoPhoneDailor = imgPhotoPhoneDailor;
    this.imgRingtone = imgRingtone;
    this.imgSettingDailor = imgSettingDailor;
    this.lay1 = lay1;
    this.nativeFrame = nativeFrame;
    this.rel1 = rel1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainDailorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainDailorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means the inflater never attaches; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_dailor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainDailorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_back;
      // findChildViewById searches below rootView, so each id must belong to a descendant, not to
      // rootView itself.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_color_call_theme;
      ImageView imgColorCallTheme = ViewBindings.findChildViewById(rootView, id);
      if (imgColorCallTheme == null) {
        break missingId;
      }

      id = R.id.img_photo_phone_dailor;
      ImageView imgPhotoPhoneDailor = ViewBindings.findChildViewById(rootView, id);
      if (imgPhotoPhoneDailor == null) {
        break missingId;
      }

      id = R.id.img_ringtone;
      ImageView imgRingtone = ViewBindings.findChildViewById(rootView, id);
      if (imgRingtone == null) {
        break missingId;
      }

      id = R.id.img_setting_dailor;
      ImageView imgSettingDailor = ViewBindings.findChildViewById(rootView, id);
      if (imgSettingDailor == null) {
        break missingId;
      }

      id = R.id.lay1;
      LinearLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.native_frame;
      FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      // Every lookup above has passed at this point; the cast assumes the layout root is a
      // RelativeLayout.
      return new ActivityMainDailorBinding((RelativeLayout) rootView, imgBack, imgColorCallTheme,
          imgPhotoPhoneDailor, imgRingtone, imgSettingDailor, lay1, nativeFrame, rel1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return: bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
