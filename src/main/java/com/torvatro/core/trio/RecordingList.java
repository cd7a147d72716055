/*
 * Keeps a list of recordings plus anchor index, anchorSubstituted, top and bottom flags,
 * overshoot, call id and snapshot version as one trio record. Every value sits in the inherited
 * mFields map, keyed by the field's version number (8, 9, 418, 10, 11, 12, 139, 394). Each typed
 * getter first reports to the inherited mDescriptor and then converts the boxed value, and each
 * setter reports before it stores. The has* methods mark a key in mHasCalled, which later getter
 * audits read, and the clear* methods hand the field to the descriptor and drop that mark. The
 * __hx_* overrides send name-based dynamic reads, writes and calls to these same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The list interface is met through get_elements, which hands back the recording array, so list
 * callers read it through the same audited path.
 */
public class RecordingList extends com.torvatro.core.trio.TrioObject  implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields {
	/**
	 * The super call with EMPTY is followed by __hx_ctor, which passes struct number 470 to the
	 * TrioObject set-up; both steps are needed for a usable instance.
	 */
	public RecordingList() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingList.__hx_ctor_com_torvatro_core_trio_RecordingList(((com.torvatro.core.trio.RecordingList) (this) ));
	}
	
	/**
	 * Stops after the super call, so __hx_ctor and its struct number 470 are never run; within
	 * this class only __hx_createEmpty uses it.
	 */
	public RecordingList(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Static so the public constructor can call it after super returns; the 470 here must stay
	 * equal to STRUCT_NUM and to the number given to the registry.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingList(com.torvatro.core.trio.RecordingList __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 470);
	}
	
	
	public static com.torvatro.core.trio.RecordingList create() {
		return new com.torvatro.core.trio.RecordingList();
	}
	
	
	public static int STRUCT_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	
	/**
	 * Holds whatever TrioObjectRegistry.register returned, and is set once when the class is first
	 * loaded.
	 */
	public static boolean initialized;
	
	
	/**
	 * Each versionField* value is the key that the accessors use in mFields, mHasCalled and the
	 * descriptor calls; the FIELD_*_NUM that goes with it is a separate ordinal from 1
	 * (anchorIndex) to 8 (callId), not the storage key.
	 */
	public static int versionFieldAnchorIndex;
	
	
	public static int FIELD_ANCHOR_INDEX_NUM;
	
	
	public static int versionFieldAnchorSubstituted;
	
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM;
	
	
	public static int versionFieldCallId;
	
	
	public static int FIELD_CALL_ID_NUM;
	
	
	public static int versionFieldIsBottom;
	
	
	public static int FIELD_IS_BOTTOM_NUM;
	
	
	public static int versionFieldIsTop;
	
	
	public static int FIELD_IS_TOP_NUM;
	
	
	public static int versionFieldOvershoot;
	
	
	public static int FIELD_OVERSHOOT_NUM;
	
	
	public static int versionFieldRecording;
	
	
	public static int FIELD_RECORDING_NUM;
	
	
	public static int versionFieldSnapshotVersion;
	
	
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	
	static {
		STRUCT_NUM = 470;
		STRUCT_NAME = "recordingList";
		versionFieldAnchorIndex = 8;
		FIELD_ANCHOR_INDEX_NUM = 1;
		versionFieldAnchorSubstituted = 9;
		FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
		versionFieldCallId = 418;
		FIELD_CALL_ID_NUM = 8;
		versionFieldIsBottom = 10;
		FIELD_IS_BOTTOM_NUM = 3;
		versionFieldIsTop = 11;
		FIELD_IS_TOP_NUM = 4;
		versionFieldOvershoot = 12;
		FIELD_OVERSHOOT_NUM = 5;
		versionFieldRecording = 139;
		FIELD_RECORDING_NUM = 6;
		versionFieldSnapshotVersion = 394;
		FIELD_SNAPSHOT_VERSION_NUM = 7;
		// Each space-separated entry in the schema string is a one-letter prefix, then the field's
		// version number, then its name, and the numbers match the versionField constants above. A
		// new or renumbered field has to change here, in the constants and in every accessor key
		// together.
		initialized = TrioObjectRegistry.register("recordingList", 470, RecordingList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot p139recording T394snapshotVersion");
	}
	
	
	@Override
	public final int get_anchorIndex() {
		// The audit gets the key, whether hasAnchorIndex has marked it since the last clear, and
		// whether key 8 is stored, so calling hasAnchorIndex first changes what the audit sees.
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		// Runtime.toInt turns the boxed stored object into an int, which makes this the typed
		// read, unlike getAnchorIndexOrDefault.
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	
	@Override
	public final int set_anchorIndex(int anchorIndex) {
		// The descriptor is told before the map changes, and the argument is returned unchanged so
		// the setter can be used as an expression.
		this.mDescriptor.auditSetValue(8, anchorIndex);
		this.mFields.set(8, anchorIndex);
		return anchorIndex;
	}
	
	
	@Override
	public final void clearAnchorIndex() {
		// The descriptor receives the object and the key to clear; removing the mHasCalled mark
		// after that means the next get audit reports that no check has been made.
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	
	@Override
	public final boolean hasAnchorIndex() {
		// The mark is set even when the field is absent, and the result is true only when the
		// stored value is non-null.
		this.mHasCalled.set(8, (true));
		return (((java.lang.Object) (this.mFields.get(8)) ) != null);
	}
	
	
	@Override
	public final java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue) {
		// Reads with no audit and no mHasCalled mark, and returns the stored object without
		// conversion, so the caller gets either a boxed Integer or its own default.
		java.lang.Object retVal = this.mFields.get(8);
		if ((retVal == null)) {
			retVal = defaultValue;
		}
		return retVal;
	}
	
	
	@Override
	public final boolean get_anchorSubstituted() {
		// Same audit-then-convert order as get_anchorIndex, under key 9, with Runtime.toBool doing
		// the conversion.
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	
	
	@Override
	public final boolean set_anchorSubstituted(boolean anchorSubstituted) {
		// The boolean is boxed when it is stored, and that is why hasAnchorSubstituted can tell a
		// stored false apart from an absent field.
		this.mDescriptor.auditSetValue(9, (anchorSubstituted));
		this.mFields.set(9, (anchorSubstituted));
		return anchorSubstituted;
	}
	
	
	@Override
	public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	
	@Override
	public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(9, (true));
		return (((java.lang.Object) (this.mFields.get(9)) ) != null);
	}
	
	
	@Override
	public final java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue) {
		java.lang.Object retVal = this.mFields.get(9);
		if ((retVal == null)) {
			retVal = defaultValue;
		}
		return retVal;
	}
	
	
	@Override
	public final java.lang.String get_callId() {
		// The callId getter audits under key 418, a version number far from the small keys of the
		// other scalars, and then converts the value with Runtime.toString.
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}
	
	
	@Override
	public final java.lang.String set_callId(java.lang.String callId) {
		this.mDescriptor.auditSetValue(418, callId);
		this.mFields.set(418, callId);
		return callId;
	}
	
	
	@Override
	public final void clearCallId() {
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}
	
	
	@Override
	public final boolean hasCallId() {
		this.mHasCalled.set(418, (true));
		return (((java.lang.Object) (this.mFields.get(418)) ) != null);
	}
	
	
	@Override
	public final java.lang.String getCallIdOrDefault(java.lang.String defaultValue) {
		// The stored value is converted only when it is non-null, so an absent field reaches the
		// null test. For example, with nothing under 418, getCallIdOrDefault("x") returns "x".
		java.lang.String retVal = ((java.lang.String) (((java.lang.String)(((( (Object) (this.mFields.get(418)) ))) == null ? ((java.lang.String) (null) ) : (haxe.lang.Runtime.toString(this.mFields.get(418))))) ) );
		if (((java.lang.Object) (retVal) == null)) {
			retVal = defaultValue;
		}
		return retVal;
	}
	
	
	@Override
	public final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	
	
	@Override
	public final boolean set_isBottom(boolean isBottom) {
		this.mDescriptor.auditSetValue(10, (isBottom));
		this.mFields.set(10, (isBottom));
		return isBottom;
	}
	
	
	@Override
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	
	@Override
	public final boolean hasIsBottom() {
		this.mHasCalled.set(10, (true));
		return (((java.lang.Object) (this.mFields.get(10)) ) != null);
	}
	
	
	/**
	 * Like getAnchorIndexOrDefault, this returns the raw boxed Boolean or the given default, with
	 * no audit.
	 */
	@Override
	public final java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue) {
		java.lang.Object retVal = this.mFields.get(10);
		if ((retVal == null)) {
			retVal = defaultValue;
		}
		return retVal;
	}
	
	
	@Override
	public final boolean get_isTop() {
		// Key 11 follows the same audit-then-toBool order as isBottom under key 10.
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	
	
	@Override
	public final boolean set_isTop(boolean isTop) {
		this.mDescriptor.auditSetValue(11, (isTop));
		this.mFields.set(11, (isTop));
		return isTop;
	}
	
	
	@Override
	public final void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	
	@Override
	public final boolean hasIsTop() {
		this.mHasCalled.set(11, (true));
		return (((java.lang.Object) (this.mFields.get(11)) ) != null);
	}
	
	
	@Override
	public final java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue) {
		java.lang.Object retVal = this.mFields.get(11);
		if ((retVal == null)) {
			retVal = defaultValue;
		}
		return retVal;
	}
	
	
	@Override
	public final int get_overshoot() {
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		// Key 12 holds overshoot; the value is read back through Runtime.toInt like anchorIndex.
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	
	@Override
	public final int set_overshoot(int overshoot) {
		this.mDescriptor.auditSetValue(12, overshoot);
		this.mFields.set(12, overshoot);
		return overshoot;
	}
	
	
	@Override
	public final void clearOvershoot() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	
	@Override
	public final boolean hasOvershoot() {
		this.mHasCalled.set(12, (true));
		return (((java.lang.Object) (this.mFields.get(12)) ) != null);
	}
	
	
	@Override
	public final java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue) {
		java.lang.Object retVal = this.mFields.get(12);
		if ((retVal == null)) {
			retVal = defaultValue;
		}
		return retVal;
	}
	
	
	/**
	 * Unlike the scalar fields, the stored object is cast straight to Array<Recording> with no
	 * conversion, so an absent field yields null and the element type is not checked here.
	 */
	public final Array<Recording> get_recording() {
		this.mDescriptor.auditGetValue(139, this.mHasCalled.exists(139), this.mFields.exists(139));
		return ((Array<Recording>)(this.mFields.get(139)) );
	}
	
	
	public final Array<Recording> set_recording(Array<Recording> recording) {
		// The whole array is audited and stored as one value under key 139; setting it again
		// replaces the previous array rather than adding to it.
		this.mDescriptor.auditSetValue(139, recording);
		this.mFields.set(139, recording);
		return recording;
	}
	
	
	public final void clearRecording() {
		// Works like the other clear methods, and it is the way to remove the list that
		// get_elements exposes.
		this.mDescriptor.clearField(this, 139);
		this.mHasCalled.remove(139);
	}
	
	
	@Override
	public final java.lang.String get_snapshotVersion() {
		// Key 394 holds the snapshot version, converted with Runtime.toString after the audit.
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String snapshotVersion) {
		this.mDescriptor.auditSetValue(394, snapshotVersion);
		this.mFields.set(394, snapshotVersion);
		return snapshotVersion;
	}
	
	
	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(394, (true));
		return (((java.lang.Object) (this.mFields.get(394)) ) != null);
	}
	
	
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
		// Converts only a non-null stored value, so an unset snapshotVersion falls through to
		// defaultValue as in getCallIdOrDefault.
		java.lang.String retVal = ((java.lang.String) (((java.lang.String)(((( (Object) (this.mFields.get(394)) ))) == null ? ((java.lang.String) (null) ) : (haxe.lang.Runtime.toString(this.mFields.get(394))))) ) );
		if (((java.lang.Object) (retVal) == null)) {
			retVal = defaultValue;
		}
		return retVal;
	}
	
	@Override
	public Object get_elements() {
		return this.get_recording();
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A property name (anchorIndex, callId, overshoot and so on) returns its current value
		// through the audited getter. A method name returns a Closure bound to this, which is
		// called by name later. Any other name falls through to TrioObject. The case order has no
		// effect.
		switch (field) {
			case "hasIsBottom":
				return new Closure(this, "hasIsBottom");
			case "clearCallId":
				return new Closure(this, "clearCallId");
			case "set_recording":
				return new Closure(this, "set_recording");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_elements":
				return new Closure(this, "get_elements");
			case "hasOvershoot":
				return new Closure(this, "hasOvershoot");
			case "hasAnchorIndex":
				return new Closure(this, "hasAnchorIndex");
			case "set_callId":
				return new Closure(this, "set_callId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "anchorIndex":
				return this.get_anchorIndex();
			case "clearIsBottom":
				return new Closure(this, "clearIsBottom");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "callId":
				return this.get_callId();
			case "getCallIdOrDefault":
				return new Closure(this, "getCallIdOrDefault");
			case "getIsBottomOrDefault":
				return new Closure(this, "getIsBottomOrDefault");
			case "set_isBottom":
				return new Closure(this, "set_isBottom");
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getAnchorSubstitutedOrDefault":
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			case "clearIsTop":
				return new Closure(this, "clearIsTop");
			case "overshoot":
				return this.get_overshoot();
			case "hasCallId":
				return new Closure(this, "hasCallId");
			case "get_anchorIndex":
				return new Closure(this, "get_anchorIndex");
			case "isBottom":
				return this.get_isBottom();
			case "anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearRecording":
				return new Closure(this, "clearRecording");
			case "get_overshoot":
				return new Closure(this, "get_overshoot");
			case "clearAnchorSubstituted":
				return new Closure(this, "clearAnchorSubstituted");
			case "elements":
				return this.get_elements();
			case "isTop":
				return this.get_isTop();
			case "hasIsTop":
				return new Closure(this, "hasIsTop");
			case "set_anchorIndex":
				return new Closure(this, "set_anchorIndex");
			case "set_anchorSubstituted":
				return new Closure(this, "set_anchorSubstituted");
			case "clearAnchorIndex":
				return new Closure(this, "clearAnchorIndex");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "set_overshoot":
				return new Closure(this, "set_overshoot");
			case "hasAnchorSubstituted":
				return new Closure(this, "hasAnchorSubstituted");
			case "get_callId":
				return new Closure(this, "get_callId");
			case "getOvershootOrDefault":
				return new Closure(this, "getOvershootOrDefault");
			case "set_isTop":
				return new Closure(this, "set_isTop");
			case "recording":
				return this.get_recording();
			case "get_isTop":
				return new Closure(this, "get_isTop");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "getAnchorIndexOrDefault":
				return new Closure(this, "getAnchorIndexOrDefault");
			case "get_recording":
				return new Closure(this, "get_recording");
			case "get_isBottom":
				return new Closure(this, "get_isBottom");
			case "getIsTopOrDefault":
				return new Closure(this, "getIsTopOrDefault");
			case "get_anchorSubstituted":
				return new Closure(this, "get_anchorSubstituted");
			case "clearOvershoot":
				return new Closure(this, "clearOvershoot");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "elements":
				return haxe.lang.Runtime.toDouble(this.get_elements());
			case "overshoot":
				return this.get_overshoot();
			case "anchorIndex":
				return this.get_anchorIndex();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// Pushes this class's nine names before calling super, so they come ahead of the inherited
		// names in baseArr.
		baseArr.push("snapshotVersion");
		baseArr.push("recording");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// Methods that return nothing break out with callSuper still false and end at return null;
		// only the default case hands the call to TrioObject.
		boolean callSuper = false;
		switch (field) {
			case "hasIsBottom":
				return this.hasIsBottom();
			case "clearCallId":
				this.clearCallId();
				break;
			case "set_recording":
				// The raw Array cast does not check element types, and only the first dynamic
				// argument is read.
				return this.set_recording((Array) dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_elements":
				return this.get_elements();
			case "hasOvershoot":
				return this.hasOvershoot();
			case "hasAnchorIndex":
				return this.hasAnchorIndex();
			case "set_callId":
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearIsBottom":
				this.clearIsBottom();
				break;
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "getCallIdOrDefault":
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsBottomOrDefault":
				// The untyped OrDefault methods get the argument unconverted, while the String
				// ones are passed through Runtime.toString first.
				return this.getIsBottomOrDefault(dynargs.__get(0));
			case "set_isBottom":
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getAnchorSubstitutedOrDefault":
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			case "clearIsTop":
				this.clearIsTop();
				break;
			case "hasCallId":
				return this.hasCallId();
			case "get_anchorIndex":
				return this.get_anchorIndex();
			case "clearRecording":
				this.clearRecording();
				break;
			case "get_overshoot":
				return this.get_overshoot();
			case "clearAnchorSubstituted":
				this.clearAnchorSubstituted();
				break;
			case "hasIsTop":
				return this.hasIsTop();
			case "set_anchorIndex":
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_anchorSubstituted":
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchorIndex":
				this.clearAnchorIndex();
				break;
			case "set_overshoot":
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasAnchorSubstituted":
				return this.hasAnchorSubstituted();
			case "get_callId":
				return this.get_callId();
			case "getOvershootOrDefault":
				return this.getOvershootOrDefault(dynargs.__get(0));
			case "set_isTop":
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isTop":
				return this.get_isTop();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getAnchorIndexOrDefault":
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			case "get_recording":
				return this.get_recording();
			case "get_isBottom":
				return this.get_isBottom();
			case "getIsTopOrDefault":
				return this.getIsTopOrDefault(dynargs.__get(0));
			case "get_anchorSubstituted":
				return this.get_anchorSubstituted();
			case "clearOvershoot":
				this.clearOvershoot();
				break;
			default:
				callSuper = true;
				break;
		}
		if (callSuper) {
			return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the cases for void methods, so dynamic callers see null for them.
		return null;
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// The value is converted to the field's type before the setter is called, but the original
		// object is returned, not the converted one.
		switch (field) {
			case "anchorIndex":
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			case "callId":
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			case "overshoot":
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			case "isBottom":
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			case "anchorSubstituted":
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			case "isTop":
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "recording":
				this.set_recording((Array) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// The (int) cast truncates toward zero, so __hx_setField_f("overshoot", -2.9, true) stores
		// -2 and returns -2.9.
		switch (field) {
			case "overshoot":
				this.set_overshoot((int) value);
				return value;
			case "anchorIndex":
				this.set_anchorIndex((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * createEmpty uses the EmptyObject constructor and so skips the struct 470 set-up, while
	 * __hx_create ignores arr1 and runs the full constructor.
	 */
	public static Object __hx_createEmpty() { return new RecordingList(haxe.lang.EmptyObject.EMPTY); }
	public static Object __hx_create(Array arr1) { return RecordingList.create(); }
	
	
}
