/*
 * Holds the parameters of a search request as 28 fields, each kept in the inherited mFields map
 * under a fixed integer key and reached through typed get, set, has, clear and or-default
 * accessors. Every getter and setter first reports the access to mDescriptor through auditGetValue
 * or auditSetValue. Each has method leaves a mark in mHasCalled, so later getter audits learn
 * whether presence was checked before the read, and each clear method hands the key to
 * mDescriptor.clearField and then drops that mark. Name-keyed methods at the end let dynamic code
 * read, write, list and invoke the same fields and accessors by string, passing any name they do
 * not know on to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Unchecked casts are needed because mFields hands back untyped objects, which each getter narrows
 * to its field's declared type, including generic Array types.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class CloudMyShowsItemSearch extends TrioObject implements IResolveSearchFields,ISearchFieldsNoAnchoring,IMyShowsItemSearchFilters
{
	// Builds an instance without running the constructor helper, so this object's TrioObject part
	// never receives STRUCT_NUM from here; the argument is ignored and EMPTY is always passed up.
	public CloudMyShowsItemSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	// The super call only passes EMPTY; the helper call that follows is what hands this struct's
	// number to TrioObject, and without it the instance would be set up the same way as the
	// EmptyObject constructor's result.
	public CloudMyShowsItemSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudMyShowsItemSearch(this);
	}
	
	
	// Factory used for creation by name; arr is ignored, so any arguments supplied are dropped and
	// a fully initialised, empty search is returned each time.
	public static   Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.CloudMyShowsItemSearch();
	}
	
	
	// Factory for an instance built through the EmptyObject constructor, which skips the
	// STRUCT_NUM setup done by the no-argument constructor.
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CloudMyShowsItemSearch(EmptyObject.EMPTY);
	}
	
	
	// Static initialisation step chained from the no-argument constructor; it forwards this
	// struct's number, 4192, to TrioObject's helper of the same form.
	public static   void __hx_ctor_com_torvatro_core_trio_CloudMyShowsItemSearch(com.torvatro.core.trio.CloudMyShowsItemSearch __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.CloudMyShowsItemSearch.STRUCT_NUM);
	}
	
	
	// Returns a new search with bodyId already stored under key 77. It repeats the two steps of
	// set_bodyId inline, auditing first and storing second, so the result matches new
	// CloudMyShowsItemSearch() followed by set_bodyId(id); a null id is passed to both calls
	// unchanged.
	public static   com.torvatro.core.trio.CloudMyShowsItemSearch create(com.torvatro.core.trio.Id id)
	{
		com.torvatro.core.trio.CloudMyShowsItemSearch cloudMyShowsItemSearch = new com.torvatro.core.trio.CloudMyShowsItemSearch();
		cloudMyShowsItemSearch.mDescriptor.auditSetValue(77, id);
		cloudMyShowsItemSearch.mFields.set(77, id);
		return cloudMyShowsItemSearch;
	}
	
	
	// Reads bodyId under key 77. The audit receives two flags: whether mHasCalled holds a mark for
	// the key and whether mFields holds the key at all, so the descriptor can see reads of fields
	// that were never set. The stored object is then cast to Id.
	public final  com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return (com.torvatro.core.trio.Id) this.mFields.get(77);
	}
	
	
	// The audit runs while mFields still holds the previous value; only afterwards does the new
	// value replace it. The argument is returned so assignments can chain.
	public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}
	
	
	// Same audit-then-read pattern for key 282. The first flag is true only after hasCategoryId
	// has run and before clearCategoryId removes the mark.
	@Override
	public final  com.torvatro.core.trio.Id get_categoryId()
	{
		this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282), this.mFields.exists(282));
		return (com.torvatro.core.trio.Id) this.mFields.get(282);
	}
	
	
	// Audits, then stores under key 282. Writing does not touch mHasCalled, so a mark left by an
	// earlier hasCategoryId call survives the new value.
	@Override
	public final  com.torvatro.core.trio.Id set_categoryId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(282, value);
		this.mFields.set(282, value);
		return value;
	}
	
	
	// Key 234: has-check mark and presence are reported to the audit before the stored object is
	// cast to CollectionType.
	@Override
	public final  com.torvatro.core.trio.CollectionType get_collectionType()
	{
		this.mDescriptor.auditGetValue(234, this.mHasCalled.exists(234), this.mFields.exists(234));
		return (com.torvatro.core.trio.CollectionType) this.mFields.get(234);
	}
	
	
	// Audits the new collection type, then stores it under key 234.
	@Override
	public final  com.torvatro.core.trio.CollectionType set_collectionType(com.torvatro.core.trio.CollectionType value)
	{
		this.mDescriptor.auditSetValue(234, value);
		this.mFields.set(234, value);
		return value;
	}
	
	
	// mFields keeps the boxed Integer put there by set_count, so Runtime.toInt turns it back into
	// a primitive. An unset count still passes through this conversion instead of signalling
	// absence; use hasCount or getCountOrDefault to tell unset from stored.
	@Override
	public final  int get_count()
	{
		this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
		return haxe.lang.Runtime.toInt(this.mFields.get(676));
	}
	
	
	// Boxes once into value1, so the audit and the map receive the same Integer object, and the
	// primitive argument is returned. Example: set_count(25) audits and stores Integer 25 under
	// key 676 and returns 25.
	@Override
	public final  int set_count(int value)
	{
		java.lang.Integer value1 = value;
		this.mDescriptor.auditSetValue(676, value1);
		this.mFields.set(676, value1);
		return value;
	}
	
	
	// Key 64: audited read, then a cast to StreamingDeviceType.
	public final  com.torvatro.core.trio.StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
		return (com.torvatro.core.trio.StreamingDeviceType) this.mFields.get(64);
	}
	
	
	// Audits the device type, then stores it under key 64.
	public final  com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value)
	{
		this.mDescriptor.auditSetValue(64, value);
		this.mFields.set(64, value);
		return value;
	}
	
	
	// Key 667 holds a list of Long values; after the audit the stored object is cast back to
	// Array<Long>.
	@Override
	public final  Array<com.torvatro.core.ds.Long> get_excludeObjectIdAndType()
	{
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return ( (Array<com.torvatro.core.ds.Long>) (this.mFields.get(667)) );
	}
	
	
	// Audits the whole exclusion list as one value, then stores it under key 667.
	@Override
	public final  Array<com.torvatro.core.ds.Long> set_excludeObjectIdAndType(Array<com.torvatro.core.ds.Long> value)
	{
		this.mDescriptor.auditSetValue(667, value);
		this.mFields.set(667, value);
		return value;
	}
	
	
	// Key 503: audited read of the recording filter, cast to RecordingFilter.
	@Override
	public final  com.torvatro.core.trio.RecordingFilter get_filter()
	{
		this.mDescriptor.auditGetValue(503, this.mHasCalled.exists(503), this.mFields.exists(503));
		return (com.torvatro.core.trio.RecordingFilter) this.mFields.get(503);
	}
	
	
	// Audits, then stores the filter under key 503.
	@Override
	public final  com.torvatro.core.trio.RecordingFilter set_filter(com.torvatro.core.trio.RecordingFilter value)
	{
		this.mDescriptor.auditSetValue(503, value);
		this.mFields.set(503, value);
		return value;
	}
	
	
	// Boolean read for key 1058: Runtime.toBool unboxes the stored Boolean. Only hasFlatten or
	// getFlattenOrDefault can tell an unset flag from a stored one.
	public final  boolean get_flatten()
	{
		this.mDescriptor.auditGetValue(1058, this.mHasCalled.exists(1058), this.mFields.exists(1058));
		return haxe.lang.Runtime.toBool(this.mFields.get(1058));
	}
	
	
	// value1 and value2 are the same flag in primitive and boxed form; the boxed one is audited
	// and stored, so both calls see one object, and the primitive is returned.
	public final  boolean set_flatten(boolean value)
	{
		boolean value1 = value;
		java.lang.Boolean value2 = value1;
		this.mDescriptor.auditSetValue(1058, value2);
		this.mFields.set(1058, value2);
		return value1;
	}
	
	
	// Key 677, unboxed with Runtime.toBool after the audit, as for flatten.
	@Override
	public final  boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
		return haxe.lang.Runtime.toBool(this.mFields.get(677));
	}
	
	
	// Boxes the flag once, audits and stores it under key 677, and returns the primitive.
	@Override
	public final  boolean set_flattenGroups(boolean value)
	{
		boolean value1 = value;
		java.lang.Boolean value2 = value1;
		this.mDescriptor.auditSetValue(677, value2);
		this.mFields.set(677, value2);
		return value1;
	}
	
	
	// Key 678: audited read, cast to Format.
	@Override
	public final  com.torvatro.core.trio.Format get_format()
	{
		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		return (com.torvatro.core.trio.Format) this.mFields.get(678);
	}
	
	
	// Audits, then stores the format under key 678.
	@Override
	public final  com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value)
	{
		this.mDescriptor.auditSetValue(678, value);
		this.mFields.set(678, value);
		return value;
	}
	
	
	// Key 679 holds a list of strings, returned as Array<String> after the audit.
	@Override
	public final  Array<String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
		return ( (Array<java.lang.String>) (this.mFields.get(679)) );
	}
	
	
	// Audits, then stores the grouping list under key 679.
	@Override
	public final  Array<String> set_groupBy(Array<String> value)
	{
		this.mDescriptor.auditSetValue(679, value);
		this.mFields.set(679, value);
		return value;
	}
	
	
	// Key 29: audited read of a boxed Boolean, unboxed with Runtime.toBool.
	@Override
	public final  boolean get_hdtv()
	{
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return haxe.lang.Runtime.toBool(this.mFields.get(29));
	}
	
	
	// Boxes the hdtv flag once for both the audit and the store under key 29.
	@Override
	public final  boolean set_hdtv(boolean value)
	{
		boolean value1 = value;
		java.lang.Boolean value2 = value1;
		this.mDescriptor.auditSetValue(29, value2);
		this.mFields.set(29, value2);
		return value1;
	}
	
	
	// Key 504: audited read, unboxed with Runtime.toBool.
	@Override
	public final  boolean get_includeCategoryIds()
	{
		this.mDescriptor.auditGetValue(504, this.mHasCalled.exists(504), this.mFields.exists(504));
		return haxe.lang.Runtime.toBool(this.mFields.get(504));
	}
	
	
	// Stores the boxed flag under key 504 after auditing that same object.
	@Override
	public final  boolean set_includeCategoryIds(boolean value)
	{
		boolean value1 = value;
		java.lang.Boolean value2 = value1;
		this.mDescriptor.auditSetValue(504, value2);
		this.mFields.set(504, value2);
		return value1;
	}
	
	
	// Key 1059: audited read, unboxed with Runtime.toBool.
	public final  boolean get_includeOnDemandAvailability()
	{
		this.mDescriptor.auditGetValue(1059, this.mHasCalled.exists(1059), this.mFields.exists(1059));
		return haxe.lang.Runtime.toBool(this.mFields.get(1059));
	}
	
	
	// Boxes once, audits and stores under key 1059, then returns the primitive.
	public final  boolean set_includeOnDemandAvailability(boolean value)
	{
		boolean value1 = value;
		java.lang.Boolean value2 = value1;
		this.mDescriptor.auditSetValue(1059, value2);
		this.mFields.set(1059, value2);
		return value1;
	}
	
	
	// Key 1060: audited read, unboxed with Runtime.toBool.
	public final  boolean get_includeUnplayableItems()
	{
		this.mDescriptor.auditGetValue(1060, this.mHasCalled.exists(1060), this.mFields.exists(1060));
		return haxe.lang.Runtime.toBool(this.mFields.get(1060));
	}
	
	
	// Boxes once, audits and stores under key 1060, then returns the primitive.
	public final  boolean set_includeUnplayableItems(boolean value)
	{
		boolean value1 = value;
		java.lang.Boolean value2 = value1;
		this.mDescriptor.auditSetValue(1060, value2);
		this.mFields.set(1060, value2);
		return value1;
	}
	
	
	// Key 427: audited read, cast to LevelOfDetail.
	@Override
	public final  com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return (com.torvatro.core.trio.LevelOfDetail) this.mFields.get(427);
	}
	
	
	// Audits, then stores the level of detail under key 427.
	@Override
	public final  com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(427, value);
		this.mFields.set(427, value);
		return value;
	}
	
	
	// Key 505: audited read, cast to Id.
	@Override
	public final  com.torvatro.core.trio.Id get_myShowsItemId()
	{
		this.mDescriptor.auditGetValue(505, this.mHasCalled.exists(505), this.mFields.exists(505));
		return (com.torvatro.core.trio.Id) this.mFields.get(505);
	}
	
	
	// Audits, then stores the item id under key 505.
	@Override
	public final  com.torvatro.core.trio.Id set_myShowsItemId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(505, value);
		this.mFields.set(505, value);
		return value;
	}
	
	
	// Key 377: audited read, unboxed with Runtime.toBool.
	@Override
	public final  boolean get_noLimit()
	{
		this.mDescriptor.auditGetValue(377, this.mHasCalled.exists(377), this.mFields.exists(377));
		return haxe.lang.Runtime.toBool(this.mFields.get(377));
	}
	
	
	// Boxes once, audits and stores under key 377, then returns the primitive.
	@Override
	public final  boolean set_noLimit(boolean value)
	{
		boolean value1 = value;
		java.lang.Boolean value2 = value1;
		this.mDescriptor.auditSetValue(377, value2);
		this.mFields.set(377, value2);
		return value1;
	}
	
	
	// Key 517 holds a list of strings, cast back to Array<String> after the audit.
	@Override
	public final  Array<String> get_note()
	{
		this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
		return ( (Array<java.lang.String>) (this.mFields.get(517)) );
	}
	
	
	// Audits, then stores the note list under key 517.
	@Override
	public final  Array<String> set_note(Array<String> value)
	{
		this.mDescriptor.auditSetValue(517, value);
		this.mFields.set(517, value);
		return value;
	}
	
	
	// Key 663 holds a list of Long values, cast back to Array<Long> after the audit.
	@Override
	public final  Array<com.torvatro.core.ds.Long> get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return ( (Array<com.torvatro.core.ds.Long>) (this.mFields.get(663)) );
	}
	
	
	// Audits, then stores the list under key 663.
	@Override
	public final  Array<com.torvatro.core.ds.Long> set_objectIdAndType(Array<com.torvatro.core.ds.Long> value)
	{
		this.mDescriptor.auditSetValue(663, value);
		this.mFields.set(663, value);
		return value;
	}
	
	
	// Key 391: audited read; Runtime.toInt unboxes the Integer stored by set_offset.
	@Override
	public final  int get_offset()
	{
		this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
		return haxe.lang.Runtime.toInt(this.mFields.get(391));
	}
	
	
	// Boxes once so the audit and the store under key 391 share one Integer; returns the
	// primitive.
	@Override
	public final  int set_offset(int value)
	{
		java.lang.Integer value1 = value;
		this.mDescriptor.auditSetValue(391, value1);
		this.mFields.set(391, value1);
		return value;
	}
	
	
	// Key 680 holds a list of strings, cast back to Array<String> after the audit.
	@Override
	public final  Array<String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
		return ( (Array<java.lang.String>) (this.mFields.get(680)) );
	}
	
	
	// Audits, then stores the ordering list under key 680; the entries are not checked against
	// ORDERBY_START_TIME or ORDERBY_TITLE.
	@Override
	public final  Array<String> set_orderBy(Array<String> value)
	{
		this.mDescriptor.auditSetValue(680, value);
		this.mFields.set(680, value);
		return value;
	}
	
	
	// Key 506: audited read, cast to Id.
	@Override
	public final  com.torvatro.core.trio.Id get_parentMyShowsItemId()
	{
		this.mDescriptor.auditGetValue(506, this.mHasCalled.exists(506), this.mFields.exists(506));
		return (com.torvatro.core.trio.Id) this.mFields.get(506);
	}
	
	
	// Audits, then stores the parent id under key 506.
	@Override
	public final  com.torvatro.core.trio.Id set_parentMyShowsItemId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(506, value);
		this.mFields.set(506, value);
		return value;
	}
	
	
	// Key 664: audited read; Runtime.toInt unboxes the stored Integer.
	@Override
	public final  int get_resolveCount()
	{
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return haxe.lang.Runtime.toInt(this.mFields.get(664));
	}
	
	
	// Boxes once so the audit and the store under key 664 share one Integer; returns the
	// primitive.
	@Override
	public final  int set_resolveCount(int value)
	{
		java.lang.Integer value1 = value;
		this.mDescriptor.auditSetValue(664, value1);
		this.mFields.set(664, value1);
		return value;
	}
	
	
	// Key 665: audited read, cast to LevelOfDetail, kept apart from levelOfDetail under key 427.
	@Override
	public final  com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail()
	{
		this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
		return (com.torvatro.core.trio.LevelOfDetail) this.mFields.get(665);
	}
	
	
	// Audits, then stores the value under key 665.
	@Override
	public final  com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(665, value);
		this.mFields.set(665, value);
		return value;
	}
	
	
	// Key 666: audited read; Runtime.toInt unboxes the stored Integer.
	@Override
	public final  int get_resolveOffset()
	{
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return haxe.lang.Runtime.toInt(this.mFields.get(666));
	}
	
	
	// Boxes once so the audit and the store under key 666 share one Integer; returns the
	// primitive.
	@Override
	public final  int set_resolveOffset(int value)
	{
		java.lang.Integer value1 = value;
		this.mDescriptor.auditSetValue(666, value1);
		this.mFields.set(666, value1);
		return value;
	}
	
	
	// Key 681 holds a list of ResponseTemplate objects, cast back after the audit.
	@Override
	public final  Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
		return ( (Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(681)) );
	}
	
	
	// Audits, then stores the template list under key 681.
	@Override
	public final  Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(Array<com.torvatro.core.trio.ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(681, value);
		this.mFields.set(681, value);
		return value;
	}
	
	
	// Key 394: audited read, converted with Runtime.toString instead of a plain cast.
	@Override
	public final  String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	// Audits, then stores the string under key 394.
	@Override
	public final  String set_snapshotVersion(String value)
	{
		this.mDescriptor.auditSetValue(394, value);
		this.mFields.set(394, value);
		return value;
	}
	
	
	// Marks key 282 in mHasCalled before answering, so later get_categoryId audits report that
	// presence was checked. The answer tests the stored value for non-null instead of calling
	// exists, and calling this method changes recorded state even when it returns false.
	@Override
	public final  boolean hasCategoryId()
	{
		this.mHasCalled.set(282, true);
		return this.mFields.get(282) != null;
	}
	
	
	// Marks key 234 as checked, then reports whether a non-null collection type is stored.
	@Override
	public final  boolean hasCollectionType()
	{
		this.mHasCalled.set(234, true);
		return this.mFields.get(234) != null;
	}
	
	
	// Marks key 676 as checked; true only when a count was stored, whatever its value, including
	// 0.
	@Override
	public final  boolean hasCount()
	{
		this.mHasCalled.set(676, true);
		return this.mFields.get(676) != null;
	}
	
	
	// Marks key 64 as checked, then tests the stored device type for non-null.
	public final  boolean hasDeviceType()
	{
		this.mHasCalled.set(64, true);
		return this.mFields.get(64) != null;
	}
	
	
	// Marks key 503 as checked, then tests the stored filter for non-null.
	@Override
	public final  boolean hasFilter()
	{
		this.mHasCalled.set(503, true);
		return this.mFields.get(503) != null;
	}
	
	
	// Marks key 1058 as checked; a stored false still counts as present, so this differs from
	// get_flatten.
	public final  boolean hasFlatten()
	{
		this.mHasCalled.set(1058, true);
		return this.mFields.get(1058) != null;
	}
	
	
	// Marks key 677 as checked; a stored false still counts as present.
	@Override
	public final  boolean hasFlattenGroups()
	{
		this.mHasCalled.set(677, true);
		return this.mFields.get(677) != null;
	}
	
	
	// Marks key 678 as checked, then tests the stored format for non-null.
	@Override
	public final  boolean hasFormat()
	{
		this.mHasCalled.set(678, true);
		return this.mFields.get(678) != null;
	}
	
	
	// Marks key 29 as checked; true for a stored true or false alike.
	@Override
	public final  boolean hasHdtv()
	{
		this.mHasCalled.set(29, true);
		return this.mFields.get(29) != null;
	}
	
	
	// Marks key 504 as checked; true for any stored Boolean.
	@Override
	public final  boolean hasIncludeCategoryIds()
	{
		this.mHasCalled.set(504, true);
		return this.mFields.get(504) != null;
	}
	
	
	// Marks key 1059 as checked; true for any stored Boolean.
	public final  boolean hasIncludeOnDemandAvailability()
	{
		this.mHasCalled.set(1059, true);
		return this.mFields.get(1059) != null;
	}
	
	
	// Marks key 1060 as checked; true for any stored Boolean.
	public final  boolean hasIncludeUnplayableItems()
	{
		this.mHasCalled.set(1060, true);
		return this.mFields.get(1060) != null;
	}
	
	
	// Marks key 427 as checked, then tests the stored level of detail for non-null.
	@Override
	public final  boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}
	
	
	// Marks key 505 as checked, then tests the stored id for non-null.
	@Override
	public final  boolean hasMyShowsItemId()
	{
		this.mHasCalled.set(505, true);
		return this.mFields.get(505) != null;
	}
	
	
	// Marks key 377 as checked; true for any stored Boolean.
	@Override
	public final  boolean hasNoLimit()
	{
		this.mHasCalled.set(377, true);
		return this.mFields.get(377) != null;
	}
	
	
	// Marks key 391 as checked; an offset of 0 that was set still counts as present.
	@Override
	public final  boolean hasOffset()
	{
		this.mHasCalled.set(391, true);
		return this.mFields.get(391) != null;
	}
	
	
	// Marks key 506 as checked, then tests the stored parent id for non-null.
	@Override
	public final  boolean hasParentMyShowsItemId()
	{
		this.mHasCalled.set(506, true);
		return this.mFields.get(506) != null;
	}
	
	
	// Marks key 664 as checked; true for any stored Integer.
	@Override
	public final  boolean hasResolveCount()
	{
		this.mHasCalled.set(664, true);
		return this.mFields.get(664) != null;
	}
	
	
	// Marks key 665 as checked, then tests the stored value for non-null.
	@Override
	public final  boolean hasResolveLevelOfDetail()
	{
		this.mHasCalled.set(665, true);
		return this.mFields.get(665) != null;
	}
	
	
	// Marks key 666 as checked; true for any stored Integer.
	@Override
	public final  boolean hasResolveOffset()
	{
		this.mHasCalled.set(666, true);
		return this.mFields.get(666) != null;
	}
	
	
	// Marks key 394 as checked, then tests the stored string for non-null.
	@Override
	public final  boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}
	
	
	// Passes this object and key 282 to mDescriptor.clearField. This method does not touch mFields
	// itself, so any removal of the stored value happens inside clearField. Removing the
	// mHasCalled mark afterwards means the next get_categoryId audit reports no prior has check,
	// as on a fresh object.
	@Override
	public final  void clearCategoryId()
	{
		this.mDescriptor.clearField(this, 282);
		this.mHasCalled.remove(282);
	}
	
	
	// Clears key 234 through the descriptor, then removes its has-check mark.
	@Override
	public final  void clearCollectionType()
	{
		this.mDescriptor.clearField(this, 234);
		this.mHasCalled.remove(234);
	}
	
	
	// Clears key 676 through the descriptor, then removes its has-check mark.
	@Override
	public final  void clearCount()
	{
		this.mDescriptor.clearField(this, 676);
		this.mHasCalled.remove(676);
	}
	
	
	// Clears key 64 through the descriptor, then removes its has-check mark.
	public final  void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 64);
		this.mHasCalled.remove(64);
	}
	
	
	// Clears key 667 through the descriptor and removes its mark; no has method in this class
	// places that mark, so the removal only matters if other code sets it.
	@Override
	public final  void clearExcludeObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 667);
		this.mHasCalled.remove(667);
	}
	
	
	// Clears key 503 through the descriptor, then removes its has-check mark.
	@Override
	public final  void clearFilter()
	{
		this.mDescriptor.clearField(this, 503);
		this.mHasCalled.remove(503);
	}
	
	
	// Clears key 1058 through the descriptor, then removes its has-check mark.
	public final  void clearFlatten()
	{
		this.mDescriptor.clearField(this, 1058);
		this.mHasCalled.remove(1058);
	}
	
	
	// Clears key 677 through the descriptor, then removes its has-check mark.
	@Override
	public final  void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 677);
		this.mHasCalled.remove(677);
	}
	
	
	// Clears key 678 through the descriptor, then removes its has-check mark.
	@Override
	public final  void clearFormat()
	{
		this.mDescriptor.clearField(this, 678);
		this.mHasCalled.remove(678);
	}
	
	
	// Clears key 679 through the descriptor and removes any mark for it.
	@Override
	public final  void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 679);
		this.mHasCalled.remove(679);
	}
	
	
	// Clears key 29 through the descriptor, then removes its has-check mark.
	@Override
	public final  void clearHdtv()
	{
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}
	
	
	// Clears key 504 through the descriptor, then removes its has-check mark.
	@Override
	public final  void clearIncludeCategoryIds()
	{
		this.mDescriptor.clearField(this, 504);
		this.mHasCalled.remove(504);
	}
	
	
	// Clears key 1059 through the descriptor, then removes its has-check mark.
	public final  void clearIncludeOnDemandAvailability()
	{
		this.mDescriptor.clearField(this, 1059);
		this.mHasCalled.remove(1059);
	}
	
	
	// Clears key 1060 through the descriptor, then removes its has-check mark.
	public final  void clearIncludeUnplayableItems()
	{
		this.mDescriptor.clearField(this, 1060);
		this.mHasCalled.remove(1060);
	}
	
	
	// Clears key 427 through the descriptor, then removes its has-check mark.
	@Override
	public final  void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}
	
	
	// Clears key 505 through the descriptor, then removes its has-check mark.
	@Override
	public final  void clearMyShowsItemId()
	{
		this.mDescriptor.clearField(this, 505);
		this.mHasCalled.remove(505);
	}
	
	
	// Clears key 377 through the descriptor, then removes its has-check mark.
	@Override
	public final  void clearNoLimit()
	{
		this.mDescriptor.clearField(this, 377);
		this.mHasCalled.remove(377);
	}
	
	
	// Clears key 517 through the descriptor and removes any mark for it.
	@Override
	public final  void clearNote()
	{
		this.mDescriptor.clearField(this, 517);
		this.mHasCalled.remove(517);
	}
	
	
	// Clears key 663 through the descriptor and removes any mark for it.
	@Override
	public final  void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 663);
		this.mHasCalled.remove(663);
	}
	
	
	// Clears key 391 through the descriptor, then removes its has-check mark.
	@Override
	public final  void clearOffset()
	{
		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}
	
	
	// Clears key 680 through the descriptor and removes any mark for it.
	@Override
	public final  void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 680);
		this.mHasCalled.remove(680);
	}
	
	
	// Clears key 506 through the descriptor, then removes its has-check mark.
	@Override
	public final  void clearParentMyShowsItemId()
	{
		this.mDescriptor.clearField(this, 506);
		this.mHasCalled.remove(506);
	}
	
	
	// Clears key 664 through the descriptor, then removes its has-check mark.
	@Override
	public final  void clearResolveCount()
	{
		this.mDescriptor.clearField(this, 664);
		this.mHasCalled.remove(664);
	}
	
	
	// Clears key 665 through the descriptor, then removes its has-check mark.
	@Override
	public final  void clearResolveLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 665);
		this.mHasCalled.remove(665);
	}
	
	
	// Clears key 666 through the descriptor, then removes its has-check mark.
	@Override
	public final  void clearResolveOffset()
	{
		this.mDescriptor.clearField(this, 666);
		this.mHasCalled.remove(666);
	}
	
	
	// Clears key 681 through the descriptor and removes any mark for it.
	@Override
	public final  void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 681);
		this.mHasCalled.remove(681);
	}
	
	
	// Clears key 394 through the descriptor, then removes its has-check mark.
	@Override
	public final  void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	// Reads mFields directly, with no audit and no mHasCalled mark, unlike get_categoryId and
	// hasCategoryId. Example: getCategoryIdOrDefault(fallback) returns fallback until
	// set_categoryId stores a non-null id, and returns that id from then on.
	@Override
	public final  com.torvatro.core.trio.Id getCategoryIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(282);
		return (tmp != null) ? (com.torvatro.core.trio.Id) tmp : defaultValue;
	}
	
	
	// Unaudited read of key 234; returns the default while nothing non-null is stored there.
	@Override
	public final  com.torvatro.core.trio.CollectionType getCollectionTypeOrDefault(com.torvatro.core.trio.CollectionType defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(234);
		return (tmp != null) ? (com.torvatro.core.trio.CollectionType) tmp : defaultValue;
	}
	
	
	// Returns Object, so the caller gets either the stored Integer or its own default, neither one
	// converted. With no count stored, getCountOrDefault(10) gives 10; after set_count(5) it gives
	// Integer 5. A default of another type comes back as it is.
	@Override
	public final  Object getCountOrDefault(Object defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(676);
		return (tmp != null) ? tmp : defaultValue;
	}
	
	
	// Unaudited read of key 64, falling back to the given device type.
	public final  com.torvatro.core.trio.StreamingDeviceType getDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(64);
		return (tmp != null) ? (com.torvatro.core.trio.StreamingDeviceType) tmp : defaultValue;
	}
	
	
	// Unaudited read of key 503, falling back to the given filter.
	@Override
	public final  com.torvatro.core.trio.RecordingFilter getFilterOrDefault(com.torvatro.core.trio.RecordingFilter defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(503);
		return (tmp != null) ? (com.torvatro.core.trio.RecordingFilter) tmp : defaultValue;
	}
	
	
	// Returns the stored Boolean or the caller's default unchanged; no audit and no mark.
	@Override
	public final  Object getFlattenGroupsOrDefault(Object defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(677);
		return (tmp != null) ? tmp : defaultValue;
	}
	
	
	// Returns the stored Boolean for key 1058 or the caller's default unchanged.
	public final  Object getFlattenOrDefault(Object defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(1058);
		return (tmp != null) ? tmp : defaultValue;
	}
	
	
	// Unaudited read of key 678, falling back to the given format.
	@Override
	public final  com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(678);
		return (tmp != null) ? (com.torvatro.core.trio.Format) tmp : defaultValue;
	}
	
	
	// Returns the stored Boolean for key 29 or the caller's default unchanged.
	@Override
	public final  Object getHdtvOrDefault(Object defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(29);
		return (tmp != null) ? tmp : defaultValue;
	}
	
	
	// Returns the stored Boolean for key 504 or the caller's default unchanged.
	@Override
	public final  Object getIncludeCategoryIdsOrDefault(Object defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(504);
		return (tmp != null) ? tmp : defaultValue;
	}
	
	
	// Returns the stored Boolean for key 1059 or the caller's default unchanged.
	public final  Object getIncludeOnDemandAvailabilityOrDefault(Object defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(1059);
		return (tmp != null) ? tmp : defaultValue;
	}
	
	
	// Returns the stored Boolean for key 1060 or the caller's default unchanged.
	public final  Object getIncludeUnplayableItemsOrDefault(Object defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(1060);
		return (tmp != null) ? tmp : defaultValue;
	}
	
	
	// Unaudited read of key 427, falling back to the given level of detail.
	@Override
	public final  com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(427);
		return (tmp != null) ? (com.torvatro.core.trio.LevelOfDetail) tmp : defaultValue;
	}
	
	
	// Unaudited read of key 505, falling back to the given id.
	@Override
	public final  com.torvatro.core.trio.Id getMyShowsItemIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(505);
		return (tmp != null) ? (com.torvatro.core.trio.Id) tmp : defaultValue;
	}
	
	
	// Returns the stored Boolean for key 377 or the caller's default unchanged.
	@Override
	public final  Object getNoLimitOrDefault(Object defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(377);
		return (tmp != null) ? tmp : defaultValue;
	}
	
	
	// Returns the stored Integer for key 391 or the caller's default unchanged.
	@Override
	public final  Object getOffsetOrDefault(Object defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(391);
		return (tmp != null) ? tmp : defaultValue;
	}
	
	
	// Unaudited read of key 506, falling back to the given id.
	@Override
	public final  com.torvatro.core.trio.Id getParentMyShowsItemIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(506);
		return (tmp != null) ? (com.torvatro.core.trio.Id) tmp : defaultValue;
	}
	
	
	// Returns the stored Integer for key 664 or the caller's default unchanged.
	@Override
	public final  Object getResolveCountOrDefault(Object defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(664);
		return (tmp != null) ? tmp : defaultValue;
	}
	
	
	// Unaudited read of key 665, falling back to the given level of detail.
	@Override
	public final  com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(665);
		return (tmp != null) ? (com.torvatro.core.trio.LevelOfDetail) tmp : defaultValue;
	}
	
	
	// Returns the stored Integer for key 666 or the caller's default unchanged.
	@Override
	public final  Object getResolveOffsetOrDefault(Object defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(666);
		return (tmp != null) ? tmp : defaultValue;
	}
	
	
	// The stored value goes through Runtime.toString like in get_snapshotVersion; the default is
	// returned without conversion.
	@Override
	public final  String getSnapshotVersionOrDefault(String defaultValue)
	{
		java.lang.Object tmp = this.mFields.get(394);
		return (tmp != null) ? haxe.lang.Runtime.toString(tmp) : defaultValue;
	}
	
	
	// Storage keys, one for each field, each equal to the literal key that field's accessors pass
	// to mFields, mHasCalled and mDescriptor, for example 77 for bodyId. The accessors use the
	// literals rather than these fields, so reassigning one of these public, non-final ints
	// changes no storage key.
	public static   int versionFieldBodyId = 77;
	
	
	public static   int versionFieldCategoryId = 282;
	
	
	public static   int versionFieldCollectionType = 234;
	
	
	public static   int versionFieldCount = 676;
	
	
	public static   int versionFieldDeviceType = 64;
	
	
	public static   int versionFieldExcludeObjectIdAndType = 667;
	
	
	public static   int versionFieldFilter = 503;
	
	
	// The largest keys, 1058 to 1060, belong to flatten, includeOnDemandAvailability and
	// includeUnplayableItems.
	public static   int versionFieldFlatten = 1058;
	
	
	public static   int versionFieldFlattenGroups = 677;
	
	
	public static   int versionFieldFormat = 678;
	
	
	public static   int versionFieldGroupBy = 679;
	
	
	public static   int versionFieldHdtv = 29;
	
	
	public static   int versionFieldIncludeCategoryIds = 504;
	
	
	public static   int versionFieldIncludeOnDemandAvailability = 1059;
	
	
	public static   int versionFieldIncludeUnplayableItems = 1060;
	
	
	public static   int versionFieldLevelOfDetail = 427;
	
	
	public static   int versionFieldMyShowsItemId = 505;
	
	
	public static   int versionFieldNoLimit = 377;
	
	
	public static   int versionFieldNote = 517;
	
	
	public static   int versionFieldObjectIdAndType = 663;
	
	
	public static   int versionFieldOffset = 391;
	
	
	public static   int versionFieldOrderBy = 680;
	
	
	public static   int versionFieldParentMyShowsItemId = 506;
	
	
	public static   int versionFieldResolveCount = 664;
	
	
	public static   int versionFieldResolveLevelOfDetail = 665;
	
	
	public static   int versionFieldResolveOffset = 666;
	
	
	public static   int versionFieldResponseTemplate = 681;
	
	
	public static   int versionFieldSnapshotVersion = 394;
	
	
	// Named strings kept next to the orderBy list field; set_orderBy stores whatever strings it is
	// given without comparing them to these.
	public static   String ORDERBY_START_TIME = "startTime";
	
	
	public static   String ORDERBY_TITLE = "title";
	
	
	// The register call below uses the same name as a literal, so changing this field alone does
	// not change what is registered.
	public static   String STRUCT_NAME = "cloudMyShowsItemSearch";
	
	
	// Used twice: by the constructor helper when initialising TrioObject, and as the number passed
	// to the register call.
	public static   int STRUCT_NUM = 4192;
	
	
	// A separate per-field numbering that starts at 1 and stays apart from the storage keys;
	// bodyId is 1 here but 77 as a key.
	public static   int FIELD_BODY_ID_NUM = 1;
	
	
	public static   int FIELD_CATEGORY_ID_NUM = 2;
	
	
	public static   int FIELD_COLLECTION_TYPE_NUM = 3;
	
	
	public static   int FIELD_COUNT_NUM = 4;
	
	
	// deviceType takes 27 and includeOnDemandAvailability 28, outside the alphabetical run from 1
	// to 26 that the other fields follow.
	public static   int FIELD_DEVICE_TYPE_NUM = 27;
	
	
	public static   int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 5;
	
	
	public static   int FIELD_FILTER_NUM = 6;
	
	
	public static   int FIELD_FLATTEN_NUM = 7;
	
	
	public static   int FIELD_FLATTEN_GROUPS_NUM = 8;
	
	
	public static   int FIELD_FORMAT_NUM = 9;
	
	
	public static   int FIELD_GROUP_BY_NUM = 10;
	
	
	public static   int FIELD_HDTV_NUM = 11;
	
	
	public static   int FIELD_INCLUDE_CATEGORY_IDS_NUM = 12;
	
	
	public static   int FIELD_INCLUDE_ON_DEMAND_AVAILABILITY_NUM = 28;
	
	
	public static   int FIELD_INCLUDE_UNPLAYABLE_ITEMS_NUM = 13;
	
	
	public static   int FIELD_LEVEL_OF_DETAIL_NUM = 14;
	
	
	public static   int FIELD_MY_SHOWS_ITEM_ID_NUM = 15;
	
	
	public static   int FIELD_NO_LIMIT_NUM = 16;
	
	
	public static   int FIELD_NOTE_NUM = 17;
	
	
	public static   int FIELD_OBJECT_ID_AND_TYPE_NUM = 18;
	
	
	public static   int FIELD_OFFSET_NUM = 19;
	
	
	public static   int FIELD_ORDER_BY_NUM = 20;
	
	
	public static   int FIELD_PARENT_MY_SHOWS_ITEM_ID_NUM = 21;
	
	
	public static   int FIELD_RESOLVE_COUNT_NUM = 22;
	
	
	public static   int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 23;
	
	
	public static   int FIELD_RESOLVE_OFFSET_NUM = 24;
	
	
	public static   int FIELD_RESPONSE_TEMPLATE_NUM = 25;
	
	
	public static   int FIELD_SNAPSHOT_VERSION_NUM = 26;
	
	
	// Registers the struct name, number and field layout with the Trio registry.
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("cloudMyShowsItemSearch", com.torvatro.core.trio.CloudMyShowsItemSearch.STRUCT_NUM, com.torvatro.core.trio.CloudMyShowsItemSearch.class, ".77bodyId L282categoryId G234collectionType P676count G64deviceType*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 n667excludeObjectIdAndType U503filter A1058flatten A677flattenGroups G678format o679groupBy A29hdtv A504includeCategoryIds A1059includeOnDemandAvailability*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A1060includeUnplayableItems G427levelOfDetail M505myShowsItemId A377noLimit o517note n663objectIdAndType P391offset o680orderBy M506parentMyShowsItemId P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate T394snapshotVersion");
	
	
	// Numeric read by name: the four int fields are widened to double, so a stored offset of 20
	// comes back as 20.0, and the audit still runs through each getter. Any other name, including
	// this class's non-numeric fields, goes to TrioObject's version.
	@Override
	public  double __hx_getField_f(String field, boolean throwErrors, boolean isCheckCall)
	{
		switch (field)
		{
			case "offset":
				return (double) (this.get_offset());
			case "resolveOffset":
				return (double) (this.get_resolveOffset());
			case "count":
				return (double) (this.get_count());
			case "resolveCount":
				return (double) (this.get_resolveCount());
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheckCall);
	}
	
	
	// Write by field name, routed through the typed setter so the audit still runs. Boolean, int
	// and String fields are converted with Runtime.toBool, toInt and toString; other fields are
	// cast, and a non-null value of another class makes the cast throw ClassCastException.
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "objectIdAndType":
			{
				this.set_objectIdAndType(( (Array<com.torvatro.core.ds.Long>) (value) ));
				// The value handed in is returned, not the one the setter stored; for list and
				// object fields these are the same object.
				return value;
			}
			
			case "myShowsItemId":
			{
				this.set_myShowsItemId(((com.torvatro.core.trio.Id) (value)));
				return value;
			}
			
			case "includeUnplayableItems":
			{
				// Runtime.toBool turns the dynamic value into the primitive that
				// set_includeUnplayableItems boxes and stores.
				this.set_includeUnplayableItems(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "includeCategoryIds":
			{
				this.set_includeCategoryIds(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value)));
				return value;
			}
			
			case "filter":
			{
				this.set_filter(((com.torvatro.core.trio.RecordingFilter) (value)));
				return value;
			}
			
			case "format":
			{
				this.set_format(((com.torvatro.core.trio.Format) (value)));
				return value;
			}
			
			case "orderBy":
			{
				this.set_orderBy(( (Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "offset":
			{
				// The caller's object is returned, not the converted value; for example a Double
				// 3.0 goes back as 3.0 while set_offset stores Integer 3.
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "flattenGroups":
			{
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "flatten":
			{
				this.set_flatten(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value)));
				return value;
			}
			
			case "includeOnDemandAvailability":
			{
				this.set_includeOnDemandAvailability(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "resolveOffset":
			{
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "excludeObjectIdAndType":
			{
				this.set_excludeObjectIdAndType(( (Array<com.torvatro.core.ds.Long>) (value) ));
				return value;
			}
			
			case "responseTemplate":
			{
				this.set_responseTemplate(( (Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			}
			
			case "hdtv":
			{
				this.set_hdtv(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "note":
			{
				this.set_note(( (Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "count":
			{
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "groupBy":
			{
				this.set_groupBy(( (Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "collectionType":
			{
				this.set_collectionType(((com.torvatro.core.trio.CollectionType) (value)));
				return value;
			}
			
			case "parentMyShowsItemId":
			{
				this.set_parentMyShowsItemId(((com.torvatro.core.trio.Id) (value)));
				return value;
			}
			
			case "resolveCount":
			{
				this.set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "snapshotVersion":
			{
				// Runtime.toString converts the dynamic value before it is audited and stored
				// under key 394.
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "deviceType":
			{
				this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value)));
				return value;
			}
			
			case "resolveLevelOfDetail":
			{
				this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value)));
				return value;
			}
			
			case "categoryId":
			{
				this.set_categoryId(((com.torvatro.core.trio.Id) (value)));
				return value;
			}
			
			case "noLimit":
			{
				this.set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			default:
				break;
		}
		
		// Names not handled above, including those of TrioObject, are written by the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Numeric write by name for the four int fields. The (int) cast truncates toward zero, so 7.9
	// stores 7 and -2.5 stores -2, while the double as given is returned. Other names go to
	// TrioObject.
	@Override
	public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "offset":
			{
				this.set_offset(((int) (value)));
				return value;
			}
			
			case "resolveOffset":
			{
				this.set_resolveOffset(((int) (value)));
				return value;
			}
			
			case "count":
			{
				this.set_count(((int) (value)));
				return value;
			}
			
			case "resolveCount":
			{
				this.set_resolveCount(((int) (value)));
				return value;
			}
			
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// Read by name. A field name returns the current value through its getter, so the audit still
	// fires and primitives come back boxed. An accessor name returns a Closure bound to this
	// object and that name, whose later call is handled by name in __hx_invokeField, which accepts
	// the same accessor names.
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheckCall, boolean handleProperties)
	{
		switch (field)
		{
			// Builds a new Closure on every lookup; nothing is cached.
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			// A field name yields the value itself through its audited getter, not a Closure.
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "get_myShowsItemId":
				return new Closure(this, "get_myShowsItemId");
			case "clearFilter":
				return new Closure(this, "clearFilter");
			case "get_collectionType":
				return new Closure(this, "get_collectionType");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "myShowsItemId":
				return this.get_myShowsItemId();
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "get_excludeObjectIdAndType":
				return new Closure(this, "get_excludeObjectIdAndType");
			case "includeUnplayableItems":
				return this.get_includeUnplayableItems();
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getResolveCountOrDefault":
				return new Closure(this, "getResolveCountOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "includeCategoryIds":
				return this.get_includeCategoryIds();
			case "set_categoryId":
				return new Closure(this, "set_categoryId");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_includeOnDemandAvailability":
				return new Closure(this, "set_includeOnDemandAvailability");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "get_includeOnDemandAvailability":
				return new Closure(this, "get_includeOnDemandAvailability");
			case "set_filter":
				return new Closure(this, "set_filter");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "get_parentMyShowsItemId":
				return new Closure(this, "get_parentMyShowsItemId");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "filter":
				return this.get_filter();
			case "clearHdtv":
				return new Closure(this, "clearHdtv");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return this.get_format();
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return this.get_orderBy();
			case "set_resolveCount":
				return new Closure(this, "set_resolveCount");
			case "getFilterOrDefault":
				return new Closure(this, "getFilterOrDefault");
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "set_collectionType":
				return new Closure(this, "set_collectionType");
			case "offset":
				return this.get_offset();
			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");
			case "flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "clearIncludeCategoryIds":
				return new Closure(this, "clearIncludeCategoryIds");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "hasIncludeOnDemandAvailability":
				return new Closure(this, "hasIncludeOnDemandAvailability");
			case "clearFlatten":
				return new Closure(this, "clearFlatten");
			case "set_flatten":
				return new Closure(this, "set_flatten");
			case "flatten":
				return this.get_flatten();
			case "clearCount":
				return new Closure(this, "clearCount");
			case "getIncludeOnDemandAvailabilityOrDefault":
				return new Closure(this, "getIncludeOnDemandAvailabilityOrDefault");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_flatten":
				return new Closure(this, "get_flatten");
			case "hasParentMyShowsItemId":
				return new Closure(this, "hasParentMyShowsItemId");
			case "hasFilter":
				return new Closure(this, "hasFilter");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "includeOnDemandAvailability":
				return this.get_includeOnDemandAvailability();
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "hasMyShowsItemId":
				return new Closure(this, "hasMyShowsItemId");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "getIncludeUnplayableItemsOrDefault":
				return new Closure(this, "getIncludeUnplayableItemsOrDefault");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "get_includeCategoryIds":
				return new Closure(this, "get_includeCategoryIds");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "hdtv":
				return this.get_hdtv();
			case "note":
				return this.get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "get_categoryId":
				return new Closure(this, "get_categoryId");
			case "count":
				return this.get_count();
			case "getIncludeCategoryIdsOrDefault":
				return new Closure(this, "getIncludeCategoryIdsOrDefault");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "getFlattenOrDefault":
				return new Closure(this, "getFlattenOrDefault");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "collectionType":
				return this.get_collectionType();
			case "parentMyShowsItemId":
				return this.get_parentMyShowsItemId();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasResolveLevelOfDetail":
				return new Closure(this, "hasResolveLevelOfDetail");
			case "resolveCount":
				return this.get_resolveCount();
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "clearParentMyShowsItemId":
				return new Closure(this, "clearParentMyShowsItemId");
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "clearCategoryId":
				return new Closure(this, "clearCategoryId");
			case "set_parentMyShowsItemId":
				return new Closure(this, "set_parentMyShowsItemId");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasHdtv":
				return new Closure(this, "hasHdtv");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "deviceType":
				return this.get_deviceType();
			case "get_filter":
				return new Closure(this, "get_filter");
			case "get_format":
				return new Closure(this, "get_format");
			case "get_includeUnplayableItems":
				return new Closure(this, "get_includeUnplayableItems");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "set_includeCategoryIds":
				return new Closure(this, "set_includeCategoryIds");
			case "getCollectionTypeOrDefault":
				return new Closure(this, "getCollectionTypeOrDefault");
			case "hasIncludeUnplayableItems":
				return new Closure(this, "hasIncludeUnplayableItems");
			case "hasFlatten":
				return new Closure(this, "hasFlatten");
			case "set_includeUnplayableItems":
				return new Closure(this, "set_includeUnplayableItems");
			case "categoryId":
				return this.get_categoryId();
			case "hasIncludeCategoryIds":
				return new Closure(this, "hasIncludeCategoryIds");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_myShowsItemId":
				return new Closure(this, "set_myShowsItemId");
			case "set_hdtv":
				return new Closure(this, "set_hdtv");
			case "set_note":
				return new Closure(this, "set_note");
			case "getMyShowsItemIdOrDefault":
				return new Closure(this, "getMyShowsItemIdOrDefault");
			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");
			case "clearIncludeOnDemandAvailability":
				return new Closure(this, "clearIncludeOnDemandAvailability");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "getParentMyShowsItemIdOrDefault":
				return new Closure(this, "getParentMyShowsItemIdOrDefault");
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "clearIncludeUnplayableItems":
				return new Closure(this, "clearIncludeUnplayableItems");
			case "clearMyShowsItemId":
				return new Closure(this, "clearMyShowsItemId");
			case "hasCollectionType":
				return new Closure(this, "hasCollectionType");
			case "get_hdtv":
				return new Closure(this, "get_hdtv");
			case "get_note":
				return new Closure(this, "get_note");
			case "hasCategoryId":
				return new Closure(this, "hasCategoryId");
			case "getHdtvOrDefault":
				return new Closure(this, "getHdtvOrDefault");
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "getCategoryIdOrDefault":
				return new Closure(this, "getCategoryIdOrDefault");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "noLimit":
				return this.get_noLimit();
			default:
				break;
		}
		
		// Names matched by neither a field nor an accessor here are looked up by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheckCall, handleProperties);
	}
	
	
	// Appends this class's 28 field names in reverse alphabetical order, then lets TrioObject add
	// its own, so this class's names come first in baseArr. Each name pushed here is also accepted
	// by __hx_getField and __hx_setField.
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("parentMyShowsItemId");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("myShowsItemId");
		baseArr.push("levelOfDetail");
		baseArr.push("includeUnplayableItems");
		baseArr.push("includeOnDemandAvailability");
		baseArr.push("includeCategoryIds");
		baseArr.push("hdtv");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("flatten");
		baseArr.push("filter");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("collectionType");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		// The superclass call comes last, so its names follow this class's names.
		super.__hx_getFields(baseArr);
	}
	
	
	// Calls an accessor by name, taking its argument from dynargs by position. Only index 0 is
	// read, since no accessor here takes more than one argument. Typed parameters are cast or
	// converted as in __hx_setField, and results are returned with primitives boxed. Void clear
	// methods break out of the switch to the final return, and unknown names go to TrioObject.
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_noLimit":
				return this.get_noLimit();
			case "getOffsetOrDefault":
				// Passed through unconverted, because the default parameter of getOffsetOrDefault
				// is typed Object.
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_myShowsItemId":
				return this.get_myShowsItemId();
			case "clearFilter":
				// A clear method yields no value, so control leaves the switch instead of
				// returning here.
				this.clearFilter();
				break;
			case "get_collectionType":
				return this.get_collectionType();
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))));
			case "getResolveCountOrDefault":
				return this.getResolveCountOrDefault(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))));
			case "clearOffset":
				this.clearOffset();
				break;
			case "set_categoryId":
				return this.set_categoryId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				break;
			case "clearCollectionType":
				this.clearCollectionType();
				break;
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			case "set_includeOnDemandAvailability":
				return this.set_includeOnDemandAvailability(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "get_includeOnDemandAvailability":
				return this.get_includeOnDemandAvailability();
			case "set_filter":
				return this.set_filter(((com.torvatro.core.trio.RecordingFilter) (dynargs.__get(0))));
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0))));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "get_parentMyShowsItemId":
				return this.get_parentMyShowsItemId();
			case "set_resolveOffset":
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return this.set_excludeObjectIdAndType(( (Array<com.torvatro.core.ds.Long>) (dynargs.__get(0)) ));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearHdtv":
				this.clearHdtv();
				break;
			case "clearNote":
				this.clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))));
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy(( (Array<java.lang.String>) (dynargs.__get(0)) ));
			case "set_resolveCount":
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getFilterOrDefault":
				return this.getFilterOrDefault(((com.torvatro.core.trio.RecordingFilter) (dynargs.__get(0))));
			case "clearResolveCount":
				this.clearResolveCount();
				break;
			case "set_objectIdAndType":
				return this.set_objectIdAndType(( (Array<com.torvatro.core.ds.Long>) (dynargs.__get(0)) ));
			case "get_orderBy":
				return this.get_orderBy();
			case "set_collectionType":
				return this.set_collectionType(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0))));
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
			case "clearIncludeCategoryIds":
				this.clearIncludeCategoryIds();
				break;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasIncludeOnDemandAvailability":
				return this.hasIncludeOnDemandAvailability();
			case "clearFlatten":
				this.clearFlatten();
				break;
			case "set_flatten":
				return this.set_flatten(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearCount":
				this.clearCount();
				break;
			case "getIncludeOnDemandAvailabilityOrDefault":
				return this.getIncludeOnDemandAvailabilityOrDefault(dynargs.__get(0));
			case "get_flatten":
				return this.get_flatten();
			case "hasParentMyShowsItemId":
				return this.hasParentMyShowsItemId();
			case "hasFilter":
				return this.hasFilter();
			case "hasFormat":
				return this.hasFormat();
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "hasMyShowsItemId":
				return this.hasMyShowsItemId();
			case "get_deviceType":
				return this.get_deviceType();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "getIncludeUnplayableItemsOrDefault":
				return this.getIncludeUnplayableItemsOrDefault(dynargs.__get(0));
			case "hasNoLimit":
				return this.hasNoLimit();
			case "getDeviceTypeOrDefault":
				return this.getDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0))));
			case "get_includeCategoryIds":
				return this.get_includeCategoryIds();
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0))));
			case "clearDeviceType":
				this.clearDeviceType();
				break;
			case "get_categoryId":
				return this.get_categoryId();
			case "getIncludeCategoryIdsOrDefault":
				return this.getIncludeCategoryIdsOrDefault(dynargs.__get(0));
			case "hasCount":
				return this.hasCount();
			case "getResolveOffsetOrDefault":
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			case "getFlattenOrDefault":
				return this.getFlattenOrDefault(dynargs.__get(0));
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy(( (Array<java.lang.String>) (dynargs.__get(0)) ));
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "clearParentMyShowsItemId":
				this.clearParentMyShowsItemId();
				break;
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "clearCategoryId":
				this.clearCategoryId();
				break;
			case "set_parentMyShowsItemId":
				return this.set_parentMyShowsItemId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			case "get_resolveCount":
				return this.get_resolveCount();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "hasHdtv":
				return this.hasHdtv();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_responseTemplate":
				return this.set_responseTemplate(( (Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_filter":
				return this.get_filter();
			case "get_format":
				return this.get_format();
			case "get_includeUnplayableItems":
				return this.get_includeUnplayableItems();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getNoLimitOrDefault":
				return this.getNoLimitOrDefault(dynargs.__get(0));
			case "hasResolveOffset":
				return this.hasResolveOffset();
			case "get_offset":
				return this.get_offset();
			case "get_count":
				return this.get_count();
			case "set_includeCategoryIds":
				return this.set_includeCategoryIds(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getCollectionTypeOrDefault":
				return this.getCollectionTypeOrDefault(((com.torvatro.core.trio.CollectionType) (dynargs.__get(0))));
			case "hasIncludeUnplayableItems":
				return this.hasIncludeUnplayableItems();
			case "hasFlatten":
				return this.hasFlatten();
			case "set_includeUnplayableItems":
				return this.set_includeUnplayableItems(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasIncludeCategoryIds":
				return this.hasIncludeCategoryIds();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_myShowsItemId":
				return this.set_myShowsItemId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			case "set_hdtv":
				return this.set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_note":
				return this.set_note(( (Array<java.lang.String>) (dynargs.__get(0)) ));
			case "getMyShowsItemIdOrDefault":
				return this.getMyShowsItemIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			case "hasDeviceType":
				return this.hasDeviceType();
			case "clearIncludeOnDemandAvailability":
				this.clearIncludeOnDemandAvailability();
				break;
			case "hasResolveCount":
				return this.hasResolveCount();
			case "getParentMyShowsItemIdOrDefault":
				return this.getParentMyShowsItemIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))));
			case "clearIncludeUnplayableItems":
				this.clearIncludeUnplayableItems();
				break;
			case "clearMyShowsItemId":
				this.clearMyShowsItemId();
				break;
			case "hasCollectionType":
				return this.hasCollectionType();
			case "get_hdtv":
				return this.get_hdtv();
			case "get_note":
				return this.get_note();
			case "hasCategoryId":
				return this.hasCategoryId();
			case "getHdtvOrDefault":
				return this.getHdtvOrDefault(dynargs.__get(0));
			case "clearNoLimit":
				this.clearNoLimit();
				break;
			case "set_noLimit":
				return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getCategoryIdOrDefault":
				return this.getCategoryIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			case "set_deviceType":
				return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0))));
			default:
				// The superclass handles any name not matched here and supplies its own result.
				return super.__hx_invokeField(field, dynargs);
		}
		
		// The clear methods return nothing to the dynamic caller.
		return null;
	}
	
	
	
}
