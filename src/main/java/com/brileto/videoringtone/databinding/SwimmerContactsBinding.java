/*
 * Binds the swimmer_contacts layout to a holder for its LinearLayout root and five children: a
 * CircleImageView, two TextViews, a nested LinearLayout and an ImageView. Callers inflate through
 * either inflate overload or wrap an existing view with bind. bind looks up the children one by
 * one in declaration order and stops at the first absent one. The holder is created only when
 * every child exists, so every public field is non-null once construction succeeds.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class SwimmerContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView contectImage;

  @NonNull
  public final TextView contectName;

  @NonNull
  public final TextView contectNumber;

  @NonNull
  public final LinearLayout dividerrr;

  @NonNull
  public final ImageView imgSelectContect;

  private SwimmerContactsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView contectImage, @NonNull TextView contectName,
      @NonNull TextView contectNumber, @NonNull LinearLayout dividerrr,
      @NonNull ImageView imgSelectContect) {
    this.rootView = rootView;
    this.contectImage = contectImage;
    this.contectName = contectName;
    this.contectNumber = contectNumber;
    this.dividerrr = dividerrr;
    this.imgSelectContect = imgSelectContect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwimmerContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwimmerContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind and the cast at the end rely on.
    View root = inflater.inflate(R.layout.swimmer_contacts, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwimmerContactsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this block by break skips the constructor and jumps to the error path below.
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

      id = R.id.dividerrr;
      // dividerrr is bound as a LinearLayout, so the view with this id must be a LinearLayout or
      // this assignment throws ClassCastException.
      LinearLayout dividerrr = ViewBindings.findChildViewById(rootView, id);
      if (dividerrr == null) {
        break missingId;
      }

      id = R.id.img_select_contect;
      ImageView imgSelectContect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectContect == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout for this cast to succeed.
      return new SwimmerContactsBinding((LinearLayout) rootView, contectImage, contectName,
          contectNumber, dividerrr, imgSelectContect);
    }
    // getResourceName turns the failing id into its resource name for the message; for example, a
    // layout lacking contect_number stops at the third lookup and reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
