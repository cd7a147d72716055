/*
 * A PushNotification subtype with the same six string fields and no extra state; it differs from
 * its parent only in the prefix its toString writes. Both constructors call the parent's
 * EmptyObject constructor so that nothing runs twice. The parameterised one then runs the parent's
 * static initializer to copy the six values. create is a plain factory over that constructor, and
 * the field hook answers toString with a Closure bound to this object, so the runtime calls this
 * class's override.
 */
package com.torvatro.platform.app;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class RemoveAllMessagesPushNotification extends PushNotification {
    /**
     * Leaves all six fields null; __hx_createEmpty uses this.
     */
    public RemoveAllMessagesPushNotification(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Passing EmptyObject.EMPTY to super skips the parent's initializer, so the call below copies
     * the values exactly once.
     */
    public RemoveAllMessagesPushNotification(String payloadType, String metaInfoMessageId, String metaInfoApplicationName, String metaInfoMsoPartnerId, String metaInfoOriginRequestId, String transportMessageId) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_platform_app_RemoveAllMessagesPushNotification(this, payloadType, metaInfoMessageId, metaInfoApplicationName, metaInfoMsoPartnerId, metaInfoOriginRequestId, transportMessageId);
    }

    public static Object __hx_create(Array arr) {
        return new RemoveAllMessagesPushNotification(Runtime.toString(arr.__get(0)), Runtime.toString(arr.__get(1)), Runtime.toString(arr.__get(2)), Runtime.toString(arr.__get(3)), Runtime.toString(arr.__get(4)), Runtime.toString(arr.__get(5)));
    }

    public static Object __hx_createEmpty() {
        return new RemoveAllMessagesPushNotification(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_platform_app_RemoveAllMessagesPushNotification(RemoveAllMessagesPushNotification removeAllMessagesPushNotification, String payloadType, String metaInfoMessageId, String metaInfoApplicationName, String metaInfoMsoPartnerId, String metaInfoOriginRequestId, String transportMessageId) {
        PushNotification.__hx_ctor_com_torvatro_platform_app_PushNotification(removeAllMessagesPushNotification, payloadType, metaInfoMessageId, metaInfoApplicationName, metaInfoMsoPartnerId, metaInfoOriginRequestId, transportMessageId);
    }

    /**
     * Applies no checks or defaults: every argument, null included, is stored as given, in the
     * same order as the constructor.
     */
    public static RemoveAllMessagesPushNotification create(String payloadType, String metaInfoMessageId, String metaInfoApplicationName, String metaInfoMsoPartnerId, String metaInfoOriginRequestId, String transportMessageId) {
        return new RemoveAllMessagesPushNotification(payloadType, metaInfoMessageId, metaInfoApplicationName, metaInfoMsoPartnerId, metaInfoOriginRequestId, transportMessageId);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Only toString is handled here; field names such as payloadType fall through to
        // PushNotification's lookup.
        if (field.hashCode() != -1776922004 || !field.equals("toString")) {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        return new Closure(this, "toString");
    }

    @Override
    public String toString() {
        // Uses the same labels and order as PushNotification.toString with only the prefix
        // changed, giving for example "RemoveAllMessagesPushNotification, payloadType: ...".
        StringBuilder sb = new StringBuilder();
        sb.append("RemoveAllMessagesPushNotification, ");
        sb.append("payloadType: ");
        sb.append(this.payloadType);
        sb.append(", ");
        sb.append("metaInfo_messageId: ");
        sb.append(this.metaInfoMessageId);
        sb.append(", ");
        sb.append("metaInfo_applicationName: ");
        sb.append(this.metaInfoApplicationName);
        sb.append(", ");
        sb.append("metaInfo_msoPartnerId: ");
        sb.append(this.metaInfoMsoPartnerId);
        sb.append(", ");
        sb.append("metaInfo_originRequestId: ");
        sb.append(this.metaInfoOriginRequestId);
        sb.append(", ");
        sb.append("transportMessageId: ");
        sb.append(this.transportMessageId);
        return sb.toString();
    }
}
