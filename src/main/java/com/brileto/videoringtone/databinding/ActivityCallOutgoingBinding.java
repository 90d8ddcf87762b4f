/*
 * Turns the activity_call_outgoing layout into one object that holds a typed reference to each of
 * sixty views in it. Either inflate overload builds the view tree and passes its root to bind,
 * which can also be called on a tree inflated elsewhere. bind looks up every child by resource id
 * in a fixed order and, only if all are present, hands them to the private constructor. The first
 * id that cannot be found stops the lookup and becomes a NullPointerException naming it, so a
 * caller gets either a fully populated binding or none at all. The fields are final and public, so
 * callers read views straight from the instance and nothing is looked up again later.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCallOutgoingBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot; it is the view passed
   * to bind, cast to RelativeLayout, and is distinct from the container field, which is a
   * descendant found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btn0 through btn9, btnHash and btnStar are LinearLayouts, whereas btnCall and btnCancel are
   * ImageViews, so code that handles every btn field through one type can go no narrower than
   * View.
   */
  @NonNull
  public final LinearLayout btn0;

  @NonNull
  public final LinearLayout btn1;

  @NonNull
  public final LinearLayout btn2;

  @NonNull
  public final LinearLayout btn3;

  @NonNull
  public final LinearLayout btn4;

  @NonNull
  public final LinearLayout btn5;

  @NonNull
  public final LinearLayout btn6;

  @NonNull
  public final LinearLayout btn7;

  @NonNull
  public final LinearLayout btn8;

  @NonNull
  public final LinearLayout btn9;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final LinearLayout btnHash;

  @NonNull
  public final LinearLayout btnStar;

  @NonNull
  public final RelativeLayout container;

  /**
   * The only EditText among the fields, and so the single view here whose text is editable; this
   * class never reads or sets its content.
   */
  @NonNull
  public final EditText edPad;

  /**
   * imageViewProfile and imageViewProfile1 use CircleImageView from the de.hdodenhof library,
   * unlike imgProfile and imgProfile1, which are plain ImageViews; the layout must declare that
   * class under these ids or the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final CircleImageView imageViewProfile1;

  @NonNull
  public final ImageView img0;

  @NonNull
  public final ImageView img1;

  /**
   * img10 and img11 sit between img1 and img2 because the ids are ordered as text, not as numbers;
   * bind looks them up in that same order.
   */
  @NonNull
  public final ImageView img10;

  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView img9;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgAns1;

  @NonNull
  public final ImageView imgHangUp1;

  @NonNull
  public final ImageView imgHangup;

  @NonNull
  public final ImageView imgHold;

  @NonNull
  public final ImageView imgKeypad;

  /**
   * Bound from the id img_Keypad_new, so searching the layout for this field name will not find
   * it; imgSpekerNew and ivDivide likewise come from img_speker_new and iv_divide.
   */
  @NonNull
  public final ImageView imgKeypadNew;

  @NonNull
  public final ImageView imgMute;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgProfile1;

  @NonNull
  public final ImageView imgSpekerNew;

  @NonNull
  public final ImageView imgVolume;

  @NonNull
  public final ImageView ivDivide;

  @NonNull
  public final RelativeLayout layAns1;

  @NonNull
  public final LinearLayout layCancel;

  @NonNull
  public final LinearLayout layDialpad;

  @NonNull
  public final RelativeLayout layHangUp1;

  @NonNull
  public final LinearLayout layNumberDial;

  @NonNull
  public final LinearLayout layOver;

  @NonNull
  public final RelativeLayout layPRof;

  @NonNull
  public final RelativeLayout layPRof1;

  /**
   * Holds a nested binding rather than a view: bind finds the view with id layWaitingCallPop and
   * wraps it with IncomingCallPopupBinding.bind, so callers reach that popup's views through this
   * object rather than through a View field here.
   */
  @NonNull
  public final IncomingCallPopupBinding layWaitingCallPop;

  @NonNull
  public final LinearLayout layincoming;

  @NonNull
  public final LinearLayout layoutgoing;

  @NonNull
  public final TextView textViewCallerName;

  @NonNull
  public final TextView textViewCallerName1;

  @NonNull
  public final TextView textViewNumber;

  @NonNull
  public final TextView textViewNumber1;

  @NonNull
  public final TextView tvText;

  /**
   * The last view bind looks up, so a layout lacking only this id still throws, but only after
   * every earlier lookup and the nested popup bind have already run.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Stores each argument unchanged in the field of the same name; the parameter order must match
   * the argument order in bind exactly, because many adjacent parameters share a type and a swap
   * would still compile yet bind the wrong views.
   */
  private ActivityCallOutgoingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btn0, @NonNull LinearLayout btn1, @NonNull LinearLayout btn2,
      @NonNull LinearLayout btn3, @NonNull LinearLayout btn4, @NonNull LinearLayout btn5,
      @NonNull LinearLayout btn6, @NonNull LinearLayout btn7, @NonNull LinearLayout btn8,
      @NonNull LinearLayout btn9, @NonNull ImageView btnCall, @NonNull ImageView btnCancel,
      @NonNull LinearLayout btnHash, @NonNull LinearLayout btnStar,
      @NonNull RelativeLayout container, @NonNull EditText edPad,
      @NonNull CircleImageView imageViewProfile, @NonNull CircleImageView imageViewProfile1,
      @NonNull ImageView img0, @NonNull ImageView img1, @NonNull ImageView img10,
      @NonNull ImageView img11, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull ImageView img5, @NonNull ImageView img6,
      @NonNull ImageView img7, @NonNull ImageView img8, @NonNull ImageView img9,
      @NonNull ImageView imgAdd, @NonNull ImageView imgAns1, @NonNull ImageView imgHangUp1,
      @NonNull ImageView imgHangup, @NonNull ImageView imgHold, @NonNull ImageView imgKeypad,
      @NonNull ImageView imgKeypadNew, @NonNull ImageView imgMute, @NonNull ImageView imgProfile,
      @NonNull ImageView imgProfile1, @NonNull ImageView imgSpekerNew,
      @NonNull ImageView imgVolume, @NonNull ImageView ivDivide,
      @NonNull RelativeLayout layAns1, @NonNull LinearLayout layCancel,
      @NonNull LinearLayout layDialpad, @NonNull RelativeLayout layHangUp1,
      @NonNull LinearLayout layNumberDial, @NonNull LinearLayout layOver,
      @NonNull RelativeLayout layPRof, @NonNull RelativeLayout layPRof1,
      @NonNull IncomingCallPopupBinding layWaitingCallPop, @NonNull LinearLayout layincoming,
      @NonNull LinearLayout layoutgoing, @NonNull TextView textViewCallerName,
      @NonNull TextView textViewCallerName1, @NonNull TextView textViewNumber,
      @NonNull TextView textViewNumber1, @NonNull TextView tvText, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnCall = btnCall;
    this.btnCancel = btnCancel;
    this.btnHash = btnHash;
    this.btnStar = btnStar;
    this.container = container;
    this.edPad = edPad;
    this.imageViewProfile = imageViewProfile;
    this.imageViewProfile1 = imageViewProfile1;
    this.img0 = img0;
    this.img1 = img1;
    this.img10 = img10;
    this.img11 = img11;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.imgAdd = imgAdd;
    this.imgAns1 = imgAns1;
    this.imgHangUp1 = imgHangUp1;
    this.imgHangup = imgHangup;
    this.imgHold = imgHold;
    this.imgKeypad = imgKeypad;
    this.imgKeypadNew = imgKeypadNew;
    this.imgMute = imgMute;
    this.imgProfile = imgProfile;
    this.imgProfile1 = imgProfile1;
    this.imgSpekerNew = imgSpekerNew;
    this.imgVolume = imgVolume;
    this.ivDivide = ivDivide;
    this.layAns1 = layAns1;
    this.layCancel = layCancel;
    this.layDialpad = layDialpad;
    this.layHangUp1 = layHangUp1;
    this.layNumberDial = layNumberDial;
    this.layOver = layOver;
    this.layPRof = layPRof;
    this.layPRof1 = layPRof1;
    this.layWaitingCallPop = layWaitingCallPop;
    this.layincoming = layincoming;
    this.layoutgoing = layoutgoing;
    this.textViewCallerName = textViewCallerName;
    this.textViewCallerName1 = textViewCallerName1;
    this.textViewNumber = textViewNumber;
    this.textViewNumber1 = textViewNumber1;
    this.tvText = tvText;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so LayoutInflater drops the root's layout
   * parameters; the caller is left to place the returned root itself.
   */
  @NonNull
  public static ActivityCallOutgoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be given only to shape the root's layout parameters; when attachToParent is true
   * it must be non-null, since the root is then added to it with addView.
   */
  @NonNull
  public static ActivityCallOutgoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true LayoutInflater returns the parent
    // instead of the inflated root, and bind needs the layout's own root; the attach is done by
    // hand on the next lines.
    View root = inflater.inflate(R.layout.activity_call_outgoing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so if a view is missing the exception is thrown
    // after the root has already been attached to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree matches the layout, not only one from inflate; the root must be a
   * RelativeLayout, because the cast before the constructor call throws ClassCastException
   * otherwise, and it must contain every listed id.
   */
  @NonNull
  public static ActivityCallOutgoingBinding bind(@NonNull View rootView) {
    // Any view that cannot be found breaks out to the error below with its id.
    int id;
    // The labelled block stands in for sixty separate throw statements: each failed lookup does
    // break missingId, and the only normal exit is the return at its end, so leaving the block
    // always means a view was missing.
    missingId: {
      id = R.id.btn0;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when no child has the id; the generic result is cast to the declared type on
      // assignment.
      LinearLayout btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn1;
      LinearLayout btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      LinearLayout btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      LinearLayout btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      LinearLayout btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      LinearLayout btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      LinearLayout btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn7;
      LinearLayout btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn8;
      LinearLayout btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn9;
      LinearLayout btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several ids are absent the error names only the
      // first one in this sequence; for example, a tree lacking both btnCall and videoView reports
      // btnCall.
      id = R.id.btnCall;
      ImageView btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnHash;
      LinearLayout btnHash = ViewBindings.findChildViewById(rootView, id);
      if (btnHash == null) {
        break missingId;
      }

      id = R.id.btnStar;
      LinearLayout btnStar = ViewBindings.findChildViewById(rootView, id);
      if (btnStar == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.edPad;
      EditText edPad = ViewBindings.findChildViewById(rootView, id);
      if (edPad == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      CircleImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.imageViewProfile1;
      CircleImageView imageViewProfile1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile1 == null) {
        break missingId;
      }

      id = R.id.img0;
      ImageView img0 = ViewBindings.findChildViewById(rootView, id);
      if (img0 == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img10;
      ImageView img10 = ViewBindings.findChildViewById(rootView, id);
      if (img10 == null) {
        break missingId;
      }

      id = R.id.img11;
      ImageView img11 = ViewBindings.findChildViewById(rootView, id);
      if (img11 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img7;
      ImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.img9;
      ImageView img9 = ViewBindings.findChildViewById(rootView, id);
      if (img9 == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.imgAns1;
      ImageView imgAns1 = ViewBindings.findChildViewById(rootView, id);
      if (imgAns1 == null) {
        break missingId;
      }

      id = R.id.imgHangUp1;
      ImageView imgHangUp1 = ViewBindings.findChildViewById(rootView, id);
      if (imgHangUp1 == null) {
        break missingId;
      }

      id = R.id.imgHangup;
      ImageView imgHangup = ViewBindings.findChildViewById(rootView, id);
      if (imgHangup == null) {
        break missingId;
      }

      id = R.id.imgHold;
      ImageView imgHold = ViewBindings.findChildViewById(rootView, id);
      if (imgHold == null) {
        break missingId;
      }

      id = R.id.imgKeypad;
      ImageView imgKeypad = ViewBindings.findChildViewById(rootView, id);
      if (imgKeypad == null) {
        break missingId;
      }

      id = R.id.img_Keypad_new;
      ImageView imgKeypadNew = ViewBindings.findChildViewById(rootView, id);
      if (imgKeypadNew == null) {
        break missingId;
      }

      id = R.id.imgMute;
      ImageView imgMute = ViewBindings.findChildViewById(rootView, id);
      if (imgMute == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.imgProfile1;
      ImageView imgProfile1 = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile1 == null) {
        break missingId;
      }

      id = R.id.img_speker_new;
      ImageView imgSpekerNew = ViewBindings.findChildViewById(rootView, id);
      if (imgSpekerNew == null) {
        break missingId;
      }

      id = R.id.imgVolume;
      ImageView imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.iv_divide;
      ImageView ivDivide = ViewBindings.findChildViewById(rootView, id);
      if (ivDivide == null) {
        break missingId;
      }

      id = R.id.layAns1;
      RelativeLayout layAns1 = ViewBindings.findChildViewById(rootView, id);
      if (layAns1 == null) {
        break missingId;
      }

      id = R.id.layCancel;
      LinearLayout layCancel = ViewBindings.findChildViewById(rootView, id);
      if (layCancel == null) {
        break missingId;
      }

      id = R.id.layDialpad;
      LinearLayout layDialpad = ViewBindings.findChildViewById(rootView, id);
      if (layDialpad == null) {
        break missingId;
      }

      id = R.id.layHangUp1;
      RelativeLayout layHangUp1 = ViewBindings.findChildViewById(rootView, id);
      if (layHangUp1 == null) {
        break missingId;
      }

      id = R.id.layNumberDial;
      LinearLayout layNumberDial = ViewBindings.findChildViewById(rootView, id);
      if (layNumberDial == null) {
        break missingId;
      }

      id = R.id.layOver;
      LinearLayout layOver = ViewBindings.findChildViewById(rootView, id);
      if (layOver == null) {
        break missingId;
      }

      id = R.id.layPRof;
      RelativeLayout layPRof = ViewBindings.findChildViewById(rootView, id);
      if (layPRof == null) {
        break missingId;
      }

      id = R.id.layPRof1;
      RelativeLayout layPRof1 = ViewBindings.findChildViewById(rootView, id);
      if (layPRof1 == null) {
        break missingId;
      }

      id = R.id.layWaitingCallPop;
      // Found as a plain View rather than a typed one, because this class keeps the binding built
      // on the next line, not the view itself.
      View layWaitingCallPop = ViewBindings.findChildViewById(rootView, id);
      if (layWaitingCallPop == null) {
        break missingId;
      }
      // The nested bind runs only after its view is known to be non-null; nothing here catches
      // what it throws, so any exception from it leaves this method directly instead of going
      // through the missingId path.
      IncomingCallPopupBinding binding_layWaitingCallPop = IncomingCallPopupBinding.bind(layWaitingCallPop);

      id = R.id.layincoming;
      LinearLayout layincoming = ViewBindings.findChildViewById(rootView, id);
      if (layincoming == null) {
        break missingId;
      }

      id = R.id.layoutgoing;
      LinearLayout layoutgoing = ViewBindings.findChildViewById(rootView, id);
      if (layoutgoing == null) {
        break missingId;
      }

      id = R.id.textViewCallerName;
      TextView textViewCallerName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCallerName == null) {
        break missingId;
      }

      id = R.id.textViewCallerName1;
      TextView textViewCallerName1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCallerName1 == null) {
        break missingId;
      }

      id = R.id.textViewNumber;
      TextView textViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumber == null) {
        break missingId;
      }

      id = R.id.textViewNumber1;
      TextView textViewNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumber1 == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView to RelativeLayout happens
      // here, after all searches, so a wrongly typed root is reported as a ClassCastException only
      // once all ids were found.
      return new ActivityCallOutgoingBinding((RelativeLayout) rootView, btn0, btn1, btn2, btn3,
          btn4, btn5, btn6, btn7, btn8, btn9, btnCall, btnCancel, btnHash, btnStar, container,
          edPad, imageViewProfile, imageViewProfile1, img0, img1, img10, img11, img2, img3, img4,
          img5, img6, img7, img8, img9, imgAdd, imgAns1, imgHangUp1, imgHangup, imgHold, imgKeypad,
          imgKeypadNew, imgMute, imgProfile, imgProfile1, imgSpekerNew, imgVolume, ivDivide,
          layAns1, layCancel, layDialpad, layHangUp1, layNumberDial, layOver, layPRof, layPRof1,
          binding_layWaitingCallPop, layincoming, layoutgoing, textViewCallerName,
          textViewCallerName1, textViewNumber, textViewNumber1, tvText, videoView);
    }
    // getResourceName turns the numeric id back into its full name of the form package:type/entry,
    // for example com.brileto.videoringtone:id/btn0 when btn0 is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means bind never returns null and callers need no null
    // check; the message carries the resolved name, not the number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
