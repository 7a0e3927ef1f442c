/*
 * Binds the part_toolbar_back layout, a LinearLayout holding one ImageView, btnBack. The mod
 * screen bindings nest it by passing their toolbar view into bind. It can also be built alone
 * through inflate.
 */
package com.bravevel.dropper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravevel.dropper.R;

public final class PartToolbarBackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnBack;

    private PartToolbarBackBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack) {
        this.rootView = rootView;
        this.btnBack = btnBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartToolbarBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout params, and addView below runs when attachToParent is true,
     * which needs a non-null parent.
     */
    @NonNull
    public static PartToolbarBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.part_toolbar_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With a single lookup, no label or missingId tracking is needed, so the ID is written
     * straight into the message.
     */
    @NonNull
    public static PartToolbarBackBinding bind(@NonNull View rootView) {
        ImageView btnBack = rootView.findViewById(R.id.btnBack);
        if (btnBack == null) {
            throw new NullPointerException("Missing required view with ID: btnBack");
        }
        // rootView must be a LinearLayout, otherwise this cast throws ClassCastException after
        // btnBack was already found.
        return new PartToolbarBackBinding((LinearLayout) rootView, btnBack);
    }
}
