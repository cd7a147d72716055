package com.torvatro.android.screens.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.Dispatcher;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** Remote control: signed in, the remote opened as the app opens it sends the key pressed to the box, and typed keys as characters. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class RemoteControlActivityTest {

    @Test
    public void aButtonOfTheRemoteSendsItsKeyToTheBox() throws Exception {
        try (SignedInApp it = SignedInApp.signedIn()) {
            Dispatcher.openRemoteControl(it.activity(), false);
            // Polls for up to 20 seconds. isShown needs the view and every ancestor to be visible,
            // so a button in a layout that is not attached does not count.
            assertTrue("the remote's buttons are shown", it.host.runUntil(() -> it.activity() instanceof RemoteControlActivity
                    && it.activity().findViewById(R.id.infoRemoteBtn) != null
                    && it.activity().findViewById(R.id.infoRemoteBtn).isShown(), 20000));

            View info = it.activity().findViewById(R.id.infoRemoteBtn);
            assertTrue(info.performClick());

            // The received list grows as requests arrive, so reading index 0 below is only valid
            // after this wait.
            assertTrue("the key reached the box", it.host.runUntil(() -> !it.standIn.received("keyEventSend").isEmpty(), 20000));
            JSONObject key = it.standIn.received("keyEventSend").get(0);
            assertEquals("info", key.getString("event"));

            // the keyboard: a typed character goes as its code, delete as "reverse"
            RemoteControlActivity remote = (RemoteControlActivity) it.activity();
            remote.onKeyUp(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
            remote.onKeyUp(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            // Three requests in all: the info press plus one per key. Waiting for size 3 keeps
            // indexes 1 and 2 from being read before both have arrived.
            assertTrue(it.host.runUntil(() -> it.standIn.received("keyEventSend").size() == 3, 20000));
            assertEquals("ascii", it.standIn.received("keyEventSend").get(1).getString("event"));
            // getInt returns the character code, and 'a' is widened to the same number for the
            // comparison.
            assertEquals('a', it.standIn.received("keyEventSend").get(1).getInt("value"));
            assertEquals("reverse", it.standIn.received("keyEventSend").get(2).getString("event"));
        }
    }
}
