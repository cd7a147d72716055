/*
 * Loads native libraries at most once per process and caches a one-time call to
 * TivoCryptSsUtil.initLibrary. loadLibrary first asks isLibraryLoaded, which scans the process's
 * memory map file, then checks a static set of names this class has loaded. Only if both miss does
 * it load, through a caller-supplied loader or System.loadLibrary. All state is static and shared
 * through the INSTANCE singleton.
 */
package com.torvatro.util;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TivoCryptSsUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.platform.deviceimpl.DeviceAndroidJava;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Set;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/* Utility class to safely load android libraries as needed. */
public final class NativeLibraryUtils {
    public final static NativeLibraryUtils INSTANCE = new NativeLibraryUtils();
    private static final Set<String> loadedLibraries = kotlin.collections.CollectionsKt.toMutableSet(kotlin.collections.SetsKt.emptySet());
    /**
     * -1 marks "not yet initialized". A result of zero or more is cached and returned by later
     * calls, while a negative result is stored but makes the next call run the init again.
     */
    private static int initResult = -1;

    private NativeLibraryUtils() {
    }

    public final int initialize() {
        int result = initResult;
        int value;

        if (result < 0) {
            TivoApplication appInstance = TivoApplication.getInstance();
            // Passes the application instance and the device's secure-settings Android ID.
            value = TivoCryptSsUtil.initLibrary(appInstance, DeviceAndroidJava.getSecureSettingsAndroidId());
            initResult = value;
        } else {
            value = result;
        }

        return value;
    }

    public final boolean isLibraryLoaded(String libraryName) {
        boolean result = false;

        try {
            // scan this process's memory mappings for a shared object matching the name
            int pid = android.os.Process.myPid();
            // Each line of /proc/<pid>/maps describes one mapped region, and a shared library
            // mapped into the process appears as a line ending in its file path.
            String fileName = "/proc/" + pid + "/maps";
            BufferedReader reader = new BufferedReader(new FileReader(fileName));
            Ref.ObjectRef<String> line = new Ref.ObjectRef<>();

            while (true) {
                line.element = reader.readLine();
                if (line.element == null) {
                    break;
                }

                String mapping = (String) line.element;
                // The name test is a case-sensitive substring match, so the name "crypto" matches
                // a line ending in "libcrypto.so" as well as any other mapped library path
                // containing that text.
                if (kotlin.text.StringsKt.endsWith(mapping, ".so", false) && kotlin.text.StringsKt.contains((CharSequence) mapping, (CharSequence) libraryName, false)) {
                    result = true;
                    break;
                }
            }
        } catch (IOException e) {
            // A read failure reports the library as absent, so loadLibrary goes on to load it.
            result = false;
        }

        TivoLogger.debug("NativeLibraryUtils", " Found library (" + libraryName + "): (true/false)" + result, new Object[0]);
        return result;
    }

    public final boolean loadLibrary(String libraryName, Function0<Boolean> nativeLoader) {
        // Either check returning true ends the call without touching the loader.
        if (this.isLibraryLoaded(libraryName) || loadedLibraries.contains(libraryName)) {
            return true;
        }
        boolean result = false;
        // A non-null loader result is final, even false. System.loadLibrary runs only when there
        // is no loader or the loader returns null.
        Boolean loadResult = nativeLoader != null ? nativeLoader.invoke() : null;

        if (loadResult != null) {
            result = loadResult;
        } else {
            try {
                TivoLogger.debug("NativeLibraryUtils", "loadLibrary " + libraryName, new Object[0]);
                System.loadLibrary(libraryName);
                result = true;
            } catch (UnsatisfiedLinkError e) {
                TivoLogger.debug("NativeLibraryUtils", "loadLibrary failed with " + e, new Object[0]);
            }
        }

        // Only successes are recorded, so a failed name is tried again on the next call.
        if (result) loadedLibraries.add(libraryName);
        return result;
    }
}
