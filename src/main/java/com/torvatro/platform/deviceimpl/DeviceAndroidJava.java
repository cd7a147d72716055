package com.torvatro.platform.deviceimpl;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;

import androidx.preference.PreferenceManager;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.uimodels.stream.setup.TranscoderDevice;
import com.torvatro.uimodels.utils.EncryptionUtils;
import com.torvatro.uimodels.utils.SharedPrefConstants;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.FeatureActivationValue;
import com.torvatro.util.FeatureActivationManager;
import com.telvinex.OSMPPlayer.VOOSMPInitParam;
import com.telvinex.OSMPPlayer.VOOSMPType;
import com.telvinex.OSMPPlayerImpl.VOCommonPlayerImpl;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import org.apache.commons.text.StringEscapeUtils;

import unnamed.ShimCore;
import unnamed.DeviceKeys;

public class DeviceAndroidJava {

    private static final String TAG = "DeviceAndroidJava";

    static private Context mContext = null;

    static public void setContext(Context context) {
        mContext = context;
    }

    /**
     * Current offset from UTC, which includes the DST shift only when daylight time is in effect
     * right now.
     */
    public static int getDefaultTimeOffsetOfDevice () {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }

    public static String getDeviceCountryCode () {
        return Locale.getDefault().getCountry();
    }

    public static String getDeviceLanguageCode () {
        return Locale.getDefault().getLanguage();
    }

    public static String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getDeviceModel () {
        return Build.MODEL;
    }

    public static String getDeviceTimezone () {
        return TimeZone.getDefault().getID();
    }

    /*
     * Returns the unique identifier.
     * */
    public static String getDeviceUniqueIdentifier() {
        // Check for test CA device id
        String caDeviceId = AppContext.getSharedPreferences().getString(SharedPrefConstants.TEST_CA_DEVICE_ID_DEBUG_PREF_KEY, "");
        if (TextFormatUtil.hasText(caDeviceId)) {
            return caDeviceId;
        }

        WatchVideoDrmType mobileDrmServerType = AppContext.getPrimaryDrmConfigurationModel().getMobileDrmServerType();

        // Verimatrix, or Widevine with multi-rights DRM enabled, uses a CA device id; every other
        // DRM type uses the hashed ANDROID_ID below.
        if (mobileDrmServerType == WatchVideoDrmType.VERIMATRIX ||
                (mobileDrmServerType == WatchVideoDrmType.WIDEVINE &&
                        FeatureActivationManager.getInstance(mContext).isFeatureActivated(FeatureActivationValue.MULTI_RIGHT_DRM_INTEGRATION))) {

            if (FeatureActivationManager.getInstance(mContext).isFeatureActivated(FeatureActivationValue.EXOPLAYER_VMX_INTEGRATION)) {
                caDeviceId = getCaDeviceId();
                TivoLogger.info(TAG, "CADEVICEID ANDROID ID = " + caDeviceId);
            } else {
                // The cached id is kept for the life of the process; if init returns null, the
                // next call tries again.
                if (mVerimatrixUniqueId == null) { //Initialize VMX id once
                    // Once the shim is ready, the player init runs on the main thread; before that
                    // it runs on the calling thread.
                    if ((ShimCore.getPlatformShimLoader().getModel()).hasCallback()) {
                        // Run the initialization on the main thread and wait until it has finished
                        synchronized (mVerimatrixUniqueIdRunnable) {
                            try {
                                new Handler(Looper.getMainLooper()).post(mVerimatrixUniqueIdRunnable);
                                // There is no timeout. If the call is interrupted,
                                // mVerimatrixUniqueId may still be null, and the empty-id fallback
                                // below applies.
                                mVerimatrixUniqueIdRunnable.wait();
                            } catch (InterruptedException ignored) {
                                TivoLogger.warn(TAG, "Exception getting VMX id : " + ignored.getMessage());
                            }
                        }
                    } else {
                        initVerimatrixUniqueId();
                    }
                }

                TivoLogger.info(TAG, "CADEVICEID VO ID = " + mVerimatrixUniqueId);
                caDeviceId = mVerimatrixUniqueId;
            }

        } else {
            String androidId = getSharedPreferenceUniqueId(SharedPrefConstants.UNIQUE_SHORT_DEVICE_ID);

            // The id is rebuilt when none is stored, or when the OS is above Android 9 and the
            // stored id was not flagged as built from ANDROID_ID.
            if (androidId == null || needsChangeInUniqueId()) {
                // Hash ANDROID_ID twice and keep the first 32 characters
                androidId = EncryptionUtils.encryptString(getSecureSettingsAndroidId());
                androidId = EncryptionUtils.encryptString(androidId);
                // This assumes the encrypted string is at least 32 characters long; a shorter
                // result throws StringIndexOutOfBoundsException.
                androidId = androidId.substring(0, 32);
                storeSharedPreferenceUniqueId(SharedPrefConstants.UNIQUE_SHORT_DEVICE_ID, androidId);
                // The flag goes in the default preferences, while the id goes in the AppContext
                // preferences, so the two stores can disagree.
                setUniqueIdGeneratedUsingAndroidId();
            }
            caDeviceId = androidId;
        }

        // Null or empty ids from any branch fall back to TranscoderDevice.DEFAULT_UNIQUE_ID, so
        // callers never receive null or empty.
        if(caDeviceId == null || caDeviceId.isEmpty()) {
            caDeviceId = TranscoderDevice.DEFAULT_UNIQUE_ID;
        }
        return caDeviceId;
    }

