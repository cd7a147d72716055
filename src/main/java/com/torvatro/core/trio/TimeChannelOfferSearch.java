/*
 * Holds one search request, struct number 3334, as a sparse map from integer field keys to boxed
 * values, with typed accessors and a name-based reflective layer over the same map. Each of the 28
 * properties has a getter and a setter, 27 have a clear method, and 20 also have a has method and
 * an OrDefault reader. Getters report each read to the descriptor's audit, together with whether
 * presence was checked first. Has methods record that check in mHasCalled. Setters audit and then
 * store, clear methods have the descriptor clear the field and drop the check record, and
 * OrDefault readers touch neither record. The __hx_ methods route property and method names to
 * these accessors, converting dynamic arguments first and passing any name they do not list to
 * TrioObject.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class TimeChannelOfferSearch extends TrioObject implements IResolveSearchFields, ISearchFields {
	/**
	 * The FIELD_*_NUM values are a separate numbering, between 1 and 30, from the keys the
	 * accessors use. For example, count is FIELD_COUNT_NUM 3 here, but it is stored, audited and
	 * read under versionFieldCount 676.
	 */
	public static int FIELD_ADD_HEADERS_NUM = 29;

	public static int FIELD_ANCHOR_CHANNEL_NUM = 1;

	public static int FIELD_ANCHOR_NUM = 13;

	public static int FIELD_BODY_ID_NUM = 30;

	public static int FIELD_CATEGORY_ID_NUM = 2;

	public static int FIELD_COUNT_NUM = 3;

	public static int FIELD_COUNT_QUERY_NUM = 14;

	public static int FIELD_EXCLUDE_ADULT_NUM = 4;

	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 15;

	public static int FIELD_FAVORITE_CHANNELS_ONLY_NUM = 5;

	public static int FIELD_FLATTEN_GROUPS_NUM = 16;

	public static int FIELD_FORMAT_NUM = 17;

	public static int FIELD_GROUP_BY_NUM = 18;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;

	public static int FIELD_MAX_START_TIME_NUM = 19;

	public static int FIELD_NOTE_NUM = 20;

	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 21;

	public static int FIELD_OFFSET_NUM = 7;

	public static int FIELD_ORDER_BY_NUM = 22;

	public static int FIELD_RECEIVED_CHANNELS_ONLY_NUM = 28;

	public static int FIELD_RESOLVE_COUNT_NUM = 24;

	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 25;

	public static int FIELD_RESOLVE_OFFSET_NUM = 26;

	public static int FIELD_RESPONSE_TEMPLATE_NUM = 8;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 9;

	public static int FIELD_SORT_ORDER_NUM = 10;

	public static int FIELD_START_TIME_NUM = 11;

	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 27;

	/**
	 * Has the same text as the startTime property name that __hx_getFields reports and
	 * __hx_getField accepts.
	 */
	public static String GROUPBY_START_TIME = "startTime";

	/**
	 * Matches the struct name passed to TrioObjectRegistry.register below.
	 */
	public static String STRUCT_NAME = "timeChannelOfferSearch";

	/**
	 * The constructor body and the registry call both repeat 3334 as a literal instead of reading
	 * this field, so a change here alone does not reach either of them.
	 */
	public static int STRUCT_NUM = 3334;

	/**
	 * Each versionField* value is the key under which its property lives in mFields and mHasCalled
	 * and in the descriptor's audits. The accessors repeat these numbers as literals, so changing
	 * a key means editing both this constant and every accessor that uses it.
	 */
	public static int versionFieldAddHeaders = 2309;

	public static int versionFieldAnchor = 675;

	public static int versionFieldAnchorChannel = 1299;

	public static int versionFieldBodyId = 77;

	public static int versionFieldCategoryId = 282;

	public static int versionFieldCount = 676;

	public static int versionFieldCountQuery = 2310;

	public static int versionFieldExcludeAdult = 2311;

	public static int versionFieldExcludeObjectIdAndType = 667;

	public static int versionFieldFavoriteChannelsOnly = 1688;

	public static int versionFieldFlattenGroups = 677;

	public static int versionFieldFormat = 678;

	public static int versionFieldGroupBy = 679;

	public static int versionFieldLevelOfDetail = 427;

	public static int versionFieldMaxStartTime = 576;

	public static int versionFieldNote = 517;

	public static int versionFieldObjectIdAndType = 663;

	public static int versionFieldOffset = 391;

	public static int versionFieldOrderBy = 680;

	public static int versionFieldReceivedChannelsOnly = 1691;

	public static int versionFieldResolveCount = 664;

	public static int versionFieldResolveLevelOfDetail = 665;

	public static int versionFieldResolveOffset = 666;

	public static int versionFieldResponseTemplate = 681;

	public static int versionFieldSnapshotVersion = 394;

	public static int versionFieldSortOrder = 2312;

	/**
	 * Example of the key scheme: startTime is stored, audited and tracked under 243, while
	 * FIELD_START_TIME_NUM is 11.
	 */
	public static int versionFieldStartTime = 243;

	public static int versionFieldUseAnchorOperation = 682;

	// Registers the struct with its field descriptor table.
	public static boolean initialized = TrioObjectRegistry.register("timeChannelOfferSearch", 3334, TimeChannelOfferSearch.class, "A2309addHeaders*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 ?675anchor U1299anchorChannel J77bodyId*28,29,30,31,32,33,34,35,36,37,38,39,40,41 g282categoryId P676count A2310countQuery A2311excludeAdult n667excludeObjectIdAndType A1688favoriteChannelsOnly A677flattenGroups G678format o679groupBy G427levelOfDetail F576maxStartTime o517note n663objectIdAndType P391offset o680orderBy A1691receivedChannelsOnly*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate T394snapshotVersion +2312sortOrder F243startTime A682useAnchorOperation");

	/**
	 * Full construction. The base is first built with the EmptyObject marker, and then the static
	 * constructor body runs the TrioObject initialization with struct number 3334.
	 */
	public TimeChannelOfferSearch() {
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_TimeChannelOfferSearch(this);
	}

	/**
	 * Builds only the base with the marker. The TrioObject constructor with 3334 is not run here,
	 * unlike in the no-argument constructor.
	 */
	public TimeChannelOfferSearch( final EmptyObject empty ) {
		super( EmptyObject.EMPTY );
	}

	/**
	 * Reflective factory. It ignores the argument array and returns the same fully initialized
	 * instance that new TimeChannelOfferSearch() gives.
	 */
	public static Object __hx_create(Array arr) {
		return new TimeChannelOfferSearch();
	}

	/**
	 * Reflective factory for an instance that skips the 3334 initialization, since it goes through
	 * the EmptyObject constructor.
	 */
	public static Object __hx_createEmpty() {
		return new TimeChannelOfferSearch(EmptyObject.EMPTY);
	}

	/**
	 * Because it is static and takes the instance, this body can be applied to an object built by
	 * either constructor. Here it only forwards to the TrioObject body with 3334.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_TimeChannelOfferSearch(TimeChannelOfferSearch me) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 3334);
	}

	/**
	 * Builds a fully initialized search and stores sortOrder under key 2312. It uses the same
	 * audit-then-store steps as set_sortOrder but does not call it.
	 */
	public static TimeChannelOfferSearch create( TimeChannelSortOrder sortOrder ) {
		TimeChannelOfferSearch search = new TimeChannelOfferSearch();
		search.mDescriptor.auditSetValue(2312, sortOrder);
		search.mFields.set(2312, sortOrder);
		return search;
	}

	/**
	 * Name-based read. A property name returns the current value through its getter, so the read
	 * is audited just as a direct call would be. A method name returns a Closure pairing this
	 * object with that name, using the same names __hx_invokeField dispatches. Any other name goes
	 * to TrioObject. Example: "count" yields get_count() as a boxed int, while "get_count" yields
	 * a Closure.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "startTime":
				return get_startTime();
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "objectIdAndType":
				return get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "getAnchorChannelOrDefault":
				return new Closure(this, "getAnchorChannelOrDefault");
			case "get_resolveLevelOfDetail":
				return new Closure(this, "get_resolveLevelOfDetail");
			case "favoriteChannelsOnly":
				return get_favoriteChannelsOnly();
			case "clearCountQuery":
				return new Closure(this, "clearCountQuery");
			case "get_excludeObjectIdAndType":
				return new Closure(this, "get_excludeObjectIdAndType");
			case "get_anchorChannel":
				return new Closure(this, "get_anchorChannel");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getResolveCountOrDefault":
				return new Closure(this, "getResolveCountOrDefault");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_categoryId":
				return new Closure(this, "set_categoryId");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "anchorChannel":
				return get_anchorChannel();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_startTime":
				return new Closure(this, "get_startTime");
			case "addHeaders":
				return get_addHeaders();
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "getMaxStartTimeOrDefault":
				return new Closure(this, "getMaxStartTimeOrDefault");
			case "getCountQueryOrDefault":
				return new Closure(this, "getCountQueryOrDefault");
			case "get_receivedChannelsOnly":
				return new Closure(this, "get_receivedChannelsOnly");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "anchor":
				return get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "excludeAdult":
				return get_excludeAdult();
			case "bodyId":
				return get_bodyId();
			case "set_favoriteChannelsOnly":
				return new Closure(this, "set_favoriteChannelsOnly");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return get_format();
			case "clearReceivedChannelsOnly":
				return new Closure(this, "clearReceivedChannelsOnly");
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			case "getStartTimeOrDefault":
				return new Closure(this, "getStartTimeOrDefault");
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
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "get_excludeAdult":
				return new Closure(this, "get_excludeAdult");
			case "countQuery":
				return get_countQuery();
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
			case "getExcludeAdultOrDefault":
				return new Closure(this, "getExcludeAdultOrDefault");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "hasAddHeaders":
				return new Closure(this, "hasAddHeaders");
			case "getFavoriteChannelsOnlyOrDefault":
				return new Closure(this, "getFavoriteChannelsOnlyOrDefault");
			case "set_startTime":
				return new Closure(this, "set_startTime");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_maxStartTime":
				return new Closure(this, "set_maxStartTime");
			case "clearMaxStartTime":
				return new Closure(this, "clearMaxStartTime");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "get_favoriteChannelsOnly":
				return new Closure(this, "get_favoriteChannelsOnly");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "resolveOffset":
				return get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "clearFavoriteChannelsOnly":
				return new Closure(this, "clearFavoriteChannelsOnly");
			case "hasCountQuery":
				return new Closure(this, "hasCountQuery");
			case "set_addHeaders":
				return new Closure(this, "set_addHeaders");
			case "hasAnchorChannel":
				return new Closure(this, "hasAnchorChannel");
			case "hasExcludeAdult":
				return new Closure(this, "hasExcludeAdult");
			case "excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "responseTemplate":
				return get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "sortOrder":
				return get_sortOrder();
			case "note":
				return get_note();
			case "get_categoryId":
				return new Closure(this, "get_categoryId");
			case "count":
				return get_count();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "getAddHeadersOrDefault":
				return new Closure(this, "getAddHeadersOrDefault");
			case "set_countQuery":
				return new Closure(this, "set_countQuery");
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
			case "snapshotVersion":
				return get_snapshotVersion();
			case "get_sortOrder":
				return new Closure(this, "get_sortOrder");
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "clearCategoryId":
				return new Closure(this, "clearCategoryId");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "maxStartTime":
				return get_maxStartTime();
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "clearStartTime":
				return new Closure(this, "clearStartTime");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "hasReceivedChannelsOnly":
				return new Closure(this, "hasReceivedChannelsOnly");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "get_maxStartTime":
				return new Closure(this, "get_maxStartTime");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "hasStartTime":
				return new Closure(this, "hasStartTime");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "set_sortOrder":
				return new Closure(this, "set_sortOrder");
			case "categoryId":
				return get_categoryId();
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_excludeAdult":
				return new Closure(this, "set_excludeAdult");
			case "clearExcludeAdult":
				return new Closure(this, "clearExcludeAdult");
			case "set_note":
				return new Closure(this, "set_note");
			case "get_addHeaders":
				return new Closure(this, "get_addHeaders");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "set_anchorChannel":
				return new Closure(this, "set_anchorChannel");
			case "receivedChannelsOnly":
				return get_receivedChannelsOnly();
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "hasFavoriteChannelsOnly":
				return new Closure(this, "hasFavoriteChannelsOnly");
			case "hasMaxStartTime":
				return new Closure(this, "hasMaxStartTime");
			case "getReceivedChannelsOnlyOrDefault":
				return new Closure(this, "getReceivedChannelsOnlyOrDefault");
			case "clearAddHeaders":
				return new Closure(this, "clearAddHeaders");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "clearAnchorChannel":
				return new Closure(this, "clearAnchorChannel");
			case "get_countQuery":
				return new Closure(this, "get_countQuery");
			case "set_receivedChannelsOnly":
				return new Closure(this, "set_receivedChannelsOnly");
			case "useAnchorOperation":
				return get_useAnchorOperation();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path, covering only the four int properties. The int from the getter is widened
	 * to double, so a stored offset of 5 comes back as 5.0. The getter still runs, so the read is
	 * audited. Other names go to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		int val;
		switch (field) {
			case "offset":
				val = get_offset();
				return val;
			case "resolveOffset":
				val = get_resolveOffset();
				return val;
			case "count":
				val = get_count();
				return val;
			case "resolveCount":
				val = get_resolveCount();
				return val;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Appends this struct's 28 property names before TrioObject appends its own, so this class's
	 * names come first in baseArr. Only properties are listed here, not methods.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("useAnchorOperation");
		baseArr.push("startTime");
		baseArr.push("sortOrder");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("receivedChannelsOnly");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("maxStartTime");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("favoriteChannelsOnly");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("excludeAdult");
		baseArr.push("countQuery");
		baseArr.push("count");
		baseArr.push("categoryId");
		baseArr.push("bodyId");
		baseArr.push("anchorChannel");
		baseArr.push("anchor");
		baseArr.push("addHeaders");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name with dynamic arguments. Primitive parameters are converted with
	 * Runtime.toBool, toInt or toString. Typed object parameters are cast, so an argument of the
	 * wrong type raises ClassCastException. Object-typed defaults for the OrDefault readers pass
	 * through unconverted. Methods with a result return it directly.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Stays 0 for every matched name; only the default branch sets it. That is how void clear
		// calls end with a null result instead of reaching TrioObject.
		int notFound = 0;
		switch (field) {
			case "clearAnchor":
				clearAnchor();
				break;
			case "clearBodyId":
				clearBodyId();
				break;
			case "getOffsetOrDefault":
				// getOffsetOrDefault takes Object, so the raw first argument is passed along and
				// comes back unchanged when offset is unset.
				return getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getAnchorChannelOrDefault":
				// A non-Channel argument fails here with ClassCastException before the reader
				// runs.
				return getAnchorChannelOrDefault((Channel) dynargs.__get(0));
			case "get_resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "clearCountQuery":
				clearCountQuery();
				break;
			case "get_excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "get_anchorChannel":
				return get_anchorChannel();
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "getResolveCountOrDefault":
				return getResolveCountOrDefault(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "set_categoryId":
				return set_categoryId((Array) dynargs.__get(0));
			case "set_anchor":
				return set_anchor((Dict) dynargs.__get(0));
			case "clearResolveLevelOfDetail":
				clearResolveLevelOfDetail();
				break;
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "get_startTime":
				return get_startTime();
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format((Format) dynargs.__get(0));
			case "getCountOrDefault":
				return getCountOrDefault(dynargs.__get(0));
			case "getMaxStartTimeOrDefault":
				return getMaxStartTimeOrDefault((Date) dynargs.__get(0));
			case "getCountQueryOrDefault":
				return getCountQueryOrDefault(dynargs.__get(0));
			case "get_receivedChannelsOnly":
				return get_receivedChannelsOnly();
			case "set_resolveOffset":
				// Converts the dynamic argument to int before the setter boxes it again.
				return set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return set_excludeObjectIdAndType((Array) dynargs.__get(0));
			case "getBodyIdOrDefault":
				return getBodyIdOrDefault((Id) dynargs.__get(0));
			case "set_favoriteChannelsOnly":
				return set_favoriteChannelsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				clearUseAnchorOperation();
				break;
			case "set_offset":
				return set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				clearNote();
				break;
			case "clearReceivedChannelsOnly":
				clearReceivedChannelsOnly();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return getResolveLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "getStartTimeOrDefault":
				return getStartTimeOrDefault((Date) dynargs.__get(0));
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_orderBy":
				return set_orderBy((Array) dynargs.__get(0));
			case "set_resolveCount":
				return set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearResolveCount":
				clearResolveCount();
				break;
			case "set_objectIdAndType":
				return set_objectIdAndType((Array) dynargs.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "get_excludeAdult":
				return get_excludeAdult();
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
			case "getExcludeAdultOrDefault":
				return getExcludeAdultOrDefault(dynargs.__get(0));
			case "getUseAnchorOperationOrDefault":
				return getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "hasAddHeaders":
				return hasAddHeaders();
			case "getFavoriteChannelsOnlyOrDefault":
				return getFavoriteChannelsOnlyOrDefault(dynargs.__get(0));
			case "set_startTime":
				return set_startTime((Date) dynargs.__get(0));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_maxStartTime":
				return set_maxStartTime((Date) dynargs.__get(0));
			case "clearMaxStartTime":
				clearMaxStartTime();
				break;
			case "hasAnchor":
				return hasAnchor();
			case "hasBodyId":
				return hasBodyId();
			case "clearCount":
				clearCount();
				break;
			case "hasFormat":
				return hasFormat();
			case "get_useAnchorOperation":
				return get_useAnchorOperation();
			case "get_favoriteChannelsOnly":
				return get_favoriteChannelsOnly();
			case "get_resolveOffset":
				return get_resolveOffset();
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "clearFavoriteChannelsOnly":
				clearFavoriteChannelsOnly();
				break;
			case "hasCountQuery":
				return hasCountQuery();
			case "set_addHeaders":
				return set_addHeaders(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasAnchorChannel":
				return hasAnchorChannel();
			case "hasExcludeAdult":
				return hasExcludeAdult();
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) dynargs.__get(0));
			case "get_categoryId":
				return get_categoryId();
			case "hasCount":
				return hasCount();
			case "getResolveOffsetOrDefault":
				return getResolveOffsetOrDefault(dynargs.__get(0));
			case "getAddHeadersOrDefault":
				return getAddHeadersOrDefault(dynargs.__get(0));
			case "set_countQuery":
				return set_countQuery(haxe.lang.Runtime.toBool(dynargs.__get(0)));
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
			case "get_sortOrder":
				return get_sortOrder();
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "clearCategoryId":
				clearCategoryId();
				break;
			case "get_resolveCount":
				return get_resolveCount();
			case "get_anchor":
				return get_anchor();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_bodyId":
				return get_bodyId();
			case "set_responseTemplate":
				return set_responseTemplate((Array) dynargs.__get(0));
			case "set_useAnchorOperation":
				return set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearStartTime":
				clearStartTime();
				break;
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_format":
				return get_format();
			case "hasReceivedChannelsOnly":
				return hasReceivedChannelsOnly();
			case "hasUseAnchorOperation":
				return hasUseAnchorOperation();
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				break;
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_maxStartTime":
				return get_maxStartTime();
			case "hasResolveOffset":
				return hasResolveOffset();
			case "get_offset":
				return get_offset();
			case "hasStartTime":
				return hasStartTime();
			case "get_count":
				return get_count();
			case "set_sortOrder":
				return set_sortOrder((TimeChannelSortOrder) dynargs.__get(0));
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_excludeAdult":
				return set_excludeAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearExcludeAdult":
				clearExcludeAdult();
				break;
			case "set_note":
				return set_note((Array) dynargs.__get(0));
			case "get_addHeaders":
				return get_addHeaders();
			case "hasResolveCount":
				return hasResolveCount();
			case "set_anchorChannel":
				return set_anchorChannel((Channel) dynargs.__get(0));
			case "set_resolveLevelOfDetail":
				return set_resolveLevelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "hasFavoriteChannelsOnly":
				return hasFavoriteChannelsOnly();
			case "hasMaxStartTime":
				return hasMaxStartTime();
			case "getReceivedChannelsOnlyOrDefault":
				return getReceivedChannelsOnlyOrDefault(dynargs.__get(0));
			case "clearAddHeaders":
				clearAddHeaders();
				break;
			case "getAnchorOrDefault":
				return getAnchorOrDefault((Dict) dynargs.__get(0));
			case "get_note":
				return get_note();
			case "clearAnchorChannel":
				clearAnchorChannel();
				break;
			case "get_countQuery":
				return get_countQuery();
			case "set_receivedChannelsOnly":
				return set_receivedChannelsOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			default:
				notFound = 1;
				break;
		}
		if (notFound != 0) {
			// Unknown names are handed to TrioObject along with the original argument array.
			return super.__hx_invokeField(field, dynargs);
		}
		// Reached only after a void clear call has run.
		return null;
	}

	/**
	 * Name-based write. Each property name converts or casts the value and passes it to the
	 * matching setter, so the write is audited and stored exactly like a direct call. The original
	 * value is returned, not the converted one. Example: writing "count" with a Double 4.0 stores
	 * whatever Runtime.toInt gives but returns the Double itself.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "startTime":
				{
					// A value that is not a Date raises ClassCastException, and nothing is stored.
					set_startTime((Date) value);
					return value;
				}
			case "objectIdAndType":
				{
					set_objectIdAndType((Array) value);
					return value;
				}
			case "favoriteChannelsOnly":
				{
					set_favoriteChannelsOnly(haxe.lang.Runtime.toBool(value));
					return value;
				}
			case "anchorChannel":
				{
					set_anchorChannel((Channel) value);
					return value;
				}
			case "addHeaders":
				{
					set_addHeaders(haxe.lang.Runtime.toBool(value));
					return value;
				}
			case "anchor":
				{
					set_anchor((Dict) value);
					return value;
				}
			case "excludeAdult":
				{
					set_excludeAdult(haxe.lang.Runtime.toBool(value));
					return value;
				}
			case "bodyId":
				{
					set_bodyId((Id) value);
					return value;
				}
			case "format":
				{
					set_format((Format) value);
					return value;
				}
			case "orderBy":
				{
					set_orderBy((Array) value);
					return value;
				}
			case "countQuery":
				{
					set_countQuery(haxe.lang.Runtime.toBool(value));
					return value;
				}
			case "offset":
				{
					set_offset(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "flattenGroups":
				{
					set_flattenGroups(haxe.lang.Runtime.toBool(value));
					return value;
				}
			case "levelOfDetail":
				{
					set_levelOfDetail((LevelOfDetail) value);
					return value;
				}
			case "resolveOffset":
				{
					set_resolveOffset(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "excludeObjectIdAndType":
				{
					set_excludeObjectIdAndType((Array) value);
					return value;
				}
			case "responseTemplate":
				{
					set_responseTemplate((Array) value);
					return value;
				}
			case "sortOrder":
				{
					// sortOrder can be written here, but no clear method exists for it, so once
					// set it can only be overwritten.
					set_sortOrder((TimeChannelSortOrder) value);
					return value;
				}
			case "note":
				{
					set_note((Array) value);
					return value;
				}
			case "count":
				{
					set_count(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "groupBy":
				{
					set_groupBy((Array) value);
					return value;
				}
			case "resolveCount":
				{
					set_resolveCount(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "snapshotVersion":
				{
					set_snapshotVersion(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "maxStartTime":
				{
					set_maxStartTime((Date) value);
					return value;
				}
			case "resolveLevelOfDetail":
				{
					set_resolveLevelOfDetail((LevelOfDetail) value);
					return value;
				}
			case "categoryId":
				{
					set_categoryId((Array) value);
					return value;
				}
			case "receivedChannelsOnly":
				{
					set_receivedChannelsOnly(haxe.lang.Runtime.toBool(value));
					return value;
				}
			case "useAnchorOperation":
				{
					set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
					return value;
				}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write for the four int properties. The double is narrowed with a Java (int) cast,
	 * which drops the fraction toward zero and clamps out-of-range values: 3.9 stores 3, -3.9
	 * stores -3, 1e10 stores 2147483647, and NaN stores 0. The unnarrowed double is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "offset":
				{
					set_offset((int) value);
					return value;
				}
			case "resolveOffset":
				{
					set_resolveOffset((int) value);
					return value;
				}
			case "count":
				{
					set_count((int) value);
					return value;
				}
			case "resolveCount":
				{
					set_resolveCount((int) value);
					return value;
				}
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Has the descriptor clear key 2309 on this object, then forgets any earlier hasAddHeaders
	 * call, so the next get_addHeaders audit again reports presence as unchecked. Clearing alone
	 * would leave the old check record in place.
	 */
	public final void clearAddHeaders() {
		mDescriptor.clearField(this, 2309);
		mHasCalled.remove(2309);
	}

	/**
	 * Same two steps for key 675. A supertype also declares this method.
	 */
	@Override
	public final void clearAnchor() {
		mDescriptor.clearField(this, 675);
		mHasCalled.remove(675);
	}

	/**
	 * Clears key 1299 and the record that hasAnchorChannel sets.
	 */
	public final void clearAnchorChannel() {
		mDescriptor.clearField(this, 1299);
		mHasCalled.remove(1299);
	}

	/**
	 * Clears key 77 and the record that hasBodyId sets.
	 */
	public final void clearBodyId() {
		mDescriptor.clearField(this, 77);
		mHasCalled.remove(77);
	}

	/**
	 * Key 282. No has method in this class records this key, so the remove only drops an entry if
	 * one was put there by some other path.
	 */
	public final void clearCategoryId() {
		mDescriptor.clearField(this, 282);
		mHasCalled.remove(282);
	}

	/**
	 * Clears key 676 and drops the hasCount record. Afterwards getCountOrDefault returns its
	 * argument only if the descriptor's clear left nothing under 676.
	 */
	@Override
	public final void clearCount() {
		mDescriptor.clearField(this, 676);
		mHasCalled.remove(676);
	}

	/**
	 * Clears key 2310 and the hasCountQuery record.
	 */
	public final void clearCountQuery() {
		mDescriptor.clearField(this, 2310);
		mHasCalled.remove(2310);
	}

	/**
	 * Clears key 2311 and the hasExcludeAdult record.
	 */
	public final void clearExcludeAdult() {
		mDescriptor.clearField(this, 2311);
		mHasCalled.remove(2311);
	}

	/**
	 * Key 667. This class has no has method for this key.
	 */
	@Override
	public final void clearExcludeObjectIdAndType() {
		mDescriptor.clearField(this, 667);
		mHasCalled.remove(667);
	}

	/**
	 * Clears key 1688 and the hasFavoriteChannelsOnly record.
	 */
	public final void clearFavoriteChannelsOnly() {
		mDescriptor.clearField(this, 1688);
		mHasCalled.remove(1688);
	}

	/**
	 * Clears key 677 and the hasFlattenGroups record.
	 */
	@Override
	public final void clearFlattenGroups() {
		mDescriptor.clearField(this, 677);
		mHasCalled.remove(677);
	}

	/**
	 * Clears key 678 and the hasFormat record.
	 */
	@Override
	public final void clearFormat() {
		mDescriptor.clearField(this, 678);
		mHasCalled.remove(678);
	}

	/**
	 * Key 679. This class has no has method for this key.
	 */
	@Override
	public final void clearGroupBy() {
		mDescriptor.clearField(this, 679);
		mHasCalled.remove(679);
	}

	/**
	 * Clears key 427 and the hasLevelOfDetail record.
	 */
	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 427);
		mHasCalled.remove(427);
	}

	/**
	 * Clears key 576 and the hasMaxStartTime record.
	 */
	public final void clearMaxStartTime() {
		mDescriptor.clearField(this, 576);
		mHasCalled.remove(576);
	}

	/**
	 * Key 517. This class has no has method for this key.
	 */
	@Override
	public final void clearNote() {
		mDescriptor.clearField(this, 517);
		mHasCalled.remove(517);
	}

	/**
	 * Key 663. This class has no has method for this key.
	 */
	@Override
	public final void clearObjectIdAndType() {
		mDescriptor.clearField(this, 663);
		mHasCalled.remove(663);
	}

	/**
	 * Clears key 391 and the hasOffset record.
	 */
	@Override
	public final void clearOffset() {
		mDescriptor.clearField(this, 391);
		mHasCalled.remove(391);
	}

	/**
	 * Key 680. This class has no has method for this key.
	 */
	@Override
	public final void clearOrderBy() {
		mDescriptor.clearField(this, 680);
		mHasCalled.remove(680);
	}

	/**
	 * Clears key 1691 and the hasReceivedChannelsOnly record.
	 */
	public final void clearReceivedChannelsOnly() {
		mDescriptor.clearField(this, 1691);
		mHasCalled.remove(1691);
	}

	/**
	 * Clears key 664 and the hasResolveCount record.
	 */
	@Override
	public final void clearResolveCount() {
		mDescriptor.clearField(this, 664);
		mHasCalled.remove(664);
	}

	/**
	 * Clears key 665 and the hasResolveLevelOfDetail record.
	 */
	@Override
	public final void clearResolveLevelOfDetail() {
		mDescriptor.clearField(this, 665);
		mHasCalled.remove(665);
	}

	/**
	 * Clears key 666 and the hasResolveOffset record.
	 */
	@Override
	public final void clearResolveOffset() {
		mDescriptor.clearField(this, 666);
		mHasCalled.remove(666);
	}

	/**
	 * Key 681. This class has no has method for this key.
	 */
	@Override
	public final void clearResponseTemplate() {
		mDescriptor.clearField(this, 681);
		mHasCalled.remove(681);
	}

	/**
	 * Clears key 394 and the hasSnapshotVersion record.
	 */
	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}

	/**
	 * Clears key 243 and the hasStartTime record.
	 */
	public final void clearStartTime() {
		mDescriptor.clearField(this, 243);
		mHasCalled.remove(243);
	}

	/**
	 * Clears key 682 and the hasUseAnchorOperation record.
	 */
	@Override
	public final void clearUseAnchorOperation() {
		mDescriptor.clearField(this, 682);
		mHasCalled.remove(682);
	}

	/**
	 * Returns the stored Boolean, or defaultValue when key 2309 holds nothing. It makes no audit
	 * call and leaves mHasCalled alone, unlike get_addHeaders and hasAddHeaders. Example:
	 * getAddHeadersOrDefault(false) gives false while unset, and the stored true after
	 * set_addHeaders(true).
	 */
	public final Object getAddHeadersOrDefault(Object defaultValue) {
		Object tmp = mFields.get(2309);
		return tmp != null ? tmp : defaultValue;
	}

	/**
	 * Casts only when a value is present, so an unset field returns defaultValue, even a null one,
	 * without casting.
	 */
	public final Channel getAnchorChannelOrDefault(Channel defaultValue) {
		Object tmp = mFields.get(1299);
		return tmp != null ? (Channel) tmp : defaultValue;
	}

	/**
	 * Same pattern for the Dict under key 675. A stored value of another type fails the cast.
	 */
	@Override
	public final Dict getAnchorOrDefault(Dict defaultValue) {
		Object tmp = mFields.get(675);
		return tmp != null ? (Dict) tmp : defaultValue;
	}

	/**
	 * Returns the Id under key 77, or defaultValue when nothing is stored.
	 */
	public final Id getBodyIdOrDefault(Id defaultValue) {
		Object tmp = mFields.get(77);
		return tmp != null ? (Id) tmp : defaultValue;
	}

	/**
	 * Returns the boxed value under key 676 as is. Example: with nothing stored,
	 * getCountOrDefault(10) gives 10; after set_count(3) it gives Integer 3.
	 */
	@Override
	public final Object getCountOrDefault(Object defaultValue) {
		Object tmp = mFields.get(676);
		return tmp != null ? tmp : defaultValue;
	}

	/**
	 * Boxed Boolean under key 2310, or the given default.
	 */
	public final Object getCountQueryOrDefault(Object defaultValue) {
		Object tmp = mFields.get(2310);
		return tmp != null ? tmp : defaultValue;
	}

	/**
	 * Boxed Boolean under key 2311, or the given default.
	 */
	public final Object getExcludeAdultOrDefault(Object defaultValue) {
		Object tmp = mFields.get(2311);
		return tmp != null ? tmp : defaultValue;
	}

	/**
	 * Boxed Boolean under key 1688, or the given default.
	 */
	public final Object getFavoriteChannelsOnlyOrDefault(Object defaultValue) {
		Object tmp = mFields.get(1688);
		return tmp != null ? tmp : defaultValue;
	}

	/**
	 * Boxed Boolean under key 677, or the given default.
	 */
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue) {
		Object tmp = mFields.get(677);
		return tmp != null ? tmp : defaultValue;
	}

	/**
	 * Format under key 678, or the given default.
	 */
	@Override
	public final Format getFormatOrDefault(Format defaultValue) {
		Object tmp = mFields.get(678);
		return tmp != null ? (Format) tmp : defaultValue;
	}

	/**
	 * LevelOfDetail under key 427, or the given default.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object tmp = mFields.get(427);
		return tmp != null ? (LevelOfDetail) tmp : defaultValue;
	}

	/**
	 * Date under key 576, or the given default.
	 */
	public final Date getMaxStartTimeOrDefault(Date defaultValue) {
		Object tmp = mFields.get(576);
		return tmp != null ? (Date) tmp : defaultValue;
	}

	/**
	 * Boxed Integer under key 391, or the given default, returned without conversion.
	 */
	@Override
	public final Object getOffsetOrDefault(Object defaultValue) {
		Object tmp = mFields.get(391);
		return tmp != null ? tmp : defaultValue;
	}

	/**
	 * Boxed Boolean under key 1691, or the given default.
	 */
	public final Object getReceivedChannelsOnlyOrDefault(Object defaultValue) {
		Object tmp = mFields.get(1691);
		return tmp != null ? tmp : defaultValue;
	}

	/**
	 * Boxed Integer under key 664, or the given default.
	 */
	@Override
	public final Object getResolveCountOrDefault(Object defaultValue) {
		Object tmp = mFields.get(664);
		return tmp != null ? tmp : defaultValue;
	}

	/**
	 * LevelOfDetail under key 665, or the given default.
	 */
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
		Object tmp = mFields.get(665);
		return tmp != null ? (LevelOfDetail) tmp : defaultValue;
	}

	/**
	 * Boxed Integer under key 666, or the given default.
	 */
	@Override
	public final Object getResolveOffsetOrDefault(Object defaultValue) {
		Object tmp = mFields.get(666);
		return tmp != null ? tmp : defaultValue;
	}

	/**
	 * Unlike the cast-based readers, a present value goes through Runtime.toString, so a stored
	 * non-String still comes back as text.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
		Object tmp = mFields.get(394);
		return tmp != null ? haxe.lang.Runtime.toString(tmp) : defaultValue;
	}

	/**
	 * Date under key 243, or the given default.
	 */
	public final Date getStartTimeOrDefault(Date defaultValue) {
		Object tmp = mFields.get(243);
		return tmp != null ? (Date) tmp : defaultValue;
	}

	/**
	 * Boxed Boolean under key 682, or the given default.
	 */
	@Override
	public final Object getUseAnchorOperationOrDefault(Object defaultValue) {
		Object tmp = mFields.get(682);
		return tmp != null ? tmp : defaultValue;
	}

	/**
	 * Reports the read to the descriptor with two flags: whether hasAddHeaders was called since
	 * the last clear, and whether key 2309 has an entry. It then converts the stored value with
	 * Runtime.toBool, and that conversion decides what an unset field reads as.
	 */
	public final boolean get_addHeaders() {
		mDescriptor.auditGetValue(2309, mHasCalled.exists(2309), mFields.exists(2309));
		return haxe.lang.Runtime.toBool(mFields.get(2309));
	}

	/**
	 * Same audit for key 675, then a plain cast, so a stored value of another type raises
	 * ClassCastException.
	 */
	@Override
	public final Dict get_anchor() {
		mDescriptor.auditGetValue(675, mHasCalled.exists(675), mFields.exists(675));
		return (Dict) mFields.get(675);
	}

	/**
	 * Audits key 1299, then casts to Channel.
	 */
	public final Channel get_anchorChannel() {
		mDescriptor.auditGetValue(1299, mHasCalled.exists(1299), mFields.exists(1299));
		return (Channel) mFields.get(1299);
	}

	/**
	 * Audits key 77, then casts to Id.
	 */
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}

	/**
	 * The stored Array is cast to Array<Id> unchecked, so element types are not verified here. No
	 * has method records key 282, so the first audit flag is false unless set by some other path.
	 */
	public final Array<Id> get_categoryId() {
		mDescriptor.auditGetValue(282, mHasCalled.exists(282), mFields.exists(282));
		return (Array) mFields.get(282);
	}

	/**
	 * Audits key 676, then converts with Runtime.toInt. This is also the path behind
	 * __hx_getField_f for "count".
	 */
	@Override
	public final int get_count() {
		mDescriptor.auditGetValue(676, mHasCalled.exists(676), mFields.exists(676));
		return haxe.lang.Runtime.toInt(mFields.get(676));
	}

	/**
	 * Audits key 2310, then converts with Runtime.toBool.
	 */
	public final boolean get_countQuery() {
		mDescriptor.auditGetValue(2310, mHasCalled.exists(2310), mFields.exists(2310));
		return haxe.lang.Runtime.toBool(mFields.get(2310));
	}

	/**
	 * Audits key 2311, then converts with Runtime.toBool.
	 */
	public final boolean get_excludeAdult() {
		mDescriptor.auditGetValue(2311, mHasCalled.exists(2311), mFields.exists(2311));
		return haxe.lang.Runtime.toBool(mFields.get(2311));
	}

	/**
	 * Unchecked cast of the Array under key 667.
	 */
	@Override
	public final Array<com.torvatro.core.ds.Long> get_excludeObjectIdAndType() {
		mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
		return (Array) mFields.get(667);
	}

	/**
	 * Audits key 1688, then converts with Runtime.toBool.
	 */
	public final boolean get_favoriteChannelsOnly() {
		mDescriptor.auditGetValue(1688, mHasCalled.exists(1688), mFields.exists(1688));
		return haxe.lang.Runtime.toBool(mFields.get(1688));
	}

	/**
	 * Audits key 677, then converts with Runtime.toBool.
	 */
	@Override
	public final boolean get_flattenGroups() {
		mDescriptor.auditGetValue(677, mHasCalled.exists(677), mFields.exists(677));
		return haxe.lang.Runtime.toBool(mFields.get(677));
	}

	/**
	 * Audits key 678, then casts to Format.
	 */
	@Override
	public final Format get_format() {
		mDescriptor.auditGetValue(678, mHasCalled.exists(678), mFields.exists(678));
		return (Format) mFields.get(678);
	}

	/**
	 * Unchecked cast of the Array under key 679 to Array<String>.
	 */
	@Override
	public final Array<String> get_groupBy() {
		mDescriptor.auditGetValue(679, mHasCalled.exists(679), mFields.exists(679));
		return (Array) mFields.get(679);
	}

	/**
	 * Audits key 427, then casts to LevelOfDetail.
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
		return (LevelOfDetail) mFields.get(427);
	}

	/**
	 * Audits key 576, then casts to Date.
	 */
	public final Date get_maxStartTime() {
		mDescriptor.auditGetValue(576, mHasCalled.exists(576), mFields.exists(576));
		return (Date) mFields.get(576);
	}

	/**
	 * Unchecked cast of the Array under key 517 to Array<String>.
	 */
	@Override
	public final Array<String> get_note() {
		mDescriptor.auditGetValue(517, mHasCalled.exists(517), mFields.exists(517));
		return (Array) mFields.get(517);
	}

	/**
	 * Unchecked cast of the Array under key 663.
	 */
	@Override
	public final Array<com.torvatro.core.ds.Long> get_objectIdAndType() {
		mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
		return (Array) mFields.get(663);
	}

	/**
	 * Audits key 391, then converts with Runtime.toInt.
	 */
	@Override
	public final int get_offset() {
		mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
		return haxe.lang.Runtime.toInt(mFields.get(391));
	}

	/**
	 * Unchecked cast of the Array under key 680 to Array<String>.
	 */
	@Override
	public final Array<String> get_orderBy() {
		mDescriptor.auditGetValue(680, mHasCalled.exists(680), mFields.exists(680));
		return (Array) mFields.get(680);
	}

	/**
	 * Audits key 1691, then converts with Runtime.toBool.
	 */
	public final boolean get_receivedChannelsOnly() {
		mDescriptor.auditGetValue(1691, mHasCalled.exists(1691), mFields.exists(1691));
		return haxe.lang.Runtime.toBool(mFields.get(1691));
	}

	@Override
	public final int get_resolveCount() {
		mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
		return haxe.lang.Runtime.toInt(mFields.get(664));
	}

	/**
	 * Audits key 665, then casts to LevelOfDetail.
	 */
	@Override
	public final LevelOfDetail get_resolveLevelOfDetail() {
		mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
		return (LevelOfDetail) mFields.get(665);
	}

	/**
	 * Audits key 666, then converts with Runtime.toInt.
	 */
	@Override
	public final int get_resolveOffset() {
		mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
		return haxe.lang.Runtime.toInt(mFields.get(666));
	}

	/**
	 * Unchecked cast of the Array under key 681 to Array<ResponseTemplate>.
	 */
	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		mDescriptor.auditGetValue(681, mHasCalled.exists(681), mFields.exists(681));
		return (Array) mFields.get(681);
	}

	/**
	 * Audits key 394, then converts with Runtime.toString instead of casting.
	 */
	@Override
	public final String get_snapshotVersion() {
		mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
		return haxe.lang.Runtime.toString(mFields.get(394));
	}

	/**
	 * No has method in this class records key 2312, so the first audit flag comes from mHasCalled
	 * alone.
	 */
	public final TimeChannelSortOrder get_sortOrder() {
		mDescriptor.auditGetValue(2312, mHasCalled.exists(2312), mFields.exists(2312));
		return (TimeChannelSortOrder) mFields.get(2312);
	}

	/**
	 * Audits key 243, then casts to Date.
	 */
	public final Date get_startTime() {
		mDescriptor.auditGetValue(243, mHasCalled.exists(243), mFields.exists(243));
		return (Date) mFields.get(243);
	}

	/**
	 * Audits key 682, then converts with Runtime.toBool.
	 */
	@Override
	public final boolean get_useAnchorOperation() {
		mDescriptor.auditGetValue(682, mHasCalled.exists(682), mFields.exists(682));
		return haxe.lang.Runtime.toBool(mFields.get(682));
	}

	/**
	 * Marks key 2309 as checked before testing, so the mark stays even when the answer is false.
	 * The test is for a non-null entry, and a later get_addHeaders passes this mark to its audit.
	 * Only clearAddHeaders removes the mark.
	 */
	public final boolean hasAddHeaders() {
		mHasCalled.set(2309, Boolean.valueOf(true));
		return mFields.get(2309) != null;
	}

	/**
	 * Records the check for key 675, then tests for a non-null Dict.
	 */
	@Override
	public final boolean hasAnchor() {
		mHasCalled.set(675, Boolean.valueOf(true));
		return mFields.get(675) != null;
	}

	/**
	 * Records the check for key 1299, then tests for a non-null entry.
	 */
	public final boolean hasAnchorChannel() {
		mHasCalled.set(1299, Boolean.valueOf(true));
		return mFields.get(1299) != null;
	}

	/**
	 * Records the check for key 77, then tests for a non-null entry.
	 */
	public final boolean hasBodyId() {
		mHasCalled.set(77, Boolean.valueOf(true));
		return mFields.get(77) != null;
	}

	/**
	 * Records the check for key 676. A stored count of 0 is still non-null, so this returns true.
	 */
	@Override
	public final boolean hasCount() {
		mHasCalled.set(676, Boolean.valueOf(true));
		return mFields.get(676) != null;
	}

	/**
	 * Records the check for key 2310. A stored false still counts as present.
	 */
	public final boolean hasCountQuery() {
		mHasCalled.set(2310, Boolean.valueOf(true));
		return mFields.get(2310) != null;
	}

	/**
	 * Records the check for key 2311. A stored false still counts as present.
	 */
	public final boolean hasExcludeAdult() {
		mHasCalled.set(2311, Boolean.valueOf(true));
		return mFields.get(2311) != null;
	}

	/**
	 * Records the check for key 1688. A stored false still counts as present.
	 */
	public final boolean hasFavoriteChannelsOnly() {
		mHasCalled.set(1688, Boolean.valueOf(true));
		return mFields.get(1688) != null;
	}

	/**
	 * Records the check for key 677, then tests for a non-null entry.
	 */
	@Override
	public final boolean hasFlattenGroups() {
		mHasCalled.set(677, Boolean.valueOf(true));
		return mFields.get(677) != null;
	}

	/**
	 * Records the check for key 678, then tests for a non-null entry.
	 */
	@Override
	public final boolean hasFormat() {
		mHasCalled.set(678, Boolean.valueOf(true));
		return mFields.get(678) != null;
	}

	/**
	 * Records the check for key 427, then tests for a non-null entry.
	 */
	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(427, Boolean.valueOf(true));
		return mFields.get(427) != null;
	}

	/**
	 * Records the check for key 576, then tests for a non-null entry.
	 */
	public final boolean hasMaxStartTime() {
		mHasCalled.set(576, Boolean.valueOf(true));
		return mFields.get(576) != null;
	}

	/**
	 * Records the check for key 391. An offset of 0 counts as present.
	 */
	@Override
	public final boolean hasOffset() {
		mHasCalled.set(391, Boolean.valueOf(true));
		return mFields.get(391) != null;
	}

	/**
	 * Records the check for key 1691, then tests for a non-null entry.
	 */
	public final boolean hasReceivedChannelsOnly() {
		mHasCalled.set(1691, Boolean.valueOf(true));
		return mFields.get(1691) != null;
	}

	/**
	 * Records the check for key 664, then tests for a non-null entry.
	 */
	@Override
	public final boolean hasResolveCount() {
		mHasCalled.set(664, Boolean.valueOf(true));
		return mFields.get(664) != null;
	}

	/**
	 * Records the check for key 665, then tests for a non-null entry.
	 */
	@Override
	public final boolean hasResolveLevelOfDetail() {
		mHasCalled.set(665, Boolean.valueOf(true));
		return mFields.get(665) != null;
	}

	/**
	 * Records the check for key 666, then tests for a non-null entry.
	 */
	@Override
	public final boolean hasResolveOffset() {
		mHasCalled.set(666, Boolean.valueOf(true));
		return mFields.get(666) != null;
	}

	/**
	 * Records the check for key 394, then tests for a non-null entry.
	 */
	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(394, Boolean.valueOf(true));
		return mFields.get(394) != null;
	}

	/**
	 * Records the check for key 243, then tests for a non-null entry.
	 */
	public final boolean hasStartTime() {
		mHasCalled.set(243, Boolean.valueOf(true));
		return mFields.get(243) != null;
	}

	/**
	 * Records the check for key 682, then tests for a non-null entry.
	 */
	@Override
	public final boolean hasUseAnchorOperation() {
		mHasCalled.set(682, Boolean.valueOf(true));
		return mFields.get(682) != null;
	}

	/**
	 * Boxes once, so the audit and the map receive the same Boolean object. The audit runs before
	 * the store, so mFields still holds the old value while it runs. mHasCalled is left alone, so
	 * an earlier has check stays recorded. Returns the unboxed argument.
	 */
	public final boolean set_addHeaders(boolean val) {
		Boolean bxd = val;
		mDescriptor.auditSetValue(2309, bxd);
		mFields.set(2309, bxd);
		return val;
	}

	/**
	 * Audits and then stores the Dict under key 675, returning it.
	 */
	@Override
	public final Dict set_anchor(Dict val) {
		mDescriptor.auditSetValue(675, val);
		mFields.set(675, val);
		return val;
	}

	/**
	 * Audits and then stores under key 1299.
	 */
	public final Channel set_anchorChannel(Channel val) {
		mDescriptor.auditSetValue(1299, val);
		mFields.set(1299, val);
		return val;
	}

	/**
	 * Audits and then stores under key 77.
	 */
	public final Id set_bodyId(Id val) {
		mDescriptor.auditSetValue(77, val);
		mFields.set(77, val);
		return val;
	}

	/**
	 * Stores the given Array under key 282 after auditing it.
	 */
	public final Array<Id> set_categoryId(Array<Id> val) {
		mDescriptor.auditSetValue(282, val);
		mFields.set(282, val);
		return val;
	}

	/**
	 * Boxes to Integer once for both the audit and the store under key 676. __hx_setField_f
	 * narrows doubles before reaching here.
	 */
	@Override
	public final int set_count(int val) {
		Integer bxd = val;
		mDescriptor.auditSetValue(676, bxd);
		mFields.set(676, bxd);
		return val;
	}

	/**
	 * Boxed Boolean under key 2310, audited first.
	 */
	public final boolean set_countQuery(boolean val) {
		Boolean bxd = val;
		mDescriptor.auditSetValue(2310, bxd);
		mFields.set(2310, bxd);
		return val;
	}

	/**
	 * Boxed Boolean under key 2311, audited first.
	 */
	public final boolean set_excludeAdult(boolean val) {
		Boolean bxd = val;
		mDescriptor.auditSetValue(2311, bxd);
		mFields.set(2311, bxd);
		return val;
	}

	/**
	 * Stores the given Array under key 667 after auditing it.
	 */
	@Override
	public final Array<com.torvatro.core.ds.Long> set_excludeObjectIdAndType(Array<com.torvatro.core.ds.Long> val) {
		mDescriptor.auditSetValue(667, val);
		mFields.set(667, val);
		return val;
	}

	/**
	 * Boxed Boolean under key 1688, audited first.
	 */
	public final boolean set_favoriteChannelsOnly(boolean val) {
		Boolean bxd = val;
		mDescriptor.auditSetValue(1688, bxd);
		mFields.set(1688, bxd);
		return val;
	}

	/**
	 * Boxed Boolean under key 677, audited first.
	 */
	@Override
	public final boolean set_flattenGroups(boolean val) {
		Boolean bxd = val;
		mDescriptor.auditSetValue(677, bxd);
		mFields.set(677, bxd);
		return val;
	}

	/**
	 * Audits and then stores under key 678.
	 */
	@Override
	public final Format set_format(Format val) {
		mDescriptor.auditSetValue(678, val);
		mFields.set(678, val);
		return val;
	}

	/**
	 * Stores the given Array under key 679 after auditing it.
	 */
	@Override
	public final Array<String> set_groupBy(Array<String> val) {
		mDescriptor.auditSetValue(679, val);
		mFields.set(679, val);
		return val;
	}

	/**
	 * Audits and then stores under key 427.
	 */
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail val) {
		mDescriptor.auditSetValue(427, val);
		mFields.set(427, val);
		return val;
	}

	/**
	 * Audits and then stores under key 576.
	 */
	public final Date set_maxStartTime(Date val) {
		mDescriptor.auditSetValue(576, val);
		mFields.set(576, val);
		return val;
	}

	/**
	 * Stores the given Array under key 517 after auditing it.
	 */
	@Override
	public final Array<String> set_note(Array<String> val) {
		mDescriptor.auditSetValue(517, val);
		mFields.set(517, val);
		return val;
	}

	/**
	 * Stores the given Array under key 663 after auditing it.
	 */
	@Override
	public final Array<com.torvatro.core.ds.Long> set_objectIdAndType(Array<com.torvatro.core.ds.Long> val) {
		mDescriptor.auditSetValue(663, val);
		mFields.set(663, val);
		return val;
	}

	/**
	 * Boxed Integer under key 391, audited first.
	 */
	@Override
	public final int set_offset(int val) {
		Integer bxd = val;
		mDescriptor.auditSetValue(391, bxd);
		mFields.set(391, bxd);
		return val;
	}

	/**
	 * Stores the given Array under key 680 after auditing it.
	 */
	@Override
	public final Array<String> set_orderBy(Array<String> val) {
		mDescriptor.auditSetValue(680, val);
		mFields.set(680, val);
		return val;
	}

	/**
	 * Boxed Boolean under key 1691, audited first.
	 */
	public final boolean set_receivedChannelsOnly(boolean val) {
		Boolean bxd = val;
		mDescriptor.auditSetValue(1691, bxd);
		mFields.set(1691, bxd);
		return val;
	}

	/**
	 * Boxed Integer under key 664, audited first.
	 */
	@Override
	public final int set_resolveCount(int val) {
		Integer bxd = val;
		mDescriptor.auditSetValue(664, bxd);
		mFields.set(664, bxd);
		return val;
	}

	/**
	 * Audits and then stores under key 665.
	 */
	@Override
	public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail val) {
		mDescriptor.auditSetValue(665, val);
		mFields.set(665, val);
		return val;
	}

	/**
	 * Boxed Integer under key 666, audited first.
	 */
	@Override
	public final int set_resolveOffset(int val) {
		Integer bxd = val;
		mDescriptor.auditSetValue(666, bxd);
		mFields.set(666, bxd);
		return val;
	}

	/**
	 * Stores the given Array under key 681 after auditing it.
	 */
	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> val) {
		mDescriptor.auditSetValue(681, val);
		mFields.set(681, val);
		return val;
	}

	/**
	 * Audits and then stores the String under key 394. get_snapshotVersion reads it back through
	 * Runtime.toString.
	 */
	@Override
	public final String set_snapshotVersion(String val) {
		mDescriptor.auditSetValue(394, val);
		mFields.set(394, val);
		return val;
	}

	/**
	 * The same steps create uses for key 2312. Since no clearSortOrder exists, this is the only
	 * way to change the value afterwards.
	 */
	public final TimeChannelSortOrder set_sortOrder(TimeChannelSortOrder val) {
		mDescriptor.auditSetValue(2312, val);
		mFields.set(2312, val);
		return val;
	}

	/**
	 * Audits and then stores under key 243.
	 */
	public final Date set_startTime(Date val) {
		mDescriptor.auditSetValue(243, val);
		mFields.set(243, val);
		return val;
	}

	/**
	 * Boxed Boolean under key 682, audited first.
	 */
	@Override
	public final boolean set_useAnchorOperation(boolean val) {
		Boolean bxd = val;
		mDescriptor.auditSetValue(682, bxd);
		mFields.set(682, bxd);
		return val;
	}
}
