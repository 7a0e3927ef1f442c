/*
 * Stand-in for the ad SDK's banner view, which no registry here serves. It loads no ads and makes
 * no network calls: it only takes the banner's place in the layouts that the bindings inflate.
 */
package com.appodeal.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
    /** Called by the layout inflater. */
    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
