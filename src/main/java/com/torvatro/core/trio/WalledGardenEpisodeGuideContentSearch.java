/*
 * Holds the settings of one walledGardenEpisodeGuideContentSearch struct as optional fields in the
 * inherited mFields map, each under a fixed numeric key, and exposes them through typed Java
 * accessors and through the Haxe runtime's name-based reflection. Typed setters report a value to
 * mDescriptor.auditSetValue before storing it. Getters report to auditGetValue whether the key
 * exists and whether the matching has-method was called first, so calling hasX before get_X
 * changes what is audited. The reflection overrides map each field or method name onto those same
 * accessors and pass any other name to TrioObject. Loading the class registers the struct name,
 * number and a field descriptor with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WalledGardenEpisodeGuideContentSearch extends TrioObject implements ICollapsedMixFilterFields, ISearchFieldsNoAnchoring, IResolveSearchFields
{
	/**
	 * Registry name read by the initializer of the initialized field below. Static initializers
	 * run top to bottom, so this field must stay declared above that one.
	 */
	public static String STRUCT_NAME = "walledGardenEpisodeGuideContentSearch";
	/**
	 * 0x131F is 4895 in decimal. The same number is passed to the TrioObject constructor in
	 * __hx_ctor_com_torvatro_core_trio_WalledGardenEpisodeGuideContentSearch, so the two must change
	 * together.
	 */
	public static int STRUCT_NUM = 0x131F;
	
	/**
	 * Ordinal numbers for the fields, counted from 1. They are not the keys used with mFields:
	 * bodyId is ordinal 1 here, but get_bodyId and set_bodyId store it under key 77. Code that
	 * indexes mFields must use the versionField values, not these.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	/**
	 * The two collapsedMix ordinals, 26 and 27, come after snapshotVersion's 25 rather than in
	 * name order, so an ordinal cannot be derived from a name's alphabetical position.
	 */
	public static int FIELD_COLLAPSED_MIX_ENTRY_POINT_PATTERN_NUM = 26;
	public static int FIELD_COLLAPSED_MIX_ID_NUM = 27;
	public static int FIELD_COLLECTION_ID_NUM = 2;
	public static int FIELD_COUNT_NUM = 3;
	public static int FIELD_DEVICE_TYPE_NUM = 4;
	public static int FIELD_EPISODE_GUIDE_TYPE_NUM = 5;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 6;
	public static int FIELD_FILTER_CONTENT_SUPPLIER_PARTNER_ID_NUM = 7;
	public static int FIELD_FILTER_PARTNER_ID_NUM = 8;
	public static int FIELD_FLATTEN_GROUPS_NUM = 9;
	public static int FIELD_FORMAT_NUM = 10;
	public static int FIELD_GROUP_BY_NUM = 11;
	public static int FIELD_INCLUDE_ADULT_NUM = 12;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 13;
	public static int FIELD_NO_LIMIT_NUM = 14;
	public static int FIELD_NO_SEASON_OR_YEAR_NUM = 15;
	public static int FIELD_NOTE_NUM = 16;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 17;
	public static int FIELD_OFFSET_NUM = 18;
	public static int FIELD_ORDER_BY_NUM = 19;
	public static int FIELD_RESOLVE_COUNT_NUM = 20;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 21;
	public static int FIELD_RESOLVE_OFFSET_NUM = 22;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 23;
	public static int FIELD_SEASON_OR_YEAR_NUM = 24;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 25;
	
	/**
	 * Same text as the seasonOrYear field name. orderBy takes an Array<String>, and set_orderBy
	 * does not check its entries against this or any other value.
	 */
	public static String ORDERBY_SEASON_OR_YEAR = "seasonOrYear";
	
	/**
	 * Evaluated once when the class is initialized, so registration happens before any instance
	 * can be built, using STRUCT_NAME and STRUCT_NUM from above. The descriptor string lists each
	 * field name next to the number the accessors use as its mFields key, such as 77 with bodyId
	 * and 2450 with filterPartnerId. Adding, renaming or renumbering a field means editing this
	 * string, the accessors and the versionField constants together.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM,
					WalledGardenEpisodeGuideContentSearch.class,
					".77bodyId T245collapsedMixEntryPointPattern*34,35,36,37,38,39,40,41 L246collapsedMixId*34,35,36,37,38,39,40,41 0233collectionId P676count b64deviceType G261episodeGuideType n667excludeObjectIdAndType K2449filterContentSupplierPartnerId K2450filterPartnerId A677flattenGroups G678format o679groupBy A288includeAdult G427levelOfDetail A377noLimit A378noSeasonOrYear o517note n663objectIdAndType P391offset o680orderBy P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate P248seasonOrYear T394snapshotVersion");

	/**
	 * Passes the EMPTY marker to super, exactly as the empty constructor does, and then runs the
	 * static helper. Only this constructor reaches TrioObject's helper with struct number 4895.
	 */
	public WalledGardenEpisodeGuideContentSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_WalledGardenEpisodeGuideContentSearch(this);
	}

	/**
	 * Builds an instance without calling the __hx_ctor helper, so TrioObject's helper never
	 * receives the struct number on this path. The argument is ignored and super always gets
	 * EmptyObject.EMPTY. __hx_createEmpty uses this constructor.
	 */
	public WalledGardenEpisodeGuideContentSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Factory for the Haxe runtime. args is ignored, so every instance made here comes from the
	 * no-argument constructor.
	 */
	public static Object __hx_create(Array args)
	{
		return new WalledGardenEpisodeGuideContentSearch();
	}

	/**
	 * Factory for the Haxe runtime that goes through the empty constructor and therefore skips the
	 * __hx_ctor helper chain.
	 */
	public static Object __hx_createEmpty()
	{
		return new WalledGardenEpisodeGuideContentSearch(EmptyObject.EMPTY);
	}

	/**
	 * Does nothing but forward self and the struct number to TrioObject's helper. Any per-struct
	 * setup added here would run only on the no-argument constructor path, not after
	 * __hx_createEmpty.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WalledGardenEpisodeGuideContentSearch(WalledGardenEpisodeGuideContentSearch self)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 4895);
	}

	/**
	 * Builds through the full constructor, then stores bodyId under key 77 and collectionId under
	 * key 233, each passing through auditSetValue. The arguments reach the setters unchecked, null
	 * included.
	 */
	public static WalledGardenEpisodeGuideContentSearch create( Id bodyId, Id collectionId )
	{
		WalledGardenEpisodeGuideContentSearch result = new WalledGardenEpisodeGuideContentSearch();
		result.set_bodyId(bodyId);
		result.set_collectionId(collectionId);
		return result;
	}

	// Reflection entry points used by the Haxe runtime
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Name lookup for the Haxe runtime. A property name such as "count" runs the typed getter
		// and so is audited. A method name such as "clearFormat" returns a Closure bound to this.
		// Any name not listed falls through to TrioObject.
		switch (field) {
			// The Closure only pairs this object with the method name. Nothing is called at lookup
			// time, so no audit or has-record happens until the closure is invoked.
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "objectIdAndType":
				return get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearCollapsedMixEntryPointPattern":
				return new Closure(this, "clearCollapsedMixEntryPointPattern");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "filterContentSupplierPartnerId":
				return get_filterContentSupplierPartnerId();
			case "hasNoSeasonOrYear":
				return new Closure(this, "hasNoSeasonOrYear");
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "get_excludeObjectIdAndType":
				return new Closure(this, "get_excludeObjectIdAndType");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getFilterContentSupplierPartnerIdOrDefault":
				return new Closure(this, "getFilterContentSupplierPartnerIdOrDefault");
			case "getResolveCountOrDefault":
				return new Closure(this, "getResolveCountOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "hasFilterContentSupplierPartnerId":
				return new Closure(this, "hasFilterContentSupplierPartnerId");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "clearFilterContentSupplierPartnerId":
				return new Closure(this, "clearFilterContentSupplierPartnerId");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_includeAdult":
				return new Closure(this, "set_includeAdult");
			case "clearIncludeAdult":
				return new Closure(this, "clearIncludeAdult");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "hasFilterPartnerId":
				return new Closure(this, "hasFilterPartnerId");
			case "get_noSeasonOrYear":
				return new Closure(this, "get_noSeasonOrYear");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "bodyId":
				return get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "get_filterPartnerId":
				return new Closure(this, "get_filterPartnerId");
			case "seasonOrYear":
				return get_seasonOrYear();
			case "set_offset":
				return new Closure(this, "set_offset");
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
			case "clearResolveCount":
				return new Closure(this, "clearResolveCount");
			case "clearNoSeasonOrYear":
				return new Closure(this, "clearNoSeasonOrYear");
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "get_seasonOrYear":
				return new Closure(this, "get_seasonOrYear");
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
			case "clearFilterPartnerId":
				return new Closure(this, "clearFilterPartnerId");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "getFilterPartnerIdOrDefault":
				return new Closure(this, "getFilterPartnerIdOrDefault");
			case "hasCollapsedMixId":
				return new Closure(this, "hasCollapsedMixId");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "getNoSeasonOrYearOrDefault":
				return new Closure(this, "getNoSeasonOrYearOrDefault");
			case "set_noSeasonOrYear":
				return new Closure(this, "set_noSeasonOrYear");
			case "clearEpisodeGuideType":
				return new Closure(this, "clearEpisodeGuideType");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "resolveOffset":
				return get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "getIncludeAdultOrDefault":
				return new Closure(this, "getIncludeAdultOrDefault");
			case "get_collapsedMixId":
				return new Closure(this, "get_collapsedMixId");
			case "episodeGuideType":
				return get_episodeGuideType();
			case "hasSeasonOrYear":
				return new Closure(this, "hasSeasonOrYear");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "responseTemplate":
				return get_responseTemplate();
			case "includeAdult":
				return get_includeAdult();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "set_collapsedMixEntryPointPattern":
				return new Closure(this, "set_collapsedMixEntryPointPattern");
			case "clearCollapsedMixId":
				return new Closure(this, "clearCollapsedMixId");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			// Returns get_count boxed as an Integer, so an unset count reads as 0 rather than
			// null. Callers that must tell unset from zero need the hasCount closure.
			case "count":
				return get_count();
			case "hasEpisodeGuideType":
				return new Closure(this, "hasEpisodeGuideType");
			case "collapsedMixEntryPointPattern":
				return get_collapsedMixEntryPointPattern();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "get_includeAdult":
				return new Closure(this, "get_includeAdult");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return get_groupBy();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasResolveLevelOfDetail":
				return new Closure(this, "hasResolveLevelOfDetail");
			case "resolveCount":
				return get_resolveCount();
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "get_collapsedMixEntryPointPattern":
				return new Closure(this, "get_collapsedMixEntryPointPattern");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "filterPartnerId":
				return get_filterPartnerId();
			case "getCollapsedMixIdOrDefault":
				return new Closure(this, "getCollapsedMixIdOrDefault");
			case "set_filterContentSupplierPartnerId":
				return new Closure(this, "set_filterContentSupplierPartnerId");
			case "set_episodeGuideType":
				return new Closure(this, "set_episodeGuideType");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "set_collapsedMixId":
				return new Closure(this, "set_collapsedMixId");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "deviceType":
				return get_deviceType();
			case "get_format":
				return new Closure(this, "get_format");
			case "noSeasonOrYear":
				return get_noSeasonOrYear();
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
			case "hasIncludeAdult":
				return new Closure(this, "hasIncludeAdult");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "get_filterContentSupplierPartnerId":
				return new Closure(this, "get_filterContentSupplierPartnerId");
			case "get_episodeGuideType":
				return new Closure(this, "get_episodeGuideType");
			case "getCollapsedMixEntryPointPatternOrDefault":
				return new Closure(this, "getCollapsedMixEntryPointPatternOrDefault");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_seasonOrYear":
				return new Closure(this, "set_seasonOrYear");
			case "set_filterPartnerId":
				return new Closure(this, "set_filterPartnerId");
			case "set_note":
				return new Closure(this, "set_note");
			case "clearSeasonOrYear":
				return new Closure(this, "clearSeasonOrYear");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "collectionId":
				return get_collectionId();
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "hasCollapsedMixEntryPointPattern":
				return new Closure(this, "hasCollapsedMixEntryPointPattern");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "getSeasonOrYearOrDefault":
				return new Closure(this, "getSeasonOrYearOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "getEpisodeGuideTypeOrDefault":
				return new Closure(this, "getEpisodeGuideTypeOrDefault");
			case "collapsedMixId":
				return get_collapsedMixId();
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "noLimit":
				return get_noLimit();
			default:
				break;
		}
		// String switch cases match exactly, so a name differing only in case also reaches the
		// superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric fast path that answers only the five int fields. Each is widened from int to
		// double without loss, so a count of 25 becomes 25.0. Every other name, boolean fields
		// included, goes to the superclass.
		int value;
		switch (field) {
			case "seasonOrYear":
				value = get_seasonOrYear();
				return value;
			case "offset":
				value = get_offset();
				return value;
			case "resolveOffset":
				value = get_resolveOffset();
				return value;
			case "count":
				value = get_count();
				return value;
			case "resolveCount":
				value = get_resolveCount();
				return value;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Adds every field name this class stores, in reverse alphabetical order. Keep this list
		// in step with the property cases in __hx_getField and __hx_setField.
		fields.push("snapshotVersion");
		fields.push("seasonOrYear");
		fields.push("responseTemplate");
		fields.push("resolveOffset");
		fields.push("resolveLevelOfDetail");
		fields.push("resolveCount");
		fields.push("orderBy");
		fields.push("offset");
		fields.push("objectIdAndType");
		fields.push("note");
		fields.push("noSeasonOrYear");
		fields.push("noLimit");
		fields.push("levelOfDetail");
		fields.push("includeAdult");
		fields.push("groupBy");
		fields.push("format");
		fields.push("flattenGroups");
		fields.push("filterPartnerId");
		fields.push("filterContentSupplierPartnerId");
		fields.push("excludeObjectIdAndType");
		fields.push("episodeGuideType");
		fields.push("deviceType");
		fields.push("count");
		fields.push("collectionId");
		fields.push("collapsedMixId");
		fields.push("collapsedMixEntryPointPattern");
		fields.push("bodyId");
		// The superclass call comes last, so its names follow this class's names in the shared
		// array.
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Only the default case sets this to 1. Matched void methods leave it at 0 and end by
		// returning null, which keeps a handled clear call from being passed on to the superclass.
		int notFound = 0;
		switch (field) {
			case "get_noLimit":
				return get_noLimit();
			case "getOffsetOrDefault":
				// OrDefault methods of int and boolean fields take Object, so the argument passes
				// through without conversion. On an unset offset, getOffsetOrDefault returns the
				// very object the caller supplied, whatever its type.
				return getOffsetOrDefault(args.__get(0));
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			// Void methods supply no return value, so each clear case breaks out of the switch and
			// the method returns null after it.
			case "clearCollapsedMixEntryPointPattern":
				clearCollapsedMixEntryPointPattern();
				break;
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
			case "hasNoSeasonOrYear":
				return hasNoSeasonOrYear();
			case "get_resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// Object-typed arguments are cast directly, so a value of another type throws
				// ClassCastException here. The int, boolean and String arguments are instead
				// converted through haxe.lang.Runtime.
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getFilterContentSupplierPartnerIdOrDefault":
				return getFilterContentSupplierPartnerIdOrDefault((Id) args.__get(0));
			case "getResolveCountOrDefault":
				return getResolveCountOrDefault(args.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "hasFilterContentSupplierPartnerId":
				return hasFilterContentSupplierPartnerId();
			case "clearOffset":
				clearOffset();
				break;
			case "clearFilterContentSupplierPartnerId":
				clearFilterContentSupplierPartnerId();
				break;
			case "clearResolveLevelOfDetail":
				clearResolveLevelOfDetail();
				break;
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "set_includeAdult":
				return set_includeAdult(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearIncludeAdult":
				clearIncludeAdult();
				break;
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format((Format) args.__get(0));
			case "getCountOrDefault":
				return getCountOrDefault(args.__get(0));
			case "hasFilterPartnerId":
				return hasFilterPartnerId();
			case "get_noSeasonOrYear":
				return get_noSeasonOrYear();
			case "set_resolveOffset":
				// Runtime.toInt narrows a numeric argument to int, so a Float of 2.7 arrives as 2.
				return set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return set_excludeObjectIdAndType((Array) args.__get(0));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "get_filterPartnerId":
				return get_filterPartnerId();
			case "set_offset":
				return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearNote":
				clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_orderBy":
				return set_orderBy((Array) args.__get(0));
			case "set_resolveCount":
				return set_resolveCount(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearResolveCount":
				clearResolveCount();
				break;
			case "clearNoSeasonOrYear":
				clearNoSeasonOrYear();
				break;
			case "set_objectIdAndType":
				return set_objectIdAndType((Array) args.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "get_seasonOrYear":
				return get_seasonOrYear();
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
			case "clearFilterPartnerId":
				clearFilterPartnerId();
				break;
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "clearCount":
				clearCount();
				break;
			case "getFilterPartnerIdOrDefault":
				return getFilterPartnerIdOrDefault((Id) args.__get(0));
			case "hasCollapsedMixId":
				return hasCollapsedMixId();
			case "hasFormat":
				return hasFormat();
			case "getNoSeasonOrYearOrDefault":
				return getNoSeasonOrYearOrDefault(args.__get(0));
			case "set_noSeasonOrYear":
				return set_noSeasonOrYear(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearEpisodeGuideType":
				clearEpisodeGuideType();
				break;
			case "get_resolveOffset":
				return get_resolveOffset();
			case "get_deviceType":
				return get_deviceType();
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "getIncludeAdultOrDefault":
				return getIncludeAdultOrDefault(args.__get(0));
			case "get_collapsedMixId":
				return get_collapsedMixId();
			case "hasSeasonOrYear":
				return hasSeasonOrYear();
			case "hasNoLimit":
				return hasNoLimit();
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) args.__get(0));
			case "clearDeviceType":
				clearDeviceType();
				break;
			case "set_collapsedMixEntryPointPattern":
				return set_collapsedMixEntryPointPattern(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearCollapsedMixId":
				clearCollapsedMixId();
				break;
			case "set_collectionId":
				return set_collectionId((Id) args.__get(0));
			case "hasEpisodeGuideType":
				return hasEpisodeGuideType();
			case "hasCount":
				return hasCount();
			case "getResolveOffsetOrDefault":
				return getResolveOffsetOrDefault(args.__get(0));
			case "get_includeAdult":
				return get_includeAdult();
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "set_groupBy":
				return set_groupBy((Array) args.__get(0));
			case "get_groupBy":
				return get_groupBy();
			case "hasResolveLevelOfDetail":
				return hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return get_objectIdAndType();
			case "get_collapsedMixEntryPointPattern":
				return get_collapsedMixEntryPointPattern();
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "getCollapsedMixIdOrDefault":
				return getCollapsedMixIdOrDefault((Id) args.__get(0));
			case "set_filterContentSupplierPartnerId":
				return set_filterContentSupplierPartnerId((Id) args.__get(0));
			case "set_episodeGuideType":
				return set_episodeGuideType((EpisodeGuideType) args.__get(0));
			case "get_resolveCount":
				return get_resolveCount();
			case "set_collapsedMixId":
				return set_collapsedMixId((Id) args.__get(0));
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_bodyId":
				return get_bodyId();
			case "set_responseTemplate":
				return set_responseTemplate((Array) args.__get(0));
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(args.__get(0));
			case "get_format":
				return get_format();
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				break;
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getNoLimitOrDefault":
				return getNoLimitOrDefault(args.__get(0));
			case "hasResolveOffset":
				return hasResolveOffset();
			case "get_offset":
				return get_offset();
			case "hasIncludeAdult":
				return hasIncludeAdult();
			case "get_count":
				return get_count();
			case "get_filterContentSupplierPartnerId":
				return get_filterContentSupplierPartnerId();
			case "get_episodeGuideType":
				return get_episodeGuideType();
			case "getCollapsedMixEntryPointPatternOrDefault":
				return getCollapsedMixEntryPointPatternOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_seasonOrYear":
				return set_seasonOrYear(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_filterPartnerId":
				return set_filterPartnerId((Id) args.__get(0));
			case "set_note":
				return set_note((Array) args.__get(0));
			case "clearSeasonOrYear":
				clearSeasonOrYear();
				break;
			case "hasResolveCount":
				return hasResolveCount();
			case "set_resolveLevelOfDetail":
				return set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
			case "hasCollapsedMixEntryPointPattern":
				return hasCollapsedMixEntryPointPattern();
			case "get_collectionId":
				return get_collectionId();
			case "getSeasonOrYearOrDefault":
				return getSeasonOrYearOrDefault(args.__get(0));
			case "get_note":
				return get_note();
			case "getEpisodeGuideTypeOrDefault":
				return getEpisodeGuideTypeOrDefault((EpisodeGuideType) args.__get(0));
			case "clearNoLimit":
				clearNoLimit();
				break;
			case "set_noLimit":
				return set_noLimit(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_deviceType":
				return set_deviceType((Array) args.__get(0));
			// Reached only when no case matched. The flag defers the call to the superclass until
			// after the switch.
			default:
				notFound = 1;
				break;
		}
		if (notFound != 0) {
			return super.__hx_invokeField(field, args);
		}
		// Only handled void methods reach this line, because every non-void case returns directly.
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Property assignment for the Haxe runtime. Each case converts the value and calls the
		// typed setter, so the write is audited exactly as a direct call would be.
		switch (field) {
			case "objectIdAndType":
				set_objectIdAndType((Array) value);
				return value;
			case "filterContentSupplierPartnerId":
				set_filterContentSupplierPartnerId((Id) value);
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "seasonOrYear":
				set_seasonOrYear(haxe.lang.Runtime.toInt(value));
				return value;
			case "format":
				set_format((Format) value);
				return value;
			case "orderBy":
				set_orderBy((Array) value);
				return value;
			case "offset":
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				// toBool turns a null value into false, which is stored as a Boolean, so
				// hasFlattenGroups reports true afterwards.
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "resolveOffset":
				set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "episodeGuideType":
				set_episodeGuideType((EpisodeGuideType) value);
				return value;
			case "excludeObjectIdAndType":
				set_excludeObjectIdAndType((Array) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;
			case "includeAdult":
				set_includeAdult(haxe.lang.Runtime.toBool(value));
				return value;
			case "note":
				set_note((Array) value);
				return value;
			case "count":
				// Stores the converted int but returns the original object: assigning 3.9 stores 3
				// while this method returns 3.9.
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "collapsedMixEntryPointPattern":
				set_collapsedMixEntryPointPattern(haxe.lang.Runtime.toString(value));
				return value;
			case "groupBy":
				set_groupBy((Array) value);
				return value;
			case "resolveCount":
				set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "filterPartnerId":
				set_filterPartnerId((Id) value);
				return value;
			case "deviceType":
				set_deviceType((Array) value);
				return value;
			case "noSeasonOrYear":
				set_noSeasonOrYear(haxe.lang.Runtime.toBool(value));
				return value;
			case "resolveLevelOfDetail":
				set_resolveLevelOfDetail((LevelOfDetail) value);
				return value;
			case "collectionId":
				set_collectionId((Id) value);
				return value;
			case "collapsedMixId":
				set_collapsedMixId((Id) value);
				return value;
			case "noLimit":
				set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		// Names not matched above, including misspelled ones, are left to TrioObject to accept or
		// reject.
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Double variant for numeric assignments. Only the five int fields are handled here and
		// everything else goes to TrioObject.
		switch (field) {
			case "seasonOrYear":
				// The cast truncates toward zero, so 2.9 stores 2, -1.5 stores -1 and NaN stores
				// 0. The original double is returned unchanged.
				set_seasonOrYear((int) value);
				return value;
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
	 * bodyId has only a getter and a setter in this class, with no has, OrDefault or clear.
	 * Nothing shown here removes it once set, and the has-flag passed to the audit is never set by
	 * this class.
	 */
	public final Id get_bodyId() { mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77)); return (Id)mFields.get(77); }
	/**
	 * Audits the new value, stores it, and returns the same object, so an assignment through the
	 * Haxe runtime evaluates to it.
	 */
	public final Id set_bodyId( Id value ) { mDescriptor.auditSetValue(77, value); mFields.set(77, value); return value; }

	/**
	 * Records in mHasCalled that presence was checked, whether or not a value is there, then tests
	 * for non-null. A stored null counts as absent here, and the getter's audit later sees that
	 * this check happened.
	 */
	@Override
	public final boolean hasCollapsedMixEntryPointPattern() { mHasCalled.set(245, Boolean.valueOf(true)); return mFields.get(245) != null; }
	/**
	 * Passes two flags to the audit: whether hasCollapsedMixEntryPointPattern was called since the
	 * last clear, and whether the key exists. It then converts with Runtime.toString, which
	 * returns a stored String unchanged.
	 */
	@Override
	public final String get_collapsedMixEntryPointPattern() { mDescriptor.auditGetValue(245, mHasCalled.exists(245), mFields.exists(245)); return haxe.lang.Runtime.toString(mFields.get(245)); }
	/**
	 * Reads mFields directly, so unlike the getter it neither audits nor consults mHasCalled. A
	 * stored null counts as unset and yields defaultValue.
	 */
	@Override
	public final String getCollapsedMixEntryPointPatternOrDefault(String defaultValue) { Object value = mFields.get(245); return (value != null) ? haxe.lang.Runtime.toString(value) : defaultValue; }
	/**
	 * The audit runs before the store, so the descriptor sees the new value while mFields still
	 * holds the previous one.
	 */
	@Override
	public final String set_collapsedMixEntryPointPattern( String value ) { mDescriptor.auditSetValue(245, value); mFields.set(245, value); return value; }
	/**
	 * Removal goes through mDescriptor.clearField with this and the key, and the has-record is
	 * dropped too. A later get_ is therefore audited as if hasCollapsedMixEntryPointPattern had
	 * never been called.
	 */
	@Override
	public final void clearCollapsedMixEntryPointPattern() { mDescriptor.clearField(this, 245); mHasCalled.remove(245); }

	/**
	 * Same has, get, default, set and clear shape under key 246, but values are Id objects
	 * returned by cast rather than by string conversion.
	 */
	@Override
	public final boolean hasCollapsedMixId() { mHasCalled.set(246, Boolean.valueOf(true)); return mFields.get(246) != null; }
	@Override
	public final Id get_collapsedMixId() { mDescriptor.auditGetValue(246, mHasCalled.exists(246), mFields.exists(246)); return (Id)mFields.get(246); }
	@Override
	public final Id getCollapsedMixIdOrDefault(Id defaultValue) { Object value = mFields.get(246); return (value != null) ? (Id)value : defaultValue; }
	@Override
	public final Id set_collapsedMixId( Id value ) { mDescriptor.auditSetValue(246, value); mFields.set(246, value); return value; }
	@Override
	public final void clearCollapsedMixId() { mDescriptor.clearField(this, 246); mHasCalled.remove(246); }

	/**
	 * collectionId, like bodyId, is filled by create and has only a getter and a setter, under key
	 * 233.
	 */
	public final Id get_collectionId() { mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233)); return (Id)mFields.get(233); }
	public final Id set_collectionId( Id value ) { mDescriptor.auditSetValue(233, value); mFields.set(233, value); return value; }

	/**
	 * Calling hasCount before get_count changes the first flag passed to auditGetValue from false
	 * to true.
	 */
	@Override
	public final boolean hasCount() { mHasCalled.set(676, Boolean.valueOf(true)); return mFields.get(676) != null; }
	/**
	 * An unset count reaches Runtime.toInt as null and comes back as 0, so get_count alone cannot
	 * tell an unset count from a stored zero. Use hasCount or getCountOrDefault for that.
	 */
	@Override
	public final int get_count() { mDescriptor.auditGetValue(676, mHasCalled.exists(676), mFields.exists(676)); return haxe.lang.Runtime.toInt(mFields.get(676)); }
	/**
	 * Returns the stored Integer or defaultValue as plain Objects, with no conversion. A caller
	 * passing a String default gets that String back when count is unset.
	 */
	@Override
	public final Object getCountOrDefault(Object defaultValue) { Object value = mFields.get(676); return (value != null) ? value : defaultValue; }
	/**
	 * The int is boxed once, so the audit and the map receive the same Integer object; the
	 * primitive is returned.
	 */
	@Override
	public final int set_count( int value ) { Integer boxed = value; mDescriptor.auditSetValue(676, boxed); mFields.set(676, boxed); return value; }
	@Override
	public final void clearCount() { mDescriptor.clearField(this, 676); mHasCalled.remove(676); }

	/**
	 * deviceType has get, set and clear but no has or OrDefault, so this class never sets its
	 * has-record. The getter's cast to Array<StreamingDeviceType> is unchecked and does not
	 * inspect the elements.
	 */
	public final Array<StreamingDeviceType> get_deviceType() { mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64)); return (Array<StreamingDeviceType>)mFields.get(64); }
	public final Array<StreamingDeviceType> set_deviceType( Array<StreamingDeviceType> value ) { mDescriptor.auditSetValue(64, value); mFields.set(64, value); return value; }
	public final void clearDeviceType() { mDescriptor.clearField(this, 64); mHasCalled.remove(64); }

	/**
	 * The getter and getEpisodeGuideTypeOrDefault both cast the stored object under key 261 to
	 * EpisodeGuideType, so any other type stored there fails only when read.
	 */
	public final boolean hasEpisodeGuideType() { mHasCalled.set(261, Boolean.valueOf(true)); return mFields.get(261) != null; }
	public final EpisodeGuideType get_episodeGuideType() { mDescriptor.auditGetValue(261, mHasCalled.exists(261), mFields.exists(261)); return (EpisodeGuideType)mFields.get(261); }
	public final EpisodeGuideType getEpisodeGuideTypeOrDefault(EpisodeGuideType defaultValue) { Object value = mFields.get(261); return (value != null) ? (EpisodeGuideType)value : defaultValue; }
	public final EpisodeGuideType set_episodeGuideType( EpisodeGuideType value ) { mDescriptor.auditSetValue(261, value); mFields.set(261, value); return value; }
	public final void clearEpisodeGuideType() { mDescriptor.clearField(this, 261); mHasCalled.remove(261); }

	/**
	 * Elements are com.torvatro.core.ds.Long, the type imported above, which shadows
	 * java.lang.Long throughout this class. There is no has method for key 667.
	 */
	@Override
	public final Array<Long> get_excludeObjectIdAndType() { mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667)); return (Array<Long>)mFields.get(667); }
	@Override
	public final Array<Long> set_excludeObjectIdAndType( Array<Long> value ) { mDescriptor.auditSetValue(667, value); mFields.set(667, value); return value; }
	@Override
	public final void clearExcludeObjectIdAndType() { mDescriptor.clearField(this, 667); mHasCalled.remove(667); }

	/**
	 * filterContentSupplierPartnerId uses key 2449 and filterPartnerId uses 2450. Their
	 * versionField constants must carry the same numbers.
	 */
	public final boolean hasFilterContentSupplierPartnerId() { mHasCalled.set(2449, Boolean.valueOf(true)); return mFields.get(2449) != null; }
	public final Id get_filterContentSupplierPartnerId() { mDescriptor.auditGetValue(2449, mHasCalled.exists(2449), mFields.exists(2449)); return (Id)mFields.get(2449); }
	public final Id getFilterContentSupplierPartnerIdOrDefault(Id defaultValue) { Object value = mFields.get(2449); return (value != null) ? (Id)value : defaultValue; }
	public final Id set_filterContentSupplierPartnerId( Id value ) { mDescriptor.auditSetValue(2449, value); mFields.set(2449, value); return value; }
	public final void clearFilterContentSupplierPartnerId() { mDescriptor.clearField(this, 2449); mHasCalled.remove(2449); }

	public final boolean hasFilterPartnerId() { mHasCalled.set(2450, Boolean.valueOf(true)); return mFields.get(2450) != null; }
	public final Id get_filterPartnerId() { mDescriptor.auditGetValue(2450, mHasCalled.exists(2450), mFields.exists(2450)); return (Id)mFields.get(2450); }
	public final Id getFilterPartnerIdOrDefault(Id defaultValue) { Object value = mFields.get(2450); return (value != null) ? (Id)value : defaultValue; }
	public final Id set_filterPartnerId( Id value ) { mDescriptor.auditSetValue(2450, value); mFields.set(2450, value); return value; }
	public final void clearFilterPartnerId() { mDescriptor.clearField(this, 2450); mHasCalled.remove(2450); }

	/**
	 * Boolean fields store the boxed value, so set_flattenGroups(false) still makes
	 * hasFlattenGroups return true. Presence and value are separate facts.
	 */
	@Override
	public final boolean hasFlattenGroups() { mHasCalled.set(677, Boolean.valueOf(true)); return mFields.get(677) != null; }
	/**
	 * An unset flag reaches toBool as null and reads false, the same as a stored false.
	 */
	@Override
	public final boolean get_flattenGroups() { mDescriptor.auditGetValue(677, mHasCalled.exists(677), mFields.exists(677)); return haxe.lang.Runtime.toBool(mFields.get(677)); }
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue) { Object value = mFields.get(677); return (value != null) ? value : defaultValue; }
	@Override
	public final boolean set_flattenGroups( boolean value ) { Boolean boxed = value; mDescriptor.auditSetValue(677, boxed); mFields.set(677, boxed); return value; }
	@Override
	public final void clearFlattenGroups() { mDescriptor.clearField(this, 677); mHasCalled.remove(677); }

	/**
	 * hasFormat treats a stored null like a missing entry because it tests get(678) against null.
	 * The getter's audit still receives mFields.exists(678) separately.
	 */
	@Override
	public final boolean hasFormat() { mHasCalled.set(678, Boolean.valueOf(true)); return mFields.get(678) != null; }
	@Override
	public final Format get_format() { mDescriptor.auditGetValue(678, mHasCalled.exists(678), mFields.exists(678)); return (Format)mFields.get(678); }
	@Override
	public final Format getFormatOrDefault(Format defaultValue) { Object value = mFields.get(678); return (value != null) ? (Format)value : defaultValue; }
	@Override
	public final Format set_format( Format value ) { mDescriptor.auditSetValue(678, value); mFields.set(678, value); return value; }
	@Override
	public final void clearFormat() { mDescriptor.clearField(this, 678); mHasCalled.remove(678); }

	/**
	 * groupBy, orderBy and note are Array<String> fields with get, set and clear only. Without an
	 * OrDefault variant, the getter and reflection are the only read paths.
	 */
	@Override
	public final Array<String> get_groupBy() { mDescriptor.auditGetValue(679, mHasCalled.exists(679), mFields.exists(679)); return (Array<String>)mFields.get(679); }
	@Override
	public final Array<String> set_groupBy( Array<String> value ) { mDescriptor.auditSetValue(679, value); mFields.set(679, value); return value; }
	@Override
	public final void clearGroupBy() { mDescriptor.clearField(this, 679); mHasCalled.remove(679); }

	/**
	 * Same boolean shape as flattenGroups under key 288. getIncludeAdultOrDefault returns the
	 * stored Boolean object, not a primitive.
	 */
	public final boolean hasIncludeAdult() { mHasCalled.set(288, Boolean.valueOf(true)); return mFields.get(288) != null; }
	public final boolean get_includeAdult() { mDescriptor.auditGetValue(288, mHasCalled.exists(288), mFields.exists(288)); return haxe.lang.Runtime.toBool(mFields.get(288)); }
	public final Object getIncludeAdultOrDefault(Object defaultValue) { Object value = mFields.get(288); return (value != null) ? value : defaultValue; }
	public final boolean set_includeAdult( boolean value ) { Boolean boxed = value; mDescriptor.auditSetValue(288, boxed); mFields.set(288, boxed); return value; }
	public final void clearIncludeAdult() { mDescriptor.clearField(this, 288); mHasCalled.remove(288); }

	/**
	 * levelOfDetail (427) and resolveLevelOfDetail (665) are separate keys of the same type, so
	 * setting or clearing one never touches the other.
	 */
	@Override
	public final boolean hasLevelOfDetail() { mHasCalled.set(427, Boolean.valueOf(true)); return mFields.get(427) != null; }
	@Override
	public final LevelOfDetail get_levelOfDetail() { mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427)); return (LevelOfDetail)mFields.get(427); }
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) { Object value = mFields.get(427); return (value != null) ? (LevelOfDetail)value : defaultValue; }
	@Override
	public final LevelOfDetail set_levelOfDetail( LevelOfDetail value ) { mDescriptor.auditSetValue(427, value); mFields.set(427, value); return value; }
	@Override
	public final void clearLevelOfDetail() { mDescriptor.clearField(this, 427); mHasCalled.remove(427); }

	/**
	 * noLimit (377) and noSeasonOrYear (378) are independent booleans. Nothing here clears count
	 * or seasonOrYear when either is set, so reconciling them is left to whoever reads the struct.
	 */
	public final boolean hasNoLimit() { mHasCalled.set(377, Boolean.valueOf(true)); return mFields.get(377) != null; }
	public final boolean get_noLimit() { mDescriptor.auditGetValue(377, mHasCalled.exists(377), mFields.exists(377)); return haxe.lang.Runtime.toBool(mFields.get(377)); }
	public final Object getNoLimitOrDefault(Object defaultValue) { Object value = mFields.get(377); return (value != null) ? value : defaultValue; }
	public final boolean set_noLimit( boolean value ) { Boolean boxed = value; mDescriptor.auditSetValue(377, boxed); mFields.set(377, boxed); return value; }
	public final void clearNoLimit() { mDescriptor.clearField(this, 377); mHasCalled.remove(377); }

	public final boolean hasNoSeasonOrYear() { mHasCalled.set(378, Boolean.valueOf(true)); return mFields.get(378) != null; }
	public final boolean get_noSeasonOrYear() { mDescriptor.auditGetValue(378, mHasCalled.exists(378), mFields.exists(378)); return haxe.lang.Runtime.toBool(mFields.get(378)); }
	public final Object getNoSeasonOrYearOrDefault(Object defaultValue) { Object value = mFields.get(378); return (value != null) ? value : defaultValue; }
	public final boolean set_noSeasonOrYear( boolean value ) { Boolean boxed = value; mDescriptor.auditSetValue(378, boxed); mFields.set(378, boxed); return value; }
	public final void clearNoSeasonOrYear() { mDescriptor.clearField(this, 378); mHasCalled.remove(378); }

	@Override
	public final Array<String> get_note() { mDescriptor.auditGetValue(517, mHasCalled.exists(517), mFields.exists(517)); return (Array<String>)mFields.get(517); }
	@Override
	public final Array<String> set_note( Array<String> value ) { mDescriptor.auditSetValue(517, value); mFields.set(517, value); return value; }
	@Override
	public final void clearNote() { mDescriptor.clearField(this, 517); mHasCalled.remove(517); }

	/**
	 * Key 663, distinct from excludeObjectIdAndType at 667, although both hold Array<Long> of the
	 * ds Long type.
	 */
	@Override
	public final Array<Long> get_objectIdAndType() { mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663)); return (Array<Long>)mFields.get(663); }
	@Override
	public final Array<Long> set_objectIdAndType( Array<Long> value ) { mDescriptor.auditSetValue(663, value); mFields.set(663, value); return value; }
	@Override
	public final void clearObjectIdAndType() { mDescriptor.clearField(this, 663); mHasCalled.remove(663); }

	/**
	 * offset and resolveOffset (666), like count and resolveCount (664), are separate int fields
	 * that each read 0 when unset. Pair get_ with has wherever zero is a meaningful value.
	 */
	@Override
	public final boolean hasOffset() { mHasCalled.set(391, Boolean.valueOf(true)); return mFields.get(391) != null; }
	@Override
	public final int get_offset() { mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391)); return haxe.lang.Runtime.toInt(mFields.get(391)); }
	@Override
	public final Object getOffsetOrDefault(Object defaultValue) { Object value = mFields.get(391); return (value != null) ? value : defaultValue; }
	@Override
	public final int set_offset( int value ) { Integer boxed = value; mDescriptor.auditSetValue(391, boxed); mFields.set(391, boxed); return value; }
	@Override
	public final void clearOffset() { mDescriptor.clearField(this, 391); mHasCalled.remove(391); }

	/**
	 * Same Array<String> shape as groupBy. An entry such as ORDERBY_SEASON_OR_YEAR is stored as
	 * given, with no validation.
	 */
	@Override
	public final Array<String> get_orderBy() { mDescriptor.auditGetValue(680, mHasCalled.exists(680), mFields.exists(680)); return (Array<String>)mFields.get(680); }
	@Override
	public final Array<String> set_orderBy( Array<String> value ) { mDescriptor.auditSetValue(680, value); mFields.set(680, value); return value; }
	@Override
	public final void clearOrderBy() { mDescriptor.clearField(this, 680); mHasCalled.remove(680); }

	@Override
	public final boolean hasResolveCount() { mHasCalled.set(664, Boolean.valueOf(true)); return mFields.get(664) != null; }
	@Override
	public final int get_resolveCount() { mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664)); return haxe.lang.Runtime.toInt(mFields.get(664)); }
	@Override
	public final Object getResolveCountOrDefault(Object defaultValue) { Object value = mFields.get(664); return (value != null) ? value : defaultValue; }
	@Override
	public final int set_resolveCount( int value ) { Integer boxed = value; mDescriptor.auditSetValue(664, boxed); mFields.set(664, boxed); return value; }
	@Override
	public final void clearResolveCount() { mDescriptor.clearField(this, 664); mHasCalled.remove(664); }

	@Override
	public final boolean hasResolveLevelOfDetail() { mHasCalled.set(665, Boolean.valueOf(true)); return mFields.get(665) != null; }
	@Override
	public final LevelOfDetail get_resolveLevelOfDetail() { mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665)); return (LevelOfDetail)mFields.get(665); }
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) { Object value = mFields.get(665); return (value != null) ? (LevelOfDetail)value : defaultValue; }
	@Override
	public final LevelOfDetail set_resolveLevelOfDetail( LevelOfDetail value ) { mDescriptor.auditSetValue(665, value); mFields.set(665, value); return value; }
	@Override
	public final void clearResolveLevelOfDetail() { mDescriptor.clearField(this, 665); mHasCalled.remove(665); }

	@Override
	public final boolean hasResolveOffset() { mHasCalled.set(666, Boolean.valueOf(true)); return mFields.get(666) != null; }
	@Override
	public final int get_resolveOffset() { mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666)); return haxe.lang.Runtime.toInt(mFields.get(666)); }
	@Override
	public final Object getResolveOffsetOrDefault(Object defaultValue) { Object value = mFields.get(666); return (value != null) ? value : defaultValue; }
	@Override
	public final int set_resolveOffset( int value ) { Integer boxed = value; mDescriptor.auditSetValue(666, boxed); mFields.set(666, boxed); return value; }
	@Override
	public final void clearResolveOffset() { mDescriptor.clearField(this, 666); mHasCalled.remove(666); }

	/**
	 * Array<ResponseTemplate> with no has or OrDefault. It appears in __hx_getFields, and
	 * __hx_setField handles it through an Array cast.
	 */
	@Override
	public final Array<ResponseTemplate> get_responseTemplate() { mDescriptor.auditGetValue(681, mHasCalled.exists(681), mFields.exists(681)); return (Array<ResponseTemplate>)mFields.get(681); }
	@Override
	public final Array<ResponseTemplate> set_responseTemplate( Array<ResponseTemplate> value ) { mDescriptor.auditSetValue(681, value); mFields.set(681, value); return value; }
	@Override
	public final void clearResponseTemplate() { mDescriptor.clearField(this, 681); mHasCalled.remove(681); }

	/**
	 * seasonOrYear is one of the five int fields on the numeric reflection paths.
	 * getSeasonOrYearOrDefault returns the boxed Integer or the given default as Object.
	 */
	public final boolean hasSeasonOrYear() { mHasCalled.set(248, Boolean.valueOf(true)); return mFields.get(248) != null; }
	public final int get_seasonOrYear() { mDescriptor.auditGetValue(248, mHasCalled.exists(248), mFields.exists(248)); return haxe.lang.Runtime.toInt(mFields.get(248)); }
	public final Object getSeasonOrYearOrDefault(Object defaultValue) { Object value = mFields.get(248); return (value != null) ? value : defaultValue; }
	public final int set_seasonOrYear( int value ) { Integer boxed = value; mDescriptor.auditSetValue(248, boxed); mFields.set(248, boxed); return value; }
	public final void clearSeasonOrYear() { mDescriptor.clearField(this, 248); mHasCalled.remove(248); }

	/**
	 * getSnapshotVersionOrDefault converts only a non-null stored value, so the default comes back
	 * exactly as given, null included.
	 */
	@Override
	public final boolean hasSnapshotVersion() { mHasCalled.set(394, Boolean.valueOf(true)); return mFields.get(394) != null; }
	@Override
	public final String get_snapshotVersion() { mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394)); return haxe.lang.Runtime.toString(mFields.get(394)); }
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) { Object value = mFields.get(394); return (value != null) ? haxe.lang.Runtime.toString(value) : defaultValue; }
	@Override
	public final String set_snapshotVersion( String value ) { mDescriptor.auditSetValue(394, value); mFields.set(394, value); return value; }
	@Override
	public final void clearSnapshotVersion() { mDescriptor.clearField(this, 394); mHasCalled.remove(394); }


	// Trio version fields
	static public int versionFieldBodyId = 77;
	/**
	 * Each constant equals the literal key its accessors use, as bodyId's 77 above matches
	 * get_bodyId. The accessors do not read these constants, so changing one here without changing
	 * the accessor literals leaves the two disagreeing.
	 */
	static public int versionFieldCollapsedMixEntryPointPattern = 245;
	static public int versionFieldCollapsedMixId = 246;
	static public int versionFieldCollectionId = 233;
	static public int versionFieldCount = 676;
	static public int versionFieldDeviceType = 64;
	static public int versionFieldEpisodeGuideType = 261;
	static public int versionFieldExcludeObjectIdAndType = 667;
	static public int versionFieldFilterContentSupplierPartnerId = 2449;
	static public int versionFieldFilterPartnerId = 2450;
	static public int versionFieldFlattenGroups = 677;
	static public int versionFieldFormat = 678;
	static public int versionFieldGroupBy = 679;
	static public int versionFieldIncludeAdult = 288;
	static public int versionFieldLevelOfDetail = 427;
	static public int versionFieldNoLimit = 377;
	static public int versionFieldNoSeasonOrYear = 378;
	static public int versionFieldNote = 517;
	static public int versionFieldObjectIdAndType = 663;
	static public int versionFieldOffset = 391;
	static public int versionFieldOrderBy = 680;
	static public int versionFieldResolveCount = 664;
	static public int versionFieldResolveLevelOfDetail = 665;
	static public int versionFieldResolveOffset = 666;
	static public int versionFieldResponseTemplate = 681;
	static public int versionFieldSeasonOrYear = 248;
	static public int versionFieldSnapshotVersion = 394;

}
