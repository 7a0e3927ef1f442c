/*
 * Binds the activity_more layout, which holds a RecyclerView and a toolbar part bound through
 * PartToolbarBinding. The inflate overloads defer to bind, which checks rv and then toobar. It
 * throws a NullPointerException naming the first one missing.
 */
package com.bravevel.dropper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bravevel.dropper.R;

public final class ActivityMoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rv;

    /**
     * Typed as PartToolbarBinding, a different part class from the PartToolbarBackBinding nested
     * by the mod screen bindings.
     */
    @NonNull
    public final PartToolbarBinding toobar;

    private ActivityMoreBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv,
            @NonNull PartToolbarBinding toobar) {
        this.rootView = rootView;
        this.rv = rv;
        this.toobar = toobar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout params during inflation, and addView runs below when
     * attachToParent is true, which needs a non-null parent.
     */
    @NonNull
    public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoreBinding bind(@NonNull View rootView) {
        // Each lookup records its ID name so a missing view can be reported.
        String missingId;
        // rv is tried first, so a layout lacking both IDs reports rv.
        missingView: {
            missingId = "rv";
            RecyclerView rv = rootView.findViewById(R.id.rv);
            if (rv == null) {
                break missingView;
            }

            missingId = "toobar";
            View toobar = rootView.findViewById(R.id.toobar);
            if (toobar == null) {
                break missingView;
            }
            // Whatever PartToolbarBinding.bind requires of the toolbar view is checked here, after
            // rv has already been found.
            PartToolbarBinding toobarBinding = PartToolbarBinding.bind(toobar);

            return new ActivityMoreBinding((ConstraintLayout) rootView, rv, toobarBinding);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
