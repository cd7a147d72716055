package com.torvatro.android.screens.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ClipData;
import android.content.Context;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PersistableBundle;
import android.widget.Spinner;

import com.midco.midcotv.R;
import com.midco.midcotv.service.DownloadingJobService;
import com.telvinex.OSMPUtils.voOSOneLib;
import com.torvatro.android.AppLauncher;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.android.utils.SsUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.android.service.SideLoadingUpdateReceiver;
import com.torvatro.shim.stream.SideloadListener;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import com.torvatro.uimodels.model.myshows.CategoryFilter;
import com.torvatro.uimodels.model.myshows.MyShowsFilterType;
import com.torvatro.uimodels.stream.SideLoadStreamingSessionModelImpl;
import com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil;
import com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils;
import com.torvatro.uimodels.utils.DeviceUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.File;
import java.net.URL;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import haxe.lang.HxObject;
import standin.ServiceStandIn;
import transcoder.TranscoderStandIn;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class DownloadToThePhoneTest {

    private static final DateTimeFormatter TRIO = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * A download to the phone: a downloadable recording's details, opened from My Shows, offer
     * the download; its options (the recording's title) are confirmed, the app makes its download
     * session on the DVR's transcoder and schedules its downloading job; the job (run as the system's
     * job scheduler runs it) takes the recording's playlists and segments from the transcoder, and a
     * listener registered with the app's receiver of the downloading service's updates hears its
     * progress; My Shows' downloads list the show with its size; a second copy-once recording then downloads in
     * turn (its own key, downloading job and session) and the downloads list both with their sizes.
     * The first opens there in its details, whose play starts the player on the saved copy, served
     * on this device (no new transcoder session); the player ends in its licence error.
     */
    @Test
    public void aRecordingDownloadsFromMyShowsAndOpensFromTheShowsOnThisDevice() throws Exception {
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        String yesterday = now.minusDays(1).withMinute(0).withSecond(0).format(TRIO);
        try (SignedInApp it = SignedInApp.standIn()) {
            JSONObject channel = new JSONObject().put("type", "channel").put("channelId", "tivo:ch.3").put("stationId", "tivo:st.3")
                    .put("channelNumber", "12").put("callSign", "KDOC").put("isReceived", true).put("sourceType", "cable");
            it.standIn.add(channel,
                    new JSONObject().put("type", "content").put("contentId", "tivo:ct.3").put("collectionId", "tivo:cl.3")
                            .put("title", "Harbour Lights").put("collectionType", "series"),
                    new JSONObject().put("type", "recording").put("recordingId", "tivo:rc.12").put("contentId", "tivo:ct.3")
                            .put("collectionId", "tivo:cl.3").put("title", "Harbour Lights").put("state", "complete").put("bodyId", it.standIn.bodyId)
                            .put("startTime", yesterday).put("duration", 120).put("channel", channel)
                            .put("drm", new JSONObject().put("type", "drm").put("cgms", "copyOnce")),
                    ServiceStandIn.obj("myShowsItem", "myShowsItemId", "tivo:rc.12", "bodyId", it.standIn.bodyId, "title", "Harbour Lights",
                            "startTime", yesterday, "contentId", "tivo:ct.3", "isFolder", false, "count", 1, "newItemCount", 0, "description", ""),
                    new JSONObject().put("type", "content").put("contentId", "tivo:ct.4").put("collectionId", "tivo:cl.4")
                            .put("title", "Northern Lights").put("collectionType", "series"),
                    new JSONObject().put("type", "recording").put("recordingId", "tivo:rc.13").put("contentId", "tivo:ct.4")
                            .put("collectionId", "tivo:cl.4").put("title", "Northern Lights").put("state", "complete").put("bodyId", it.standIn.bodyId)
                            .put("startTime", yesterday).put("duration", 60).put("channel", channel)
                            .put("drm", new JSONObject().put("type", "drm").put("cgms", "copyOnce")),
                    ServiceStandIn.obj("myShowsItem", "myShowsItemId", "tivo:rc.13", "bodyId", it.standIn.bodyId, "title", "Northern Lights",
                            "startTime", yesterday, "contentId", "tivo:ct.4", "isFolder", false, "count", 1, "newItemCount", 0, "description", ""));
            it.standIn.hlsServingCapabilities.add("supportsServingHlsInHomeDownloads");
            try (TranscoderStandIn transcoder = new TranscoderStandIn(ServiceStandIn.HOST, it.standIn.bodyId, it.standIn::recordingSeconds)) {
                DeviceUtils.TIVO_TRANSCODER_PORT = transcoder.port();
                it.startApp();
                it.signInThroughTheBrowser();
                assertTrue("signed in", it.awaitNextScreen(60000));
                VideoPlayerScreenTest.signInOnTheHomeNetwork(it);
                VideoPlayerScreenTest.setUpStreaming(it, transcoder);

                // a listener registered with the app's receiver of the downloading service's updates
                List<String> heard = Collections.synchronizedList(new ArrayList<>());
                new SideLoadingUpdateReceiver(it.app).registerListener(new Heard(heard));

                // My Shows: the downloads come first among its filters; all shows list the recording, downloaded from its details
                Dispatcher.openMyShows(it.activity(), false);
                download(it, transcoder, "Harbour Lights", 12, 1);
                assertTrue("the segments the transcoder made: " + transcoder.received().size(), it.host.runUntil(
                        () -> transcoder.received().stream().anyMatch(r -> r.endsWith("/video-19.ts")), 60000));
                assertTrue("the listener heard the download's updates", it.host.runUntil(() -> !heard.isEmpty(), 30000));

                // the shows on this device list it, and it opens there
                it.activity().finish();
                assertTrue(it.host.runUntil(() -> it.activity() instanceof MyShowsActivity, 10000));
                showFilter(it, MyShowsFilterType.DOWNLOAD);
                assertTrue(it.host.screen(), it.host.runUntil(() -> it.host.screen().contains("#title \"Harbour Lights\"")
                        && it.host.screen().contains("#size \""), 30000));

                // a second copy-once recording downloads in turn: its own session and job, and the device lists both
                download(it, transcoder, "Northern Lights", 13, 2);
                it.activity().finish();
                assertTrue(it.host.runUntil(() -> it.activity() instanceof MyShowsActivity, 10000));
                showFilter(it, MyShowsFilterType.DOWNLOAD);
                assertTrue(it.host.screen(), it.host.runUntil(() -> it.host.screen().contains("#title \"Harbour Lights\"")
                        && it.host.screen().contains("#title \"Northern Lights\"")
                        && it.host.screen().split("#size \"", -1).length == 3, 60000));
                assertTrue(it.tap("Harbour Lights"));
                assertTrue(it.host.screen(), it.host.runUntil(() -> it.activity() instanceof ContentScreenActivity
                        && it.host.screen().contains("#multiline_textview \"Harbour Lights\""), 30000));

                // it plays offline: the player opens on the saved copy, served on this device, with no new transcoder session
                int acquires = VideoPlayerScreenTest.countAcquires(transcoder);
                AtomicReference<StreamingSessionModel2> session = new AtomicReference<>();
                AtomicReference<String> url = new AtomicReference<>();
                Thread watcher = new Thread(() -> {
                    while (url.get() == null) {
                        VideoPlayerScreenTest.watchSessions(session, url); // while the session lives: the player's error ends it
                    }
                });
                watcher.setDaemon(true);
                watcher.start();
                VideoPlayerScreenTest.tapPlay(it);
                assertTrue(it.host.screen(), it.host.runUntil(() -> it.activity() instanceof VideoPlayerActivity && url.get() != null, 30000));
                assertTrue(String.valueOf(session.get()), session.get() instanceof SideLoadStreamingSessionModelImpl);
                assertTrue("the saved playlist on this device: " + url.get(), url.get().startsWith("http://127.0.0.1:")
                        && new File(SideLoadingFileUtils.getInstance().getSideLoadingRootPath() + new URL(url.get()).getPath()).isFile());
                assertTrue(it.host.screen(), it.host.runUntil(() -> it.host.screen().contains("#channelLogoText \"KDOC\"")
                        && it.host.screen().contains("code10\""), 20000));
                assertEquals("no new transcoder session", acquires, VideoPlayerScreenTest.countAcquires(transcoder));
            }
        }
    }

    /** The security library's device check, reporting a rooted device on which streaming must be refused. */
    @Implements(voOSOneLib.class)
    public static class RootedDeviceCheck {
        @Implementation
        protected static int init(Context context) {
            return SsUtil.RESULT_ROOTED_DEVICE_FATAL;
        }
    }

    /**
     * On a rooted device (the security library's device check fatal), the app's security helper
     * reports the rooted device once the app has started, and the downloads' settings are refused.
     */
    @Test
    @Config(shadows = RootedDeviceCheck.class)
    public void onARootedDeviceTheDownloadsSettingsAreRefused() throws Exception {
        AppLauncher host = new AppLauncher();
        Application app = AppLauncher.install();
        host.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
        assertTrue(host.runUntil(() -> ((TivoApplication) app).isCoreStarted(), 30000));
        assertEquals(StreamErrorEnum.STREAMING_ROOTED_DEVICE, CoreImpl.getInstance().get_shimLoader().getStreamTransform().getError());
        assertEquals(StreamErrorEnum.SIDELOAD_DRM_ERROR, SideLoadingSettingsUtil.tryDecrypt(1));
    }

    /** Notes what a sideload listener hears: "id saved duration" as a download goes on, "id complete" at its end. */
    private static final class Heard extends HxObject implements SideloadListener {
        private final List<String> heard;

        Heard(List<String> heard) {
            this.heard = heard;
        }

        @Override
        public void onSideloadCompleted(int id) {
            heard.add(id + " complete");
        }

        @Override
        public void onSideloadContentChanged(int id, double value) {
            heard.add(id + " saved " + value);
        }
    }

    /**
     * From My Shows' list of all shows, the recording's details and its download options, confirmed: the app makes
     * the download's key (the downloads' keys come to {@code keys}) and schedules its downloading job, and the job
     * (run as the system runs it) opens a download session on the recording's file on the DVR's transcoder.
     */
    private static void download(SignedInApp it, TranscoderStandIn transcoder, String title, int fsid, int keys) throws Exception {
        showFilter(it, MyShowsFilterType.ALL);
        assertTrue(it.host.screen(), it.host.runUntil(() -> it.host.screen().contains("#title \"" + title + "\""), 30000));
        assertTrue(it.tap(title));
        assertTrue(it.host.screen(), it.host.runUntil(() -> it.activity() instanceof ContentScreenActivity
                && it.activity().findViewById(R.id.download) != null && it.activity().findViewById(R.id.download).isShown(), 30000));
        it.activity().findViewById(R.id.download).performClick();
        assertTrue(it.host.screen(), it.host.runUntil(() -> it.host.screen().contains("#sideLoadItemTitle \"" + title + "\""), 20000));
        assertTrue(it.tap(it.app.getString(R.string.CONTENT_DOWNLOAD_WITH_THESE_OPTIONS)));
        assertTrue("the download's session on the DVR's transcoder and its key: " + transcoder.received(), it.host.runUntil(
                () -> transcoder.received().stream().filter(r -> r.contains("config=dakt&action=get")).count() == keys, 30000));
        it.host.runUntil(() -> false, 3000);
        assertTrue("a downloading job for the download", it.host.runUntil(() -> it.app.getSystemService(JobScheduler.class)
                .getAllPendingJobs().stream().anyMatch(j -> j.getService().getClassName().equals(DownloadingJobService.class.getName())), 20000));
        runDownloadJob(it);
        assertTrue("the job's session is a download of the recording's file: " + transcoder.received(), it.host.runUntil(
                () -> transcoder.received().stream().anyMatch(r -> r.contains("action=acquire") && r.contains("fsid=" + fsid)
                        && r.contains("sideload=yes")), 30000));
    }

    /** My Shows' filter spinner set to the filter of that type. */
    public static void showFilter(SignedInApp it, MyShowsFilterType type) throws Exception {
        assertTrue(it.host.screen(), it.host.runUntil(() -> it.activity() instanceof MyShowsActivity
                && it.activity().findViewById(R.id.filter_spinner) != null
                && ((Spinner) it.activity().findViewById(R.id.filter_spinner)).getCount() > 1, 30000));
        Spinner filters = it.activity().findViewById(R.id.filter_spinner);
        for (int i = 0; i < filters.getCount(); i++) {
            if (((CategoryFilter) filters.getItemAtPosition(i)).getType() == type) {
                filters.setSelection(i);
                return;
            }
        }
        throw new AssertionError("no filter " + type);
    }

    /** Runs the app's scheduled downloading job as the system's job scheduler does: its service, started on the job. */
    private static void runDownloadJob(SignedInApp it) throws Exception {
        JobScheduler jobs = it.app.getSystemService(JobScheduler.class);
        JobInfo job = jobs.getAllPendingJobs().stream().filter(j -> j.getService().getClassName().equals(DownloadingJobService.class.getName()))
                .findFirst().orElseThrow(() -> new AssertionError("no downloading job scheduled"));
        DownloadingJobService service = Robolectric.buildService(DownloadingJobService.class).create().get();
        // JobParameters(callback, namespace, jobId, extras, transientExtras, clipData, clipGrantFlags,
        // overrideDeadlineExpired, isExpedited, isUserInitiated, triggeredContentUris, triggeredContentAuthorities, network)
        JobParameters parameters = JobParameters.class.getConstructor(IBinder.class, String.class, int.class, PersistableBundle.class,
                Bundle.class, ClipData.class, int.class, boolean.class, boolean.class, boolean.class, Uri[].class, String[].class,
                Network.class).newInstance(null, null, job.getId(), job.getExtras(), new Bundle(), null, 0, false, false, false, null, null, null);
        assertTrue(service.onStartJob(parameters));
    }
}
