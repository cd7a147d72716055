/*
 * Holds one list record for the trio object layer: an array of NetworkMocaResetInfo entries plus
 * anchor, edge, overshoot, call-id and snapshot-version fields. Every value lives in the inherited
 * mFields map, keyed by the per-field version numbers rather than by the FIELD_*_NUM ordinals. The
 * typed get_* methods report each read to mDescriptor.auditGetValue, and the set_* methods report
 * each write to mDescriptor.auditSetValue. The has* methods mark the field in mHasCalled, and that
 * mark is passed to the audit on later reads. The __hx_* methods expose the same accessors to
 * name-based dynamic access, and a static registration binds the struct name and number to this
 * class when the class is initialised.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Declares no instance fields of its own, so all state is shared through the inherited mFields,
 * mHasCalled and mDescriptor, and every accessor below works on those.
 */
public class NetworkMocaResetInfoList extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields {
	/**
	 * These ordinals 1 to 8 follow the alphabetical order of the field names. The accessors in
	 * this class key storage on the versionField* numbers instead.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM=1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM=2;
	public static int FIELD_CALL_ID_NUM=3;
	public static int FIELD_IS_BOTTOM_NUM=4;
	public static int FIELD_IS_TOP_NUM=5;
	public static int FIELD_NETWORK_MOCA_RESET_INFO_NUM=6;
	public static int FIELD_OVERSHOOT_NUM=7;
	public static int FIELD_SNAPSHOT_VERSION_NUM=8;
	public static java.lang.String STRUCT_NAME="networkMocaResetInfoList";
	public static int STRUCT_NUM=3801;
	/**
	 * The versionField* values are the keys used in mFields and mHasCalled and the ids given to
	 * mDescriptor. The accessors repeat them as literals, so changing one here means changing
	 * every matching literal below.
	 */
	public static int versionFieldAnchorIndex=8;
	public static int versionFieldAnchorSubstituted=9;
	public static int versionFieldCallId=418;
	public static int versionFieldIsBottom=10;
	public static int versionFieldIsTop=11;
	/**
	 * Both the networkMocaResetInfo accessors and get_elements use key 1627, so the list can be
	 * reached under two names.
	 */
	public static int versionFieldNetworkMocaResetInfo=1627;
	public static int versionFieldOvershoot=12;
	public static int versionFieldSnapshotVersion=394;
	/**
	 * Runs during static initialisation of the class. The spec string gives one token per field,
	 * made of a letter, the version number and the name, and it must stay in step with the
	 * versionField* constants above.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkMocaResetInfoList", 3801, com.torvatro.core.trio.NetworkMocaResetInfoList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop p1627networkMocaResetInfo P12overshoot T394snapshotVersion");
	/**
	 * Same result as the no-argument constructor, so the object gets the full base initialisation
	 * with STRUCT_NUM.
	 */
	public static com.torvatro.core.trio.NetworkMocaResetInfoList create () {
		return new com.torvatro.core.trio.NetworkMocaResetInfoList();
	}
	/**
	 * Passes EMPTY to skip the superclass body, then runs the static initialiser, which sets up
	 * the TrioObject part with struct number 3801.
	 */
	public NetworkMocaResetInfoList() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkMocaResetInfoList.__hx_ctor_com_torvatro_core_trio_NetworkMocaResetInfoList(this);
	}
	/**
	 * Skips the TrioObject initialiser, so struct number 3801 is not applied by this path. Only
	 * __hx_createEmpty uses it here.
	 */
	public NetworkMocaResetInfoList(haxe.lang.EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	/**
	 * The only step here is the TrioObject initialiser with the literal 3801, which equals
	 * STRUCT_NUM.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NetworkMocaResetInfoList(com.torvatro.core.trio.NetworkMocaResetInfoList list) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 3801);
	}
	/**
	 * The argument array is ignored, and the object is built exactly as with the no-argument
	 * constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.NetworkMocaResetInfoList();
	}
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.NetworkMocaResetInfoList(haxe.lang.EmptyObject.EMPTY);
	}
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Data field names return the current value through the audited getter, while accessor
		// method names return a Closure bound to this. For example, "callId" yields the string
		// itself and "get_callId" yields something callable.
		switch (field) {
		case "hasIsBottom":
		{
			return new haxe.lang.Closure(this, "hasIsBottom");
		}
		
		
		case "clearCallId":
		{
			return new haxe.lang.Closure(this, "clearCallId");
		}
		
		
		case "getSnapshotVersionOrDefault":
		{
			return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
		}
		
		
		case "get_elements":
		{
			return new haxe.lang.Closure(this, "get_elements");
		}
		
		
		case "hasOvershoot":
		{
			return new haxe.lang.Closure(this, "hasOvershoot");
		}
		
		
		case "hasAnchorIndex":
		{
			return new haxe.lang.Closure(this, "hasAnchorIndex");
		}
		
		
		case "set_callId":
		{
			return new haxe.lang.Closure(this, "set_callId");
		}
		
		
		// Reads key 1627, the same value that the "elements" case returns.
		case "networkMocaResetInfo":
		{
			return this.get_networkMocaResetInfo();
		}
		
		
		case "hasSnapshotVersion":
		{
			return new haxe.lang.Closure(this, "hasSnapshotVersion");
		}
		
		
		case "anchorIndex":
		{
			return this.get_anchorIndex();
		}
		
		
		case "clearIsBottom":
		{
			return new haxe.lang.Closure(this, "clearIsBottom");
		}
		
		
		case "get_snapshotVersion":
		{
			return new haxe.lang.Closure(this, "get_snapshotVersion");
		}
		
		
		case "callId":
		{
			return this.get_callId();
		}
		
		
		case "set_networkMocaResetInfo":
		{
			return new haxe.lang.Closure(this, "set_networkMocaResetInfo");
		}
		
		
		case "getCallIdOrDefault":
		{
			return new haxe.lang.Closure(this, "getCallIdOrDefault");
		}
		
		
		case "getIsBottomOrDefault":
		{
			return new haxe.lang.Closure(this, "getIsBottomOrDefault");
		}
		
		
		case "set_isBottom":
		{
			return new haxe.lang.Closure(this, "set_isBottom");
		}
		
		
		case "clearSnapshotVersion":
		{
			return new haxe.lang.Closure(this, "clearSnapshotVersion");
		}
		
		
		case "getAnchorSubstitutedOrDefault":
		{
			return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
		}
		
		
		case "clearIsTop":
		{
			return new haxe.lang.Closure(this, "clearIsTop");
		}
		
		
		case "overshoot":
		{
			return this.get_overshoot();
		}
		
		
		case "hasCallId":
		{
			return new haxe.lang.Closure(this, "hasCallId");
		}
		
		
		case "get_anchorIndex":
		{
			return new haxe.lang.Closure(this, "get_anchorIndex");
		}
		
		
		case "isBottom":
		{
			return this.get_isBottom();
		}
		
		
		case "anchorSubstituted":
		{
			return this.get_anchorSubstituted();
		}
		
		
		case "get_networkMocaResetInfo":
		{
			return new haxe.lang.Closure(this, "get_networkMocaResetInfo");
		}
		
		
		case "get_overshoot":
		{
			return new haxe.lang.Closure(this, "get_overshoot");
		}
		
		
		case "clearNetworkMocaResetInfo":
		{
			return new haxe.lang.Closure(this, "clearNetworkMocaResetInfo");
		}
		
		
		case "clearAnchorSubstituted":
		{
			return new haxe.lang.Closure(this, "clearAnchorSubstituted");
		}
		
		
		case "elements":
		{
			return this.get_elements();
		}
		
		
		case "isTop":
		{
			return this.get_isTop();
		}
		
		
		case "hasIsTop":
		{
			return new haxe.lang.Closure(this, "hasIsTop");
		}
		
		
		case "set_anchorIndex":
		{
			return new haxe.lang.Closure(this, "set_anchorIndex");
		}
		
		
		case "set_anchorSubstituted":
		{
			return new haxe.lang.Closure(this, "set_anchorSubstituted");
		}
		
		
		case "clearAnchorIndex":
		{
			return new haxe.lang.Closure(this, "clearAnchorIndex");
		}
		
		
		case "snapshotVersion":
		{
			return this.get_snapshotVersion();
		}
		
		
		case "set_overshoot":
		{
			return new haxe.lang.Closure(this, "set_overshoot");
		}
		
		
		case "hasAnchorSubstituted":
		{
			return new haxe.lang.Closure(this, "hasAnchorSubstituted");
		}
		
		
		case "get_callId":
		{
			return new haxe.lang.Closure(this, "get_callId");
		}
		
		
		case "getOvershootOrDefault":
		{
			return new haxe.lang.Closure(this, "getOvershootOrDefault");
		}
		
		
		case "set_isTop":
		{
			return new haxe.lang.Closure(this, "set_isTop");
		}
		
		
		case "get_isTop":
		{
			return new haxe.lang.Closure(this, "get_isTop");
		}
		
		
		case "set_snapshotVersion":
		{
			return new haxe.lang.Closure(this, "set_snapshotVersion");
		}
		
		
		case "getAnchorIndexOrDefault":
		{
			return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
		}
		
		
		case "get_isBottom":
		{
			return new haxe.lang.Closure(this, "get_isBottom");
		}
		
		
		case "getIsTopOrDefault":
		{
			return new haxe.lang.Closure(this, "getIsTopOrDefault");
		}
		
		
		case "get_anchorSubstituted":
		{
			return new haxe.lang.Closure(this, "get_anchorSubstituted");
		}
		
		
		case "clearOvershoot":
		{
			return new haxe.lang.Closure(this, "clearOvershoot");
		}
		
		
		// Names not listed here, including those of inherited fields, are resolved by TrioObject.
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		}
		
	}
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// Only the numeric-style names are handled here. The int fields are widened to double
		// after passing through their audited getters.
		switch (field) {
		case "anchorIndex":
		{
			return ((double) (this.get_anchorIndex()) );
		}
		
		
		case "elements":
		{
			return haxe.lang.Runtime.toDouble(this.get_elements());
		}
		
		
		case "overshoot":
		{
			return ((double) (this.get_overshoot()) );
		}
		
		
		// The boolean and string fields are not matched, so they fall through to the superclass.
		default:
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		}
		
	}
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// This class's nine names are pushed before the superclass adds its own, so they come
		// first in baseArr. Both aliases of key 1627 appear.
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("networkMocaResetInfo");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Any argument is taken from dynargs index 0 and converted with the matching Runtime
		// helper before the typed method is called.
		switch (field) {
		case "hasIsBottom":
		{
			return this.hasIsBottom();
		}
		
		
		case "clearCallId":
		{
			// The clear* cases return nothing, so they break out of the switch and reach the null
			// return at the end.
			this.clearCallId();
			break;
		}
		
		
		case "getSnapshotVersionOrDefault":
		{
			return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		
		
		case "get_elements":
		{
			return this.get_elements();
		}
		
		
		case "hasOvershoot":
		{
			return this.hasOvershoot();
		}
		
		
		case "hasAnchorIndex":
		{
			return this.hasAnchorIndex();
		}
		
		
		case "set_callId":
		{
			return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		
		
		case "hasSnapshotVersion":
		{
			return this.hasSnapshotVersion();
		}
		
		
		case "clearIsBottom":
		{
			this.clearIsBottom();
			break;
		}
		
		
		case "get_snapshotVersion":
		{
			return this.get_snapshotVersion();
		}
		
		
		case "set_networkMocaResetInfo":
		{
			// The cast is unchecked because of generic erasure. A non-Array argument fails here
			// with ClassCastException, but a wrongly typed element array is not caught.
			return this.set_networkMocaResetInfo(((haxe.root.Array<com.torvatro.core.trio.NetworkMocaResetInfo>) (dynargs.__get(0)) ));
		}
		
		
		case "getCallIdOrDefault":
		{
			return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		
		
		case "getIsBottomOrDefault":
		{
			// The *OrDefault methods that take Object get the raw argument with no conversion.
			return this.getIsBottomOrDefault(dynargs.__get(0));
		}
		
		
		case "set_isBottom":
		{
			return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		}
		
		
		case "clearSnapshotVersion":
		{
			this.clearSnapshotVersion();
			break;
		}
		
		
		case "getAnchorSubstitutedOrDefault":
		{
			return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
		}
		
		
		case "clearIsTop":
		{
			this.clearIsTop();
			break;
		}
		
		
		case "hasCallId":
		{
			return this.hasCallId();
		}
		
		
		case "get_anchorIndex":
		{
			return this.get_anchorIndex();
		}
		
		
		case "get_networkMocaResetInfo":
		{
			return this.get_networkMocaResetInfo();
		}
		
		
		case "get_overshoot":
		{
			return this.get_overshoot();
		}
		
		
		case "clearNetworkMocaResetInfo":
		{
			this.clearNetworkMocaResetInfo();
			break;
		}
		
		
		case "clearAnchorSubstituted":
		{
			this.clearAnchorSubstituted();
			break;
		}
		
		
		case "hasIsTop":
		{
			return this.hasIsTop();
		}
		
		
		case "set_anchorIndex":
		{
			return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}
		
		
		case "set_anchorSubstituted":
		{
			return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		}
		
		
		case "clearAnchorIndex":
		{
			this.clearAnchorIndex();
			break;
		}
		
		
		case "set_overshoot":
		{
			return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		}
		
		
		case "hasAnchorSubstituted":
		{
			return this.hasAnchorSubstituted();
		}
		
		
		case "get_callId":
		{
			return this.get_callId();
		}
		
		
		case "getOvershootOrDefault":
		{
			return this.getOvershootOrDefault(dynargs.__get(0));
		}
		
		
		case "set_isTop":
		{
			return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		}
		
		
		case "get_isTop":
		{
			return this.get_isTop();
		}
		
		
		case "set_snapshotVersion":
		{
			return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		
		
		case "getAnchorIndexOrDefault":
		{
			return this.getAnchorIndexOrDefault(dynargs.__get(0));
		}
		
		
		case "get_isBottom":
		{
			return this.get_isBottom();
		}
		
		
		case "getIsTopOrDefault":
		{
			return this.getIsTopOrDefault(dynargs.__get(0));
		}
		
		
		case "get_anchorSubstituted":
		{
			return this.get_anchorSubstituted();
		}
		
		
		case "clearOvershoot":
		{
			this.clearOvershoot();
			break;
		}
		
		
		// Names not matched, such as accessors defined only in the superclass, are dispatched by
		// TrioObject.
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		}
		
		// Reached only by the clear* cases, which have no result.
		return null;
	}
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Each case stores through the typed setter, so the write is audited. The caller's
		// original object is returned, not the converted value that was stored.
		switch (field) {
		case "networkMocaResetInfo":
		{
			this.set_networkMocaResetInfo(((haxe.root.Array<com.torvatro.core.trio.NetworkMocaResetInfo>) (value) ));
			return value;
		}
		
		
		case "anchorIndex":
		{
			// Runtime.toInt turns the dynamic value into the int the setter needs. The returned
			// value is still the object that was passed in.
			this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
			return value;
		}
		
		
		case "callId":
		{
			this.set_callId(haxe.lang.Runtime.toString(value));
			return value;
		}
		
		
		case "overshoot":
		{
			this.set_overshoot(((int) (haxe.lang.Runtime.toInt(value)) ));
			return value;
		}
		
		
		case "isBottom":
		{
			this.set_isBottom(haxe.lang.Runtime.toBool(value));
			return value;
		}
		
		
		case "anchorSubstituted":
		{
			this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
			return value;
		}
		
		
		case "isTop":
		{
			this.set_isTop(haxe.lang.Runtime.toBool(value));
			return value;
		}
		
		
		case "snapshotVersion":
		{
			this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
			return value;
		}
		
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		}
		
	}
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// The (int) cast truncates toward zero. For example, 2.9 is stored as 2 and -2.9 as -2,
		// while the method still returns 2.9.
		switch (field) {
		case "anchorIndex":
		{
			this.set_anchorIndex(((int) (value) ));
			return value;
		}
		
		
		case "overshoot":
		{
			this.set_overshoot(((int) (value) ));
			return value;
		}
		
		
		default:
		{
			// Any other name, including a non-numeric field of this class, is passed to the
			// superclass.
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		}
		
	}
	/**
	 * The descriptor clears the stored field first. Removing the mHasCalled mark then means the
	 * next audited read reports that no presence check was made, until has* is called again.
	 */
	@Override
	public final  void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	@Override
	public final  void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	@Override
	public final  void clearCallId() {
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}
	@Override
	public final  void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	@Override
	public final  void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	/**
	 * This is the only clear for key 1627, so it affects both get_networkMocaResetInfo and
	 * get_elements.
	 */
	public final  void clearNetworkMocaResetInfo() {
		this.mDescriptor.clearField(this, 1627);
		this.mHasCalled.remove(1627);
	}
	@Override
	public final  void clearOvershoot() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	@Override
	public final  void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	/**
	 * Reads mFields directly, so neither mDescriptor nor mHasCalled is involved. A non-null stored
	 * value is returned unconverted. For example, after set_anchorIndex(4),
	 * getAnchorIndexOrDefault(0) gives Integer 4.
	 */
	@Override
	public final  java.lang.Object getAnchorIndexOrDefault(java.lang.Object defaultValue) {
		java.lang.Object result = this.mFields.get(8);
		if (result != null) {
			return result;
		}
		 else {
			return defaultValue;
		}
		
	}
	@Override
	public final  java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object defaultValue) {
		java.lang.Object result = this.mFields.get(9);
		if (result != null) {
			return result;
		}
		 else {
			return defaultValue;
		}
		
	}
	/**
	 * Unlike the Object-typed variants, this one converts the stored value with Runtime.toString
	 * before returning it.
	 */
	@Override
	public final  java.lang.String getCallIdOrDefault(java.lang.String defaultValue) {
		java.lang.Object result = this.mFields.get(418);
		if (result != null) {
			return ((java.lang.String) (haxe.lang.Runtime.toString(result)) );
		}
		 else {
			return defaultValue;
		}
		
	}
	@Override
	public final  java.lang.Object getIsBottomOrDefault(java.lang.Object defaultValue) {
		java.lang.Object result = this.mFields.get(10);
		if (result != null) {
			return result;
		}
		 else {
			return defaultValue;
		}
		
	}
	@Override
	public final  java.lang.Object getIsTopOrDefault(java.lang.Object defaultValue) {
		java.lang.Object result = this.mFields.get(11);
		if (result != null) {
			return result;
		}
		 else {
			return defaultValue;
		}
		
	}
	@Override
	public final  java.lang.Object getOvershootOrDefault(java.lang.Object defaultValue) {
		java.lang.Object result = this.mFields.get(12);
		if (result != null) {
			return result;
		}
		 else {
			return defaultValue;
		}
		
	}
	@Override
	public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
		java.lang.Object result = this.mFields.get(394);
		if (result != null) {
			return ((java.lang.String) (haxe.lang.Runtime.toString(result)) );
		}
		 else {
			return defaultValue;
		}
		
	}
	/**
	 * The audit gets three things: the field id, whether has* was called since the last clear, and
	 * whether the key exists in mFields. The value is only then read and converted.
	 */
	@Override
	public final  int get_anchorIndex() {
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	@Override
	public final  boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool(this.mFields.get(9));
	}
	@Override
	public final  java.lang.String get_callId() {
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(418))) );
	}
	/**
	 * This method is not final and returns the same array as get_networkMocaResetInfo, audited
	 * under the same id 1627.
	 */
	@Override
	public  java.lang.Object get_elements() {
		this.mDescriptor.auditGetValue(1627, this.mHasCalled.exists(1627), this.mFields.exists(1627));
		return ((haxe.root.Array) (this.mFields.get(1627)) );
	}
	@Override
	public final  boolean get_isBottom() {
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool(this.mFields.get(10));
	}
	@Override
	public final  boolean get_isTop() {
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool(this.mFields.get(11));
	}
	public final  haxe.root.Array<com.torvatro.core.trio.NetworkMocaResetInfo> get_networkMocaResetInfo() {
		this.mDescriptor.auditGetValue(1627, this.mHasCalled.exists(1627), this.mFields.exists(1627));
		return ((haxe.root.Array<com.torvatro.core.trio.NetworkMocaResetInfo>) (this.mFields.get(1627)) );
	}
	@Override
	public final  int get_overshoot() {
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	@Override
	public final  java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(394))) );
	}
	/**
	 * Marks the check before testing for presence. A field counts as present only when its stored
	 * value is non-null, whereas auditGetValue receives mFields.exists, which may be true for a
	 * key that holds null.
	 */
	@Override
	public final  boolean hasAnchorIndex() {
		this.mHasCalled.set(8, java.lang.Boolean.valueOf(true));
		return this.mFields.get(8) != null;
	}
	@Override
	public final  boolean hasAnchorSubstituted() {
		this.mHasCalled.set(9, java.lang.Boolean.valueOf(true));
		return this.mFields.get(9) != null;
	}
	@Override
	public final  boolean hasCallId() {
		this.mHasCalled.set(418, java.lang.Boolean.valueOf(true));
		return this.mFields.get(418) != null;
	}
	@Override
	public final  boolean hasIsBottom() {
		this.mHasCalled.set(10, java.lang.Boolean.valueOf(true));
		return this.mFields.get(10) != null;
	}
	@Override
	public final  boolean hasIsTop() {
		this.mHasCalled.set(11, java.lang.Boolean.valueOf(true));
		return this.mFields.get(11) != null;
	}
	@Override
	public final  boolean hasOvershoot() {
		this.mHasCalled.set(12, java.lang.Boolean.valueOf(true));
		return this.mFields.get(12) != null;
	}
	@Override
	public final  boolean hasSnapshotVersion() {
		this.mHasCalled.set(394, java.lang.Boolean.valueOf(true));
		return this.mFields.get(394) != null;
	}
	/**
	 * Boxes the value once, so the audit and the map receive the same object. The audit runs
	 * before the store.
	 */
	@Override
	public final  int set_anchorIndex(int value) {
		java.lang.Object tempValue = java.lang.Integer.valueOf(value);
		this.mDescriptor.auditSetValue(8, tempValue);
		this.mFields.set(8, tempValue);
		return value;
	}
	@Override
	public final  boolean set_anchorSubstituted(boolean value) {
		java.lang.Object tempValue = java.lang.Boolean.valueOf(value);
		this.mDescriptor.auditSetValue(9, tempValue);
		this.mFields.set(9, tempValue);
		return value;
	}
	/**
	 * String values go to the audit and the map unchanged. A stored null then reads as absent in
	 * hasCallId.
	 */
	@Override
	public final  java.lang.String set_callId(java.lang.String value) {
		this.mDescriptor.auditSetValue(418, value);
		this.mFields.set(418, value);
		return value;
	}
	@Override
	public final  boolean set_isBottom(boolean value) {
		java.lang.Object tempValue = java.lang.Boolean.valueOf(value);
		this.mDescriptor.auditSetValue(10, tempValue);
		this.mFields.set(10, tempValue);
		return value;
	}
	@Override
	public final  boolean set_isTop(boolean value) {
		java.lang.Object tempValue = java.lang.Boolean.valueOf(value);
		this.mDescriptor.auditSetValue(11, tempValue);
		this.mFields.set(11, tempValue);
		return value;
	}
	/**
	 * Audits and stores under key 1627, which is the key both get_networkMocaResetInfo and
	 * get_elements read.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.NetworkMocaResetInfo> set_networkMocaResetInfo(haxe.root.Array<com.torvatro.core.trio.NetworkMocaResetInfo> value) {
		this.mDescriptor.auditSetValue(1627, value);
		this.mFields.set(1627, value);
		return value;
	}
	@Override
	public final  int set_overshoot(int value) {
		java.lang.Object tempValue = java.lang.Integer.valueOf(value);
		this.mDescriptor.auditSetValue(12, tempValue);
		this.mFields.set(12, tempValue);
		return value;
	}
	/**
	 * The setter returns its argument, so `x = set_snapshotVersion(v)` sees v even if the audit or
	 * the map changes how the value is held.
	 */
	@Override
	public final  java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(394, value);
		this.mFields.set(394, value);
		return value;
	}
}
