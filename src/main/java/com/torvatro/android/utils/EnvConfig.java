/*
 * Holds one environment's connection settings: an endpoint and a port fixed at construction, plus
 * a type, a location, an id and a default flag. Both constructors reject a null endpoint, type,
 * location or id through Kotlin's parameter checks. The equals, hashCode and toString methods each
 * cover all six fields.
 */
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
     * When bit 32 of mask is set, the passed isDefault is ignored and false is used instead; no
     * other mask bit has any effect here. Example: mask 32 with isDefault true builds a config
     * whose isDefault is false.
     */
    public EnvConfig(String endpoint, int port, EnvType type, EnvLocation location, String id, boolean isDefault, int mask, ConstructorMarker constructorMarker) {
        this(endpoint, port, type, location, id, (mask & 32) != 0 ? false : isDefault);
    }

    public final String getEndpoint() {
        return this.endpoint;
    }
    /**
     * isDefault is the only field with a setter, and it takes part in equals and hashCode.
     * Changing it on an instance held as a HashMap key or HashSet element leaves that instance
     * stored under its old hash.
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
     * Two configs are equal only when all six fields match; endpoint, type, location and id are
     * compared with null-tolerant equality.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EnvConfig) {
                EnvConfig envConfig = (EnvConfig) obj;
                if (Intrinsics.areEqual(this.endpoint, envConfig.endpoint)) {
                    if ((this.port == envConfig.port) && Intrinsics.areEqual(this.type, envConfig.type) && Intrinsics.areEqual(this.location, envConfig.location) && Intrinsics.areEqual(this.id, envConfig.id)) {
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

    /**
     * Folds the fields in declaration order as h = h * 31 + fieldHash, using 0 for a null field;
     * the last step adds 1 for a default config and 0 otherwise.
     */
    @Override
    public int hashCode() {
        String endpoint = this.endpoint;
        int idHash = 0;
        EnvType type = this.type;
        int hashCode = (((((endpoint != null ? endpoint.hashCode() : 0) * 31) + Integer.hashCode(this.port)) * 31) + (type != null ? type.hashCode() : 0)) * 31;
        EnvLocation location = this.location;
        int hashCode2 = (hashCode + (location != null ? location.hashCode() : 0)) * 31;
        String id = this.id;
        if (id != null) {
            idHash = id.hashCode();
        }
        int hashCode3 = (hashCode2 + idHash) * 31;
        // Assigning true to isDefault when it is already true changes nothing; isDefault adds 1 or 0.
        boolean isDefault = this.isDefault;
        if (isDefault) {
            isDefault = true;
        }
        return hashCode3 + (isDefault ? 1 : 0);
    }

    @Override
    public String toString() {
        return "EnvConfig(endpoint=" + this.endpoint + ", port=" + this.port + ", type=" + this.type + ", location=" + this.location + ", id=" + this.id + ", isDefault=" + this.isDefault + ")";
    }
}
