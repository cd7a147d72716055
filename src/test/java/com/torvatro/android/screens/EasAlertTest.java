/*
 * Starts the app, waits for the core, and moves to the Help screen, so that an ordinary screen is
 * in front before the alert arrives. The alert is pushed straight into the EAM model through
 * ModelFactory3. The test then finds the alert screen as the host's top activity and its dialog as
 * the latest dialog Robolectric recorded. OK is clicked twice, before and after ticking the read
 * box, to show that the tick is what allows the screen to close.
 */
package com.torvatro.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.CheckBox;
import android.widget.TextView;

import com.midco.midcotv.R;
import com.torvatro.android.AppLauncher;
import com.torvatro.android.TivoApplication;
import com.torvatro.core.trio.EamDisplayEvent;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.eam.EamModelImpl;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/**
 * Emergency alert: an alert the EAM model shows opens the alert screen over the screen in
 * front, with the alert's text; OK closes it only once the user has ticked that it was read.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class EasAlertTest {

    @Test
    public void anAlertOpensTheAlertScreenWhichClosesOnceMarkedRead() throws Exception {
        AppLauncher host = new AppLauncher();
        Application app = AppLauncher.install();
        Activity splash = host.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
        assertTrue(host.runUntil(() -> ((TivoApplication) app).isCoreStarted(), 30000));
        // Help is reached through the same dispatch the drawer uses, starting from the splash
        // activity.
        Dispatcher.dispatchNavItem(splash, Dispatcher.findNavItem(NavigationMenuItemType.HELP), NavigationMenuItemType.HELP);
        assertTrue(host.runUntil(() -> host.top() instanceof HelpWebViewActivity, 10000));
        // The condition never holds, so this call only lets the help screen settle before the
        // alert is raised.
        host.runUntil(() -> false, 1000);

        EamDisplayEvent alert = EamDisplayEvent.create(true);
        alert.set_message("Tornado warning for this area");
        ((EamModelImpl) ModelFactory3.getEamModel()).displayEam(alert);

        // Both the activity and its dialog must be up, because the message and the buttons live in
        // the dialog, not in the activity's layout.
        assertTrue("the alert screen is shown", host.runUntil(() -> host.top() instanceof EasAlertActivity
                && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000));
        // Kept so isFinishing can still be checked after the clicks change what is on top.
        Activity alertScreen = host.top();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Tornado warning for this area",
                ((TextView) dialog.findViewById(R.id.easMessageTextView)).getText().toString());

        dialog.findViewById(R.id.easOkButton).performClick();
        // A click without the tick must leave the alert screen open.
        assertFalse("not closed before it is marked read", alertScreen.isFinishing());
        ((CheckBox) dialog.findViewById(R.id.checkBoxMessageRead)).setChecked(true);
        dialog.findViewById(R.id.easOkButton).performClick();
        // After the tick, the same click finishes the alert screen and hides its dialog.
        assertTrue(alertScreen.isFinishing());
        assertFalse(dialog.isShowing());
    }
}
