/*
 * Wraps the online ringtone row, R.layout.raw_online_ringtone, in typed references to its progress
 * bar, images, texts and two inner RelativeLayouts. Both inflate overloads end in bind, and bind
 * can also wrap a tree the caller already has. bind finds all seven children by id and throws if
 * any is missing. As a result, an instance never holds a null view.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;

public final class RawOnlineRingtoneBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the row, returned by getRoot; the public views sit beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar downloadingProgress;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgPlayPause;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final RelativeLayout relativeRingtone;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView ringtoneName;

  private RawOnlineRingtoneBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar downloadingProgress, @NonNull ImageView imgDownload,
      @NonNull ImageView imgPlayPause, @NonNull TextView progressText,
      @NonNull RelativeLayout relativeRingtone, @NonNull RelativeLayout relativeTop,
      @NonNull TextView ringtoneName) {
    this.rootView = rootView;
    this.downloadingProgress = downloadingProgress;
    this.imgDownload = imgDownload;
    this.imgPlayPause = imgPlayPause;
    this.progressText = progressText;
    this.relativeRingtone = relativeRingtone;
    this.relativeTop = relativeTop;
    this.ringtoneName = ringtoneName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawOnlineRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawOnlineRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the row root rather than parent; attaching
    // is done on the next lines instead. A true attachToParent with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.raw_online_ringtone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawOnlineRingtoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is assigned just before its lookup, so when a view is absent the break leaves id on
    // that view; progress_text missing with everything earlier present reports progress_text.
    missingId: {
      id = R.id.downloading_progress;
      // If the view with this id has another type, the assignment throws ClassCastException rather
      // than taking the missing-id path.
      ProgressBar downloadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (downloadingProgress == null) {
        break missingId;
      }

      id = R.id.imgDownload;
      ImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.img_play_pause;
      ImageView imgPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayPause == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.relative_ringtone;
      RelativeLayout relativeRingtone = ViewBindings.findChildViewById(rootView, id);
      if (relativeRingtone == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.ringtone_name;
      TextView ringtoneName = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new RawOnlineRingtoneBinding((LinearLayout) rootView, downloadingProgress, imgDownload,
          imgPlayPause, progressText, relativeRingtone, relativeTop, ringtoneName);
    }
    // The numeric id is turned into its resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
