/*
 * Exposes an already inflated toolbar root as a ViewBinding. bind casts the given view, and
 * getRoot hands it back unchanged. There is no inflate method and no child lookup, so an enclosing
 * binding calls bind on the view it has already found.
 */
package com.bravevel.dropper.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of R.layout.part_toolbar, the toolbar of the more screen. ActivityMoreBinding
 * binds its included toolbar through this class; the layout has no view to look up.
 */
public final class PartToolbarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private PartToolbarBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartToolbarBinding bind(@NonNull View rootView) {
        // Throws ClassCastException unless the root is a LinearLayout.
        return new PartToolbarBinding((LinearLayout) rootView);
    }
}
