/*
 * Caches the side-loading download switch read from the runtime values.
 */
package unnamed;

import com.torvatro.shared.util.RuntimeValueEnum;

/**
 * Whether downloads to the device (side-loading) are on, as the runtime values say. The answer is
 * kept until refreshState reads it again.
 */
public final class SideLoadFeature {

    /**
     * Null means not read yet; isEnabled reads it on first use, and refreshState overwrites it
     * whenever it is called.
     */
    private static Boolean enabled;

    private SideLoadFeature() {
    }

    public static boolean isEnabled() {
        if (enabled == null) {
            refreshState();
        }
        return enabled;
    }

    public static void refreshState() {
        enabled = RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null);
    }
}
