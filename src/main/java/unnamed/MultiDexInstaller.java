/*
 * Reads the java.vm.version system property on each install call. It either logs that the VM loads
 * multiple dex files or throws IllegalStateException, naming the package when a context is given.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Makes the classes of the app's secondary dex files loadable before the application's code uses
 * them. The app needs API 21 or later, where ART loads every dex file of the APK itself; there the
 * only thing to do is to confirm that the VM does so.
 */
public final class MultiDexInstaller {

	private static final String TAG = "MultiDex";

	/** ART reports VM version 2.0.0 and later; a VM from 2.1 on loads multiple dex files natively. */
	private static final int MIN_MAJOR = 2;
	private static final int MIN_MINOR = 1;

	private MultiDexInstaller() {
	}

	public static void install(Context context) {
		String vmVersion = System.getProperty("java.vm.version");
		if (isVmMultidexCapable(vmVersion)) {
			Log.i(TAG, "VM with version " + vmVersion + " has multidex support");
			return;
		}
		throw new IllegalStateException("VM with version " + vmVersion + " can't load the app's secondary dex files; "
				+ (context == null ? "" : context.getPackageName() + " ") + "needs Android 5.0 (ART) or later");
	}

	private static boolean isVmMultidexCapable(String versionString) {
		if (versionString == null) {
			return false;
		}
		// "2.1.0" splits into 2 and 1 and passes, while "1.6.0" fails; a version without a dot, or
		// with a major part that is not a number, also fails.
		String[] parts = versionString.split("\\.");
		if (parts.length < 2) {
			return false;
		}
		try {
			int major = Integer.parseInt(parts[0].trim());
			// Everything from the first non-digit on is dropped, so a minor part like "1-rc" reads
			// as 1.
			int minor = Integer.parseInt(parts[1].replaceAll("[^0-9].*$", ""));
			return major > MIN_MAJOR || (major == MIN_MAJOR && minor >= MIN_MINOR);
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
