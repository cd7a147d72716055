/*
 * Checks, under Robolectric, that an AlertDialogFragment shown on one activity and rebuilt from
 * that activity's saved state on a second activity can still be cancelled and ends up not showing.
 * The first half shows the dialog with a builder and captures the saved Bundle. The second half
 * builds a new activity from that Bundle, finds the fragment again by its tag, cancels its dialog
 * and drains the main looper before checking.
 */
package com.torvatro.android.widget;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The alert dialog fragment brought back after the process is recreated, when its params are gone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlertDialogFragmentTest {

    @Test
    public void aDialogRestoredWithoutItsParamsShowsTheDefaultDialogAndCancels() {
        ActivityController<AppCompatActivity> first = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AlertDialogFragment dialog = AlertDialogFragment.newInstance();
        dialog.setBuilder(new AlertDialogFragment.AlertDialogParams(first.get()));
        dialog.show(first.get().getSupportFragmentManager(), "alertDialog");
        // Drains the main looper so the show transaction has run before the state is saved.
        shadowOf(Looper.getMainLooper()).idle();
        Bundle saved = new Bundle();
        first.saveInstanceState(saved);

        AppCompatActivity restored = Robolectric.buildActivity(AppCompatActivity.class).setup(saved).get();
        // Found by the same tag passed to show. A null here fails the next line with a
        // NullPointerException.
        AlertDialogFragment again = (AlertDialogFragment) restored.getSupportFragmentManager().findFragmentByTag("alertDialog");
        again.getDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        // Passes both when the dialog is gone (null) and when it still exists but is no longer
        // showing.
        assertFalse(again.getDialog() != null && again.getDialog().isShowing());
    }
}
