/*
 * Holds one preference key name as a constant. The private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/**
 * Keys under which the device's identifiers are kept in the app's shared preferences.
 */
public final class DeviceKeys {

	/** The device id made once from ANDROID_ID and kept, sent to the service as the CA device id. */
	public static final String CA_DEVICE_ID = "CA_DEVICE_ID";

	private DeviceKeys() {
	}
}
