/*
 * Binds the activity_mod_install layout: a RelativeLayout root holding mod details, install and
 * guide buttons, a banner, a back toolbar and a finish-dialog part with a FrameLayout. bind walks
 * the IDs in a fixed order and binds the two nested parts as soon as their views are found. A
 * failure in either part therefore surfaces before later IDs are checked. The result is either a
 * complete, immutable holder or a NullPointerException naming one ID.
 */
package com.bravevel.dropper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.appodeal.ads.BannerView;
import com.bravevel.dropper.R;

public final class ActivityModInstallBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BannerView appodealBannerView;

    @NonNull
    public final TextView btnGuide;

    @NonNull
    public final TextView btnInstall;

    @NonNull
    public final TextView desc;

    @NonNull
    public final ImageView favorite;

    /**
     * Looked up by its own ID and kept as a plain FrameLayout, a separate object from the
     * lDialogFinish part binding.
     */
    @NonNull
    public final FrameLayout flDialogFinish;

    @NonNull
    public final ImageView image;

    /**
     * Nested binding of the finish-dialog part, whose controls are reached as
     * lDialogFinish.btnClose, btnMain, btnMore and btnRate.
     */
    @NonNull
    public final PartDialogFinishBinding lDialogFinish;

    @NonNull
    public final TextView name;

    @NonNull
    public final PartToolbarBackBinding toobar;

    private ActivityModInstallBinding(@NonNull RelativeLayout rootView,
            @NonNull BannerView appodealBannerView, @NonNull TextView btnGuide,
            @NonNull TextView btnInstall, @NonNull TextView desc, @NonNull ImageView favorite,
            @NonNull FrameLayout flDialogFinish, @NonNull ImageView image,
            @NonNull PartDialogFinishBinding lDialogFinish, @NonNull TextView name,
            @NonNull PartToolbarBackBinding toobar) {
        this.rootView = rootView;
        this.appodealBannerView = appodealBannerView;
        this.btnGuide = btnGuide;
        this.btnInstall = btnInstall;
        this.desc = desc;
        this.favorite = favorite;
        this.flDialogFinish = flDialogFinish;
        this.image = image;
        this.lDialogFinish = lDialogFinish;
        this.name = name;
        this.toobar = toobar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityModInstallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout params to the inflater, and the root is added by hand below when
     * attachToParent is true. That case needs a non-null parent.
     */
    @NonNull
    public static ActivityModInstallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_mod_install, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout, but the cast is tried only at the return, after every
     * lookup has passed.
     */
    @NonNull
    public static ActivityModInstallBinding bind(@NonNull View rootView) {
        // Each lookup records its ID name so a missing view can be reported.
        String missingId;
        // Order decides the message: with btnInstall and name both absent, btnInstall is tried
        // third and is the one reported.
        missingView: {
            missingId = "appodealBannerView";
            BannerView appodealBannerView = rootView.findViewById(R.id.appodealBannerView);
            if (appodealBannerView == null) {
                break missingView;
            }

            missingId = "btnGuide";
            TextView btnGuide = rootView.findViewById(R.id.btnGuide);
            if (btnGuide == null) {
                break missingView;
            }

            missingId = "btnInstall";
            TextView btnInstall = rootView.findViewById(R.id.btnInstall);
            if (btnInstall == null) {
                break missingView;
            }

            missingId = "desc";
            TextView desc = rootView.findViewById(R.id.desc);
            if (desc == null) {
                break missingView;
            }

            missingId = "favorite";
            ImageView favorite = rootView.findViewById(R.id.favorite);
            if (favorite == null) {
                break missingView;
            }

            missingId = "flDialogFinish";
            FrameLayout flDialogFinish = rootView.findViewById(R.id.flDialogFinish);
            if (flDialogFinish == null) {
                break missingView;
            }

            missingId = "image";
            ImageView image = rootView.findViewById(R.id.image);
            if (image == null) {
                break missingView;
            }

            missingId = "lDialogFinish";
            View lDialogFinish = rootView.findViewById(R.id.lDialogFinish);
            if (lDialogFinish == null) {
                break missingView;
            }
            // The dialog part is bound at once, before name and toobar are looked up. That bind
            // throws with the button's own ID if any of its four buttons is missing, and throws
            // ClassCastException if the view is not a RelativeLayout.
            PartDialogFinishBinding lDialogFinishBinding = PartDialogFinishBinding.bind(lDialogFinish);

            missingId = "name";
            TextView name = rootView.findViewById(R.id.name);
            if (name == null) {
                break missingView;
            }

            missingId = "toobar";
            View toobar = rootView.findViewById(R.id.toobar);
            if (toobar == null) {
                break missingView;
            }
            // Same immediate nested bind for the toolbar, which needs btnBack inside a
            // LinearLayout.
            PartToolbarBackBinding toobarBinding = PartToolbarBackBinding.bind(toobar);

            return new ActivityModInstallBinding((RelativeLayout) rootView, appodealBannerView,
                    btnGuide, btnInstall, desc, favorite, flDialogFinish, image, lDialogFinishBinding,
                    name, toobarBinding);
        }
        // missingId is the ID set just before the failing lookup. Nested binds throw their own
        // messages and never reach this line.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
