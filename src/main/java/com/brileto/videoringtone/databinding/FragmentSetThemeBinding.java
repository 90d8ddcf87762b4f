/*
 * Binds the fragment_set_theme layout to three typed views under a LinearLayout root: a
 * RoundedImageView from the roundedimageview library, a RecyclerView and a RelativeLayout. inflate
 * builds the tree and calls bind, which looks up each id and either builds the binding or throws
 * naming the first missing id.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Instances come only from bind. Each public field refers to a live view in the tree returned by
 * getRoot.
 */
public final class FragmentSetThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imgCurrentTheam;

  @NonNull
  public final RecyclerView recyclecontettheme;

  @NonNull
  public final RelativeLayout relativeMain;

  private FragmentSetThemeBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imgCurrentTheam, @NonNull RecyclerView recyclecontettheme,
      @NonNull RelativeLayout relativeMain) {
    this.rootView = rootView;
    this.imgCurrentTheam = imgCurrentTheam;
    this.recyclecontettheme = recyclecontettheme;
    this.relativeMain = relativeMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that bind receives the layout root. Attaching is done afterwards
    // with addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_set_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the view that was not
    // found. For example, if img_current_theam is present but recyclecontettheme is absent, id is
    // R.id.recyclecontettheme and relative_main is never searched.
    missingId: {
      id = R.id.img_current_theam;
      RoundedImageView imgCurrentTheam = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrentTheam == null) {
        break missingId;
      }

      id = R.id.recyclecontettheme;
      RecyclerView recyclecontettheme = ViewBindings.findChildViewById(rootView, id);
      if (recyclecontettheme == null) {
        break missingId;
      }

      id = R.id.relative_main;
      RelativeLayout relativeMain = ViewBindings.findChildViewById(rootView, id);
      if (relativeMain == null) {
        break missingId;
      }

      // This line runs only after all three views are found. The cast needs the root of
      // fragment_set_theme to be a LinearLayout and throws ClassCastException otherwise.
      return new FragmentSetThemeBinding((LinearLayout) rootView, imgCurrentTheam,
          recyclecontettheme, relativeMain);
    }
    // The numeric id is turned into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
