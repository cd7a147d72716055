/*
 * Each subclass overrides only the key getters for the sources that hold its flag. The base
 * getters all return null, which marks a source as not holding the flag.
 */
package unnamed;

/**
 * A performance-monitoring setting of type {@code T}, named by the keys under which each source
 * holds it: the app's manifest metadata, the remote configuration and the device cache. A flag
 * names only the sources that hold it; a source it doesn't name has no key (null).
 */
public abstract class ConfigFlag<T> {

    /** The key of this flag in the app's manifest metadata, or null. */
    protected String getMetadataKey() {
        return null;
    }

    /** The key of this flag in the remote configuration, or null. */
    protected String getRemoteConfigKey() {
        return null;
    }

    /** The key of this flag in the device cache, or null. */
    protected String getDeviceCacheKey() {
        return null;
    }
}
