package com.torvatro.platform.app;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Base push notification: a payload type, metadata ids and a transport message id, all kept as
 * plain strings that may be null.
 */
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

    public static Object __hx_create(Array arr) {
        // Positions follow the constructor: 0 payloadType, 1 messageId, 2 applicationName, 3
        // msoPartnerId, 4 originRequestId, 5 transportMessageId.
        return new PushNotification(Runtime.toString(arr.__get(0)), Runtime.toString(arr.__get(1)), Runtime.toString(arr.__get(2)), Runtime.toString(arr.__get(3)), Runtime.toString(arr.__get(4)), Runtime.toString(arr.__get(5)));
    }

    public static Object __hx_createEmpty() {
        return new PushNotification(EmptyObject.EMPTY);
    }

    /**
     * No validation is done; null values are stored as they are.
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
    public Object __hx_getField(String str, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (str) {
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
                return super.__hx_getField(str, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        // Listed in reverse of declaration order, ahead of the base-class fields.
        array.push("transportMessageId");
        array.push("metaInfoOriginRequestId");
        array.push("metaInfoMsoPartnerId");
        array.push("metaInfoApplicationName");
        array.push("metaInfoMessageId");
        array.push("payloadType");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_invokeField(String str, Array array) {
        int hashCode = str.hashCode();
        // Only toString is invocable by name here; every other name goes to the base class.
        if (hashCode != -1776922004) {
            return super.__hx_invokeField(str, array);
        }
        if (!str.equals("toString")) {
            return super.__hx_invokeField(str, array);
        }
        return toString();
    }

    @Override
    public Object __hx_setField(String str, Object obj, boolean throwErrors) {
        switch (str) {
            case "metaInfoApplicationName":
                this.metaInfoApplicationName = Runtime.toString(obj);
                return obj;
            case "metaInfoMessageId":
                this.metaInfoMessageId = Runtime.toString(obj);
                return obj;
            case "metaInfoMsoPartnerId":
                this.metaInfoMsoPartnerId = Runtime.toString(obj);
                return obj;
            case "metaInfoOriginRequestId":
                this.metaInfoOriginRequestId = Runtime.toString(obj);
                return obj;
            case "payloadType":
                this.payloadType = Runtime.toString(obj);
                return obj;
            case "transportMessageId":
                this.transportMessageId = Runtime.toString(obj);
                return obj;
            default:
                return super.__hx_setField(str, obj, throwErrors);
        }
    }

    /**
     * Labels use the "metaInfo_" form, not the field names; a null field prints as "null".
     */
    @Override
    public String toString() {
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
