/*
 * Holds a list-shaped record registered under struct number 405. Its eight fields live in the
 * inherited mFields map, each keyed by its versionField number rather than its FIELD_*_NUM
 * constant. Typed has/get/set/clear accessors read and write that map. mHasCalled records which
 * has-checks have run, so each getter can pass auditGetValue both that flag and whether a value
 * exists. The __hx_* methods route dynamic access by name onto the same accessors, and
 * get_elements exposes the mixMapping array as the list contents.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Storage keys come from the versionField* values below, not the FIELD_*_NUM ordinals: overshoot
 * is stored under 12 although FIELD_OVERSHOOT_NUM is 6, and mixMapping under 1504 although
 * FIELD_MIX_MAPPING_NUM is 5, so the two schemes must not be swapped.
 */
public class MixMappingList extends TrioObject implements ITrioObjectList , com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields {
	public static String STRUCT_NAME = "mixMappingList";
	/**
	 * The same number appears as a literal in the constructor helper below, so the two must stay
	 * equal.
	 */
	public static int STRUCT_NUM = 405;

	/**
	 * These are ordinals 1 through 8 with no gaps; none of the accessors in this class use them as
	 * map keys.
	 */
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_MIX_MAPPING_NUM = 5;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;

	/**
	 * These are the keys into mFields and mHasCalled. Every accessor hard-codes the same literal,
	 * so changing a value here alone does not move where a field is stored.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 418;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldMixMapping = 1504;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldSnapshotVersion = 394;


	/**
	 * The base receives EMPTY first, then the static helper runs the real initialisation with
	 * struct number 405.
	 */
	public MixMappingList() {
		super(EmptyObject.EMPTY);
		MixMappingList.__hx_ctor_com_torvatro_core_trio_MixMappingList(this);
	}


