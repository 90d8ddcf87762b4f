/*
 * Binds activity_online_theme_preview: a RelativeLayout root with an action bar, six ImageViews, a
 * VideoView and an inner RelativeLayout. inflate creates the tree and hands its root to bind,
 * which looks up each id in turn and turns the action bar into a nested RowActionbatTwoBinding. It
 * constructs the object only when all nine are found; a missing id aborts with an exception naming
 * it.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;

public final class ActivityOnlineThemePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding for the bar, built from the view with id action_bar rather than stored as
   * that view.
   */
  @NonNull
  public final RowActionbatTwoBinding actionBar;

  @NonNull
  public final ImageView btnSetTheam;

  @NonNull
  public final ImageView imgContect;

  @NonNull
  public final ImageView imgRecive;

  @NonNull
  public final ImageView imgReject;

  @NonNull
  public final ImageView imgRingtone;

  @NonNull
  public final ImageView imgUser;

  /**
   * Only located here; nothing in this binding sets a video source or starts playback.
   */
  @NonNull
  public final VideoView rawOnlineTheamVideoview;

  @NonNull
  public final RelativeLayout relativeSettheam;

  private ActivityOnlineThemePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RowActionbatTwoBinding actionBar, @NonNull ImageView btnSetTheam,
      @NonNull ImageView imgContect, @NonNull ImageView imgRecive, @NonNull ImageView imgReject,
      @NonNull ImageView imgRingtone, @NonNull ImageView imgUser,
      @NonNull VideoView rawOnlineTheamVideoview, @NonNull RelativeLayout relativeSettheam) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.btnSetTheam = btnSetTheam;
    this.imgContect = imgContect;
    this.imgRecive = imgRecive;
    this.imgReject = imgReject;
    this.imgRingtone = imgRingtone;
    this.imgUser = imgUser;
    this.rawOnlineTheamVideoview = rawOnlineTheamVideoview;
    this.relativeSettheam = relativeSettheam;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineThemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The root is added below only when requested, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_online_theme_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineThemePreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.action_bar;
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      // The bar is bound right after it is found, before any later id is checked.
      RowActionbatTwoBinding binding_actionBar = RowActionbatTwoBinding.bind(actionBar);

      id = R.id.btn_set_theam;
      ImageView btnSetTheam = ViewBindings.findChildViewById(rootView, id);
      if (btnSetTheam == null) {
        break missingId;
      }

      id = R.id.img_contect;
      ImageView imgContect = ViewBindings.findChildViewById(rootView, id);
      if (imgContect == null) {
        break missingId;
      }

      id = R.id.img_recive;
      ImageView imgRecive = ViewBindings.findChildViewById(rootView, id);
      if (imgRecive == null) {
        break missingId;
      }

      id = R.id.img_reject;
      ImageView imgReject = ViewBindings.findChildViewById(rootView, id);
      if (imgReject == null) {
        break missingId;
      }

      id = R.id.img_ringtone;
      ImageView imgRingtone = ViewBindings.findChildViewById(rootView, id);
      if (imgRingtone == null) {
        break missingId;
      }

      id = R.id.img_user;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.raw_online_theam_videoview;
      // A view with this id that is not a VideoView makes the typed assignment throw
      // ClassCastException instead of reaching the missing-id path.
      VideoView rawOnlineTheamVideoview = ViewBindings.findChildViewById(rootView, id);
      if (rawOnlineTheamVideoview == null) {
        break missingId;
      }

      id = R.id.relative_settheam;
      RelativeLayout relativeSettheam = ViewBindings.findChildViewById(rootView, id);
      if (relativeSettheam == null) {
        break missingId;
      }

      // This cast requires the layout root to be a RelativeLayout.
      return new ActivityOnlineThemePreviewBinding((RelativeLayout) rootView, binding_actionBar,
          btnSetTheam, imgContect, imgRecive, imgReject, imgRingtone, imgUser,
          rawOnlineTheamVideoview, relativeSettheam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
