/*
 * Binds the lay_sim_selection layout, whose root is a ConstraintLayout, to ten required child
 * views. These are two TextViews, three ImageViews and five LinearLayouts. inflate builds the tree
 * and calls bind. bind checks each id in turn under the root and stores the views in final fields
 * through the private constructor. A successful bind guarantees that every field is non-null;
 * otherwise an exception names the first id it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;

/**
 * The fields refer to views inside the tree returned by getRoot. Changing their visibility or text
 * changes that tree directly.
 */
public final class LaySimSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgSimIcon1;

  @NonNull
  public final ImageView imgSimIcon2;

  @NonNull
  public final LinearLayout laySim;

  @NonNull
  public final LinearLayout linerSim1;

  @NonNull
  public final LinearLayout linerSim2;

  @NonNull
  public final LinearLayout linerSimOne;

  @NonNull
  public final LinearLayout linerSimTwo;

  /**
   * The constructor is private and is only called by bind with views already checked for null, so
   * the constructor itself performs no checks.
   */
  private LaySimSelectionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btn1,
      @NonNull TextView btn2, @NonNull ImageView imageView2, @NonNull ImageView imgSimIcon1,
      @NonNull ImageView imgSimIcon2, @NonNull LinearLayout laySim, @NonNull LinearLayout linerSim1,
      @NonNull LinearLayout linerSim2, @NonNull LinearLayout linerSimOne,
      @NonNull LinearLayout linerSimTwo) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.imageView2 = imageView2;
    this.imgSimIcon1 = imgSimIcon1;
    this.imgSimIcon2 = imgSimIcon2;
    this.laySim = laySim;
    this.linerSim1 = linerSim1;
    this.linerSim2 = linerSim2;
    this.linerSimOne = linerSimOne;
    this.linerSimTwo = linerSimTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaySimSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaySimSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root that bind casts to
    // ConstraintLayout. Attaching, when requested, is done with addView and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lay_sim_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaySimSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order matches the constructor arguments. id always holds the id of the most
    // recent lookup, so a break reports the first missing one. For example, if liner_sim1 is
    // absent, id is R.id.liner_sim1 and liner_sim2, liner_sim_one and liner_sim_two are not
    // searched.
    missingId: {
      // R.id.btn1 is the same constant that other layouts with a btn1 id use. The search is
      // confined to views under this rootView, so it finds this layout's own btn1.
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

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.img_sim_icon1;
      ImageView imgSimIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (imgSimIcon1 == null) {
        break missingId;
      }

      id = R.id.img_sim_icon2;
      ImageView imgSimIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (imgSimIcon2 == null) {
        break missingId;
      }

      id = R.id.lay_sim;
      LinearLayout laySim = ViewBindings.findChildViewById(rootView, id);
      if (laySim == null) {
        break missingId;
      }

      id = R.id.liner_sim1;
      LinearLayout linerSim1 = ViewBindings.findChildViewById(rootView, id);
      if (linerSim1 == null) {
        break missingId;
      }

      id = R.id.liner_sim2;
      LinearLayout linerSim2 = ViewBindings.findChildViewById(rootView, id);
      if (linerSim2 == null) {
        break missingId;
      }

      id = R.id.liner_sim_one;
      LinearLayout linerSimOne = ViewBindings.findChildViewById(rootView, id);
      if (linerSimOne == null) {
        break missingId;
      }

      id = R.id.liner_sim_two;
      LinearLayout linerSimTwo = ViewBindings.findChildViewById(rootView, id);
      if (linerSimTwo == null) {
        break missingId;
      }

      // This line runs only when all ten lookups succeed. The cast requires the inflated root to
      // be a ConstraintLayout and throws ClassCastException otherwise.
      return new LaySimSelectionBinding((ConstraintLayout) rootView, btn1, btn2, imageView2,
          imgSimIcon1, imgSimIcon2, laySim, linerSim1, linerSim2, linerSimOne, linerSimTwo);
    }
    // getResourceName gives the package:type/entry name of the failing id, which is then placed in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
