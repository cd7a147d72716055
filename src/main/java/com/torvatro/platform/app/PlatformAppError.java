/*
 * An error value holding one message string, which the runtime field hooks can read and write by
 * name and which __hx_invokeField can call as toString. The initializer turns a null message into
 * an empty string, so objects built through the constructor or __hx_create start with a non-null
 * message. The EmptyObject constructor used by __hx_createEmpty leaves message null.
 */
package com.torvatro.platform.app;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class PlatformAppError extends HxObject {
    public String message;

    public PlatformAppError(EmptyObject empty) {
    }

    public PlatformAppError(String message) {
        __hx_ctor_com_torvatro_platform_app_PlatformAppError(this, message);
    }

    public static Object __hx_create(Array arr) {
        return new PlatformAppError(Runtime.toString(arr.__get(0)));
    }

    public static Object __hx_createEmpty() {
        return new PlatformAppError(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_platform_app_PlatformAppError(PlatformAppError platformAppError, String message) {
        // Normalising null here means toString on a constructed error prints an empty string
        // rather than "Error".
        if (message == null) {
            message = "";
        }
        platformAppError.message = message;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // There are two candidate names: the hash test picks the branch and equals confirms it.
        // message returns the field, and toString returns a Closure bound to this object.
        int hashCode = field.hashCode();
        if (hashCode != -1776922004) {
            if (hashCode == 954925063 && field.equals("message")) {
                return this.message;
            }
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        } else if (field.equals("toString")) {
            return new Closure(this, "toString");
        } else {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("message");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_invokeField(String field, Array array) {
        // toString is the only name callable here; its result is the message, or "Error" when
        // message is null.
        int hashCode = field.hashCode();
        if (hashCode != -1776922004) {
            return super.__hx_invokeField(field, array);
        }
        if (!field.equals("toString")) {
            return super.__hx_invokeField(field, array);
        }
        return toString();
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        int hashCode = field.hashCode();
        if (hashCode != 954925063) {
            return super.__hx_setField(field, value, throwErrors);
        }
        if (!field.equals("message")) {
            return super.__hx_setField(field, value, throwErrors);
        }
        this.message = Runtime.toString(value);
        return value;
    }

    @Override
    public String toString() {
        // Falls back to "Error" when message is null; for example, an object from __hx_createEmpty
        // prints "Error".
        String message = this.message;
        return message != null ? message : "Error";
    }
}
