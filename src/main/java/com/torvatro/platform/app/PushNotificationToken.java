/*
 * Holds one push-notification token string, which is set through the constructor, through
 * __hx_create from array index 0, or by name through __hx_setField. FirebaseCloudMessagingToken
 * extends this class without adding fields and reuses its initializer.
 */
package com.torvatro.platform.app;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class PushNotificationToken extends HxObject {
    public String token;

    /**
     * Leaves token null; __hx_createEmpty and the subclass constructors start from here.
     */
    public PushNotificationToken(EmptyObject empty) {
    }

    public PushNotificationToken(String token) {
        __hx_ctor_com_torvatro_platform_app_PushNotificationToken(this, token);
    }

    public static Object __hx_create(Array arr) {
        return new PushNotificationToken(Runtime.toString(arr.__get(0)));
    }

    public static Object __hx_createEmpty() {
        return new PushNotificationToken(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_platform_app_PushNotificationToken(PushNotificationToken pushNotificationToken, String token) {
        pushNotificationToken.token = token;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Only the name token is served here: the hash test is a shortcut and equals decides,
        // while any other name is sent to HxObject.
        if (field.hashCode() != 110541305 || !field.equals("token")) {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        return this.token;
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("token");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        if (field.hashCode() != 110541305 || !field.equals("token")) {
            return super.__hx_setField(field, value, throwErrors);
        }
        // The value is stored after Runtime.toString, while the raw input is what gets returned.
        this.token = Runtime.toString(value);
        return value;
    }
}
