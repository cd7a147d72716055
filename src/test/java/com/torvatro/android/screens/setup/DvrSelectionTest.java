/*
 * Checks, under Robolectric, that the DVR selection screen opened for a signed-in account lists
 * that account's DVR by name, and that pressing back on a cancelable dialog shown over it runs the
 * dialog's cancel callback. The test opens the screen through the dispatcher and waits until it is
 * the current activity. It then lays out the list at a fixed size and searches its view tree for
 * the name. The dialog check reuses that same activity, so it has to come after the list check.
 */
package com.torvatro.android.screens.setup;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.utils.DialogHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Choosing a DVR: signed in, the DVR list shows the account's DVR by its name; going back from a
 * dialog over it runs the dialog's cancel handler.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class DvrSelectionTest {

    /**
     * Depth-first search of the view tree; it returns true at the first TextView whose text
     * contains the string, and false for any other leaf or an empty group.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theDvrListShowsTheAccountsDvr() throws Exception {
        try (SignedInApp it = SignedInApp.signedIn()) {
            Dispatcher.openDvrSelection(it.activity(), false);
            // Polls for up to 10 seconds, until the new activity is in front, before any of its
            // views are read.
            assertTrue(it.host.runUntil(() -> it.activity() instanceof DvrSelectionActivity, 10000));
            Activity selection = it.activity();
            ListView list = selection.findViewById(R.id.listViewDvr);
            assertTrue("the DVR is listed by name", it.host.runUntil(() -> {
                // The list is measured and laid out on each poll because a ListView adds its row
                // views only during layout; the width is exactly 1080 and the height at most 1920.
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
                list.layout(0, 0, 1080, list.getMeasuredHeight());
                return shows(list, it.standIn.bodyName);
            }, 10000));

            // a dialog with a cancel handler, over the DVR list: going back from it runs the handler
            AtomicBoolean cancelled = new AtomicBoolean();
            // The lambda is the cancel handler; it only sets the flag that is polled after back is
            // pressed.
            DialogFragment dialog = DialogHelper.showDialogWithCancel((FragmentActivity) selection, "cancelableDialog",
                    "Title", "Message", "OK", "Cancel", null, null, shown -> cancelled.set(true), null, "", "", false);
            assertTrue("the dialog is up, " + it.host.screen(), it.host.runUntil(
                    () -> dialog.getDialog() != null && dialog.getDialog().isShowing(), 10000));
            // Back is sent to the dialog itself rather than to the activity, so the dialog's own
            // cancel path runs.
            dialog.getDialog().onBackPressed();
            assertTrue("the cancel handler ran", it.host.runUntil(cancelled::get, 5000));
        }
    }
}
