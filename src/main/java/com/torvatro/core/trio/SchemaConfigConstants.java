/*
 * Holds the default schema version number used by the trio code, with a setter that accepts only
 * values from 19 to 41.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SchemaConfigConstants extends HxObject {
    public SchemaConfigConstants() {
        __hx_ctor_com_torvatro_core_trio_SchemaConfigConstants(this);
    }

    public SchemaConfigConstants(EmptyObject empty) {

    }

    public static Object __hx_create(Array arr) {
        return new SchemaConfigConstants();
    }

    public static Object __hx_createEmpty() {
        return new SchemaConfigConstants(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_SchemaConfigConstants(
            SchemaConfigConstants constants) {

    }

    public static int getDefaultSchemaMindVersion() {
        return SchemaConfigConstants.DEFAULT_SCHEMA_MIND_VERSION;
    }

    /**
     * Values outside 19..41 are ignored without any error, so 42 or 18 leaves the default
     * unchanged. The bounds are literals here, not the MIN/MAX fields.
     */
    public static void setDefaultSchemaMindVersion(int version) {
        if (version >= 19) {
            if (version <= 41) {
                SchemaConfigConstants.DEFAULT_SCHEMA_MIND_VERSION = version;
            }
        }
    }

    public static int DEFAULT_SCHEMA_MIND_VERSION = 41;

    public static int MAX_SCHEMA_MIND_VERSION = 41;

    public static int MIN_SCHEMA_MIND_VERSION = 19;
}
