/*
 * Represents a record that links a tag id to optional collection, partner, level-of-detail and
 * searchable values, plus two list fields that hold Collection and Tag objects. Every value lives
 * in the inherited mFields map, keyed by the numbers in the versionField constants. Each typed
 * accessor goes through mDescriptor before it reads or writes that map. The has methods mark a key
 * in mHasCalled, which later getters pass on to auditGetValue, and the clear methods remove that
 * mark. The name-based __hx_ methods route dynamic reads, writes and calls onto the same typed
 * accessors, and the static block registers the type with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class TagAssociation extends TrioObject implements ILevelOfDetailFields {
	/**
	 * The numbers 1 to 7 number the seven fields in alphabetical order of their names, and they
	 * are separate from the storage keys further down.
	 */
	@SuppressWarnings({"unused", "RedundantSuppression"})
	public static int FIELD_COLLECTION_FOR_COLLECTION_ID_NUM = 1;
	@SuppressWarnings({"unused", "RedundantSuppression"})
	public static int FIELD_COLLECTION_ID_NUM = 2;
	@SuppressWarnings({"unused", "RedundantSuppression"})
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	@SuppressWarnings({"unused", "RedundantSuppression"})
	public static int FIELD_PARTNER_ID_NUM = 4;
	@SuppressWarnings({"unused", "RedundantSuppression"})
	public static int FIELD_SEARCHABLE_NUM = 5;
	@SuppressWarnings({"unused", "RedundantSuppression"})
	public static int FIELD_TAG_FOR_TAG_ID_NUM = 6;
	@SuppressWarnings({"unused", "RedundantSuppression"})
	public static int FIELD_TAG_ID_NUM = 7;
	@SuppressWarnings({"unused", "RedundantSuppression"})
	public static String STRUCT_NAME = "tagAssociation";
	/**
	 * Equals the literal 596 that the constructor helper passes to TrioObject, so the two must
	 * change together.
	 */
	public static int STRUCT_NUM = 596;
	/**
	 * Each versionField value is the key under which that field is stored in mFields. The
	 * accessors repeat these numbers as literals, and the static block builds them into the
	 * registration string, so renumbering one means updating every use of it.
	 */
	public static int versionFieldCollectionForCollectionId = 440;
	public static int versionFieldCollectionId = 233;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldPartnerId = 36;
	public static int versionFieldSearchable = 276;
	public static int versionFieldTagForTagId = 2228;
	public static int versionFieldTagId = 671;
	/**
	 * Holds what TrioObjectRegistry.register returned when the static block ran.
	 */
	public static boolean initialized;

	/**
	 * Full construction: it goes through the empty-object superclass path and then runs the
	 * constructor helper, so TrioObject is set up with struct number 596.
	 */
	public TagAssociation() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TagAssociation.__hx_ctor_com_torvatro_core_trio_TagAssociation(this);
	}

	/**
	 * Skips the constructor helper, so TrioObject setup is left undone; __hx_createEmpty relies on
	 * this.
	 */
	public TagAssociation(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TagAssociation(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and builds a fully constructed instance.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.TagAssociation();
	}

	public static void __hx_ctor_com_torvatro_core_trio_TagAssociation(
		com.torvatro.core.trio.TagAssociation __hx_this
	) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 596);
	}

	/**
	 * Sets tagId through set_tagId, so the write is audited like any other write; every other
	 * field starts absent.
	 */
	public static com.torvatro.core.trio.TagAssociation create(com.torvatro.core.trio.Id tagId) {
		com.torvatro.core.trio.TagAssociation result = new com.torvatro.core.trio.TagAssociation();
		result.set_tagId(tagId);
		return result;
	}

	/**
	 * Passes auditGetValue the key, whether mHasCalled marks it and whether mFields holds it, then
	 * casts the raw map value; a null value passes through the cast unchanged.
	 */
	public final com.torvatro.core.trio.Id get_tagId() {
		this.mDescriptor.auditGetValue(
			671, this.mHasCalled.exists(671),
			this.mFields.exists(671)
		);
		return ((com.torvatro.core.trio.Id) (this.mFields.get(671)) );
	}

	/**
	 * Reads the map directly, with no audit and no mHasCalled lookup, unlike get_collectionId; a
	 * stored null returns defaultValue.
	 */
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object out = this.mFields.get(233);
		return (out != null)
			? ((com.torvatro.core.trio.Id) (out))
			: defaultValue;
	}

	public final com.torvatro.core.trio.Id get_collectionId() {
		this.mDescriptor.auditGetValue(
			233, this.mHasCalled.exists(233),
			this.mFields.exists(233)
		);
		return ((com.torvatro.core.trio.Id) (this.mFields.get(233)) );
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(
		com.torvatro.core.trio.LevelOfDetail defaultValue
	) {
		// Unaudited read; for example, with nothing stored under 427, getLevelOfDetailOrDefault(d)
		// returns d.
		Object out = this.mFields.get(427);
		return (out != null)
			? ((com.torvatro.core.trio.LevelOfDetail) (out))
			: defaultValue;
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(
			427, this.mHasCalled.exists(427),
			this.mFields.exists(427)
		);
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
	}

	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
		Object out = this.mFields.get(36);
		return (out != null)
			? ((com.torvatro.core.trio.Id) (out))
			: defaultValue;
	}

	public final com.torvatro.core.trio.Id get_partnerId() {
		this.mDescriptor.auditGetValue(
			36, this.mHasCalled.exists(36),
			this.mFields.exists(36)
		);
		return ((com.torvatro.core.trio.Id) (this.mFields.get(36)) );
	}

	/**
	 * Returns Object because the stored value is a boxed boolean; when key 276 holds nothing,
	 * defaultValue comes back as passed, even if it is not a boolean.
	 */
	public final Object getSearchableOrDefault(Object defaultValue) {
		Object out = this.mFields.get(276);
		return (out != null)
			? out
			: defaultValue;
	}

	/**
	 * Converts the stored value with haxe.lang.Runtime.toBool rather than a plain cast, because
	 * the map holds boxed values.
	 */
	public final boolean get_searchable() {
		this.mDescriptor.auditGetValue(
			276, this.mHasCalled.exists(276),
			this.mFields.exists(276)
		);
		return haxe.lang.Runtime.toBool(this.mFields.get(276));
	}

	/**
	 * The two list fields have only get, set and clear accessors, with no has or OrDefault
	 * variant.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Collection> get_collectionForCollectionId() {
		this.mDescriptor.auditGetValue(
			440, this.mHasCalled.exists(440),
			this.mFields.exists(440)
		);
		return ((haxe.root.Array<com.torvatro.core.trio.Collection>) (this.mFields.get(440)) );
	}

	public final haxe.root.Array<com.torvatro.core.trio.Tag> get_tagForTagId() {
		this.mDescriptor.auditGetValue(
			2228, this.mHasCalled.exists(2228),
			this.mFields.exists(2228)
		);
		return ((haxe.root.Array<com.torvatro.core.trio.Tag>) (this.mFields.get(2228)) );
	}

	/**
	 * Audits first, then stores, and returns val so the setter can serve as an assignment
	 * expression. Storing null makes the has methods report the field as absent, because they test
	 * the value, not the key.
	 */
	public final com.torvatro.core.trio.Id set_tagId(com.torvatro.core.trio.Id val) {
		this.mDescriptor.auditSetValue(671, val);
		this.mFields.set(671, val);
		return val;
	}

	/**
	 * Marks key 233 in mHasCalled before testing, so a later get_collectionId tells auditGetValue
	 * that presence was checked; the mark stays even when this returns false.
	 */
	public final boolean hasCollectionId() {
		this.mHasCalled.set(233, true);
		return this.mFields.get(233) != null;
	}

	/**
	 * Lets mDescriptor clear the stored value, then removes the mHasCalled mark so a later read is
	 * audited as unchecked again.
	 */
	public final void clearCollectionId() {
		this.mDescriptor.clearField(this, 233);
		this.mHasCalled.remove(233);
	}

	public final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id val) {
		this.mDescriptor.auditSetValue(233, val);
		this.mFields.set(233, val);
		return val;
	}

	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}

	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}

	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(
		com.torvatro.core.trio.LevelOfDetail val
	) {
		this.mDescriptor.auditSetValue(427, val);
		this.mFields.set(427, val);
		return val;
	}

	public final boolean hasPartnerId() {
		this.mHasCalled.set(36, true);
		return this.mFields.get(36) != null;
	}

	public final void clearPartnerId() {
		this.mDescriptor.clearField(this, 36);
		this.mHasCalled.remove(36);
	}

	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id val) {
		this.mDescriptor.auditSetValue(36, val);
		this.mFields.set(36, val);
		return val;
	}

	public final boolean hasSearchable() {
		this.mHasCalled.set(276, true);
		return this.mFields.get(276) != null;
	}

	public final void clearSearchable() {
		this.mDescriptor.clearField(this, 276);
		this.mHasCalled.remove(276);
	}

	/**
	 * Takes a primitive boolean, so the map receives a boxed Boolean, which get_searchable
	 * converts back.
	 */
	public final boolean set_searchable(boolean val) {
		this.mDescriptor.auditSetValue(276, val);
		this.mFields.set(276, val);
		return val;
	}

	public final haxe.root.Array<com.torvatro.core.trio.Collection> set_collectionForCollectionId(
		haxe.root.Array<com.torvatro.core.trio.Collection> val
	) {
		this.mDescriptor.auditSetValue(440, val);
		this.mFields.set(440, val);
		return val;
	}

	public final void clearCollectionForCollectionId() {
		this.mDescriptor.clearField(this, 440);
		this.mHasCalled.remove(440);
	}

	public final haxe.root.Array<com.torvatro.core.trio.Tag> set_tagForTagId(
		haxe.root.Array<com.torvatro.core.trio.Tag> val
	) {
		this.mDescriptor.auditSetValue(2228, val);
		this.mFields.set(2228, val);
		return val;
	}

	public final void clearTagForTagId() {
		this.mDescriptor.clearField(this, 2228);
		this.mHasCalled.remove(2228);
	}

	/**
	 * Casts value and hands it to the matching typed setter. It returns the original value rather
	 * than the setter's result, so for searchable the caller gets back the unconverted input.
	 * Unknown names go to the superclass.
	 */
	@Override
	public Object __hx_setField(
		String field, Object value, boolean handleProperties
	) {
		switch (field) {
			case "collectionForCollectionId":
				this.set_collectionForCollectionId(
					((haxe.root.Array<com.torvatro.core.trio.Collection>) (value) )
				);
				return value;

			case "collectionId":
				this.set_collectionId(
					((com.torvatro.core.trio.Id) (value) )
				);
				return value;

			case "levelOfDetail":
				this.set_levelOfDetail(
					((com.torvatro.core.trio.LevelOfDetail) (value) )
				);
				return value;

			case "partnerId":
				this.set_partnerId(
					((com.torvatro.core.trio.Id) (value) )
				);
				return value;

			case "searchable":
				// Converts through toBool because the setter takes a primitive.
				this.set_searchable(haxe.lang.Runtime.toBool(value));
				return value;

			case "tagForTagId":
				this.set_tagForTagId(
					((haxe.root.Array<com.torvatro.core.trio.Tag>) (value) )
				);
				return value;

			case "tagId":
				this.set_tagId(
					((com.torvatro.core.trio.Id) (value) )
				);
				return value;

			default:
				return super.__hx_setField(
					field, value, handleProperties
				);

		}
	}

	/**
	 * Property names are read through the audited getters. Method names return a Closure bound to
	 * this object and the name, so a later call can run through __hx_invokeField. Any other name
	 * falls through to the superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_getField(
		String field, boolean throwErrors, boolean isCheck, boolean handleProperties
	) {
		switch (field) {
			case "collectionForCollectionId":
				return this.get_collectionForCollectionId();

			case "collectionId":
				return this.get_collectionId();

			case "levelOfDetail":
				return this.get_levelOfDetail();

			case "partnerId":
				return this.get_partnerId();

			case "searchable":
				// The primitive result is boxed to Boolean for the Object return.
				return this.get_searchable();

			case "tagForTagId":
				return this.get_tagForTagId();

			case "tagId":
				return this.get_tagId();

			case "clearCollectionForCollectionId":
			case "clearCollectionId":
			case "clearLevelOfDetail":
			case "clearPartnerId":
			case "clearSearchable":
			case "clearTagForTagId":
			case "get_collectionForCollectionId":
			case "get_collectionId":
			case "get_levelOfDetail":
			case "get_partnerId":
			case "get_searchable":
			case "get_tagForTagId":
			case "get_tagId":
			case "getCollectionIdOrDefault":
			case "getLevelOfDetailOrDefault":
			case "getPartnerIdOrDefault":
			case "getSearchableOrDefault":
			case "hasCollectionId":
			case "hasLevelOfDetail":
			case "hasPartnerId":
			case "hasSearchable":
			case "set_collectionForCollectionId":
			case "set_collectionId":
			case "set_levelOfDetail":
			case "set_partnerId":
			case "set_searchable":
			case "set_tagForTagId":
			case "set_tagId":
				return new Closure(this, field);

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Single-argument methods take dynargs position 0, cast to the parameter type. The clear
	 * methods return nothing, so their cases break and the method ends by returning null.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearCollectionForCollectionId":
				this.clearCollectionForCollectionId();
				break;

			case "clearCollectionId":
				this.clearCollectionId();
				break;

			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;

			case "clearPartnerId":
				this.clearPartnerId();
				break;

			case "clearSearchable":
				this.clearSearchable();
				break;

			case "clearTagForTagId":
				this.clearTagForTagId();
				break;

			case "get_collectionForCollectionId":
				return this.get_collectionForCollectionId();

			case "get_collectionId":
				return this.get_collectionId();

			case "get_levelOfDetail":
				return this.get_levelOfDetail();

			case "get_partnerId":
				return this.get_partnerId();

			case "get_searchable":
				return this.get_searchable();

			case "get_tagForTagId":
				return this.get_tagForTagId();

			case "get_tagId":
				return this.get_tagId();

			case "getCollectionIdOrDefault":
				return this.getCollectionIdOrDefault(
					((com.torvatro.core.trio.Id) (dynargs.__get(0)) )
				);

			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(
					((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) )
				);

			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault(
					((com.torvatro.core.trio.Id) (dynargs.__get(0)) )
				);

			case "getSearchableOrDefault":
				return this.getSearchableOrDefault(dynargs.__get(0));

			case "hasCollectionId":
				return this.hasCollectionId();

			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();

			case "hasPartnerId":
				return this.hasPartnerId();

			case "hasSearchable":
				return this.hasSearchable();

			case "set_collectionForCollectionId":
				return this.set_collectionForCollectionId(
					((haxe.root.Array<com.torvatro.core.trio.Collection>) (dynargs.__get(0)) )
				);

			case "set_collectionId":
				return this.set_collectionId(
					((com.torvatro.core.trio.Id) (dynargs.__get(0)) )
				);

			case "set_levelOfDetail":
				return this.set_levelOfDetail(
					((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) )
				);

			case "set_partnerId":
				return this.set_partnerId(
					((com.torvatro.core.trio.Id) (dynargs.__get(0)) )
				);

			case "set_searchable":
				return this.set_searchable(haxe.lang.Runtime.toBool(dynargs.__get(0)));

			case "set_tagForTagId":
				return this.set_tagForTagId(
					((haxe.root.Array<com.torvatro.core.trio.Tag>) (dynargs.__get(0)) )
				);

			case "set_tagId":
				return this.set_tagId(
					((com.torvatro.core.trio.Id) (dynargs.__get(0)) )
				);

			default:
				return super.__hx_invokeField(field, dynargs);

		}

		// Reached only by the clear cases above.
		return null;
	}

	/**
	 * Adds this class's seven field names before the superclass adds its own, so inherited names
	 * end up at the end of the list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("tagId");
		baseArr.push("tagForTagId");
		baseArr.push("searchable");
		baseArr.push("partnerId");
		baseArr.push("levelOfDetail");
		baseArr.push("collectionId");
		baseArr.push("collectionForCollectionId");
		super.__hx_getFields(baseArr);
	}

	static {
		// Runs once at class load and keeps the result in initialized. The registration string
		// joins each versionField number with its field name, so changing a constant also changes
		// what is registered.
		TagAssociation.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
			TagAssociation.STRUCT_NAME, TagAssociation.STRUCT_NUM,
			com.torvatro.core.trio.TagAssociation.class,
			"p" + com.torvatro.core.trio.TagAssociation.versionFieldCollectionForCollectionId
				+ "collectionForCollectionId L"
				+ com.torvatro.core.trio.TagAssociation.versionFieldCollectionId
				+ "collectionId G"
				+ com.torvatro.core.trio.TagAssociation.versionFieldLevelOfDetail
				+ "levelOfDetail K"
				+ com.torvatro.core.trio.TagAssociation.versionFieldPartnerId
				+ "partnerId A"
				+ com.torvatro.core.trio.TagAssociation.versionFieldSearchable
				+ "searchable p"
				+ com.torvatro.core.trio.TagAssociation.versionFieldTagForTagId
				+ "tagForTagId /"
				+ com.torvatro.core.trio.TagAssociation.versionFieldTagId
				+ "tagId"
		);
	}
}
