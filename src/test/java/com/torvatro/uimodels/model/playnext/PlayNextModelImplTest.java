/*
 * Calls handleNextShowing on two fresh models, first with an Offer and then with null. It checks
 * the content model and bit 8 of mNotificationAllowedState. Both calls get the same context, so
 * only the showing decides the result.
 */
package com.torvatro.uimodels.model.playnext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.torvatro.core.trio.Offer;
import com.torvatro.platform.deviceimpl.DeviceAndroidJava;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;

/**
 * Play next: a next showing that arrives (watch stickiness off, as on the phone) gives the content
 * model of that showing and allows the notification; a fetch that finds none gives neither.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayNextModelImplTest {

    @Test
    public void aNextShowingGivesItsContentModelAndAllowsTheNotification() {
        DeviceAndroidJava.setContext(RuntimeEnvironment.getApplication());
        // Haxe dynamic object with no object fields and two numeric fields: current is 1.0 and
        // next is 2.0.
        DynamicObject context = new DynamicObject(new String[] {}, new Object[] {}, new String[] {"current", "next"}, new double[] {1.0, 2.0});
        PlayNextModelImpl found = model();
        found.handleNextShowing(new Offer(), context);
        assertNotNull(found.getContentModel());
        // Masking with 8 tests only that bit, whatever other bits of the state are set.
        assertEquals(8, found.mNotificationAllowedState & 8);

        PlayNextModelImpl none = model();
        none.handleNextShowing(null, context);
        assertNull(none.getContentModel());
        assertEquals(0, none.mNotificationAllowedState & 8);
    }

    /**
     * Each model gets a seed Offer and default PlayNextArguments before handleNextShowing runs on
     * it.
     */
    private static PlayNextModelImpl model() {
        PlayNextModelImpl model = new PlayNextModelImpl(EmptyObject.EMPTY);
        model.mSeed = new Offer();
        model.mPlayNextArguments = new PlayNextArguments();
        return model;
    }
}
