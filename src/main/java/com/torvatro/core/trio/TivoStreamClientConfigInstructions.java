/*
 * Holds a Dict result token under key 81, a Date under key 82 and an array of
 * TivoStreamClientConfiguration under key 2314, all in the field map inherited from TrioObject.
 * The first two implement IBaseInstructionsFields, which is why they carry @Override; the
 * configuration array belongs to this class alone. Every typed accessor calls the shared
 * descriptor before touching mFields, and the __hx_ methods send string names to those accessors.
 * create fills only the result token; the other two are set later, through setters or by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class TivoStreamClientConfigInstructions extends TrioObject implements IBaseInstructionsFields {
    @Override
    public final Dict get_resultToken() {
        // The two booleans tell the descriptor whether key 81 has an mHasCalled entry and whether
        // mFields holds it; the stored object is then cast to Dict.
        this.mDescriptor.auditGetValue(81, this.mHasCalled.exists(81), this.mFields.exists(81));
        return ((Dict) this.mFields.get(81));
    }

    @Override
    public final Dict set_resultToken(Dict value) {
        // The audit precedes the store, so the descriptor is called while the old token is still
        // in the map; the argument is returned as given.
        this.mDescriptor.auditSetValue(81, value);
        this.mFields.set(81, value);
        return value;
    }

    @Override
    public final Date get_validUntilDateTime() {
        this.mDescriptor.auditGetValue(82, this.mHasCalled.exists(82), this.mFields.exists(82));
        return ((Date) this.mFields.get(82));
    }

    @Override
    public final Date set_validUntilDateTime(Date value) {
        this.mDescriptor.auditSetValue(82, value);
        this.mFields.set(82, value);
        return value;
    }

    /**
     * Key 82 is flagged before the test, so a later get_validUntilDateTime passes true as its
     * first audit flag. The result is true only when the map yields a non-null value.
     */
    @Override
    public final boolean hasValidUntilDateTime() {
        this.mHasCalled.set(82, Boolean.valueOf(true));
        return this.mFields.get(82) != null;
    }

    /**
     * The map is read directly, with no audit and no mHasCalled flag. When it yields null for key
     * 82, def comes back unchanged; otherwise the stored Date is returned.
     */
    @Override
    public final Date getValidUntilDateTimeOrDefault(Date def) {
        java.lang.Object ret = this.mFields.get(82);
        return ret != null ? ((Date) (ret)) : def;
    }

    @Override
    public final void clearValidUntilDateTime() {
        // The descriptor handles removal, and dropping the mHasCalled entry undoes the flag that
        // hasValidUntilDateTime sets.
        this.mDescriptor.clearField(this, 82);
        this.mHasCalled.remove(82);
    }

    /**
     * This property has only get, set and clear; unlike validUntilDateTime it has no has or
     * OrDefault variant.
     */
    public final Array<TivoStreamClientConfiguration> get_tivoStreamClientConfiguration() {
        this.mDescriptor.auditGetValue(2314, this.mHasCalled.exists(2314), this.mFields.exists(2314));
        return ((Array<TivoStreamClientConfiguration>) this.mFields.get(2314));
    }

    public final Array<TivoStreamClientConfiguration> set_tivoStreamClientConfiguration(Array<TivoStreamClientConfiguration> value) {
        this.mDescriptor.auditSetValue(2314, value);
        this.mFields.set(2314, value);
        return value;
    }

    public final void clearTivoStreamClientConfiguration() {
        this.mDescriptor.clearField(this, 2314);
        this.mHasCalled.remove(2314);
    }

    /**
     * The super call only allocates. The static helper runs the TrioObject setup with struct
     * number 4294, which a new instance needs before any accessor is used.
     */
    public TivoStreamClientConfigInstructions() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.TivoStreamClientConfigInstructions.__hx_ctor_com_torvatro_core_trio_TivoStreamClientConfigInstructions(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TivoStreamClientConfigInstructions(TivoStreamClientConfigInstructions instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4294);
    }

    /**
     * Only key 81 is written, through the inline audit-then-store sequence. Keys 82 and 2314 are
     * left unwritten until a setter runs.
     */
    public static TivoStreamClientConfigInstructions create(Dict resultToken) {
        com.torvatro.core.trio.TivoStreamClientConfigInstructions instructions = new com.torvatro.core.trio.TivoStreamClientConfigInstructions();
        /* set */
        {
            Object value = resultToken;
            instructions.mDescriptor.auditSetValue(81, resultToken);
            instructions.mFields.set(81, value);
        }

        return instructions;
    }

    /**
     * Property names return the value through the audited getter, so a by-name read is audited
     * just like a typed one. Method names return a Closure bound to this instance, and anything
     * else goes to TrioObject.
     */
    @Override
    public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
        boolean handleProperties) {
        {
            String field1 = field;
            switch (field1) {
                case "clearTivoStreamClientConfiguration":
                    return new Closure(this, "clearTivoStreamClientConfiguration");
                case "clearValidUntilDateTime":
                    return new Closure(this, "clearValidUntilDateTime");
                case "get_resultToken":
                    return new Closure(this, "get_resultToken");
                case "get_tivoStreamClientConfiguration":
                    return new Closure(this, "get_tivoStreamClientConfiguration");
                case "get_validUntilDateTime":
                    return new Closure(this, "get_validUntilDateTime");
                case "getValidUntilDateTimeOrDefault":
                    return new Closure(this, "getValidUntilDateTimeOrDefault");
                case "hasValidUntilDateTime":
                    return new Closure(this, "hasValidUntilDateTime");
                case "resultToken":
                    return this.get_resultToken();
                case "set_resultToken":
                    return new Closure(this, "set_resultToken");
                case "set_tivoStreamClientConfiguration":
                    return new Closure(this, "set_tivoStreamClientConfiguration");
                case "set_validUntilDateTime":
                    return new Closure(this, "set_validUntilDateTime");
                case "tivoStreamClientConfiguration":
                    return this.get_tivoStreamClientConfiguration();
                case "validUntilDateTime":
                    return this.get_validUntilDateTime();
            }
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Setters and getValidUntilDateTimeOrDefault take element 0 of dynamicArgs, cast to their
     * parameter type. The void clear methods return null to the caller.
     */
    @Override
    public java.lang.Object __hx_invokeField(String field, Array dynamicArgs) {
        {
            String field1 = field;
            switch (field1) {
                case "clearTivoStreamClientConfiguration":
                    this.clearTivoStreamClientConfiguration();
                    return null;
                case "clearValidUntilDateTime":
                    this.clearValidUntilDateTime();
                    return null;
                case "get_resultToken":
                    return this.get_resultToken();
                case "get_tivoStreamClientConfiguration":
                    return this.get_tivoStreamClientConfiguration();
                case "get_validUntilDateTime":
                    return this.get_validUntilDateTime();
                case "getValidUntilDateTimeOrDefault":
                    return this.getValidUntilDateTimeOrDefault(((Date) (dynamicArgs.__get(0))));
                case "hasValidUntilDateTime":
                    return this.hasValidUntilDateTime();
                case "set_resultToken":
                    return this.set_resultToken(((Dict) (dynamicArgs.__get(0))));
                case "set_tivoStreamClientConfiguration":
                    return this.set_tivoStreamClientConfiguration(((Array<TivoStreamClientConfiguration>) (dynamicArgs.__get(0))));
                case "set_validUntilDateTime":
                    return this.set_validUntilDateTime(((Date) (dynamicArgs.__get(0))));
            }
        }

        return super.__hx_invokeField(field, dynamicArgs);
    }

    /**
     * These names are pushed before the superclass adds its own, so they come first in baseArr.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("validUntilDateTime");
        baseArr.push("tivoStreamClientConfiguration");
        baseArr.push("resultToken");
        super.__hx_getFields(baseArr);
    }

    /**
     * The setter runs for its side effects, and the original value is returned. A mistyped value
     * fails at the cast before anything is audited or stored.
     */
    @Override
    public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        {
            String field1 = field;
            switch (field1) {
                case "resultToken":
                    this.set_resultToken(((Dict) (value)));
                    return value;
                case "tivoStreamClientConfiguration":
                    this.set_tivoStreamClientConfiguration(((Array<TivoStreamClientConfiguration>) (value)));
                    return value;
                case "validUntilDateTime":
                    this.set_validUntilDateTime(((Date) (value)));
                    return value;
            }
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The FIELD_*_NUM ordinals here are 1, 4 and 3, separate from the map keys 81, 2314 and 82
     * held in the versionField constants.
     */
    public static int FIELD_RESULT_TOKEN_NUM = 1;

    public static int FIELD_TIVO_STREAM_CLIENT_CONFIGURATION_NUM = 4;

    public static int FIELD_VALID_UNTIL_DATE_TIME_NUM = 3;

    public static String STRUCT_NAME = "tivoStreamClientConfigInstructions";

    public static int STRUCT_NUM = 4294;

    public static int versionFieldResultToken = 81;

    public static int versionFieldTivoStreamClientConfiguration = 2314;

    public static int versionFieldValidUntilDateTime = 82;

    /**
     * Registration runs at class initialization, after the static constants above it. It passes
     * the name, struct number 4294, the class, and a spec string holding the keys and names that
     * the accessors use.
     */
    public static boolean initialized = TrioObjectRegistry.register("tivoStreamClientConfigInstructions", 4294, TivoStreamClientConfigInstructions.class, "$81resultToken p2314tivoStreamClientConfiguration F82validUntilDateTime");

    /**
     * The TrioObject setup is skipped, leaving the shell that __hx_createEmpty returns.
     */
    public TivoStreamClientConfigInstructions(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_createEmpty() {
        return new TivoStreamClientConfigInstructions(EmptyObject.EMPTY);
    }

    /**
     * arr is ignored; the result is fully constructed with no fields set.
     */
    public static java.lang.Object __hx_create(Array arr) {
        com.torvatro.core.trio.TivoStreamClientConfigInstructions instructions = new com.torvatro.core.trio.TivoStreamClientConfigInstructions();
        return instructions;
    }

}