    private static String mVerimatrixUniqueId = null;

    private static final Runnable mVerimatrixUniqueIdRunnable = new Runnable() {
        public void run() {
            // This runs on the main thread. notify() wakes the thread waiting in
            // getDeviceUniqueIdentifier.
            initVerimatrixUniqueId();
            synchronized (this) {
                notify();
            }
        }
    };

    private static void initVerimatrixUniqueId() {
        // This VOCommonPlayerImpl is a dummy player object created only to read the DRM unique identifier.
        VOCommonPlayerImpl cVoCommonPlayer = new VOCommonPlayerImpl();
        VOOSMPType.VO_OSMP_PLAYER_ENGINE engine = VOOSMPType.VO_OSMP_PLAYER_ENGINE.VO_OSMP_VOME2_PLAYER;
        VOOSMPInitParam initParam = new VOOSMPInitParam();
        initParam.setContext(mContext);
        initParam.setLibraryPath(TivoApplication.getNativeLibraryDir());

        // init has to come before getDRMUniqueIdentifier; this player object is used only to read
        // that id.
        cVoCommonPlayer.init(engine, initParam);

        mVerimatrixUniqueId = cVoCommonPlayer.getDRMUniqueIdentifier();
    }

    /**
     * Device unique identifier as shown on the settings screen.
     * @return device's unique identifier unless the mobile DRM server type is TIVO, otherwise returns null
     */
    public static String getDeviceUniqueIdentifierForSettingsScreen() {
        String deviceUniqueIdentifierForSettingsScreen = null;
        if (AppContext.getPrimaryDrmConfigurationModel().getMobileDrmServerType() != WatchVideoDrmType.TIVO ) {
            deviceUniqueIdentifierForSettingsScreen = getDeviceUniqueIdentifier();
        }
        return deviceUniqueIdentifierForSettingsScreen;
    }

    private static String getCaDeviceId() {
        String caDeviceId = getSharedPreferenceUniqueId(DeviceKeys.CA_DEVICE_ID);
        if (null == caDeviceId) {
            // This is a name-based (MD5, version 3) UUID built from ANDROID_ID, so the same
            // ANDROID_ID always gives the same id. It is stored after the first call and reused
            // from then on.
            // Without an ANDROID_ID, a random UUID is used; it stays stable because it is stored.
            String androidId = getSecureSettingsAndroidId();
            UUID uuid = androidId != null ? UUID.nameUUIDFromBytes(androidId.getBytes()) : UUID.randomUUID();
            caDeviceId = uuid.toString();
            storeSharedPreferenceUniqueId(DeviceKeys.CA_DEVICE_ID, caDeviceId);
        }
        TivoLogger.info(TAG, " CA-DEVICE-ID = " + caDeviceId);
        return caDeviceId;
    }

