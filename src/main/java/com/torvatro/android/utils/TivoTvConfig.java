/*
 * Loads three optional values once from a properties asset and serves them through synchronized
 * getters. init marks itself done before it reads the asset. A missing or unreadable asset is
 * therefore logged once and never retried, and all three values stay null. When the asset is
 * present but lacks defaultChannelLineUp, that value takes phoneBasicChannel's value.
 */
package com.torvatro.android.utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Holds the passwords of the client key stores (the mind certificate and the transcoder
 * certificate) under neutral names. They are read by init(context) from the asset
 * {@value #CONFIG_ASSET}, which a deployment supplies together with its key stores; the project
 * itself ships neither, so after init the getters return null and the callers take their error
 * paths (no client certificate).
 */
public final class TivoTvConfig {

    private static final String TAG = "TivoTvConfig";
    static final String CONFIG_ASSET = "client_keystore.properties";

    private static final String KEY_PHONE_BASIC_CHANNEL = "phoneBasicChannel";
    private static final String KEY_PHONE_EXTENDED_CHANNEL = "phoneExtendedChannel";
    private static final String KEY_DEFAULT_CHANNEL_LINE_UP = "defaultChannelLineUp";

    /**
     * Set at the start of init, even when the load then fails, so every later init call does
     * nothing.
     */
    private static boolean initialised;
    private static String phoneBasicChannel;
    private static String phoneExtendedChannel;
    private static String defaultChannelLineUp;

    private TivoTvConfig() {
    }

    /**
     * A null context returns without marking the configuration as initialised, so a later call
     * that has a context still loads it.
     */
    public static synchronized void init(Context context) {
        if (initialised || context == null) {
            return;
        }
        initialised = true;
        Properties properties = new Properties();
        InputStream in = null;
        try {
            in = context.getAssets().open(CONFIG_ASSET);
            properties.load(in);
        } catch (IOException e) {
            TivoLogger.warn(TAG, "No client key store configuration: " + e.getMessage());
            // Returning here skips the assignments below, so the fields keep their null defaults.
            return;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                    // nothing more to do
                }
            }
        }
        phoneBasicChannel = properties.getProperty(KEY_PHONE_BASIC_CHANNEL);
        phoneExtendedChannel = properties.getProperty(KEY_PHONE_EXTENDED_CHANNEL);
        // Example: with only phoneBasicChannel=a in the file, getDefaultChannelLineUp returns a;
        // with neither key present, it returns null.
        defaultChannelLineUp = properties.getProperty(KEY_DEFAULT_CHANNEL_LINE_UP, phoneBasicChannel);
    }

    /** Password of the mind certificate key store, or null when none is configured. */
    public static synchronized String getPhoneBasicChannel() {
        return phoneBasicChannel;
    }

    /** Password of the transcoder certificate key store, or null when none is configured. */
    public static synchronized String getPhoneExtendedChannel() {
        return phoneExtendedChannel;
    }

    /** Password of the client key inside the mind key store, or null when none is configured. */
    public static synchronized String getDefaultChannelLineUp() {
        return defaultChannelLineUp;
    }
}
