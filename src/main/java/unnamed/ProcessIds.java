/*
 * Static entry points for the core. Each one reaches Android through the application context that
 * context() fetches, so the application instance must already exist. App queries go to
 * PackageManager: a launch URI comes from the package's launch intent, a label comes from turning
 * a URI back into its package, and the package list comes from launcher activities. The three
 * notify methods share notifyCredentialsApp and differ only in the event text they send.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Process;
import android.text.TextUtils;

import com.torvatro.android.TivoApplication;

import haxe.root.Array;

import java.net.URISyntaxException;
import java.util.List;

/**
 * The core's view of this process and of the other apps on the device: the process id, the
 * launchable apps (by launch URI and label), and the notices the hospitality mode sends to the
 * credentials app named in the runtime values (an explicit broadcast to its receiver, the event
 * named in the "event" extra).
 */
public final class ProcessIds {

    /**
     * Key of the extra that carries the event name, such as "deviceNotBound", in the broadcast.
     */
    public static final String EXTRA_EVENT = "event";

    private ProcessIds() {
    }

    private static Context context() {
        // The context is looked up again on every call; nothing is cached here.
        return TivoApplication.getInstance().getApplicationContext();
    }

    public static int getPid() {
        // Android's id for the current process.
        return Process.myPid();
    }

    /**
     * The launch intent of the package as a URI, or null when the package has no launcher activity.
     */
    public static String getLaunchUriByPackageName(String packageName) {
        if (packageName == null) {
            return null;
        }
        Intent launch = context().getPackageManager().getLaunchIntentForPackage(packageName);
        // toUri(0) produces the URI form that getApplicationLabel reads back with parseUri and the
        // same flags.
        return launch == null ? null : launch.toUri(0);
    }

    /**
     * The user-visible name of the app a launch URI starts, or null when it cannot be resolved.
     */
    public static String getApplicationLabel(String launchUri) {
        if (launchUri == null) {
            return null;
        }
        try {
            Intent intent = Intent.parseUri(launchUri, 0);
            String packageName = intent.getPackage();
            // A URI may carry only a component and no package, so in that case the package is
            // taken from the component.
            if (packageName == null && intent.getComponent() != null) {
                packageName = intent.getComponent().getPackageName();
            }
            if (packageName == null) {
                return null;
            }
            PackageManager pm = context().getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            CharSequence label = pm.getApplicationLabel(info);
            return label == null ? null : label.toString();
        } catch (URISyntaxException | PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The packages that have a launcher activity.
     */
    public static Array<String> listInstalledPackages() {
        Array<String> packages = new Array<String>(new String[]{});
        Intent main = new Intent(Intent.ACTION_MAIN);
        main.addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> activities = context().getPackageManager().queryIntentActivities(main, 0);
        for (ResolveInfo info : activities) {
            String packageName = info.activityInfo.packageName;
            // A package with several launcher activities is listed once, in the order it is first
            // seen.
            if (packages.indexOf(packageName, null) < 0) {
                packages.push(packageName);
            }
        }
        return packages;
    }

    public static void notifyDeviceNotBound(String appName, String receiverName) {
        notifyCredentialsApp(appName, receiverName, "deviceNotBound");
    }

    public static void notifyHospitalityActive(String appName, String receiverName) {
        notifyCredentialsApp(appName, receiverName, "hospitalityActive");
    }

    public static void notifyClearCredentials(String appName, String receiverName) {
        notifyCredentialsApp(appName, receiverName, "clearCredentials");
    }

    private static void notifyCredentialsApp(String appName, String receiverName, String event) {
        // Nothing is sent when the runtime values name no app or receiver.
        if (TextUtils.isEmpty(appName) || TextUtils.isEmpty(receiverName)) {
            return;
        }
        Intent intent = new Intent();
        // The explicit component means the broadcast goes only to the named receiver, with appName
        // used as the package name.
        intent.setComponent(new ComponentName(appName, receiverName));
        intent.putExtra(EXTRA_EVENT, event);
        context().sendBroadcast(intent);
    }
}
