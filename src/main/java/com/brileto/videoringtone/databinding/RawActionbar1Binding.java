/*
 * Binds the raw_actionbar1 layout to its LinearLayout root and three required children: two
 * ImageViews and a TextView. inflate builds the tree and calls bind. bind either finds all three
 * ids under the root and returns a binding, or throws with the name of the first one missing. The
 * fields and ids match those bound for raw_actionbar; only the layout resource differs.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;

public final class RawActionbar1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgActionDone;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView textviewActionbar;

  /**
   * The constructor is private. bind is its only caller and has already checked the three views
   * for null.
   */
  private RawActionbar1Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgActionDone,
      @NonNull ImageView imgBack, @NonNull TextView textviewActionbar) {
    this.rootView = rootView;
    this.imgActionDone = imgActionDone;
    this.imgBack = imgBack;
    this.textviewActionbar = textviewActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawActionbar1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawActionbar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the layout root, not the parent, reaches bind. The parent, if any,
    // still supplies LayoutParams. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.raw_actionbar1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawActionbar1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is written to id before it is searched. A break therefore leaves id naming the
    // absent view: if img_back is missing, id is R.id.img_back and textview_actionbar is never
    // looked up.
    missingId: {
      id = R.id.img_action_done;
      ImageView imgActionDone = ViewBindings.findChildViewById(rootView, id);
      if (imgActionDone == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.textview_actionbar;
      TextView textviewActionbar = ViewBindings.findChildViewById(rootView, id);
      if (textviewActionbar == null) {
        break missingId;
      }

      // This line is reached only after all three views are found. The root of raw_actionbar1 must
      // be a LinearLayout for this cast to succeed.
      return new RawActionbar1Binding((LinearLayout) rootView, imgActionDone, imgBack,
          textviewActionbar);
    }
    // The integer id is turned into its resource name so that the message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