    private static String getSharedPreferenceUniqueId(String key) {
        return AppContext.getSharedPreferences().getString(key,null);
    }

    private static void storeSharedPreferenceUniqueId(String key, String uniqueId) {
        AppContext.getSharedPreferences().getEditor().putString(key,uniqueId, false).commit();
    }

    /*
     * Use the below string to identify the device when logging on client.
     * */
    public static String getDeviceUniqueIdentifierForLogging() {
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            TivoLogger.error(TAG, "hash algorithm not found for device unique ID for splunk", e);
        }
        if (md != null) {
            // SHA-256 yields 32 bytes, which become 64 lowercase hex characters. If the algorithm
            // is unavailable, the result is an empty string.
            byte[] digest = md.digest(getSecureSettingsAndroidId().getBytes(StandardCharsets.UTF_8));

            StringBuilder hexString = new StringBuilder(2 * digest.length);

            for (byte aDigest : digest) {
                // %02x keeps the leading zero, so a byte of 0x0a becomes "0a" rather than "a".
                String hex = String.format("%02x", aDigest);
                hexString.append(hex);
            }

            return hexString.toString();
        }
        return "";
    }

    @SuppressLint("HardwareIds")
    public static String getSecureSettingsAndroidId() {
        return Settings.Secure.getString(TivoApplication.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static boolean isAirplaneModeOn() {
        return Settings.Global.getInt(mContext.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    /**
     * The millisecond count is returned as a float, which loses precision once uptime passes 2^24
     * ms (about 4.7 hours).
     */
    public static float getElapsedTimeSinceReboot() {
        return SystemClock.elapsedRealtime();
    }

    public static int getScreenResolutionHeightInPixels() {
        return mContext.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenResolutionWidthInPixels() {
        return mContext.getResources().getDisplayMetrics().widthPixels;
    }
    public static int getScreenDpi() {
        return mContext.getResources().getDisplayMetrics().densityDpi;
    }
    public static boolean isTablet () {
        return !AndroidDeviceUtils.isPhone(mContext);
    }

    /** @return the operating system version of the device. */
    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getFriendlyName() {
        // The Bluetooth device's name is used as the user facing name of the device.
        String friendlyName = null;
        BluetoothAdapter defaultBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultBluetoothAdapter != null) {
            friendlyName = defaultBluetoothAdapter.getName();
        }
        // If bluetooth adapter doesn't exist or the device name of phone is not set use default friendly name
        if (friendlyName == null || friendlyName.isEmpty()) {
            friendlyName = Build.MANUFACTURER + " " + Build.MODEL;
        }
        try {
            // getBytes() uses the platform charset and the result is then decoded as UTF-8. This
            // is a round-trip only when the default charset is UTF-8.
            friendlyName = new String(friendlyName.getBytes(),StandardCharsets.UTF_8);
        } catch (Exception e) {
            TivoLogger.warn(TAG, "Exception getting friendly name : " + e.getMessage());
        } finally {
            // Returning from finally means any exception thrown above is swallowed and the result
            // of escapeJava is always returned.
            return StringEscapeUtils.escapeJava(friendlyName);
        }
    }

    public static String getHardwareSerialNumber() {
        return "";
    }

    private static void setUniqueIdGeneratedUsingAndroidId() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(mContext);
        pref.edit().putBoolean("isAndroidIdBasedUniqueId", true).apply();
    }

    private static boolean isUniqueIdGeneratedUsingAndroidId() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(mContext);
        return pref.getBoolean("isAndroidIdBasedUniqueId", false);
    }

    private static boolean needsChangeInUniqueId() {
        // Above Android 9 the unique id is regenerated unless the flag shows
        // it was already generated from ANDROID_ID.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P && !isUniqueIdGeneratedUsingAndroidId();
    }


}
