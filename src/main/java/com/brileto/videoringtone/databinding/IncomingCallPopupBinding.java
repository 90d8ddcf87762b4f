/*
 * Binds the incoming_call_popup layout: inflate builds the view tree, and bind fetches seven
 * required children by id under the LinearLayout root. These are two ImageViews, two
 * LinearLayouts, a RelativeLayout and two TextViews. Callers wire click handlers and text through
 * the public fields instead of calling findViewById. If any of the seven ids is missing, bind
 * throws instead of returning a partial binding.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;

/**
 * All fields are final and are set once in the constructor. A binding always refers to the same
 * view instances for its whole life.
 */
public final class IncomingCallPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack1;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final LinearLayout layAns;

  @NonNull
  public final LinearLayout layCancelCall;

  @NonNull
  public final RelativeLayout popLay;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  /**
   * The constructor is private. Only bind calls it, after every lookup has returned a non-null
   * view.
   */
  private IncomingCallPopupBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack1,
      @NonNull ImageView imgDone, @NonNull LinearLayout layAns, @NonNull LinearLayout layCancelCall,
      @NonNull RelativeLayout popLay, @NonNull TextView tvTitle, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.btnBack1 = btnBack1;
    this.imgDone = imgDone;
    this.layAns = layAns;
    this.layCancelCall = layCancelCall;
    this.popLay = popLay;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomingCallPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomingCallPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies LayoutParams. Passing false keeps the returned view as the
    // layout root so that bind can cast it. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.incoming_call_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomingCallPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order btnBack1, imgDone, layAns, layCancelCall, popLay, tv_title,
    // tv_title1. Only the first missing id is reported, because the break skips the rest. For
    // example, with tv_title absent, id is R.id.tv_title whether or not tv_title1 exists.
    missingId: {
      id = R.id.btnBack1;
      ImageView btnBack1 = ViewBindings.findChildViewById(rootView, id);
      if (btnBack1 == null) {
        break missingId;
      }

      id = R.id.imgDone;
      ImageView imgDone = ViewBindings.findChildViewById(rootView, id);
      if (imgDone == null) {
        break missingId;
      }

      id = R.id.layAns;
      LinearLayout layAns = ViewBindings.findChildViewById(rootView, id);
      if (layAns == null) {
        break missingId;
      }

      id = R.id.layCancelCall;
      LinearLayout layCancelCall = ViewBindings.findChildViewById(rootView, id);
      if (layCancelCall == null) {
        break missingId;
      }

      id = R.id.popLay;
      RelativeLayout popLay = ViewBindings.findChildViewById(rootView, id);
      if (popLay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // This line is reached only when all seven views are found. The root must be a LinearLayout
      // for the cast to succeed.
      return new IncomingCallPopupBinding((LinearLayout) rootView, btnBack1, imgDone, layAns,
          layCancelCall, popLay, tvTitle, tvTitle1);
    }
    // The failing id is converted to its resource name for the NullPointerException message, so a
    // missing view in the layout is easy to locate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
