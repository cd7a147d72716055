/*
 * String config flag with a manifest metadata key, a remote config key and an empty default;
 * getInstance lazily creates one shared instance under the class lock.
 */
package unnamed;

public final class SdkDisabledVersionsFlag extends ConfigFlag<String> {
    private static SdkDisabledVersionsFlag instance;

    protected SdkDisabledVersionsFlag() {
    }

    @Override
    protected String getMetadataKey() {
        return "com.google.firebase.perf.SdkDisabledVersions";
    }

    @Override
    protected String getRemoteConfigKey() {
        return "fpr_disabled_android_versions";
    }

    protected static synchronized SdkDisabledVersionsFlag getInstance() {
        if (instance == null) {
            instance = new SdkDisabledVersionsFlag();
        }
        return instance;
    }

    protected String getDefaultValue() {
        return "";
    }
}
