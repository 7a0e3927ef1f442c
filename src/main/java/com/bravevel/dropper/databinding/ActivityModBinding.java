/*
 * Holds a direct reference to each view that this class needs from the activity_mod layout, so
 * callers avoid repeated lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up each ID in a fixed order, wraps the toolbar in a nested
 * PartToolbarBackBinding, and throws a NullPointerException naming the first ID it cannot find.
 * The private constructor sets every reference once and all of them are final, so a returned
 * binding never changes.
 */
package com.bravevel.dropper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.appodeal.ads.BannerView;
import com.bravevel.dropper.R;

public final class ActivityModBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot, which narrows the
     * return type to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BannerView appodealBannerView;

    @NonNull
    public final TextView btnDownload;

    @NonNull
    public final TextView btnGuide;

    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final TextView desc;

    @NonNull
    public final ImageView favorite;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView name;

    /**
     * Held as a nested binding rather than a raw View, so the back button is reached as
     * toobar.btnBack.
     */
    @NonNull
    public final PartToolbarBackBinding toobar;

    private ActivityModBinding(@NonNull ConstraintLayout rootView,
            @NonNull BannerView appodealBannerView, @NonNull TextView btnDownload,
            @NonNull TextView btnGuide, @NonNull ConstraintLayout cl, @NonNull TextView desc,
            @NonNull ImageView favorite, @NonNull ImageView image, @NonNull TextView name,
            @NonNull PartToolbarBackBinding toobar) {
        this.rootView = rootView;
        this.appodealBannerView = appodealBannerView;
        this.btnDownload = btnDownload;
        this.btnGuide = btnGuide;
        this.cl = cl;
        this.desc = desc;
        this.favorite = favorite;
        this.image = image;
        this.name = name;
        this.toobar = toobar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached, ready for use as a whole screen.
     */
    @NonNull
    public static ActivityModBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed to the inflater only so the root gets layout params for that container, and
     * adding it happens separately below. When attachToParent is true, parent must be non-null or
     * the addView call throws.
     */
    @NonNull
    public static ActivityModBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_mod, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView and its descendants for each required ID, and rootView must itself be a
     * ConstraintLayout or the cast in the return throws ClassCastException.
     */
    @NonNull
    public static ActivityModBinding bind(@NonNull View rootView) {
        // Each lookup records its ID name so a missing view can be reported.
        String missingId;
        // Any null lookup breaks out of this labeled block to the throw below, and only a full
        // pass reaches the return. Lookups run in the listed order, so if both desc and name are
        // absent the message names desc, the earlier one.
        missingView: {
            missingId = "appodealBannerView";
            BannerView appodealBannerView = rootView.findViewById(R.id.appodealBannerView);
            if (appodealBannerView == null) {
                break missingView;
            }

            missingId = "btnDownload";
            TextView btnDownload = rootView.findViewById(R.id.btnDownload);
            if (btnDownload == null) {
                break missingView;
            }

            missingId = "btnGuide";
            TextView btnGuide = rootView.findViewById(R.id.btnGuide);
            if (btnGuide == null) {
                break missingView;
            }

            missingId = "cl";
            ConstraintLayout cl = rootView.findViewById(R.id.cl);
            if (cl == null) {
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

            missingId = "image";
            ImageView image = rootView.findViewById(R.id.image);
            if (image == null) {
                break missingView;
            }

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
            // The view found under toobar is bound as its own part, which throws if that view
            // lacks btnBack or is not a LinearLayout.
            PartToolbarBackBinding toobarBinding = PartToolbarBackBinding.bind(toobar);

            return new ActivityModBinding((ConstraintLayout) rootView, appodealBannerView,
                    btnDownload, btnGuide, cl, desc, favorite, image, name, toobarBinding);
        }
        // Reached only through a break, with missingId holding the ID set just before the failing
        // lookup, e.g. "Missing required view with ID: favorite".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
