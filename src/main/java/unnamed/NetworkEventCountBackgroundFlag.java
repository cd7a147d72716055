/*
 * Lazily created singleton Long flag that gives the ConfigFlag base a device-cache key, a
 * remote-config key and a default of 70.
 */
package unnamed;

public final class NetworkEventCountBackgroundFlag extends ConfigFlag<Long> {
    private static NetworkEventCountBackgroundFlag instance;

    private NetworkEventCountBackgroundFlag() {
    }

    /**
     * The method and the inner block both lock the class object, so the null check and the
     * creation run under one lock and only one instance is built.
     */
    public static synchronized NetworkEventCountBackgroundFlag getInstance() {
        NetworkEventCountBackgroundFlag networkEventCountBackgroundFlag;
        synchronized (NetworkEventCountBackgroundFlag.class) {
            if (instance == null) {
                instance = new NetworkEventCountBackgroundFlag();
            }
            networkEventCountBackgroundFlag = instance;
        }
        return networkEventCountBackgroundFlag;
    }

    @Override
    protected String getDeviceCacheKey() {
        return "com.google.firebase.perf.NetworkEventCountBackground";
    }

    @Override
    protected String getRemoteConfigKey() {
        return "fpr_rl_network_event_count_bg";
    }

    protected Long getDefault() {
        return 70L;
    }
}
