/*
 * Holds one request record whose seven values live in the inherited mFields map, keyed by fixed
 * field numbers. Every typed get_ and set_ goes through an audit hook on the inherited
 * mDescriptor. Callers build it with create, which fills the four values that have no presence
 * check, then set requestToken, streamingDeviceType or snapshotVersion as needed. The typed
 * accessors and the has, clear and OrDefault methods all read or write the same map entry, and
 * mHasCalled records which presence checks have run so that later audited reads can report it. The
 * __hx_ methods let untyped code reach the same accessors by string name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OnDemandVideoProfileInstructionsGet extends TrioObject implements IInstructionsGetFields
{
	/**
	 * Each versionField value is the key its accessors use in mFields and mHasCalled, for example
	 * bodyId under 77 and callId under 418. The accessors write these numbers as literals, so
	 * editing a constant here does not move where a value is stored.
	 */
	public static int versionFieldBodyId = 77;
	public static int FIELD_BODY_ID_NUM = 1;
	public static int versionFieldCallId = 418;
	public static int FIELD_CALL_ID_NUM = 2;
	public static int versionFieldRequestToken = 419;
	public static int FIELD_REQUEST_TOKEN_NUM = 3;
	public static int versionFieldSoftwareVersion = 112;
	public static int FIELD_SOFTWARE_VERSION_NUM = 4;
	public static int versionFieldStreamingDeviceType = 420;
	public static int FIELD_STREAMING_DEVICE_TYPE_NUM = 5;
	public static int versionFieldUserInitiated = 421;
	public static int FIELD_USER_INITIATED_NUM = 6;
	public static int versionFieldSnapshotVersion = 394;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static String STRUCT_NAME = "onDemandVideoProfileInstructionsGet";
	public static int STRUCT_NUM = 4703;
	/**
	 * Runs once when the class is loaded and hands the struct name, number 4703, this class and a
	 * field descriptor string to TrioObjectRegistry. The name and number repeat STRUCT_NAME and
	 * STRUCT_NUM as literals, so both places must change together.
	 */
	public static boolean initialized = TrioObjectRegistry.register("onDemandVideoProfileInstructionsGet", 4703, com.torvatro.core.trio.OnDemandVideoProfileInstructionsGet.class, ".77bodyId 8418callId @419requestToken T394snapshotVersion 8112softwareVersion G420streamingDeviceType %421userInitiated");
	/**
	 * Fills bodyId, callId, softwareVersion and userInitiated through their setters, so each value
	 * passes the set audit. requestToken, streamingDeviceType and snapshotVersion stay absent
	 * until set, and those three are the only fields with has, clear and OrDefault methods.
	 */
	public static OnDemandVideoProfileInstructionsGet create(Id bodyId, String callId, String softwareVersion, boolean userInitiated) {
		OnDemandVideoProfileInstructionsGet r = new OnDemandVideoProfileInstructionsGet();
		r.set_bodyId(bodyId);
		r.set_callId(callId);
		r.set_softwareVersion(softwareVersion);
		r.set_userInitiated(userInitiated);
		return r;
	}
	/**
	 * After the base is built with the empty marker, the constructor helper binds the new object
	 * to struct 4703.
	 */
	public OnDemandVideoProfileInstructionsGet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_OnDemandVideoProfileInstructionsGet(this);
	}
	/**
	 * Skips the struct binding that the no-argument constructor performs and leaves only the base
	 * state; __hx_createEmpty uses this path.
	 */
	public OnDemandVideoProfileInstructionsGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	/**
	 * Ignores arr and returns a fully bound instance, the same as the no-argument constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new OnDemandVideoProfileInstructionsGet();
	}
	public static Object __hx_createEmpty() {
		return new OnDemandVideoProfileInstructionsGet(EmptyObject.EMPTY);
	}
	public static void __hx_ctor_com_torvatro_core_trio_OnDemandVideoProfileInstructionsGet(OnDemandVideoProfileInstructionsGet __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4703);
	}
	@Override
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return ((com.torvatro.core.trio.Id)(mFields.get(77)));
	}
	@Override
	public final Id set_bodyId(Id val) {
		mDescriptor.auditSetValue(77, val);
		mFields.set(77, val);
		return val;
	}
	@Override
	public final String get_callId() {
		mDescriptor.auditGetValue(418, mHasCalled.exists(418), mFields.exists(418));
		// Converts the stored value with Runtime.toString rather than a cast, as the other String
		// getters do.
		return haxe.lang.Runtime.toString(mFields.get(418));
	}
	@Override
	public final String set_callId(String val) {
		mDescriptor.auditSetValue(418, val);
		mFields.set(418, val);
		return val;
	}
	@Override
	public final Dict get_requestToken() {
		mDescriptor.auditGetValue(419, mHasCalled.exists(419), mFields.exists(419));
		return ((com.torvatro.core.trio.Dict)(mFields.get(419)));
	}
	@Override
	public final Dict set_requestToken(Dict val) {
		mDescriptor.auditSetValue(419, val);
		mFields.set(419, val);
		return val;
	}
	@Override
	public final boolean hasRequestToken() {
		mHasCalled.set(419, true);
		return mFields.get(419) != null;
	}
	@Override
	public final void clearRequestToken() {
		// Lets the descriptor remove the value, then drops the has-called mark, so a later read is
		// audited as if no presence check had run.
		mDescriptor.clearField(this, 419);
		mHasCalled.remove(419);
	}
	@Override
	public final Dict getRequestTokenOrDefault(Dict defaultVal) {
		{
			// Reads the map directly, with no audit and no has-called mark. For example, with
			// nothing stored under 419 it returns defaultVal unchanged.
			final Object r = mFields.get(419);
			return r != null ? ((com.torvatro.core.trio.Dict)(r)) : defaultVal;
		}
	}
	@Override
	public final String get_softwareVersion() {
		mDescriptor.auditGetValue(112, mHasCalled.exists(112), mFields.exists(112));
		return haxe.lang.Runtime.toString(mFields.get(112));
	}
	@Override
	public final String set_softwareVersion(String val) {
		mDescriptor.auditSetValue(112, val);
		mFields.set(112, val);
		return val;
	}
	@Override
	public final StreamingDeviceType get_streamingDeviceType() {
		mDescriptor.auditGetValue(420, mHasCalled.exists(420), mFields.exists(420));
		return ((com.torvatro.core.trio.StreamingDeviceType)(mFields.get(420)));
	}
	@Override
	public final StreamingDeviceType set_streamingDeviceType(StreamingDeviceType val) {
		mDescriptor.auditSetValue(420, val);
		mFields.set(420, val);
		return val;
	}
	@Override
	public final boolean hasStreamingDeviceType() {
		mHasCalled.set(420, true);
		return mFields.get(420) != null;
	}
	@Override
	public final void clearStreamingDeviceType() {
		mDescriptor.clearField(this, 420);
		mHasCalled.remove(420);
	}
	@Override
	public final StreamingDeviceType getStreamingDeviceTypeOrDefault(StreamingDeviceType defaultVal) {
		{
			final Object r = mFields.get(420);
			return r != null ? ((com.torvatro.core.trio.StreamingDeviceType)(r)) : defaultVal;
		}
	}
	@Override
	public final boolean get_userInitiated() {
		mDescriptor.auditGetValue(421, mHasCalled.exists(421), mFields.exists(421));
		// Runtime.toBool turns the value stored by set_userInitiated back into a primitive
		// boolean.
		return haxe.lang.Runtime.toBool(mFields.get(421));
	}
	@Override
	public final boolean set_userInitiated(boolean val) {
		mDescriptor.auditSetValue(421, val);
		mFields.set(421, val);
		return val;
	}
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
		return haxe.lang.Runtime.toString(mFields.get(394));
	}
	public final String set_snapshotVersion(String val) {
		mDescriptor.auditSetValue(394, val);
		mFields.set(394, val);
		return val;
	}
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(394, true);
		return mFields.get(394) != null;
	}
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}
	/**
	 * Converts with Runtime.toString only when a value is present, so defaultVal passes through
	 * exactly as given.
	 */
	public final String getSnapshotVersionOrDefault(String defaultVal) {
		{
			final Object r = mFields.get(394);
			return r != null ? haxe.lang.Runtime.toString(r) : defaultVal;
		}
	}
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Bare field names return the current value through the audited getter. Accessor and
		// helper names return a Closure bound to this object, to be called later. Any other name
		// goes to TrioObject.
		switch(field) {
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "hasRequestToken":
				return new Closure(this, "hasRequestToken");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "get_softwareVersion":
				return new Closure(this, "get_softwareVersion");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "bodyId":
				return this.get_bodyId();
			case "callId":
				return this.get_callId();
			case "getRequestTokenOrDefault":
				return new Closure(this, "getRequestTokenOrDefault");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "get_streamingDeviceType":
				return new Closure(this, "get_streamingDeviceType");
			case "set_requestToken":
				return new Closure(this, "set_requestToken");
			case "clearRequestToken":
				return new Closure(this, "clearRequestToken");
			case "hasStreamingDeviceType":
				return new Closure(this, "hasStreamingDeviceType");
			case "softwareVersion":
				return this.get_softwareVersion();
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_userInitiated":
				return new Closure(this, "set_userInitiated");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getStreamingDeviceTypeOrDefault":
				return new Closure(this, "getStreamingDeviceTypeOrDefault");
			case "set_softwareVersion":
				return new Closure(this, "set_softwareVersion");
			case "streamingDeviceType":
				return this.get_streamingDeviceType();
			case "requestToken":
				return this.get_requestToken();
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "clearStreamingDeviceType":
				return new Closure(this, "clearStreamingDeviceType");
			case "set_streamingDeviceType":
				return new Closure(this, "set_streamingDeviceType");
			case "get_requestToken":
				return new Closure(this, "get_requestToken");
			case "get_userInitiated":
				return new Closure(this, "get_userInitiated");
			case "userInitiated":
				return this.get_userInitiated();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each case converts value to the field's type and calls the setter, so audits run as for
		// a direct set, but it returns value as received. For example, a number given for callId
		// is stored as its string form, while the number itself is returned.
		switch(field) {
			case "bodyId":
			{
				set_bodyId(((com.torvatro.core.trio.Id)(value)));
				return value;
			}
			case "callId":
			{
				set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "softwareVersion":
			{
				set_softwareVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "snapshotVersion":
			{
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "streamingDeviceType":
			{
				set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType)(value)));
				return value;
			}
			case "requestToken":
			{
				set_requestToken(((com.torvatro.core.trio.Dict)(value)));
				return value;
			}
			case "userInitiated":
			{
				set_userInitiated(haxe.lang.Runtime.toBool(value));
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Adds this class's seven property names ahead of the inherited ones; accessor method
		// names are not listed.
		baseArr.push("userInitiated");
		baseArr.push("streamingDeviceType");
		baseArr.push("softwareVersion");
		baseArr.push("snapshotVersion");
		baseArr.push("requestToken");
		baseArr.push("callId");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
	}
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Only dynargs element 0 is read, for the one-argument setters and OrDefault methods. The
		// clear methods return null because they produce no value, and unmatched names fall
		// through to TrioObject.
		switch(field) {
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasRequestToken":
				return this.hasRequestToken();
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_softwareVersion":
				return this.get_softwareVersion();
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getRequestTokenOrDefault":
				return this.getRequestTokenOrDefault(((com.torvatro.core.trio.Dict)(dynargs.__get(0))));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				return null;
			case "get_streamingDeviceType":
				return this.get_streamingDeviceType();
			case "set_requestToken":
				return this.set_requestToken(((com.torvatro.core.trio.Dict)(dynargs.__get(0))));
			case "clearRequestToken":
				this.clearRequestToken();
				return null;
			case "hasStreamingDeviceType":
				return this.hasStreamingDeviceType();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_userInitiated":
				return this.set_userInitiated(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_callId":
				return this.get_callId();
			case "getStreamingDeviceTypeOrDefault":
				return this.getStreamingDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType)(dynargs.__get(0))));
			case "set_softwareVersion":
				return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearStreamingDeviceType":
				this.clearStreamingDeviceType();
				return null;
			case "set_streamingDeviceType":
				return this.set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType)(dynargs.__get(0))));
			case "get_requestToken":
				return this.get_requestToken();
			case "get_userInitiated":
				return this.get_userInitiated();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
