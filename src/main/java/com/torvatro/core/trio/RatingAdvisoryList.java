/*
 * Holds a list of RatingAdvisory entries under key 1862, together with seven further values, in
 * the map storage inherited from TrioObject; get_elements exposes the entries for the list
 * interfaces. Each of the seven has a has method that marks its key in mHasCalled, and an audited
 * getter that passes that mark to mDescriptor. Each also has a setter that audits and then stores,
 * an OrDefault reader that does neither, and a clear method that clears through mDescriptor and
 * drops the mark. The __hx_* overrides route access by string name to these methods, and unknown
 * names go to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class RatingAdvisoryList extends TrioObject implements com.torvatro.core.trio.ITrioObjectList, com.torvatro.core.trio.IListFields, com.torvatro.core.trio.IAnchorFields {
	/**
	 * Skips the setup with struct number 2136; only __hx_createEmpty uses this path.
	 */
	public RatingAdvisoryList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public RatingAdvisoryList() {
		// Passes the empty marker, then runs the helper that sets up TrioObject with 2136.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RatingAdvisoryList(this);
	}

	public static String STRUCT_NAME = "ratingAdvisoryList";
	public static int STRUCT_NUM = 2136;
	/**
	 * Registration runs when the class is initialised. The descriptor string names all eight
	 * fields with their numbers and is passed to the registry as is.
	 */
	public static boolean initialized = TrioObjectRegistry.register(com.torvatro.core.trio.RatingAdvisoryList.STRUCT_NAME, com.torvatro.core.trio.RatingAdvisoryList.STRUCT_NUM, com.torvatro.core.trio.RatingAdvisoryList.class, "P8anchorIndex A9anchorSubstituted T418callId A10isBottom A11isTop P12overshoot p1862ratingAdvisory T394snapshotVersion");
	/**
	 * Ordinal positions 1 to 8. callId takes ordinal 8, after snapshotVersion, even though its
	 * storage key is 418.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_RATING_ADVISORY_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_CALL_ID_NUM = 8;
	/**
	 * Storage keys used in mFields, mHasCalled and mDescriptor; the methods below repeat them as
	 * literals.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int versionFieldAnchorSubstituted = 9;
	public static int versionFieldCallId = 418;
	public static int versionFieldIsBottom = 10;
	public static int versionFieldIsTop = 11;
	public static int versionFieldOvershoot = 12;
	public static int versionFieldRatingAdvisory = 1862;
	public static int versionFieldSnapshotVersion = 394;

	public static Object __hx_create(Array array) {
		// The argument array is ignored.
		return new com.torvatro.core.trio.RatingAdvisoryList();
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RatingAdvisoryList(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RatingAdvisoryList(com.torvatro.core.trio.RatingAdvisoryList list) {
		// The 2136 literal repeats STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject)(list)), 2136);
	}

	/**
	 * Unlike RatingAdvisory.create, sets no values; callers fill the list through the setters.
	 */
	public static com.torvatro.core.trio.RatingAdvisoryList create() {
		return new com.torvatro.core.trio.RatingAdvisoryList();
	}

	/**
	 * Marks key 394 as checked before answering. That mark is what the audited getter later passes
	 * to auditGetValue, and it stays until clearSnapshotVersion removes it. A stored null counts
	 * as absent.
	 */
	final public boolean hasSnapshotVersion() {
		this.mHasCalled.set(394, Boolean.valueOf(true));
		return  (this.mFields.get(394) != null);
	}

	/**
	 * Same pattern for key 8. Each has method marks only its own key, so checking one value does
	 * not mark any other.
	 */
	final public boolean hasAnchorIndex() {
		this.mHasCalled.set(8, Boolean.valueOf(true));
		return  (this.mFields.get(8) != null);
	}

	/**
	 * Key 9, boolean value; true only when something non-null is stored.
	 */
	final public boolean hasAnchorSubstituted() {
		this.mHasCalled.set(9, Boolean.valueOf(true));
		return  (this.mFields.get(9) != null);
	}

	/**
	 * Key 10; the mark is set even when the answer is false.
	 */
	final public boolean hasIsBottom() {
		this.mHasCalled.set(10, Boolean.valueOf(true));
		return  (this.mFields.get(10) != null);
	}

	/**
	 * Key 11; same mark-then-test order.
	 */
	final public boolean hasIsTop() {
		this.mHasCalled.set(11, Boolean.valueOf(true));
		return  (this.mFields.get(11) != null);
	}

	/**
	 * Key 12.
	 */
	final public boolean hasOvershoot() {
		this.mHasCalled.set(12, Boolean.valueOf(true));
		return  (this.mFields.get(12) != null);
	}

	/**
	 * Key 418. The mark survives set_callId and is removed only by clearCallId.
	 */
	final public boolean hasCallId() {
		this.mHasCalled.set(418, Boolean.valueOf(true));
		return  (this.mFields.get(418) != null);
	}

	/**
	 * Reads key 394 without auditing and without marking mHasCalled. With nothing stored,
	 * getSnapshotVersionOrDefault("x") returns "x"; a stored value comes back as its
	 * Runtime.toString form.
	 */
	final public java.lang.String getSnapshotVersionOrDefault(java.lang.String v) {
		java.lang.Object value = this.mFields.get(394);
		if (value != null) {
			return ((java.lang.String)(Runtime.toString(value)) );
		}
		return v;
	}

	/**
	 * Audits the read of key 1862, then casts. Generic types are erased, so the cast checks only
	 * that the value is an Array, not the types of its elements.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.RatingAdvisory> get_ratingAdvisory() {
		this.mDescriptor.auditGetValue(1862, this.mHasCalled.exists(1862), this.mFields.exists(1862));
		return ((haxe.root.Array<com.torvatro.core.trio.RatingAdvisory>)(this.mFields.get(1862)) );
	}

	/**
	 * Stores the given array as the entries; null is not rejected.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.RatingAdvisory> set_ratingAdvisory(haxe.root.Array<com.torvatro.core.trio.RatingAdvisory> value) {
		this.mDescriptor.auditSetValue(1862, value);
		this.mFields.set(1862, value);
		return value;
	}

	final public java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		// Converts whatever is stored under 394 with Runtime.toString.
		return ((java.lang.String)(Runtime.toString(this.mFields.get(394))) );
	}

	final public java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(394, value);
		this.mFields.set(394, value);
		return value;
	}

	/**
	 * Clears through mDescriptor, which is handed this object, then drops the has mark so a later
	 * audited read is not reported as checked.
	 */
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}

	/**
	 * Returns the raw stored object, not an int, so callers must convert it themselves.
	 */
	final public java.lang.Object getAnchorIndexOrDefault(java.lang.Object v) {
		java.lang.Object value = this.mFields.get(8);
		if (value != null) {
			return value;
		}
		return v;
	}

	final public int get_anchorIndex() {
		this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
		// Runtime.toInt turns the stored boxed value into an int.
		return ((int)(Runtime.toInt(this.mFields.get(8))) );
	}

	final public int set_anchorIndex(int value) {
		// The int is boxed when it goes into mFields.
		this.mDescriptor.auditSetValue(8, value);
		this.mFields.set(8, value);
		return value;
	}

	/**
	 * Same clear-then-unmark order as clearSnapshotVersion.
	 */
	public final void clearAnchorIndex() {
		this.mDescriptor.clearField(this, 8);
		this.mHasCalled.remove(8);
	}

	/**
	 * Returns key 9's raw object unconverted, or v when nothing non-null is stored.
	 */
	final public java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object v) {
		java.lang.Object value = this.mFields.get(9);
		if (value != null) {
			return value;
		}
		return v;
	}

	final public boolean get_anchorSubstituted() {
		this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
		// Runtime.toBool converts the stored value.
		return Runtime.toBool(this.mFields.get(9));
	}

	final public boolean set_anchorSubstituted(boolean value) {
		this.mDescriptor.auditSetValue(9, value);
		this.mFields.set(9, value);
		return value;
	}

	public final void clearAnchorSubstituted() {
		this.mDescriptor.clearField(this, 9);
		this.mHasCalled.remove(9);
	}

	/**
	 * Raw object for key 10, else v; no audit and no mark.
	 */
	final public java.lang.Object getIsBottomOrDefault(java.lang.Object v) {
		java.lang.Object value = this.mFields.get(10);
		if (value != null) {
			return value;
		}
		return v;
	}

	final public boolean get_isBottom() {
		this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
		// Same audited read as get_anchorSubstituted, for key 10.
		return Runtime.toBool(this.mFields.get(10));
	}

	final public boolean set_isBottom(boolean value) {
		this.mDescriptor.auditSetValue(10, value);
		this.mFields.set(10, value);
		return value;
	}

	/**
	 * Drops the key 10 mark after mDescriptor clears the field.
	 */
	public final void clearIsBottom() {
		this.mDescriptor.clearField(this, 10);
		this.mHasCalled.remove(10);
	}

	/**
	 * Raw object for key 11, else v.
	 */
	final public java.lang.Object getIsTopOrDefault(java.lang.Object v) {
		java.lang.Object value = this.mFields.get(11);
		if (value != null) {
			return value;
		}
		return v;
	}

	final public boolean get_isTop() {
		this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
		// Converts key 11 with Runtime.toBool after the audit.
		return Runtime.toBool(this.mFields.get(11));
	}

	final public boolean set_isTop(boolean value) {
		this.mDescriptor.auditSetValue(11, value);
		this.mFields.set(11, value);
		return value;
	}

	public final void clearIsTop() {
		this.mDescriptor.clearField(this, 11);
		this.mHasCalled.remove(11);
	}

	/**
	 * Raw object for key 12, else v. Callers get the boxed value, not an int.
	 */
	final public java.lang.Object getOvershootOrDefault(java.lang.Object v) {
		java.lang.Object value = this.mFields.get(12);
		if (value != null) {
			return value;
		}
		return v;
	}

	final public int get_overshoot() {
		this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
		// Converts key 12 with Runtime.toInt after the audit.
		return ((int)(Runtime.toInt(this.mFields.get(12))) );
	}

	final public int set_overshoot(int value) {
		this.mDescriptor.auditSetValue(12, value);
		this.mFields.set(12, value);
		return value;
	}

	public final void clearOvershoot() {
		this.mDescriptor.clearField(this, 12);
		this.mHasCalled.remove(12);
	}

	/**
	 * Like getSnapshotVersionOrDefault, but for key 418: the stored value as a String, else v.
	 */
	final public java.lang.String getCallIdOrDefault(java.lang.String v) {
		java.lang.Object value = this.mFields.get(418);
		if (value != null) {
			return ((java.lang.String)(Runtime.toString(value)) );
		}
		return v;
	}

	final public java.lang.String get_callId() {
		this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
		// Audits key 418, then converts with Runtime.toString.
		return ((java.lang.String)(Runtime.toString(this.mFields.get(418))) );
	}

	final public java.lang.String set_callId(java.lang.String value) {
		this.mDescriptor.auditSetValue(418, value);
		this.mFields.set(418, value);
		return value;
	}

	public final void clearCallId() {
		// Clears key 418 through mDescriptor, then removes its has mark.
		this.mDescriptor.clearField(this, 418);
		this.mHasCalled.remove(418);
	}

	/**
	 * Satisfies the list interface by delegating to get_ratingAdvisory, so reading elements also
	 * audits key 1862.
	 */
	@Override
	public java.lang.Object get_elements() {
		return this.get_ratingAdvisory();
	}

	/**
	 * Follows the same clear-then-unmark order as the other clear methods, for key 1862.
	 */
	public final void clearRatingAdvisory() {
		this.mDescriptor.clearField(this, 1862);
		this.mHasCalled.remove(1862);
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Each case converts value to its setter's type, using Runtime for int, bool and String
		// and a cast for the array, and returns the original value.
		switch (field) {
			case "anchorIndex":
			{
				this.set_anchorIndex(Runtime.toInt(value));
				return value;
			}
			
			
			case "anchorSubstituted":
			{
				this.set_anchorSubstituted(Runtime.toBool(value));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(Runtime.toString(value));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(Runtime.toString(value));
				return value;
			}
			
			
			case "isBottom":
			{
				this.set_isBottom(Runtime.toBool(value));
				return value;
			}
			
			
			case "ratingAdvisory":
			{
				// The cast checks only that value is an Array.
				this.set_ratingAdvisory(( (haxe.root.Array<com.torvatro.core.trio.RatingAdvisory>) (value) ));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(Runtime.toInt(value));
				return value;
			}
			
			
			case "isTop":
			{
				this.set_isTop(Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}

	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// Numeric path for the two int values. A Java cast narrows the double toward zero, so 3.9
		// is stored as 3 and -3.9 as -3, while the original double is returned.
		switch (field) {
			case "anchorIndex":
			{
				this.set_anchorIndex(( (int) (value) ));
				return value;
			}
			
			
			case "overshoot":
			{
				this.set_overshoot(( (int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names give current values through the audited getters, and elements maps to
		// get_elements. Method names give a Closure bound to this object.
		switch (field) {
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "ratingAdvisory":
			{
				return this.get_ratingAdvisory();
			}
			
			
			case "get_elements":
			{
				return new haxe.lang.Closure(this, "get_elements");
			}
			
			
			case "overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "isTop":
			{
				return this.get_isTop();
			}
			
			
			case "anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			// Method names from here on return Closures rather than calling anything; the call
			// happens later through __hx_invokeField.
			case "clearRatingAdvisory":
			{
				return new haxe.lang.Closure(this, "clearRatingAdvisory");
			}
			
			
			case "hasAnchorIndex":
			{
				return new haxe.lang.Closure(this, "hasAnchorIndex");
			}
			
			
			case "hasAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "hasAnchorSubstituted");
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "clearIsBottom":
			{
				return new haxe.lang.Closure(this, "clearIsBottom");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			
			case "clearOvershoot":
			{
				return new haxe.lang.Closure(this, "clearOvershoot");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			
			case "hasOvershoot":
			{
				return new haxe.lang.Closure(this, "hasOvershoot");
			}
			
			
			case "getCallIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getCallIdOrDefault");
			}
			
			
			case "clearIsTop":
			{
				return new haxe.lang.Closure(this, "clearIsTop");
			}
			
			
			case "clearAnchorIndex":
			{
				return new haxe.lang.Closure(this, "clearAnchorIndex");
			}
			
			
			case "clearAnchorSubstituted":
			{
				return new haxe.lang.Closure(this, "clearAnchorSubstituted");
			}
			
			
			case "set_callId":
			{
				return new haxe.lang.Closure(this, "set_callId");
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "get_anchorIndex":
			{
				return new haxe.lang.Closure(this, "get_anchorIndex");
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorSubstitutedOrDefault");
			}
			
			
			case "get_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "get_anchorSubstituted");
			}
			
			
			case "get_ratingAdvisory":
			{
				return new haxe.lang.Closure(this, "get_ratingAdvisory");
			}
			
			
			case "get_isTop":
			{
				return new haxe.lang.Closure(this, "get_isTop");
			}
			
			
			case "get_isBottom":
			{
				return new haxe.lang.Closure(this, "get_isBottom");
			}
			
			
			case "get_callId":
			{
				return new haxe.lang.Closure(this, "get_callId");
			}
			
			
			case "set_isBottom":
			{
				return new haxe.lang.Closure(this, "set_isBottom");
			}
			
			
			case "hasCallId":
			{
				return new haxe.lang.Closure(this, "hasCallId");
			}
			
			
			case "clearCallId":
			{
				return new haxe.lang.Closure(this, "clearCallId");
			}
			
			
			case "hasIsTop":
			{
				return new haxe.lang.Closure(this, "hasIsTop");
			}
			
			
			case "set_isTop":
			{
				return new haxe.lang.Closure(this, "set_isTop");
			}
			
			
			case "hasIsBottom":
			{
				return new haxe.lang.Closure(this, "hasIsBottom");
			}
			
			
			case "getIsBottomOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsBottomOrDefault");
			}
			
			
			case "set_ratingAdvisory":
			{
				return new haxe.lang.Closure(this, "set_ratingAdvisory");
			}
			
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			
			case "set_anchorIndex":
			{
				return new haxe.lang.Closure(this, "set_anchorIndex");
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnchorIndexOrDefault");
			}
			
			
			case "getIsTopOrDefault":
			{
				return new haxe.lang.Closure(this, "getIsTopOrDefault");
			}
			
			
			case "getOvershootOrDefault":
			{
				return new haxe.lang.Closure(this, "getOvershootOrDefault");
			}
			
			
			case "set_overshoot":
			{
				return new haxe.lang.Closure(this, "set_overshoot");
			}
			
			
			case "get_overshoot":
			{
				return new haxe.lang.Closure(this, "get_overshoot");
			}
			
			
			case "set_anchorSubstituted":
			{
				return new haxe.lang.Closure(this, "set_anchorSubstituted");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}

	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "elements":
			{
				return Runtime.toDouble(this.get_elements());
			}
			
			
			case "overshoot":
			{
				// The int getters are widened to double.
				return this.get_overshoot();
			}
			
			
			case "anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Value-returning methods return their result directly. The clear cases break out of the
		// switch and reach the final return null.
		switch (field) {
			case "clearRatingAdvisory":
			{
				this.clearRatingAdvisory();
				break;
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				// The default comes from dynargs element 0, converted with Runtime.toString.
				return this.getSnapshotVersionOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearOvershoot":
			{
				this.clearOvershoot();
				break;
			}
			
			
			case "set_callId":
			{
				return this.set_callId(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "get_anchorIndex":
			{
				return this.get_anchorIndex();
			}
			
			
			case "getAnchorSubstitutedOrDefault":
			{
				// OrDefault methods for Object-valued fields take element 0 unconverted.
				return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
			}
			
			
			case "get_anchorSubstituted":
			{
				return this.get_anchorSubstituted();
			}
			
			
			case "getCallIdOrDefault":
			{
				return this.getCallIdOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearCallId":
			{
				this.clearCallId();
				break;
			}
			
			
			case "hasIsTop":
			{
				return this.hasIsTop();
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "hasAnchorIndex":
			{
				return this.hasAnchorIndex();
			}
			
			
			case "hasIsBottom":
			{
				return this.hasIsBottom();
			}
			
			
			case "hasOvershoot":
			{
				return this.hasOvershoot();
			}
			
			
			case "get_overshoot":
			{
				return this.get_overshoot();
			}
			
			
			case "hasAnchorSubstituted":
			{
				return this.hasAnchorSubstituted();
			}
			
			
			case "clearIsTop":
			{
				this.clearIsTop();
				break;
			}
			
			
			case "getIsTopOrDefault":
			{
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			
			
			case "get_isBottom":
			{
				return this.get_isBottom();
			}
			
			
			case "getOvershootOrDefault":
			{
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			
			
			case "clearAnchorIndex":
			{
				this.clearAnchorIndex();
				break;
			}
			
			
			case "set_isBottom":
			{
				return this.set_isBottom(Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "getAnchorIndexOrDefault":
			{
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			
			
			case "clearIsBottom":
			{
				this.clearIsBottom();
				break;
			}
			
			
			case "getIsBottomOrDefault":
			{
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			
			
			case "clearAnchorSubstituted":
			{
				this.clearAnchorSubstituted();
				break;
			}
			
			
			case "set_anchorIndex":
			{
				// Setters convert element 0 to the parameter type with Runtime before the call.
				return this.set_anchorIndex(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_isTop":
			{
				return this.set_isTop(Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "hasCallId":
			{
				return this.hasCallId();
			}
			
			
			case "set_ratingAdvisory":
			{
				// Unchecked element type, as in __hx_setField.
				return this.set_ratingAdvisory(( (haxe.root.Array<com.torvatro.core.trio.RatingAdvisory>) (dynargs.__get(0)) ));
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "get_ratingAdvisory":
			{
				return this.get_ratingAdvisory();
			}
			
			
			case "get_isTop":
			{
				return this.get_isTop();
			}
			
			
			case "set_overshoot":
			{
				return this.set_overshoot(Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_anchorSubstituted":
			{
				return this.set_anchorSubstituted(Runtime.toBool(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		// Reached only by the clear cases, which have nothing to return.
		return null;
	}

	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// elements is listed as well, although it reads the same storage as ratingAdvisory. Own
		// names go in before those pushed by TrioObject.
		baseArr.push("snapshotVersion");
		baseArr.push("ratingAdvisory");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

	
}
