/*
 * Wraps R.layout.row_folating_icon in typed references to its profile images, a RelativeLayout and
 * a LinearLayout, all under a FrameLayout root. The inflate overloads build the tree and pass it
 * to bind. bind looks up all four children by id and throws on the first one it cannot find, so
 * each field is non-null in any instance.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowFolatingIconBinding implements ViewBinding {
  /**
   * FrameLayout root returned by getRoot; the four public views are searched for beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final ImageView imageViewProfiledefault;

  @NonNull
  public final RelativeLayout layPRof;

  @NonNull
  public final LinearLayout revealEffectLayout;

  private RowFolatingIconBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView imageViewProfile, @NonNull ImageView imageViewProfiledefault,
      @NonNull RelativeLayout layPRof, @NonNull LinearLayout revealEffectLayout) {
    this.rootView = rootView;
    this.imageViewProfile = imageViewProfile;
    this.imageViewProfiledefault = imageViewProfiledefault;
    this.layPRof = layPRof;
    this.revealEffectLayout = revealEffectLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFolatingIconBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFolatingIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root rather than parent; attaching with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.row_folating_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFolatingIconBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order, and id is set before each one, so if layPRof and revealEffectLayout
    // are both missing, layPRof is reported.
    missingId: {
      id = R.id.imageViewProfile;
      // If the view with this id is not a CircleImageView, the assignment throws
      // ClassCastException instead of the missing-id exception.
      CircleImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.imageViewProfiledefault;
      ImageView imageViewProfiledefault = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfiledefault == null) {
        break missingId;
      }

      id = R.id.layPRof;
      RelativeLayout layPRof = ViewBindings.findChildViewById(rootView, id);
      if (layPRof == null) {
        break missingId;
      }

      id = R.id.revealEffectLayout;
      LinearLayout revealEffectLayout = ViewBindings.findChildViewById(rootView, id);
      if (revealEffectLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new RowFolatingIconBinding((FrameLayout) rootView, imageViewProfile,
          imageViewProfiledefault, layPRof, revealEffectLayout);
    }
    // The numeric id is turned into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
