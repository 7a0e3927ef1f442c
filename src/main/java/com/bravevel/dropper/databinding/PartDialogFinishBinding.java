/*
 * Binds the part_dialog_finish layout: a RelativeLayout root with an ImageView close control and
 * three TextView actions. It can be built alone through inflate, and ActivityModInstallBinding
 * also nests it by passing the view found under lDialogFinish into bind. Lookups run btnClose,
 * btnMain, btnMore, btnRate, and the first one missing ends bind with a NullPointerException
 * naming it.
 */
package com.bravevel.dropper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravevel.dropper.R;

public final class PartDialogFinishBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The close control is an ImageView, while the other three actions are TextViews.
     */
    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final TextView btnMain;

    @NonNull
    public final TextView btnMore;

    @NonNull
    public final TextView btnRate;

    private PartDialogFinishBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
            @NonNull TextView btnMain, @NonNull TextView btnMore, @NonNull TextView btnRate) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnMain = btnMain;
        this.btnMore = btnMore;
        this.btnRate = btnRate;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartDialogFinishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout params, and the root is added below when attachToParent is true,
     * which needs a non-null parent.
     */
    @NonNull
    public static PartDialogFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.part_dialog_finish, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * When nested, rootView is the included view, so that view must be a RelativeLayout and
     * contain all four buttons.
     */
    @NonNull
    public static PartDialogFinishBinding bind(@NonNull View rootView) {
        // Each lookup records its ID name so a missing view can be reported.
        String missingId;
        // A part missing both btnMore and btnRate reports btnMore, the earlier lookup.
        missingView: {
            missingId = "btnClose";
            ImageView btnClose = rootView.findViewById(R.id.btnClose);
            if (btnClose == null) {
                break missingView;
            }

            missingId = "btnMain";
            TextView btnMain = rootView.findViewById(R.id.btnMain);
            if (btnMain == null) {
                break missingView;
            }

            missingId = "btnMore";
            TextView btnMore = rootView.findViewById(R.id.btnMore);
            if (btnMore == null) {
                break missingView;
            }

            missingId = "btnRate";
            TextView btnRate = rootView.findViewById(R.id.btnRate);
            if (btnRate == null) {
                break missingView;
            }

            // The cast is tried last, so a wrong root type surfaces only after every button was
            // found.
            return new PartDialogFinishBinding((RelativeLayout) rootView, btnClose, btnMain, btnMore,
                    btnRate);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
