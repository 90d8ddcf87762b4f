/*
 * Gives typed access to the views of the activity_crop layout. These are the crop widget from the
 * image cropper library, back and done icons, two rotate containers, a RelativeLayout with ID
 * toolbar and a title TextView. inflate creates the tree and calls bind, which resolves the seven
 * IDs in that order and throws, naming the first one it cannot find. The private constructor then
 * stores them together with the RelativeLayout root.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;
import com.theartofdev.edmodo.cropper.CropImageView;

public final class ActivityCropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout element must be this cropper class or a subclass, since the generic lookup in bind
   * is checked only when it is assigned to this type.
   */
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView ivback;

  @NonNull
  public final ImageView ivdone;

  @NonNull
  public final RelativeLayout lytLeftRotate;

  @NonNull
  public final RelativeLayout lytRightRotate;

  /**
   * A plain RelativeLayout, not a platform Toolbar, so nothing here installs it as an action bar.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvtitle;

  private ActivityCropBinding(@NonNull RelativeLayout rootView,
      @NonNull CropImageView cropImageView, @NonNull ImageView ivback, @NonNull ImageView ivdone,
      @NonNull RelativeLayout lytLeftRotate, @NonNull RelativeLayout lytRightRotate,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvtitle) {
    this.rootView = rootView;
    this.cropImageView = cropImageView;
    this.ivback = ivback;
    this.ivdone = ivdone;
    this.lytLeftRotate = lytLeftRotate;
    this.lytRightRotate = lytRightRotate;
    this.toolbar = toolbar;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root even when a parent is given. A
    // parent only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The crop view is checked first, so when it is missing the exception names cropImageView
      // even if other views are also absent.
      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.ivback;
      ImageView ivback = ViewBindings.findChildViewById(rootView, id);
      if (ivback == null) {
        break missingId;
      }

      id = R.id.ivdone;
      ImageView ivdone = ViewBindings.findChildViewById(rootView, id);
      if (ivdone == null) {
        break missingId;
      }

      id = R.id.lytLeftRotate;
      RelativeLayout lytLeftRotate = ViewBindings.findChildViewById(rootView, id);
      if (lytLeftRotate == null) {
        break missingId;
      }

      id = R.id.lytRightRotate;
      RelativeLayout lytRightRotate = ViewBindings.findChildViewById(rootView, id);
      if (lytRightRotate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      TextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast expects a RelativeLayout root.
      return new ActivityCropBinding((RelativeLayout) rootView, cropImageView, ivback, ivdone,
          lytLeftRotate, lytRightRotate, toolbar, tvtitle);
    }
    // getResourceName turns the failed int ID into package:type/entry form, for example
    // com.brileto.videoringtone:id/tvtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
