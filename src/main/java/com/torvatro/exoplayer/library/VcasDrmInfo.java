/*
 * Immutable DrmInfo for VCAS. The constructor stores the four values and each getter returns one
 * of them unchanged, so what the VCAS client later receives is fixed when the object is built.
 */
package com.torvatro.exoplayer.library;

/**
 * Verimatrix VCAS protection: the VCAS boot address (the configured DRM server), the device's
 * unique id, the folder where the VCAS client keeps its files, and whether its native debugging
 * is on.
 */
public class VcasDrmInfo extends DrmInfo {
    private final String bootAddress;
    private final String deviceId;
    private final String filesDir;
    private final boolean enableDebugging;

    /**
     * No argument is checked, so null strings are stored as given and handed back by the getters.
     */
    public VcasDrmInfo(String bootAddress, String deviceId, String filesDir, boolean enableDebugging) {
        this.bootAddress = bootAddress;
        this.deviceId = deviceId;
        this.filesDir = filesDir;
        this.enableDebugging = enableDebugging;
    }

    public String getBootAddress() {
        return bootAddress;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getFilesDir() {
        return filesDir;
    }

    public boolean isDebuggingEnabled() {
        return enableDebugging;
    }
}
