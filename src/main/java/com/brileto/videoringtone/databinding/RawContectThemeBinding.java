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

public final class RawContectThemeBinding implements ViewBinding {
  /**
   * The root of the row; getRoot returns it, and relativeMain points to the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDelete;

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

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNumber;

  private RawContectThemeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgDelete,
      @NonNull ImageView imgRecive, @NonNull ImageView imgRej, @NonNull ImageView imgUser,
      @NonNull ImageView imgUserPicBorder, @NonNull RoundedImageView rawOnlineTheamVideoview,
      @NonNull RelativeLayout relativeMain, @NonNull TextView textName,
      @NonNull TextView textNumber) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgRecive = imgRecive;
    this.imgRej = imgRej;
    this.imgUser = imgUser;
    this.imgUserPicBorder = imgUserPicBorder;
    this.rawOnlineTheamVideoview = rawOnlineTheamVideoview;
    this.relativeMain = relativeMain;
    this.textName = textName;
    this.textNumber = textNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawContectThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate gives a detached root without container layout params, ready to be
    // added by the caller later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawContectThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root rather than parent, which is what bind
    // expects. When attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.raw_contect_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawContectThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, and id always holds the most recent attempt, so breaking
    // out reports exactly the first absent view, e.g. img_rej when both img_rej and img_user are
    // missing.
    missingId: {
      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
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
      // If the view with this id is not a RoundedImageView, the assignment throws
      // ClassCastException instead of reaching the missing-id message.
      RoundedImageView rawOnlineTheamVideoview = ViewBindings.findChildViewById(rootView, id);
      if (rawOnlineTheamVideoview == null) {
        break missingId;
      }

      // Taken from the root instead of searched for, so no missing-id check applies to it; a
      // non-RelativeLayout root fails here with ClassCastException.
      RelativeLayout relativeMain = (RelativeLayout) rootView;

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_number;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      return new RawContectThemeBinding((RelativeLayout) rootView, imgDelete, imgRecive, imgRej,
          imgUser, imgUserPicBorder, rawOnlineTheamVideoview, relativeMain, textName, textNumber);
    }
    // getResourceName gives the readable package:type/entry form of the numeric id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
