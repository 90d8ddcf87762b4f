/*
 * Wraps the online theme row, R.layout.raw_online_theme, in typed references to its images, the
 * imgDownload TextView and a RoundedImageView. The inflate overloads build the tree and pass it to
 * bind, which resolves seven children by id. bind takes relativeMain straight from the root, so
 * getRoot() and relativeMain are one object. It throws naming the first id it cannot find.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class RawOnlineThemeBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot and also stored as relativeMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView avtarText;

  @NonNull
  public final TextView imgDownload;

  @NonNull
  public final ImageView imgRecive;

  @NonNull
  public final ImageView imgRej;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgUserPicBorder;

  @NonNull
  public final RoundedImageView rawOnlineTheamVideoview;

  @NonNull
  public final RelativeLayout relativeMain;

  private RawOnlineThemeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView avtarText,
      @NonNull TextView imgDownload, @NonNull ImageView imgRecive, @NonNull ImageView imgRej,
      @NonNull ImageView imgUser, @NonNull ImageView imgUserPicBorder,
      @NonNull RoundedImageView rawOnlineTheamVideoview, @NonNull RelativeLayout relativeMain) {
    this.rootView = rootView;
    this.avtarText = avtarText;
    this.imgDownload = imgDownload;
    this.imgRecive = imgRecive;
    this.imgRej = imgRej;
    this.imgUser = imgUser;
    this.imgUserPicBorder = imgUserPicBorder;
    this.rawOnlineTheamVideoview = rawOnlineTheamVideoview;
    this.relativeMain = relativeMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawOnlineThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent is given, so there are no container layout params and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawOnlineThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root, not parent, and bind needs
    // that root. A null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.raw_online_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawOnlineThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups happen in a fixed order, and id is updated before each one, so the exception names
    // the earliest missing view; with avtar_text absent, nothing after it is searched.
    missingId: {
      id = R.id.avtar_text;
      ImageView avtarText = ViewBindings.findChildViewById(rootView, id);
      if (avtarText == null) {
        break missingId;
      }

      id = R.id.imgDownload;
      // The stored type is TextView; if the view with this id cannot be cast to TextView, the
      // assignment throws ClassCastException instead of breaking to the missing-id path.
      TextView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.img_recive;
      ImageView imgRecive = ViewBindings.findChildViewById(rootView, id);
      if (imgRecive == null) {
        break missingId;
      }

      id = R.id.img_rej;
      ImageView imgRej = ViewBindings.findChildViewById(rootView, id);
      if (imgRej == null) {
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

      id = R.id.raw_online_theam_videoview;
      RoundedImageView rawOnlineTheamVideoview = ViewBindings.findChildViewById(rootView, id);
      if (rawOnlineTheamVideoview == null) {
        break missingId;
      }

      // Not looked up, so it can never trigger the missing-id exception; a root of any other type
      // fails here with ClassCastException.
      RelativeLayout relativeMain = (RelativeLayout) rootView;

      return new RawOnlineThemeBinding((RelativeLayout) rootView, avtarText, imgDownload, imgRecive,
          imgRej, imgUser, imgUserPicBorder, rawOnlineTheamVideoview, relativeMain);
    }
    // Converts the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
