package com.torvatro.android.utils;

import unnamed.ConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EnvConfig {
     private final String endpoint;
     private final int port;
     private EnvType type;
     private EnvLocation location;
     private String id;
     private boolean isDefault;

    public EnvConfig(String endpoint, int port, EnvType type, EnvLocation location, String id, boolean isDefault) {
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(id, "id");
        this.endpoint = endpoint;
        this.port = port;
        this.type = type;
        this.location = location;
        this.id = id;
        this.isDefault = isDefault;
    }

    /**
     * Bit 32 of the mask marks isDefault as omitted, so it defaults to false. Other mask bits are
     * ignored here.
     */
    public EnvConfig(String str, int i, EnvType envType, EnvLocation envLocation, String str2, boolean z, int i2, ConstructorMarker constructorMarker) {
        this(str, i, envType, envLocation, str2, (i2 & 32) != 0 ? false : z);
    }

    public final String getEndpoint() {
        return this.endpoint;
    }
    /**
     * Changing this on an instance stored in a hashed collection changes its hash code.
     */
    public final void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
    public final String getId() {
        return this.id;
    }
    public final int getPort() {
        return this.port;
    }

    public final EnvType getType() {
        return this.type;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    /**
     * Equality covers all six fields, including the mutable isDefault, so setDefault changes
     * equality.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EnvConfig) {
                EnvConfig envConfig = (EnvConfig) obj;
                if (Intrinsics.areEqual((Object) this.endpoint, (Object) envConfig.endpoint)) {
                    if ((this.port == envConfig.port) && Intrinsics.areEqual((Object) this.type, (Object) envConfig.type) && Intrinsics.areEqual((Object) this.location, (Object) envConfig.location) && Intrinsics.areEqual((Object) this.id, (Object) envConfig.id)) {
                        if (this.isDefault == envConfig.isDefault) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.endpoint;
        int i = 0;
        EnvType envType = this.type;
        // Fields are combined in declaration order using the 31 multiplier, with null contributing
        // 0, which matches equals.
        int hashCode = (((((str != null ? str.hashCode() : 0) * 31) + Integer.hashCode(this.port)) * 31) + (envType != null ? envType.hashCode() : 0)) * 31;
        EnvLocation envLocation = this.location;
        int hashCode2 = (hashCode + (envLocation != null ? envLocation.hashCode() : 0)) * 31;
        String str2 = this.id;
        if (str2 != null) {
            i = str2.hashCode();
        }
        int i2 = (hashCode2 + i) * 31;
        // Assigning true to z when it is already true changes nothing; isDefault adds 1 or 0.
        boolean z = this.isDefault;
        if (z) {
            z = true;
        }
        return i2 + (z ? 1 : 0);
    }

    @Override
    public String toString() {
        return "EnvConfig(endpoint=" + this.endpoint + ", port=" + this.port + ", type=" + this.type + ", location=" + this.location + ", id=" + this.id + ", isDefault=" + this.isDefault + ")";
    }
}
