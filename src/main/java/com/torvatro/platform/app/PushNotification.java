/*
 * A received push notification described by six strings: payloadType, metaInfoMessageId,
 * metaInfoApplicationName, metaInfoMsoPartnerId, metaInfoOriginRequestId and transportMessageId.
 * Instances are built by passing all six to the constructor, or by __hx_create with the same order
 * in a positional array. The static initializer only copies them, so nothing is checked and null
 * stays null. The field hooks expose each value by name for reading and writing. toString renders
 * them in that order as one line, and RemoveAllMessagesPushNotification overrides it with its own
 * prefix.
 */
package com.torvatro.platform.app;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class PushNotification extends HxObject {
    public String metaInfoApplicationName;
    public String metaInfoMessageId;
    public String metaInfoMsoPartnerId;
    public String metaInfoOriginRequestId;
    public String payloadType;
    public String transportMessageId;

    public PushNotification(EmptyObject empty) {
    }

    public PushNotification(String payloadType, String metaInfoMessageId, String metaInfoApplicationName, String metaInfoMsoPartnerId, String metaInfoOriginRequestId, String transportMessageId) {
        __hx_ctor_com_torvatro_platform_app_PushNotification(this, payloadType, metaInfoMessageId, metaInfoApplicationName, metaInfoMsoPartnerId, metaInfoOriginRequestId, transportMessageId);
    }

    /**
     * The array order must match the constructor: 0 payloadType, 1 metaInfoMessageId, 2
     * metaInfoApplicationName, 3 metaInfoMsoPartnerId, 4 metaInfoOriginRequestId and 5
     * transportMessageId.
     */
    public static Object __hx_create(Array arr) {
        return new PushNotification(Runtime.toString(arr.__get(0)), Runtime.toString(arr.__get(1)), Runtime.toString(arr.__get(2)), Runtime.toString(arr.__get(3)), Runtime.toString(arr.__get(4)), Runtime.toString(arr.__get(5)));
    }

    public static Object __hx_createEmpty() {
        return new PushNotification(EmptyObject.EMPTY);
    }

    /**
     * Copies the arguments exactly as given; subclasses call this after their EmptyObject super
     * call so the values are set once.
     */
    public static void __hx_ctor_com_torvatro_platform_app_PushNotification(PushNotification pushNotification, String payloadType, String metaInfoMessageId, String metaInfoApplicationName, String metaInfoMsoPartnerId, String metaInfoOriginRequestId, String transportMessageId) {
        pushNotification.payloadType = payloadType;
        pushNotification.metaInfoMessageId = metaInfoMessageId;
        pushNotification.metaInfoApplicationName = metaInfoApplicationName;
        pushNotification.metaInfoMsoPartnerId = metaInfoMsoPartnerId;
        pushNotification.metaInfoOriginRequestId = metaInfoOriginRequestId;
        pushNotification.transportMessageId = transportMessageId;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Any name not listed here, including an unknown one, goes to HxObject's lookup with the
        // same error flags.
        switch (field) {
            case "metaInfoApplicationName":
                return this.metaInfoApplicationName;
            case "metaInfoMessageId":
                return this.metaInfoMessageId;
            case "metaInfoMsoPartnerId":
                return this.metaInfoMsoPartnerId;
            case "metaInfoOriginRequestId":
                return this.metaInfoOriginRequestId;
            case "payloadType":
                return this.payloadType;
            case "toString":
                return new Closure(this, "toString");
            case "transportMessageId":
                return this.transportMessageId;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        // Pushes the six data field names and then lets the parent append its own; toString is not
        // pushed.
        array.push("transportMessageId");
        array.push("metaInfoOriginRequestId");
        array.push("metaInfoMsoPartnerId");
        array.push("metaInfoApplicationName");
        array.push("metaInfoMessageId");
        array.push("payloadType");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_invokeField(String field, Array array) {
        // toString is the only name handled here; everything else, including a colliding hash that
        // fails equals, goes to the parent.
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
        // Each value passes through Runtime.toString before it is stored, while the original
        // object is what gets returned to the caller.
        switch (field) {
            case "metaInfoApplicationName":
                this.metaInfoApplicationName = Runtime.toString(value);
                return value;
            case "metaInfoMessageId":
                this.metaInfoMessageId = Runtime.toString(value);
                return value;
            case "metaInfoMsoPartnerId":
                this.metaInfoMsoPartnerId = Runtime.toString(value);
                return value;
            case "metaInfoOriginRequestId":
                this.metaInfoOriginRequestId = Runtime.toString(value);
                return value;
            case "payloadType":
                this.payloadType = Runtime.toString(value);
                return value;
            case "transportMessageId":
                this.transportMessageId = Runtime.toString(value);
                return value;
            default:
                return super.__hx_setField(field, value, throwErrors);
        }
    }

    @Override
    public String toString() {
        // The labels spell metaInfo_ with an underscore although the fields do not. For example,
        // payloadType "x" with all other fields null gives "PushNotification, payloadType: x,
        // metaInfo_messageId: null, ...", because StringBuilder appends null as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("PushNotification, ");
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
