/*
 * Binds the activity_pp layout: a RelativeLayout root with a text view and two TextViews, btnNo
 * and btnYes. The inflate overloads feed bind, which looks up the three IDs in order. It returns
 * an immutable holder or throws a NullPointerException naming the first absent ID.
 */
package com.bravevel.dropper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravevel.dropper.R;

public final class ActivityPpBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * btnNo and btnYes are plain TextViews, and no click handling is set here; the code using this
     * binding must attach it.
     */
    @NonNull
    public final TextView btnNo;

    @NonNull
    public final TextView btnYes;

    @NonNull
    public final TextView text;

    private ActivityPpBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNo,
            @NonNull TextView btnYes, @NonNull TextView text) {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.text = text;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout params, and the root is added by hand below when attachToParent
     * is true. That case needs a non-null parent.
     */
    @NonNull
    public static ActivityPpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_pp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPpBinding bind(@NonNull View rootView) {
        // Each lookup records its ID name so a missing view can be reported.
        String missingId;
        // With both buttons absent, btnNo is tried first and is the ID in the message.
        missingView: {
            missingId = "btnNo";
            TextView btnNo = rootView.findViewById(R.id.btnNo);
            if (btnNo == null) {
                break missingView;
            }

            missingId = "btnYes";
            TextView btnYes = rootView.findViewById(R.id.btnYes);
            if (btnYes == null) {
                break missingView;
            }

            missingId = "text";
            TextView text = rootView.findViewById(R.id.text);
            if (text == null) {
                break missingView;
            }

            // The root cast happens only here, so a missing ID is reported before a wrong root
            // type.
            return new ActivityPpBinding((RelativeLayout) rootView, btnNo, btnYes, text);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
