/*
 * Stores string key-value pairs in two Android SharedPreferences stores, a plain default store and
 * an encrypted store, and maps keys to files in the no-backup directory. setContext must run first
 * to open both stores and their editors; before that, reads return "" or false and commit() fails.
 * Writes and removals are first staged in concurrent maps and a set, and only reach the stores
 * when commit() drains them. Secure reads fall back to the plain store, decrypt the value found
 * there with EncryptionUtils, and move it into the encrypted store.
 */
package com.torvatro.platform.persistentstoreimpl;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.preference.PreferenceManager;
import android.util.Base64;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.utils.EncryptionUtils;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PersistentStoreAndroidJava {
    /**
     * Plain default store and its single shared editor, both set by setContext; each commit()
     * applies whatever this editor has collected.
     */
    private static SharedPreferences sSharedPreferences;
    private static Editor sSharedPreferencesEditor;

    /**
     * Encrypted store; stays null if setContext catches a key or file error, and secure calls then
     * log and degrade.
     */
    private static SharedPreferences sEncryptedSharedPreferences;
    private static Editor sEncryptedSharedPreferencesEditor;

    /**
     * Values staged until commit(); storing a key drops it from sRemoveKeys and remove() drops it
     * from both maps, so the latest call for a key wins.
     */
    private static final Map<String, String> sNewValues = new ConcurrentHashMap<>();
    private static final Map<String, String> sNewSecureValues = new ConcurrentHashMap<>();
    private static final Set<String> sRemoveKeys = Collections.newSetFromMap(new ConcurrentHashMap<>());

    /**
     * Prefix of stream file names; the rest of the name is the URL-safe Base64 of the key.
     */
    private static final String STREAM_PREFIX = "tivo-ps__";

    private static final String LOG_TAG = "PersistentStoreAndroidJava";

    public static byte[] headerByte0 = new byte[] { (byte) 0x00 };
    public static byte[] headerByte1 = new byte[] { (byte) 0x01 };

    public static boolean commit() {
        if (sSharedPreferencesEditor == null) {
            TivoLogger.error(LOG_TAG, "commit(): sSharedPreferencesEditor is null on attempt commit changes");
            return false;
        }

        // Each entry is taken out with remove(key) as it is handed to the editor, so it is written
        // once and does not linger for the next commit.
        for (String key : sNewValues.keySet()) {
            sSharedPreferencesEditor.putString(key, sNewValues.remove(key));
        }

        // Without the encrypted preferences (setContext could not make them), secure values stay
        // unwritten and the commit fails; plain values are still written.
        if (sEncryptedSharedPreferencesEditor != null) {
            for (String key : sNewSecureValues.keySet()) {
                sEncryptedSharedPreferencesEditor.putString(key, sNewSecureValues.remove(key));
            }
        }

        // Removals go to the same editors after the puts, and they hit the encrypted store too
        // when it exists.
        for (String key : sRemoveKeys) {
            sRemoveKeys.remove(key);
            sSharedPreferencesEditor.remove(key);
            if (sEncryptedSharedPreferencesEditor != null) {
                sEncryptedSharedPreferencesEditor.remove(key);
            }
        }

        // Short-circuit order: a failed plain commit skips the encrypted commit; without an
        // encrypted editor the result is true only if no secure values are staged.
        return sSharedPreferencesEditor.commit() && (sEncryptedSharedPreferencesEditor != null ?
                sEncryptedSharedPreferencesEditor.commit() : sNewSecureValues.isEmpty());
    }

    /**
     * Reads the encrypted store when it has the key, else migrates an older value that the plain
     * store holds encrypted by EncryptionUtils.
     */
    public static String getSecureString(String key, String defaultValue) {
        if (sEncryptedSharedPreferences == null) {
            TivoLogger.error(LOG_TAG, "getSecureString(): ERROR! sEncryptedSharedPreferences is null on attempt to get " +
                    "string for key \"" + key + "\" with defaultValue \"" + defaultValue + "\"");
            return "";
        }

        return hasSecureValueForKey(key) ?
                getSecureStringSecured(key, defaultValue) : getAlreadyEncryptedStringFromOldStore(key, defaultValue);
    }

    /**
     * A null result or any exception from the encrypted store yields defaultValue.
     */
    private static String getSecureStringSecured(String key, String defaultValue) {
        String value = defaultValue;

        try {
            String secureValue = sEncryptedSharedPreferences.getString(key, defaultValue);
            value = secureValue != null ? secureValue : defaultValue;
        } catch (Exception e) {
            TivoLogger.error(LOG_TAG, "Exception getting secure value for key: " + key + " message: " + e.getMessage());
        }

        return value;
    }

    private static String getAlreadyEncryptedStringFromOldStore(String key, String defaultValue) {
        if (!hasValueForKey(key)) {
            return defaultValue;
        }

        String decryptedAndDefaultValue = getSecureStringFromOldStore(key, defaultValue);

        // The old-store read returns this same defaultValue reference on a missing key, a decrypt
        // exception or a null decrypt, so nothing is migrated then.
        if (decryptedAndDefaultValue == defaultValue) {
            return decryptedAndDefaultValue;
        }

        // commit() here also flushes every other staged change, not only this key; on a failed
        // commit the caller gets defaultValue.
        storeSecureString(key, decryptedAndDefaultValue);
        return commit() ? decryptedAndDefaultValue: defaultValue;
    }

    private static String getSecureStringFromOldStore(String key, String defaultValue) {
        if (sSharedPreferences == null) {
            TivoLogger.error(LOG_TAG, "getSecureStringOld(): ERROR! sSharedPreferences is null on attempt to get string for " +
                    "key \"" + key + "\" with defaultValue \"" + defaultValue + "\"");
            return "";
        }

        if (!hasValueForKey(key)) {
            return defaultValue;
        }

        // Any decrypt exception is logged and defaultValue returned.
        try {
            String encryptedValue = sSharedPreferences.getString(key, defaultValue);
            String secureValue = EncryptionUtils.decryptString(encryptedValue);
            return secureValue != null ? secureValue : defaultValue;
        } catch (Exception e) {
            TivoLogger.error(LOG_TAG, "Exception getting secure value for key: " + key + " message: " + e.getMessage());
            return defaultValue;
        }
    }

    public static File getStreamDir() {
        // Android's no-backup directory, which automatic backup leaves out.
        return TivoApplication.getInstance().getApplicationContext().getNoBackupFilesDir();
    }

    public static String getString(String key, String defaultValue) {
        if (sSharedPreferences == null) { 
            TivoLogger.error(LOG_TAG, "getString(): ERROR! sSharedPreferences is null on attempt to get string for key \"" + key + "\" with defaultValue \"" + defaultValue + "\"");
            return "";
        }

        return sSharedPreferences.getString(key, defaultValue);
    }

    private static boolean hasSecureValueForKey(String key) {
        if (sEncryptedSharedPreferences == null) {
            TivoLogger.error(LOG_TAG, "hasSecureValueForKey(): ERROR! sEncryptedSharedPreferences is null on attempt to " +
                    "check if the key \"" + key + "\" is presented in SharedPreferences");
            return false;
        }

        return sEncryptedSharedPreferences.contains(key);
    }

    public static boolean hasValueForKey(String key) {
        if (sSharedPreferences == null) {
            TivoLogger.error(LOG_TAG, "hasValueForKey(): ERROR! sSharedPreferences is null on attempt to check if the key \"" + key + "\" is presented in SharedPreferences");
            return false;
        }

        // True if either store holds the key.
        return sSharedPreferences.contains(key) || hasSecureValueForKey(key);
    }

    public static boolean isStreamFile(String filename) {
        // The bare prefix is rejected because it encodes no key.
        return filename.startsWith(STREAM_PREFIX) && !filename.equals(STREAM_PREFIX);
    }

    /**
     * Inverse of streamFileForKey: strips the prefix and decodes URL-safe Base64 without wrapping,
     * e.g. "tivo-ps__YWI=" gives "ab"; both directions use the platform default charset.
     */
    public static String keyForStreamFile(String filename) {
        String encodedKey = filename.substring(STREAM_PREFIX.length());
        byte[] keyBytes = Base64.decode(encodedKey, Base64.URL_SAFE | Base64.NO_WRAP);
        return new String(keyBytes);
    }

    public static void remove(String key) {
        // A missing editor is only logged; the key is still staged.
        if (sSharedPreferencesEditor == null || sEncryptedSharedPreferencesEditor == null) {
            TivoLogger.error(LOG_TAG, "remove(): ERROR! sSharedPreferencesEditor or sEncryptedSharedPreferencesEditor " +
                    "is null on attempt to remove a value for key \"" + key + "\"");
        }

        // Staging a removal cancels any pending put of the key in either map.
        sRemoveKeys.add(key);
        sNewValues.remove(key);
        sNewSecureValues.remove(key);
    }

    /**
     * Call before any other method; a later call replaces the stores and editors, while staged
     * maps are kept and go to the new editors on the next commit.
     */
    public static void setContext(Context context) {
        sSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        sSharedPreferencesEditor = sSharedPreferences.edit();

        try {
            // The master key uses AES-256-GCM; key names are encrypted deterministically with
            // AES-256-SIV so contains() and getString() lookups still match, and values use
            // AES-256-GCM.
            MasterKey.Builder builder = new MasterKey.Builder(context, MasterKey.DEFAULT_MASTER_KEY_ALIAS);
            builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);

            MasterKey masterKey = builder.build();

            sEncryptedSharedPreferences = EncryptedSharedPreferences.create(context,
                    "secret_shared_prefs",
                    masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);

            sEncryptedSharedPreferencesEditor = sEncryptedSharedPreferences.edit();
        } catch (GeneralSecurityException | IOException e) {
            TivoLogger.logException(LOG_TAG, "Exception in building MasterKey", e);
        }
    }

    public static void storeSecureString(String key, String value) {
        storeStringInternal(key, value, true);
    }

    public static void storeString(String key, String value) {
        storeStringInternal(key, value, false);
    }

    private static void storeStringInternal(String key, String value, boolean isSecure) {
        Editor editor = isSecure ? sEncryptedSharedPreferencesEditor : sSharedPreferencesEditor;
        Map<String, String> newValues = isSecure ? sNewSecureValues : sNewValues;

        // A null editor is only logged; the value is still staged, and the next commit() then
        // returns false.
        if (editor == null) {
            TivoLogger.error(LOG_TAG, (isSecure ? "storeSecureString(): ERROR! sEncryptedSharedPreferencesEditor" :
                    "storeString(): ERROR! sSharedPreferencesEditor") + " is null on attempt to store new value for key \"" + key + "\"");
        }

        String type = isSecure ? "secure " : "";

        // A null key is dropped without staging anything.
        if (key == null) {
            TivoLogger.error(LOG_TAG, "Exception storing " + type + "value for null key");
            return;
        }

        if (value != null) {
            newValues.put(key, value);
            // A new value cancels a pending removal of the same key.
            sRemoveKeys.remove(key);
        } else {
            TivoLogger.debug(LOG_TAG, "Shall remove key \"" + key + "\" which has new " + type + "value null");
            // A null value becomes a removal from both stores, even through storeString.
            PersistentStoreAndroidJava.remove(key);
        }
    }

    public static File streamFileForKey(String key) {
        // URL-safe Base64 uses '-' and '_' instead of '+' and '/', so any key yields a valid file
        // name; e.g. "ab" gives "tivo-ps__YWI=".
        String subpath = "tivo-ps__" + Base64.encodeToString(key.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP);
        return new File(getStreamDir(), subpath);
    }
}
