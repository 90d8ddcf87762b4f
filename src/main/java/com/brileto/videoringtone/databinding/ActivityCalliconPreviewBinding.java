/*
 * Builds a typed view holder for the activity_callicon_preview layout. inflate creates the tree
 * without attaching it, optionally adds it to a parent, then calls bind. bind resolves ten
 * children by ID in a fixed order and throws, naming the first one not found. The child under
 * R.id.actionbar_two is an included layout, so it is wrapped in a RowActionbarThreeBinding and
 * exposed as that binding rather than as a View. getRoot returns the root LinearLayout that bind
 * was given.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;

public final class ActivityCalliconPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding, whose own fields give access to the included bar's views. It is
   * built before the other nine children are checked.
   */
  @NonNull
  public final RowActionbarThreeBinding actionbarTwo;

  @NonNull
  public final ImageView avtarText;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgReciveDemo;

  @NonNull
  public final ImageView imgRejDemo;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgUserPicBorder;

  /**
   * Only the reference is kept; no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView rejectCallRecycle;

  @NonNull
  public final RelativeLayout relativeVideoview;

  @NonNull
  public final VideoView videoTheamPreview;

  private ActivityCalliconPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull RowActionbarThreeBinding actionbarTwo, @NonNull ImageView avtarText,
      @NonNull ImageView imgDone, @NonNull ImageView imgReciveDemo, @NonNull ImageView imgRejDemo,
      @NonNull ImageView imgUser, @NonNull ImageView imgUserPicBorder,
      @NonNull RecyclerView rejectCallRecycle, @NonNull RelativeLayout relativeVideoview,
      @NonNull VideoView videoTheamPreview) {
    this.rootView = rootView;
    this.actionbarTwo = actionbarTwo;
    this.avtarText = avtarText;
    this.imgDone = imgDone;
    this.imgReciveDemo = imgReciveDemo;
    this.imgRejDemo = imgRejDemo;
    this.imgUser = imgUser;
    this.imgUserPicBorder = imgUserPicBorder;
    this.rejectCallRecycle = rejectCallRecycle;
    this.relativeVideoview = relativeVideoview;
    this.videoTheamPreview = videoTheamPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalliconPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalliconPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null, it only shapes the layout params of the inflated root. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_callicon_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalliconPreviewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.actionbar_two;
      View actionbarTwo = ViewBindings.findChildViewById(rootView, id);
      if (actionbarTwo == null) {
        break missingId;
      }
      // The include is wrapped immediately, before avtar_text and the later IDs are looked up.
      RowActionbarThreeBinding binding_actionbarTwo = RowActionbarThreeBinding.bind(actionbarTwo);

      id = R.id.avtar_text;
      ImageView avtarText = ViewBindings.findChildViewById(rootView, id);
      if (avtarText == null) {
        break missingId;
      }

      id = R.id.img_done;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.img_recive_demo;
      ImageView imgReciveDemo = ViewBindings.findChildViewById(rootView, id);
      if (imgReciveDemo == null) {
        break missingId;
      }

      id = R.id.img_rej_demo;
      ImageView imgRejDemo = ViewBindings.findChildViewById(rootView, id);
      if (imgRejDemo == null) {
        break missingId;
      }

      id = R.id.img_user;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.img_user_pic_border;
      ImageView imgUserPicBorder = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPicBorder == null) {
        break missingId;
      }

      id = R.id.reject_call_recycle;
      RecyclerView rejectCallRecycle = ViewBindings.findChildViewById(rootView, id);
      if (rejectCallRecycle == null) {
        break missingId;
      }

      id = R.id.relative_videoview;
      RelativeLayout relativeVideoview = ViewBindings.findChildViewById(rootView, id);
      if (relativeVideoview == null) {
        break missingId;
      }

      id = R.id.video_theam_preview;
      VideoView videoTheamPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoTheamPreview == null) {
        break missingId;
      }

      // All ten lookups succeeded here; the root cast requires the layout's top element to be a
      // LinearLayout.
      return new ActivityCalliconPreviewBinding((LinearLayout) rootView, binding_actionbarTwo,
          avtarText, imgDone, imgReciveDemo, imgRejDemo, imgUser, imgUserPicBorder,
          rejectCallRecycle, relativeVideoview, videoTheamPreview);
    }
    // Resolves the failed ID to its name, for example
    // com.brileto.videoringtone:id/reject_call_recycle when the RecyclerView is absent.
    // NullPointerException is the type thrown for every missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
