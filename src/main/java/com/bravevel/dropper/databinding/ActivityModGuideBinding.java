/*
 * Binds the activity_mod_guide layout, which holds a banner view and a back toolbar wrapped in a
 * nested PartToolbarBackBinding. Both inflate overloads end in bind. bind returns an immutable
 * holder or throws a NullPointerException naming the first missing ID.
 */
package com.bravevel.dropper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.appodeal.ads.BannerView;
import com.bravevel.dropper.R;

public final class ActivityModGuideBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BannerView appodealBannerView;

    @NonNull
    public final PartToolbarBackBinding tb;

    private ActivityModGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull BannerView appodealBannerView, @NonNull PartToolbarBackBinding tb) {
        this.rootView = rootView;
        this.appodealBannerView = appodealBannerView;
        this.tb = tb;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityModGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is called with attach forced off, so parent only supplies layout params, and
     * the root is added below when asked. parent must be non-null in that case.
     */
    @NonNull
    public static ActivityModGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_mod_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityModGuideBinding bind(@NonNull View rootView) {
        // Each lookup records its ID name so a missing view can be reported.
        String missingId;
        // The banner is checked before tb, so when both are absent the exception names
        // appodealBannerView.
        missingView: {
            missingId = "appodealBannerView";
            BannerView appodealBannerView = rootView.findViewById(R.id.appodealBannerView);
            if (appodealBannerView == null) {
                break missingView;
            }

            missingId = "tb";
            View tb = rootView.findViewById(R.id.tb);
            if (tb == null) {
                break missingView;
            }
            // Binding tb can still fail after both lookups succeed, and then the message names
            // btnBack rather than tb.
            PartToolbarBackBinding tbBinding = PartToolbarBackBinding.bind(tb);

            return new ActivityModGuideBinding((ConstraintLayout) rootView, appodealBannerView,
                    tbBinding);
        }
        // missingId here is whichever of the two IDs was set just before the break.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
