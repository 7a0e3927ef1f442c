/*
 * Binds one item_mod row: a LinearLayout root with a favorite icon, an image, an inner
 * LinearLayout ll and a name. The inflate overload that takes a parent lets a container supply
 * layout params while leaving attachment to the caller. bind checks the four IDs in order and
 * throws a NullPointerException naming the first missing one.
 */
package com.bravevel.dropper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravevel.dropper.R;

public final class ItemModBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView favorite;

    @NonNull
    public final ImageView image;

    /**
     * Inner LinearLayout found by ID, distinct from the root even though both share a type, so
     * getRoot and ll are not interchangeable.
     */
    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final TextView name;

    private ItemModBinding(@NonNull LinearLayout rootView, @NonNull ImageView favorite,
            @NonNull ImageView image, @NonNull LinearLayout ll, @NonNull TextView name) {
        this.rootView = rootView;
        this.favorite = favorite;
        this.image = image;
        this.ll = ll;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemModBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Pass the container as parent with attachToParent false to give the row that container's
     * layout params without adding it. Passing true with a null parent throws on addView.
     */
    @NonNull
    public static ItemModBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_mod, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemModBinding bind(@NonNull View rootView) {
        // Each lookup records its ID name so a missing view can be reported.
        String missingId;
        // Order is favorite, image, ll, name, so a row missing image and name reports image.
        missingView: {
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

            missingId = "ll";
            LinearLayout ll = rootView.findViewById(R.id.ll);
            if (ll == null) {
                break missingView;
            }

            missingId = "name";
            TextView name = rootView.findViewById(R.id.name);
            if (name == null) {
                break missingView;
            }

            // The root must be a LinearLayout, checked by this cast only after all four lookups
            // succeed.
            return new ItemModBinding((LinearLayout) rootView, favorite, image, ll, name);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
