/*
 * Keeps one search-execution request as optional values held in the inherited mFields map under
 * fixed integer keys, and reports each write and each getter read to the inherited mDescriptor.
 * For each value, set_ audits and stores, get_ audits and then converts, has tests for a non-null
 * entry and records the check in mHasCalled, OrDefault reads with no audit, and clear removes the
 * value through the descriptor and drops the has-called mark. The __hx_ methods route these same
 * operations by string name for the Haxe runtime's dynamic access. The static initializer assigns
 * the key constants and then registers the struct under its name and number.
 */
package com.torvatro.core.trio;

public class SearchRequestExecute extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFields, com.torvatro.core.trio.IResolveSearchFields, com.torvatro.core.trio.IPgdImageOptionFields, com.torvatro.core.trio.IImageRulesetFields
{
	/**
	 * Runs the real initialization for an instance that has already passed through the bare super
	 * call. The no-argument constructor calls it, so every instance built by new
	 * SearchRequestExecute() or create goes through it exactly once.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SearchRequestExecute(final com.torvatro.core.trio.SearchRequestExecute __hx_this) {
		// The struct number 1455 is written here as a literal, and STRUCT_NUM and the register
		// call receive the same value as separate literals, so changing one does not update the
		// others.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1455);
	}
	
	/**
	 * Bare constructor: the argument is not read and the EMPTY marker is always passed up, and
	 * __hx_ctor is skipped, so TrioObject's initializer never receives the struct number for this
	 * instance.
	 */
	public SearchRequestExecute(final haxe.lang.EmptyObject empty) {
		// Passing EMPTY selects TrioObject's matching bare constructor, which keeps the base from
		// running its full initialization at this point.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Normal constructor, built in two steps: a bare super call, then __hx_ctor, which runs the
	 * base initializer with 1455. Splitting it this way lets the empty path above share the same
	 * super call while skipping the initialization.
	 */
	public SearchRequestExecute() {
		// This must stay the bare form, because the base initializer runs next through __hx_ctor
		// and would otherwise be reached twice.
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs after the super call returns, so the inherited maps exist before any accessor can
		// be called on the new object.
		com.torvatro.core.trio.SearchRequestExecute.__hx_ctor_com_torvatro_core_trio_SearchRequestExecute(this);
	}
	
	/**
	 * Returns an instance that skipped __hx_ctor, so the base initializer was never handed the
	 * struct number; code that fills such an instance works on it as the bare constructor left it.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SearchRequestExecute(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The array argument is not read, so whatever the caller puts in it has no effect; the result
	 * is always a fully initialized, empty request.
	 */
	public static java.lang.Object __hx_create(final haxe.root.Array arr) {
		return new com.torvatro.core.trio.SearchRequestExecute();
	}
	
	/**
	 * Receives the return value of TrioObjectRegistry.register, assigned once, in the static
	 * initializer, after all the key constants have been set.
	 */
	public static boolean initialized;
	
	/**
	 * Factory that builds a fully initialized request and sets only the search request id. It
	 * performs the same audit-then-store pair as set_searchRequestId under the same key 1981, so
	 * create(id).get_searchRequestId() audits a read with exists true and returns id.
	 */
	public static com.torvatro.core.trio.SearchRequestExecute create(final com.torvatro.core.trio.Id searchRequestId) {
		final com.torvatro.core.trio.SearchRequestExecute tmp = new com.torvatro.core.trio.SearchRequestExecute();
		// Auditing comes before storing, which is the same order every setter uses, so the
		// descriptor sees the value before mFields holds it.
		tmp.mDescriptor.auditSetValue(1981, searchRequestId);
		// Key 1981 matches versionFieldSearchRequestId, get_searchRequestId and
		// set_searchRequestId; the FIELD_SEARCH_REQUEST_ID_NUM value 17 plays no part in storage.
		tmp.mFields.set(1981, searchRequestId);
		return tmp;
	}
	
	/**
	 * Assigned "searchRequestExecute" in the static block; register receives the same text as its
	 * own literal and not this field.
	 */
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * Assigned 1455 in the static block, the same number __hx_ctor passes to the TrioObject
	 * initializer and register receives.
	 */
	public static int STRUCT_NUM;
	
	/**
	 * The FIELD_..._NUM constants hold a small per-struct number for each field, for example
	 * anchor 2 and bodyId 3. Storage, auditing and clearing are keyed by the versionField values
	 * instead, so editing these numbers does not change where any value is stored or how it is
	 * read.
	 */
	public static int FIELD_ANCHOR_NUM;
	
	public static int FIELD_BODY_ID_NUM;
	
	/**
	 * Assigned 31, the largest of the FIELD_..._NUM values here; the accessors for this boolean
	 * field store it under key 1975.
	 */
	public static int FIELD_CLIENT_TRANSPORTS_OVERRIDE_STORED_TRANSPORTS_NUM;
	
	public static int FIELD_COMPUTE_REQUEST_ONLY_NUM;
	
	/**
	 * Assigned 4; the count accessors use key 676 and convert the stored value with Runtime.toInt.
	 */
	public static int FIELD_COUNT_NUM;
	
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM;
	
	public static int FIELD_FIELD_SET_ID_NUM;
	
	public static int FIELD_FLATTEN_GROUPS_NUM;
	
	public static int FIELD_FORMAT_NUM;
	
	public static int FIELD_GET_COUNT_ONLY_NUM;
	
	public static int FIELD_GROUP_BY_NUM;
	
	public static int FIELD_IMAGE_RULESET_NUM;
	
	public static int FIELD_IMPLEMENTED_BY_NUM;
	
	public static int FIELD_INCLUDE_ADULT_NUM;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM;
	
	public static int FIELD_LINEUP_NUM;
	
	public static int FIELD_NOTE_NUM;
	
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM;
	
	/**
	 * Assigned 11; the offset accessors use key 391, and offset is one of the four fields with a
	 * numeric double path in __hx_getField_f and __hx_setField_f.
	 */
	public static int FIELD_OFFSET_NUM;
	
	public static int FIELD_OMIT_PGD_IMAGES_NUM;
	
	public static int FIELD_ORDER_BY_NUM;
	
	public static int FIELD_RESOLVE_COUNT_NUM;
	
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM;
	
	public static int FIELD_RESOLVE_OFFSET_NUM;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM;
	
	/**
	 * Assigned 17; the search request id is actually stored under key 1981, which is also the key
	 * that create writes.
	 */
	public static int FIELD_SEARCH_REQUEST_ID_NUM;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM;
	
	public static int FIELD_UNIFIED_ITEM_FILTERS_NUM;
	
	public static int FIELD_USE_ANCHOR_OPERATION_NUM;
	
	/**
	 * The versionField constants hold the keys the accessors pass to mFields, mHasCalled and
	 * mDescriptor. For example, versionFieldAnchor is 675, and clearAnchor, hasAnchor, get_anchor,
	 * set_anchor and getAnchorOrDefault all use 675. The accessors write the number as a literal,
	 * so changing the constant alone does not reach them.
	 */
	public static int versionFieldAnchor;
	
	public static int versionFieldBodyId;
	
	public static int versionFieldClientTransportsOverrideStoredTransports;
	
	/**
	 * Key 1985; the boolean keys 1975, 1981, 1985, 1986 and 1987 sit well above the rest, which
	 * all lie between 77 and 682.
	 */
	public static int versionFieldComputeRequestOnly;
	
	public static int versionFieldCount;
	
	public static int versionFieldExcludeObjectIdAndType;
	
	public static int versionFieldFieldSetId;
	
	public static int versionFieldFlattenGroups;
	
	public static int versionFieldFormat;
	
	public static int versionFieldGetCountOnly;
	
	public static int versionFieldGroupBy;
	
	public static int versionFieldImageRuleset;
	
	public static int versionFieldImplementedBy;
	
	public static int versionFieldIncludeAdult;
	
	public static int versionFieldLevelOfDetail;
	
	public static int versionFieldLineup;
	
	public static int versionFieldNote;
	
	public static int versionFieldObjectIdAndType;
	
	public static int versionFieldOffset;
	
	public static int versionFieldOmitPgdImages;
	
	public static int versionFieldOrderBy;
	
	public static int versionFieldResolveCount;
	
	public static int versionFieldResolveLevelOfDetail;
	
	public static int versionFieldResolveOffset;
	
	public static int versionFieldResponseTemplate;
	
	/**
	 * Key 1981, used by create, set_searchRequestId and get_searchRequestId.
	 */
	public static int versionFieldSearchRequestId;
	
	public static int versionFieldSnapshotVersion;
	
	public static int versionFieldUnifiedItemFilters;
	
	public static int versionFieldUseAnchorOperation;
	
	/**
	 * Clearing happens in two steps: mDescriptor.clearField, given this object and key 675,
	 * removes the value, and then the has-called mark is dropped. After that, a get_anchor passes
	 * false for both has-called and exists until anchor is set again and hasAnchor is called.
	 */
	@Override
	public final void clearAnchor() {
		// Removal goes through the descriptor, with this object passed in, rather than through
		// mFields.remove, so any bookkeeping the descriptor keeps for the field is handled by that
		// call.
		this.mDescriptor.clearField(this, 675);
		// Dropping the mark means an earlier hasAnchor does not carry over to a value set after
		// the clear; each clear method repeats this pair with its own key.
		this.mHasCalled.remove(675);
	}
	
	/**
	 * Clears key 77 in the same two steps as clearAnchor.
	 */
	public final void clearBodyId() {
		this.mDescriptor.clearField(this, 77);
		this.mHasCalled.remove(77);
	}
	
	public final void clearClientTransportsOverrideStoredTransports() {
		this.mDescriptor.clearField(this, 1975);
		this.mHasCalled.remove(1975);
	}
	
	/**
	 * Clears key 1985, so afterwards getComputeRequestOnlyOrDefault returns its argument and
	 * hasComputeRequestOnly returns false.
	 */
	public final void clearComputeRequestOnly() {
		this.mDescriptor.clearField(this, 1985);
		this.mHasCalled.remove(1985);
	}
	
	@Override
	public final void clearCount() {
		this.mDescriptor.clearField(this, 676);
		this.mHasCalled.remove(676);
	}
	
	@Override
	public final void clearExcludeObjectIdAndType() {
		this.mDescriptor.clearField(this, 667);
		this.mHasCalled.remove(667);
	}
	
	public final void clearFieldSetId() {
		this.mDescriptor.clearField(this, 395);
		this.mHasCalled.remove(395);
	}
	
	@Override
	public final void clearFlattenGroups() {
		this.mDescriptor.clearField(this, 677);
		this.mHasCalled.remove(677);
	}
	
	@Override
	public final void clearFormat() {
		this.mDescriptor.clearField(this, 678);
		this.mHasCalled.remove(678);
	}
	
	/**
	 * Clears key 1986, the boolean that the property name getCountOnly reads through
	 * __hx_getField.
	 */
	public final void clearGetCountOnly() {
		this.mDescriptor.clearField(this, 1986);
		this.mHasCalled.remove(1986);
	}
	
	@Override
	public final void clearGroupBy() {
		this.mDescriptor.clearField(this, 679);
		this.mHasCalled.remove(679);
	}
	
	@Override
	public final void clearImageRuleset() {
		this.mDescriptor.clearField(this, 417);
		this.mHasCalled.remove(417);
	}
	
	public final void clearImplementedBy() {
		this.mDescriptor.clearField(this, 468);
		this.mHasCalled.remove(468);
	}
	
	public final void clearIncludeAdult() {
		this.mDescriptor.clearField(this, 288);
		this.mHasCalled.remove(288);
	}
	
	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}
	
