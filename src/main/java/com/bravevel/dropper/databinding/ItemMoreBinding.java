/*
 * Binds one item_more row: a ConstraintLayout root holding an ImageView iv and an inner
 * ConstraintLayout ll. bind looks up iv and then ll. It returns an immutable holder or throws a
 * NullPointerException naming the first absent ID.
 */
package com.bravevel.dropper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravevel.dropper.R;

public final class ItemMoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iv;

    /**
     * Inner ConstraintLayout found by ID, a separate view from the root despite the shared type.
     */
    @NonNull
    public final ConstraintLayout ll;

    private ItemMoreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
            @NonNull ConstraintLayout ll) {
        this.rootView = rootView;
        this.iv = iv;
        this.ll = ll;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only shapes layout params during inflation, and addView below runs when
     * attachToParent is true, which needs a non-null parent.
     */
    @NonNull
    public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMoreBinding bind(@NonNull View rootView) {
        // Each lookup records its ID name so a missing view can be reported.
        String missingId;
        // When neither ID exists, the message names iv, the first one tried.
        missingView: {
            missingId = "iv";
            ImageView iv = rootView.findViewById(R.id.iv);
            if (iv == null) {
                break missingView;
            }

            missingId = "ll";
            ConstraintLayout ll = rootView.findViewById(R.id.ll);
            if (ll == null) {
                break missingView;
            }

            // The root cast comes last, so a wrong root type surfaces only after both lookups
            // pass.
            return new ItemMoreBinding((ConstraintLayout) rootView, iv, ll);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
