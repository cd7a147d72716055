/*
 * Implements a StreamTransform that picks between two native security backends by re-reading a
 * feature flag on every call, and hands the root-device check and the string encryption,
 * decryption and hashing to that backend's utility class. getError loads the backend's native
 * library when needed. It then runs checkDeviceSecurity once, keeping the result in errorState and
 * setting initialized, so later calls return the kept state. The byte methods use the Java Cipher
 * API with AES-GCM and a 128-bit tag instead, and return null after logging when the cipher fails.
 */
package com.torvatro.util;

import android.content.Context;

import com.torvatro.android.utils.SsUtil;
import com.torvatro.android.utils.TivoCryptSsUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shim.stream.StreamErrorEnum;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.StreamTransform;

public class SecurityHelperImpl implements StreamTransform {
    private static final String TAG = "ShimSecurityHelperImpl";
    private final Context context;
    /**
     * Only checkDeviceSecurity sets this, and getError reads it to skip running detection again.
     */
    private Boolean initialized = false;
    /**
     * Starts as NONE, and a detection code that is neither fatal nor ignored leaves the earlier
     * value in place.
     */
    private StreamErrorEnum errorState = StreamErrorEnum.NONE;


    private static final byte[] iv = {0,1,2,3,4,5,6,7,8,9,10,11};

    public SecurityHelperImpl(final Context context) {
        this.context = context;
    }

    // Records the root detection result: a fatal result refuses streaming, an ignored one clears it.
    private StreamErrorEnum checkDeviceSecurity() {
        // The init code is judged only by the predicates of the backend that produced it.
        int ret = 0;

        if (isTivoCryptEnabled()) {
            ret = NativeLibraryUtils.INSTANCE.initialize();
            if (TivoCryptSsUtil.isRootDeviceDetectionFatal(ret)) {
                errorState = StreamErrorEnum.STREAMING_ROOTED_DEVICE;
            } else if (TivoCryptSsUtil.isRootDeviceDetectionIgnored(ret)) {
                errorState = StreamErrorEnum.NONE;
            }
        } else {
            // check device root
            ret = SsUtil.initLibrary(context);
            if (SsUtil.isRootDeviceDetectionFatal(ret)) {
                errorState = StreamErrorEnum.STREAMING_ROOTED_DEVICE;
            } else if (SsUtil.isRootDeviceDetectionIgnored(ret)) {
                errorState = StreamErrorEnum.NONE;
            }
        }

        // Set on every path, including a code that neither predicate matches, so getError keeps
        // returning errorState while the library stays loaded.
        initialized = true;

        return errorState;
    }

    private boolean isTivoCryptEnabled() {
        return FeatureActivationManager
                .getInstance(context)
                .isFeatureActivated(FeatureActivationValue.EXOPLAYER_TIVO_CRYPT_INTEGRATION);
    }

    /**
     * On a first call with the library absent, a successful load runs detection and returns its
     * result; a second call finds the library loaded and initialized true, so it returns the kept
     * state; a failed load returns STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE and leaves initialized
     * false.
     */
    @Override
    public StreamErrorEnum getError() {
        if (isTivoCryptEnabled()) {
            if (NativeLibraryUtils.INSTANCE.isLibraryLoaded("tivoCrypt")) {
                return initialized ? errorState : checkDeviceSecurity();
            }
            TivoLogger.info(TAG, "TivoCrypt init library()");

            // The backend loader is passed as a lambda, so it runs only when NativeLibraryUtils
            // invokes it.
            if (NativeLibraryUtils.INSTANCE.loadLibrary("tivoCrypt", () -> TivoCryptSsUtil.loadLibrary("tivoCrypt"))) {
                return checkDeviceSecurity();
            }
            return StreamErrorEnum.STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE;
        } else {
            if (NativeLibraryUtils.INSTANCE.isLibraryLoaded("voOSOneLib")) {
                return initialized ? errorState : checkDeviceSecurity();
            }
            TivoLogger.info(TAG, "init library()");

            if (NativeLibraryUtils.INSTANCE.loadLibrary("voOSOneLib", () -> SsUtil.loadLibrary("voOSOneLib"))) {
                return checkDeviceSecurity();
            }
            return StreamErrorEnum.STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE;
        }
    }

    /**
     * The backend is chosen by the flag at the time of the call, not the one that getError loaded.
     */
    @Override
    public String transformText(String val) {
        String text;

        if (isTivoCryptEnabled()) {
            text = TivoCryptSsUtil.encrypt(context, val);
        } else {
            text = SsUtil.encrypt(context, val);
        }

        return text;
    }

    /**
     * Both strings go unchanged, in the same order, to the selected backend's decrypt.
     */
    @Override
    public String transformTextWithKey(String s1, String s2) {
        String text;
        if (isTivoCryptEnabled()) {
            text = TivoCryptSsUtil.decrypt(context, s1, s2);
        } else {
            text = SsUtil.decrypt(context, s1, s2);
        }

        return text;
    }

    /**
     * doFinal checks the 128-bit tag, so a wrong key or altered data throws a BadPaddingException
     * subtype, which is logged, and null is returned; a key that is not 16, 24 or 32 bytes also
     * ends in null.
     */
    @Override
    public byte[] transformBytes(byte[] key, byte[] data) {

        byte[] decrypted = null;
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");

            final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new GCMParameterSpec(128, iv));
            // The output is the input minus the 16 tag bytes, so a 48-byte input yields 32 bytes.
            decrypted = cipher.doFinal(data);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException
                | IllegalBlockSizeException | BadPaddingException | InvalidAlgorithmParameterException e) {
            TivoLogger.error(TAG, e.getMessage(), e);
        }

        return decrypted;
    }

    /**
     * Reads the same flag directly and returns one letter per backend.
     */
    @Override
    public String getName() {

        String name;

        if (FeatureActivationManager
                .getInstance(context)
                .isFeatureActivated(FeatureActivationValue.EXOPLAYER_TIVO_CRYPT_INTEGRATION)) {


            name = "D";
        } else {
            name = "B";
        }

        return name;
    }

    /**
     * The hash comes from the backend chosen by the flag.
     */
    @Override
    public String lookupName(String s) {
        String text;

        if (isTivoCryptEnabled()) {
            text = TivoCryptSsUtil.getHash(context, s);
        } else {
            text = SsUtil.getHash(context, s);
        }

        return text;
    }

    /**
     * The output is the data plus a 16-byte tag, so 32 bytes become 48, and transformBytes with
     * the same key reverses it because both methods use iv.
     */
    @Override
    public byte[] transformBytesWithKey(byte[] key, byte[] data) {

        // This is built outside the try, so a null or empty key throws IllegalArgumentException to
        // the caller instead of returning null.
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        byte[] encrypted = null;
        try {
            final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new GCMParameterSpec(128, iv));
            encrypted = cipher.doFinal(data);

        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException
                | IllegalBlockSizeException | BadPaddingException | InvalidAlgorithmParameterException e) {
            TivoLogger.error(TAG, e.getMessage(), e);
        }

        return encrypted;
    }
}