	public final void clearLineup() {
		this.mDescriptor.clearField(this, 572);
		this.mHasCalled.remove(572);
	}
	
	@Override
	public final void clearNote() {
		this.mDescriptor.clearField(this, 517);
		this.mHasCalled.remove(517);
	}
	
	@Override
	public final void clearObjectIdAndType() {
		this.mDescriptor.clearField(this, 663);
		this.mHasCalled.remove(663);
	}
	
	@Override
	public final void clearOffset() {
		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}
	
	@Override
	public final void clearOmitPgdImages() {
		this.mDescriptor.clearField(this, 619);
		this.mHasCalled.remove(619);
	}
	
	@Override
	public final void clearOrderBy() {
		this.mDescriptor.clearField(this, 680);
		this.mHasCalled.remove(680);
	}
	
	@Override
	public final void clearResolveCount() {
		this.mDescriptor.clearField(this, 664);
		this.mHasCalled.remove(664);
	}
	
	@Override
	public final void clearResolveLevelOfDetail() {
		this.mDescriptor.clearField(this, 665);
		this.mHasCalled.remove(665);
	}
	
	@Override
	public final void clearResolveOffset() {
		this.mDescriptor.clearField(this, 666);
		this.mHasCalled.remove(666);
	}
	
	@Override
	public final void clearResponseTemplate() {
		this.mDescriptor.clearField(this, 681);
		this.mHasCalled.remove(681);
	}
	
	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	/**
	 * Clears key 1987 in the same way, leaving get_unifiedItemFilters to return whatever
	 * mFields.get yields for a missing key.
	 */
	public final void clearUnifiedItemFilters() {
		this.mDescriptor.clearField(this, 1987);
		this.mHasCalled.remove(1987);
	}
	
	@Override
	public final void clearUseAnchorOperation() {
		this.mDescriptor.clearField(this, 682);
		this.mHasCalled.remove(682);
	}
	
	/**
	 * Reads mFields directly, with no audit call and no has-called mark, unlike get_anchor and
	 * hasAnchor. An absent key and a stored null both yield defaultValue; for example, before any
	 * set_anchor, getAnchorOrDefault(d) returns d.
	 */
	@Override
	public final com.torvatro.core.trio.Dict getAnchorOrDefault(final com.torvatro.core.trio.Dict defaultValue) {
		final java.lang.Object value = this.mFields.get(675);
		// The cast to Dict succeeds only if key 675 was written with a Dict or null; set_anchor
		// and the "anchor" case of __hx_setField both cast before storing.
		return value != null ? ((com.torvatro.core.trio.Dict) (value) ) : defaultValue;
	}
	
	public final com.torvatro.core.trio.Id getBodyIdOrDefault(final com.torvatro.core.trio.Id defaultValue) {
		final java.lang.Object value = this.mFields.get(77);
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defaultValue;
	}
	
	/**
	 * Returns the stored value unconverted, as an Object. After
	 * set_clientTransportsOverrideStoredTransports(false), the stored false is a non-null boxed
	 * Boolean, so the result is Boolean.FALSE rather than defaultValue.
	 */
	public final java.lang.Object getClientTransportsOverrideStoredTransportsOrDefault(final java.lang.Object defaultValue) {
		final java.lang.Object value = this.mFields.get(1975);
		return value != null ? value : defaultValue;
	}
	
	public final java.lang.Object getComputeRequestOnlyOrDefault(final java.lang.Object defaultValue) {
		final java.lang.Object value = this.mFields.get(1985);
		return value != null ? value : defaultValue;
	}
	
	/**
	 * For an int field the result is a boxed Integer when set. For example, set_count(0) followed
	 * by getCountOrDefault(25) returns 0, because zero is still a non-null stored value.
	 */
	@Override
	public final java.lang.Object getCountOrDefault(final java.lang.Object defaultValue) {
		final java.lang.Object value = this.mFields.get(676);
		return value != null ? value : defaultValue;
	}
	
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(final java.lang.Object defaultValue) {
		final java.lang.Object value = this.mFields.get(677);
		return value != null ? value : defaultValue;
	}
	
	@Override
	public final com.torvatro.core.trio.Format getFormatOrDefault(final com.torvatro.core.trio.Format defaultValue) {
		final java.lang.Object value = this.mFields.get(678);
		return value != null ? ((com.torvatro.core.trio.Format) (value) ) : defaultValue;
	}
	
	/**
	 * Same unconverted Object read for key 1986; the default is returned only when nothing
	 * non-null is stored.
	 */
	public final java.lang.Object getGetCountOnlyOrDefault(final java.lang.Object defaultValue) {
		final java.lang.Object value = this.mFields.get(1986);
		return value != null ? value : defaultValue;
	}
	
	public final com.torvatro.core.trio.MindType getImplementedByOrDefault(final com.torvatro.core.trio.MindType defaultValue) {
		final java.lang.Object value = this.mFields.get(468);
		return value != null ? ((com.torvatro.core.trio.MindType) (value) ) : defaultValue;
	}
	
