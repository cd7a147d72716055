package com.torvatro.android.screens.devicepc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

/**
 * Parental controls: signed in to an account whose DVR has parental controls off, and whose
 * rating system has TV ratings, the parental controls screen shows their switch; they are turned on
 * with a new PIN and show no limit yet; a wrong PIN is refused by the service's own check, the right
 * one unlocks the settings; the rating limits are listed, and a chosen limit is stored with the
 * service and shown; the rating limits, when the system makes the activity anew, give way to the
 * settings; they are turned off again with the PIN, and the switch is shown once more.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class DevicePCActivityTest {

    private static JSONObject value(String id, int level, String name) throws Exception {
        return new JSONObject().put("type", "ratingValue").put("ratingTypeId", "tivo:rt.1").put("ratingValueId", id)
                .put("level", level).put("name", name).put("description", name + " programs");
    }

    @Test
    public void theRatingLimitIsChangedWithTheAccountsPin() throws Exception {
        try (SignedInApp it = SignedInApp.standIn()) {
            it.standIn.add(new JSONObject().put("type", "ratingSystemData").put("ratingTypeData", new JSONArray()
                    .put(new JSONObject().put("type", "ratingTypeData")
                            .put("ratingType", new JSONObject().put("type", "ratingType").put("ratingTypeId", "tivo:rt.1")
                                    .put("name", "TV").put("adultLevel", 4))
                            .put("ratingValue", new JSONArray().put(value("tivo:rv.1", 1, "TV-Y")).put(value("tivo:rv.2", 2, "TV-PG"))
                                    .put(value("tivo:rv.3", 3, "TV-14")).put(value("tivo:rv.4", 4, "TV-MA"))))));
            it.standIn.parentalControlsState = "off";
            it.startApp();
            it.signInThroughTheBrowser();
            assertTrue(it.awaitNextScreen(60000));

            it.activity().startActivity(new Intent(it.activity(), DevicePCActivity.class));
            assertTrue("parental controls are shown", it.host.runUntil(() -> it.activity() instanceof DevicePCActivity, 20000));
            String parentalControls = "Device pc label parentalcontrols";
            assertTrue("the switch is shown, " + it.host.screen(), it.host.runUntil(() -> findText(parentalControls) != null, 20000));

            // on, with a new PIN asked for twice
            assertTrue(click(it, parentalControls));
            assertTrue(it.host.runUntil(() -> findText(it.activity().getString(R.string.PC_OVERLAY_PIN_CREATE_TITLE)) != null, 10000));
            enterPin(it, "2468");
            assertTrue(it.host.runUntil(() -> findText(it.activity().getString(R.string.PC_OVERLAY_PIN_CONFIRM_TITLE)) != null, 10000));
            enterPin(it, "2468");
            assertTrue("they are turned on, " + it.host.screen(), it.host.runUntil(() -> "on".equals(it.standIn.parentalControlsState)
                    && findText("Device pc label lock") != null, 20000));
            assertEquals("2468", it.standIn.received("parentalControlsEnable").get(0).getString("newPin"));
            String allowAll = it.activity().getString(R.string.PC_COMMON_ALLOW_ALL);
            assertTrue("no limit yet, " + it.host.screen(), it.host.runUntil(() -> findText(allowAll) != null, 20000));

            // a wrong PIN: the service refuses it, the overlay asks again
            assertTrue(click(it, "Device pc label lock"));
            assertTrue(it.host.runUntil(() -> findText(it.activity().getString(R.string.PC_OVERLAY_PIN_ENTER_TITLE)) != null, 10000));
            assertTrue("the PIN overlay lays out its keypad, " + it.host.screen(), it.host.screen().contains("#dpcKeypadButtonText \"0\"")
                    && it.host.screen().contains("#dpcKeypadButtonText \"9\""));
            enterPin(it, "1357");
            assertTrue("the wrong PIN is refused, " + it.host.screen(), it.host.runUntil(
                    () -> findText(it.activity().getString(R.string.PC_OVERLAY_PIN_INCORRECT_TITLE)) != null, 20000));
            List<JSONObject> unlocks = it.standIn.received("parentalControlsDisable");
            assertEquals("1357", unlocks.get(unlocks.size() - 1).getString("currentPin"));
            assertEquals("on", it.standIn.parentalControlsState);

            // the right PIN unlocks the settings
            enterPin(it, "2468");
            assertTrue(it.host.runUntil(() -> "temporarilyOff".equals(it.standIn.parentalControlsState)
                    && findText(it.activity().getString(R.string.PC_OVERLAY_PIN_INCORRECT_TITLE)) == null, 20000));

            // the rating limits: the unrated types and the TV ratings, with the TV limit
            String tvLimit = it.activity().getString(R.string.PC_LABEL_HIGHEST_ALLOWED, "TV");
            assertTrue(it.host.runUntil(() -> click(it, "Device pc label set rating limits"), 10000));
            assertTrue("the rating limits are listed, " + it.host.screen(), it.host.runUntil(() -> findText(tvLimit) != null
                    && findText(it.activity().getString(R.string.PC_SET_RATING_LIMITS_LABEL_MOVIES_UNRATED)) != null, 20000));
            assertTrue(findText(allowAll) != null);
            assertTrue("the rating limits are shown alone, " + it.host.screen(), findText(parentalControls) == null
                    && findText(it.activity().getString(R.string.PC_SCREEN_TITLE_SET_RATING_LIMITS)) != null);
            assertTrue(click(it, tvLimit));
            assertTrue("the TV ratings are listed", it.host.runUntil(() -> findText("TV-PG") != null && findText("TV-14") != null, 20000));
            int stores = it.standIn.received("parentalSettingsStore").size();
            assertTrue(click(it, "TV-PG"));
            assertTrue("the chosen limit is stored", it.host.runUntil(() -> it.standIn.received("parentalSettingsStore").size() > stores, 20000));
            JSONObject stored = it.standIn.received("parentalSettingsStore").get(stores).getJSONArray("ratingLimits").getJSONObject(0)
                    .getJSONObject("internalRating");
            assertEquals("TV-14 and above are blocked", "tivo:rv.3", stored.getString("ratingValueId"));
            assertEquals("the service keeps it", "tivo:rv.3", it.standIn.parentalSettings.getJSONArray("ratingLimits")
                    .getJSONObject(0).getJSONObject("internalRating").getString("ratingValueId"));

            assertTrue("the list shows the new limit, " + it.host.screen(), it.host.runUntil(
                    () -> findText(tvLimit) != null && findText("TV-PG") != null, 20000));
            it.activity().onBackPressed();
            assertTrue("the settings show the new limit, " + it.host.screen(), it.host.runUntil(
                    () -> it.host.screen().contains("TV-PG") && it.activity() instanceof DevicePCActivity, 20000));
            assertTrue("the parental controls' own title, " + it.host.screen(), it.host.runUntil(() -> findText(it.activity()
                    .getString(R.string.PC_SCREEN_TITLE_PARENTALCONTROLS)) != null && findText(parentalControls) != null, 10000));

            // the rating limits again, when the system makes the activity anew (a turn of the screen): the
            // list they had from the settings is gone, so they give way to the settings, which show again
            assertTrue(click(it, "Device pc label set rating limits"));
            assertTrue("the rating limits are listed again, " + it.host.screen(), it.host.runUntil(() -> findText(tvLimit) != null, 20000));
            it.activity().recreate();
            assertTrue("the settings show again, " + it.host.screen(), it.host.runUntil(() -> findText(tvLimit) == null
                    && findText(it.activity().getString(R.string.PC_SCREEN_TITLE_PARENTALCONTROLS)) != null
                    && findText(parentalControls) != null, 20000));

            // off again with the PIN: the switch is shown to turn them on
            assertTrue(click(it, parentalControls));
            assertTrue(it.host.runUntil(() -> findText(it.activity().getString(R.string.PC_OVERLAY_PIN_ENTER_TITLE)) != null, 10000));
            enterPin(it, "2468");
            assertTrue("they are turned off, " + it.host.screen(), it.host.runUntil(() -> "off".equals(it.standIn.parentalControlsState)
                    && findText("Device pc label lock") == null && findText(parentalControls) != null, 20000));
            List<JSONObject> offs = it.standIn.received("parentalControlsDisable");
            assertEquals("2468", offs.get(offs.size() - 1).getString("currentPin"));
        }
    }

    private static void enterPin(SignedInApp it, String pin) throws Exception {
        for (char digit : pin.toCharArray()) {
            assertTrue("key " + digit, it.host.runUntil(() -> click(it, String.valueOf(digit)), 10000));
        }
    }

    /** Clicks the row or key that shows this text, in the topmost window that shows it. */
    private static boolean click(SignedInApp it, String text) {
        View view = findText(text);
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view != null && view.performClick();
    }

    private static TextView findText(String text) {
        List<View> roots = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = roots.size() - 1; i >= 0; i--) {
            TextView found = findText(roots.get(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static TextView findText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
