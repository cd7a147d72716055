/*
 * Defines the close-response message record, holding a request id and optional pod message data.
 * Values sit in the inherited mFields map keyed by 1464 and 1646, and each typed getter or setter
 * reports to mDescriptor first. hasPodMsgData marks key 1646 as checked in mHasCalled, which later
 * getter audits receive. The __hx_ dispatch methods route string names onto the typed accessors.
 * At class initialization the type registers with TrioObjectRegistry as struct 3089.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkOsdCloseResponse extends TrioObject {
	/**
	 * Leaves out the TrioObject setup call, so struct number 3089 is not applied; used by
	 * __hx_createEmpty.
	 */
	public NpkOsdCloseResponse(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public NpkOsdCloseResponse() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpkOsdCloseResponse(this);
	}

	/**
	 * Audits the read with the checked-mark and presence flags for key 1464, then casts.
	 */
	public final com.torvatro.core.ds.Long get_requestId() {
		mDescriptor.auditGetValue(1464, mHasCalled.exists(1464), mFields.exists(1464));
		return (com.torvatro.core.ds.Long) mFields.get(1464);
	}

	public final com.torvatro.core.ds.Long set_requestId(com.torvatro.core.ds.Long v) {
		mDescriptor.auditSetValue(1464, v);
		mFields.set(1464, v);
		return v;
	}

	/**
	 * Records that presence was tested before checking; a stored null counts as absent.
	 */
	public final boolean hasPodMsgData() {
		mHasCalled.set(1646, (Object) true);
		return mFields.get(1646) != null;
	}

	public final NpkOsdPodMessageData get_podMsgData() {
		mDescriptor.auditGetValue(1646, mHasCalled.exists(1646), mFields.exists(1646));
		return (NpkOsdPodMessageData) mFields.get(1646);
	}

	public final NpkOsdPodMessageData set_podMsgData(NpkOsdPodMessageData v) {
		mDescriptor.auditSetValue(1646, v);
		mFields.set(1646, v);
		return v;
	}

	/**
	 * Bypasses both the audit and the checked-mark; null or unset returns defaultValue.
	 */
	public final NpkOsdPodMessageData getPodMsgDataOrDefault(NpkOsdPodMessageData defaultValue) {
		Object value = mFields.get(1646);
		return value != null ? (NpkOsdPodMessageData) value : defaultValue;
	}

	/**
	 * Clears through the descriptor, then removes the checked-mark, so the next get audits as
	 * unchecked.
	 */
	public final void clearPodMsgData() {
		mDescriptor.clearField(this, 1646);
		mHasCalled.remove(1646);
	}

	/**
	 * Performs the same audit-then-store as set_requestId on a fresh instance; podMsgData is left
	 * unset.
	 */
	public static NpkOsdCloseResponse create(com.torvatro.core.ds.Long requestId) {
		NpkOsdCloseResponse response = new NpkOsdCloseResponse();
		response.mDescriptor.auditSetValue(1464, requestId);
		response.mFields.set(1464, requestId);
		return response;
	}

	public static Object __hx_create(Array arr) {
		return new NpkOsdCloseResponse();
	}

	public static Object __hx_createEmpty() {
		return new NpkOsdCloseResponse(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NpkOsdCloseResponse(NpkOsdCloseResponse __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3089);
	}

	/**
	 * Field ordinals 1 and 2 differ from the storage keys 1646 and 1464 that the accessors use.
	 */
	public static int FIELD_POD_MSG_DATA_NUM = 1;
	public static int FIELD_REQUEST_ID_NUM = 2;
	public static String STRUCT_NAME = "npkOsdCloseResponse";
	public static int STRUCT_NUM = 3089;
	public static int versionFieldPodMsgData = 1646;
	public static int versionFieldRequestId = 1464;
	/**
	 * Runs once at class initialization; the descriptor string becomes "U1646podMsgData
	 * 71464requestId".
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, 3089, NpkOsdCloseResponse.class,
			"U" + versionFieldPodMsgData + "podMsgData" + " 7" + versionFieldRequestId + "requestId");

	/**
	 * Field names yield values, method names yield Closures bound to this, and unknown names go to
	 * TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "requestId":
				return get_requestId();
			case "podMsgData":
				return get_podMsgData();
			case "get_requestId":
				return new Closure(this, "get_requestId");
			case "set_requestId":
				return new Closure(this, "set_requestId");
			case "hasPodMsgData":
				return new Closure(this, "hasPodMsgData");
			case "get_podMsgData":
				return new Closure(this, "get_podMsgData");
			case "set_podMsgData":
				return new Closure(this, "set_podMsgData");
			case "clearPodMsgData":
				return new Closure(this, "clearPodMsgData");
			case "getPodMsgDataOrDefault":
				return new Closure(this, "getPodMsgDataOrDefault");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

	}

	/**
	 * Unchecked casts mean a wrong-typed newValue throws ClassCastException instead of being
	 * stored.
	 */
	@Override
	public Object __hx_setField(String field, Object newValue, boolean handleProperties) {
		switch (field) {
			case "requestId":
				return set_requestId((com.torvatro.core.ds.Long) newValue);
			case "podMsgData":
				return set_podMsgData((NpkOsdPodMessageData) newValue);
			default:
				return super.__hx_setField(field, newValue, handleProperties);
		}

	}

	/**
	 * clearPodMsgData has no result, so it breaks out to the trailing return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
			case "get_requestId":
				return get_requestId();
			case "set_requestId":
				return set_requestId((com.torvatro.core.ds.Long) dynamicArgs.__get(0));
			case "hasPodMsgData":
				return hasPodMsgData();
			case "get_podMsgData":
				return get_podMsgData();
			case "set_podMsgData":
				return set_podMsgData((NpkOsdPodMessageData) dynamicArgs.__get(0));
			case "clearPodMsgData":
				clearPodMsgData();
				break;
			case "getPodMsgDataOrDefault":
				return getPodMsgDataOrDefault((NpkOsdPodMessageData) dynamicArgs.__get(0));
			default:
				return super.__hx_invokeField(field, dynamicArgs);
		}
		return null;
	}

	/**
	 * Adds this class's two names ahead of the superclass's names.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("requestId");
		baseArr.push("podMsgData");
		super.__hx_getFields(baseArr);
	}
}
