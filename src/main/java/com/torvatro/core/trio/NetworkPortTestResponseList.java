/*
 * A list record holding an array of NetworkPortTestResponse objects plus seven scalar fields, all
 * stored as entries in the inherited mFields map keyed by the versionField ids. Every getter
 * reports to mDescriptor whether a has-check was recorded in mHasCalled and whether the entry
 * exists. Each has method sets that flag and each clear method drops it, so a sequence such as
 * has, get, clear, get changes what the audit sees. get_elements and get_networkPortTestResponse
 * read the same entry. The dynamic __hx_ methods dispatch names to the same accessors, converting
 * values through haxe.lang.Runtime.
 */
package com.torvatro.core.trio;

public class NetworkPortTestResponseList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
	public NetworkPortTestResponseList() {
		super(haxe.lang.EmptyObject.EMPTY);
		// Construction is split in two: the EmptyObject super call runs first, then the static
		// helper passes the struct number into the TrioObject setup.
		NetworkPortTestResponseList.__hx_ctor_com_torvatro_core_trio_NetworkPortTestResponseList(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkPortTestResponseList(NetworkPortTestResponseList __hx_this) {
		// The literal 2261 matches STRUCT_NUM, so the two must stay equal if either changes.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2261);
	}
	
	
	/**
	 * The returned list has no entries stored; the element array stays absent until
	 * set_networkPortTestResponse is called.
	 */
	public static NetworkPortTestResponseList create() {
		NetworkPortTestResponseList obj = new NetworkPortTestResponseList();
		return obj;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names, including the has, clear and OrDefault families, return closures bound to
		// this instance. Property names return current values through the audited getters, and
		// "elements" yields the same array as "networkPortTestResponse". Unmatched names go to the
		// base class.
		switch (field) {
			case "clearAnchorIndex":{
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			}
			
			
			case "clearAnchorSubstituted":{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "clearCallId":{
				return new haxe.lang.Closure(this, "clearCallId");
			}
			
			
			case "clearIsBottom":{
				return new haxe.lang.Closure(this, "clearIsBottom");
			}
			
			
			case "clearIsTop":{
				return new haxe.lang.Closure(this, "clearIsTop");
			}
			
			
			case "clearNetworkPortTestResponse":{
				return new haxe.lang.Closure(this, "clearNetworkPortTestResponse");
			}
			
			
			case "clearOvershoot":{
				return new haxe.lang.Closure(this, "clearOvershoot");
			}
			
			
			case "clearSnapshotVersion":{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			
			case "get_anchorIndex":{
				return new haxe.lang.Closure(this, "get_anchorIndex");
			}
			
			
			case "get_anchorSubstituted":{
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			}
			
			
			case "get_callId":{
				return new haxe.lang.Closure(this, "get_callId");
			}
			
			
			case "get_elements":{
				return new haxe.lang.Closure(this, "get_elements");
			}
			
			
			case "get_isBottom":{
				return new haxe.lang.Closure(this, "get_isBottom");
			}
			
			
			case "get_isTop":{
				return new haxe.lang.Closure(this, "get_isTop");
			}
			
			
			case "get_networkPortTestResponse":{
				return new haxe.lang.Closure(this, "get_networkPortTestResponse");
			}
			
			
			case "get_overshoot":{
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			
			case "get_snapshotVersion":{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			
			case "hasAnchorIndex":{
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			}
			
			
			case "hasAnchorSubstituted":{
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "hasCallId":{
				return new haxe.lang.Closure(this, "hasCallId");
			}
			
			
			case "hasIsBottom":{
				return new haxe.lang.Closure(this, "hasIsBottom");
			}
			
			
			case "hasIsTop":{
				return new haxe.lang.Closure(this, "hasIsTop");
			}
			
			
			case "hasOvershoot":{
				return new haxe.lang.Closure(this, "hasOvershoot");
			}
			
			
			case "hasSnapshotVersion":{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			
			case "set_anchorIndex":{
				return new haxe.lang.Closure(this, "set_anchorIndex");
			}
			
			
			case "set_anchorSubstituted":{
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			}
			
			
			case "set_callId":{
				return new haxe.lang.Closure(this, "set_callId");
			}
			
			
			case "set_isBottom":{
				return new haxe.lang.Closure(this, "set_isBottom");
			}
			
			
			case "set_isTop":{
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			
			case "set_networkPortTestResponse":{
				return new haxe.lang.Closure(this, "set_networkPortTestResponse");
			}
			
			
			case "set_overshoot":{
				return new haxe.lang.Closure(this, "set_overshoot");
			}
			
			
			case "set_snapshotVersion":{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "anchorIndex":{
				return this.get_anchorIndex();
			}
			
			
			case "anchorSubstituted":{
				return this.get_anchorSubstituted();
			}
			
			
			case "callId":{
				return this.get_callId();
			}
			
			
			case "elements":{
				return this.get_elements();
			}
			
			
			case "isBottom":{
				return this.get_isBottom();
			}
			
			
			case "isTop":{
				return this.get_isTop();
			}
			
			
			case "networkPortTestResponse":{
				return this.get_networkPortTestResponse();
			}
			
			
			case "overshoot":{
				return this.get_overshoot();
			}
			
			
			case "snapshotVersion":{
				return this.get_snapshotVersion();
			}
			
			
			case "getAnchorIndexOrDefault":{
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "getAnchorSubstitutedOrDefault":{
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "getCallIdOrDefault":{
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			}
			
			
			case "getIsBottomOrDefault":{
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "getIsTopOrDefault":{
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			}
			
			
			case "getOvershootOrDefault":{
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			}
			
			
			case "getSnapshotVersionOrDefault":{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		// Only overshoot, anchorIndex and elements are served on this numeric path. anchorIndex
		// widens from int, so a stored 7 is returned as 7.0. The hash case only narrows the
		// candidates and equals confirms the name; every other name, including the boolean fields,
		// goes to the base class.
		switch (field.hashCode()) {
			case -749065269:{
				if (field.equals("overshoot")) {
					return this.get_overshoot();
				}
				
				
				break;
			}
			
			
			case -1564745955:{
				if (field.equals("anchorIndex")) {
					return ((double) (this.get_anchorIndex()) );
				}
				
				
				break;
			}
			
			
			case -8339209:{
				if (field.equals("elements")) {
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		{
			// The eight stored property names are pushed together with elements, a second name for
			// the array entry; the base class then appends its own.
			baseArr.push("snapshotVersion");
			baseArr.push("overshoot");
			baseArr.push("networkPortTestResponse");
			baseArr.push("isTop");
			baseArr.push("isBottom");
			baseArr.push("callId");
			baseArr.push("anchorSubstituted");
			baseArr.push("anchorIndex");
			baseArr.push("elements");
		}
		
		
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// The clear cases break out of the switch and reach the final return null, since clear
		// methods return nothing. Every other matched case returns the method's result, and
		// unknown names go to the base class through default.
		switch (field) {
			case "clearAnchorIndex":{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "clearAnchorSubstituted":{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "clearCallId":{
				this.clearCallId();
				break;
			}
			
			
			case "clearIsBottom":{
				this.clearIsBottom();
				break;
			}
			
			
			case "clearIsTop":{
				this.clearIsTop();
				break;
			}
			
			
			case "clearNetworkPortTestResponse":{
				this.clearNetworkPortTestResponse();
				break;
			}
			
			
			case "clearOvershoot":{
				this.clearOvershoot();
				break;
			}
			
			
			case "clearSnapshotVersion":{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "get_anchorIndex":{
				return this.get_anchorIndex();
			}
			
			
			case "get_anchorSubstituted":{
				return this.get_anchorSubstituted();
			}
			
			
			case "get_callId":{
				return this.get_callId();
			}
			
			
			case "get_elements":{
				return this.get_elements();
			}
			
			
			case "get_isBottom":{
				return this.get_isBottom();
			}
			
			
			case "get_isTop":{
				return this.get_isTop();
			}
			
			
			case "get_networkPortTestResponse":{
				return this.get_networkPortTestResponse();
			}
			
			
			case "get_overshoot":{
				return this.get_overshoot();
			}
			
			
			case "get_snapshotVersion":{
				return this.get_snapshotVersion();
			}
			
			
			case "hasAnchorIndex":{
				return this.hasAnchorIndex();
			}
			
			
			case "hasAnchorSubstituted":{
				return this.hasAnchorSubstituted();
			}
			
			
			case "hasCallId":{
				return this.hasCallId();
			}
			
			
			case "hasIsBottom":{
				return this.hasIsBottom();
			}
			
			
			case "hasIsTop":{
				return this.hasIsTop();
			}
			
			
			case "hasOvershoot":{
				return this.hasOvershoot();
			}
			
			
			case "hasSnapshotVersion":{
				return this.hasSnapshotVersion();
			}
			
			
			case "set_anchorIndex":{
				// The int, boolean and String setters take their argument through a Runtime
				// conversion. The array setter uses a plain cast, which fails with
				// ClassCastException on a wrong type.
				return this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_anchorSubstituted":{
				return this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "set_callId":{
				return this.set_callId(((String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "set_isBottom":{
				return this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "set_isTop":{
				return this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "set_networkPortTestResponse":{
				return this.set_networkPortTestResponse(((haxe.root.Array<NetworkPortTestResponse>) (dynargs.__get(0)) ));
			}
			
			
			case "set_overshoot":{
				return this.set_overshoot(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_snapshotVersion":{
				return this.set_snapshotVersion(((String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "getAnchorIndexOrDefault":{
				// The Object-typed OrDefault methods receive the raw argument unconverted, while
				// the callId and snapshotVersion variants convert it to String first.
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "getAnchorSubstitutedOrDefault":{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "getCallIdOrDefault":{
				return this.getCallIdOrDefault(((String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "getIsBottomOrDefault":{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "getIsTopOrDefault":{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "getOvershootOrDefault":{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "getSnapshotVersionOrDefault":{
				return this.getSnapshotVersionOrDefault(((String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			default:{
				return super.__hx_invokeField(field, dynargs);
			}
			
			
		}
		
		
		// Reached only after one of the clear cases has broken out of the switch.
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// The incoming value is returned as passed, not as converted. Setting anchorIndex from a
		// boxed double stores the Runtime.toInt result, but the original double is what comes
		// back. Unknown names go to the base class.
		switch (field) {
			case "anchorIndex":{
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "overshoot":{
				this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "isTop":{
				this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "anchorSubstituted":{
				this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "networkPortTestResponse":{
				this.set_networkPortTestResponse(((haxe.root.Array<NetworkPortTestResponse>) (value) ));
				return value;
			}
			
			
			case "isBottom":{
				this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "callId":{
				this.set_callId(((String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "snapshotVersion":{
				this.set_snapshotVersion(((String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// Doubles for the two int fields are narrowed by a Java cast, which truncates toward zero:
		// 3.9 stores 3 and -2.5 stores -2. The unconverted double is still returned, and any other
		// name falls to the base class.
		switch (field.hashCode()) {
			case -1564745955:{
				if (field.equals("anchorIndex")) {
					this.set_anchorIndex(((int) (value) ));
					return value;
				}
				
				
				break;
			}
			
			
			case -749065269:{
				if (field.equals("overshoot")) {
					this.set_overshoot(((int) (value) ));
					return value;
				}
				
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public Object get_elements() {
		// This reads the same mFields entry as get_networkPortTestResponse, with the same audit,
		// so the list-interface view and the named property cannot diverge.
		final int fieldVal = NetworkPortTestResponseList.versionFieldNetworkPortTestResponse;
		this.mDescriptor.auditGetValue(fieldVal, this.mHasCalled.exists(fieldVal), this.mFields.exists(fieldVal));
		return ((haxe.root.Array<NetworkPortTestResponse>) (this.mFields.get(fieldVal)) );
	}
	
	
	@Override
	public final boolean get_anchorSubstituted() {
		final int fieldVal = NetworkPortTestResponseList.versionFieldAnchorSubstituted;
		this.mDescriptor.auditGetValue(fieldVal, this.mHasCalled.exists(fieldVal), this.mFields.exists(fieldVal));
		// The result is a primitive, so it cannot express absence; use hasAnchorSubstituted or
		// getAnchorSubstitutedOrDefault when an unset field must be told apart.
		return haxe.lang.Runtime.toBool(this.mFields.get(fieldVal));
	}
	
	
	@Override
	public final boolean set_anchorSubstituted(boolean value) {
		final int fieldVal = NetworkPortTestResponseList.versionFieldAnchorSubstituted;
		// A primitive parameter cannot store an absent value, so clearAnchorSubstituted is the way
		// to remove the entry.
		this.mDescriptor.auditSetValue(fieldVal, value);
		this.mFields.set(fieldVal, value);
		return value;
	}
	
	
	@Override
	public final int get_anchorIndex() {
		final int fieldVal = NetworkPortTestResponseList.versionFieldAnchorIndex;
		this.mDescriptor.auditGetValue(fieldVal, this.mHasCalled.exists(fieldVal), this.mFields.exists(fieldVal));
		// The result is a primitive int, so an unset field is indistinguishable here; call
		// hasAnchorIndex first, or supply a fallback through getAnchorIndexOrDefault.
		return haxe.lang.Runtime.toInt(this.mFields.get(fieldVal));
	}
	
	
	@Override
	public final int set_anchorIndex(int value) {
		final int fieldVal = NetworkPortTestResponseList.versionFieldAnchorIndex;
		this.mDescriptor.auditSetValue(fieldVal, value);
		this.mFields.set(fieldVal, value);
		return value;
	}
	
	
	public final haxe.root.Array<NetworkPortTestResponse> get_networkPortTestResponse() {
		final int fieldVal = NetworkPortTestResponseList.versionFieldNetworkPortTestResponse;
		this.mDescriptor.auditGetValue(fieldVal, this.mHasCalled.exists(fieldVal), this.mFields.exists(fieldVal));
		return ((haxe.root.Array<NetworkPortTestResponse>) (this.mFields.get(fieldVal)) );
	}
	
	
	public final haxe.root.Array<NetworkPortTestResponse> set_networkPortTestResponse(haxe.root.Array<NetworkPortTestResponse> value) {
		// This shares its key with get_elements, so replacing the array here changes what the
		// list-interface getter returns.
		final int fieldVal = NetworkPortTestResponseList.versionFieldNetworkPortTestResponse;
		this.mDescriptor.auditSetValue(fieldVal, value);
		this.mFields.set(fieldVal, value);
		return value;
	}
	
	
	@Override
	public final int get_overshoot() {
		final int fieldVal = NetworkPortTestResponseList.versionFieldOvershoot;
		this.mDescriptor.auditGetValue(fieldVal, this.mHasCalled.exists(fieldVal), this.mFields.exists(fieldVal));
		// Like anchorIndex, this returns a primitive and cannot signal absence; hasOvershoot
		// reports presence.
		return haxe.lang.Runtime.toInt(this.mFields.get(fieldVal));
	}
	
	
	@Override
	public final int set_overshoot(int value) {
		final int fieldVal = NetworkPortTestResponseList.versionFieldOvershoot;
		this.mDescriptor.auditSetValue(fieldVal, value);
		this.mFields.set(fieldVal, value);
		return value;
	}
	
	
	@Override
	public final String get_callId() {
		final int fieldVal = NetworkPortTestResponseList.versionFieldCallId;
		this.mDescriptor.auditGetValue(fieldVal, this.mHasCalled.exists(fieldVal), this.mFields.exists(fieldVal));
		// The stored object is passed through Runtime.toString before it is returned.
		return haxe.lang.Runtime.toString(this.mFields.get(fieldVal));
	}
	
	
	@Override
	public final String set_callId(String value) {
		final int fieldVal = NetworkPortTestResponseList.versionFieldCallId;
		this.mDescriptor.auditSetValue(fieldVal, value);
		this.mFields.set(fieldVal, value);
		return value;
	}
	
	
	@Override
	public final String get_snapshotVersion() {
		final int fieldVal = NetworkPortTestResponseList.versionFieldSnapshotVersion;
		this.mDescriptor.auditGetValue(fieldVal, this.mHasCalled.exists(fieldVal), this.mFields.exists(fieldVal));
		return haxe.lang.Runtime.toString(this.mFields.get(fieldVal));
	}
	
	
	@Override
	public final String set_snapshotVersion(String value) {
		final int fieldVal = NetworkPortTestResponseList.versionFieldSnapshotVersion;
		this.mDescriptor.auditSetValue(fieldVal, value);
		this.mFields.set(fieldVal, value);
		return value;
	}
	
	
	@Override
	public final boolean get_isTop() {
		final int fieldVal = NetworkPortTestResponseList.versionFieldIsTop;
		this.mDescriptor.auditGetValue(fieldVal, this.mHasCalled.exists(fieldVal), this.mFields.exists(fieldVal));
		// The result is a primitive boolean, so hasIsTop is needed to tell an unset field apart.
		return haxe.lang.Runtime.toBool(this.mFields.get(fieldVal));
	}
	
	
	@Override
	public final boolean set_isTop(boolean value) {
		final int fieldVal = NetworkPortTestResponseList.versionFieldIsTop;
		this.mDescriptor.auditSetValue(fieldVal, value);
		this.mFields.set(fieldVal, value);
		return value;
	}
	
	
	@Override
	public final boolean get_isBottom() {
		final int fieldVal = NetworkPortTestResponseList.versionFieldIsBottom;
		this.mDescriptor.auditGetValue(fieldVal, this.mHasCalled.exists(fieldVal), this.mFields.exists(fieldVal));
		// The result is a primitive boolean, so hasIsBottom is needed to tell an unset field
		// apart.
		return haxe.lang.Runtime.toBool(this.mFields.get(fieldVal));
	}
	
	
	@Override
	public final boolean set_isBottom(boolean value) {
		final int fieldVal = NetworkPortTestResponseList.versionFieldIsBottom;
		this.mDescriptor.auditSetValue(fieldVal, value);
		this.mFields.set(fieldVal, value);
		return value;
	}
	
	
	@Override
	public final boolean hasCallId() {
		// The has-check is recorded in mHasCalled before presence is tested, so a later get_callId
		// audit is passed true for it. Presence here means a non-null map entry.
		this.mHasCalled.set(NetworkPortTestResponseList.versionFieldCallId, true);
		return this.mFields.get(NetworkPortTestResponseList.versionFieldCallId) != null;
	}
	
	
	@Override
	public final String getCallIdOrDefault(final String dflt) {
		{
			final Object value = this.mFields.get(NetworkPortTestResponseList.versionFieldCallId);
			// Falls back only when the stored entry is null. With nothing stored and dflt "x", the
			// result is "x"; with "abc" stored, dflt is ignored; with both null, it returns null
			// rather than converting null. Neither an audit nor an mHasCalled mark happens here.
			final Object valueOrDefault = value != null ? value : dflt;
			return valueOrDefault != null ? haxe.lang.Runtime.toString(valueOrDefault) : null;
		}
		
	}
	
	
	@Override
	public final void clearCallId() {
		// Removal is delegated to mDescriptor.clearField, then the has-check flag is dropped, so a
		// later get is audited as if no check had been made since the clear.
		this.mDescriptor.clearField(this, NetworkPortTestResponseList.versionFieldCallId);
		this.mHasCalled.remove(NetworkPortTestResponseList.versionFieldCallId);
		return ;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion() {
		// The flag is set before the test, just as in hasCallId, so it is recorded whether or not
		// the field is present.
		this.mHasCalled.set(NetworkPortTestResponseList.versionFieldSnapshotVersion, true);
		return this.mFields.get(NetworkPortTestResponseList.versionFieldSnapshotVersion) != null;
	}
	
	
	@Override
	public final String getSnapshotVersionOrDefault(final String dflt) {
		{
			final Object value = this.mFields.get(NetworkPortTestResponseList.versionFieldSnapshotVersion);
			// Same fallback rule as getCallIdOrDefault: the stored value wins when it is non-null,
			// and a null dflt with nothing stored gives null.
			final Object valueOrDefault = value != null ? value : dflt;
			return valueOrDefault != null ? haxe.lang.Runtime.toString(valueOrDefault) : null;
		}
		
	}
	
	
	@Override
	public final void clearSnapshotVersion() {
		// The entry is cleared before the flag is dropped, matching every other clear method here.
		this.mDescriptor.clearField(this, NetworkPortTestResponseList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(NetworkPortTestResponseList.versionFieldSnapshotVersion);
		return ;
	}
	
	
	@Override
	public final boolean hasIsTop() {
		this.mHasCalled.set(NetworkPortTestResponseList.versionFieldIsTop, true);
		return this.mFields.get(NetworkPortTestResponseList.versionFieldIsTop) != null;
	}
	
	
	@Override
	public final Object getIsTopOrDefault(final Object dflt) {
		// The raw stored object is returned with no boolean conversion, so the caller gets exactly
		// what was stored, or dflt unchanged.
		final Object value = this.mFields.get(NetworkPortTestResponseList.versionFieldIsTop);
		return value != null ? value : dflt;
	}
	
	
	@Override
	public final void clearIsTop() {
		this.mDescriptor.clearField(this, NetworkPortTestResponseList.versionFieldIsTop);
		this.mHasCalled.remove(NetworkPortTestResponseList.versionFieldIsTop);
		return ;
	}
	
	
	@Override
	public final boolean hasIsBottom() {
		// The flag is recorded in mHasCalled before the presence test, so later get_isBottom
		// audits see the check.
		this.mHasCalled.set(NetworkPortTestResponseList.versionFieldIsBottom, true);
		return this.mFields.get(NetworkPortTestResponseList.versionFieldIsBottom) != null;
	}
	
	
	@Override
	public final Object getIsBottomOrDefault(final Object dflt) {
		// Returns the raw stored object or dflt, with no conversion and no audit.
		final Object value = this.mFields.get(NetworkPortTestResponseList.versionFieldIsBottom);
		return value != null ? value : dflt;
	}
	
	
	@Override
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, NetworkPortTestResponseList.versionFieldIsBottom);
		this.mHasCalled.remove(NetworkPortTestResponseList.versionFieldIsBottom);
		return ;
	}
	
	
	/**
	 * Clears the single entry that both get_elements and get_networkPortTestResponse read.
	 */
	public final void clearNetworkPortTestResponse() {
		this.mDescriptor.clearField(this, NetworkPortTestResponseList.versionFieldNetworkPortTestResponse);
		this.mHasCalled.remove(NetworkPortTestResponseList.versionFieldNetworkPortTestResponse);
		return ;
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted() {
		// The flag is recorded before the presence test, as in the other has methods.
		this.mHasCalled.set(NetworkPortTestResponseList.versionFieldAnchorSubstituted, true);
		return this.mFields.get(NetworkPortTestResponseList.versionFieldAnchorSubstituted) != null;
	}
	
	
	@Override
	public final Object getAnchorSubstitutedOrDefault(final Object dflt) {
		// Returns the raw object: a stored true comes back boxed, and an unset field returns dflt
		// as given.
		final Object value = this.mFields.get(NetworkPortTestResponseList.versionFieldAnchorSubstituted);
		return value != null ? value : dflt;
	}
	
	
	@Override
	public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, NetworkPortTestResponseList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(NetworkPortTestResponseList.versionFieldAnchorSubstituted);
		return ;
	}
	
	
	@Override
	public final boolean hasAnchorIndex() {
		// The flag is recorded before the presence test, as in the other has methods.
		this.mHasCalled.set(NetworkPortTestResponseList.versionFieldAnchorIndex, true);
		return this.mFields.get(NetworkPortTestResponseList.versionFieldAnchorIndex) != null;
	}
	
	
	@Override
	public final Object getAnchorIndexOrDefault(final Object dflt) {
		// With anchorIndex set to 5, the boxed 5 is returned; with it unset and dflt 0, the result
		// is 0. No conversion or audit happens on either path.
		final Object value = this.mFields.get(NetworkPortTestResponseList.versionFieldAnchorIndex);
		return value != null ? value : dflt;
	}
	
	
	@Override
	public final void clearAnchorIndex() {
		this.mDescriptor.clearField(this, NetworkPortTestResponseList.versionFieldAnchorIndex);
		this.mHasCalled.remove(NetworkPortTestResponseList.versionFieldAnchorIndex);
		return ;
	}
	
	
	@Override
	public final boolean hasOvershoot() {
		// The flag is recorded before the presence test, as in the other has methods.
		this.mHasCalled.set(NetworkPortTestResponseList.versionFieldOvershoot, true);
		return this.mFields.get(NetworkPortTestResponseList.versionFieldOvershoot) != null;
	}
	
	
	@Override
	public final Object getOvershootOrDefault(final Object dflt) {
		// Returns the boxed stored value or dflt unchanged, bypassing the audit that get_overshoot
		// performs.
		final Object value = this.mFields.get(NetworkPortTestResponseList.versionFieldOvershoot);
		return value != null ? value : dflt;
	}
	
	
	@Override
	public final void clearOvershoot() {
		// The entry is cleared through mDescriptor and the has-check flag removed, so the next has
		// or get starts fresh.
		this.mDescriptor.clearField(this, NetworkPortTestResponseList.versionFieldOvershoot);
		this.mHasCalled.remove(NetworkPortTestResponseList.versionFieldOvershoot);
		return ;
	}
	
	
	/**
	 * This goes through the EmptyObject constructor, so the static helper carrying the struct
	 * number is not run. __hx_create instead runs the full constructor and ignores its array
	 * argument.
	 */
	public static Object __hx_createEmpty() {
		return new NetworkPortTestResponseList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new NetworkPortTestResponseList();
	}
	
	
	public NetworkPortTestResponseList(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * These FIELD numbers differ from the versionField values that every accessor in this class
	 * uses as map keys, so changing one set does not affect the other.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	
	public static int FIELD_IS_BOTTOM_NUM = 3;
	
	
	public static int FIELD_IS_TOP_NUM = 4;
	
	
	public static int FIELD_NETWORK_PORT_TEST_RESPONSE_NUM = 5;
	
	
	public static int FIELD_OVERSHOOT_NUM = 6;
	
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	
	public static String STRUCT_NAME = "networkPortTestResponseList";
	
	
	public static int STRUCT_NUM = 2261;
	
	
	/**
	 * Public and non-final: each accessor reads its versionField value on every call, so
	 * reassigning one moves that field to a different mFields entry.
	 */
	public static int versionFieldAnchorIndex = 8;
	
	
	public static int versionFieldAnchorSubstituted = 9;
	
	
	public static int versionFieldCallId = 418;
	
	
	public static int versionFieldIsBottom = 10;
	
	
	public static int versionFieldIsTop = 11;
	
	
	/**
	 * This key is shared by get_elements, get_networkPortTestResponse, set_networkPortTestResponse
	 * and clearNetworkPortTestResponse.
	 */
	public static int versionFieldNetworkPortTestResponse = 1631;
	
	
	public static int versionFieldOvershoot = 12;
	
	
	public static int versionFieldSnapshotVersion = 394;
	
	
	/**
	 * Evaluated once during class initialization; it holds whatever register returns for this
	 * struct name, number and class.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkPortTestResponseList", com.torvatro.core.trio.NetworkPortTestResponseList.STRUCT_NUM, com.torvatro.core.trio.NetworkPortTestResponseList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop p1631networkPortTestResponse P12overshoot T394snapshotVersion");
}
