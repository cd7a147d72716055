/*
 * Exercises player widgets and the web view fragment on Robolectric activities. Each test builds
 * its own activity and stubs collaborators with recording lambdas or java.lang.reflect.Proxy
 * instances rather than real services. A proxy sends every interface call through one handler, so
 * a test can record method names, return fixed values or hand back other proxies. The last test
 * swaps the static CommonUrlsUtil.gCommonUrlsUtil and restores it in a finally block, because that
 * field is shared by the whole JVM.
 */
package com.torvatro.android.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.torvatro.uimodels.common.CommonUrlsProvider;
import com.torvatro.uimodels.common.CommonUrlsUtil;
import com.torvatro.uimodels.mediaplayer.VideoPlayer;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * The player's widgets and the web view fragment on a plain activity, without signing in: the volume
 * popup tells its container why it closed, the top controls' watch-from-my-shows button leaves
 * playback alone when that action can't run, and the web view fragment opens without arguments and
 * handles the activation confirmation page, which the web view asks for on a worker thread, once on
 * the main thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerWidgetsTest {

    /** A host for the web view fragment, which asks its activity for a TivoWebViewListener. */
    public static class WebViewHost extends AppCompatActivity implements TivoWebViewListener {
        /**
         * Threads on which onActivationConfirmed ran, in call order. The last test expects exactly
         * one entry, the main thread.
         */
        final List<Thread> confirmedOn = new ArrayList<>();

        @Override
        public void onActivationConfirmed() {
            confirmedOn.add(Thread.currentThread());
        }
    }

    @Test
    public void theVolumePopupClosedToHideTheControlsSaysSo() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ImageView anchor = new ImageView(activity);
        activity.setContentView(anchor);
        List<Boolean> dismissed = new ArrayList<>();
        // Only the container's callback is recorded. The ViewStateListener methods are empty
        // because this test does not check the anchor's state.
        VolumePopup popup = new VolumePopup(anchor, new PopupContainer() {
            @Override
            public void onPopupDismissed(boolean hideControls) {
                dismissed.add(hideControls);
            }
        }, new ViewStateListener() {
            public void setEnabledState(boolean enabled) {}
            public void reset() {}
            public void setActive(boolean active) {}
        });
        popup.showHardwarePopup();
        popup.dismissPopup(true);
        // Exactly one dismissal is expected, carrying the true passed to dismissPopup. A second
        // callback or a false fails it.
        assertEquals(List.of(true), dismissed);
    }

    @Test
    public void watchFromMyShowsThatCannotRunKeepsThePlayer() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        VideoPlayerTopControls controls = new VideoPlayerTopControls(activity, null);
        List<String> calls = new ArrayList<>();
        // Records the name of every method called on the player and returns null, so the test can
        // check afterwards that release was never called.
        controls.videoPlayerController = (VideoPlayer) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{VideoPlayer.class}, (p, m, a) -> {
                    calls.add(m.getName());
                    return null;
                });
        ActionModel disabled = (ActionModel) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ActionModel.class}, (p, m, a) -> m.getName().equals("isEnabled") ? false : null);
        // Covers both ways the action can be unusable: present but disabled, and absent (null).
        for (ActionModel action : new ActionModel[]{disabled, null}) {
            // Both proxies ignore the method and its arguments. Every ActionProvider call returns
            // the current action, and every view model call returns that provider.
            ActionProvider actions = (ActionProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{ActionProvider.class}, (p, m, a) -> action);
            controls.viewModel = (VideoPlayerViewModel) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{VideoPlayerViewModel.class}, (p, m, a) -> actions);
            controls.onWatchFromMyShows();
            // The calls list is shared by both iterations, so the second check also covers
            // anything recorded during the first.
            assertFalse("the player is kept: " + calls, calls.contains("release"));
        }
    }

    @Test
    public void theWebViewFragmentOpensWithoutArguments() {
        WebViewHost activity = Robolectric.buildActivity(WebViewHost.class).setup().get();
        FragmentWithInjection page = new FragmentWithInjection();
        // No arguments are set on the fragment. commitNow attaches it synchronously, and the
        // looper idle runs any posted work before the view is checked.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.getView());
    }

    @Test
    public void theActivationConfirmationIsHandledOnceOnTheMainThread() throws Exception {
        CommonUrlsProvider urls = CommonUrlsUtil.gCommonUrlsUtil;
        // Every CommonUrlsProvider method returns this one URL. It is a prefix of the URL the
        // worker thread later passes to the client.
        CommonUrlsUtil.gCommonUrlsUtil = (CommonUrlsProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{CommonUrlsProvider.class}, (p, m, a) -> "https://example.com/activated");
        try {
            WebViewHost activity = Robolectric.buildActivity(WebViewHost.class).setup().get();
            FragmentWithInjection page = new FragmentWithInjection();
            Bundle args = new Bundle();
            // The handleUserAction argument is set before the fragment is added, so it is present
            // when the fragment is created.
            args.putBoolean("handleUserAction", true);
            page.setArguments(args);
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            WebViewClient client = shadowOf(page.webView).getWebViewClient();
            // Calls shouldInterceptRequest twice from a separate thread. join waits for both calls
            // before the main looper is drained.
            Thread worker = new Thread(() -> {
                client.shouldInterceptRequest(page.webView, "https://example.com/activated?done");
                client.shouldInterceptRequest(page.webView, "https://example.com/activated?done");
            });
            worker.start();
            worker.join();
            // Runs any work the client posted to the main thread. The next assertion expects
            // onActivationConfirmed to have run there.
            shadowOf(Looper.getMainLooper()).idle();
            // A single entry, the main thread, means the two intercepted requests gave one
            // confirmation, not one per request and none on the worker.
            assertEquals(List.of(Looper.getMainLooper().getThread()), activity.confirmedOn);
            // A null view means the fragment's view was torn down after the confirmation.
            assertNull(page.getView());
        } finally {
            CommonUrlsUtil.gCommonUrlsUtil = urls;
        }
    }
}
