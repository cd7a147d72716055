/*
 * Holds one record of eight fields, each kept as an object in the inherited mFields map under its
 * versionField key: an anchor index, an anchor-substituted flag, top and bottom flags, an
 * overshoot count, a call id, a snapshot version and an array of RatingValue elements. The has
 * methods mark a key in mHasCalled, and each getter passes that mark to mDescriptor.auditGetValue
 * before it reads. Setters report to auditSetValue before storing, and the clear methods go
 * through mDescriptor.clearField and then drop the mark. The __hx_ methods let Haxe's dynamic
 * runtime read, write, list and call these members by name, routing through the same typed
 * accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RatingValueList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields {
	/**
	 * Name and number used by the registration below; STRUCT_NUM is also the number the
	 * constructor helper hands to TrioObject's initializer.
	 */
	public static String STRUCT_NAME = "ratingValueList";
	public static int STRUCT_NUM = 2101;
	/**
	 * Sequential field numbers 1 to 8; no accessor in this class keys mFields by these, since all
	 * of them use the versionField values below, so the two sets must not be swapped.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_RATING_VALUE_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_CALL_ID_NUM = 8;
	/**
	 * Keys into mFields and mHasCalled, one per field; they are not contiguous (8 to 12, then
	 * 1874, 394 and 418), so no code may assume a dense range.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	/**
	 * get_elements reads this same key, so the list's elements and ratingValue are one stored
	 * array.
	 */
	public static int versionFieldRatingValue = 1874;
	public static int versionFieldSnapshotVersion = 394;
	public static int versionFieldCallId = 418;
	/**
	 * Registration runs during static initialization, so the struct is registered when this class
	 * is first actively used; the descriptor string pairs every field name with the same number as
	 * its versionField constant, and the two must be changed together.
	 */
	public static boolean initialized = TrioObjectRegistry.register(com.torvatro.core.trio.RatingValueList.STRUCT_NAME, com.torvatro.core.trio.RatingValueList.STRUCT_NUM, com.torvatro.core.trio.RatingValueList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot p1874ratingValue T394snapshotVersion");
	/**
	 * Allocation-only constructor: it skips the constructor helper, so STRUCT_NUM is never passed
	 * to TrioObject's initializer; __hx_createEmpty uses it.
	 */
	public RatingValueList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public RatingValueList() {
		super(EmptyObject.EMPTY);
		// The base is first built empty, then the helper completes construction; the helper is
		// required because only it passes STRUCT_NUM to TrioObject's initializer.
		com.torvatro.core.trio.RatingValueList.__hx_ctor_com_torvatro_core_trio_RatingValueList(this);
	}
	
	/**
	 * Static constructor body that takes the already allocated object; it sets no field of this
	 * class and only forwards STRUCT_NUM to TrioObject's helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RatingValueList(com.torvatro.core.trio.RatingValueList list) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, com.torvatro.core.trio.RatingValueList.STRUCT_NUM);
		
	}
	
	
	/**
	* Create an empty RatingValueList.
	* @return new instance of struct ratingValueList.
	**/
	public static com.torvatro.core.trio.RatingValueList create() {
		// Goes through the full constructor, so the instance carries STRUCT_NUM; no field of this
		// class is set here.
		return new com.torvatro.core.trio.RatingValueList();
	}
	
	
	/**
	* This returns value if present else defaultValue.
	**/
	@Override
	public final Object getAnchorIndexOrDefault(Object defaultValue) {
		// Reads mFields directly, bypassing both the audit and mHasCalled, so this lookup leaves
		// no trace; a stored null counts as absent. Example: with nothing under key 8,
		// getAnchorIndexOrDefault(-1) yields -1, and after set_anchorIndex(5) it yields the boxed
		// Integer 5.
		Object varLocal = this.mFields.get(com.torvatro.core.trio.RatingValueList.versionFieldAnchorIndex);
		if (varLocal != null) {
			return varLocal;
		} else {
			return defaultValue;
		}
		
	}
	
	
	/**
	* This returns value if present else defaultValue.
	**/
	@Override
	public final Object getAnchorSubstitutedOrDefault(Object defaultValue) {
		// The result is typed Object, so a stored flag comes back as a boxed Boolean and the
		// caller's default may be of any type.
		Object varLocal = this.mFields.get(com.torvatro.core.trio.RatingValueList.versionFieldAnchorSubstituted);
		if (varLocal != null) {
			return varLocal;
		} else {
			return defaultValue;
		}
		
	}
	
	
	/**
	* This returns value if present else defaultValue.
	**/
	@Override
	public final java.lang.String getCallIdOrDefault(java.lang.String defaultValue) {
		// A present value is turned into a String with Runtime.toString rather than cast, so
		// whatever object sits under key 418 comes back as a String.
		Object varLocal = this.mFields.get(com.torvatro.core.trio.RatingValueList.versionFieldCallId);
		if (varLocal != null) {
			return haxe.lang.Runtime.toString(varLocal);
		} else {
			return defaultValue;
		}
		
	}
	
	
	/**
	* This returns value if present else defaultValue.
	**/
	@Override
	public final Object getIsBottomOrDefault(Object defaultValue) {
		Object varLocal = this.mFields.get(com.torvatro.core.trio.RatingValueList.versionFieldIsBottom);
		if (varLocal != null) {
			return varLocal;
		} else {
			return defaultValue;
		}
		
	}
	
	
	/**
	* This returns value if present else defaultValue.
	**/
	@Override
	public final Object getIsTopOrDefault(Object defaultValue) {
		Object varLocal = this.mFields.get(com.torvatro.core.trio.RatingValueList.versionFieldIsTop);
		if (varLocal != null) {
			return varLocal;
		} else {
			return defaultValue;
		}
		
	}
	
	
	/**
	* This returns value if present else defaultValue.
	**/
	@Override
	public final Object getOvershootOrDefault(Object defaultValue) {
		// Returns the boxed Integer stored by set_overshoot, or the caller's default when key 12
		// holds nothing.
		Object varLocal = this.mFields.get(com.torvatro.core.trio.RatingValueList.versionFieldOvershoot);
		if (varLocal != null) {
			return varLocal;
		} else {
			return defaultValue;
		}
		
	}
	
	
	/**
	* This returns value if present else defaultValue.
	**/
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
		// The value under key 394 is converted with Runtime.toString; the default is returned as
		// given, null included.
		Object varLocal = this.mFields.get(com.torvatro.core.trio.RatingValueList.versionFieldSnapshotVersion);
		if (varLocal != null) {
			return haxe.lang.Runtime.toString(varLocal);
		} else {
			return defaultValue;
		}
		
	}
	
	
	/**
	* anchorIndex property getter.
	**/
	@Override
	public final int get_anchorIndex() {
		// Before reading, auditGetValue receives the key, whether a has-check has marked this key
		// in mHasCalled since the last clearAnchorIndex, and whether mFields holds the key.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingValueList.versionFieldAnchorIndex, ((boolean) this.mHasCalled.exists(com.torvatro.core.trio.RatingValueList.versionFieldAnchorIndex) ), ((boolean) this.mFields.exists(com.torvatro.core.trio.RatingValueList.versionFieldAnchorIndex) ));
		// The stored boxed Integer is unboxed with Runtime.toInt, so the getter returns a
		// primitive int although mFields holds objects.
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.RatingValueList.versionFieldAnchorIndex));
	}
	
	
	/**
	* anchorIndex property setter.
	**/
	@Override
	public final int set_anchorIndex(int anchorIndex) {
		// The audit sees the new value before it is stored; the int is boxed with Integer.valueOf
		// because mFields holds objects.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValueList.versionFieldAnchorIndex, Integer.valueOf(anchorIndex));
		this.mFields.set(versionFieldAnchorIndex, Integer.valueOf(anchorIndex));
		// Returning the argument lets a Haxe property assignment evaluate to the assigned value;
		// all setters in this class follow this.
		return anchorIndex;
	}
	
	
	/**
	* anchorSubstituted property getter.
	**/
	@Override
	public final boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingValueList.versionFieldAnchorSubstituted, ((boolean) this.mHasCalled.exists(com.torvatro.core.trio.RatingValueList.versionFieldAnchorSubstituted) ), ((boolean) this.mFields.exists(com.torvatro.core.trio.RatingValueList.versionFieldAnchorSubstituted) ));
		// Runtime.toBool converts the stored object back to a primitive boolean.
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RatingValueList.versionFieldAnchorSubstituted));
	}
	
	
	/**
	* anchorSubstituted property setter.
	**/
	@Override
	public final boolean set_anchorSubstituted(boolean anchorSubstituted) {
		// The boolean is autoboxed for both the audit and the map, where the int setters box
		// explicitly.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValueList.versionFieldAnchorSubstituted, anchorSubstituted);
		this.mFields.set(versionFieldAnchorSubstituted, anchorSubstituted);
		return anchorSubstituted;
	}
	
	
	/**
	* callId property getter.
	**/
	@Override
	public final java.lang.String get_callId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingValueList.versionFieldCallId, ((boolean) this.mHasCalled.exists(com.torvatro.core.trio.RatingValueList.versionFieldCallId) ), ((boolean) this.mFields.exists(com.torvatro.core.trio.RatingValueList.versionFieldCallId) ));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.RatingValueList.versionFieldCallId));
	}
	
	
	/**
	* callId property setter.
	**/
	@Override
	public final java.lang.String set_callId(java.lang.String callId) {
		// A null callId is stored as is, after which hasCallId returns false because it only tests
		// for a non-null value.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValueList.versionFieldCallId, callId);
		this.mFields.set(versionFieldCallId, callId);
		return callId;
	}
	
	
	/**
	* elements property getter.
	**/
	@Override
	public java.lang.Object get_elements() {
		// Reads the ratingValue key, so elements exposes the same array under the list interface's
		// name; unlike the other getters this one is not final, and this class has no elements
		// setter, so writes go through set_ratingValue.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingValueList.versionFieldRatingValue, ((boolean) this.mHasCalled.exists(com.torvatro.core.trio.RatingValueList.versionFieldRatingValue) ), ((boolean) this.mFields.exists(com.torvatro.core.trio.RatingValueList.versionFieldRatingValue) ));
		// The raw Array cast throws ClassCastException if key 1874 holds anything other than an
		// Array; null passes through.
		return ((Array) this.mFields.get(com.torvatro.core.trio.RatingValueList.versionFieldRatingValue) );
	}
	
	
	/**
	* isBottom property getter.
	**/
	@Override
	public final boolean get_isBottom() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingValueList.versionFieldIsBottom, ((boolean) this.mHasCalled.exists(com.torvatro.core.trio.RatingValueList.versionFieldIsBottom) ), ((boolean) this.mFields.exists(com.torvatro.core.trio.RatingValueList.versionFieldIsBottom) ));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RatingValueList.versionFieldIsBottom));
	}
	
	
	/**
	* isBottom property setter.
	**/
	@Override
	public final boolean set_isBottom(boolean isBottom) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValueList.versionFieldIsBottom, isBottom);
		this.mFields.set(versionFieldIsBottom, isBottom);
		return isBottom;
	}
	
	
	/**
	* isTop property getter.
	**/
	@Override
	public final boolean get_isTop() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingValueList.versionFieldIsTop, ((boolean) this.mHasCalled.exists(com.torvatro.core.trio.RatingValueList.versionFieldIsTop) ), ((boolean) this.mFields.exists(com.torvatro.core.trio.RatingValueList.versionFieldIsTop) ));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.RatingValueList.versionFieldIsTop));
	}
	
	
	/**
	* isTop property setter.
	**/
	@Override
	public final boolean set_isTop(boolean isTop) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValueList.versionFieldIsTop, isTop);
		this.mFields.set(versionFieldIsTop, isTop);
		return isTop;
	}
	
	
	/**
	* overshoot property getter.
	**/
	@Override
	public final int get_overshoot() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingValueList.versionFieldOvershoot, ((boolean) this.mHasCalled.exists(com.torvatro.core.trio.RatingValueList.versionFieldOvershoot) ), ((boolean) this.mFields.exists(com.torvatro.core.trio.RatingValueList.versionFieldOvershoot) ));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.RatingValueList.versionFieldOvershoot));
	}
	
	
	/**
	* overshoot property setter.
	**/
	@Override
	public final int set_overshoot(int overshoot) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValueList.versionFieldOvershoot, Integer.valueOf(overshoot));
		this.mFields.set(versionFieldOvershoot, Integer.valueOf(overshoot));
		return overshoot;
	}
	
	
	/**
	* ratingValue property getter.
	**/
	public final Array<com.torvatro.core.trio.RatingValue> get_ratingValue() {
		// Audits under the same key as get_elements, so the audit receives identical arguments for
		// both reads and cannot tell them apart.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingValueList.versionFieldRatingValue, ((boolean) this.mHasCalled.exists(com.torvatro.core.trio.RatingValueList.versionFieldRatingValue) ), ((boolean) this.mFields.exists(com.torvatro.core.trio.RatingValueList.versionFieldRatingValue) ));
		// The raw cast yields Array<RatingValue> without checking the element types.
		return ((Array) this.mFields.get(com.torvatro.core.trio.RatingValueList.versionFieldRatingValue) );
	}
	
	
	/**
	* ratingValue property setter.
	**/
	public final Array<com.torvatro.core.trio.RatingValue> set_ratingValue(Array<com.torvatro.core.trio.RatingValue> ratingValue) {
		// Stores the array passed in, null included; because the key is shared, this also changes
		// what get_elements returns.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValueList.versionFieldRatingValue, ratingValue);
		this.mFields.set(versionFieldRatingValue, ratingValue);
		return ratingValue;
	}
	
	
	/**
	* snapshotVersion property getter.
	**/
	@Override
	public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RatingValueList.versionFieldSnapshotVersion, ((boolean) this.mHasCalled.exists(com.torvatro.core.trio.RatingValueList.versionFieldSnapshotVersion) ), ((boolean) this.mFields.exists(com.torvatro.core.trio.RatingValueList.versionFieldSnapshotVersion) ));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.RatingValueList.versionFieldSnapshotVersion));
	}
	
	
	/**
	* snapshotVersion property setter.
	**/
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String snapshotVersion) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RatingValueList.versionFieldSnapshotVersion, snapshotVersion);
		this.mFields.set(versionFieldSnapshotVersion, snapshotVersion);
		return snapshotVersion;
	}
	
	
	/**
	* Clear anchorIndex field.
	* This will cause hasAnchorIndex to return false.
	**/
	@Override
	public final void clearAnchorIndex() {
		// mDescriptor.clearField gets this object and the key first; the has-check mark is dropped
		// afterwards, so a later get_anchorIndex is audited as if no has-check had happened.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RatingValueList.versionFieldAnchorIndex);
		this.mHasCalled.remove(com.torvatro.core.trio.RatingValueList.versionFieldAnchorIndex);
	}
	
	
	/**
	* Clear anchorSubstituted field.
	* This will cause hasAnchorSubstituted to return false.
	**/
	@Override
	public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RatingValueList.versionFieldAnchorSubstituted);
		this.mHasCalled.remove(com.torvatro.core.trio.RatingValueList.versionFieldAnchorSubstituted);
	}
	
	
	/**
	* Clear callId field.
	* This will cause hasCallId to return false.
	**/
	@Override
	public final void clearCallId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RatingValueList.versionFieldCallId);
		this.mHasCalled.remove(com.torvatro.core.trio.RatingValueList.versionFieldCallId);
	}
	
	
	/**
	* Clear isBottom field.
	* This will cause hasIsBottom to return false.
	**/
	@Override
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RatingValueList.versionFieldIsBottom);
		this.mHasCalled.remove(com.torvatro.core.trio.RatingValueList.versionFieldIsBottom);
	}
	
	
	/**
	* Clear isTop field.
	* This will cause hasIsTop to return false.
	**/
	@Override
	public final void clearIsTop() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RatingValueList.versionFieldIsTop);
		this.mHasCalled.remove(com.torvatro.core.trio.RatingValueList.versionFieldIsTop);
	}
	
	
	/**
	* Clear overshoot field.
	* This will cause hasOvershoot to return false.
	**/
	@Override
	public final void clearOvershoot() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RatingValueList.versionFieldOvershoot);
		this.mHasCalled.remove(com.torvatro.core.trio.RatingValueList.versionFieldOvershoot);
	}
	
	
	/**
	* Clear ratingValue field.
	**/
	public final void clearRatingValue() {
		// Same two steps as the other clears; since get_elements reads the same key, this also
		// affects what get_elements returns.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RatingValueList.versionFieldRatingValue);
		this.mHasCalled.remove(com.torvatro.core.trio.RatingValueList.versionFieldRatingValue);
	}
	
	
	/**
	* Clear snapshotVersion field.
	* This will cause hasSnapshotVersion to return false.
	**/
	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RatingValueList.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.RatingValueList.versionFieldSnapshotVersion);
	}
	
	
	/**
	* Return true if anchorIndex has been set.
	**/
	@Override
	public final boolean hasAnchorIndex() {
		// The key is marked in mHasCalled before the test, so even a false result records that the
		// check happened. Example: hasAnchorIndex() then get_anchorIndex() audits with the
		// has-check flag true, while get_anchorIndex() alone audits with false unless an earlier
		// has-check left the mark.
		this.mHasCalled.set(versionFieldAnchorIndex, Boolean.valueOf(true));
		// Presence means a non-null value under key 8, not merely that the key exists.
		return this.mFields.get(versionFieldAnchorIndex) != null;
	}
	
	
	/**
	* Return true if anchorSubstituted has been set.
	**/
	@Override
	public final boolean hasAnchorSubstituted() {
		this.mHasCalled.set(versionFieldAnchorSubstituted, Boolean.valueOf(true));
		return this.mFields.get(versionFieldAnchorSubstituted) != null;
	}
	
	
	/**
	* Return true if callId has been set.
	**/
	@Override
	public final boolean hasCallId() {
		this.mHasCalled.set(versionFieldCallId, Boolean.valueOf(true));
		return this.mFields.get(versionFieldCallId) != null;
	}
	
	
	/**
	* Return true if isBottom has been set.
	**/
	@Override
	public final boolean hasIsBottom() {
		this.mHasCalled.set(versionFieldIsBottom, Boolean.valueOf(true));
		return this.mFields.get(versionFieldIsBottom) != null;
	}
	
	
	/**
	* Return true if isTop has been set.
	**/
	@Override
	public final boolean hasIsTop() {
		this.mHasCalled.set(versionFieldIsTop, Boolean.valueOf(true));
		return this.mFields.get(versionFieldIsTop) != null;
	}
	
	
	/**
	* Return true if overshoot has been set.
	**/
	@Override
	public final boolean hasOvershoot() {
		this.mHasCalled.set(versionFieldOvershoot, Boolean.valueOf(true));
		return this.mFields.get(versionFieldOvershoot) != null;
	}
	
	
	/**
	* Return true if snapshotVersion has been set.
	**/
	@Override
	public final boolean hasSnapshotVersion() {
		// The mark stays until clearSnapshotVersion removes it; repeated has-checks just set it
		// again.
		this.mHasCalled.set(versionFieldSnapshotVersion, Boolean.valueOf(true));
		return this.mFields.get(versionFieldSnapshotVersion) != null;
	}
	
	
	/**
	 * Dynamic write by property name: the value is converted to the field's Java type and routed
	 * through the typed setter, so writes made by name are audited like direct calls.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "anchorIndex":
			{
				// Runtime.toInt turns the incoming object into an int, which set_anchorIndex then
				// boxes again for storage.
				this.set_anchorIndex(((int) (haxe.lang.Runtime.toInt(value)) ));
				// Returns the caller's original value, not the converted one.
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
				this.set_isBottom(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "ratingValue":
			{
				// Cast without element checks; a non-Array value throws ClassCastException here
				// before the setter runs.
				this.set_ratingValue(((Array) (value) ));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				// Any other name, including elements, which has no setter here, is handed to
				// TrioObject.
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Primitive-double write path; overshoot and anchorIndex are the only int fields, so only they
	 * are handled here.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "overshoot":
			{
				// The Java (int) cast truncates toward zero: 3.7 stores 3 and -3.7 stores -3,
				// while 3.7 is still returned; NaN becomes 0 and values outside int range clamp to
				// its limits.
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
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic read by name: property names return current values through the audited getters, and
	 * method names return a Closure over this object and that name; throwErrors, isCheck and
	 * handleProperties are used only for names passed on to the superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_ratingValue":
			{
				// A new Closure is created on each lookup from this instance and the method name.
				return new Closure(this, "set_ratingValue");
			}
			
			
			case "hasIsBottom":
			{
				return new Closure(this, "hasIsBottom");
			}
			
			
			case "clearCallId":
			{
				return new Closure(this, "clearCallId");
			}
			
			
			case "clearRatingValue":
			{
				return new Closure(this, "clearRatingValue");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "get_elements":
			{
				return new Closure(this, "get_elements");
			}
			
			
			case "hasOvershoot":
			{
				return new Closure(this, "hasOvershoot");
			}
			
			
			case "hasAnchorIndex":
			{
				return new Closure(this, "hasAnchorIndex");
			}
			
			
			case "set_callId":
			{
				return new Closure(this, "set_callId");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
			}
			
			
			case "anchorIndex":
			{
				// Value reads go through the getter, so a read by name is audited with the same
				// has-check state as a direct call.
				return this.get_anchorIndex();
			}
			
			
			case "clearIsBottom":
			{
				return new Closure(this, "clearIsBottom");
			}
			
			
			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "getCallIdOrDefault":
			{
				return new Closure(this, "getCallIdOrDefault");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "set_isBottom":
			{
				return new Closure(this, "set_isBottom");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "clearIsTop":
			{
				return new Closure(this, "clearIsTop");
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "hasCallId":
			{
				return new Closure(this, "hasCallId");
			}
			
			
			case "get_anchorIndex":
			{
				return new Closure(this, "get_anchorIndex");
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "get_overshoot":
			{
				return new Closure(this, "get_overshoot");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "elements":
			{
				// Goes through get_elements, returning the same array as a read of ratingValue.
				return this.get_elements();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "hasIsTop":
			{
				return new Closure(this, "hasIsTop");
			}
			
			
			case "set_anchorIndex":
			{
				return new Closure(this, "set_anchorIndex");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new Closure(this, "set_anchorSubstituted");
			}
			
			
			case "clearAnchorIndex":
			{
				return new Closure(this, "clearAnchorIndex");
			}
			
			
			case "ratingValue":
			{
				return this.get_ratingValue();
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "set_overshoot":
			{
				return new Closure(this, "set_overshoot");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "get_callId":
			{
				return new Closure(this, "get_callId");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new Closure(this, "getOvershootOrDefault");
			}
			
			
			case "set_isTop":
			{
				return new Closure(this, "set_isTop");
			}
			
			
			case "get_isTop":
			{
				return new Closure(this, "get_isTop");
			}
			
			
			case "get_ratingValue":
			{
				return new Closure(this, "get_ratingValue");
			}
			
			
			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "get_isBottom":
			{
				return new Closure(this, "get_isBottom");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new Closure(this, "getIsTopOrDefault");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new Closure(this, "get_anchorSubstituted");
			}
			
			
			case "clearOvershoot":
			{
				return new Closure(this, "clearOvershoot");
			}
			
			
			// The empty default block lets unmatched names leave the switch and reach the
			// superclass call below.
			default:
			{
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Primitive-double read: the int getters widen exactly since every int fits in a double; other
	 * names go to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "overshoot":
			{
				return ((double) (this.get_overshoot()) );
			}
			
			
			case "anchorIndex":
			{
				return ((double) (this.get_anchorIndex()) );
			}
			
			
			case "elements":
			{
				return haxe.lang.Runtime.toDouble(this.get_elements());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic call by method name with positional arguments from dynargs; typed arguments are
	 * converted with Runtime helpers, value-returning methods return their result, and the clear
	 * methods break out to return null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_ratingValue":
			{
				// Only the first entry of dynargs is read; any further entries are ignored.
				return this.set_ratingValue(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				// The clear methods return nothing, so breaking out leads to the final return null
				// for the dynamic caller.
				break;
			}
			
			
			case "clearRatingValue":
			{
				this.clearRatingValue();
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
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getIsBottomOrDefault":
			{
				// The default is passed unconverted because getIsBottomOrDefault accepts any
				// Object.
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
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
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
				// The argument is converted with Runtime.toInt before the typed setter sees it.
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
			
			
			case "get_ratingValue":
			{
				return this.get_ratingValue();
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
			
			
			default:
			{
				// Names not handled here are resolved by the superclass.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the clear methods, the sole cases that break out of the switch.
		return null;
	}
	
	
	/**
	 * Lists the property names this class exposes for reflection, then lets the superclass append
	 * its own; method names are not included.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("ratingValue");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		// elements is listed as its own property though it reads the same storage as ratingValue,
		// so reflection sees both.
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Allocates through the EmptyObject constructor, so STRUCT_NUM is not passed to TrioObject's
	 * initializer.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RatingValueList(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores args and fully constructs an instance, the same as create().
	 */
	public static Object __hx_create(Array args) {
		return new com.torvatro.core.trio.RatingValueList();
	}
	
	
}