	public final java.lang.Object getIncludeAdultOrDefault(final java.lang.Object defaultValue) {
		final java.lang.Object value = this.mFields.get(288);
		return value != null ? value : defaultValue;
	}
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(final com.torvatro.core.trio.LevelOfDetail defaultValue) {
		final java.lang.Object value = this.mFields.get(427);
		return value != null ? ((com.torvatro.core.trio.LevelOfDetail) (value) ) : defaultValue;
	}
	
	public final com.torvatro.core.trio.Lineup getLineupOrDefault(final com.torvatro.core.trio.Lineup defaultValue) {
		final java.lang.Object value = this.mFields.get(572);
		return value != null ? ((com.torvatro.core.trio.Lineup) (value) ) : defaultValue;
	}
	
	@Override
	public final java.lang.Object getOffsetOrDefault(final java.lang.Object defaultValue) {
		final java.lang.Object value = this.mFields.get(391);
		return value != null ? value : defaultValue;
	}
	
	@Override
	public final java.lang.Object getOmitPgdImagesOrDefault(final java.lang.Object defaultValue) {
		final java.lang.Object value = this.mFields.get(619);
		return value != null ? value : defaultValue;
	}
	
	@Override
	public final java.lang.Object getResolveCountOrDefault(final java.lang.Object defaultValue) {
		final java.lang.Object value = this.mFields.get(664);
		return value != null ? value : defaultValue;
	}
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(final com.torvatro.core.trio.LevelOfDetail defaultValue) {
		final java.lang.Object value = this.mFields.get(665);
		return value != null ? ((com.torvatro.core.trio.LevelOfDetail) (value) ) : defaultValue;
	}
	
	@Override
	public final java.lang.Object getResolveOffsetOrDefault(final java.lang.Object defaultValue) {
		final java.lang.Object value = this.mFields.get(666);
		return value != null ? value : defaultValue;
	}
	
	/**
	 * Converts through Runtime.toString only when a value is present, so defaultValue is returned
	 * as given and is never passed through the conversion.
	 */
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(final java.lang.String defaultValue) {
		final java.lang.Object value = this.mFields.get(394);
		// The conversion makes any non-string value stored under 394 come back as text instead of
		// failing a cast.
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	/**
	 * The cast to UnifiedItemFilters is checked at run time, so a value of another class under key
	 * 1987 throws ClassCastException instead of falling back to the default.
	 */
	public final com.torvatro.core.trio.UnifiedItemFilters getUnifiedItemFiltersOrDefault(final com.torvatro.core.trio.UnifiedItemFilters defaultValue) {
		final java.lang.Object value = this.mFields.get(1987);
		return value != null ? ((com.torvatro.core.trio.UnifiedItemFilters) (value) ) : defaultValue;
	}
	
	@Override
	public final java.lang.Object getUseAnchorOperationOrDefault(final java.lang.Object defaultValue) {
		final java.lang.Object value = this.mFields.get(682);
		return value != null ? value : defaultValue;
	}
	
	/**
	 * The mark is recorded before the test, so it is set whether the answer is true or false, and
	 * get_anchor later passes it to auditGetValue. Only clearAnchor removes it again.
	 */
	@Override
	public final boolean hasAnchor() {
		// mHasCalled is keyed by the same number as mFields, so the mark for 675 belongs only to
		// anchor.
		this.mHasCalled.set(675, true);
		// The test is non-null rather than exists, so an entry stored as null counts as absent
		// here, even though the audit in get_anchor is told about existence.
		return this.mFields.get(675) != null;
	}
	
	public final boolean hasBodyId() {
		this.mHasCalled.set(77, true);
		return this.mFields.get(77) != null;
	}
	
	public final boolean hasClientTransportsOverrideStoredTransports() {
		this.mHasCalled.set(1975, true);
		return this.mFields.get(1975) != null;
	}
	
	public final boolean hasComputeRequestOnly() {
		this.mHasCalled.set(1985, true);
		return this.mFields.get(1985) != null;
	}
	
	@Override
	public final boolean hasCount() {
		this.mHasCalled.set(676, true);
		return this.mFields.get(676) != null;
	}
	
	@Override
	public final boolean hasFlattenGroups() {
		this.mHasCalled.set(677, true);
		return this.mFields.get(677) != null;
	}
	
	@Override
	public final boolean hasFormat() {
		this.mHasCalled.set(678, true);
		return this.mFields.get(678) != null;
	}
	
	/**
	 * Same pattern for key 1986: the mark is set first, and the answer reflects only whether a
	 * non-null value is stored.
	 */
	public final boolean hasGetCountOnly() {
		this.mHasCalled.set(1986, true);
		return this.mFields.get(1986) != null;
	}
	
	public final boolean hasImplementedBy() {
		this.mHasCalled.set(468, true);
		return this.mFields.get(468) != null;
	}
	
	public final boolean hasIncludeAdult() {
		this.mHasCalled.set(288, true);
		return this.mFields.get(288) != null;
	}
	
	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}
	
	public final boolean hasLineup() {
		this.mHasCalled.set(572, true);
		return this.mFields.get(572) != null;
	}
	
	@Override
	public final boolean hasOffset() {
		this.mHasCalled.set(391, true);
		return this.mFields.get(391) != null;
	}
	
	@Override
	public final boolean hasOmitPgdImages() {
		this.mHasCalled.set(619, true);
		return this.mFields.get(619) != null;
	}
	
	@Override
	public final boolean hasResolveCount() {
		this.mHasCalled.set(664, true);
		return this.mFields.get(664) != null;
	}
	
	@Override
	public final boolean hasResolveLevelOfDetail() {
		this.mHasCalled.set(665, true);
		return this.mFields.get(665) != null;
	}
	
