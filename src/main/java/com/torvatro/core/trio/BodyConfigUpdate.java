/*
 * Holds two arrays, one of BodyConfig items and one of UpdateTemplate items, in the inherited
 * mFields map under version keys 828 and 829. It registers the class as struct 2276. The typed
 * accessors audit each read and write through mDescriptor, and the clear methods also drop the
 * mHasCalled mark. The __hx_* overrides expose the two fields and their six methods by name and
 * hand anything else to TrioObject. Key 828 is the same key BodyConfigList uses for its bodyConfig
 * array.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyConfigUpdate extends TrioObject
{
    public static int FIELD_BODY_CONFIG_NUM;
    public static int FIELD_UPDATE_TEMPLATE_NUM;
    public static String STRUCT_NAME;
    public static int STRUCT_NUM;
    public static int versionFieldBodyConfig;
    public static int versionFieldUpdateTemplate;
    public static boolean initialized;
    /**
     * Skips __hx_ctor, so struct 2276 is never bound. __hx_createEmpty uses this path.
     */
    public BodyConfigUpdate(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public BodyConfigUpdate() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.BodyConfigUpdate.__hx_ctor_com_torvatro_core_trio_BodyConfigUpdate(this);
    }

    /**
     * Only forwards to TrioObject's constructor body with 2276.
     */
    public static void __hx_ctor_com_torvatro_core_trio_BodyConfigUpdate(BodyConfigUpdate update) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(update, 2276);
    }

    public static BodyConfigUpdate create() {
        return new BodyConfigUpdate();
    }

    public static Object __hx_createEmpty() {
        return new BodyConfigUpdate(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new BodyConfigUpdate();
    }

    /**
     * Both fields are cast to Array, not converted. A non-null value of another type throws
     * ClassCastException.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "bodyConfig": {
                Array value1 = ((Array) (value));
                this.set_bodyConfig(value1);
                return value;
            }

            case "updateTemplate": {
                Array value2 = ((Array) (value));
                this.set_updateTemplate(value2);
                return value;
            }

            default: {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }

    /**
     * Field names return the audited value, and method names return a Closure bound to this
     * object.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "bodyConfig": {
                return this.get_bodyConfig();
            }

            case "updateTemplate": {
                return this.get_updateTemplate();
            }

            case "clearBodyConfig": {
                return new Closure(this, "clearBodyConfig");
            }

            case "clearUpdateTemplate": {
                return new Closure(this, "clearUpdateTemplate");
            }

            case "get_bodyConfig": {
                return new Closure(this, "get_bodyConfig");
            }

            case "get_updateTemplate": {
                return new Closure(this, "get_updateTemplate");
            }

            case "set_bodyConfig": {
                return new Closure(this, "set_bodyConfig");
            }

            case "set_updateTemplate": {
                return new Closure(this, "set_updateTemplate");
            }

        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * The clear calls break out of the switch and yield null. The setter calls cast the first
     * argument to Array.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        switch (field) {
            case "clearBodyConfig": {
                this.clearBodyConfig();
                break;
            }

            case "clearUpdateTemplate": {
                this.clearUpdateTemplate();
                break;
            }

            case "get_bodyConfig": {
                return this.get_bodyConfig();
            }

            case "get_updateTemplate": {
                return this.get_updateTemplate();
            }

            case "set_bodyConfig": {
                Array value = ((Array) (dynamicArgs.__get(0)));
                return this.set_bodyConfig(value);
            }

            case "set_updateTemplate": {
                Array value1 = ((Array) (dynamicArgs.__get(0)));
                return this.set_updateTemplate(value1);
            }

            default: {
                return super.__hx_invokeField(field, dynamicArgs);
            }

        }

        return null;
    }

    /**
     * Lists the two field names before the inherited ones.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("updateTemplate");
        baseArr.push("bodyConfig");
        super.__hx_getFields(baseArr);
    }

    /**
     * Asks mDescriptor to clear the field, then drops the mHasCalled mark, so the next get is
     * audited as unchecked.
     */
    public final void clearBodyConfig() {
        {
            this.mDescriptor.clearField(this, 828);
        }

        this.mHasCalled.remove(828);
    }

    public final void clearUpdateTemplate() {
        {
            this.mDescriptor.clearField(this, 829);
        }

        this.mHasCalled.remove(829);
    }

    /**
     * There is no has method here, so this class never sets mHasCalled for 828 or 829. Each audit
     * reports whatever mark other code left.
     */
    public final Array<BodyConfig> get_bodyConfig() {
        {
            this.mDescriptor.auditGetValue(828, this.mHasCalled.exists(828), this.mFields.exists(828));
        }

        return ((Array<BodyConfig>)(this.mFields.get(828)));
    }

    public final Array<UpdateTemplate> get_updateTemplate() {
        {
            this.mDescriptor.auditGetValue(829, this.mHasCalled.exists(829), this.mFields.exists(829));
        }

        return ((Array<UpdateTemplate>)(this.mFields.get(829)));
    }

    /**
     * Audits the array before storing it, then returns it.
     */
    public final Array<BodyConfig> set_bodyConfig(Array<BodyConfig> v) {
        {
            this.mDescriptor.auditSetValue(828, v);
            this.mFields.set(828, v);
        }

        return v;
    }

    public final Array<UpdateTemplate> set_updateTemplate(Array<UpdateTemplate> v) {
        {
            this.mDescriptor.auditSetValue(829, v);
            this.mFields.set(829, v);
        }

        return v;
    }

    static {
        // Field numbers 3 and 2 differ from the version keys 828 and 829, which the accessors use.
        com.torvatro.core.trio.BodyConfigUpdate.FIELD_BODY_CONFIG_NUM = 3;
        com.torvatro.core.trio.BodyConfigUpdate.FIELD_UPDATE_TEMPLATE_NUM = 2;
        com.torvatro.core.trio.BodyConfigUpdate.STRUCT_NAME = "bodyConfigUpdate";
        com.torvatro.core.trio.BodyConfigUpdate.STRUCT_NUM = 2276;
        com.torvatro.core.trio.BodyConfigUpdate.versionFieldBodyConfig = 828;
        com.torvatro.core.trio.BodyConfigUpdate.versionFieldUpdateTemplate = 829;
        // Runs once at class initialization. The keys in the string match the version keys above.
        com.torvatro.core.trio.BodyConfigUpdate.initialized = TrioObjectRegistry.register("bodyConfigUpdate", 2276, BodyConfigUpdate.class, "p828bodyConfig p829updateTemplate");
    }
}
