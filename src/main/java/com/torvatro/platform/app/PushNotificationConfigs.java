/*
 * Base configuration for push notifications that holds only the application id.
 * FirebaseCloudMessagingConfigs extends it and calls this class's static initializer to set that
 * id before adding its own fields. The field hooks expose applicationId by name and pass every
 * other name to HxObject.
 */
package com.torvatro.platform.app;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class PushNotificationConfigs extends HxObject {
    public String applicationId;

    /**
     * Sets nothing, so applicationId starts null; subclass constructors call this and then run the
     * initializer themselves.
     */
    public PushNotificationConfigs(EmptyObject empty) {
    }

    public PushNotificationConfigs(String applicationId) {
        __hx_ctor_com_torvatro_platform_app_PushNotificationConfigs(this, applicationId);
    }

    public static Object __hx_create(Array arr) {
        return new PushNotificationConfigs(Runtime.toString(arr.__get(0)));
    }

    public static Object __hx_createEmpty() {
        return new PushNotificationConfigs(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_platform_app_PushNotificationConfigs(PushNotificationConfigs pushNotificationConfigs, String applicationId) {
        pushNotificationConfigs.applicationId = applicationId;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Both the hash and equals must match; any other name, or a colliding hash, falls back to
        // the parent.
        if (field.hashCode() != -1011352949 || !field.equals("applicationId")) {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        return this.applicationId;
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("applicationId");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        if (field.hashCode() != -1011352949 || !field.equals("applicationId")) {
            return super.__hx_setField(field, value, throwErrors);
        }
        // The value is stored after Runtime.toString, but the raw input is what gets returned.
        this.applicationId = Runtime.toString(value);
        return value;
    }
}
