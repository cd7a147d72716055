/*
 * Holds the fields of a myShowsItemSearch request as entries in the inherited mFields map, each
 * keyed by its versionField number, and exposes them through typed Java accessors and through
 * Haxe's by-name reflection hooks. The reflection methods (__hx_getField, __hx_invokeField,
 * __hx_setField and their _f variants) turn a field or method name into a call on the same typed
 * accessors, and hand any name they do not list to TrioObject. A field can have up to four
 * operations sharing one key. The setter audits and then stores. The getter audits and then reads.
 * The has-check records in mHasCalled that it was asked. The clear resets both the descriptor and
 * that record. The OrDefault readers go straight to mFields, bypassing the audit and the record,
 * and the struct registers itself with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MyShowsItemSearch extends TrioObject implements ISearchFields, IResolveSearchFields, IMyShowsItemSearchFilters, IFieldSetSearchFields
{
	/**
	 * These are not the storage keys. Every accessor below indexes mFields, mHasCalled and the
	 * descriptor by the versionField numbers, so anchor is stored under 675, not under this 2.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	
	public static int FIELD_BODY_ID_NUM = 3;
	
	public static int FIELD_CATEGORY_ID_NUM = 4;
	
	public static int FIELD_COLLECTION_TYPE_NUM = 5;
	
	public static int FIELD_COUNT_NUM = 6;
	
	public static int FIELD_DEVICE_TYPE_NUM = 24;
	
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 25;
	
	public static int FIELD_FIELD_SET_ID_NUM = 30;
	
	public static int FIELD_FILTER_NUM = 23;
	
	public static int FIELD_FLATTEN_GROUPS_NUM = 20;
	
	public static int FIELD_FLATTEN_NUM = 7;
	
	public static int FIELD_FORMAT_NUM = 8;
	
	public static int FIELD_GROUP_BY_NUM = 9;
	
	public static int FIELD_HDTV_NUM = 10;
	
	public static int FIELD_INCLUDE_CATEGORY_IDS_NUM = 31;
	
	public static int FIELD_INCLUDE_ON_DEMAND_NUM = 32;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
	
	public static int FIELD_MY_SHOWS_ITEM_ID_NUM = 12;
	
	public static int FIELD_NOTE_NUM = 13;
	
	public static int FIELD_NO_LIMIT_NUM = 22;
	
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 26;
	
	public static int FIELD_OFFSET_NUM = 14;
	
	public static int FIELD_ORDER_BY_NUM = 15;
	
	public static int FIELD_PARENT_MY_SHOWS_ITEM_ID_NUM = 16;
	
	public static int FIELD_RESOLVE_COUNT_NUM = 27;
	
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 28;
	
	public static int FIELD_RESOLVE_OFFSET_NUM = 29;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 19;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 21;
	
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 18;
	
	/**
	 * Sort keys for the orderBy list. set_orderBy stores whatever Array<String> it receives, so
	 * nothing in this class checks the entries against these four names.
	 */
	public static java.lang.String ORDERBY_DELETION_TIME = "deletionTime";
	
	public static java.lang.String ORDERBY_IS_IN_PROGRESS = "isInProgress";
	
	public static java.lang.String ORDERBY_START_TIME = "startTime";
	
	public static java.lang.String ORDERBY_TITLE = "title";
	
	/**
	 * Must agree with the literal name and 1306 passed to TrioObjectRegistry.register, and with
	 * the 1306 the constructor helper hands to TrioObject. None of those sites reads these
	 * constants, so a change has to be made at each one.
	 */
	public static java.lang.String STRUCT_NAME = "myShowsItemSearch";
	
	public static int STRUCT_NUM = 1306;
	
	/**
	 * Storage keys, one per field. The accessors below use the same numbers as literals rather
	 * than reading these constants: get_anchor, for example, reads mFields key 675 directly. A
	 * field's constant and every literal for it must therefore change together. Because these
	 * fields are public and non-final, reassigning one at run time leaves the accessors where they
	 * were.
	 */
	public static int versionFieldAnchor = 675;
	
	public static int versionFieldBodyId = 77;
	
	public static int versionFieldCategoryId = 282;
	
	public static int versionFieldCollectionType = 234;
	
	public static int versionFieldCount = 676;
	
	public static int versionFieldDeviceType = 64;
	
	public static int versionFieldExcludeObjectIdAndType = 667;
	
	public static int versionFieldFieldSetId = 395;
	
	public static int versionFieldFilter = 503;
	
	/**
	 * flatten (1058) and flattenGroups (677) are separate keys, so setting, checking or clearing
	 * one never affects the other.
	 */
	public static int versionFieldFlatten = 1058;
	
	public static int versionFieldFlattenGroups = 677;
	
	public static int versionFieldFormat = 678;
	
	public static int versionFieldGroupBy = 679;
	
	public static int versionFieldHdtv = 29;
	
	public static int versionFieldIncludeCategoryIds = 504;
	
	/**
	 * includeOnDemand and includeCategoryIds are independent boolean fields under 1558 and 504.
	 */
	public static int versionFieldIncludeOnDemand = 1558;
	
	public static int versionFieldLevelOfDetail = 427;
	
	public static int versionFieldMyShowsItemId = 505;
	
	public static int versionFieldNoLimit = 377;
	
	public static int versionFieldNote = 517;
	
	public static int versionFieldObjectIdAndType = 663;
	
	public static int versionFieldOffset = 391;
	
	public static int versionFieldOrderBy = 680;
	
	public static int versionFieldParentMyShowsItemId = 506;
	
	public static int versionFieldResolveCount = 664;
	
	public static int versionFieldResolveLevelOfDetail = 665;
	
	public static int versionFieldResolveOffset = 666;
	
	public static int versionFieldResponseTemplate = 681;
	
	public static int versionFieldSnapshotVersion = 394;
	
	public static int versionFieldUseAnchorOperation = 682;
	
	/**
	 * Evaluated during static initialization. Java runs static initializers in textual order, so
	 * this runs after every constant above, the first time the class is initialized. The
	 * descriptor text is passed through as written and is not read anywhere in this class. The
	 * flag keeps whatever register returns.
	 */
	public static boolean initialized = TrioObjectRegistry.register("myShowsItemSearch", 1306, MyShowsItemSearch.class, "?675anchor .77bodyId L282categoryId G234collectionType P676count G64deviceType n667excludeObjectIdAndType b395fieldSetId U503filter A1058flatten A677flattenGroups G678format o679groupBy A29hdtv A504includeCategoryIds A1558includeOnDemand*31,32,33,34,35,36,37,38,39,40,41 G427levelOfDetail M505myShowsItemId A377noLimit o517note n663objectIdAndType P391offset o680orderBy M506parentMyShowsItemId P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate T394snapshotVersion A682useAnchorOperation");
	
	/**
	 * Builds a fully set-up instance in two steps. The super call receives only the empty marker.
	 * The TrioObject setup with struct number 1306 happens in the static helper called next, which
	 * is exactly the step the EmptyObject constructor below leaves out.
	 */
	public MyShowsItemSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MyShowsItemSearch(this);
	}
	
	
	/**
	 * Skips the TrioObject setup in __hx_ctor_com_torvatro_core_trio_MyShowsItemSearch, so the struct
	 * number 1306 is never applied; only the runtime's empty-instance path should use this.
	 */
	public MyShowsItemSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflection factory. The argument array is ignored, so the result is the same as calling the
	 * no-argument constructor, whatever arr holds.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new MyShowsItemSearch();
	}
	
	
	/**
	 * Returns an instance built through the EmptyObject constructor, so it does not get the
	 * TrioObject setup for struct 1306.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new MyShowsItemSearch(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runs on an instance that is already allocated and only forwards it, with struct number 1306,
	 * to TrioObject's matching helper. The public no-argument constructor calls it right after
	 * super.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MyShowsItemSearch(MyShowsItemSearch instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1306);
	}
	
	
	/**
	 * Builds a complete instance and then stores bodyId under key 77 through set_bodyId, so the
	 * value passes the descriptor's set audit like any other write. A null bodyId goes to the
	 * audit and then to mFields.set unchanged.
	 */
	public static MyShowsItemSearch create(Id bodyId)
	{
		MyShowsItemSearch result = new MyShowsItemSearch();
		result.set_bodyId(bodyId);
		return result;
	}
	
	
	/**
	 * Reads a value or method by name. A field name such as "offset" returns the current value by
	 * calling its getter, so the read runs the descriptor's get audit. A method name such as
	 * "get_offset" returns a Closure bound to this, which can be called later through
	 * __hx_invokeField. The three boolean flags matter only for names this switch does not know,
	 * which are forwarded to TrioObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean fieldIsDynamic, boolean maskSetters, boolean callSuper)
	{
		switch (field)
		{
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			// Property case. It goes through get_objectIdAndType rather than touching mFields
			// directly, so even a by-name read is reported to the descriptor's audit, together
			// with the has-record for key 663.
			case "objectIdAndType":
				return get_objectIdAndType();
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
				return get_myShowsItemId();
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "get_excludeObjectIdAndType":
				return new Closure(this, "get_excludeObjectIdAndType");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getResolveCountOrDefault":
				return new Closure(this, "getResolveCountOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "includeCategoryIds":
				return get_includeCategoryIds();
			case "set_categoryId":
				return new Closure(this, "set_categoryId");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "clearCollectionType":
				return new Closure(this, "clearCollectionType");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "includeOnDemand":
				return get_includeOnDemand();
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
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
			case "anchor":
				return get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "bodyId":
				return get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "filter":
				return get_filter();
			case "clearHdtv":
				return new Closure(this, "clearHdtv");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return get_format();
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return get_orderBy();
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
				return get_offset();
			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");
			case "flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "clearIncludeCategoryIds":
				return new Closure(this, "clearIncludeCategoryIds");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearFlatten":
				return new Closure(this, "clearFlatten");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "set_flatten":
				return new Closure(this, "set_flatten");
			case "flatten":
				return get_flatten();
			case "set_includeOnDemand":
				return new Closure(this, "set_includeOnDemand");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "get_flatten":
				return new Closure(this, "get_flatten");
			case "hasParentMyShowsItemId":
				return new Closure(this, "hasParentMyShowsItemId");
			case "hasFilter":
				return new Closure(this, "hasFilter");
			case "get_fieldSetId":
				return new Closure(this, "get_fieldSetId");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "hasMyShowsItemId":
				return new Closure(this, "hasMyShowsItemId");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "resolveOffset":
				return get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "getIncludeOnDemandOrDefault":
				return new Closure(this, "getIncludeOnDemandOrDefault");
			case "clearFieldSetId":
				return new Closure(this, "clearFieldSetId");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "responseTemplate":
				return get_responseTemplate();
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "get_includeCategoryIds":
				return new Closure(this, "get_includeCategoryIds");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "hdtv":
				return get_hdtv();
			case "note":
				return get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "get_categoryId":
				return new Closure(this, "get_categoryId");
			// For int and boolean properties the getter converts the stored value with
			// Runtime.toInt or toBool. What comes back here is a boxed primitive produced by that
			// conversion, not the raw object held in mFields.
			case "count":
				return get_count();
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
				return get_groupBy();
			case "collectionType":
				return get_collectionType();
			case "parentMyShowsItemId":
				return get_parentMyShowsItemId();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasResolveLevelOfDetail":
				return new Closure(this, "hasResolveLevelOfDetail");
			case "resolveCount":
				return get_resolveCount();
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "clearParentMyShowsItemId":
				return new Closure(this, "clearParentMyShowsItemId");
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "clearCategoryId":
				return new Closure(this, "clearCategoryId");
			case "fieldSetId":
				return get_fieldSetId();
			case "hasIncludeOnDemand":
				return new Closure(this, "hasIncludeOnDemand");
			case "set_parentMyShowsItemId":
				return new Closure(this, "set_parentMyShowsItemId");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasHdtv":
				return new Closure(this, "hasHdtv");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_includeOnDemand":
				return new Closure(this, "get_includeOnDemand");
			case "deviceType":
				return get_deviceType();
			case "get_filter":
				return new Closure(this, "get_filter");
			case "get_format":
				return new Closure(this, "get_format");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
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
				return get_resolveLevelOfDetail();
			case "set_includeCategoryIds":
				return new Closure(this, "set_includeCategoryIds");
			case "getCollectionTypeOrDefault":
				return new Closure(this, "getCollectionTypeOrDefault");
			case "hasFlatten":
				return new Closure(this, "hasFlatten");
			case "clearIncludeOnDemand":
				return new Closure(this, "clearIncludeOnDemand");
			case "categoryId":
				return get_categoryId();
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
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "getParentMyShowsItemIdOrDefault":
				return new Closure(this, "getParentMyShowsItemIdOrDefault");
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "clearMyShowsItemId":
				return new Closure(this, "clearMyShowsItemId");
			case "set_fieldSetId":
				return new Closure(this, "set_fieldSetId");
			case "hasCollectionType":
				return new Closure(this, "hasCollectionType");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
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
				return get_noLimit();
			case "useAnchorOperation":
				return get_useAnchorOperation();
			// Any name not matched above, including TrioObject's own members, drops out of the
			// switch to the superclass call below.
			default:
				break;
		}
		
		// callSuper and the other flags are forwarded untouched. This class does not inspect them
		// itself.
		return super.__hx_getField(field, fieldIsDynamic, maskSetters, callSuper);
	}
	
	
	/**
	 * Numeric path for callers that want a double. Only the four int fields are answered here,
	 * each widened from its int getter: a stored offset of 20 comes back as 20.0. Every other
	 * name, boolean fields included, goes to TrioObject.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean fieldIsDynamic, boolean maskSetters)
	{
		switch (field)
		{
			case "offset":
				return get_offset();
			case "resolveOffset":
				return get_resolveOffset();
			case "count":
				return get_count();
			case "resolveCount":
				return get_resolveCount();
			default:
				break;
		}
		
		return super.__hx_getField_f(field, fieldIsDynamic, maskSetters);
	}
	
	
	/**
	 * Appends this class's property names, the same names __hx_getField and __hx_setField answer
	 * with values, and then lets TrioObject append its own. Method names such as get_offset or
	 * hasCount are not listed.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("useAnchorOperation");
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
		baseArr.push("includeOnDemand");
		baseArr.push("includeCategoryIds");
		baseArr.push("hdtv");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("flatten");
		baseArr.push("filter");
		baseArr.push("fieldSetId");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("collectionType");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		// Called last, so the names of this class come before TrioObject's in baseArr.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name; it is the counterpart of the Closures that __hx_getField hands out.
	 * Only dynargs index 0 is ever read. Getters, has-checks, OrDefault readers and setters return
	 * their result. The clear methods break out of the switch, and the method then returns null.
	 * Object-typed setter arguments are plain Java casts, so an argument of the wrong class raises
	 * ClassCastException, while a null argument passes the cast.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Tells apart "handled, nothing to return" and "unknown name". Only the default case sets
		// it, and only then is TrioObject asked.
		boolean notFound = false;
		switch (field)
		{
			case "get_noLimit":
				return get_noLimit();
			// Clear cases break instead of returning, so they reach the null return after the
			// switch.
			case "clearAnchor":
				clearAnchor();
				break;
			case "getOffsetOrDefault":
				// OrDefault readers for int and boolean fields take and return Object, so the
				// argument is passed uncast and unconverted. A caller passing Integer 0 gets that
				// same Integer back when key 391 holds nothing.
				return getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				// The snapshot default goes through Runtime.toString before the call, because that
				// reader's parameter is a String.
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_myShowsItemId":
				return get_myShowsItemId();
			case "clearFilter":
				clearFilter();
				break;
			case "get_collectionType":
				return get_collectionType();
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				// Boolean and int setters take their argument through Runtime.toBool or toInt
				// rather than a cast, unlike the object-typed setters.
				return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// The cast is only as strict as the Java type check. A null argument reaches
				// set_levelOfDetail as null and is audited and stored.
				return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "getResolveCountOrDefault":
				return getResolveCountOrDefault(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "set_categoryId":
				return set_categoryId((Id) dynargs.__get(0));
			case "set_anchor":
				return set_anchor((Dict) dynargs.__get(0));
			case "clearResolveLevelOfDetail":
				clearResolveLevelOfDetail();
				break;
			case "clearCollectionType":
				clearCollectionType();
				break;
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "set_filter":
				return set_filter((RecordingFilter) dynargs.__get(0));
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format((Format) dynargs.__get(0));
			case "getCountOrDefault":
				return getCountOrDefault(dynargs.__get(0));
			case "get_parentMyShowsItemId":
				return get_parentMyShowsItemId();
			case "set_resolveOffset":
				return set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return set_excludeObjectIdAndType((Array) dynargs.__get(0));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				clearUseAnchorOperation();
				break;
			case "set_offset":
				return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearHdtv":
				clearHdtv();
				break;
			case "clearNote":
				clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return getResolveLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_orderBy":
				return set_orderBy((Array) dynargs.__get(0));
			case "set_resolveCount":
				return set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getFilterOrDefault":
				return getFilterOrDefault((RecordingFilter) dynargs.__get(0));
			case "clearResolveCount":
				clearResolveCount();
				break;
			case "set_objectIdAndType":
				return set_objectIdAndType((Array) dynargs.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "set_collectionType":
				return set_collectionType((CollectionType) dynargs.__get(0));
			case "clearResolveOffset":
				clearResolveOffset();
				break;
			case "get_flattenGroups":
				return get_flattenGroups();
			case "clearExcludeObjectIdAndType":
				clearExcludeObjectIdAndType();
				break;
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "clearIncludeCategoryIds":
				clearIncludeCategoryIds();
				break;
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "clearFlatten":
				clearFlatten();
				break;
			case "hasAnchor":
				return hasAnchor();
			case "set_flatten":
				return set_flatten(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_includeOnDemand":
				return set_includeOnDemand(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearCount":
				clearCount();
				break;
			case "get_flatten":
				return get_flatten();
			case "hasParentMyShowsItemId":
				return hasParentMyShowsItemId();
			case "hasFilter":
				return hasFilter();
			case "get_fieldSetId":
				return get_fieldSetId();
			case "hasFormat":
				return hasFormat();
			case "get_useAnchorOperation":
				return get_useAnchorOperation();
			case "get_resolveOffset":
				return get_resolveOffset();
			case "hasMyShowsItemId":
				return hasMyShowsItemId();
			case "get_deviceType":
				return get_deviceType();
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "getIncludeOnDemandOrDefault":
				return getIncludeOnDemandOrDefault(dynargs.__get(0));
			case "clearFieldSetId":
				clearFieldSetId();
				break;
			case "hasNoLimit":
				return hasNoLimit();
			case "getDeviceTypeOrDefault":
				return getDeviceTypeOrDefault((StreamingDeviceType) dynargs.__get(0));
			case "get_includeCategoryIds":
				return get_includeCategoryIds();
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) dynargs.__get(0));
			case "clearDeviceType":
				clearDeviceType();
				break;
			case "get_categoryId":
				return get_categoryId();
			case "getIncludeCategoryIdsOrDefault":
				return getIncludeCategoryIdsOrDefault(dynargs.__get(0));
			case "hasCount":
				return hasCount();
			case "getResolveOffsetOrDefault":
				return getResolveOffsetOrDefault(dynargs.__get(0));
			case "getFlattenOrDefault":
				return getFlattenOrDefault(dynargs.__get(0));
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "set_groupBy":
				return set_groupBy((Array) dynargs.__get(0));
			case "get_groupBy":
				return get_groupBy();
			case "hasResolveLevelOfDetail":
				return hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return get_objectIdAndType();
			case "clearParentMyShowsItemId":
				clearParentMyShowsItemId();
				break;
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "clearCategoryId":
				clearCategoryId();
				break;
			case "hasIncludeOnDemand":
				return hasIncludeOnDemand();
			case "set_parentMyShowsItemId":
				return set_parentMyShowsItemId((Id) dynargs.__get(0));
			case "get_resolveCount":
				return get_resolveCount();
			case "get_anchor":
				return get_anchor();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "hasHdtv":
				return hasHdtv();
			case "get_bodyId":
				return get_bodyId();
			case "set_responseTemplate":
				return set_responseTemplate((Array) dynargs.__get(0));
			case "set_useAnchorOperation":
				return set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_includeOnDemand":
				return get_includeOnDemand();
			case "get_filter":
				return get_filter();
			case "get_format":
				return get_format();
			case "hasUseAnchorOperation":
				return hasUseAnchorOperation();
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				break;
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getNoLimitOrDefault":
				return getNoLimitOrDefault(dynargs.__get(0));
			case "hasResolveOffset":
				return hasResolveOffset();
			case "get_offset":
				return get_offset();
			case "get_count":
				return get_count();
			case "set_includeCategoryIds":
				return set_includeCategoryIds(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getCollectionTypeOrDefault":
				return getCollectionTypeOrDefault((CollectionType) dynargs.__get(0));
			case "hasFlatten":
				return hasFlatten();
			case "clearIncludeOnDemand":
				clearIncludeOnDemand();
				break;
			case "hasIncludeCategoryIds":
				return hasIncludeCategoryIds();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				// The argument is converted to a String by Runtime.toString before
				// set_snapshotVersion stores it.
				return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_myShowsItemId":
				return set_myShowsItemId((Id) dynargs.__get(0));
			case "set_hdtv":
				return set_hdtv(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_note":
				return set_note((Array) dynargs.__get(0));
			case "getMyShowsItemIdOrDefault":
				return getMyShowsItemIdOrDefault((Id) dynargs.__get(0));
			case "hasDeviceType":
				return hasDeviceType();
			case "hasResolveCount":
				return hasResolveCount();
			case "getParentMyShowsItemIdOrDefault":
				return getParentMyShowsItemIdOrDefault((Id) dynargs.__get(0));
			case "set_resolveLevelOfDetail":
				return set_resolveLevelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "clearMyShowsItemId":
				clearMyShowsItemId();
				break;
			case "set_fieldSetId":
				return set_fieldSetId((Array) dynargs.__get(0));
			case "hasCollectionType":
				return hasCollectionType();
			case "getAnchorOrDefault":
				return getAnchorOrDefault((Dict) dynargs.__get(0));
			case "get_hdtv":
				return get_hdtv();
			case "get_note":
				return get_note();
			case "hasCategoryId":
				return hasCategoryId();
			case "getHdtvOrDefault":
				return getHdtvOrDefault(dynargs.__get(0));
			case "clearNoLimit":
				clearNoLimit();
				break;
			case "set_noLimit":
				return set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getCategoryIdOrDefault":
				return getCategoryIdOrDefault((Id) dynargs.__get(0));
			case "set_deviceType":
				return set_deviceType((StreamingDeviceType) dynargs.__get(0));
			// The only path that sets notFound, which sends the call on to TrioObject below.
			default:
				notFound = true;
				break;
		}
		
		if (notFound)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		// Reached only after a clear case, since every other known case returns from inside the
		// switch.
		return null;
	}
	
	
	/**
	 * Writes a value by name. Each case routes through the typed setter, so the write is audited
	 * exactly as a direct call would be. The case then returns the value argument as given, not
	 * what was stored. Names not listed here go to TrioObject together with handleProperties.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "objectIdAndType":
				set_objectIdAndType((Array) value);
				// Returning value rather than the setter's result means a caller sees its own
				// object back, even for fields whose setter converts the input.
				return value;
			case "myShowsItemId":
				set_myShowsItemId((Id) value);
				return value;
			case "includeCategoryIds":
				// Boolean fields are converted with Runtime.toBool first. What lands in mFields is
				// the Boolean boxed inside set_includeCategoryIds, not the original object.
				set_includeCategoryIds(haxe.lang.Runtime.toBool(value));
				return value;
			case "includeOnDemand":
				set_includeOnDemand(haxe.lang.Runtime.toBool(value));
				return value;
			case "anchor":
				set_anchor((Dict) value);
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "filter":
				set_filter((RecordingFilter) value);
				return value;
			case "format":
				set_format((Format) value);
				return value;
			case "orderBy":
				set_orderBy((Array) value);
				return value;
			case "offset":
				// Int fields are converted with Runtime.toInt before set_offset boxes them again
				// as an Integer.
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "flatten":
				set_flatten(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "resolveOffset":
				set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "excludeObjectIdAndType":
				set_excludeObjectIdAndType((Array) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;
			case "hdtv":
				set_hdtv(haxe.lang.Runtime.toBool(value));
				return value;
			case "note":
				set_note((Array) value);
				return value;
			case "count":
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "groupBy":
				set_groupBy((Array) value);
				return value;
			case "collectionType":
				set_collectionType((CollectionType) value);
				return value;
			case "parentMyShowsItemId":
				set_parentMyShowsItemId((Id) value);
				return value;
			case "resolveCount":
				set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "fieldSetId":
				set_fieldSetId((Array) value);
				return value;
			case "deviceType":
				set_deviceType((StreamingDeviceType) value);
				return value;
			case "resolveLevelOfDetail":
				set_resolveLevelOfDetail((LevelOfDetail) value);
				return value;
			case "categoryId":
				set_categoryId((Id) value);
				return value;
			case "noLimit":
				set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			case "useAnchorOperation":
				set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		
		// Names not handled here, including TrioObject's own fields, go up with handleProperties
		// untouched.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Double-valued write for the four int fields. The value is narrowed with a Java (int) cast,
	 * which truncates toward zero, so writing 7.9 to "offset" stores 7 but returns 7.9. Other
	 * names go to TrioObject.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			// The case order here matches __hx_getField_f: the same four int fields, each going
			// through its int setter.
			case "offset":
				set_offset((int) value);
				return value;
			case "resolveOffset":
				set_resolveOffset((int) value);
				return value;
			case "count":
				set_count((int) value);
				return value;
			case "resolveCount":
				set_resolveCount((int) value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Clears anchor in two steps. First the descriptor's clearField gets this object and key 675.
	 * Then any earlier hasAnchor record is dropped, so the next get_anchor is audited as if
	 * presence had never been checked. What clearField does to mFields is decided inside the
	 * descriptor.
	 */
	@Override
	public final void clearAnchor()
	{
		this.mDescriptor.clearField(this, 675);
		// mHasCalled.remove is called even if hasAnchor was never called. In that case the record
		// simply stays absent.
		this.mHasCalled.remove(675);
	}
	
	
	/**
	 * Key 282, the category id. Ids stored under other keys, such as bodyId at 77 or
	 * parentMyShowsItemId at 506, are not affected.
	 */
	@Override
	public final void clearCategoryId()
	{
		this.mDescriptor.clearField(this, 282);
		this.mHasCalled.remove(282);
	}
	
	
	/**
	 * Key 234. After clearing, hasCollectionType reads the map afresh, so its answer reflects
	 * whatever clearField left behind.
	 */
	@Override
	public final void clearCollectionType()
	{
		this.mDescriptor.clearField(this, 234);
		this.mHasCalled.remove(234);
	}
	
	
	/**
	 * Key 676 for count. Its paging partner offset at 391 and resolveCount at 664 keep their
	 * values and their has-records.
	 */
	@Override
	public final void clearCount()
	{
		this.mDescriptor.clearField(this, 676);
		this.mHasCalled.remove(676);
	}
	
	
	/**
	 * Key 64. It uses the same descriptor-then-record order as every other clear.
	 */
	public final void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 64);
		this.mHasCalled.remove(64);
	}
	
	
	/**
	 * Key 667, separate from objectIdAndType at 663. Clearing the exclusion list leaves the
	 * inclusion list in place.
	 */
	@Override
	public final void clearExcludeObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 667);
		this.mHasCalled.remove(667);
	}
	
	
	/**
	 * Key 395. It resets the record for a field whose getter passes mHasCalled 395 to the audit.
	 */
	@Override
	public final void clearFieldSetId()
	{
		this.mDescriptor.clearField(this, 395);
		this.mHasCalled.remove(395);
	}
	
	
	/**
	 * Key 503. The next hasFilter sets the record for 503 again.
	 */
	@Override
	public final void clearFilter()
	{
		this.mDescriptor.clearField(this, 503);
		this.mHasCalled.remove(503);
	}
	
	
	/**
	 * Key 1058 only. flattenGroups under 677 keeps both its value and its has-record.
	 */
	public final void clearFlatten()
	{
		this.mDescriptor.clearField(this, 1058);
		this.mHasCalled.remove(1058);
	}
	
	
	@Override
	public final void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 677);
		this.mHasCalled.remove(677);
	}
	
	
	/**
	 * Key 678. getFormatOrDefault reads mFields directly afterwards, so its result depends only on
	 * what clearField did to that key.
	 */
	@Override
	public final void clearFormat()
	{
		this.mDescriptor.clearField(this, 678);
		this.mHasCalled.remove(678);
	}
	
	
	/**
	 * Key 679. groupBy and orderBy (680) are cleared separately.
	 */
	@Override
	public final void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 679);
		this.mHasCalled.remove(679);
	}
	
	
	/**
	 * Key 29, the lowest key in this class. It uses the same two-step reset.
	 */
	@Override
	public final void clearHdtv()
	{
		this.mDescriptor.clearField(this, 29);
		this.mHasCalled.remove(29);
	}
	
	
	@Override
	public final void clearIncludeCategoryIds()
	{
		this.mDescriptor.clearField(this, 504);
		this.mHasCalled.remove(504);
	}
	
	
	/**
	 * Key 1558. includeCategoryIds at 504 is independent of it.
	 */
	public final void clearIncludeOnDemand()
	{
		this.mDescriptor.clearField(this, 1558);
		this.mHasCalled.remove(1558);
	}
	
	
	/**
	 * Key 427, which is not the same field as resolveLevelOfDetail at 665. Clearing one leaves the
	 * other set.
	 */
	@Override
	public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}
	
	
	@Override
	public final void clearMyShowsItemId()
	{
		this.mDescriptor.clearField(this, 505);
		this.mHasCalled.remove(505);
	}
	
	
	/**
	 * Key 377. After this, a later getNoLimitOrDefault returns its default only if clearField
	 * emptied the entry.
	 */
	@Override
	public final void clearNoLimit()
	{
		this.mDescriptor.clearField(this, 377);
		this.mHasCalled.remove(377);
	}
	
	
	@Override
	public final void clearNote()
	{
		this.mDescriptor.clearField(this, 517);
		this.mHasCalled.remove(517);
	}
	
	
	@Override
	public final void clearObjectIdAndType()
	{
		this.mDescriptor.clearField(this, 663);
		this.mHasCalled.remove(663);
	}
	
	
	/**
	 * Key 391. resolveOffset at 666 is a separate value and is not cleared with it.
	 */
	@Override
	public final void clearOffset()
	{
		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}
	
	
	@Override
	public final void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 680);
		this.mHasCalled.remove(680);
	}
	
	
	/**
	 * Key 506. myShowsItemId at 505 is left as it is.
	 */
	@Override
	public final void clearParentMyShowsItemId()
	{
		this.mDescriptor.clearField(this, 506);
		this.mHasCalled.remove(506);
	}
	
	
	/**
	 * Key 664. The plain count at 676 is untouched.
	 */
	@Override
	public final void clearResolveCount()
	{
		this.mDescriptor.clearField(this, 664);
		this.mHasCalled.remove(664);
	}
	
	
	@Override
	public final void clearResolveLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 665);
		this.mHasCalled.remove(665);
	}
	
	
	/**
	 * Key 666. It pairs with clearResolveCount and clearResolveLevelOfDetail when the resolve
	 * settings need resetting together, but each clear touches only its own key.
	 */
	@Override
	public final void clearResolveOffset()
	{
		this.mDescriptor.clearField(this, 666);
		this.mHasCalled.remove(666);
	}
	
	
	@Override
	public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 681);
		this.mHasCalled.remove(681);
	}
	
	
	/**
	 * Key 394. The has-record for the snapshot version is dropped along with the descriptor's
	 * clear.
	 */
	@Override
	public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	/**
	 * Key 682. It is independent of anchor's 675, so clearing the flag leaves the anchor value in
	 * place.
	 */
	@Override
	public final void clearUseAnchorOperation()
	{
		this.mDescriptor.clearField(this, 682);
		this.mHasCalled.remove(682);
	}
	
	
	/**
	 * Reads key 675 straight from mFields, skipping both the get audit and the has-record. Calling
	 * it never changes what a later get_anchor reports to the descriptor. A stored null and an
	 * absent key both yield defaultValue.
	 */
	@Override
	public final Dict getAnchorOrDefault(Dict defaultValue)
	{
		java.lang.Object result = this.mFields.get(675);
		return ( result != null ) ? ( (Dict) result ) : defaultValue;
	}
	
	
	/**
	 * Returns the stored Id from key 282 when it is non-null. Otherwise it returns defaultValue
	 * exactly as passed, null included.
	 */
	@Override
	public final Id getCategoryIdOrDefault(Id defaultValue)
	{
		java.lang.Object result = this.mFields.get(282);
		return ( result != null ) ? ( (Id) result ) : defaultValue;
	}
	
	
	@Override
	public final CollectionType getCollectionTypeOrDefault(CollectionType defaultValue)
	{
		java.lang.Object result = this.mFields.get(234);
		return ( result != null ) ? ( (CollectionType) result ) : defaultValue;
	}
	
	
	/**
	 * Returns the stored Integer as an Object without Runtime.toInt. After set_count(25) it yields
	 * Integer 25. When key 676 holds nothing it returns the caller's default object, whatever its
	 * type.
	 */
	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(676);
		return ( result != null ) ? result : defaultValue;
	}
	
	
	/**
	 * The cast applies only to the stored value at key 64. The default is returned as given.
	 */
	public final StreamingDeviceType getDeviceTypeOrDefault(StreamingDeviceType defaultValue)
	{
		java.lang.Object result = this.mFields.get(64);
		return ( result != null ) ? ( (StreamingDeviceType) result ) : defaultValue;
	}
	
	
	@Override
	public final RecordingFilter getFilterOrDefault(RecordingFilter defaultValue)
	{
		java.lang.Object result = this.mFields.get(503);
		return ( result != null ) ? ( (RecordingFilter) result ) : defaultValue;
	}
	
	
	/**
	 * Key 677. The stored Boolean comes back boxed as Object rather than converted to a primitive.
	 */
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(677);
		return ( result != null ) ? result : defaultValue;
	}
	
	
	/**
	 * Key 1058. A stored false is a non-null Boolean, so the default is used only when nothing is
	 * stored.
	 */
	public final java.lang.Object getFlattenOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(1058);
		return ( result != null ) ? result : defaultValue;
	}
	
	
	@Override
	public final Format getFormatOrDefault(Format defaultValue)
	{
		java.lang.Object result = this.mFields.get(678);
		return ( result != null ) ? ( (Format) result ) : defaultValue;
	}
	
	
	@Override
	public final java.lang.Object getHdtvOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(29);
		return ( result != null ) ? result : defaultValue;
	}
	
	
	@Override
	public final java.lang.Object getIncludeCategoryIdsOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(504);
		return ( result != null ) ? result : defaultValue;
	}
	
	
	/**
	 * Key 1558. As with the other boolean readers, there is no audit and no has-record.
	 */
	public final java.lang.Object getIncludeOnDemandOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(1558);
		return ( result != null ) ? result : defaultValue;
	}
	
	
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		java.lang.Object result = this.mFields.get(427);
		return ( result != null ) ? ( (LevelOfDetail) result ) : defaultValue;
	}
	
	
	@Override
	public final Id getMyShowsItemIdOrDefault(Id defaultValue)
	{
		java.lang.Object result = this.mFields.get(505);
		return ( result != null ) ? ( (Id) result ) : defaultValue;
	}
	
	
	@Override
	public final java.lang.Object getNoLimitOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(377);
		return ( result != null ) ? result : defaultValue;
	}
	
	
	/**
	 * Key 391. After set_offset(0) this returns Integer 0, not the default, because only null
	 * triggers the fallback.
	 */
	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(391);
		return ( result != null ) ? result : defaultValue;
	}
	
	
	@Override
	public final Id getParentMyShowsItemIdOrDefault(Id defaultValue)
	{
		java.lang.Object result = this.mFields.get(506);
		return ( result != null ) ? ( (Id) result ) : defaultValue;
	}
	
	
	@Override
	public final java.lang.Object getResolveCountOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(664);
		return ( result != null ) ? result : defaultValue;
	}
	
	
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		java.lang.Object result = this.mFields.get(665);
		return ( result != null ) ? ( (LevelOfDetail) result ) : defaultValue;
	}
	
	
	@Override
	public final java.lang.Object getResolveOffsetOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(666);
		return ( result != null ) ? result : defaultValue;
	}
	
	
	/**
	 * Unlike the other OrDefault readers, this converts the stored value with Runtime.toString
	 * rather than a cast, matching get_snapshotVersion. The default string is returned
	 * unconverted.
	 */
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object result = this.mFields.get(394);
		return ( result != null ) ? haxe.lang.Runtime.toString(result) : defaultValue;
	}
	
	
	/**
	 * Key 682, read raw as Object.
	 */
	@Override
	public final java.lang.Object getUseAnchorOperationOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object result = this.mFields.get(682);
		return ( result != null ) ? result : defaultValue;
	}
	
	
	/**
	 * Every typed getter first reports three things to the descriptor: the key, whether hasAnchor
	 * recorded a check, and whether mFields contains the key. It then casts the stored value. The
	 * audit runs even when the field is unset. The has-record passed here stays true until
	 * clearAnchor removes it.
	 */
	@Override
	public final Dict get_anchor()
	{
		this.mDescriptor.auditGetValue(675, this.mHasCalled.exists(675), this.mFields.exists(675));
		return (Dict) this.mFields.get(675);
	}
	
	
	/**
	 * Key 77, the value create stores. The audit receives whatever mHasCalled holds for 77, just
	 * as in the other getters.
	 */
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return (Id) this.mFields.get(77);
	}
	
	
	@Override
	public final Id get_categoryId()
	{
		this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282), this.mFields.exists(282));
		return (Id) this.mFields.get(282);
	}
	
	
	@Override
	public final CollectionType get_collectionType()
	{
		this.mDescriptor.auditGetValue(234, this.mHasCalled.exists(234), this.mFields.exists(234));
		return (CollectionType) this.mFields.get(234);
	}
	
	
	/**
	 * Int fields are read through Runtime.toInt, so this returns an int rather than null and
	 * cannot itself signal absence. Use hasCount or getCountOrDefault to tell an unset count from
	 * a stored one.
	 */
	@Override
	public final int get_count()
	{
		this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
		return haxe.lang.Runtime.toInt(this.mFields.get(676));
	}
	
	
	public final StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
		return (StreamingDeviceType) this.mFields.get(64);
	}
	
	
	/**
	 * Long here is the com.torvatro.core.ds.Long imported at the top, not java.lang.Long. The raw
	 * Array cast is unchecked, so element types are not verified on read. The same holds for the
	 * other Array-typed getters.
	 */
	@Override
	public final Array<Long> get_excludeObjectIdAndType()
	{
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return (Array) this.mFields.get(667);
	}
	
	
	@Override
	public final Array<FieldSetId> get_fieldSetId()
	{
		this.mDescriptor.auditGetValue(395, this.mHasCalled.exists(395), this.mFields.exists(395));
		return (Array) this.mFields.get(395);
	}
	
	
	@Override
	public final RecordingFilter get_filter()
	{
		this.mDescriptor.auditGetValue(503, this.mHasCalled.exists(503), this.mFields.exists(503));
		return (RecordingFilter) this.mFields.get(503);
	}
	
	
	/**
	 * Boolean fields are converted with Runtime.toBool, so, like the int getters, this returns a
	 * primitive and does not show whether key 1058 was ever set.
	 */
	public final boolean get_flatten()
	{
		this.mDescriptor.auditGetValue(1058, this.mHasCalled.exists(1058), this.mFields.exists(1058));
		return haxe.lang.Runtime.toBool(this.mFields.get(1058));
	}
	
	
	@Override
	public final boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
		return haxe.lang.Runtime.toBool(this.mFields.get(677));
	}
	
	
	@Override
	public final Format get_format()
	{
		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		return (Format) this.mFields.get(678);
	}
	
	
	/**
	 * Key 679. It returns the stored array itself, cast without checking its element type.
	 */
	@Override
	public final Array<java.lang.String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
		return (Array) this.mFields.get(679);
	}
	
	
	@Override
	public final boolean get_hdtv()
	{
		this.mDescriptor.auditGetValue(29, this.mHasCalled.exists(29), this.mFields.exists(29));
		return haxe.lang.Runtime.toBool(this.mFields.get(29));
	}
	
	
	@Override
	public final boolean get_includeCategoryIds()
	{
		this.mDescriptor.auditGetValue(504, this.mHasCalled.exists(504), this.mFields.exists(504));
		return haxe.lang.Runtime.toBool(this.mFields.get(504));
	}
	
	
	public final boolean get_includeOnDemand()
	{
		this.mDescriptor.auditGetValue(1558, this.mHasCalled.exists(1558), this.mFields.exists(1558));
		return haxe.lang.Runtime.toBool(this.mFields.get(1558));
	}
	
	
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return (LevelOfDetail) this.mFields.get(427);
	}
	
	
	@Override
	public final Id get_myShowsItemId()
	{
		this.mDescriptor.auditGetValue(505, this.mHasCalled.exists(505), this.mFields.exists(505));
		return (Id) this.mFields.get(505);
	}
	
	
	@Override
	public final boolean get_noLimit()
	{
		this.mDescriptor.auditGetValue(377, this.mHasCalled.exists(377), this.mFields.exists(377));
		return haxe.lang.Runtime.toBool(this.mFields.get(377));
	}
	
	
	@Override
	public final Array<java.lang.String> get_note()
	{
		this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
		return (Array) this.mFields.get(517);
	}
	
	
	@Override
	public final Array<Long> get_objectIdAndType()
	{
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return (Array) this.mFields.get(663);
	}
	
	
	/**
	 * Key 391. As with count, the Runtime.toInt conversion hides absence. Check hasOffset first
	 * when 0 and unset must be told apart.
	 */
	@Override
	public final int get_offset()
	{
		this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
		return haxe.lang.Runtime.toInt(this.mFields.get(391));
	}
	
	
	@Override
	public final Array<java.lang.String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
		return (Array) this.mFields.get(680);
	}
	
	
	@Override
	public final Id get_parentMyShowsItemId()
	{
		this.mDescriptor.auditGetValue(506, this.mHasCalled.exists(506), this.mFields.exists(506));
		return (Id) this.mFields.get(506);
	}
	
	
	/**
	 * Key 664. It is converted the same way as get_count but is a different field.
	 */
	@Override
	public final int get_resolveCount()
	{
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return haxe.lang.Runtime.toInt(this.mFields.get(664));
	}
	
	
	@Override
	public final LevelOfDetail get_resolveLevelOfDetail()
	{
		this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
		return (LevelOfDetail) this.mFields.get(665);
	}
	
	
	@Override
	public final int get_resolveOffset()
	{
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return haxe.lang.Runtime.toInt(this.mFields.get(666));
	}
	
	
	@Override
	public final Array<ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
		return (Array) this.mFields.get(681);
	}
	
	
	/**
	 * set_snapshotVersion stores a String under key 394, and the value is read back through
	 * Runtime.toString, so an unset key is converted by that call rather than cast.
	 */
	@Override
	public final java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	@Override
	public final boolean get_useAnchorOperation()
	{
		this.mDescriptor.auditGetValue(682, this.mHasCalled.exists(682), this.mFields.exists(682));
		return haxe.lang.Runtime.toBool(this.mFields.get(682));
	}
	
	
	/**
	 * Records in mHasCalled that key 675 was checked before answering. get_anchor passes that
	 * record to the audit, and clearAnchor erases it. The record is set whether the answer is true
	 * or false.
	 */
	@Override
	public final boolean hasAnchor()
	{
		this.mHasCalled.set(675, true);
		// Tests the stored value against null instead of calling exists, so an anchor explicitly
		// set to null reports false here.
		return this.mFields.get(675) != null;
	}
	
	
	@Override
	public final boolean hasCategoryId()
	{
		this.mHasCalled.set(282, true);
		return this.mFields.get(282) != null;
	}
	
	
	@Override
	public final boolean hasCollectionType()
	{
		this.mHasCalled.set(234, true);
		return this.mFields.get(234) != null;
	}
	
	
	/**
	 * Key 676. Calling it again just sets the same record again.
	 */
	@Override
	public final boolean hasCount()
	{
		this.mHasCalled.set(676, true);
		return this.mFields.get(676) != null;
	}
	
	
	public final boolean hasDeviceType()
	{
		this.mHasCalled.set(64, true);
		return this.mFields.get(64) != null;
	}
	
	
	@Override
	public final boolean hasFilter()
	{
		this.mHasCalled.set(503, true);
		return this.mFields.get(503) != null;
	}
	
	
	/**
	 * Key 1058. A stored false counts as present because only null is tested: after
	 * set_flatten(false) this returns true while get_flatten returns false.
	 */
	public final boolean hasFlatten()
	{
		this.mHasCalled.set(1058, true);
		return this.mFields.get(1058) != null;
	}
	
	
	@Override
	public final boolean hasFlattenGroups()
	{
		this.mHasCalled.set(677, true);
		return this.mFields.get(677) != null;
	}
	
	
	@Override
	public final boolean hasFormat()
	{
		this.mHasCalled.set(678, true);
		return this.mFields.get(678) != null;
	}
	
	
	/**
	 * Key 29. After set_hdtv(false) it returns true, for the same reason as hasFlatten.
	 */
	@Override
	public final boolean hasHdtv()
	{
		this.mHasCalled.set(29, true);
		return this.mFields.get(29) != null;
	}
	
	
	@Override
	public final boolean hasIncludeCategoryIds()
	{
		this.mHasCalled.set(504, true);
		return this.mFields.get(504) != null;
	}
	
	
	public final boolean hasIncludeOnDemand()
	{
		this.mHasCalled.set(1558, true);
		return this.mFields.get(1558) != null;
	}
	
	
	@Override
	public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}
	
	
	@Override
	public final boolean hasMyShowsItemId()
	{
		this.mHasCalled.set(505, true);
		return this.mFields.get(505) != null;
	}
	
	
	@Override
	public final boolean hasNoLimit()
	{
		this.mHasCalled.set(377, true);
		return this.mFields.get(377) != null;
	}
	
	
	/**
	 * A stored 0 counts as present: after set_offset(0) this returns true and get_offset returns
	 * 0.
	 */
	@Override
	public final boolean hasOffset()
	{
		this.mHasCalled.set(391, true);
		return this.mFields.get(391) != null;
	}
	
	
	@Override
	public final boolean hasParentMyShowsItemId()
	{
		this.mHasCalled.set(506, true);
		return this.mFields.get(506) != null;
	}
	
	
	@Override
	public final boolean hasResolveCount()
	{
		this.mHasCalled.set(664, true);
		return this.mFields.get(664) != null;
	}
	
	
	@Override
	public final boolean hasResolveLevelOfDetail()
	{
		this.mHasCalled.set(665, true);
		return this.mFields.get(665) != null;
	}
	
	
	@Override
	public final boolean hasResolveOffset()
	{
		this.mHasCalled.set(666, true);
		return this.mFields.get(666) != null;
	}
	
	
	/**
	 * Key 394. It sets the record before reading, like every has-check here.
	 */
	@Override
	public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}
	
	
	@Override
	public final boolean hasUseAnchorOperation()
	{
		this.mHasCalled.set(682, true);
		return this.mFields.get(682) != null;
	}
	
	
	/**
	 * Audits the new value under key 675 before writing it. If auditSetValue throws, the store
	 * never happens. Returning the argument matches Haxe property setters, where the setter's
	 * return value becomes the value of the assignment expression. mHasCalled is not changed.
	 */
	@Override
	public final Dict set_anchor(Dict value)
	{
		this.mDescriptor.auditSetValue(675, value);
		this.mFields.set(675, value);
		return value;
	}
	
	
	/**
	 * Key 77. This is also the path create takes.
	 */
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}
	
	
	@Override
	public final Id set_categoryId(Id value)
	{
		this.mDescriptor.auditSetValue(282, value);
		this.mFields.set(282, value);
		return value;
	}
	
	
	@Override
	public final CollectionType set_collectionType(CollectionType value)
	{
		this.mDescriptor.auditSetValue(234, value);
		this.mFields.set(234, value);
		return value;
	}
	
	
	/**
	 * Boxes the value once, so the audit and the map receive the same Integer object. The int
	 * return is the original argument: set_count(50) stores Integer 50 under 676 and returns 50.
	 */
	@Override
	public final int set_count(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(676, boxed);
		this.mFields.set(676, boxed);
		return value;
	}
	
	
	public final StreamingDeviceType set_deviceType(StreamingDeviceType value)
	{
		this.mDescriptor.auditSetValue(64, value);
		this.mFields.set(64, value);
		return value;
	}
	
	
	/**
	 * Key 667, separate from objectIdAndType at 663. A null array is audited and stored like any
	 * other value.
	 */
	@Override
	public final Array<Long> set_excludeObjectIdAndType(Array<Long> value)
	{
		this.mDescriptor.auditSetValue(667, value);
		this.mFields.set(667, value);
		return value;
	}
	
	
	@Override
	public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> value)
	{
		this.mDescriptor.auditSetValue(395, value);
		this.mFields.set(395, value);
		return value;
	}
	
	
	@Override
	public final RecordingFilter set_filter(RecordingFilter value)
	{
		this.mDescriptor.auditSetValue(503, value);
		this.mFields.set(503, value);
		return value;
	}
	
	
	/**
	 * Key 1058. It never writes flattenGroups at 677.
	 */
	public final boolean set_flatten(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(1058, boxed);
		this.mFields.set(1058, boxed);
		return value;
	}
	
	
	@Override
	public final boolean set_flattenGroups(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(677, boxed);
		this.mFields.set(677, boxed);
		return value;
	}
	
	
	@Override
	public final Format set_format(Format value)
	{
		this.mDescriptor.auditSetValue(678, value);
		this.mFields.set(678, value);
		return value;
	}
	
	
	@Override
	public final Array<java.lang.String> set_groupBy(Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(679, value);
		this.mFields.set(679, value);
		return value;
	}
	
	
	/**
	 * Key 29. Storing false still makes hasHdtv true, since only null counts as unset.
	 */
	@Override
	public final boolean set_hdtv(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(29, boxed);
		this.mFields.set(29, boxed);
		return value;
	}
	
	
	@Override
	public final boolean set_includeCategoryIds(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(504, boxed);
		this.mFields.set(504, boxed);
		return value;
	}
	
	
	public final boolean set_includeOnDemand(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(1558, boxed);
		this.mFields.set(1558, boxed);
		return value;
	}
	
	
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(427, value);
		this.mFields.set(427, value);
		return value;
	}
	
	
	@Override
	public final Id set_myShowsItemId(Id value)
	{
		this.mDescriptor.auditSetValue(505, value);
		this.mFields.set(505, value);
		return value;
	}
	
	
	/**
	 * Key 377. It uses the same box-audit-store order as the other boolean setters.
	 */
	@Override
	public final boolean set_noLimit(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(377, boxed);
		this.mFields.set(377, boxed);
		return value;
	}
	
	
	@Override
	public final Array<java.lang.String> set_note(Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(517, value);
		this.mFields.set(517, value);
		return value;
	}
	
	
	@Override
	public final Array<Long> set_objectIdAndType(Array<Long> value)
	{
		this.mDescriptor.auditSetValue(663, value);
		this.mFields.set(663, value);
		return value;
	}
	
	
	/**
	 * Key 391. There is no range check, so a negative offset such as -5 is audited and stored
	 * unchanged unless the descriptor's audit rejects it.
	 */
	@Override
	public final int set_offset(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(391, boxed);
		this.mFields.set(391, boxed);
		return value;
	}
	
	
	@Override
	public final Array<java.lang.String> set_orderBy(Array<java.lang.String> value)
	{
		this.mDescriptor.auditSetValue(680, value);
		this.mFields.set(680, value);
		return value;
	}
	
	
	@Override
	public final Id set_parentMyShowsItemId(Id value)
	{
		this.mDescriptor.auditSetValue(506, value);
		this.mFields.set(506, value);
		return value;
	}
	
	
	/**
	 * Key 664. Like set_count, it boxes once and returns the unboxed argument.
	 */
	@Override
	public final int set_resolveCount(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(664, boxed);
		this.mFields.set(664, boxed);
		return value;
	}
	
	
	@Override
	public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value)
	{
		this.mDescriptor.auditSetValue(665, value);
		this.mFields.set(665, value);
		return value;
	}
	
	
	/**
	 * Key 666. It is paired with resolveCount at 664 but stored separately.
	 */
	@Override
	public final int set_resolveOffset(int value)
	{
		Integer boxed = value;
		this.mDescriptor.auditSetValue(666, boxed);
		this.mFields.set(666, boxed);
		return value;
	}
	
	
	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value)
	{
		this.mDescriptor.auditSetValue(681, value);
		this.mFields.set(681, value);
		return value;
	}
	
	
	/**
	 * Stores the String as given, with no toString here. The conversion happens on the read side,
	 * in get_snapshotVersion and getSnapshotVersionOrDefault.
	 */
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(394, value);
		this.mFields.set(394, value);
		return value;
	}
	
	
	/**
	 * Last of the boxed setters. It uses the same audit-then-store order under key 682,
	 * independent of anchor's 675.
	 */
	@Override
	public final boolean set_useAnchorOperation(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(682, boxed);
		this.mFields.set(682, boxed);
		return value;
	}
	
}