	@Override
	public final boolean hasResolveOffset() {
		this.mHasCalled.set(666, true);
		return this.mFields.get(666) != null;
	}
	
	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}
	
	public final boolean hasUnifiedItemFilters() {
		this.mHasCalled.set(1987, true);
		return this.mFields.get(1987) != null;
	}
	
	@Override
	public final boolean hasUseAnchorOperation() {
		this.mHasCalled.set(682, true);
		return this.mFields.get(682) != null;
	}
	
	/**
	 * Audits every read before returning, even when nothing is set; a missing value comes back as
	 * null, the same case the OrDefault form replaces with its default.
	 */
	@Override
	public final com.torvatro.core.trio.Dict get_anchor() {
		// auditGetValue receives the key, whether a has check was made since the last clear, and
		// whether mFields contains the key. Because exists and non-null can differ, these flags
		// are not the same as the result of hasAnchor.
		this.mDescriptor.auditGetValue(675, this.mHasCalled.exists(675), this.mFields.exists(675));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(675)) );
	}
	
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	/**
	 * Runtime.toBool turns the stored boxed Boolean back into a primitive. What an unset key
	 * converts to is decided by the runtime, so a caller that must tell unset apart from false
	 * uses the has check or the OrDefault form.
	 */
	public final boolean get_clientTransportsOverrideStoredTransports() {
		this.mDescriptor.auditGetValue(1975, this.mHasCalled.exists(1975), this.mFields.exists(1975));
		return haxe.lang.Runtime.toBool(this.mFields.get(1975));
	}
	
	public final boolean get_computeRequestOnly() {
		this.mDescriptor.auditGetValue(1985, this.mHasCalled.exists(1985), this.mFields.exists(1985));
		return haxe.lang.Runtime.toBool(this.mFields.get(1985));
	}
	
	@Override
	public final int get_count() {
		this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
		// The conversion also accepts numeric objects other than Integer stored under 676, such as
		// one written through a path that did not convert.
		return haxe.lang.Runtime.toInt(this.mFields.get(676));
	}
	
	@Override
	public final haxe.root.Array<com.torvatro.core.ds.Long> get_excludeObjectIdAndType() {
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return ((haxe.root.Array<com.torvatro.core.ds.Long>) (this.mFields.get(667)) );
	}
	
	/**
	 * Returns the stored array of FieldSetId under key 395, with the same audit call and the same
	 * unchecked cast as the other array getters.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.FieldSetId> get_fieldSetId() {
		this.mDescriptor.auditGetValue(395, this.mHasCalled.exists(395), this.mFields.exists(395));
		return ((haxe.root.Array<com.torvatro.core.trio.FieldSetId>) (this.mFields.get(395)) );
	}
	
	@Override
	public final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
		return haxe.lang.Runtime.toBool(this.mFields.get(677));
	}
	
	@Override
	public final com.torvatro.core.trio.Format get_format() {
		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		return ((com.torvatro.core.trio.Format) (this.mFields.get(678)) );
	}
	
	public final boolean get_getCountOnly() {
		this.mDescriptor.auditGetValue(1986, this.mHasCalled.exists(1986), this.mFields.exists(1986));
		return haxe.lang.Runtime.toBool(this.mFields.get(1986));
	}
	
	@Override
	public final haxe.root.Array<java.lang.String> get_groupBy() {
		this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(679)) );
	}
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ImageRuleset> get_imageRuleset() {
		this.mDescriptor.auditGetValue(417, this.mHasCalled.exists(417), this.mFields.exists(417));
		return ((haxe.root.Array<com.torvatro.core.trio.ImageRuleset>) (this.mFields.get(417)) );
	}
	
	public final com.torvatro.core.trio.MindType get_implementedBy() {
		this.mDescriptor.auditGetValue(468, this.mHasCalled.exists(468), this.mFields.exists(468));
		return ((com.torvatro.core.trio.MindType) (this.mFields.get(468)) );
	}
	
	public final boolean get_includeAdult() {
		this.mDescriptor.auditGetValue(288, this.mHasCalled.exists(288), this.mFields.exists(288));
		return haxe.lang.Runtime.toBool(this.mFields.get(288));
	}
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
	}
	
	public final com.torvatro.core.trio.Lineup get_lineup() {
		this.mDescriptor.auditGetValue(572, this.mHasCalled.exists(572), this.mFields.exists(572));
		return ((com.torvatro.core.trio.Lineup) (this.mFields.get(572)) );
	}
	
	@Override
	public final haxe.root.Array<java.lang.String> get_note() {
		this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(517)) );
	}
	
	@Override
	public final haxe.root.Array<com.torvatro.core.ds.Long> get_objectIdAndType() {
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return ((haxe.root.Array<com.torvatro.core.ds.Long>) (this.mFields.get(663)) );
	}
	
	@Override
	public final int get_offset() {
		this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
		return haxe.lang.Runtime.toInt(this.mFields.get(391));
	}
	
	@Override
	public final boolean get_omitPgdImages() {
		this.mDescriptor.auditGetValue(619, this.mHasCalled.exists(619), this.mFields.exists(619));
		return haxe.lang.Runtime.toBool(this.mFields.get(619));
	}
	
	@Override
	public final haxe.root.Array<java.lang.String> get_orderBy() {
		this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(680)) );
	}
	
	@Override
	public final int get_resolveCount() {
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return haxe.lang.Runtime.toInt(this.mFields.get(664));
	}
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail() {
		this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(665)) );
	}
	
	@Override
	public final int get_resolveOffset() {
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return haxe.lang.Runtime.toInt(this.mFields.get(666));
	}
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(681)) );
	}
	
	/**
	 * Reads key 1981, the one create fills, so a request built by create always has this key
	 * present when read.
	 */
	public final com.torvatro.core.trio.Id get_searchRequestId() {
		this.mDescriptor.auditGetValue(1981, this.mHasCalled.exists(1981), this.mFields.exists(1981));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1981)) );
	}
	
	@Override
	public final java.lang.String get_snapshotVersion() {
		// The value passes through Runtime.toString, so a non-string stored under 394 is returned
		// as its text form.
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	public final com.torvatro.core.trio.UnifiedItemFilters get_unifiedItemFilters() {
		this.mDescriptor.auditGetValue(1987, this.mHasCalled.exists(1987), this.mFields.exists(1987));
		return ((com.torvatro.core.trio.UnifiedItemFilters) (this.mFields.get(1987)) );
	}
	
	@Override
	public final boolean get_useAnchorOperation() {
		this.mDescriptor.auditGetValue(682, this.mHasCalled.exists(682), this.mFields.exists(682));
		return haxe.lang.Runtime.toBool(this.mFields.get(682));
	}
	
	/**
	 * Audits the new value before storing it, and returns the argument so that an assignment
	 * through the property evaluates to the value written. The has-called mark is left untouched,
	 * so a has check made before this set still counts for the next get_anchor.
	 */
	@Override
	public final com.torvatro.core.trio.Dict set_anchor(final com.torvatro.core.trio.Dict value) {
		// Each setter audits with its own key and the raw value; no setter rejects null or checks
		// a range.
		this.mDescriptor.auditSetValue(675, value);
		this.mFields.set(675, value);
		return value;
	}
	
	public final com.torvatro.core.trio.Id set_bodyId(final com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}
	
	/**
	 * The primitive boolean is boxed when stored, which is why the OrDefault form later sees a
	 * non-null value even for false.
	 */
	public final boolean set_clientTransportsOverrideStoredTransports(final boolean value) {
		this.mDescriptor.auditSetValue(1975, value);
		this.mFields.set(1975, value);
		return value;
	}
	
	public final boolean set_computeRequestOnly(final boolean value) {
		this.mDescriptor.auditSetValue(1985, value);
		this.mFields.set(1985, value);
		return value;
	}
	
	/**
	 * No range check: negative or zero counts are audited and stored as given, and the int comes
	 * back boxed from getCountOrDefault.
	 */
	@Override
	public final int set_count(final int value) {
		this.mDescriptor.auditSetValue(676, value);
		this.mFields.set(676, value);
		return value;
	}
	
	@Override
	public final haxe.root.Array<com.torvatro.core.ds.Long> set_excludeObjectIdAndType(final haxe.root.Array<com.torvatro.core.ds.Long> value) {
		this.mDescriptor.auditSetValue(667, value);
		this.mFields.set(667, value);
		return value;
	}
	
	/**
	 * Stores the array object passed in under key 395.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.FieldSetId> set_fieldSetId(final haxe.root.Array<com.torvatro.core.trio.FieldSetId> value) {
		this.mDescriptor.auditSetValue(395, value);
		this.mFields.set(395, value);
		return value;
	}
	
	@Override
	public final boolean set_flattenGroups(final boolean value) {
		this.mDescriptor.auditSetValue(677, value);
		this.mFields.set(677, value);
		return value;
	}
	
	@Override
	public final com.torvatro.core.trio.Format set_format(final com.torvatro.core.trio.Format value) {
		this.mDescriptor.auditSetValue(678, value);
		this.mFields.set(678, value);
		return value;
	}
	
	public final boolean set_getCountOnly(final boolean value) {
		this.mDescriptor.auditSetValue(1986, value);
		this.mFields.set(1986, value);
		return value;
	}
	
	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(final haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(679, value);
		this.mFields.set(679, value);
		return value;
	}
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ImageRuleset> set_imageRuleset(final haxe.root.Array<com.torvatro.core.trio.ImageRuleset> value) {
		this.mDescriptor.auditSetValue(417, value);
		this.mFields.set(417, value);
		return value;
	}
	
	public final com.torvatro.core.trio.MindType set_implementedBy(final com.torvatro.core.trio.MindType value) {
		this.mDescriptor.auditSetValue(468, value);
		this.mFields.set(468, value);
		return value;
	}
	
	public final boolean set_includeAdult(final boolean value) {
		this.mDescriptor.auditSetValue(288, value);
		this.mFields.set(288, value);
		return value;
	}
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(final com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(427, value);
		this.mFields.set(427, value);
		return value;
	}
	
	public final com.torvatro.core.trio.Lineup set_lineup(final com.torvatro.core.trio.Lineup value) {
		this.mDescriptor.auditSetValue(572, value);
		this.mFields.set(572, value);
		return value;
	}
	
	@Override
	public final haxe.root.Array<java.lang.String> set_note(final haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(517, value);
		this.mFields.set(517, value);
		return value;
	}
	
	@Override
	public final haxe.root.Array<com.torvatro.core.ds.Long> set_objectIdAndType(final haxe.root.Array<com.torvatro.core.ds.Long> value) {
		this.mDescriptor.auditSetValue(663, value);
		this.mFields.set(663, value);
		return value;
	}
	
	@Override
	public final int set_offset(final int value) {
		this.mDescriptor.auditSetValue(391, value);
		this.mFields.set(391, value);
		return value;
	}
	
	@Override
	public final boolean set_omitPgdImages(final boolean value) {
		this.mDescriptor.auditSetValue(619, value);
		this.mFields.set(619, value);
		return value;
	}
	
	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(final haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(680, value);
		this.mFields.set(680, value);
		return value;
	}
	
	@Override
	public final int set_resolveCount(final int value) {
		this.mDescriptor.auditSetValue(664, value);
		this.mFields.set(664, value);
		return value;
	}
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(final com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(665, value);
		this.mFields.set(665, value);
		return value;
	}
	
	@Override
	public final int set_resolveOffset(final int value) {
		this.mDescriptor.auditSetValue(666, value);
		this.mFields.set(666, value);
		return value;
	}
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value) {
		this.mDescriptor.auditSetValue(681, value);
		this.mFields.set(681, value);
		return value;
	}
	
	/**
	 * Performs the same audit-then-store as create, so calling it on an existing request replaces
	 * the id under key 1981.
	 */
	public final com.torvatro.core.trio.Id set_searchRequestId(final com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(1981, value);
		this.mFields.set(1981, value);
		return value;
	}
	
	/**
	 * Stores the string as given; null is allowed through and later reads as absent to
	 * hasSnapshotVersion.
	 */
	@Override
	public final java.lang.String set_snapshotVersion(final java.lang.String value) {
		this.mDescriptor.auditSetValue(394, value);
		this.mFields.set(394, value);
		return value;
	}
	
	public final com.torvatro.core.trio.UnifiedItemFilters set_unifiedItemFilters(final com.torvatro.core.trio.UnifiedItemFilters value) {
		this.mDescriptor.auditSetValue(1987, value);
		this.mFields.set(1987, value);
		return value;
	}
	
	@Override
	public final boolean set_useAnchorOperation(final boolean value) {
		this.mDescriptor.auditSetValue(682, value);
		this.mFields.set(682, value);
		return value;
	}
	
	/**
	 * Numeric read by name: the four int fields come back as double through their audited getters,
	 * so a stored offset of 40 returns 40.0. Every other name, including the boolean fields, is
	 * passed to TrioObject.
	 */
	@Override
	public double __hx_getField_f(final java.lang.String field, final boolean throwErrors, final boolean handleProperties) {
		int intValue;
		switch (field) {
			case "offset":
				intValue = this.get_offset();
				return intValue;
			case "resolveOffset":
				intValue = this.get_resolveOffset();
				return intValue;
			case "count":
				intValue = this.get_count();
				return intValue;
			case "resolveCount":
				intValue = this.get_resolveCount();
				return intValue;
			default:
				break;
		}
		
		// Reached for any name outside the four int fields, with the flags passed on unchanged.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	/**
	 * Dynamic write by name. Each known field goes to its setter after its value is converted:
	 * toBool for booleans, toInt for ints, toString for snapshotVersion, and plain casts for
	 * objects and arrays, so auditing and storage match a typed call. The value returned is the
	 * one given, not the converted one. A value of the wrong class in a cast case throws
	 * ClassCastException.
	 */
	@Override
	public java.lang.Object __hx_setField(final java.lang.String field, final java.lang.Object value, final boolean handleProperties) {
		switch (field) {
			case "objectIdAndType":
				// The cast to an Array of Long is not checked at run time because of erasure; only
				// a non-Array value fails here.
				this.set_objectIdAndType(((haxe.root.Array<com.torvatro.core.ds.Long>) (value) ));
				return value;
			case "unifiedItemFilters":
				this.set_unifiedItemFilters(((com.torvatro.core.trio.UnifiedItemFilters) (value) ));
				return value;
			case "implementedBy":
				this.set_implementedBy(((com.torvatro.core.trio.MindType) (value) ));
				return value;
			case "anchor":
				this.set_anchor(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			case "bodyId":
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "format":
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			case "orderBy":
				this.set_orderBy(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			case "searchRequestId":
				this.set_searchRequestId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "lineup":
				this.set_lineup(((com.torvatro.core.trio.Lineup) (value) ));
				return value;
			case "omitPgdImages":
				// toBool turns the untyped value into a primitive before the setter boxes it again
				// for storage.
				this.set_omitPgdImages(haxe.lang.Runtime.toBool(value));
				return value;
			case "offset":
				// For example, setting "offset" with the Double 7.0 stores the int 7 under key 391
				// and returns the Double 7.0 to the caller.
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "resolveOffset":
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "clientTransportsOverrideStoredTransports":
				this.set_clientTransportsOverrideStoredTransports(haxe.lang.Runtime.toBool(value));
				return value;
			case "excludeObjectIdAndType":
				this.set_excludeObjectIdAndType(((haxe.root.Array<com.torvatro.core.ds.Long>) (value) ));
				return value;
			case "responseTemplate":
				this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			case "includeAdult":
				this.set_includeAdult(haxe.lang.Runtime.toBool(value));
				return value;
			case "note":
				this.set_note(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			case "count":
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "groupBy":
				this.set_groupBy(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			case "resolveCount":
				this.set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "snapshotVersion":
				// The value is converted to text before storing, so a non-string is stored as its
				// text form rather than rejected.
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "fieldSetId":
				this.set_fieldSetId(((haxe.root.Array<com.torvatro.core.trio.FieldSetId>) (value) ));
				return value;
			case "resolveLevelOfDetail":
				this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "getCountOnly":
				this.set_getCountOnly(haxe.lang.Runtime.toBool(value));
				return value;
			case "computeRequestOnly":
				this.set_computeRequestOnly(haxe.lang.Runtime.toBool(value));
				return value;
			case "useAnchorOperation":
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			case "imageRuleset":
				this.set_imageRuleset(((haxe.root.Array<com.torvatro.core.trio.ImageRuleset>) (value) ));
				return value;
			default:
				break;
		}
		
		// Names not listed above, including method names, fall through to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Numeric write by name for the four int fields. The double argument is narrowed by a Java int
	 * cast, and the untruncated double is what gets returned.
	 */
	@Override
	public double __hx_setField_f(final java.lang.String field, final double value, final boolean handleProperties) {
		switch (field) {
			case "offset":
				// The Java cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2; NaN
				// becomes 0, and values beyond the int range become Integer.MIN_VALUE or
				// Integer.MAX_VALUE.
				this.set_offset(((int) (value) ));
				return value;
			case "resolveOffset":
				this.set_resolveOffset(((int) (value) ));
				return value;
			case "count":
				this.set_count(((int) (value) ));
				return value;
			case "resolveCount":
				this.set_resolveCount(((int) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	/**
	 * Read by name. Property names return the current value through the audited getter, so a
	 * reflective read counts as a get for auditing. Method names return a Closure holding this
	 * object and the method name, using the same names __hx_invokeField dispatches on. Boolean and
	 * int values come back boxed.
	 */
	@Override
	public java.lang.Object __hx_getField(final java.lang.String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
			case "set_clientTransportsOverrideStoredTransports":
				return new haxe.lang.Closure(this, "set_clientTransportsOverrideStoredTransports");
			case "clearAnchor":
				return new haxe.lang.Closure(this, "clearAnchor");
			case "clearImplementedBy":
				return new haxe.lang.Closure(this, "clearImplementedBy");
			case "clearBodyId":
				return new haxe.lang.Closure(this, "clearBodyId");
			case "set_omitPgdImages":
				return new haxe.lang.Closure(this, "set_omitPgdImages");
			case "getOffsetOrDefault":
				return new haxe.lang.Closure(this, "getOffsetOrDefault");
			// Property case: calls the getter, so the audit runs just as it would for a typed
			// read.
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "clearComputeRequestOnly":
				return new haxe.lang.Closure(this, "clearComputeRequestOnly");
			case "getSnapshotVersionOrDefault":
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new haxe.lang.Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new haxe.lang.Closure(this, "set_flattenGroups");
			case "get_imageRuleset":
				return new haxe.lang.Closure(this, "get_imageRuleset");
			case "get_resolveLevelOfDetail":
				return new haxe.lang.Closure(this, "get_resolveLevelOfDetail");
			// Returns a Closure without calling the method, so fetching a has method this way does
			// not set the has-called mark; only invoking it does.
			case "hasGetCountOnly":
				return new haxe.lang.Closure(this, "hasGetCountOnly");
			case "clearLineup":
				return new haxe.lang.Closure(this, "clearLineup");
			case "get_excludeObjectIdAndType":
				return new haxe.lang.Closure(this, "get_excludeObjectIdAndType");
			case "set_levelOfDetail":
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			case "getResolveCountOrDefault":
				return new haxe.lang.Closure(this, "getResolveCountOrDefault");
			case "getLevelOfDetailOrDefault":
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new haxe.lang.Closure(this, "clearOffset");
			case "set_anchor":
				return new haxe.lang.Closure(this, "set_anchor");
			case "clearResolveLevelOfDetail":
				return new haxe.lang.Closure(this, "clearResolveLevelOfDetail");
			case "set_bodyId":
				return new haxe.lang.Closure(this, "set_bodyId");
			case "clearOmitPgdImages":
				return new haxe.lang.Closure(this, "clearOmitPgdImages");
			case "set_includeAdult":
				return new haxe.lang.Closure(this, "set_includeAdult");
			case "getImplementedByOrDefault":
				return new haxe.lang.Closure(this, "getImplementedByOrDefault");
			case "clearIncludeAdult":
				return new haxe.lang.Closure(this, "clearIncludeAdult");
			case "hasSnapshotVersion":
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			case "unifiedItemFilters":
				return this.get_unifiedItemFilters();
			case "clearFlattenGroups":
				return new haxe.lang.Closure(this, "clearFlattenGroups");
			case "set_format":
				return new haxe.lang.Closure(this, "set_format");
			case "get_implementedBy":
				return new haxe.lang.Closure(this, "get_implementedBy");
			case "getCountOrDefault":
				return new haxe.lang.Closure(this, "getCountOrDefault");
			case "getLineupOrDefault":
				return new haxe.lang.Closure(this, "getLineupOrDefault");
			case "implementedBy":
				return this.get_implementedBy();
			case "set_resolveOffset":
				return new haxe.lang.Closure(this, "set_resolveOffset");
			case "anchor":
				return this.get_anchor();
			case "get_snapshotVersion":
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new haxe.lang.Closure(this, "set_excludeObjectIdAndType");
			case "getBodyIdOrDefault":
				return new haxe.lang.Closure(this, "getBodyIdOrDefault");
			case "bodyId":
				return this.get_bodyId();
			case "set_lineup":
				return new haxe.lang.Closure(this, "set_lineup");
			case "clearLevelOfDetail":
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new haxe.lang.Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new haxe.lang.Closure(this, "set_offset");
			case "clearNote":
				return new haxe.lang.Closure(this, "clearNote");
			case "format":
				return this.get_format();
			case "getResolveLevelOfDetailOrDefault":
				return new haxe.lang.Closure(this, "getResolveLevelOfDetailOrDefault");
			case "clearOrderBy":
				return new haxe.lang.Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new haxe.lang.Closure(this, "set_orderBy");
			case "get_computeRequestOnly":
				return new haxe.lang.Closure(this, "get_computeRequestOnly");
			case "orderBy":
				return this.get_orderBy();
			case "searchRequestId":
				return this.get_searchRequestId();
			case "set_resolveCount":
				return new haxe.lang.Closure(this, "set_resolveCount");
			case "clearResolveCount":
				return new haxe.lang.Closure(this, "clearResolveCount");
			case "set_objectIdAndType":
				return new haxe.lang.Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new haxe.lang.Closure(this, "get_orderBy");
			case "get_omitPgdImages":
				return new haxe.lang.Closure(this, "get_omitPgdImages");
			case "lineup":
				return this.get_lineup();
			case "omitPgdImages":
				return this.get_omitPgdImages();
			// The int from get_offset is boxed to an Integer here, in contrast to __hx_getField_f,
			// which returns it as a double.
			case "offset":
				return this.get_offset();
			case "clearResolveOffset":
				return new haxe.lang.Closure(this, "clearResolveOffset");
			case "get_flattenGroups":
				return new haxe.lang.Closure(this, "get_flattenGroups");
			case "clearExcludeObjectIdAndType":
				return new haxe.lang.Closure(this, "clearExcludeObjectIdAndType");
			case "flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			case "getUseAnchorOperationOrDefault":
				return new haxe.lang.Closure(this, "getUseAnchorOperationOrDefault");
			case "getOmitPgdImagesOrDefault":
				return new haxe.lang.Closure(this, "getOmitPgdImagesOrDefault");
			case "get_levelOfDetail":
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			case "hasAnchor":
				return new haxe.lang.Closure(this, "hasAnchor");
			case "hasBodyId":
				return new haxe.lang.Closure(this, "hasBodyId");
			case "clearCount":
				return new haxe.lang.Closure(this, "clearCount");
			case "clearUnifiedItemFilters":
				return new haxe.lang.Closure(this, "clearUnifiedItemFilters");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_fieldSetId":
				return new haxe.lang.Closure(this, "get_fieldSetId");
			case "hasFormat":
				return new haxe.lang.Closure(this, "hasFormat");
			case "get_useAnchorOperation":
				return new haxe.lang.Closure(this, "get_useAnchorOperation");
			case "hasLineup":
				return new haxe.lang.Closure(this, "hasLineup");
			case "get_resolveOffset":
				return new haxe.lang.Closure(this, "get_resolveOffset");
			case "resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return new haxe.lang.Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new haxe.lang.Closure(this, "clearResponseTemplate");
			case "set_searchRequestId":
				return new haxe.lang.Closure(this, "set_searchRequestId");
			case "getIncludeAdultOrDefault":
				return new haxe.lang.Closure(this, "getIncludeAdultOrDefault");
			case "set_getCountOnly":
				return new haxe.lang.Closure(this, "set_getCountOnly");
			case "clearFieldSetId":
				return new haxe.lang.Closure(this, "clearFieldSetId");
			case "clientTransportsOverrideStoredTransports":
				return this.get_clientTransportsOverrideStoredTransports();
			case "clearGetCountOnly":
				return new haxe.lang.Closure(this, "clearGetCountOnly");
			case "getClientTransportsOverrideStoredTransportsOrDefault":
				return new haxe.lang.Closure(this, "getClientTransportsOverrideStoredTransportsOrDefault");
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "clearClientTransportsOverrideStoredTransports":
				return new haxe.lang.Closure(this, "clearClientTransportsOverrideStoredTransports");
			case "responseTemplate":
				return this.get_responseTemplate();
			case "includeAdult":
				return this.get_includeAdult();
			case "getFormatOrDefault":
				return new haxe.lang.Closure(this, "getFormatOrDefault");
			case "hasImplementedBy":
				return new haxe.lang.Closure(this, "hasImplementedBy");
			case "note":
				return this.get_note();
			case "get_unifiedItemFilters":
				return new haxe.lang.Closure(this, "get_unifiedItemFilters");
			case "count":
				return this.get_count();
			case "set_computeRequestOnly":
				return new haxe.lang.Closure(this, "set_computeRequestOnly");
			case "hasCount":
				return new haxe.lang.Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new haxe.lang.Closure(this, "getResolveOffsetOrDefault");
			case "hasComputeRequestOnly":
				return new haxe.lang.Closure(this, "hasComputeRequestOnly");
			case "get_includeAdult":
				return new haxe.lang.Closure(this, "get_includeAdult");
			case "clearGroupBy":
				return new haxe.lang.Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new haxe.lang.Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "get_groupBy":
				return new haxe.lang.Closure(this, "get_groupBy");
			case "hasResolveLevelOfDetail":
				return new haxe.lang.Closure(this, "hasResolveLevelOfDetail");
			case "resolveCount":
				return this.get_resolveCount();
			case "hasOmitPgdImages":
				return new haxe.lang.Closure(this, "hasOmitPgdImages");
			case "get_objectIdAndType":
				return new haxe.lang.Closure(this, "get_objectIdAndType");
			case "getGetCountOnlyOrDefault":
				return new haxe.lang.Closure(this, "getGetCountOnlyOrDefault");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new haxe.lang.Closure(this, "hasFlattenGroups");
			case "fieldSetId":
				return this.get_fieldSetId();
			case "set_imageRuleset":
				return new haxe.lang.Closure(this, "set_imageRuleset");
			case "clearImageRuleset":
				return new haxe.lang.Closure(this, "clearImageRuleset");
			case "get_resolveCount":
				return new haxe.lang.Closure(this, "get_resolveCount");
			case "get_anchor":
				return new haxe.lang.Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new haxe.lang.Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new haxe.lang.Closure(this, "set_responseTemplate");
			case "hasClientTransportsOverrideStoredTransports":
				return new haxe.lang.Closure(this, "hasClientTransportsOverrideStoredTransports");
			case "set_useAnchorOperation":
				return new haxe.lang.Closure(this, "set_useAnchorOperation");
			case "getFlattenGroupsOrDefault":
				return new haxe.lang.Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new haxe.lang.Closure(this, "get_format");
			case "hasUseAnchorOperation":
				return new haxe.lang.Closure(this, "hasUseAnchorOperation");
			case "clearObjectIdAndType":
				return new haxe.lang.Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new haxe.lang.Closure(this, "set_count");
			case "get_lineup":
				return new haxe.lang.Closure(this, "get_lineup");
			case "hasResolveOffset":
				return new haxe.lang.Closure(this, "hasResolveOffset");
			case "get_offset":
				return new haxe.lang.Closure(this, "get_offset");
			case "hasIncludeAdult":
				return new haxe.lang.Closure(this, "hasIncludeAdult");
			case "get_count":
				return new haxe.lang.Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_searchRequestId":
				return new haxe.lang.Closure(this, "get_searchRequestId");
			case "get_responseTemplate":
				return new haxe.lang.Closure(this, "get_responseTemplate");
			case "set_unifiedItemFilters":
				return new haxe.lang.Closure(this, "set_unifiedItemFilters");
			case "set_snapshotVersion":
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			// Here getCountOnly is the property name and returns the boolean from
			// get_getCountOnly, while the OrDefault method is reached under
			// getGetCountOnlyOrDefault.
			case "getCountOnly":
				return this.get_getCountOnly();
			case "set_note":
				return new haxe.lang.Closure(this, "set_note");
			case "hasUnifiedItemFilters":
				return new haxe.lang.Closure(this, "hasUnifiedItemFilters");
			case "computeRequestOnly":
				return this.get_computeRequestOnly();
			case "hasResolveCount":
				return new haxe.lang.Closure(this, "hasResolveCount");
			case "get_clientTransportsOverrideStoredTransports":
				return new haxe.lang.Closure(this, "get_clientTransportsOverrideStoredTransports");
			case "get_getCountOnly":
				return new haxe.lang.Closure(this, "get_getCountOnly");
			case "set_resolveLevelOfDetail":
				return new haxe.lang.Closure(this, "set_resolveLevelOfDetail");
			case "set_implementedBy":
				return new haxe.lang.Closure(this, "set_implementedBy");
			case "set_fieldSetId":
				return new haxe.lang.Closure(this, "set_fieldSetId");
			case "getUnifiedItemFiltersOrDefault":
				return new haxe.lang.Closure(this, "getUnifiedItemFiltersOrDefault");
			case "getAnchorOrDefault":
				return new haxe.lang.Closure(this, "getAnchorOrDefault");
			case "get_note":
				return new haxe.lang.Closure(this, "get_note");
			case "getComputeRequestOnlyOrDefault":
				return new haxe.lang.Closure(this, "getComputeRequestOnlyOrDefault");
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			case "imageRuleset":
				return this.get_imageRuleset();
			default:
				break;
		}
		
		// Names not matched by any case are handed to TrioObject with the flags unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Call by name with an untyped argument array. Setters and OrDefault reads take their single
	 * argument from index 0, getters and has checks return their result boxed, and clear methods
	 * break out of the switch and reach the final return null. Names that are not matched go to
	 * TrioObject.
	 */
	@Override
	public java.lang.Object __hx_invokeField(final java.lang.String field, final haxe.root.Array dynargs) {
		switch (field) {
			case "set_clientTransportsOverrideStoredTransports":
				// The argument is converted with toBool, and the converted boolean that the setter
				// returns is what comes back, unlike __hx_setField, which returns the raw value.
				return this.set_clientTransportsOverrideStoredTransports(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAnchor":
				// Clear methods return nothing, so the case breaks instead of returning, and the
				// shared return null after the switch supplies the result.
				this.clearAnchor();
				break;
			case "clearImplementedBy":
				this.clearImplementedBy();
				break;
			case "clearBodyId":
				this.clearBodyId();
				break;
			case "set_omitPgdImages":
				return this.set_omitPgdImages(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getOffsetOrDefault":
				// The default is passed on unconverted, because the parameter is Object; for
				// example, a Double 5.0 default comes back as that Double while offset is unset.
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "clearComputeRequestOnly":
				this.clearComputeRequestOnly();
				break;
			case "getSnapshotVersionOrDefault":
				// The default is converted to text before the call, so a non-string default is
				// returned as its text form when no snapshot version is stored.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_imageRuleset":
				return this.get_imageRuleset();
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "hasGetCountOnly":
				return this.hasGetCountOnly();
			case "clearLineup":
				this.clearLineup();
				break;
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getResolveCountOrDefault":
				return this.getResolveCountOrDefault(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				break;
			case "set_anchor":
				return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				break;
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearOmitPgdImages":
				this.clearOmitPgdImages();
				break;
			case "set_includeAdult":
				return this.set_includeAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getImplementedByOrDefault":
				return this.getImplementedByOrDefault(((com.torvatro.core.trio.MindType) (dynargs.__get(0)) ));
			case "clearIncludeAdult":
				this.clearIncludeAdult();
				break;
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "get_implementedBy":
				return this.get_implementedBy();
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "getLineupOrDefault":
				return this.getLineupOrDefault(((com.torvatro.core.trio.Lineup) (dynargs.__get(0)) ));
			case "set_resolveOffset":
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return this.set_excludeObjectIdAndType(((haxe.root.Array<com.torvatro.core.ds.Long>) (dynargs.__get(0)) ));
			case "getBodyIdOrDefault":
				return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_lineup":
				return this.set_lineup(((com.torvatro.core.trio.Lineup) (dynargs.__get(0)) ));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				break;
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				this.clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			case "get_computeRequestOnly":
				return this.get_computeRequestOnly();
			case "set_resolveCount":
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearResolveCount":
				this.clearResolveCount();
				break;
			case "set_objectIdAndType":
				return this.set_objectIdAndType(((haxe.root.Array<com.torvatro.core.ds.Long>) (dynargs.__get(0)) ));
			case "get_orderBy":
				return this.get_orderBy();
			case "get_omitPgdImages":
				return this.get_omitPgdImages();
			case "clearResolveOffset":
				this.clearResolveOffset();
				break;
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "clearExcludeObjectIdAndType":
				this.clearExcludeObjectIdAndType();
				break;
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "getOmitPgdImagesOrDefault":
				return this.getOmitPgdImagesOrDefault(dynargs.__get(0));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasAnchor":
				return this.hasAnchor();
			case "hasBodyId":
				return this.hasBodyId();
			case "clearCount":
				this.clearCount();
				break;
			case "clearUnifiedItemFilters":
				this.clearUnifiedItemFilters();
				break;
			case "get_fieldSetId":
				return this.get_fieldSetId();
			case "hasFormat":
				return this.hasFormat();
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "hasLineup":
				return this.hasLineup();
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "set_searchRequestId":
				return this.set_searchRequestId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getIncludeAdultOrDefault":
				return this.getIncludeAdultOrDefault(dynargs.__get(0));
			case "set_getCountOnly":
				return this.set_getCountOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearFieldSetId":
				this.clearFieldSetId();
				break;
			case "clearGetCountOnly":
				this.clearGetCountOnly();
				break;
			case "getClientTransportsOverrideStoredTransportsOrDefault":
				return this.getClientTransportsOverrideStoredTransportsOrDefault(dynargs.__get(0));
			case "clearClientTransportsOverrideStoredTransports":
				this.clearClientTransportsOverrideStoredTransports();
				break;
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			case "hasImplementedBy":
				return this.hasImplementedBy();
			case "get_unifiedItemFilters":
				return this.get_unifiedItemFilters();
			case "set_computeRequestOnly":
				return this.set_computeRequestOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasCount":
				return this.hasCount();
			case "getResolveOffsetOrDefault":
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			case "hasComputeRequestOnly":
				return this.hasComputeRequestOnly();
			case "get_includeAdult":
				return this.get_includeAdult();
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "hasOmitPgdImages":
				return this.hasOmitPgdImages();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "getGetCountOnlyOrDefault":
				return this.getGetCountOnlyOrDefault(dynargs.__get(0));
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "set_imageRuleset":
				return this.set_imageRuleset(((haxe.root.Array<com.torvatro.core.trio.ImageRuleset>) (dynargs.__get(0)) ));
			case "clearImageRuleset":
				this.clearImageRuleset();
				break;
			case "get_resolveCount":
				return this.get_resolveCount();
			case "get_anchor":
				return this.get_anchor();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			case "hasClientTransportsOverrideStoredTransports":
				return this.hasClientTransportsOverrideStoredTransports();
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_format":
				return this.get_format();
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_lineup":
				return this.get_lineup();
			case "hasResolveOffset":
				return this.hasResolveOffset();
			case "get_offset":
				return this.get_offset();
			case "hasIncludeAdult":
				return this.hasIncludeAdult();
			case "get_count":
				return this.get_count();
			case "get_searchRequestId":
				return this.get_searchRequestId();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_unifiedItemFilters":
				return this.set_unifiedItemFilters(((com.torvatro.core.trio.UnifiedItemFilters) (dynargs.__get(0)) ));
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_note":
				return this.set_note(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			case "hasUnifiedItemFilters":
				return this.hasUnifiedItemFilters();
			case "hasResolveCount":
				return this.hasResolveCount();
			case "get_clientTransportsOverrideStoredTransports":
				return this.get_clientTransportsOverrideStoredTransports();
			case "get_getCountOnly":
				return this.get_getCountOnly();
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "set_implementedBy":
				return this.set_implementedBy(((com.torvatro.core.trio.MindType) (dynargs.__get(0)) ));
			case "set_fieldSetId":
				return this.set_fieldSetId(((haxe.root.Array<com.torvatro.core.trio.FieldSetId>) (dynargs.__get(0)) ));
			case "getUnifiedItemFiltersOrDefault":
				return this.getUnifiedItemFiltersOrDefault(((com.torvatro.core.trio.UnifiedItemFilters) (dynargs.__get(0)) ));
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			case "get_note":
				return this.get_note();
			case "getComputeRequestOnlyOrDefault":
				return this.getComputeRequestOnlyOrDefault(dynargs.__get(0));
			default:
				// Returns directly, so unknown names never reach the return null meant for the
				// clear methods.
				return super.__hx_invokeField(field, dynargs);
		}
		
		// a void method was invoked
		return null;
	}
	
	/**
	 * Adds the 29 property names of this struct and then lets TrioObject append its own, so these
	 * names come first in the array. Only property names are added, not method names.
	 */
	@Override
	public void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("useAnchorOperation");
		baseArr.push("unifiedItemFilters");
		baseArr.push("snapshotVersion");
		baseArr.push("searchRequestId");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("orderBy");
		baseArr.push("omitPgdImages");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("lineup");
		baseArr.push("levelOfDetail");
		baseArr.push("includeAdult");
		baseArr.push("implementedBy");
		baseArr.push("imageRuleset");
		baseArr.push("groupBy");
		baseArr.push("getCountOnly");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("fieldSetId");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("count");
		baseArr.push("computeRequestOnly");
		baseArr.push("clientTransportsOverrideStoredTransports");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		// Called last, so the base class adds its names after the ones pushed above.
		super.__hx_getFields(baseArr);
	}
	
	static {
		// Static initialization assigns the name, the struct number and both sets of field
		// numbers, then calls register. Because the register call comes after every assignment,
		// all the constants already hold their values when it runs.
		com.torvatro.core.trio.SearchRequestExecute.STRUCT_NAME = "searchRequestExecute";
		// The same 1455 that __hx_ctor passes to TrioObject and that the register call below
		// receives.
		com.torvatro.core.trio.SearchRequestExecute.STRUCT_NUM = 1455;
		// Sets the small field numbers, for example anchor 2 and offset 11, none of which the
		// accessors use as storage keys.
		com.torvatro.core.trio.SearchRequestExecute.FIELD_ANCHOR_NUM = 2;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_BODY_ID_NUM = 3;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_CLIENT_TRANSPORTS_OVERRIDE_STORED_TRANSPORTS_NUM = 31;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_COMPUTE_REQUEST_ONLY_NUM = 19;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_COUNT_NUM = 4;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 5;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_FIELD_SET_ID_NUM = 26;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_FLATTEN_GROUPS_NUM = 27;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_FORMAT_NUM = 6;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_GET_COUNT_ONLY_NUM = 23;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_GROUP_BY_NUM = 7;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_IMAGE_RULESET_NUM = 21;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_IMPLEMENTED_BY_NUM = 25;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_INCLUDE_ADULT_NUM = 30;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_LEVEL_OF_DETAIL_NUM = 8;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_LINEUP_NUM = 29;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_NOTE_NUM = 9;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_OBJECT_ID_AND_TYPE_NUM = 10;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_OFFSET_NUM = 11;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_OMIT_PGD_IMAGES_NUM = 24;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_ORDER_BY_NUM = 12;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_RESOLVE_COUNT_NUM = 14;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 15;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_RESOLVE_OFFSET_NUM = 16;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_RESPONSE_TEMPLATE_NUM = 22;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_SEARCH_REQUEST_ID_NUM = 17;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_SNAPSHOT_VERSION_NUM = 28;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_UNIFIED_ITEM_FILTERS_NUM = 20;
		com.torvatro.core.trio.SearchRequestExecute.FIELD_USE_ANCHOR_OPERATION_NUM = 18;
		// Each versionField value set from here on equals the literal key in that field's
		// accessors, for example 675 for anchor and 391 for offset.
		com.torvatro.core.trio.SearchRequestExecute.versionFieldAnchor = 675;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldBodyId = 77;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldClientTransportsOverrideStoredTransports = 1975;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldComputeRequestOnly = 1985;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldCount = 676;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldExcludeObjectIdAndType = 667;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldFieldSetId = 395;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldFlattenGroups = 677;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldFormat = 678;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldGetCountOnly = 1986;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldGroupBy = 679;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldImageRuleset = 417;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldImplementedBy = 468;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldIncludeAdult = 288;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldLevelOfDetail = 427;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldLineup = 572;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldNote = 517;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldObjectIdAndType = 663;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldOffset = 391;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldOmitPgdImages = 619;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldOrderBy = 680;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldResolveCount = 664;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldResolveLevelOfDetail = 665;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldResolveOffset = 666;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldResponseTemplate = 681;
		// 1981 is also the key written by create, so this constant and that factory must agree for
		// create to fill the field that get_searchRequestId reads.
		com.torvatro.core.trio.SearchRequestExecute.versionFieldSearchRequestId = 1981;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldSnapshotVersion = 394;
		com.torvatro.core.trio.SearchRequestExecute.versionFieldUnifiedItemFilters = 1987;
		// The registration that follows passes the name and number as literals, together with a
		// layout string in which each key used here appears next to its field name, for example
		// 675 with anchor and 1981 with searchRequestId, so a key changed in the accessors also
		// has to change in that string.
		com.torvatro.core.trio.SearchRequestExecute.versionFieldUseAnchorOperation = 682;
		// registers the struct and its field layout with the trio registry
		com.torvatro.core.trio.SearchRequestExecute.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("searchRequestExecute", 1455, com.torvatro.core.trio.SearchRequestExecute.class, "?675anchor J77bodyId A1975clientTransportsOverrideStoredTransports A1985computeRequestOnly P676count n667excludeObjectIdAndType b395fieldSetId A677flattenGroups G678format A1986getCountOnly o679groupBy p417imageRuleset G468implementedBy A288includeAdult G427levelOfDetail U572lineup o517note n663objectIdAndType P391offset A619omitPgdImages o680orderBy P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate 01981searchRequestId T394snapshotVersion U1987unifiedItemFilters A682useAnchorOperation");
	}
}
