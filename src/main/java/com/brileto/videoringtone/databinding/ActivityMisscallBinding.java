/*
 * Binds activity_misscall, whose RelativeLayout root holds fourteen named children: six image
 * views (one a CircleImageView), two LinearLayouts, a FrameLayout, a RelativeLayout and four
 * TextViews. Both inflate overloads funnel into bind, which resolves the fourteen ids in a fixed
 * order and constructs the object only after all are found, so no public field is null. The first
 * absent id aborts bind with an exception naming it.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityMisscallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgMissCallIcon;

  @NonNull
  public final ImageView imgMsg;

  /**
   * If the view with id imgType is not a CircleImageView, the typed assignment in bind throws
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final CircleImageView imgType;

  @NonNull
  public final ImageView imgwhts;

  @NonNull
  public final LinearLayout layPop;

  @NonNull
  public final FrameLayout nativeFrame;

  /**
   * Its id is relative_bottom but its type is LinearLayout; the field type follows the view's
   * class, not its id.
   */
  @NonNull
  public final LinearLayout relativeBottom;

  @NonNull
  public final RelativeLayout relativeClose;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTime;

  private ActivityMisscallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCall,
      @NonNull ImageView imgClose, @NonNull ImageView imgMissCallIcon, @NonNull ImageView imgMsg,
      @NonNull CircleImageView imgType, @NonNull ImageView imgwhts, @NonNull LinearLayout layPop,
      @NonNull FrameLayout nativeFrame, @NonNull LinearLayout relativeBottom,
      @NonNull RelativeLayout relativeClose, @NonNull TextView tvDuration, @NonNull TextView tvName,
      @NonNull TextView tvNumber, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgCall = imgCall;
    this.imgClose = imgClose;
    this.imgMissCallIcon = imgMissCallIcon;
    this.imgMsg = imgMsg;
    this.imgType = imgType;
    this.imgwhts = imgwhts;
    this.layPop = layPop;
    this.nativeFrame = nativeFrame;
    this.relativeBottom = relativeBottom;
    this.relativeClose = relativeClose;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMisscallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMisscallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The root is added manually only when asked, and in that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_misscall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMisscallBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgCall;
      // Each lookup searches rootView's descendants, not rootView itself.
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_miss_call_icon;
      ImageView imgMissCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgMissCallIcon == null) {
        break missingId;
      }

      id = R.id.imgMsg;
      ImageView imgMsg = ViewBindings.findChildViewById(rootView, id);
      if (imgMsg == null) {
        break missingId;
      }

      id = R.id.imgType;
      CircleImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.imgwhts;
      ImageView imgwhts = ViewBindings.findChildViewById(rootView, id);
      if (imgwhts == null) {
        break missingId;
      }

      id = R.id.layPop;
      LinearLayout layPop = ViewBindings.findChildViewById(rootView, id);
      if (layPop == null) {
        break missingId;
      }

      id = R.id.native_frame;
      FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.relative_bottom;
      LinearLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
        break missingId;
      }

      id = R.id.relative_close;
      RelativeLayout relativeClose = ViewBindings.findChildViewById(rootView, id);
      if (relativeClose == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a RelativeLayout; all fourteen children have been
      // confirmed non-null by now.
      return new ActivityMisscallBinding((RelativeLayout) rootView, imgCall, imgClose,
          imgMissCallIcon, imgMsg, imgType, imgwhts, layPop, nativeFrame, relativeBottom,
          relativeClose, tvDuration, tvName, tvNumber, tvTime);
    }
    // getResourceName gives the full resource name of the failing id, so the message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
