/*
 * Holds two HDMI-CEC switches, one-touch play and volume and mute, as booleans boxed in the
 * inherited mFields map under keys 1306 and 1307. These keys match the versionField constants and
 * the registered descriptor. Typed getters audit the read and then convert the stored object with
 * Runtime.toBool, while setters audit and then store. The name-based __hx_ methods convert
 * incoming values with Runtime.toBool and route to the same accessors, so dynamic and typed access
 * use one store.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Specifies the different aspects of HDMI-CEC that can be turned on or off
 * Also see: HdmiCecSettingsGet
 */
public class HdmiCecSettings extends TrioObject {
    /**
     * Skips the TrioObject setup; __hx_createEmpty uses this constructor.
     */
    public HdmiCecSettings(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public HdmiCecSettings() {
        super(EmptyObject.EMPTY);
        HdmiCecSettings.__hx_ctor_com_torvatro_core_trio_HdmiCecSettings(this);
    }

    /**
     * 2841 repeats STRUCT_NUM, so the two must be kept equal.
     */
    public static void __hx_ctor_com_torvatro_core_trio_HdmiCecSettings(HdmiCecSettings o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 2841);
    }

    public static Object __hx_create(Array arr) {
        return new HdmiCecSettings();
    }

    public static Object __hx_createEmpty() {
        return new HdmiCecSettings(EmptyObject.EMPTY);
    }

    public static String STRUCT_NAME = "hdmiCecSettings";

    public static int STRUCT_NUM = 2841;

    public static int FIELD_ONE_TOUCH_PLAY_ENABLED_NUM = 1;

    public static int FIELD_VOLUME_AND_MUTE_ENABLED_NUM = 2;

    // Version fields
    public static int versionFieldOneTouchPlayEnabled = 1306;

    public static int versionFieldVolumeAndMuteEnabled = 1307;

    /**
     * Must stay after STRUCT_NAME and STRUCT_NUM, since static fields initialise in textual order.
     * The numbers in the descriptor are the keys the accessors use.
     */
    public static boolean initialized = TrioObjectRegistry.register(HdmiCecSettings.STRUCT_NAME, HdmiCecSettings.STRUCT_NUM, HdmiCecSettings.class, "%1306oneTouchPlayEnabled %1307volumeAndMuteEnabled");

    /**
     * Sets both fields, so an instance built here has both keys present.
     */
    public static HdmiCecSettings create(boolean oneTouchPlayEnabled, boolean volumeAndMuteEnabled) {
        HdmiCecSettings gu = new HdmiCecSettings();
        gu.set_oneTouchPlayEnabled(oneTouchPlayEnabled);
        gu.set_volumeAndMuteEnabled(volumeAndMuteEnabled);
        return gu;
    }

    public final boolean get_oneTouchPlayEnabled() {
        this.mDescriptor.auditGetValue(1306, this.mHasCalled.exists(1306), this.mFields.exists(1306));
        // Runtime.toBool turns the stored object back into a primitive; the audit records whether
        // key 1306 was present.
        return Runtime.toBool(this.mFields.get(1306));
    }

    public final boolean get_volumeAndMuteEnabled() {
        this.mDescriptor.auditGetValue(1307, this.mHasCalled.exists(1307), this.mFields.exists(1307));
        return Runtime.toBool(this.mFields.get(1307));
    }

    public final boolean set_oneTouchPlayEnabled(boolean val) {
        this.mDescriptor.auditSetValue(1306, val);
        // The primitive is boxed when it is stored in the map.
        this.mFields.set(1306, val);
        return val;
    }

    public final boolean set_volumeAndMuteEnabled(boolean val) {
        this.mDescriptor.auditSetValue(1307, val);
        this.mFields.set(1307, val);
        return val;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return current values, accessor names return closures bound by method
        // name, and other names go to TrioObject.
        switch (field) {
            case "volumeAndMuteEnabled":
                return this.get_volumeAndMuteEnabled();
            case "set_volumeAndMuteEnabled":
                return new Closure(this, "set_volumeAndMuteEnabled");
            case "oneTouchPlayEnabled":
                return this.get_oneTouchPlayEnabled();
            case "set_oneTouchPlayEnabled":
                return new Closure(this, "set_oneTouchPlayEnabled");
            case "get_volumeAndMuteEnabled":
                return new Closure(this, "get_volumeAndMuteEnabled");
            case "get_oneTouchPlayEnabled":
                return new Closure(this, "get_oneTouchPlayEnabled");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("volumeAndMuteEnabled");
        baseArr.push("oneTouchPlayEnabled");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "set_volumeAndMuteEnabled":
                // Argument 0 is converted with Runtime.toBool before the setter runs, and the
                // boolean result is boxed back into Object.
                return this.set_volumeAndMuteEnabled(Runtime.toBool(dynargs.__get(0)));
            case "set_oneTouchPlayEnabled":
                return this.set_oneTouchPlayEnabled(Runtime.toBool(dynargs.__get(0)));
            case "get_volumeAndMuteEnabled":
                return this.get_volumeAndMuteEnabled();
            case "get_oneTouchPlayEnabled":
                return this.get_oneTouchPlayEnabled();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case returns the original value, not the converted boolean.
        switch (field) {
            case "oneTouchPlayEnabled":
                this.set_oneTouchPlayEnabled(Runtime.toBool(value));
                return value;
            case "volumeAndMuteEnabled":
                this.set_volumeAndMuteEnabled(Runtime.toBool(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

}
