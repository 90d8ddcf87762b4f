/*
 * Wraps the contacts row layout, R.layout.raw_contacts, in typed references so callers can fill a
 * row without repeated id lookups. Both inflate methods build the view tree and then hand it to
 * bind, and bind also accepts a tree that already exists. bind throws unless all six child views
 * are found, so each public field is non-null once an instance exists.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class RawContactsBinding implements ViewBinding {
  /**
   * Root of the row and the value getRoot returns; the six public views are found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView contectImage;

  @NonNull
  public final TextView contectName;

  @NonNull
  public final TextView contectNumber;

  @NonNull
  public final ImageView imgSelectContect;

  @NonNull
  public final RelativeLayout relatviveMain;

  @NonNull
  public final TextView textFirstName;

  private RawContactsBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView contectImage, @NonNull TextView contectName,
      @NonNull TextView contectNumber, @NonNull ImageView imgSelectContect,
      @NonNull RelativeLayout relatviveMain, @NonNull TextView textFirstName) {
    this.rootView = rootView;
    this.contectImage = contectImage;
    this.contectName = contectName;
    this.contectNumber = contectNumber;
    this.imgSelectContect = imgSelectContect;
    this.relatviveMain = relatviveMain;
    this.textFirstName = textFirstName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent, which is
    // what bind needs, while parent still supplies layout params. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.raw_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawContactsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it at the first missing view; with both
    // contect_name and contect_number absent, the message names contect_name.
    missingId: {
      id = R.id.contect_image;
      CircleImageView contectImage = ViewBindings.findChildViewById(rootView, id);
      if (contectImage == null) {
        break missingId;
      }

      id = R.id.contect_name;
      TextView contectName = ViewBindings.findChildViewById(rootView, id);
      if (contectName == null) {
        break missingId;
      }

      id = R.id.contect_number;
      TextView contectNumber = ViewBindings.findChildViewById(rootView, id);
      if (contectNumber == null) {
        break missingId;
      }

      id = R.id.img_select_contect;
      ImageView imgSelectContect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectContect == null) {
        break missingId;
      }

      id = R.id.relatvive_main;
      RelativeLayout relatviveMain = ViewBindings.findChildViewById(rootView, id);
      if (relatviveMain == null) {
        break missingId;
      }

      id = R.id.text_first_name;
      TextView textFirstName = ViewBindings.findChildViewById(rootView, id);
      if (textFirstName == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a RelativeLayout.
      return new RawContactsBinding((RelativeLayout) rootView, contectImage, contectName,
          contectNumber, imgSelectContect, relatviveMain, textFirstName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
