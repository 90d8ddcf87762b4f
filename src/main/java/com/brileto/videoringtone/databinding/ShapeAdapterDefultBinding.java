/*
 * Binds the shape_adapter_defult layout to a holder for its RelativeLayout root, an ImageView and
 * a TextView named imgDownload. The inflate overloads inflate without attaching, add the root to
 * the parent only on request, and hand it to bind. bind resolves the views in a fixed order and
 * throws for the first one missing.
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

public final class ShapeAdapterDefultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView imgDownload;

  private ShapeAdapterDefultBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull TextView imgDownload) {
    this.rootView = rootView;
    this.img = img;
    this.imgDownload = imgDownload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShapeAdapterDefultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShapeAdapterDefultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; any attaching happens after this call.
    View root = inflater.inflate(R.layout.shape_adapter_defult, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShapeAdapterDefultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgDownload;
      // findChildViewById returns whatever type the variable declares, so a view with this id that
      // is not a TextView fails at this assignment with ClassCastException.
      TextView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new ShapeAdapterDefultBinding((RelativeLayout) rootView, img, imgDownload);
    }
    // id is the id that failed its lookup, because each step overwrites id before looking it up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
