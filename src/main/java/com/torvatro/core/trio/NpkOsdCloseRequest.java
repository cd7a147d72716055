/*
 * Defines a close-request message record with three optional-style fields: a request id, camera
 * message data and pod message data. Each value is kept in the inherited mFields map under a
 * numeric key (1464, 1645, 1646), and every typed getter or setter first reports the access to
 * mDescriptor. The has methods record in mHasCalled that presence was checked, and getters pass
 * that record to the descriptor's audit. The __hx_ methods map field and method names as strings
 * onto the same typed accessors, so dynamic and typed access share one path. The class registers
 * itself with TrioObjectRegistry under struct number 3088 when it is first initialized.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkOsdCloseRequest extends TrioObject {
	/**
	 * Skips the __hx_ctor call, so the TrioObject setup with struct number 3088 is not run;
	 * __hx_createEmpty uses this form.
	 */
	public NpkOsdCloseRequest(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs the full setup: the static ctor below passes struct number 3088 to TrioObject.
	 */
	public NpkOsdCloseRequest() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpkOsdCloseRequest(this);
	}

	/**
	 * Audits the read, passing whether hasCamMsgData-style presence was checked for key 1464 and
	 * whether the key is present, then casts the stored value.
	 */
	public final com.torvatro.core.ds.Long get_requestId() {
		mDescriptor.auditGetValue(1464, mHasCalled.exists(1464), mFields.exists(1464));
		return (com.torvatro.core.ds.Long) mFields.get(1464);
	}

	/**
	 * Audits before storing, and returns the argument so the setter can serve as a property
	 * assignment expression.
	 */
	public final com.torvatro.core.ds.Long set_requestId(com.torvatro.core.ds.Long v) {
		mDescriptor.auditSetValue(1464, v);
		mFields.set(1464, v);
		return v;
	}

	/**
	 * Marks key 1645 as checked before testing. A field explicitly set to null reports false here.
	 */
	public final boolean hasCamMsgData() {
		mHasCalled.set(1645, (Object) true);
		return mFields.get(1645) != null;
	}

	public final NpkOsdCamMessageData get_camMsgData() {
		mDescriptor.auditGetValue(1645, mHasCalled.exists(1645), mFields.exists(1645));
		return (NpkOsdCamMessageData) mFields.get(1645);
	}

	public final NpkOsdCamMessageData set_camMsgData(NpkOsdCamMessageData v) {
		mDescriptor.auditSetValue(1645, v);
		mFields.set(1645, v);
		return v;
	}

	/**
	 * Reads mFields directly, with no audit and no checked-mark. A stored null yields defaultValue
	 * just as an unset field does.
	 */
	public final NpkOsdCamMessageData getCamMsgDataOrDefault(NpkOsdCamMessageData defaultValue) {
		Object value = mFields.get(1645);
		return value != null ? (NpkOsdCamMessageData) value : defaultValue;
	}

	/**
	 * The descriptor clears the value first, then the checked-mark is dropped, so a later get is
	 * audited as if presence was never tested.
	 */
	public final void clearCamMsgData() {
		mDescriptor.clearField(this, 1645);
		mHasCalled.remove(1645);
	}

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

	public final NpkOsdPodMessageData getPodMsgDataOrDefault(NpkOsdPodMessageData defaultValue) {
		Object value = mFields.get(1646);
		return value != null ? (NpkOsdPodMessageData) value : defaultValue;
	}

	public final void clearPodMsgData() {
		mDescriptor.clearField(this, 1646);
		mHasCalled.remove(1646);
	}

	/**
	 * Repeats set_requestId's audit-then-store steps inline on the new instance; camMsgData and
	 * podMsgData stay unset.
	 */
	public static NpkOsdCloseRequest create(com.torvatro.core.ds.Long requestId) {
		NpkOsdCloseRequest request = new NpkOsdCloseRequest();
		request.mDescriptor.auditSetValue(1464, requestId);
		request.mFields.set(1464, requestId);
		return request;
	}

	/**
	 * The array argument is ignored; the instance always starts empty apart from constructor
	 * setup.
	 */
	public static Object __hx_create(Array arr) {
		return new NpkOsdCloseRequest();
	}

	public static Object __hx_createEmpty() {
		return new NpkOsdCloseRequest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NpkOsdCloseRequest(NpkOsdCloseRequest __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3088);
	}

	/**
	 * The FIELD_*_NUM values 1 to 3 are not the storage keys. Accessors use the versionField
	 * numbers as literals, so changing a versionField value here does not change the key the
	 * accessors read.
	 */
	public static int FIELD_CAM_MSG_DATA_NUM = 1;
	public static int FIELD_POD_MSG_DATA_NUM = 2;
	public static int FIELD_REQUEST_ID_NUM = 3;
	public static String STRUCT_NAME = "npkOsdCloseRequest";
	public static int STRUCT_NUM = 3088;
	public static int versionFieldCamMsgData = 1645;
	public static int versionFieldPodMsgData = 1646;
	public static int versionFieldRequestId = 1464;
	/**
	 * Evaluated at class initialization. The descriptor string concatenates to "U1645camMsgData
	 * U1646podMsgData 71464requestId".
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, 3088, NpkOsdCloseRequest.class,
			"U" + versionFieldCamMsgData + "camMsgData" + " U" + versionFieldPodMsgData + "podMsgData" + " 7"
					+ versionFieldRequestId + "requestId");

	/**
	 * Property names return the current value through the audited getter; method names return a
	 * Closure bound to this; any other name falls to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "requestId":
				return get_requestId();
			case "camMsgData":
				return get_camMsgData();
			case "podMsgData":
				return get_podMsgData();
			case "get_requestId":
				return new Closure(this, "get_requestId");
			case "set_requestId":
				return new Closure(this, "set_requestId");
			case "hasCamMsgData":
				return new Closure(this, "hasCamMsgData");
			case "get_camMsgData":
				return new Closure(this, "get_camMsgData");
			case "set_camMsgData":
				return new Closure(this, "set_camMsgData");
			case "clearCamMsgData":
				return new Closure(this, "clearCamMsgData");
			case "hasPodMsgData":
				return new Closure(this, "hasPodMsgData");
			case "get_podMsgData":
				return new Closure(this, "get_podMsgData");
			case "set_podMsgData":
				return new Closure(this, "set_podMsgData");
			case "clearPodMsgData":
				return new Closure(this, "clearPodMsgData");
			case "getCamMsgDataOrDefault":
				return new Closure(this, "getCamMsgDataOrDefault");
			case "getPodMsgDataOrDefault":
				return new Closure(this, "getPodMsgDataOrDefault");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}

	}

	/**
	 * The cast is unchecked until runtime, so a value of the wrong type raises ClassCastException
	 * before anything is stored.
	 */
	@Override
	public Object __hx_setField(String field, Object newValue, boolean handleProperties) {
		switch (field) {
			case "requestId":
				return set_requestId((com.torvatro.core.ds.Long) newValue);
			case "camMsgData":
				return set_camMsgData((NpkOsdCamMessageData) newValue);
			case "podMsgData":
				return set_podMsgData((NpkOsdPodMessageData) newValue);
			default:
				return super.__hx_setField(field, newValue, handleProperties);
		}

	}

	/**
	 * Arguments come from index 0 of dynamicArgs. The clear methods break out and return null
	 * because they have no result.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
			case "get_requestId":
				return get_requestId();
			case "set_requestId":
				return set_requestId((com.torvatro.core.ds.Long) dynamicArgs.__get(0));
			case "hasCamMsgData":
				return hasCamMsgData();
			case "get_camMsgData":
				return get_camMsgData();
			case "set_camMsgData":
				return set_camMsgData((NpkOsdCamMessageData) dynamicArgs.__get(0));
			case "clearCamMsgData":
				clearCamMsgData();
				break;
			case "hasPodMsgData":
				return hasPodMsgData();
			case "get_podMsgData":
				return get_podMsgData();
			case "set_podMsgData":
				return set_podMsgData((NpkOsdPodMessageData) dynamicArgs.__get(0));
			case "clearPodMsgData":
				clearPodMsgData();
				break;
			case "getCamMsgDataOrDefault":
				return getCamMsgDataOrDefault((NpkOsdCamMessageData) dynamicArgs.__get(0));
			case "getPodMsgDataOrDefault":
				return getPodMsgDataOrDefault((NpkOsdPodMessageData) dynamicArgs.__get(0));
			default:
				return super.__hx_invokeField(field, dynamicArgs);
		}
		return null;
	}

	/**
	 * Pushes this class's three field names before the superclass adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("requestId");
		baseArr.push("podMsgData");
		baseArr.push("camMsgData");
		super.__hx_getFields(baseArr);
	}
}
