package com.telvinex.OSMPPlayerImpl;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.io.UnsupportedEncodingException;
import java.util.UUID;

public class VOOSUniqID {

	private static final String PREFS_FILE = "voosmp_data.xml";
	private static final String PREFS_DEVICE_ID = "review_policy";
	/**
	 * Static, so every instance shares the first computed id for the life of the process.
	 */
	private static UUID uuid;

	public VOOSUniqID(Context context) {
		// This is a double-checked lock, so only the first construction reads prefs or device ids.
		// Later calls ignore their context.
		if (uuid == null) {
			synchronized (VOOSUniqID.class) {
				if (uuid == null) {
					final SharedPreferences prefs = context
							.getSharedPreferences(PREFS_FILE, 0);
					final String id = prefs.getString(PREFS_DEVICE_ID, null);

					if (id != null) {
						// Use the ids previously computed and stored in the
						// prefs file
						uuid = UUID.fromString(id);
					} else {
						final String androidId = Settings.Secure.getString(
								context.getContentResolver(),
								Settings.Secure.ANDROID_ID);
						// Use the Android ID unless it's broken, in which case
						// fallback on deviceId,
						// unless it's not available, then fallback on a random
						// number which we store to a prefs file
						try {
							// One specific ANDROID_ID value is treated as unusable and falls
							// through to the telephony device id.
							if (androidId != null && !"9774d56d682e549c".equals(androidId)) {
								uuid = UUID.nameUUIDFromBytes(androidId
										.getBytes("utf8"));
							} else {
								final String deviceId = ((TelephonyManager) context
										.getSystemService(Context.TELEPHONY_SERVICE))
										.getDeviceId();
								// Without a device id, a random UUID is used. It stays stable only
								// because it is persisted below.
								uuid = deviceId != null ? UUID
										.nameUUIDFromBytes(deviceId
												.getBytes("utf8"))
										: UUID.randomUUID();
							}
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
							uuid = UUID.randomUUID();
						}
						// Write the value out to the prefs file
						prefs.edit()
								.putString(PREFS_DEVICE_ID, uuid.toString())
								.commit();
					}
				}
			}
		}
	}

	public UUID getDeviceUUID() {
		return uuid;
	}

	public String getDeviceUUIDString() {
		return uuid.toString();
	}
}
