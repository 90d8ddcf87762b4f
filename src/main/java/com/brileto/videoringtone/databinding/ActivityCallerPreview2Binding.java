/*
 * Maps the activity_caller_preview2 layout onto a typed holder of twelve view references plus the
 * root. inflate creates the tree, optionally adds it to a parent, and delegates to bind. bind
 * checks eleven IDs one after another and throws on the first that has no matching descendant.
 * layincoming is not looked up: bind assigns the root itself to it, so that field and getRoot
 * return the same LinearLayout. The private constructor is the only writer of the final fields.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCallerPreview2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the circle image library's view type. The lookup in bind is generic, so a layout
   * element of another class fails with ClassCastException when it is assigned.
   */
  @NonNull
  public final CircleImageView imageViewProfile1;

  @NonNull
  public final ImageView imgAns1;

  @NonNull
  public final ImageView imgHangUp1;

  @NonNull
  public final ImageView imgProfile1;

  @NonNull
  public final RelativeLayout layAns1;

  @NonNull
  public final RelativeLayout layHangUp1;

  @NonNull
  public final LinearLayout layOver;

  @NonNull
  public final RelativeLayout layPRof1;

  /**
   * The same object as rootView, not a separate child, because bind uses the root in its place.
   */
  @NonNull
  public final LinearLayout layincoming;

  @NonNull
  public final TextView textViewCallerName1;

  @NonNull
  public final TextView textViewNumber1;

  @NonNull
  public final VideoView videoView;

  private ActivityCallerPreview2Binding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageViewProfile1, @NonNull ImageView imgAns1,
      @NonNull ImageView imgHangUp1, @NonNull ImageView imgProfile1,
      @NonNull RelativeLayout layAns1, @NonNull RelativeLayout layHangUp1,
      @NonNull LinearLayout layOver, @NonNull RelativeLayout layPRof1,
      @NonNull LinearLayout layincoming, @NonNull TextView textViewCallerName1,
      @NonNull TextView textViewNumber1, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.imageViewProfile1 = imageViewProfile1;
    this.imgAns1 = imgAns1;
    this.imgHangUp1 = imgHangUp1;
    this.imgProfile1 = imgProfile1;
    this.layAns1 = layAns1;
    this.layHangUp1 = layHangUp1;
    this.layOver = layOver;
    this.layPRof1 = layPRof1;
    this.layincoming = layincoming;
    this.textViewCallerName1 = textViewCallerName1;
    this.textViewNumber1 = textViewNumber1;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallerPreview2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallerPreview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached even when a parent is given, so the returned view is this
    // layout's root and not the parent. addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_caller_preview2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallerPreview2Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.imageViewProfile1;
      CircleImageView imageViewProfile1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile1 == null) {
        break missingId;
      }

      id = R.id.imgAns1;
      ImageView imgAns1 = ViewBindings.findChildViewById(rootView, id);
      if (imgAns1 == null) {
        break missingId;
      }

      id = R.id.imgHangUp1;
      ImageView imgHangUp1 = ViewBindings.findChildViewById(rootView, id);
      if (imgHangUp1 == null) {
        break missingId;
      }

      id = R.id.imgProfile1;
      ImageView imgProfile1 = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile1 == null) {
        break missingId;
      }

      id = R.id.layAns1;
      RelativeLayout layAns1 = ViewBindings.findChildViewById(rootView, id);
      if (layAns1 == null) {
        break missingId;
      }

      id = R.id.layHangUp1;
      RelativeLayout layHangUp1 = ViewBindings.findChildViewById(rootView, id);
      if (layHangUp1 == null) {
        break missingId;
      }

      id = R.id.layOver;
      LinearLayout layOver = ViewBindings.findChildViewById(rootView, id);
      if (layOver == null) {
        break missingId;
      }

      id = R.id.layPRof1;
      RelativeLayout layPRof1 = ViewBindings.findChildViewById(rootView, id);
      if (layPRof1 == null) {
        break missingId;
      }

      // findChildViewById searches below the root, not the root itself, so the root is taken
      // directly. No ID is assigned for this step, so this view can never be the one named in the
      // exception.
      LinearLayout layincoming = (LinearLayout) rootView;

      id = R.id.textViewCallerName1;
      TextView textViewCallerName1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCallerName1 == null) {
        break missingId;
      }

      id = R.id.textViewNumber1;
      TextView textViewNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumber1 == null) {
        break missingId;
      }

      // videoView is the last lookup, so it is reported only when all ten earlier views were
      // found.
      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException before a holder is built.
      return new ActivityCallerPreview2Binding((LinearLayout) rootView, imageViewProfile1, imgAns1,
          imgHangUp1, imgProfile1, layAns1, layHangUp1, layOver, layPRof1, layincoming,
          textViewCallerName1, textViewNumber1, videoView);
    }
    // When several views are absent, only the earliest in lookup order is reported. For example,
    // if both imgAns1 and videoView are missing, the message ends in id/imgAns1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
