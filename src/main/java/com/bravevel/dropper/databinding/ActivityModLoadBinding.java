/*
 * Binds the activity_mod_load layout, whose LinearLayout root holds mod details, a ProgressBar, a
 * progress text, a banner and a back toolbar. bind resolves the IDs in order and wraps the toolbar
 * in a nested PartToolbarBackBinding. It returns an immutable holder or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.bravevel.dropper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.appodeal.ads.BannerView;
import com.bravevel.dropper.R;

public final class ActivityModLoadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BannerView appodealBannerView;

    @NonNull
    public final TextView desc;

    @NonNull
    public final ImageView favorite;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView name;

    /**
     * pb and tvProgress are separate views, and nothing here links them, so callers must update
     * both themselves.
     */
    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final PartToolbarBackBinding toobar;

    @NonNull
    public final TextView tvProgress;

    private ActivityModLoadBinding(@NonNull LinearLayout rootView,
            @NonNull BannerView appodealBannerView, @NonNull TextView desc,
            @NonNull ImageView favorite, @NonNull ImageView image, @NonNull TextView name,
            @NonNull ProgressBar pb, @NonNull PartToolbarBackBinding toobar,
            @NonNull TextView tvProgress) {
        this.rootView = rootView;
        this.appodealBannerView = appodealBannerView;
        this.desc = desc;
        this.favorite = favorite;
        this.image = image;
        this.name = name;
        this.pb = pb;
        this.toobar = toobar;
        this.tvProgress = tvProgress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityModLoadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is left out of the inflate call so parent only shapes layout params. The root is
     * added below only when attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static ActivityModLoadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_mod_load, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById matches rootView itself as well as its descendants. The root must be a
     * LinearLayout for the final cast to succeed.
     */
    @NonNull
    public static ActivityModLoadBinding bind(@NonNull View rootView) {
        // Each lookup records its ID name so a missing view can be reported.
        String missingId;
        // Example: a layout missing pb and tvProgress fails at pb, the sixth lookup, and never
        // reaches tvProgress.
        missingView: {
            missingId = "appodealBannerView";
            BannerView appodealBannerView = rootView.findViewById(R.id.appodealBannerView);
            if (appodealBannerView == null) {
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

            missingId = "pb";
            ProgressBar pb = rootView.findViewById(R.id.pb);
            if (pb == null) {
                break missingView;
            }

            missingId = "toobar";
            View toobar = rootView.findViewById(R.id.toobar);
            if (toobar == null) {
                break missingView;
            }
            // The toolbar is bound before tvProgress is looked up. A toolbar lacking btnBack
            // therefore throws with btnBack even if tvProgress is also absent.
            PartToolbarBackBinding toobarBinding = PartToolbarBackBinding.bind(toobar);

            missingId = "tvProgress";
            TextView tvProgress = rootView.findViewById(R.id.tvProgress);
            if (tvProgress == null) {
                break missingView;
            }

            return new ActivityModLoadBinding((LinearLayout) rootView, appodealBannerView, desc,
                    favorite, image, name, pb, toobarBinding, tvProgress);
        }
        // missingId names the ID assigned just before the break that led here.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
