// Stand-in for the TelviNex player SDK's native security library (libvoOSOneLib, not served), for the
// calls that the app's binding of it (com.torvatro.android.utils.SsUtil) makes when the library is not
// on the machine: the device check passes (this is no rooted device), the stream's white-box key data
// is kept for the player, and the library's string transforms lock a text to this device: encrypt seals
// it (AES/GCM) under a key made from the app's package and the device's id, getHash names it (SHA-256),
// and decrypt opens it only on the same device and only when it matches its name (else null).
package com.telvinex.OSMPUtils;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class voOSOneLib {

    /** The device check's result: passed. */
    public static final int DEVICE_OK = 0;

    private static volatile String kbwData;

    private voOSOneLib() {
    }

    /** Whether the stand-in can take the named library's place (it stands only for voOSOneLib). */
    public static boolean load(String libraryName) {
        return "voOSOneLib".equals(libraryName);
    }

    public static int init(Context context) {
        return DEVICE_OK;
    }

    public static void setKbwData(String data) {
        kbwData = data;
    }

    /** The white-box key data last set. */
    public static String kbwData() {
        return kbwData;
    }

    /** The text sealed under this device's key: a fresh IV, then the cipher text, in Base64. */
    public static String encrypt(Context context, String value) {
        if (value == null) {
            return null;
        }
        try {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, deviceKey(context), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + sealed.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    /** The text that encrypt sealed on this device, if its hash is the given one; else null. */
    public static String decrypt(Context context, String value, String hash) {
        if (value == null || hash == null) {
            return null;
        }
        try {
            byte[] in = Base64.decode(value, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, deviceKey(context), new GCMParameterSpec(128, in, 0, 12));
            String text = new String(cipher.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
            return hash.equals(getHash(context, text)) ? text : null;
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /** The text's SHA-256, in hex. */
    public static String getHash(Context context, String value) {
        if (value == null) {
            return null;
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : sha256(value)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static SecretKeySpec deviceKey(Context context) {
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return new SecretKeySpec(sha256(context.getPackageName() + ":" + deviceId), "AES");
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
