/*
 * Binds the raw_callicon_preview layout, a LinearLayout root, to three required children: the
 * LinearLayout linerMain and the ImageViews recciveCall and rejectCall. inflate builds the view
 * tree and calls bind. bind finds each id under the root and builds the binding, or throws naming
 * the first id it could not find.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;

/**
 * The fields are final and refer to views in the tree returned by getRoot. They are set once, in
 * the private constructor.
 */
public final class RawCalliconPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linerMain;

  @NonNull
  public final ImageView recciveCall;

  @NonNull
  public final ImageView rejectCall;

  /**
   * The constructor is private. It is reached only from bind, once the three lookups have all
   * returned non-null views.
   */
  private RawCalliconPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linerMain, @NonNull ImageView recciveCall,
      @NonNull ImageView rejectCall) {
    this.rootView = rootView;
    this.linerMain = linerMain;
    this.recciveCall = recciveCall;
    this.rejectCall = rejectCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawCalliconPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawCalliconPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root for bind. The parent,
    // when given, still provides LayoutParams, and addView attaches the root only if asked.
    View root = inflater.inflate(R.layout.raw_callicon_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawCalliconPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is liner_main, reccive_call, reject_call. id keeps the last id searched, so
    // after a break it names the missing view. For example, if reccive_call is absent, id is
    // R.id.reccive_call and reject_call is skipped.
    missingId: {
      id = R.id.liner_main;
      LinearLayout linerMain = ViewBindings.findChildViewById(rootView, id);
      if (linerMain == null) {
        break missingId;
      }

      id = R.id.reccive_call;
      ImageView recciveCall = ViewBindings.findChildViewById(rootView, id);
      if (recciveCall == null) {
        break missingId;
      }

      id = R.id.reject_call;
      ImageView rejectCall = ViewBindings.findChildViewById(rootView, id);
      if (rejectCall == null) {
        break missingId;
      }

      // This line runs only after all three views are found. The layout root must be a
      // LinearLayout for this cast to succeed.
      return new RawCalliconPreviewBinding((LinearLayout) rootView, linerMain, recciveCall,
          rejectCall);
    }
    // The numeric id is converted to its resource name so that the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
