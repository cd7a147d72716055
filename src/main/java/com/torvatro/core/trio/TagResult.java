/*
 * Holds a Tag together with an integer collection count, stored in the inherited mFields map under
 * keys 727 and 2229. Reads go through mDescriptor.auditGetValue and writes through auditSetValue.
 * hasTag and hasCollectionCount mark their key in mHasCalled until the matching clear method
 * removes the mark. The name-based __hx_ methods expose the same accessors to dynamic callers,
 * with extra double-valued paths for collectionCount, and the static block registers the type with
 * TrioObjectRegistry at class load.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class TagResult extends TrioObject implements UnifiedItem {
	@SuppressWarnings({"unused", "RedundantSuppression"})
	public static int FIELD_COLLECTION_COUNT_NUM = 1;
	@SuppressWarnings({"unused", "RedundantSuppression"})
	public static int FIELD_TAG_NUM = 2;
	@SuppressWarnings({"unused", "RedundantSuppression"})
	public static String STRUCT_NAME = "tagResult";
	/**
	 * Equals the literal 603 given to the TrioObject constructor helper.
	 */
	public static int STRUCT_NUM = 603;
	/**
	 * Storage key for collectionCount in mFields; the accessors repeat 2229 as a literal.
	 */
	public static int versionFieldCollectionCount = 2229;
	public static int versionFieldTag = 727;
	public static boolean initialized;

	public TagResult() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TagResult.__hx_ctor_com_torvatro_core_trio_TagResult(this);
	}

	public TagResult(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TagResult(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.TagResult();
	}

	public static void __hx_ctor_com_torvatro_core_trio_TagResult(
		com.torvatro.core.trio.TagResult __hx_this
	) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 603);
	}

	/**
	 * Returns a fully constructed instance with no fields set.
	 */
	public static com.torvatro.core.trio.TagResult create() {
		com.torvatro.core.trio.TagResult result = new com.torvatro.core.trio.TagResult();
		return result;
	}

	/**
	 * Audited read; the stored value is converted with haxe.lang.Runtime.toInt because the map
	 * holds it boxed.
	 */
	public final int get_collectionCount() {
		this.mDescriptor.auditGetValue(
			2229, this.mHasCalled.exists(2229),
			this.mFields.exists(2229)
		);
		return haxe.lang.Runtime.toInt(this.mFields.get(2229));
	}

	public final com.torvatro.core.trio.Tag get_tag() {
		this.mDescriptor.auditGetValue(
			727, this.mHasCalled.exists(727),
			this.mFields.exists(727)
		);
		return ((com.torvatro.core.trio.Tag) (this.mFields.get(727)) );
	}

	/**
	 * Returns Object so the boxed int can be handed back as it is; with nothing stored under 2229,
	 * the call returns defaultValue untouched.
	 */
	public final Object getCollectionCountOrDefault(Object defaultValue) {
		Object out = this.mFields.get(2229);
		return (out != null)
			? out
			: defaultValue;
	}

	/**
	 * Leaves the mHasCalled mark in place even when it returns false.
	 */
	public final boolean hasCollectionCount() {
		this.mHasCalled.set(2229, true);
		return this.mFields.get(2229) != null;
	}

	/**
	 * Clears through mDescriptor, then drops the has mark.
	 */
	public final void clearCollectionCount() {
		this.mDescriptor.clearField(this, 2229);
		this.mHasCalled.remove(2229);
	}

	/**
	 * Audits, stores the boxed int and returns val.
	 */
	public final int set_collectionCount(int val) {
		this.mDescriptor.auditSetValue(2229, val);
		this.mFields.set(2229, val);
		return val;
	}

	/**
	 * Unaudited read that does not consult mHasCalled.
	 */
	public final com.torvatro.core.trio.Tag getTagOrDefault(com.torvatro.core.trio.Tag defaultValue) {
		Object out = this.mFields.get(727);
		return (out != null)
			? ((com.torvatro.core.trio.Tag) (out))
			: defaultValue;
	}

	public final boolean hasTag() {
		this.mHasCalled.set(727, true);
		return this.mFields.get(727) != null;
	}

	public final void clearTag() {
		this.mDescriptor.clearField(this, 727);
		this.mHasCalled.remove(727);
	}

	public final com.torvatro.core.trio.Tag set_tag(com.torvatro.core.trio.Tag val) {
		this.mDescriptor.auditSetValue(727, val);
		this.mFields.set(727, val);
		return val;
	}

	/**
	 * Handles numeric writes: the double is cast to int, which truncates toward zero, so 3.9
	 * stores 3 and -2.7 stores -2, yet the original double is returned.
	 */
	@Override
	public double __hx_setField_f(
		String field, double value, boolean handleProperties
	) {
		switch (field) {
			case "collectionCount":
				this.set_collectionCount((int) (value));
				return value;

			default:
				return super.__hx_setField_f(
					field, value, handleProperties
				);

		}
	}

	/**
	 * Converts collectionCount with toInt and casts tag, then returns the input value rather than
	 * what was stored.
	 */
	@Override
	public Object __hx_setField(
		String field, Object value, boolean handleProperties
	) {
		switch (field) {
			case "collectionCount":
				this.set_collectionCount(haxe.lang.Runtime.toInt(value));
				return value;

			case "tag":
				this.set_tag(
					((com.torvatro.core.trio.Tag) (value) )
				);
				return value;

			default:
				return super.__hx_setField(
					field, value, handleProperties
				);

		}
	}

	/**
	 * Widens the audited int to double, so a stored 5 reads as 5.0; tag has no numeric path and
	 * goes to the superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public double __hx_getField_f(
		String field, boolean throwErrors, boolean handleProperties
	) {
		switch (field) {
			case "collectionCount":
				return (double) (this.get_collectionCount());

			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Properties are read through the audited getters, with collectionCount boxed to Integer.
	 * Method names yield a Closure bound to this object, and other names go to the superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_getField(
		String field, boolean throwErrors, boolean isCheck, boolean handleProperties
	) {
		switch (field) {
			case "tag":
				return this.get_tag();

			case "collectionCount":
				return this.get_collectionCount();

			case "clearCollectionCount":
			case "clearTag":
			case "get_collectionCount":
			case "get_tag":
			case "getCollectionCountOrDefault":
			case "getTagOrDefault":
			case "hasCollectionCount":
			case "hasTag":
			case "set_collectionCount":
			case "set_tag":
				return new Closure(this, field);

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Single-argument methods take dynargs position 0; the two clear cases break and end with a
	 * null result.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearCollectionCount":
				this.clearCollectionCount();
				break;

			case "clearTag":
				this.clearTag();
				break;

			case "get_collectionCount":
				return this.get_collectionCount();

			case "get_tag":
				return this.get_tag();

			case "getCollectionCountOrDefault":
				return this.getCollectionCountOrDefault(dynargs.__get(0));

			case "getTagOrDefault":
				return this.getTagOrDefault(
					((com.torvatro.core.trio.Tag) (dynargs.__get(0)) )
				);

			case "hasCollectionCount":
				return this.hasCollectionCount();

			case "hasTag":
				return this.hasTag();

			case "set_collectionCount":
				return this.set_collectionCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));

			case "set_tag":
				return this.set_tag(
					((com.torvatro.core.trio.Tag) (dynargs.__get(0)) )
				);

			default:
				return super.__hx_invokeField(field, dynargs);

		}

		return null;
	}

	/**
	 * Pushes tag and collectionCount ahead of the superclass's names.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("tag");
		baseArr.push("collectionCount");
		super.__hx_getFields(baseArr);
	}

	static {
		// Registers once at class load, joining each versionField number with its field name into
		// the registration string; the outcome is kept in initialized.
		TagResult.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
			TagResult.STRUCT_NAME, TagResult.STRUCT_NUM,
			com.torvatro.core.trio.TagResult.class,
			"P" + com.torvatro.core.trio.TagResult.versionFieldCollectionCount
				+ "collectionCount U"
				+ com.torvatro.core.trio.TagResult.versionFieldTag
				+ "tag"
		);
	}
}
