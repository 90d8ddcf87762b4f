/*
 * Binds the fragment_keypad layout to typed fields. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind looks up nineteen child views by id under that root
 * and passes them, with the root cast to RelativeLayout, to the private constructor. Callers reach
 * the digit, star and hash TextViews, the EditText, the RecyclerView and the other views through
 * public final fields, with no further lookups. bind either finds every required view and returns
 * a binding, or it throws, so none of these fields can be left null.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;

/**
 * Each public field is a reference into the view tree under rootView, not a copy. Changing one,
 * such as setting text on edPad, changes the view on screen.
 */
public final class FragmentKeypadBinding implements ViewBinding {
  /**
   * This is the same View object that was passed to bind, narrowed to RelativeLayout. getRoot
   * returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btn0;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final TextView btn3;

  @NonNull
  public final TextView btn4;

  @NonNull
  public final TextView btn5;

  @NonNull
  public final TextView btn6;

  @NonNull
  public final TextView btn7;

  @NonNull
  public final TextView btn8;

  @NonNull
  public final TextView btn9;

  @NonNull
  public final ImageView btnCalling;

  @NonNull
  public final TextView btnHash;

  @NonNull
  public final TextView btnStar;

  @NonNull
  public final RecyclerView contactsListRecycleview;

  @NonNull
  public final ImageView dailorBg;

  @NonNull
  public final EditText edPad;

  @NonNull
  public final RelativeLayout epadlay;

  @NonNull
  public final ImageView layCancel;

  @NonNull
  public final RelativeLayout layDialpad;

  /**
   * The constructor is private, so bind is the only way to build a binding. By the time it runs,
   * bind has checked every argument for null.
   */
  private FragmentKeypadBinding(@NonNull RelativeLayout rootView, @NonNull TextView btn0,
      @NonNull TextView btn1, @NonNull TextView btn2, @NonNull TextView btn3,
      @NonNull TextView btn4, @NonNull TextView btn5, @NonNull TextView btn6,
      @NonNull TextView btn7, @NonNull TextView btn8, @NonNull TextView btn9,
      @NonNull ImageView btnCalling, @NonNull TextView btnHash, @NonNull TextView btnStar,
      @NonNull RecyclerView contactsListRecycleview, @NonNull ImageView dailorBg,
      @NonNull EditText edPad, @NonNull RelativeLayout epadlay, @NonNull ImageView layCancel,
      @NonNull RelativeLayout layDialpad) {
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
    this.btnCalling = btnCalling;
    this.btnHash = btnHash;
    this.btnStar = btnStar;
    this.contactsListRecycleview = contactsListRecycleview;
    this.dailorBg = dailorBg;
    this.edPad = edPad;
    this.epadlay = epadlay;
    this.layCancel = layCancel;
    this.layDialpad = layDialpad;
  }

  /**
   * Callers pass this root to setContentView or return it from a fragment's onCreateView. The
   * fields below it only appear on screen once this root is attached.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. Without a parent, the inflater has no container to build
   * LayoutParams from, so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static FragmentKeypadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeypadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the inflater returns the layout's own root rather
    // than the parent, which is what bind expects. A non-null parent still supplies the
    // LayoutParams. Attaching is then done by hand with addView, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_keypad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required views in a fixed order and stops at the first one that is absent. The
   * result is therefore the same for any root: a complete binding or an exception naming one id.
   */
  @NonNull
  public static FragmentKeypadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break out of this labeled block leaves
    // id holding the id that was missing. For example, if btn0 through btn9 are found but
    // btn_calling is not, id ends as R.id.btn_calling and the later ids are never looked up.
    missingId: {
      id = R.id.btn0;
      // The local variable's type fixes the generic result type. A view with this id but of
      // another class fails with ClassCastException here rather than returning null.
      TextView btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn1;
      TextView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      TextView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      TextView btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      TextView btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      TextView btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      TextView btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn7;
      TextView btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn8;
      TextView btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn9;
      TextView btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.btn_calling;
      ImageView btnCalling = ViewBindings.findChildViewById(rootView, id);
      if (btnCalling == null) {
        break missingId;
      }

      id = R.id.btnHash;
      TextView btnHash = ViewBindings.findChildViewById(rootView, id);
      if (btnHash == null) {
        break missingId;
      }

      id = R.id.btnStar;
      TextView btnStar = ViewBindings.findChildViewById(rootView, id);
      if (btnStar == null) {
        break missingId;
      }

      id = R.id.contacts_list_recycleview;
      RecyclerView contactsListRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (contactsListRecycleview == null) {
        break missingId;
      }

      id = R.id.dailor_bg;
      ImageView dailorBg = ViewBindings.findChildViewById(rootView, id);
      if (dailorBg == null) {
        break missingId;
      }

      id = R.id.edPad;
      EditText edPad = ViewBindings.findChildViewById(rootView, id);
      if (edPad == null) {
        break missingId;
      }

      id = R.id.epadlay;
      RelativeLayout epadlay = ViewBindings.findChildViewById(rootView, id);
      if (epadlay == null) {
        break missingId;
      }

      id = R.id.layCancel;
      ImageView layCancel = ViewBindings.findChildViewById(rootView, id);
      if (layCancel == null) {
        break missingId;
      }

      id = R.id.layDialpad;
      RelativeLayout layDialpad = ViewBindings.findChildViewById(rootView, id);
      if (layDialpad == null) {
        break missingId;
      }

      // This line is reached only when all nineteen lookups succeed. The cast requires the layout
      // root itself to be a RelativeLayout and throws ClassCastException otherwise.
      return new FragmentKeypadBinding((RelativeLayout) rootView, btn0, btn1, btn2, btn3, btn4,
          btn5, btn6, btn7, btn8, btn9, btnCalling, btnHash, btnStar, contactsListRecycleview,
          dailorBg, edPad, epadlay, layCancel, layDialpad);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message
    // identifies the view by its layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind reports a missing required view as a NullPointerException. A layout variant that lacks
    // any one of these ids fails here, at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
