/*
 * Inflates each layout through its binding under Robolectric and checks that every bound field is
 * the same object that findViewById returns for its ID, including views reached through included
 * layouts. Further tests check that inflate attaches the root only when asked. Others check that
 * bind, given a tree with views removed, throws a NullPointerException naming the first missing ID
 * in its lookup order. assertViews and assertNamed carry the shared checks, and all tests share
 * one inflater.
 */
package com.bravevel.dropper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bravevel.dropper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Function;

/** Inflates every binding from the app's own resources, as the screens and adapters do. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Common shape of the three-argument inflate methods, so the attach test can loop over every
     * binding's method reference.
     */
    private interface Inflate {
        ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    /**
     * Built from the Robolectric application, so layouts and strings resolve against the app's own
     * resources.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Checks that each view is the one with its ID in the binding's tree. */
    private static void assertViews(ViewBinding binding, Object... idsAndViews) {
        // Arguments come in ID and view pairs, so i steps by two; an odd count throws
        // ArrayIndexOutOfBoundsException on the last pair. findViewById returns the first match in
        // the tree, so the check fails if another view with the same ID comes ahead of the bound
        // one.
        for (int i = 0; i < idsAndViews.length; i += 2) {
            View view = binding.getRoot().findViewById((Integer) idsAndViews[i]);
            // Identity, not equality: the binding must hold the very view in the tree. A missing
            // ID gives null, which fails against a non-null field.
            assertSame(view, idsAndViews[i + 1]);
        }
    }

    private static void assertText(String expected, TextView view) {
        assertEquals(expected, view.getText().toString());
    }

    @Test
    public void modPage() {
        ActivityModBinding b = ActivityModBinding.inflate(inflater);
        // For an include the ID sits on the included root, so the toolbar binding's root is
        // compared. btnBack is then looked up from the activity's root, showing the include's
        // views are part of the same tree.
        assertViews(b, R.id.appodealBannerView, b.appodealBannerView, R.id.btnDownload, b.btnDownload,
                R.id.btnGuide, b.btnGuide, R.id.cl, b.cl, R.id.desc, b.desc, R.id.favorite, b.favorite,
                R.id.image, b.image, R.id.name, b.name, R.id.toobar, b.toobar.getRoot(),
                R.id.btnBack, b.toobar.btnBack);
        assertText("Download", b.btnDownload);
        assertText("Guide", b.btnGuide);
    }

    @Test
    public void modGuide() {
        ActivityModGuideBinding b = ActivityModGuideBinding.inflate(inflater);
        assertViews(b, R.id.appodealBannerView, b.appodealBannerView, R.id.tb, b.tb.getRoot(),
                R.id.btnBack, b.tb.btnBack);
    }

    @Test
    public void modInstallWithItsFinishDialog() {
        ActivityModInstallBinding b = ActivityModInstallBinding.inflate(inflater);
        assertViews(b, R.id.appodealBannerView, b.appodealBannerView, R.id.btnGuide, b.btnGuide,
                R.id.btnInstall, b.btnInstall, R.id.desc, b.desc, R.id.favorite, b.favorite,
                R.id.flDialogFinish, b.flDialogFinish, R.id.image, b.image,
                R.id.lDialogFinish, b.lDialogFinish.getRoot(), R.id.btnMain, b.lDialogFinish.btnMain,
                R.id.name, b.name, R.id.toobar, b.toobar.getRoot(), R.id.btnBack, b.toobar.btnBack);
        // The finish dialog include must sit directly inside flDialogFinish, not deeper.
        assertSame(b.flDialogFinish, b.lDialogFinish.getRoot().getParent());
        assertText("Install", b.btnInstall);
    }

    @Test
    public void modLoading() {
        ActivityModLoadBinding b = ActivityModLoadBinding.inflate(inflater);
        assertViews(b, R.id.appodealBannerView, b.appodealBannerView, R.id.desc, b.desc,
                R.id.favorite, b.favorite, R.id.image, b.image, R.id.name, b.name, R.id.pb, b.pb,
                R.id.toobar, b.toobar.getRoot(), R.id.btnBack, b.toobar.btnBack,
                R.id.tvProgress, b.tvProgress);
    }

    @Test
    public void moreListWithItsToolbar() {
        ActivityMoreBinding b = ActivityMoreBinding.inflate(inflater);
        assertViews(b, R.id.rv, b.rv, R.id.toobar, b.toobar.getRoot());
        // The toolbar include must be a direct child of the screen's root.
        assertSame(b.getRoot(), b.toobar.getRoot().getParent());
    }

    @Test
    public void privacyPrompt() {
        ActivityPpBinding b = ActivityPpBinding.inflate(inflater);
        assertViews(b, R.id.btnNo, b.btnNo, R.id.btnYes, b.btnYes, R.id.text, b.text);
        assertText("No", b.btnNo);
        assertText("Yes", b.btnYes);
    }

    @Test
    public void modRow() {
        // The throwaway parent lets the row get layout params from a LinearLayout without being
        // attached, as a list row would be inflated.
        ItemModBinding b = ItemModBinding.inflate(inflater, new LinearLayout(inflater.getContext()),
                false);
        assertViews(b, R.id.favorite, b.favorite, R.id.image, b.image, R.id.ll, b.ll,
                R.id.name, b.name);
    }

    @Test
    public void moreRow() {
        ItemMoreBinding b = ItemMoreBinding.inflate(inflater);
        assertViews(b, R.id.iv, b.iv, R.id.ll, b.ll);
    }

    @Test
    public void finishDialog() {
        PartDialogFinishBinding b = PartDialogFinishBinding.inflate(inflater);
        assertViews(b, R.id.btnClose, b.btnClose, R.id.btnMain, b.btnMain, R.id.btnMore, b.btnMore,
                R.id.btnRate, b.btnRate);
        assertText("Main", b.btnMain);
        assertText("More", b.btnMore);
        assertText("Rate", b.btnRate);
    }

    @Test
    public void backToolbar() {
        PartToolbarBackBinding b = PartToolbarBackBinding.inflate(inflater);
        assertViews(b, R.id.btnBack, b.btnBack);
    }

    @Test
    public void inflateAttachesTheRootOnlyWhenAsked() {
        // Only bindings with a three-argument inflate are listed; PartToolbarBinding has only
        // bind.
        Inflate[] all = {ActivityModBinding::inflate, ActivityModGuideBinding::inflate,
                ActivityModInstallBinding::inflate, ActivityModLoadBinding::inflate,
                ActivityMoreBinding::inflate, ActivityPpBinding::inflate, ItemModBinding::inflate,
                ItemMoreBinding::inflate, PartDialogFinishBinding::inflate,
                PartToolbarBackBinding::inflate};
        for (Inflate inflate : all) {
            FrameLayout parent = new FrameLayout(inflater.getContext());
            // With attach false the parent only supplies layout params, so it stays empty and the
            // root has no parent.
            View detached = inflate.inflate(inflater, parent, false).getRoot();
            assertEquals(0, parent.getChildCount());
            assertSame(null, detached.getParent());
            // A fresh parent each round keeps the child count at exactly one after attaching.
            View attached = inflate.inflate(inflater, parent, true).getRoot();
            assertEquals(1, parent.getChildCount());
            assertSame(parent, attached.getParent());
        }
    }

    /** Removes the given views from a whole tree, binds it again and checks the ID named. */
    private void assertNamed(String named, int layout, Function<View, ViewBinding> bind,
            int... removed) {
        // Inflated with no parent, so the whole tree can be edited before bind sees it.
        View root = inflater.inflate(layout, null);
        for (int id : removed) {
            // An ID not in the tree gives null here, and the test errors before bind runs.
            // Removing an include's root also drops all its inner views.
            View gone = root.findViewById(id);
            ((ViewGroup) gone.getParent()).removeView(gone);
        }
        // Any exception other than NullPointerException escapes and errors the test. The message
        // check pins which ID bind looked up first.
        try {
            bind.apply(root);
            fail("bound without " + named);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: " + named, e.getMessage());
        }
    }

    @Test
    public void bindNamesTheFirstMissingId() {
        // Two views are removed and only the first one looked up is named: desc is reported here,
        // so bind checks desc before toobar. Each later pair is read the same way.
        assertNamed("desc", R.layout.activity_mod, ActivityModBinding::bind, R.id.toobar, R.id.desc);
        assertNamed("tb", R.layout.activity_mod_guide, ActivityModGuideBinding::bind, R.id.tb);
        assertNamed("flDialogFinish", R.layout.activity_mod_install, ActivityModInstallBinding::bind,
                R.id.toobar, R.id.flDialogFinish);
        assertNamed("pb", R.layout.activity_mod_load, ActivityModLoadBinding::bind, R.id.tvProgress,
                R.id.pb);
        assertNamed("toobar", R.layout.activity_more, ActivityMoreBinding::bind, R.id.toobar);
        assertNamed("btnYes", R.layout.activity_pp, ActivityPpBinding::bind, R.id.text, R.id.btnYes);
        assertNamed("image", R.layout.item_mod, ItemModBinding::bind, R.id.name, R.id.image);
        assertNamed("iv", R.layout.item_more, ItemMoreBinding::bind, R.id.iv);
        assertNamed("btnMore", R.layout.part_dialog_finish, PartDialogFinishBinding::bind,
                R.id.btnRate, R.id.btnMore);
        assertNamed("btnBack", R.layout.part_toolbar_back, PartToolbarBackBinding::bind,
                R.id.btnBack);
    }

    /** An include is bound where it is looked up, ahead of the IDs after it. */
    @Test
    public void aViewMissingInsideAnIncludeIsNamedByItsInnerId() {
        // Removing btnBack leaves the toobar include in place, so bind reaches the include's own
        // bind, which names the inner ID rather than toobar.
        assertNamed("btnBack", R.layout.activity_mod, ActivityModBinding::bind, R.id.btnBack);
        // btnRate, inside the finish dialog include, is named over name, so that include is bound
        // before name is looked up.
        assertNamed("btnRate", R.layout.activity_mod_install, ActivityModInstallBinding::bind,
                R.id.name, R.id.btnRate);
        assertNamed("btnBack", R.layout.activity_mod_load, ActivityModLoadBinding::bind,
                R.id.tvProgress, R.id.btnBack);
    }
}
