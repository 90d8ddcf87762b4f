/*
 * Holds typed references to the views of the activity_premisssion layout so callers avoid repeated
 * id lookups. Either inflate overload builds the view tree and passes its root to bind. bind finds
 * each required child by id, wraps the actionbar child in a RawActionbarBinding, and stores
 * everything in final fields through the private constructor. Each field is set once at
 * construction, so one instance stays tied to one inflated tree. bind checks ids in a fixed order
 * and throws a NullPointerException naming the first one it cannot find.
 */
package com.brileto.videoringtone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brileto.videoringtone.R;

public final class ActivityPremisssionBinding implements ViewBinding {
    /**
     * Binding for the child with id actionbar, built by handing that child to
     * RawActionbarBinding.bind.
     */
    @NonNull
    public final RawActionbarBinding actionbar;
    @NonNull
    public final LinearLayout dividerFour;
    @NonNull
    public final LinearLayout dividerOne;
    @NonNull
    public final LinearLayout dividerThree;
    @NonNull
    public final LinearLayout dividerTwo;
    @NonNull
    public final ImageView imgBasicPremission;
    @NonNull
    public final ImageView imgContinueClick;
    @NonNull
    public final ImageView imgDefaultCallingApp;
    @NonNull
    public final ImageView imgDndClick;
    @NonNull
    public final ImageView imgScreenOverlayPermission;
    @NonNull
    public final ImageView imgSystemSetting;
    @NonNull
    public final FrameLayout nativeFrame;
    @NonNull
    public final LinearLayout permissonLayout;
    /**
     * Top RelativeLayout of the layout, reachable only through getRoot; it is the view passed to
     * bind itself, not a child found by id.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Only bind calls this constructor, after every lookup has succeeded, so no field is null.
     * Same-typed parameters follow the alphabetical field order (dividerFour, dividerOne,
     * dividerThree, dividerTwo, then the six img fields). Swapping two of them in bind would still
     * compile but attach the wrong views.
     */
    private ActivityPremisssionBinding(@NonNull RelativeLayout relativeLayout, @NonNull RawActionbarBinding rawActionbarBinding, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout5) {
        this.rootView = relativeLayout;
        this.actionbar = rawActionbarBinding;
        this.dividerFour = linearLayout;
        this.dividerOne = linearLayout2;
        this.dividerThree = linearLayout3;
        this.dividerTwo = linearLayout4;
        this.imgBasicPremission = imageView;
        this.imgContinueClick = imageView2;
        this.imgDefaultCallingApp = imageView3;
        this.imgDndClick = imageView4;
        this.imgScreenOverlayPermission = imageView5;
        this.imgSystemSetting = imageView6;
        this.nativeFrame = frameLayout;
        this.permissonLayout = linearLayout5;
    }

    
    /**
     * Shortcut for inflating with no parent: null and false leave the new view detached, and the
     * layout's root layout parameters are not applied by any container.
     */
    @NonNull
    public static ActivityPremisssionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    
    /**
     * attachToRoot is passed as false even when a parent is given, so LayoutInflater returns the
     * new root rather than the parent while still using the parent to build layout parameters. The
     * view is added by hand only when z is true, and then viewGroup must be non-null because
     * addView is called on it directly.
     */
    @NonNull
    public static ActivityPremisssionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_premisssion, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    
    @NonNull
    public static ActivityPremisssionBinding bind(@NonNull View view) {
        // i is reassigned before every lookup, so when a lookup returns null and control falls
        // through to the throw, i still holds the id of exactly that missing view.
        int i = R.id.actionbar;
        View findChildViewById = ViewBindings.findChildViewById(view, R.id.actionbar);
        if (findChildViewById != null) {
            RawActionbarBinding bind = RawActionbarBinding.bind(findChildViewById);
            i = R.id.divider_four;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.divider_four);
            if (linearLayout != null) {
                i = R.id.divider_one;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.divider_one);
                if (linearLayout2 != null) {
                    i = R.id.divider_three;
                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.divider_three);
                    if (linearLayout3 != null) {
                        i = R.id.divider_two;
                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.divider_two);
                        if (linearLayout4 != null) {
                            i = R.id.img_basic_premission;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.img_basic_premission);
                            if (imageView != null) {
                                i = R.id.img_continue_click;
                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_continue_click);
                                if (imageView2 != null) {
                                    i = R.id.img_default_calling_app;
                                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_default_calling_app);
                                    if (imageView3 != null) {
                                        i = R.id.img_dnd_click;
                                        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_dnd_click);
                                        if (imageView4 != null) {
                                            i = R.id.img_screen_overlay_permission;
                                            ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_screen_overlay_permission);
                                            if (imageView5 != null) {
                                                i = R.id.img_system_setting;
                                                ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(view, R.id.img_system_setting);
                                                if (imageView6 != null) {
                                                    i = R.id.native_frame;
                                                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.native_frame);
                                                    if (frameLayout != null) {
                                                        i = R.id.permisson_layout;
                                                        LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.permisson_layout);
                                                        if (linearLayout5 != null) {
                                                            // Reached only when all thirteen child lookups
                                                            // succeed. The cast requires the inflated root to be
                                                            // a RelativeLayout, otherwise a ClassCastException
                                                            // is thrown here.
                                                            return new ActivityPremisssionBinding((RelativeLayout) view, bind, linearLayout, linearLayout2, linearLayout3, linearLayout4, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, frameLayout, linearLayout5);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the layout has no divider_one, i was last set to R.id.divider_one, and
        // getResourceName turns it into the full package:type/name string used in the message. The
        // ids after it are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    
    /**
     * Returns the same RelativeLayout that bind received.
     */
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