	/**
	 * Builds an instance without running the init helper; __hx_createEmpty takes this path.
	 */
	public MixMappingList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}


	public static Object __hx_createEmpty() {
		return new MixMappingList(EmptyObject.EMPTY);
	}


	/**
	 * The argument array is ignored; every instance comes from the no-argument constructor.
	 */
	public static Object __hx_create(Array arr) {
		return com.torvatro.core.trio.MixMappingList.create();
	}


	/**
	 * Passes the literal 405, matching STRUCT_NUM, to the TrioObject initialiser.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MixMappingList(com.torvatro.core.trio.MixMappingList list) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 405);
	}


	public static  MixMappingList create (){
		return new MixMappingList();
	}

	/**
	 * Static initialisers run in textual order, so STRUCT_NAME and STRUCT_NUM already hold their
	 * values here; moved above them, this call would receive null and 0. Each space-separated
	 * token pairs a letter code and the versionField number with the field name, e.g. 1504 for
	 * mixMapping.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME,
		STRUCT_NUM, MixMappingList.class,
			"P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop p1504mixMapping P12overshoot T394snapshotVersion");

	/**
	 * Marks key 394 in mHasCalled before testing, so later get_snapshotVersion audits report that
	 * presence was checked. A stored null counts as absent.
	 */
	@Override
	public final boolean hasSnapshotVersion (){
		this.mHasCalled.set(394,true);
		return (this.mFields.get(394) != null);
	}
	
	/**
	 * Reads the map directly, with no audit and no mHasCalled mark. A non-null value goes through
	 * Runtime.toString; otherwise defaultValue is returned unchanged, even when it is null.
	 */
	@Override
	public final java.lang.String getSnapshotVersionOrDefault (java.lang.String defaultValue){
		Object value = this.mFields.get(394);
		if (value != null) {
			return haxe.lang.Runtime.toString(value);
		}
		else {
			return defaultValue;
		}
	}
	
	/**
	 * Audits with two flags, whether hasSnapshotVersion ran and whether the key exists, before
	 * converting. How a missing field is treated is decided by the descriptor.
	 */
	@Override
	public final java.lang.String get_snapshotVersion (){
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	/**
	 * Audits the new value before storing it, then returns the argument itself.
	 */
	@Override
	public final java.lang.String set_snapshotVersion (java.lang.String snapshotVersion){
		this.mDescriptor.auditSetValue(394, snapshotVersion);
		this.mFields.set(394, snapshotVersion);
		return snapshotVersion;
	}
	
	/**
	 * The descriptor clears the stored field, then the has-mark is dropped, so a later getter is
	 * audited as if presence was never checked.
	 */
	@Override
	public final void clearSnapshotVersion (){
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	/**
	 * Same pattern as hasSnapshotVersion, on key 12.
	 */
	@Override
	public final boolean hasOvershoot (){
		this.mHasCalled.set(12,true);
		return (this.mFields.get(12) != null);
	}
	
	/**
	 * Returns the stored boxed Integer as an Object, without the int conversion get_overshoot
	 * applies.
	 */
	@Override
	public final java.lang.Object getOvershootOrDefault (java.lang.Object defaultValue){
		Object value = this.mFields.get(12);
		if (value != null) {
			return ((Object) (value) );
		}
		else {
			return defaultValue;
		}
	}
	
	/**
	 * Runtime.toInt converts the stored object after the audit.
	 */
	@Override
	public final int get_overshoot (){
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		return haxe.lang.Runtime.toInt(this.mFields.get(12));
	}
	
	/**
	 * Boxes once, so the audit and the map receive the same Integer object.
	 */
	@Override
	public final int set_overshoot (int overshoot){
		Integer jo_overshoot = overshoot;
		this.mDescriptor.auditSetValue(12, jo_overshoot);
		this.mFields.set(12, jo_overshoot);
		return overshoot;
	}
	
	@Override
	public final void clearOvershoot (){
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}
	
	/**
	 * The raw cast does not copy, so changes to the returned array show through this record and
	 * through get_elements. This field has no has or OrDefault variant.
	 */
	public final Array<com.torvatro.core.trio.MixMapping> get_mixMapping (){
		this.mDescriptor.auditGetValue(1504, this.mHasCalled.exists(1504), this.mFields.exists(1504));
		return ((Array<com.torvatro.core.trio.MixMapping>) (this.mFields.get(1504)) );
	}
	
	/**
	 * Stores the caller's array reference itself; later edits to that array are visible through
	 * the field.
	 */
	public final Array<com.torvatro.core.trio.MixMapping> set_mixMapping (Array<com.torvatro.core.trio.MixMapping> mixMapping){
		this.mDescriptor.auditSetValue(1504, mixMapping);
		this.mFields.set(1504, mixMapping);
		return mixMapping;
	}
	
	/**
	 * Key 1504 is also what get_elements reads.
	 */
	public final void clearMixMapping (){
		this.mDescriptor.clearField(this, 1504);
		this.mHasCalled.remove(1504);
	}
	
	/**
	 * Uses key 11; it marks mHasCalled and tests for non-null like the other has methods.
	 */
	@Override
	public final boolean hasIsTop (){
		this.mHasCalled.set(11,true);
		return (this.mFields.get(11) != null);
	}
	
	/**
	 * Returns the stored Boolean uncast, or defaultValue.
	 */
	@Override
	public final java.lang.Object getIsTopOrDefault (java.lang.Object defaultValue){
		Object value = this.mFields.get(11);
		if (value != null) {
			return ((Object) (value) );
		}
		else {
			return defaultValue;
		}
	}
	
	/**
	 * Runtime.toBool turns the stored object into a primitive after the audit.
	 */
	@Override
	public final boolean get_isTop (){
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		return haxe.lang.Runtime.toBool( (this.mFields.get(11)) );
	}
	
	/**
	 * Boxes once, so the audited and stored objects are the same Boolean.
	 */
	@Override
	public final boolean set_isTop (boolean isTop){
		Boolean jo_isTop = isTop;
		this.mDescriptor.auditSetValue(11, jo_isTop);
		this.mFields.set(11, jo_isTop);
		return isTop;
	}
	
	@Override
	public final void clearIsTop (){
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}
	
	/**
	 * isBottom mirrors isTop exactly, with key 10 in place of 11.
	 */
	@Override
	public final boolean hasIsBottom (){
		this.mHasCalled.set(10,true);
		return (this.mFields.get(10) != null);
	}
	
	@Override
	public final java.lang.Object getIsBottomOrDefault (java.lang.Object defaultValue){
		Object value = this.mFields.get(10);
		if (value != null) {
			return ((Object) (value) );
		}
		else {
			return defaultValue;
		}
	}
	
	@Override
	public final boolean get_isBottom (){
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		return haxe.lang.Runtime.toBool( (this.mFields.get(10)) );
	}
	
	@Override
	public final boolean set_isBottom (boolean isBottom){
		Boolean jo_isBottom = isBottom;
		this.mDescriptor.auditSetValue(10, jo_isBottom);
		this.mFields.set(10, jo_isBottom);
		return isBottom;
	}
	
	@Override
	public final void clearIsBottom (){
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}
	
	/**
	 * callId follows the String path of snapshotVersion on key 418.
	 */
	@Override
	public final boolean hasCallId (){
		this.mHasCalled.set(418,true);
		return (this.mFields.get(418) != null);
	}
	
	@Override
	public final java.lang.String getCallIdOrDefault (java.lang.String defaultValue){
		Object value = this.mFields.get(418);
		if (value != null) {
			return haxe.lang.Runtime.toString(value);
		}
		else {
			return defaultValue;
		}
	}
	
	@Override
	public final java.lang.String get_callId (){
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		return haxe.lang.Runtime.toString(this.mFields.get(418));
	}
	
	@Override
	public final java.lang.String set_callId (java.lang.String callId){
		this.mDescriptor.auditSetValue(418, callId);
		this.mFields.set(418, callId);
		return callId;
	}
	
	@Override
	public final void clearCallId (){
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}
	
	/**
	 * anchorSubstituted follows the boolean pattern on key 9.
	 */
	@Override
	public final boolean hasAnchorSubstituted (){
		this.mHasCalled.set(9,true);
		return (this.mFields.get(9) != null);
	}
	
	@Override
	public final java.lang.Object getAnchorSubstitutedOrDefault (java.lang.Object defaultValue){
		Object value = this.mFields.get(9);
		if (value != null) {
			return ((Object) (value) );
		}
		else {
			return defaultValue;
		}
	}
	
	@Override
	public final boolean get_anchorSubstituted (){
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		return haxe.lang.Runtime.toBool( (this.mFields.get(9)) );
	}
	
	@Override
	public final boolean set_anchorSubstituted (boolean anchorSubstituted){
		Boolean jo_anchorSubstituted = anchorSubstituted;
		this.mDescriptor.auditSetValue(9, jo_anchorSubstituted);
		this.mFields.set(9, jo_anchorSubstituted);
		return anchorSubstituted;
	}
	
	@Override
	public final void clearAnchorSubstituted (){
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}
	
	/**
	 * anchorIndex follows the int pattern of overshoot on key 8.
	 */
	@Override
	public final boolean hasAnchorIndex (){
		this.mHasCalled.set(8,true);
		return (this.mFields.get(8) != null);
	}
	
	@Override
	public final java.lang.Object getAnchorIndexOrDefault (java.lang.Object defaultValue){
		Object value = this.mFields.get(8);
		if (value != null) {
			return ((Object) (value) );
		}
		else {
			return defaultValue;
		}
	}
	
	@Override
	public final int get_anchorIndex (){
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		return haxe.lang.Runtime.toInt(this.mFields.get(8));
	}
	
	@Override
	public final int set_anchorIndex (int anchorIndex){
		Integer jo_anchorIndex = anchorIndex;
		this.mDescriptor.auditSetValue(8, jo_anchorIndex);
		this.mFields.set(8, jo_anchorIndex);
		return anchorIndex;
	}
	
	@Override
	public final void clearAnchorIndex (){
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}
	
	// the list elements are the mixMapping field
	@Override
	public  java.lang.Object get_elements (){
		// Audits under 1504, the mixMapping key, so reading elements counts as reading mixMapping
		// and reflects its has-check state.
		this.mDescriptor.auditGetValue(1504, this.mHasCalled.exists(1504), this.mFields.exists(1504));
		return ((Array) (this.mFields.get(1504)) );
	}
	
	/**
	 * Value names such as snapshotVersion or mixMapping return the current value through the
	 * audited getter. Method names return a Closure bound to this instance for later dynamic
	 * calls. Unknown names fall through to TrioObject.
	 */
	@Override public  java.lang.Object __hx_getField (java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			// Reading by property name goes through the getter, so it is audited just like a typed
			// call.
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}
			
			
			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}
			
			
			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}
			
			
			case "hasOvershoot":
			{
				return new Closure(this, "hasOvershoot");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new Closure(this, "getOvershootOrDefault");
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "clearOvershoot":
			{
				return new Closure(this, "clearOvershoot");
			}
			
			
			case "get_overshoot":
			{
				return new Closure(this, "get_overshoot");
			}
			
			
			case "set_overshoot":
			{
				return new Closure(this, "set_overshoot");
			}
			
			
			case "mixMapping":
			{
				return this.get_mixMapping();
			}
			
			
			case "clearMixMapping":
			{
				return new Closure(this, "clearMixMapping");
			}
			
			
			case "get_mixMapping":
			{
				return new Closure(this, "get_mixMapping");
			}
			
			
			case "set_mixMapping":
			{
				return new Closure(this, "set_mixMapping");
			}
			
			
			case "hasIsTop":
			{
				return new Closure(this, "hasIsTop");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new Closure(this, "getIsTopOrDefault");
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "clearIsTop":
			{
				return new Closure(this, "clearIsTop");
			}
			
			
			case "get_isTop":
			{
				return new Closure(this, "get_isTop");
			}
			
			
			case "set_isTop":
			{
				return new Closure(this, "set_isTop");
			}
			
			
			case "hasIsBottom":
			{
				return new Closure(this, "hasIsBottom");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "clearIsBottom":
			{
				return new Closure(this, "clearIsBottom");
			}
			
			
			case "get_isBottom":
			{
				return new Closure(this, "get_isBottom");
			}
			
			
			case "set_isBottom":
			{
				return new Closure(this, "set_isBottom");
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "clearCallId":
			{
				return new Closure(this, "clearCallId");
			}
			
			
			case "get_callId":
			{
				return new Closure(this, "get_callId");
			}
			
			
			case "set_callId":
			{
				return new Closure(this, "set_callId");
			}
			
			
			case "hasCallId":
			{
				return new Closure(this, "hasCallId");
			}
			
			
			case "getCallIdOrDefault":
			{
				return new Closure(this, "getCallIdOrDefault");
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new Closure(this, "get_anchorSubstituted");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new Closure(this, "set_anchorSubstituted");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "clearAnchorIndex":
			{
				return new Closure(this, "clearAnchorIndex");
			}
			
			
			case "get_anchorIndex":
			{
				return new Closure(this, "get_anchorIndex");
			}
			
			
			case "set_anchorIndex":
			{
				return new Closure(this, "set_anchorIndex");
			}
			
			
			case "hasAnchorIndex":
			{
				return new Closure(this, "hasAnchorIndex");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			// elements yields the same array as mixMapping.
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "get_elements":
			{
				return new Closure(this, "get_elements");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * On this float read path the two int fields are widened, e.g. an overshoot of 7 returns 7.0;
	 * names not listed go to the base.
	 */
	@Override public  double __hx_getField_f (java.lang.String field, boolean throwErrors, boolean isCheck){
		switch (field) {
			case "overshoot":
			{
				return ((double) (this.get_overshoot()) );
			}
			
			
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			case "anchorIndex":
			{
				return ((double) (this.get_anchorIndex()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * Each property name converts the dynamic value to the setter's type before storing, but the
	 * original value, not the converted one, is returned. Names not listed here, elements
	 * included, go to super.
	 */
	@Override public  java.lang.Object __hx_setField (java.lang.String field, java.lang.Object value, boolean throwErrors){
		switch (field) {
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "mixMapping":
			{
				// Stores the array by reference after a raw cast; a non-null value that is not an
				// Array throws ClassCastException before the setter runs.
				this.set_mixMapping(( (Array) (value) ));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * The int cast truncates toward zero, so 3.9 stores 3 and -2.7 stores -2, yet the method
	 * returns the double it was given.
	 */
	@Override public  double __hx_setField_f (java.lang.String field, double value, boolean throwErrors){
		switch (field) {
			case "overshoot":
			{
				this.set_overshoot(((int) (value) ));
				return value;
			}
			
			
			case "anchorIndex":
			{
				this.set_anchorIndex(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Calls the named method with arguments taken from dynargs by position, converting each to the
	 * parameter type; only element 0 is ever read. Clear methods have no result, so they break out
	 * and the method returns null at the end.
	 */
	@Override public  java.lang.Object __hx_invokeField (java.lang.String field, Array dynargs){
		switch (field) {
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			// The default is passed through unconverted because the parameter type is Object.
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearMixMapping":
			{
				this.clearMixMapping();
				break;
			}
			
			
			case "get_mixMapping":
			{
				return this.get_mixMapping();
			}
			
			
			case "set_mixMapping":
			{
				return this.set_mixMapping(( (Array) (dynargs.__get(0)) ));
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "set_callId":
			{
				return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "set_anchorIndex":
			{
				return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear cases, which break out of the switch.
		return null;
	}
	
	
	/**
	 * Appends this class's eight stored field names plus elements before the base adds its own, so
	 * these nine come first.
	 */
	@Override public  void __hx_getFields (Array<java.lang.String> baseArr){
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("mixMapping");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
}
