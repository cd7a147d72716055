/*
 * Push notification whose extra payload is one message id, layered on PushNotification. The full
 * constructor runs in two phases: first a superclass construction with the EMPTY marker, then the
 * static init routine that fills the inherited fields and then the id. The validating factory
 * create rejects a null or empty id before any object is built. The static __hx_createEmpty and
 * __hx_create hooks, together with the field get, set and list overrides, let the Haxe runtime
 * build instances and read or write them by field name.
 */
package com.torvatro.platform.app;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Push notification carrying the id of a message that should be removed.
 */
public class RemoveMessagePushNotification extends PushNotification {
	
	/**
	 * The id of the message that should be removed.
	 */
    public String removeMessageId;
	
    /**
     * Bare instance with no fields set. The argument is ignored and EMPTY is always passed upward,
     * so removeMessageId stays null until set.
     */
    public RemoveMessagePushNotification(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
	
	public  RemoveMessagePushNotification(java.lang.String payloadType, java.lang.String metaInfo_messageId, java.lang.String metaInfo_applicationName, java.lang.String metaInfo_msoPartnerId, java.lang.String metaInfo_originRequestId, java.lang.String transportMessageId, java.lang.String removeMessageId) {
	    super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_platform_app_RemoveMessagePushNotification(this, payloadType, metaInfo_messageId, metaInfo_applicationName, metaInfo_msoPartnerId, metaInfo_originRequestId, transportMessageId, removeMessageId);
	}
	
	/**
	 * Sets the inherited fields first through the parent routine, then the id. A subclass of this
	 * class would call this routine the same way after its own super call.
	 */
	public static void __hx_ctor_com_torvatro_platform_app_RemoveMessagePushNotification(RemoveMessagePushNotification me, java.lang.String payloadType, java.lang.String metaInfo_messageId, java.lang.String metaInfo_applicationName, java.lang.String metaInfo_msoPartnerId, java.lang.String metaInfo_originRequestId, java.lang.String transportMessageId, java.lang.String removeMessageId) {
		PushNotification.__hx_ctor_com_torvatro_platform_app_PushNotification(me, payloadType, metaInfo_messageId, metaInfo_applicationName, metaInfo_msoPartnerId, metaInfo_originRequestId, transportMessageId);
		me.removeMessageId = removeMessageId;
	}
	
	// Returns null and logs an error when removeMessageId is null or empty.
	public static  RemoveMessagePushNotification create(java.lang.String payloadType , java.lang.String metaInfoMessageId, java.lang.String metaInfoApplicationName, java.lang.String metaInfoMsoPartnerId, java.lang.String metaInfoOriginRequestId , java.lang.String transportMessageId ,  java.lang.String removeMessageId) {
		// valEq compares by value, so an empty id is rejected as well as null. An id of only
		// spaces is not equal to the empty string and passes.
		if(removeMessageId == null || haxe.lang.Runtime.valEq(removeMessageId, "")) {
			DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, "RemoveMessageId is not set correctly",null);
			return null;
		} else {
			 // Only the id is checked; null or empty values in the six inherited fields are
			 // accepted as given.
			 com.torvatro.platform.app.RemoveMessagePushNotification ret = new  RemoveMessagePushNotification(payloadType, metaInfoMessageId, metaInfoApplicationName, metaInfoMsoPartnerId,  metaInfoOriginRequestId, transportMessageId,  removeMessageId);
			 return ret;
		}
		
	}
	
    public static Object __hx_createEmpty() {
        return new RemoveMessagePushNotification(EmptyObject.EMPTY);
    }
    
    /**
     * Reads exactly positions 0 to 6 in the order payloadType, metaInfo message id,
     * applicationName, msoPartnerId, originRequestId, transportMessageId, removeMessageId. Each
     * element is converted with Runtime.toString, and this path bypasses the check in create.
     */
    public static Object __hx_create(Array arr) {
        return new RemoveMessagePushNotification(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)), haxe.lang.Runtime.toString(arr.__get(4)), haxe.lang.Runtime.toString(arr.__get(5)), haxe.lang.Runtime.toString(arr.__get(6)));
    }
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Only removeMessageId and toString are answered here; every other name, including the
		// inherited fields, goes to the superclass.
		if (field.equals("removeMessageId")) {
			return removeMessageId;
		}
		// Returns a Closure bound to this instance, so dynamic code can fetch toString as a value
		// and call it later.
		if (field.equals("toString")) {
			return new Closure(this, "toString");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields) {
		// Adds this class's field before the superclass adds its own, so the list starts with
		// removeMessageId.
		fields.push("removeMessageId");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		if (!field.equals("removeMessageId")) {
			return super.__hx_setField(field, value, handleProperties);
		}
		// Stores the String form of value but returns the original value unchanged, as the setter
		// result.
		removeMessageId = haxe.lang.Runtime.toString(value);
		return value;
	}
	
	@Override
	public String toString() {
        // Builds a one-line dump of all seven fields in constructor order; a null field prints as
        // the text null.
        String ret = "RemoveMessagePushNotification, payloadType: " + payloadType;
		ret +=  ", metaInfo_messageId: " + metaInfoMessageId;
		ret +=  ", metaInfo_applicationName: " + metaInfoApplicationName;
		ret +=  ", metaInfo_msoPartnerId: " + metaInfoMsoPartnerId;
		ret +=  ", metaInfo_originRequestId: " + metaInfoOriginRequestId;
		ret +=  ", transportMessageId: " + transportMessageId;
		ret +=  ", removeMessageId: " + removeMessageId;
		return ret;
	}
}
