/*
 * Drives the whole app under Robolectric as a manual run rather than a test. install() prepares
 * permissions, device settings and network, then creates the application. run() signs in through
 * SignedInApp and then polls runUntil. runUntil steps the main looper, launches the activities the
 * app requests, and closes those that finish. The started list is shared state: its last element
 * is the front activity, which top(), windows(), screen() and save() all read, and run() compares
 * screen() text between polls to tell when the display has settled.
 */
package com.torvatro.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.time.Duration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * The host of the run command (build/run.sh): does what Android does for the app and nothing more.
 * It starts the service stand-in (stubs/standin) with the sample account in
 * stubs/standin/sample-account.json and points the app at it, as {@link SignedInApp} does for the tests
 * (the app's own service-locator setting, the test-time TLS context, the browser's part of the SAML page).
 * Robolectric creates the application that the manifest names; this class starts the manifest's
 * launcher activity, runs the main looper while the app's own threads work, starts the activities the
 * app asks for, finishes those it finishes, and, once the screen has settled (or after
 * -Drun.seconds, 30 by default), saves what each window shows as a PNG under target/app-run/ and prints
 * the activities and the views they show. It runs only with -Drun.app=true.
 */
@RunWith(AppLauncher.OnRequest.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = PostingWebView.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppLauncher {

    /** Robolectric's runner, which leaves the launcher out of an ordinary test run. */
    public static class OnRequest extends RobolectricTestRunner {
        public OnRequest(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected boolean isIgnored(FrameworkMethod child) {
            // Boolean.getBoolean reads a system property, so the method is skipped unless run.app
            // is set to true; otherwise Robolectric's own ignore rules still apply.
            return !Boolean.getBoolean("run.app") || super.isIgnored(child);
        }
    }

    /**
     * Both the looper step and the real sleep in runUntil use this length, so the looper clock and
     * the wall clock move on together in 100 ms steps.
     */
    private static final long STEP_MS = 100;
    /**
     * How long the screen text must stay unchanged, with the looper idle, before run() stops
     * waiting.
     */
    private static final long SETTLE_MS = 10000;
    private static final File OUT = new File("target/app-run");
    /** The sample account that the run command's service stand-in answers from. */
    private static final File SAMPLE_ACCOUNT = new File("stubs/standin/sample-account.json");

    /**
     * Controllers of launched activities in start order; the last is the front activity, and
     * closed controllers are removed.
     */
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    /**
     * Counts save() calls; each call's pictures share the number as a two-digit prefix.
     */
    private int pictures;

    /** Permissions that Android grants only when the user allows them at run time. */
    private static final List<String> RUNTIME_PERMISSIONS = Arrays.asList(
            "android.permission.RECORD_AUDIO", "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_PHONE_STATE",
            "android.permission.CAMERA", "android.permission.READ_CONTACTS",
            "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.POST_NOTIFICATIONS");

    /**
     * Installs the app as Android would, granting the permissions that its manifest asks for and that
     * Android grants at install (all but the run-time ones), gives the device an ANDROID_ID and a
     * Wi-Fi network, and then has Robolectric create the application that the manifest names. Needs
     * {@code @LazyApplication(ON)} on the test class.
     */
    public static Application install() throws Exception {
        // Reads Robolectric's build-time test config to find the merged manifest path; if the
        // resource is absent, load receives a null stream and throws.
        Properties config = new Properties();
        try (InputStream in = AppLauncher.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        // The DocumentBuilderFactory default is not namespace-aware, so the attribute is read by
        // its prefixed name android:name.
        NodeList uses = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(config.getProperty("android_merged_manifest")))
                .getElementsByTagName("uses-permission");
        List<String> granted = new ArrayList<>();
        for (int i = 0; i < uses.getLength(); i++) {
            String name = ((Element) uses.item(i)).getAttribute("android:name");
            if (!RUNTIME_PERMISSIONS.contains(name)) {
                granted.add(name);
            }
        }
        // grantPermissions is not public, so it is reached by reflection; the array is cast to
        // Object so that invoke passes it as one argument instead of spreading it as varargs.
        Method grant = ShadowInstrumentation.class.getDeclaredMethod("grantPermissions", String[].class);
        grant.setAccessible(true);
        grant.invoke(Shadow.extract(ShadowInstrumentation.getInstrumentation()), (Object) granted.toArray(new String[0]));
        System.out.println("[host] granted " + granted);
        // A device has had its ANDROID_ID since its first boot; Robolectric's has none (its settings
        // are one store, whatever the resolver).
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f3a1c9e7b2d4086");
        // A device has its key store, where the app's encrypted preferences keep their key.
        HostKeyStore.install();
        // The device is on a Wi-Fi network that reaches the internet; Robolectric's networks have no
        // capabilities (its network state is one store, whatever the manager).
        ConnectivityManager connectivity = Shadow.newInstanceOf(ConnectivityManager.class);
        ShadowConnectivityManager network = Shadow.extract(connectivity);
        // First an active, connected Wi-Fi network info is set; then every network of Wi-Fi type
        // is given the Wi-Fi transport, internet and validated capabilities.
        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        for (Network each : connectivity.getAllNetworks()) {
            if (connectivity.getNetworkInfo(each).getType() == ConnectivityManager.TYPE_WIFI) {
                NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
                ShadowNetworkCapabilities capabilities = Shadow.extract(wifi);
                capabilities.addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
                capabilities.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                capabilities.addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                network.setNetworkCapabilities(each, wifi);
            }
        }
        // With lazy application loading, this call is where Robolectric creates the application,
        // after all the device state above is in place.
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void run() throws Exception {
        // Clears the previous run's pictures before the directory is made again.
        deleteAll(OUT);
        OUT.mkdirs();
        // try-with-resources closes the signed-in app when the run ends or throws.
        try (SignedInApp it = SignedInApp.standIn(this)) {
            it.standIn.addAccountFile(SAMPLE_ACCOUNT);
            System.out.println("[host] service stand-in at " + it.standIn.slsBaseUrl() + " with the account in " + SAMPLE_ACCOUNT);
            it.startApp();
            System.out.println("[host] application " + it.app.getClass().getName());
            // A failed sign-in assertion is only printed, so the run still waits and records
            // whatever screen the app reached.
            try {
                it.signInThroughTheBrowser();
            } catch (AssertionError e) {
                System.out.println("[host] sign-in: " + e.getMessage());
            }

            // Run length from -Drun.seconds, default 30, passed to runUntil as 30000 ms.
            long seconds = Long.getLong("run.seconds", 30);
            // One-element arrays let the lambda below update these values, since captured locals
            // must be effectively final.
            String[] last = {screen()};
            String[] saved = {""};
            long[] since = {System.currentTimeMillis()};
            // On each poll, a changed screen restarts the quiet timer, and a screen unchanged for
            // one second and not yet saved is saved once as settled. Polling ends once the screen
            // has been unchanged for SETTLE_MS and the looper is idle. Example: a screen that last
            // changes at 2 s is saved at about 3 s and ends the wait at about 12 s.
            runUntil(() -> {
                String now = screen();
                if (!now.equals(last[0])) {
                    last[0] = now;
                    since[0] = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - since[0] >= 1000 && !now.equals(saved[0])) {
                    saved[0] = now;
                    save("settled");
                }
                return System.currentTimeMillis() - since[0] >= SETTLE_MS && shadowOf(Looper.getMainLooper()).isIdle();
            }, seconds * 1000);
            // A final picture is taken only when the screen differs from the last settled one, so
            // a steady screen is not saved twice.
            if (!screen().equals(saved[0])) {
                save("final");
            }
            System.out.println(screen());
            System.out.println("[host] service requests: " + it.standIn.received().stream().map(r -> r.type)
                    .collect(java.util.stream.Collectors.joining(" ")));
            System.out.println("[host] pictures in " + OUT.getAbsolutePath());
        }
    }

    /**
     * Runs the main looper, in steps that move its clock on with the real time, while the app's
     * other threads run, until {@code done} holds or {@code timeoutMs} has passed; starts the
     * activities that the app asks for and destroys those that finish. Returns whether done held.
     */
    public boolean runUntil(BooleanSupplier done, long timeoutMs) throws InterruptedException {
        // Absolute deadline. It is checked only after a step, so at least one step always runs.
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            // Moves the looper clock on by STEP_MS and runs the tasks that fall due in that span.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
            // Launching can itself ask for more activities, so this keeps draining until
            // startsAsked returns an empty list.
            for (List<Intent> asked; !(asked = startsAsked()).isEmpty(); ) {
                asked.forEach(this::launch);
            }
            // Iterates a copy because finished controllers are removed from started inside the
            // loop.
            for (ActivityController<? extends Activity> c : new ArrayList<>(started)) {
                if (c.get().isFinishing()) {
                    System.out.println("[host] finished " + c.get().getClass().getName());
                    // Whether the finished activity was at the front is checked before it is
                    // removed; only then is the one beneath restarted and resumed, and only if it
                    // is not finishing too.
                    boolean wasTop = c == started.get(started.size() - 1);
                    started.remove(c);
                    c.close();
                    if (wasTop && !started.isEmpty() && !top().isFinishing()) {
                        // the activity under the one that finished comes back to the front
                        started.get(started.size() - 1).restart().resume();
                    }
                }
            }
            // done is checked after launches and closings, so it sees this step's activity stack.
            if (done.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() >= end) {
                return false;
            }
            // The real sleep gives the app's background threads time to work between looper steps.
            Thread.sleep(STEP_MS);
        }
    }

    /** The activity starts the app asked for since the last call, in the order it asked (Robolectric hands out the latest first). */
    private static List<Intent> startsAsked() {
        List<Intent> asked = new ArrayList<>();
        Intent next;
        // Each start is inserted at the head to undo Robolectric's newest-first order; for
        // example, starts A then B come back as B, A and end up as A, B.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            asked.add(0, next);
        }
        return asked;
    }

    /** Starts the activity that an intent names, as the activity manager would; null if it is not the app's. */
    @SuppressWarnings("unchecked")
    public ActivityController<? extends Activity> launch(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        // An intent without a component is resolved through the package manager; one that resolves
        // to nothing or to another package is not started.
        if (intent.getComponent() == null) {
            intent.setComponent(intent.resolveActivity(app.getPackageManager()));
        }
        if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName())) {
            System.out.println("[host] not started (no activity of the app): " + intent);
            return null;
        }
        Class<? extends Activity> type;
        try {
            // Loads the named class from the test class path; the cast to an Activity type is
            // unchecked.
            type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            System.out.println("[host] not started (class missing): " + intent);
            return null;
        }
        System.out.println("[host] starting " + intent);
        // FLAG_ACTIVITY_CLEAR_TASK closes and forgets every started activity first. Otherwise the
        // current front activity is paused and stopped, unless it is already finishing, before the
        // new one covers it.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (ActivityController<? extends Activity> c : started) {
                c.close();
            }
            started.clear();
        } else if (!started.isEmpty()) {
            ActivityController<? extends Activity> top = started.get(started.size() - 1);
            if (!top.get().isFinishing()) {
                top.pause().stop();
            }
        }
        // The controller is added before setup, so top() already returns the new activity while
        // setup takes it through create, start, resume and visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        started.add(controller);
        controller.setup();
        return controller;
    }

    public Activity top() {
        // Null when no activity is started, or when all of them have been closed.
        return started.isEmpty() ? null : started.get(started.size() - 1).get();
    }

    /**
     * The windows the user sees, in the order they were added: all but those of the activities behind
     * the front one (their own windows, dialogs and pop-ups, by window token), which Android hides.
     */
    public List<View> windows() {
        // Collects both the layout token and the decor view's window token of every non-front
        // activity, so that windows attached to either token are left out.
        List<IBinder> behind = new ArrayList<>();
        for (ActivityController<? extends Activity> c : started) {
            if (c.get() != top()) {
                behind.add(c.get().getWindow().getAttributes().token);
                behind.add(c.get().getWindow().getDecorView().getWindowToken());
            }
        }
        // Drops null tokens, which windows not yet attached can have, so that a root with a null
        // token is not treated as hidden.
        behind.removeIf(Objects::isNull);
        List<View> shown = new ArrayList<>();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            // A root is kept when its layout token is not among the tokens of activities behind
            // the front one.
            if (!behind.contains(((WindowManager.LayoutParams) root.getLayoutParams()).token)) {
                shown.add(root);
            }
        }
        return shown;
    }

    /** The activities and what the windows the user sees show: class, id name and text of each view shown. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        // Every started activity is listed, not only the front one, so a change in the stack alone
        // changes the text and restarts the settle timer in run().
        for (ActivityController<? extends Activity> c : started) {
            out.append("[screen] activity ").append(c.get().getClass().getName()).append('\n');
        }
        for (View root : windows()) {
            out.append("[screen] window ").append(root.getClass().getName()).append('\n');
            describe(root, 1, out);
        }
        return out.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        // An invisible or gone view is left out together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append("[screen] ");
        // Two spaces per depth level; the children of a window root start at depth 1.
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                // The id is named by its resource entry, and an id with no resource entry falls
                // back to its hexadecimal value.
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                out.append(" #0x").append(Integer.toHexString(view.getId()));
            }
        }
        // Text is shown only for a TextView whose text is not empty, so an empty field adds no
        // quotes.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** Saves what each window shows as target/app-run/NN-label-window.png. */
    public void save(String label) {
        // Uses every window root, including those behind the front activity, unlike windows().
        List<View> roots = WindowManagerGlobal.getInstance().getWindowViews();
        pictures++;
        for (int i = 0; i < roots.size(); i++) {
            View root = roots.get(i);
            // A root that has never been laid out is measured with the display size as an upper
            // bound and laid out at its measured size.
            if (root.getWidth() == 0 || root.getHeight() == 0) {
                DisplayMetrics size = root.getResources().getDisplayMetrics();
                root.measure(View.MeasureSpec.makeMeasureSpec(size.widthPixels, View.MeasureSpec.AT_MOST),
                        View.MeasureSpec.makeMeasureSpec(size.heightPixels, View.MeasureSpec.AT_MOST));
                root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            }
            // A root that is still empty is skipped, since a bitmap must have a positive width and
            // height.
            if (root.getWidth() == 0 || root.getHeight() == 0) {
                continue;
            }
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            Activity top = top();
            // The third call with label settled and front activity HomeActivity names window 0 as
            // 03-settled-HomeActivity-0.png.
            String name = String.format("%02d-%s-%s-%d.png", pictures, label,
                    top == null ? "none" : top.getClass().getSimpleName(), i);
            try (OutputStream file = new FileOutputStream(new File(OUT, name))) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
            } catch (IOException e) {
                // A write failure is rethrown unchecked and ends the run.
                throw new UncheckedIOException(e);
            }
            System.out.println("[host] saved " + name + " (" + root.getWidth() + "x" + root.getHeight() + ")");
        }
    }

    private static void deleteAll(File dir) {
        // listFiles returns null when the directory does not exist yet, as on a first run, so
        // nothing is deleted then.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }
}
