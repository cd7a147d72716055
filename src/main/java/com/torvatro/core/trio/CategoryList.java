/*
 * Holds a list record whose eight values live in the inherited mFields map, keyed by the
 * versionField numbers rather than the FIELD_*_NUM ordinals. Each typed getter reports the read to
 * mDescriptor.auditGetValue, passing whether the matching has-method was called (tracked in
 * mHasCalled) and whether the key exists, then converts the stored object. Each setter reports the
 * write and then stores the value. The string-keyed __hx_ methods let untyped callers read, write,
 * list and invoke the same members by name, routing into those typed accessors and falling back to
 * TrioObject for names they don't handle. The category array also serves as the list's elements.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CategoryList extends TrioObject implements ITrioObjectList,
		IListFields, IAnchorFields {
	public static String STRUCT_NAME = "categoryList";
	public static int STRUCT_NUM = 285;
	/**
	 * Registration runs once, when the class is initialized, and the flag keeps whatever register
	 * returns. The digits inside each token equal the matching versionField constant below, for
	 * example 418 in the callId token and versionFieldCallId = 418.
	 */
	public static boolean initialized = TrioObjectRegistry.register(
			STRUCT_NAME, STRUCT_NUM, CategoryList.class,
			"P8anchorIndex " + "A9anchorSubstituted " + "T418callId "
					+ "p255category " + "A10isBottom " + "A11isTop "
					+ "P12overshoot " + "T394snapshotVersion");
	/**
	 * The FIELD_*_NUM values are ordinals 1 to 8 in declaration order; the accessors in this class
	 * never use them as keys, only the versionField numbers.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	/**
	 * Key under which anchorIndex is stored in mFields and marked in mHasCalled, and the id passed
	 * to each mDescriptor call for this field.
	 */
	public static int versionFieldAnchorIndex = 8;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int versionFieldAnchorSubstituted = 9;
	public static int FIELD_CATEGORY_NUM = 3;
	public static int versionFieldCategory = 255;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int versionFieldIsBottom = 10;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int versionFieldIsTop = 11;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int versionFieldOvershoot = 12;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int versionFieldSnapshotVersion = 394;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int versionFieldCallId = 418;

	/**
	 * Bare constructor used by __hx_createEmpty: unlike the no-argument constructor it skips the
	 * TrioObject initialiser, so STRUCT_NUM is not passed on, and the argument is ignored.
	 */
	public CategoryList(EmptyObject ignore) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Same as the no-argument constructor; no field is set here.
	 */
	public static CategoryList create() {
		CategoryList retInst = new CategoryList();
		return retInst;
	}

	public CategoryList() {
		super(EmptyObject.EMPTY);
		// Runs the TrioObject initialiser with STRUCT_NUM, the step the bare constructor omits.
		__hx_ctor_com_torvatro_core_trio_CategoryList(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CategoryList(
			CategoryList __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(
				__hx_this, CategoryList.STRUCT_NUM);
	}

	public static Object __hx_createEmpty() {
		return new CategoryList(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored, so the result matches create().
	 */
	public static Object __hx_create(Array arr) {
		return new CategoryList();
	}

	/**
	 * Reports the read before converting: the second argument is true only if hasAnchorIndex ran
	 * since the last clearAnchorIndex, the third tells whether the key is present in mFields. The
	 * stored object is then converted with Runtime.toInt.
	 */
	public final int get_anchorIndex() {
		mDescriptor.auditGetValue(CategoryList.versionFieldAnchorIndex,
				this.mHasCalled.exists(versionFieldAnchorIndex),
				this.mFields.exists(versionFieldAnchorIndex));
		return (int) haxe.lang.Runtime.toInt(this.mFields
				.get(versionFieldAnchorIndex));
	}

	/**
	 * Boxes once so the audit call and the map receive the same Integer object; the argument comes
	 * back unchanged, so set_anchorIndex(5) stores 5 and returns 5.
	 */
	public final int set_anchorIndex(int newval) {
		Integer bext = newval;
		mDescriptor.auditSetValue(CategoryList.versionFieldAnchorIndex, bext);
		this.mFields.set(versionFieldAnchorIndex, bext);
		return (int) newval;
	}

	/**
	 * Sets the checked mark in mHasCalled before testing, so a later get_anchorIndex reports the
	 * check to the audit; a key present but holding null counts as absent.
	 */
	public final boolean hasAnchorIndex() {
		mHasCalled.set(versionFieldAnchorIndex, true);
		return this.mFields.get(versionFieldAnchorIndex) != null;
	}

	/**
	 * The descriptor does the clearing and receives this object; removing the mark afterwards
	 * means the next read is reported as unchecked again.
	 */
	public final void clearAnchorIndex() {
		mDescriptor.clearField(this, versionFieldAnchorIndex);
		mHasCalled.remove(versionFieldAnchorIndex);
	}

	/**
	 * Reads mFields directly, with no audit and no has-mark, and returns the stored object
	 * unconverted; with nothing stored, getAnchorIndexOrDefault(7) returns 7.
	 */
	@Override
	public final Object getAnchorIndexOrDefault(Object _default_) {
		Object nullSafe = this.mFields.get(versionFieldAnchorIndex);
		return nullSafe != null ? nullSafe : _default_;
	}

	/**
	 * Same audit-then-convert order as get_anchorIndex, converting with Runtime.toBool instead.
	 */
	public final boolean get_anchorSubstituted() {
		mDescriptor.auditGetValue(CategoryList.versionFieldAnchorSubstituted,
				this.mHasCalled.exists(versionFieldAnchorSubstituted),
				this.mFields.exists(versionFieldAnchorSubstituted));
		return (boolean) haxe.lang.Runtime.toBool(this.mFields
				.get(versionFieldAnchorSubstituted));
	}

	public final boolean set_anchorSubstituted(boolean newval) {
		Boolean bext = newval;
		mDescriptor
				.auditSetValue(CategoryList.versionFieldAnchorSubstituted, bext);
		this.mFields.set(versionFieldAnchorSubstituted, bext);
		return (boolean) newval;
	}

	public final boolean hasAnchorSubstituted() {
		mHasCalled.set(versionFieldAnchorSubstituted, true);
		return this.mFields.get(versionFieldAnchorSubstituted) != null;
	}

	public final void clearAnchorSubstituted() {
		mDescriptor.clearField(this, versionFieldAnchorSubstituted);
		mHasCalled.remove(versionFieldAnchorSubstituted);
	}

	@Override
	public final Object getAnchorSubstitutedOrDefault(Object _default_) {
		Object nullSafe = this.mFields.get(versionFieldAnchorSubstituted);
		return nullSafe != null ? nullSafe : _default_;
	}

	/**
	 * The stored value is cast to Array<Category> rather than converted as the scalar getters do;
	 * this class has no hasCategory, so no method here sets the mHasCalled mark for this key.
	 */
	public final Array<Category> get_category() {
		mDescriptor.auditGetValue(CategoryList.versionFieldCategory,
				this.mHasCalled.exists(versionFieldCategory),
				this.mFields.exists(versionFieldCategory));
		return (Array<Category>) this.mFields.get(versionFieldCategory);
	}

	/**
	 * Stores the array object passed in, with no conversion, after reporting it to the audit.
	 */
	public final Array<Category> set_category(Array<Category> newval) {
		mDescriptor.auditSetValue(CategoryList.versionFieldCategory, newval);
		this.mFields.set(versionFieldCategory, newval);
		return newval;
	}

	/**
	 * Exposes category as the list's elements, so a read through either name goes through the same
	 * audit on versionFieldCategory.
	 */
	@Override
	public Object get_elements() {
		return get_category();
	}

	public final boolean get_isBottom() {
		mDescriptor.auditGetValue(CategoryList.versionFieldIsBottom,
				this.mHasCalled.exists(versionFieldIsBottom),
				this.mFields.exists(versionFieldIsBottom));
		return (boolean) haxe.lang.Runtime.toBool(this.mFields
				.get(versionFieldIsBottom));
	}

	public final boolean set_isBottom(boolean newval) {
		Boolean bext = newval;
		mDescriptor.auditSetValue(CategoryList.versionFieldIsBottom, bext);
		this.mFields.set(versionFieldIsBottom, bext);
		return (boolean) newval;
	}

	public final boolean hasIsBottom() {
		mHasCalled.set(versionFieldIsBottom, true);
		return this.mFields.get(versionFieldIsBottom) != null;
	}

	public final void clearIsBottom() {
		mDescriptor.clearField(this, versionFieldIsBottom);
		mHasCalled.remove(versionFieldIsBottom);
	}

	@Override
	public final Object getIsBottomOrDefault(Object _default_) {
		Object nullSafe = this.mFields.get(versionFieldIsBottom);
		return nullSafe != null ? nullSafe : _default_;
	}

	public final boolean get_isTop() {
		mDescriptor.auditGetValue(CategoryList.versionFieldIsTop,
				this.mHasCalled.exists(versionFieldIsTop),
				this.mFields.exists(versionFieldIsTop));
		return (boolean) haxe.lang.Runtime.toBool(this.mFields
				.get(versionFieldIsTop));
	}

	public final boolean set_isTop(boolean newval) {
		Boolean bext = newval;
		mDescriptor.auditSetValue(CategoryList.versionFieldIsTop, bext);
		this.mFields.set(versionFieldIsTop, bext);
		return (boolean) newval;
	}

	public final boolean hasIsTop() {
		mHasCalled.set(versionFieldIsTop, true);
		return this.mFields.get(versionFieldIsTop) != null;
	}

	public final void clearIsTop() {
		mDescriptor.clearField(this, versionFieldIsTop);
		mHasCalled.remove(versionFieldIsTop);
	}

	@Override
	public final Object getIsTopOrDefault(Object _default_) {
		Object nullSafe = this.mFields.get(versionFieldIsTop);
		return nullSafe != null ? nullSafe : _default_;
	}

	/**
	 * Same pattern as get_anchorIndex, keyed by versionFieldOvershoot.
	 */
	public final int get_overshoot() {
		mDescriptor.auditGetValue(CategoryList.versionFieldOvershoot,
				this.mHasCalled.exists(versionFieldOvershoot),
				this.mFields.exists(versionFieldOvershoot));
		return (int) haxe.lang.Runtime.toInt(this.mFields
				.get(versionFieldOvershoot));
	}

	public final int set_overshoot(int newval) {
		Integer bext = newval;
		mDescriptor.auditSetValue(CategoryList.versionFieldOvershoot, bext);
		this.mFields.set(versionFieldOvershoot, bext);
		return (int) newval;
	}

	public final boolean hasOvershoot() {
		mHasCalled.set(versionFieldOvershoot, true);
		return this.mFields.get(versionFieldOvershoot) != null;
	}

	public final void clearOvershoot() {
		mDescriptor.clearField(this, versionFieldOvershoot);
		mHasCalled.remove(versionFieldOvershoot);
	}

	@Override
	public final Object getOvershootOrDefault(Object _default_) {
		Object nullSafe = this.mFields.get(versionFieldOvershoot);
		return nullSafe != null ? nullSafe : _default_;
	}

	/**
	 * The stored object is converted with Runtime.toString rather than cast.
	 */
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(CategoryList.versionFieldSnapshotVersion,
				this.mHasCalled.exists(versionFieldSnapshotVersion),
				this.mFields.exists(versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields
				.get(versionFieldSnapshotVersion));
	}

	public final String set_snapshotVersion(String newval) {
		mDescriptor.auditSetValue(CategoryList.versionFieldSnapshotVersion,
				newval);
		this.mFields.set(versionFieldSnapshotVersion, newval);
		return newval;
	}

	public final boolean hasSnapshotVersion() {
		mHasCalled.set(versionFieldSnapshotVersion, true);
		return this.mFields.get(versionFieldSnapshotVersion) != null;
	}

	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, versionFieldSnapshotVersion);
		mHasCalled.remove(versionFieldSnapshotVersion);
	}

	/**
	 * Unlike the Object-typed OrDefault methods, a stored value is converted to String here; the
	 * default comes back only when the stored value is null or absent.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String _default_) {
		Object nullSafe = this.mFields.get(versionFieldSnapshotVersion);
		return nullSafe != null ? haxe.lang.Runtime.toString(nullSafe)
				: _default_;
	}

	public final String get_callId() {
		mDescriptor.auditGetValue(CategoryList.versionFieldCallId,
				this.mHasCalled.exists(versionFieldCallId),
				this.mFields.exists(versionFieldCallId));
		return haxe.lang.Runtime.toString(this.mFields
				.get(versionFieldCallId));
	}

	public final String set_callId(String newval) {
		mDescriptor.auditSetValue(CategoryList.versionFieldCallId, newval);
		this.mFields.set(versionFieldCallId, newval);
		return newval;
	}

	public final boolean hasCallId() {
		mHasCalled.set(versionFieldCallId, true);
		return this.mFields.get(versionFieldCallId) != null;
	}

	public final void clearCallId() {
		mDescriptor.clearField(this, versionFieldCallId);
		mHasCalled.remove(versionFieldCallId);
	}

	@Override
	public final String getCallIdOrDefault(String _default_) {
		Object nullSafe = this.mFields.get(versionFieldCallId);
		return nullSafe != null ? haxe.lang.Runtime.toString(nullSafe)
				: _default_;
	}

	/**
	 * Numeric write path: switching on hashCode and then confirming with equals keeps a colliding
	 * name from matching. The int cast truncates, so a value of 2.9 stores 2, yet 2.9 is what is
	 * returned. Any other name, including the string and boolean fields, goes to TrioObject.
	 */
	@Override
	public double __hx_setField_f(String field, double value,
			boolean handleProperties) {
		java.lang.String tmp = (field);
		switch (tmp.hashCode()) {
			case -1564745955: {
				if (tmp.equals("anchorIndex")) {
					this.set_anchorIndex((int) value);
					return value;
				}
				break;
			}
			case -749065269: {
				if (tmp.equals("overshoot")) {
					this.set_overshoot((int) value);
					return value;
				}
				break;
			}
		}
		return (double) super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Routes a write by name to the typed setter after converting the value; the caller's
	 * unconverted value is what gets returned, and an unknown name falls through to the parent.
	 */
	@Override
	public Object __hx_setField(String field, Object value,
			boolean handleProperties) {
		java.lang.String tmp = (field);
		switch (tmp) {
			case "anchorIndex": {
				this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "callId": {
				this.set_callId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "overshoot": {
				this.set_overshoot(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "isBottom": {
				this.set_isBottom(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "anchorSubstituted": {
				this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "category": {
				// A value that is not an Array fails this cast with ClassCastException before
				// anything is stored.
				this.set_category((Array<Category>) value);
				return value;
			}
			case "isTop": {
				this.set_isTop(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "snapshotVersion": {
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Plain field names return the current value through the audited getter, so reading
	 * "overshoot" this way is reported just like get_overshoot(); method names instead return a
	 * Closure bound to this object, and names not listed go to the parent.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors,
			boolean isCheck, boolean handleProperties) {
		java.lang.String tmp = (field);
		switch (tmp) {
			case "hasIsBottom": {
				return new Closure(this, "hasIsBottom");
			}
			case "clearCallId": {
				return new Closure(this, "clearCallId");
			}
			case "getSnapshotVersionOrDefault": {
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			case "get_elements": {
				return new Closure(this, "get_elements");
			}
			case "get_category": {
				return new Closure(this, "get_category");
			}
			case "hasOvershoot": {
				return new Closure(this, "hasOvershoot");
			}
			case "hasAnchorIndex": {
				return new Closure(this, "hasAnchorIndex");
			}
			case "set_callId": {
				return new Closure(this, "set_callId");
			}
			case "hasSnapshotVersion": {
				return new Closure(this, "hasSnapshotVersion");
			}
			// The int from get_anchorIndex is boxed for the Object return.
			case "anchorIndex": {
				return this.get_anchorIndex();
			}
			case "clearIsBottom": {
				return new Closure(this, "clearIsBottom");
			}
			case "get_snapshotVersion": {
				return new Closure(this, "get_snapshotVersion");
			}
			case "callId": {
				return this.get_callId();
			}
			case "getCallIdOrDefault": {
				return new Closure(this, "getCallIdOrDefault");
			}
			case "getIsBottomOrDefault": {
				return new Closure(this, "getIsBottomOrDefault");
			}
			case "set_isBottom": {
				return new Closure(this, "set_isBottom");
			}
			case "clearSnapshotVersion": {
				return new Closure(this, "clearSnapshotVersion");
			}
			case "getAnchorSubstitutedOrDefault": {
				return new Closure(this, "getAnchorSubstitutedOrDefault");
			}
			case "clearIsTop": {
				return new Closure(this, "clearIsTop");
			}
			case "overshoot": {
				return this.get_overshoot();
			}
			case "hasCallId": {
				return new Closure(this, "hasCallId");
			}
			case "get_anchorIndex": {
				return new Closure(this, "get_anchorIndex");
			}
			case "isBottom": {
				return this.get_isBottom();
			}
			case "clearCategory": {
				return new Closure(this, "clearCategory");
			}
			case "anchorSubstituted": {
				return this.get_anchorSubstituted();
			}
			case "set_category": {
				return new Closure(this, "set_category");
			}
			case "get_overshoot": {
				return new Closure(this, "get_overshoot");
			}
			case "clearAnchorSubstituted": {
				return new Closure(this, "clearAnchorSubstituted");
			}
			// Resolves to the same array as "category".
			case "elements": {
				return this.get_elements();
			}
			case "category": {
				return this.get_category();
			}
			case "isTop": {
				return this.get_isTop();
			}
			case "hasIsTop": {
				return new Closure(this, "hasIsTop");
			}
			case "set_anchorIndex": {
				return new Closure(this, "set_anchorIndex");
			}
			case "set_anchorSubstituted": {
				return new Closure(this, "set_anchorSubstituted");
			}
			case "clearAnchorIndex": {
				return new Closure(this, "clearAnchorIndex");
			}
			case "snapshotVersion": {
				return this.get_snapshotVersion();
			}
			case "set_overshoot": {
				return new Closure(this, "set_overshoot");
			}
			case "hasAnchorSubstituted": {
				return new Closure(this, "hasAnchorSubstituted");
			}
			case "get_callId": {
				return new Closure(this, "get_callId");
			}
			case "getOvershootOrDefault": {
				return new Closure(this, "getOvershootOrDefault");
			}
			case "set_isTop": {
				return new Closure(this, "set_isTop");
			}
			case "get_isTop": {
				return new Closure(this, "get_isTop");
			}
			case "set_snapshotVersion": {
				return new Closure(this, "set_snapshotVersion");
			}
			case "getAnchorIndexOrDefault": {
				return new Closure(this, "getAnchorIndexOrDefault");
			}
			case "get_isBottom": {
				return new Closure(this, "get_isBottom");
			}
			case "getIsTopOrDefault": {
				return new Closure(this, "getIsTopOrDefault");
			}
			case "get_anchorSubstituted": {
				return new Closure(this, "get_anchorSubstituted");
			}
			case "clearOvershoot": {
				return new Closure(this, "clearOvershoot");
			}
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck,
				handleProperties);
	}

	/**
	 * Numeric read path for the int fields; anchorIndex and overshoot widen to double exactly, so
	 * 3 becomes 3.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors,
			boolean handleProperties) {
		java.lang.String tmp = (field);
		switch (tmp.hashCode()) {
			case -1564745955: {
				if (tmp.equals("anchorIndex")) {
					return (double) ((double) this.get_anchorIndex());
				}
				break;
			}
			case -749065269: {
				if (tmp.equals("overshoot")) {
					return this.get_overshoot();
				}
				break;
			}
			case -8339209: {
				if (tmp.equals("elements")) {
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				break;
			}
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Calls a method by name with positional arguments in dynargs: each one-argument method reads
	 * index 0 and converts it to its parameter type, entries after index 0 are not read, and the
	 * void clear methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		java.lang.String tmp = (field);
		switch (tmp) {
			case "hasIsBottom": {
				return this.hasIsBottom();
			}
			case "clearCallId": {
				this.clearCallId();
				return null;
			}
			case "getSnapshotVersionOrDefault": {
				return this.getSnapshotVersionOrDefault(
						haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_elements": {
				return this.get_elements();
			}
			case "get_category": {
				return this.get_category();
			}
			case "hasOvershoot": {
				return this.hasOvershoot();
			}
			case "hasAnchorIndex": {
				return this.hasAnchorIndex();
			}
			case "set_callId": {
				return this.set_callId(
						haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "hasSnapshotVersion": {
				return this.hasSnapshotVersion();
			}
			case "clearIsBottom": {
				this.clearIsBottom();
				return null;
			}
			case "get_snapshotVersion": {
				return this.get_snapshotVersion();
			}
			case "getCallIdOrDefault": {
				return this.getCallIdOrDefault(
						haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getIsBottomOrDefault": {
				// The Object-typed OrDefault methods receive the argument unconverted.
				return this.getIsBottomOrDefault(dynargs.__get(0));
			}
			case "set_isBottom": {
				return this.set_isBottom(
						haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "clearSnapshotVersion": {
				this.clearSnapshotVersion();
				return null;
			}
			case "getAnchorSubstitutedOrDefault": {
				return this.getAnchorSubstitutedOrDefault(
						dynargs.__get(0));
			}
			case "clearIsTop": {
				this.clearIsTop();
				return null;
			}
			case "hasCallId": {
				return this.hasCallId();
			}
			case "get_anchorIndex": {
				return this.get_anchorIndex();
			}
			case "clearCategory": {
				this.clearCategory();
				return null;
			}
			case "set_category": {
				return this.set_category((Array<Category>) dynargs
						.__get(0));
			}
			case "get_overshoot": {
				return this.get_overshoot();
			}
			case "clearAnchorSubstituted": {
				this.clearAnchorSubstituted();
				return null;
			}
			case "hasIsTop": {
				return this.hasIsTop();
			}
			case "set_anchorIndex": {
				return this.set_anchorIndex(haxe.lang.Runtime
						.toInt(dynargs.__get(0)));
			}
			case "set_anchorSubstituted": {
				return this.set_anchorSubstituted(
						haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "clearAnchorIndex": {
				this.clearAnchorIndex();
				return null;
			}
			case "set_overshoot": {
				return this.set_overshoot(
						haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "hasAnchorSubstituted": {
				return this.hasAnchorSubstituted();
			}
			case "get_callId": {
				return this.get_callId();
			}
			case "getOvershootOrDefault": {
				return this.getOvershootOrDefault(dynargs.__get(0));
			}
			case "set_isTop": {
				return this.set_isTop(
						haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_isTop": {
				return this.get_isTop();
			}
			case "set_snapshotVersion": {
				return this.set_snapshotVersion(
						haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "getAnchorIndexOrDefault": {
				return this.getAnchorIndexOrDefault(dynargs.__get(0));
			}
			case "get_isBottom": {
				return this.get_isBottom();
			}
			case "getIsTopOrDefault": {
				return this.getIsTopOrDefault(dynargs.__get(0));
			}
			case "get_anchorSubstituted": {
				return this.get_anchorSubstituted();
			}
			case "clearOvershoot": {
				this.clearOvershoot();
				return null;
			}
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Clears the category array through the descriptor and drops any has-call mark for its key, in
	 * the same order as the other clear methods.
	 */
	public final void clearCategory() {
		mDescriptor.clearField(this, versionFieldCategory);
		mHasCalled.remove(versionFieldCategory);
	}

	/**
	 * Adds this class's readable names, including the derived elements, ahead of whatever the
	 * parent call adds to baseArr.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("snapshotVersion");
		baseArr.push("overshoot");
		baseArr.push("isTop");
		baseArr.push("isBottom");
		baseArr.push("category");
		baseArr.push("callId");
		baseArr.push("anchorSubstituted");
		baseArr.push("anchorIndex");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}

}
