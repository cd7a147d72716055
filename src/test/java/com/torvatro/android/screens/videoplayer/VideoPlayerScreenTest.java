package com.torvatro.android.screens.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.AboutWebViewActivity;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.android.widget.ChannelListFragment;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl;
import com.torvatro.uimodels.utils.DeviceUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import standin.ServiceStandIn;
import transcoder.TranscoderStandIn;

/**
 * Watching on the phone, signed in at home with the DVR on the home network: streaming set up
 * through the setup screen (with the DVR's built-in transcoder, stubs/transcoder), shows' details opened
 * from the Guide, and their play button. A live channel's show is recorded and its recording in progress
 * streamed; a recorded show's recording is streamed: each time the code makes a transcoder session on
 * the recording (its MFS id from the service), and the player opens on the session's playlist URL, with
 * the show and its channel. The player SDK has no licence file here (a vendor key the project doesn't
 * hold), so the player's start ends in the code's licence error. The channel list over the player
 * draws its dividers once, however often the player comes back to the front. A transcoder whose
 * streams are all in use refuses the next session, and the screen shows the code's error.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class VideoPlayerScreenTest {

    private static final DateTimeFormatter TRIO = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Test
    public void aLiveChannelAndARecordingOpenInThePlayerOnTheirTranscoderSessions() throws Exception {
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        String hour = now.withMinute(0).withSecond(0).format(TRIO);
        try (SignedInApp it = SignedInApp.standIn()) {
            JSONObject news = new JSONObject().put("type", "channel").put("channelId", "tivo:ch.1").put("stationId", "tivo:st.1")
                    .put("channelNumber", "5").put("callSign", "KSTN").put("isReceived", true).put("sourceType", "cable");
            JSONObject music = new JSONObject().put("type", "channel").put("channelId", "tivo:ch.2").put("stationId", "tivo:st.2")
                    .put("channelNumber", "9").put("callSign", "KMUS").put("isReceived", true).put("sourceType", "cable");
            it.standIn.add(news, music,
                    new JSONObject().put("type", "offer").put("offerId", "tivo:of.1").put("contentId", "tivo:ct.1").put("collectionId", "tivo:cl.1")
                            .put("title", "Evening News").put("startTime", hour).put("duration", 7200).put("channel", news),
                    new JSONObject().put("type", "offer").put("offerId", "tivo:of.2").put("contentId", "tivo:ct.2").put("collectionId", "tivo:cl.2")
                            .put("title", "Concert Live").put("startTime", hour).put("duration", 7200).put("channel", music),
                    new JSONObject().put("type", "content").put("contentId", "tivo:ct.1").put("collectionId", "tivo:cl.1")
                            .put("title", "Evening News").put("collectionType", "series"),
                    new JSONObject().put("type", "content").put("contentId", "tivo:ct.2").put("collectionId", "tivo:cl.2")
                            .put("title", "Concert Live").put("collectionType", "series"),
                    new JSONObject().put("type", "recording").put("recordingId", "tivo:rc.7").put("contentId", "tivo:ct.1")
                            .put("collectionId", "tivo:cl.1").put("title", "Evening News").put("state", "complete").put("bodyId", it.standIn.bodyId)
                            .put("startTime", now.minusDays(1).withMinute(0).withSecond(0).format(TRIO)).put("duration", 1800).put("channel", news));
            try (TranscoderStandIn transcoder = new TranscoderStandIn(ServiceStandIn.HOST, it.standIn.bodyId, it.standIn::recordingSeconds)) {
                DeviceUtils.TIVO_TRANSCODER_PORT = transcoder.port();
                it.startApp();
                it.signInThroughTheBrowser();
                assertTrue("signed in", it.awaitNextScreen(60000));
                signInOnTheHomeNetwork(it);
                setUpStreaming(it, transcoder);
                String cannotStream = it.app.getString(R.string.CANNOT_STREAM_TITLE);

                // a live channel: the code records the show airing now and streams the recording in progress
                openDetailsFromTheGuide(it, 1, "Concert Live", R.string.ACTION_RECORD_AND_WATCH);
                String[] live = watch(it, transcoder, () -> it.tap(it.app.getString(R.string.SCHEDULE_CREATE_RECORDING)));
                JSONObject recorded = it.standIn.stored("recording").stream().filter(r -> r.optString("offerId").equals("tivo:of.2"))
                        .findFirst().orElseThrow(AssertionError::new);
                assertEquals("inProgress", recorded.getString("state"));
                assertEquals("the session is on the new recording's file", recorded.getString("recordingId").replace("tivo:rc.", ""),
                        transcoder.opened().get(live[0]));
                assertEquals("http://" + ServiceStandIn.HOST + ":" + transcoder.port() + "/session-streaming/" + live[0] + ".m3u8", live[1]);
                assertTrue(it.host.screen(), it.host.runUntil(() -> it.host.screen().contains("#channelLogoText \"KMUS\"")
                        && it.host.screen().contains("\"Concert Live\"") && it.host.screen().contains(cannotStream), 20000));
                assertTrue("the player's licence error", it.host.screen().contains("code10\""));

                // the channel list over the player draws its dividers once, however often the player comes back to the front
                VideoPlayerActivity player = (VideoPlayerActivity) it.activity();
                player.setFullscreen(true);
                assertTrue("the channel list is up, " + it.host.screen(), it.host.runUntil(() -> channelList(player) != null
                        && channelList(player).getView() != null, 10000));
                RecyclerView channels = channelList(player).getView().findViewById(R.id.video_player_channels_list_view);
                int dividers = channels.getItemDecorationCount();
                player.startActivity(new Intent(player, AboutWebViewActivity.class));
                assertTrue(it.host.runUntil(() -> it.activity() instanceof AboutWebViewActivity, 10000));
                it.activity().finish();
                assertTrue(it.host.runUntil(() -> it.activity() == player, 10000));
                it.host.runUntil(() -> false, 500);
                assertEquals("the dividers, once", dividers, channels.getItemDecorationCount());
                channelList(player).dismiss();
                backToTheGuide(it);

                // a recording
                openDetailsFromTheGuide(it, 0, "Evening News", R.string.ACTION_WATCH_RECORDINGS);
                String[] recording = watch(it, transcoder, () -> true);
                assertEquals("the session is on the recording's file", "7", transcoder.opened().get(recording[0]));
                assertEquals("http://" + ServiceStandIn.HOST + ":" + transcoder.port() + "/session-streaming/" + recording[0] + ".m3u8",
                        recording[1]);
                assertTrue(it.host.screen(), it.host.runUntil(() -> it.host.screen().contains("#channelLogoText \"KSTN\"")
                        && it.host.screen().contains("\"Evening News\"") && it.host.screen().contains(cannotStream), 20000));
                assertTrue("the player's licence error", it.host.screen().contains("code10\""));
                backToTheGuide(it);

                // the transcoder's streams are all in use: it refuses the next session
                transcoder.maxSessions = 0;
                openDetailsFromTheGuide(it, 0, "Evening News", R.string.ACTION_WATCH_RECORDINGS);
                int asked = countAcquires(transcoder);
                tapPlay(it);
                assertTrue(it.host.screen(), it.host.runUntil(() -> countAcquires(transcoder) > asked
                        && it.host.screen().contains(cannotStream), 30000));
                assertTrue("the refusal's error, not the player's licence error", !it.host.screen().contains("code10\""));
                assertEquals("no new session", 2, transcoder.opened().size());
            }
        }
    }

    private static ChannelListFragment channelList(VideoPlayerActivity player) {
        return (ChannelListFragment) player.getSupportFragmentManager().findFragmentByTag("channelListDialogFragment");
    }

    /**
     * Taps play (and, once it shows, whatever the flow asks next) and waits for the player: returns the transcoder's
     * session (context id) and the URL the app's session gives for it, read while the session lives
     * (it ends when the player gives up on its licence).
     */
    private static String[] watch(SignedInApp it, TranscoderStandIn transcoder, BooleanSupplier next) throws Exception {
        int sessions = transcoder.opened().size();
        AtomicReference<StreamingSessionModel2> session = new AtomicReference<>();
        AtomicReference<String> url = new AtomicReference<>();
        Thread watcher = new Thread(() -> {
            while (url.get() == null && !Thread.currentThread().isInterrupted()) {
                watchSessions(session, url);
            }
        }, "session-watcher");
        watcher.setDaemon(true);
        watcher.start();
        try {
            tapPlay(it);
            assertTrue(it.host.screen(), it.host.runUntil(next, 20000));
            assertTrue(it.host.screen(), it.host.runUntil(() -> it.activity() instanceof VideoPlayerActivity
                    && transcoder.opened().size() > sessions && url.get() != null, 30000));
        } finally {
            watcher.interrupt();
        }
        assertTrue(String.valueOf(session.get()), session.get() instanceof TranscoderStreamingSessionModelImpl);
        String context = new java.util.ArrayList<>(transcoder.opened().keySet()).get(sessions);
        return new String[]{context, url.get()};
    }

    /** The player's error dismissed, the player and the details closed. */
    private static void backToTheGuide(SignedInApp it) throws Exception {
        assertTrue(it.tap(it.app.getString(R.string.OK)));
        it.activity().finish();
        assertTrue(it.host.runUntil(() -> it.activity() instanceof ContentScreenActivity, 10000));
        it.activity().finish();
        assertTrue(it.host.runUntil(() -> it.activity() instanceof GuideActivity, 10000));
    }

    /** The sessions the app has made (the code's streaming session manager), with the URL each gives. */
    static void watchSessions(AtomicReference<StreamingSessionModel2> session, AtomicReference<String> url) {
        for (int id = 0; id < 50; id++) {
            StreamingSessionModel2 model = ModelFactory3.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(id);
            if (model != null && model.selectStreamingUrl(0) != null) {
                session.set(model);
                url.set(model.selectStreamingUrl(0));
            }
        }
    }

    static int countAcquires(TranscoderStandIn transcoder) {
        return (int) transcoder.received().stream().filter(r -> r.contains("action=acquire")).count();
    }

    /**
     * The phone joins the box's network and the app signs in to the box's mind; it then opens its start screen
     * anew (a new task), so a screen opened before that would be closed with the old task.
     */
    static void signInOnTheHomeNetwork(SignedInApp it) throws Exception {
        android.app.Activity before = it.activity();
        it.joinHomeNetwork();
        assertTrue("signed in to the box on the home network", it.host.runUntil(() -> DeviceUtils.isLocal()
                && !it.standIn.received("whatsOnSearch").isEmpty() && it.activity() != before, 60000));
        it.host.runUntil(() -> false, 2000);
    }

    /** Streaming setup as Settings opens it: the terms accepted, started, run to its end with the box's transcoder. */
    static void setUpStreaming(SignedInApp it, TranscoderStandIn transcoder) throws Exception {
        it.activity().startActivity(new Intent(it.activity(), StreamingSetupActivity_.class));
        assertTrue(it.host.screen(), it.host.runUntil(() -> it.activity() instanceof StreamingSetupActivity_
                && it.activity().findViewById(R.id.startSetup) != null && it.activity().findViewById(R.id.startSetup).isShown(), 20000));
        it.activity().findViewById(R.id.useAgreementCheckbox).performClick();
        it.activity().findViewById(R.id.startSetup).performClick();
        assertTrue("the setup links the transcoder to its DVR: " + transcoder.received(), it.host.runUntil(
                () -> transcoder.received().stream().anyMatch(r -> r.contains("config=session&action=create")), 30000));
        it.host.runUntil(() -> false, 2000);
        it.activity().finish();
        assertTrue(it.host.runUntil(() -> !(it.activity() instanceof StreamingSetupActivity_), 10000));
    }

    /** The Guide's row of a channel opens its show's details, with the play button's action. */
    static void openDetailsFromTheGuide(SignedInApp it, int row, String title, int action) throws Exception {
        if (!(it.activity() instanceof GuideActivity)) {
            Dispatcher.dispatchNavItem(it.activity(), Dispatcher.findNavItem(NavigationMenuItemType.GUIDE), NavigationMenuItemType.GUIDE);
        }
        assertTrue(it.host.screen(), it.host.runUntil(() -> it.activity() instanceof GuideActivity
                && it.host.screen().contains("\"" + title + "\""), 30000));
        ListView channels = it.activity().findViewById(android.R.id.list);
        channels.performItemClick(channels.getChildAt(row), row, 0);
        String watch = it.app.getString(action);
        assertTrue(it.host.screen(), it.host.runUntil(() -> it.activity() instanceof ContentScreenActivity
                && it.host.screen().contains("\"" + title + "\"") && it.host.screen().contains(watch), 30000));
    }

    /** The details' play button (it acts on the touch's release). */
    static void tapPlay(SignedInApp it) {
        View play = it.activity().findViewById(R.id.playIcon);
        long at = SystemClock.uptimeMillis();
        play.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 1, 1, 0));
        play.dispatchTouchEvent(MotionEvent.obtain(at, at + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    }
}
