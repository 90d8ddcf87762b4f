/*
 * Inflates the all-contacts-list layout and holds its eight required child views in final fields,
 * so callers reach them without repeated lookups. Callers either go through inflate(), which ends
 * in bind(), or pass an already inflated root straight to bind(). bind() fails at once with a
 * NullPointerException naming the first absent view, so a layout that drops or renames one of
 * these ids breaks at binding time rather than later.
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;

public final class ActivityAllContactsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionBarHeader;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView contactsListRecycleview;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView imgActionDone;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout relativeActionBar;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  private ActivityAllContactsListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actionBarHeader, @NonNull AdView adView,
      @NonNull RecyclerView contactsListRecycleview, @NonNull EditText editSearch,
      @NonNull ImageView imgActionDone, @NonNull ImageView imgBack,
      @NonNull RelativeLayout relativeActionBar, @NonNull ShimmerFrameLayout shimmer) {
    this.rootView = rootView;
    this.actionBarHeader = actionBarHeader;
    this.adView = adView;
    this.contactsListRecycleview = contactsListRecycleview;
    this.editSearch = editSearch;
    this.imgActionDone = imgActionDone;
    this.imgBack = imgBack;
    this.relativeActionBar = relativeActionBar;
    this.shimmer = shimmer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllContactsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllContactsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching and adds the root by hand below, so the
    // returned root is always the layout's own root rather than the parent that inflate would
    // otherwise return.
    View root = inflater.inflate(R.layout.activity_all_contacts_list, parent, false);
    // Attaching needs a non-null parent; passing true with a null parent throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllContactsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any missing view breaks out of this labeled block to the error path below, with id still
    // holding the last id looked up; lookups run in field order, so if both the header and the
    // shimmer are missing, only the header's name is reported.
    missingId: {
      id = R.id.action_bar_header;
      TextView actionBarHeader = ViewBindings.findChildViewById(rootView, id);
      if (actionBarHeader == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.contacts_list_recycleview;
      RecyclerView contactsListRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (contactsListRecycleview == null) {
        break missingId;
      }

      id = R.id.edit_search;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.img_action_done;
      ImageView imgActionDone = ViewBindings.findChildViewById(rootView, id);
      if (imgActionDone == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.relative_action_bar;
      RelativeLayout relativeActionBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeActionBar == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityAllContactsListBinding((RelativeLayout) rootView, actionBarHeader, adView,
          contactsListRecycleview, editSearch, imgActionDone, imgBack, relativeActionBar, shimmer);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
