/*
 * Defines a Trio struct with nineteen members, each kept in the inherited mFields map under a
 * numeric id. The struct is registered with TrioObjectRegistry, together with its name and number,
 * when the class is loaded. Every typed setter reports to mDescriptor.auditSetValue before
 * storing. Every getter passes mDescriptor.auditGetValue the id, whether a has* check for it is
 * recorded in mHasCalled, and whether mFields holds the id. The has* methods set that mHasCalled
 * flag and the clear* methods remove it after mDescriptor.clearField, so whether presence was
 * checked before a read is what the audit sees. The __hx_* overrides let runtime code get, set,
 * list and invoke the same members by string name, sending reads and writes through the typed
 * accessors.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LinearViewableContentSearch extends TrioObject implements IResolveSearchFields, ISearchFieldsNoAnchoring {
	/**
	 * Also passed as the literal 4954 to the TrioObject constructor helper below, so the two must
	 * stay equal. It is not final, so Java assigns it in textual order, which is why it and
	 * STRUCT_NAME sit above the registration call that reads them.
	 */
	public static int STRUCT_NUM = 4954;

	// Trio field numbers for members in this struct
	public static int FIELD_BODY_ID_NUM								= 1;
	/**
	 * These numbers run from 1 to 19 in alphabetical order of the member names and are separate
	 * from the storage ids declared further down. No method in this class reads them.
	 */
	public static int FIELD_COLLECTION_ID_NUM						= 2;
	public static int FIELD_COUNT_NUM								= 3;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM			= 4;
	public static int FIELD_FLATTEN_GROUPS_NUM						= 5;
	public static int FIELD_FORMAT_NUM								= 6;
	public static int FIELD_GROUP_BY_NUM							= 7;
	public static int FIELD_LEVEL_OF_DETAIL_NUM						= 8;
	/**
	 * Declared out of numeric order: note is 10 and noLimit on the next line is 9, which matches
	 * alphabetical order because noLimit sorts before note.
	 */
	public static int FIELD_NOTE_NUM								= 10;
	public static int FIELD_NO_LIMIT_NUM							= 9;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM					= 11;
	public static int FIELD_OFFSET_NUM								= 12;
	public static int FIELD_ORDER_BY_NUM							= 13;
	public static int FIELD_RESOLVE_COUNT_NUM						= 14;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM				= 15;
	public static int FIELD_RESOLVE_OFFSET_NUM						= 16;
	public static int FIELD_RESPONSE_TEMPLATE_NUM					= 17;
	public static int FIELD_SNAPSHOT_VERSION_NUM					= 18;
	public static int FIELD_TEAM_ID_NUM								= 19;

	// Trio struct types
	public static String STRUCT_NAME = "linearViewableContentSearch";

	// Field ids under which the values are stored and registered
	public static int							versionFieldBodyId = 77;
	/**
	 * Accessor, has*, clear* and *OrDefault methods below use these ids as integer literals rather
	 * than through these fields, and the registration string repeats them. Changing an id
	 * therefore means editing every such place; for example 233 appears in five methods and in the
	 * string.
	 */
	public static int							versionFieldCollectionId = 233;
	public static int							versionFieldCount = 676;
	public static int							versionFieldExcludeObjectIdAndType = 667;
	public static int							versionFieldFlattenGroups = 677;
	public static int							versionFieldFormat = 678;
	public static int							versionFieldGroupBy = 679;
	public static int							versionFieldLevelOfDetail = 427;
	public static int							versionFieldNoLimit = 377;
	public static int							versionFieldNote = 517;
	public static int							versionFieldObjectIdAndType = 663;
	public static int							versionFieldOffset = 391;
	public static int							versionFieldOrderBy = 680;
	public static int							versionFieldResolveCount = 664;
	public static int							versionFieldResolveLevelOfDetail = 665;
	public static int							versionFieldResolveOffset = 666;
	public static int							versionFieldResponseTemplate = 681;
	public static int							versionFieldSnapshotVersion = 394;
	public static int							versionFieldTeamId = 379;

	// Registers this struct and its field layout
	public static boolean initialized = TrioObjectRegistry.register(
		STRUCT_NAME,
		STRUCT_NUM,
		LinearViewableContentSearch.class,
		".77bodyId L233collectionId P676count n667excludeObjectIdAndType A677flattenGroups G678format o679groupBy G427levelOfDetail A377noLimit o517note n663objectIdAndType P391offset o680orderBy P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate T394snapshotVersion L379teamId"
	);

	/**
	 * Full constructor: the superclass is built through its EmptyObject path, then the static
	 * helper finishes TrioObject setup with the struct number. Both create and __hx_create go
	 * through this path.
	 */
	public LinearViewableContentSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LinearViewableContentSearch(this);
	}

	/**
	 * Bare constructor used by __hx_createEmpty. It skips the helper, so TrioObject's numbered
	 * setup does not run, and whatever empty is passed, the superclass receives EmptyObject.EMPTY.
	 */
	public LinearViewableContentSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}


	/**
	 * Ignores arr and returns a fully constructed instance, so arguments handed to a reflective
	 * create call are not applied.
	 */
	public static Object __hx_create(Array arr) {
		return new LinearViewableContentSearch();
	}

	public static Object __hx_createEmpty() {
		return new LinearViewableContentSearch(EmptyObject.EMPTY);
	}

	/**
	 * Run by the full constructor after super(). It hands the instance and 4954, the value of
	 * STRUCT_NUM, to TrioObject's helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_LinearViewableContentSearch(com.torvatro.core.trio.LinearViewableContentSearch instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4954);
	}


	/**
	 * Builds a fully constructed instance and stores bodyId under id 77, using the same
	 * audit-then-store steps as set_bodyId. Only bodyId is written here.
	 */
	public static  LinearViewableContentSearch create(com.torvatro.core.trio.Id bodyId) {
		com.torvatro.core.trio.LinearViewableContentSearch trioObject = new LinearViewableContentSearch();
		trioObject.mDescriptor.auditSetValue(77, bodyId);
		trioObject.mFields.set(77, bodyId);
		return trioObject;
	}


	/**
	 * Names of stored members such as count or bodyId return the current value by calling the
	 * audited getter. Names of methods return a Closure bound to this instance and that method
	 * name instead of calling the method. Any other name is passed to TrioObject's version.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_noLimit":
			{
				return new Closure(this, "get_noLimit");
			}


			case "getOffsetOrDefault":
			{
				return new Closure(this, "getOffsetOrDefault");
			}


			// Reading a member by name counts as a get for the audit: get_objectIdAndType reports
			// to mDescriptor exactly as a direct call would.
			case "objectIdAndType":
			{
				return get_objectIdAndType();
			}


			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}


			case "clearFormat":
			{
				return new Closure(this, "clearFormat");
			}


			case "set_flattenGroups":
			{
				return new Closure(this, "set_flattenGroups");
			}


			case "get_resolveLevelOfDetail":
			{
				return new Closure(this, "get_resolveLevelOfDetail");
			}


			case "get_excludeObjectIdAndType":
			{
				return new Closure(this, "get_excludeObjectIdAndType");
			}


			case "set_levelOfDetail":
			{
				return new Closure(this, "set_levelOfDetail");
			}


			case "getResolveCountOrDefault":
			{
				return new Closure(this, "getResolveCountOrDefault");
			}


			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}


			case "clearOffset":
			{
				return new Closure(this, "clearOffset");
			}


			case "clearResolveLevelOfDetail":
			{
				return new Closure(this, "clearResolveLevelOfDetail");
			}


			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}


			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
			}


			case "clearTeamId":
			{
				return new Closure(this, "clearTeamId");
			}


			case "clearFlattenGroups":
			{
				return new Closure(this, "clearFlattenGroups");
			}


			case "set_format":
			{
				return new Closure(this, "set_format");
			}


			case "getCountOrDefault":
			{
				return new Closure(this, "getCountOrDefault");
			}


			case "hasCollectionId":
			{
				return new Closure(this, "hasCollectionId");
			}


			case "set_resolveOffset":
			{
				return new Closure(this, "set_resolveOffset");
			}


			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}


			case "set_excludeObjectIdAndType":
			{
				return new Closure(this, "set_excludeObjectIdAndType");
			}


			case "bodyId":
			{
				return get_bodyId();
			}


			case "clearLevelOfDetail":
			{
				return new Closure(this, "clearLevelOfDetail");
			}


			case "set_offset":
			{
				return new Closure(this, "set_offset");
			}


			case "clearNote":
			{
				return new Closure(this, "clearNote");
			}


			case "format":
			{
				return get_format();
			}


			case "getResolveLevelOfDetailOrDefault":
			{
				return new Closure(this, "getResolveLevelOfDetailOrDefault");
			}


			case "clearOrderBy":
			{
				return new Closure(this, "clearOrderBy");
			}


			case "set_orderBy":
			{
				return new Closure(this, "set_orderBy");
			}


			case "orderBy":
			{
				return get_orderBy();
			}


			case "set_resolveCount":
			{
				return new Closure(this, "set_resolveCount");
			}


			case "set_teamId":
			{
				return new Closure(this, "set_teamId");
			}


			case "clearResolveCount":
			{
				return new Closure(this, "clearResolveCount");
			}


			case "set_objectIdAndType":
			{
				return new Closure(this, "set_objectIdAndType");
			}


			case "get_orderBy":
			{
				return new Closure(this, "get_orderBy");
			}


			case "offset":
			{
				return get_offset();
			}


			case "clearResolveOffset":
			{
				return new Closure(this, "clearResolveOffset");
			}


			case "get_flattenGroups":
			{
				return new Closure(this, "get_flattenGroups");
			}


			case "clearExcludeObjectIdAndType":
			{
				return new Closure(this, "clearExcludeObjectIdAndType");
			}


			case "flattenGroups":
			{
				return get_flattenGroups();
			}


			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}


			case "teamId":
			{
				return get_teamId();
			}


			case "get_levelOfDetail":
			{
				return new Closure(this, "get_levelOfDetail");
			}


			case "clearCount":
			{
				return new Closure(this, "clearCount");
			}


			case "getCollectionIdOrDefault":
			{
				return new Closure(this, "getCollectionIdOrDefault");
			}


			case "levelOfDetail":
			{
				return get_levelOfDetail();
			}


			case "hasFormat":
			{
				return new Closure(this, "hasFormat");
			}


			case "get_resolveOffset":
			{
				return new Closure(this, "get_resolveOffset");
			}


			case "resolveOffset":
			{
				return get_resolveOffset();
			}


			case "hasOffset":
			{
				return new Closure(this, "hasOffset");
			}


			case "clearResponseTemplate":
			{
				return new Closure(this, "clearResponseTemplate");
			}


			case "hasTeamId":
			{
				return new Closure(this, "hasTeamId");
			}


			case "hasNoLimit":
			{
				return new Closure(this, "hasNoLimit");
			}


			case "excludeObjectIdAndType":
			{
				return get_excludeObjectIdAndType();
			}


			case "responseTemplate":
			{
				return get_responseTemplate();
			}


			case "getFormatOrDefault":
			{
				return new Closure(this, "getFormatOrDefault");
			}


			case "note":
			{
				return get_note();
			}


			case "getTeamIdOrDefault":
			{
				return new Closure(this, "getTeamIdOrDefault");
			}


			case "set_collectionId":
			{
				return new Closure(this, "set_collectionId");
			}


			case "clearCollectionId":
			{
				return new Closure(this, "clearCollectionId");
			}


			case "count":
			{
				return get_count();
			}


			case "hasCount":
			{
				return new Closure(this, "hasCount");
			}


			case "getResolveOffsetOrDefault":
			{
				return new Closure(this, "getResolveOffsetOrDefault");
			}


			case "clearGroupBy":
			{
				return new Closure(this, "clearGroupBy");
			}


			case "set_groupBy":
			{
				return new Closure(this, "set_groupBy");
			}


			case "groupBy":
			{
				return get_groupBy();
			}


			case "get_groupBy":
			{
				return new Closure(this, "get_groupBy");
			}


			case "hasResolveLevelOfDetail":
			{
				return new Closure(this, "hasResolveLevelOfDetail");
			}


			case "resolveCount":
			{
				return get_resolveCount();
			}


			case "get_objectIdAndType":
			{
				return new Closure(this, "get_objectIdAndType");
			}


			case "snapshotVersion":
			{
				return get_snapshotVersion();
			}


			case "hasFlattenGroups":
			{
				return new Closure(this, "hasFlattenGroups");
			}


			case "get_resolveCount":
			{
				return new Closure(this, "get_resolveCount");
			}


			case "hasLevelOfDetail":
			{
				return new Closure(this, "hasLevelOfDetail");
			}


			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}


			case "set_responseTemplate":
			{
				return new Closure(this, "set_responseTemplate");
			}


			case "getFlattenGroupsOrDefault":
			{
				return new Closure(this, "getFlattenGroupsOrDefault");
			}


			case "get_format":
			{
				return new Closure(this, "get_format");
			}


			case "clearObjectIdAndType":
			{
				return new Closure(this, "clearObjectIdAndType");
			}


			case "set_count":
			{
				return new Closure(this, "set_count");
			}


			case "getNoLimitOrDefault":
			{
				return new Closure(this, "getNoLimitOrDefault");
			}


			case "hasResolveOffset":
			{
				return new Closure(this, "hasResolveOffset");
			}


			case "get_offset":
			{
				return new Closure(this, "get_offset");
			}


			case "get_count":
			{
				return new Closure(this, "get_count");
			}


			case "resolveLevelOfDetail":
			{
				return get_resolveLevelOfDetail();
			}


			case "get_teamId":
			{
				return new Closure(this, "get_teamId");
			}


			case "get_responseTemplate":
			{
				return new Closure(this, "get_responseTemplate");
			}


			case "set_snapshotVersion":
			{
				return new Closure(this, "set_snapshotVersion");
			}


			case "set_note":
			{
				return new Closure(this, "set_note");
			}


			case "hasResolveCount":
			{
				return new Closure(this, "hasResolveCount");
			}


			case "collectionId":
			{
				return get_collectionId();
			}


			case "set_resolveLevelOfDetail":
			{
				return new Closure(this, "set_resolveLevelOfDetail");
			}


			case "get_collectionId":
			{
				return new Closure(this, "get_collectionId");
			}


			case "get_note":
			{
				return new Closure(this, "get_note");
			}


			case "clearNoLimit":
			{
				return new Closure(this, "clearNoLimit");
			}


			case "set_noLimit":
			{
				return new Closure(this, "set_noLimit");
			}


			case "noLimit":
			{
				return get_noLimit();
			}


		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Numeric read path. Only the four int members have cases here. Each value comes from its
	 * audited int getter and widens to double exactly, so a stored 7 is returned as 7.0. Other
	 * names, including boolean members like noLimit, fall through to TrioObject.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "offset":
			{
				return (double)(get_offset());
			}


			case "resolveOffset":
			{
				return (double)(get_resolveOffset());
			}


			case "count":
			{
				return (double)(get_count());
			}


			case "resolveCount":
			{
				return (double)(get_resolveCount());
			}


		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Pushes the nineteen member names in reverse alphabetical order, then passes the array to
	 * TrioObject's version. Accessor and method names are not listed.
	 */
	@Override public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("teamId");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("resolveOffset");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("resolveCount");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("count");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Calls a method by name and takes only index 0 of dynargs as its argument. Object-typed
	 * parameters get a plain cast, so a value of the wrong type throws ClassCastException. Casts
	 * to Array<Long> or Array<String> check only the raw Array type. int, boolean and String
	 * parameters go through haxe.lang.Runtime conversions instead.
	 */
	@Override public  Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_noLimit":
			{
				return this.get_noLimit();
			}


			case "getOffsetOrDefault":
			{
				// The *OrDefault methods with Object parameters receive the argument uncast, so
				// any boxed value is accepted as the fallback.
				return this.getOffsetOrDefault(dynargs.__get(0));
			}


			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			// The clear* methods return nothing, so their cases break out of the switch and the
			// call yields null from the final return.
			case "clearFormat":
			{
				this.clearFormat();
				break;
			}


			case "set_flattenGroups":
			{
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			case "get_resolveLevelOfDetail":
			{
				return this.get_resolveLevelOfDetail();
			}


			case "get_excludeObjectIdAndType":
			{
				return this.get_excludeObjectIdAndType();
			}


			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}


			case "getResolveCountOrDefault":
			{
				return this.getResolveCountOrDefault(dynargs.__get(0));
			}


			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}


			case "clearOffset":
			{
				this.clearOffset();
				break;
			}


			case "clearResolveLevelOfDetail":
			{
				this.clearResolveLevelOfDetail();
				break;
			}


			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}


			case "clearTeamId":
			{
				this.clearTeamId();
				break;
			}


			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}


			case "set_format":
			{
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}


			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}


			case "hasCollectionId":
			{
				return this.hasCollectionId();
			}


			case "set_resolveOffset":
			{
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}


			case "set_excludeObjectIdAndType":
			{
				return this.set_excludeObjectIdAndType(((Array<Long>) (dynargs.__get(0)) ));
			}


			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}


			case "set_offset":
			{
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "clearNote":
			{
				this.clearNote();
				break;
			}


			case "getResolveLevelOfDetailOrDefault":
			{
				return this.getResolveLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}


			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}


			case "set_orderBy":
			{
				return this.set_orderBy(((Array<String>) (dynargs.__get(0)) ));
			}


			case "set_resolveCount":
			{
				return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "set_teamId":
			{
				return this.set_teamId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "clearResolveCount":
			{
				this.clearResolveCount();
				break;
			}


			case "set_objectIdAndType":
			{
				return this.set_objectIdAndType(((Array<Long>) (dynargs.__get(0)) ));
			}


			case "get_orderBy":
			{
				return this.get_orderBy();
			}


			case "clearResolveOffset":
			{
				this.clearResolveOffset();
				break;
			}


			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}


			case "clearExcludeObjectIdAndType":
			{
				this.clearExcludeObjectIdAndType();
				break;
			}


			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}


			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}


			case "clearCount":
			{
				this.clearCount();
				break;
			}


			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "hasFormat":
			{
				return this.hasFormat();
			}


			case "get_resolveOffset":
			{
				return this.get_resolveOffset();
			}


			case "hasOffset":
			{
				return this.hasOffset();
			}


			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}


			case "hasTeamId":
			{
				return this.hasTeamId();
			}


			case "hasNoLimit":
			{
				return this.hasNoLimit();
			}


			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}


			case "getTeamIdOrDefault":
			{
				return this.getTeamIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "clearCollectionId":
			{
				this.clearCollectionId();
				break;
			}


			case "hasCount":
			{
				return this.hasCount();
			}


			case "getResolveOffsetOrDefault":
			{
				return this.getResolveOffsetOrDefault(dynargs.__get(0));
			}


			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}


			case "set_groupBy":
			{
				return this.set_groupBy(((Array<String>) (dynargs.__get(0)) ));
			}


			case "get_groupBy":
			{
				return this.get_groupBy();
			}


			case "hasResolveLevelOfDetail":
			{
				return this.hasResolveLevelOfDetail();
			}


			case "get_objectIdAndType":
			{
				return this.get_objectIdAndType();
			}


			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}


			case "get_resolveCount":
			{
				return this.get_resolveCount();
			}


			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}


			case "get_bodyId":
			{
				return this.get_bodyId();
			}


			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((Array<ResponseTemplate>) (dynargs.__get(0)) ));
			}


			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}


			case "get_format":
			{
				return this.get_format();
			}


			case "clearObjectIdAndType":
			{
				this.clearObjectIdAndType();
				break;
			}


			case "set_count":
			{
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "getNoLimitOrDefault":
			{
				return this.getNoLimitOrDefault(dynargs.__get(0));
			}


			case "hasResolveOffset":
			{
				return this.hasResolveOffset();
			}


			case "get_offset":
			{
				return this.get_offset();
			}


			case "get_count":
			{
				return this.get_count();
			}


			case "get_teamId":
			{
				return this.get_teamId();
			}


			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}


			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "set_note":
			{
				return this.set_note(((Array<String>) (dynargs.__get(0)) ));
			}


			case "hasResolveCount":
			{
				return this.hasResolveCount();
			}


			case "set_resolveLevelOfDetail":
			{
				return this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}


			case "get_collectionId":
			{
				return this.get_collectionId();
			}


			case "get_note":
			{
				return this.get_note();
			}


			case "clearNoLimit":
			{
				this.clearNoLimit();
				break;
			}


			case "set_noLimit":
			{
				return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}
	return null;
	}


	/**
	 * Writes a member by name through its typed setter, so the audit runs just as for a direct
	 * set. Each case returns the incoming value, not the converted one: setting count to a Double
	 * 4.0 stores the int from Runtime.toInt but returns the Double.
	 */
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "objectIdAndType":
			{
				set_objectIdAndType(((Array<Long>) (value) ));
				return value;
			}


			case "bodyId":
			{
				set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}


			case "format":
			{
				set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			}


			case "orderBy":
			{
				set_orderBy(((Array<String>) (value) ));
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


			case "teamId":
			{
				set_teamId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}


			case "levelOfDetail":
			{
				set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}


			case "resolveOffset":
			{
				set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			}


			case "excludeObjectIdAndType":
			{
				set_excludeObjectIdAndType(((Array<Long>) (value) ));
				return value;
			}


			case "responseTemplate":
			{
				set_responseTemplate(((Array<ResponseTemplate>) (value) ));
				return value;
			}


			case "note":
			{
				set_note(((Array<String>) (value) ));
				return value;
			}


			case "count":
			{
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}


			case "groupBy":
			{
				set_groupBy(((Array<String>) (value) ));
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


			case "resolveLevelOfDetail":
			{
				set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}


			case "collectionId":
			{
				set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}


			case "noLimit":
			{
				set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			}


		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Numeric write path for the four int members. The Java (int) cast truncates toward zero and
	 * clamps at the int range, so 3.9 stores 3, -2.5 stores -2 and NaN stores 0. The method still
	 * returns the original double.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "offset":
			{
				set_offset(((int) (value) ));
				return value;
			}


			case "resolveOffset":
			{
				set_resolveOffset(((int) (value) ));
				return value;
			}


			case "count":
			{
				set_count(((int) (value) ));
				return value;
			}


			case "resolveCount":
			{
				set_resolveCount(((int) (value) ));
				return value;
			}


		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * mDescriptor.clearField is asked to clear id 233 on this instance, then the has-check flag
	 * for 233 is removed. After that, a later get_collectionId reports no prior hasCollectionId
	 * call until presence is checked again.
	 */
	public  final void clearCollectionId() {
		mDescriptor.clearField(this, 233);
		mHasCalled.remove(233);
	}


	/**
	 * Same two steps for id 676. Because get_count always converts through Runtime.toInt, a
	 * value-less id still yields an int; hasCount or getCountOrDefault are the ways to tell
	 * absence apart.
	 */
	@Override public  final void clearCount() {
		mDescriptor.clearField(this, 676);
		mHasCalled.remove(676);
	}


	@Override public  final void clearExcludeObjectIdAndType() {
		mDescriptor.clearField(this, 667);
		mHasCalled.remove(667);
	}


	@Override public  final void clearFlattenGroups() {
		mDescriptor.clearField(this, 677);
		mHasCalled.remove(677);
	}


	@Override public  final void clearFormat() {
		mDescriptor.clearField(this, 678);
		mHasCalled.remove(678);
	}


	@Override public  final void clearGroupBy() {
		mDescriptor.clearField(this, 679);
		mHasCalled.remove(679);
	}


	@Override public  final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 427);
		mHasCalled.remove(427);
	}


	public  final void clearNoLimit() {
		mDescriptor.clearField(this, 377);
		mHasCalled.remove(377);
	}


	@Override public  final void clearNote() {
		mDescriptor.clearField(this, 517);
		mHasCalled.remove(517);
	}


	@Override public  final void clearObjectIdAndType() {
		mDescriptor.clearField(this, 663);
		mHasCalled.remove(663);
	}


	@Override public  final void clearOffset() {
		mDescriptor.clearField(this, 391);
		mHasCalled.remove(391);
	}


	@Override public  final void clearOrderBy() {
		mDescriptor.clearField(this, 680);
		mHasCalled.remove(680);
	}


	@Override public  final void clearResolveCount() {
		mDescriptor.clearField(this, 664);
		mHasCalled.remove(664);
	}


	@Override public  final void clearResolveLevelOfDetail() {
		mDescriptor.clearField(this, 665);
		mHasCalled.remove(665);
	}


	@Override public  final void clearResolveOffset() {
		mDescriptor.clearField(this, 666);
		mHasCalled.remove(666);
	}


	@Override public  final void clearResponseTemplate() {
		mDescriptor.clearField(this, 681);
		mHasCalled.remove(681);
	}


	@Override public  final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}


	public  final void clearTeamId() {
		mDescriptor.clearField(this, 379);
		mHasCalled.remove(379);
	}


	/**
	 * Returns the stored Id under 233 when it is non-null, else val. Unlike get_collectionId, it
	 * makes no audit call and does not touch mHasCalled.
	 */
	public  final Id getCollectionIdOrDefault(com.torvatro.core.trio.Id val) {
		Object stored = this.mFields.get(233);
		return stored != null ? (com.torvatro.core.trio.Id) (stored) : val;
	}


	/**
	 * Returns the stored boxed value rather than an int, so callers unbox it themselves. A stored
	 * 0 is non-null and wins: after set_count(0), getCountOrDefault(25) returns 0, and only when
	 * no non-null value is stored does it return 25.
	 */
	@Override public  final Object getCountOrDefault(Object val) {
		Object stored = this.mFields.get(676);
		return stored != null ? stored : val;
	}


	/**
	 * A stored false likewise beats the fallback: after set_flattenGroups(false),
	 * getFlattenGroupsOrDefault(true) returns false.
	 */
	@Override public  final Object getFlattenGroupsOrDefault(Object val) {
		Object stored = this.mFields.get(677);
		return stored != null ? stored : val;
	}


	@Override public  final Format getFormatOrDefault(com.torvatro.core.trio.Format val) {
		Object stored = this.mFields.get(678);
		return stored != null ? (com.torvatro.core.trio.Format) (stored) : val;
	}


	/**
	 * The stored entry is cast, not converted, so anything other than a LevelOfDetail under 427
	 * throws ClassCastException instead of yielding val.
	 */
	@Override public  final LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail val) {
		Object stored = this.mFields.get(427);
		return stored != null ? (com.torvatro.core.trio.LevelOfDetail) (stored) : val;
	}


	public  final Object getNoLimitOrDefault(Object val) {
		Object stored = this.mFields.get(377);
		return stored != null ? stored : val;
	}


	@Override public  final Object getOffsetOrDefault(Object val) {
		Object stored = this.mFields.get(391);
		return stored != null ? stored : val;
	}


	@Override public  final Object getResolveCountOrDefault(Object val) {
		Object stored = this.mFields.get(664);
		return stored != null ? stored : val;
	}


	@Override public  final LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail val) {
		Object stored = this.mFields.get(665);
		return stored != null ? (com.torvatro.core.trio.LevelOfDetail) (stored) : val;
	}


	@Override public  final Object getResolveOffsetOrDefault(Object val) {
		Object stored = this.mFields.get(666);
		return stored != null ? stored : val;
	}


	/**
	 * Converts the stored value with Runtime.toString. When nothing non-null is stored, it returns
	 * val untouched, null included.
	 */
	@Override public  final String getSnapshotVersionOrDefault(String val) {
		Object stored = this.mFields.get(394);
		return stored != null ? haxe.lang.Runtime.toString(stored) : val;
	}


	public  final Id getTeamIdOrDefault(com.torvatro.core.trio.Id val) {
		Object stored = this.mFields.get(379);
		return stored != null ? (com.torvatro.core.trio.Id) (stored) : val;
	}


	/**
	 * Each getter first reports three things to mDescriptor: the id, whether has* was called for
	 * it since the last matching clear*, and whether mFields holds the id. It then returns the raw
	 * entry cast to the member's type.
	 */
	public  final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (com.torvatro.core.trio.Id) (this.mFields.get(77));
	}


	public  final com.torvatro.core.trio.Id get_collectionId() {
		this.mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
		return (com.torvatro.core.trio.Id) (this.mFields.get(233));
	}


	/**
	 * Unlike the object getters, int members pass through Runtime.toInt, so the result is a
	 * primitive even when the map holds no value for 676. get_offset, get_resolveCount and
	 * get_resolveOffset follow the same path.
	 */
	@Override public  final int get_count() {
		this.mDescriptor.auditGetValue(676, mHasCalled.exists(676), mFields.exists(676));
		return haxe.lang.Runtime.toInt(this.mFields.get(676));
	}


	@Override public  final Array<Long> get_excludeObjectIdAndType() {
		this.mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
		return (Array<Long>) (this.mFields.get(667));
	}


	/**
	 * The stored entry goes through Runtime.toBool. Pair this with hasFlattenGroups when an unset
	 * flag must be told apart from false.
	 */
	@Override public  final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(677, mHasCalled.exists(677), mFields.exists(677));
		return haxe.lang.Runtime.toBool(this.mFields.get(677));
	}


	@Override public  final com.torvatro.core.trio.Format get_format() {
		this.mDescriptor.auditGetValue(678, mHasCalled.exists(678), mFields.exists(678));
		return (com.torvatro.core.trio.Format) (this.mFields.get(678));
	}


	@Override public  final Array<String> get_groupBy() {
		this.mDescriptor.auditGetValue(679, mHasCalled.exists(679), mFields.exists(679));
		return (Array<String>) (this.mFields.get(679));
	}


	@Override public  final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
		return (com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427));
	}


	public  final boolean get_noLimit() {
		this.mDescriptor.auditGetValue(377, mHasCalled.exists(377), mFields.exists(377));
		return haxe.lang.Runtime.toBool(this.mFields.get(377));
	}


	@Override public  final Array<String> get_note() {
		this.mDescriptor.auditGetValue(517, mHasCalled.exists(517), mFields.exists(517));
		return (Array<String>) (this.mFields.get(517));
	}


	@Override public  final Array<Long> get_objectIdAndType() {
		this.mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
		return (Array<Long>) (this.mFields.get(663));
	}


	@Override public  final int get_offset() {
		this.mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
		return haxe.lang.Runtime.toInt(this.mFields.get(391));
	}


	@Override public  final Array<String> get_orderBy() {
		this.mDescriptor.auditGetValue(680, mHasCalled.exists(680), mFields.exists(680));
		return (Array<String>) (this.mFields.get(680));
	}


	@Override public  final int get_resolveCount() {
		this.mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
		return haxe.lang.Runtime.toInt(this.mFields.get(664));
	}


	@Override public  final com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail() {
		this.mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
		return (com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(665));
	}


	@Override public  final int get_resolveOffset() {
		this.mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
		return haxe.lang.Runtime.toInt(this.mFields.get(666));
	}


	@Override public  final Array<ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(681, mHasCalled.exists(681), mFields.exists(681));
		return (Array<ResponseTemplate>) (this.mFields.get(681));
	}


	/**
	 * Whatever is stored under 394 is converted with Runtime.toString rather than cast to String.
	 */
	@Override public  final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}


	public  final com.torvatro.core.trio.Id get_teamId() {
		this.mDescriptor.auditGetValue(379, mHasCalled.exists(379), mFields.exists(379));
		return (com.torvatro.core.trio.Id) (this.mFields.get(379));
	}


	/**
	 * Records in mHasCalled that presence was checked for 233, which later get_collectionId audits
	 * report. Presence is judged by a non-null value, so after set_collectionId(null) this returns
	 * false.
	 */
	public  final boolean hasCollectionId() {
		this.mHasCalled.set(233, true);
		return this.mFields.get(233) != null;
	}


	/**
	 * A stored 0 counts as present here, since only null means absent.
	 */
	@Override public  final boolean hasCount() {
		this.mHasCalled.set(676, true);
		return this.mFields.get(676) != null;
	}


	@Override public  final boolean hasFlattenGroups() {
		this.mHasCalled.set(677, true);
		return this.mFields.get(677) != null;
	}


	@Override public  final boolean hasFormat() {
		this.mHasCalled.set(678, true);
		return this.mFields.get(678) != null;
	}


	@Override public  final boolean hasLevelOfDetail() {
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}


	/**
	 * Calling a has* method changes state even when its answer is ignored: the flag for 377 stays
	 * set until clearNoLimit removes it.
	 */
	public  final boolean hasNoLimit() {
		this.mHasCalled.set(377, true);
		return this.mFields.get(377) != null;
	}


	@Override public  final boolean hasOffset() {
		this.mHasCalled.set(391, true);
		return this.mFields.get(391) != null;
	}


	@Override public  final boolean hasResolveCount() {
		this.mHasCalled.set(664, true);
		return this.mFields.get(664) != null;
	}


	@Override public  final boolean hasResolveLevelOfDetail() {
		this.mHasCalled.set(665, true);
		return this.mFields.get(665) != null;
	}


	@Override public  final boolean hasResolveOffset() {
		this.mHasCalled.set(666, true);
		return this.mFields.get(666) != null;
	}


	@Override public  final boolean hasSnapshotVersion() {
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}


	public  final boolean hasTeamId() {
		this.mHasCalled.set(379, true);
		return this.mFields.get(379) != null;
	}


	/**
	 * Each setter audits the value about to be stored, then writes it to mFields and returns it.
	 * Nothing here rejects null, so a null id is audited and stored like any other value.
	 */
	public  final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id v) {
		this.mDescriptor.auditSetValue(77, v);
		this.mFields.set(77, v);
		return v;
	}


	public  final com.torvatro.core.trio.Id set_collectionId(com.torvatro.core.trio.Id v) {
		this.mDescriptor.auditSetValue(233, v);
		this.mFields.set(233, v);
		return v;
	}


	/**
	 * The int is boxed into v once, so the audit and the map receive the same object. The caller
	 * gets back the primitive argument.
	 */
	@Override public  final int set_count(int value) {
		Object v = value;
		this.mDescriptor.auditSetValue(676, v);
		this.mFields.set(676, v);
		return value;
	}


	/**
	 * For an array, assigning to v does no boxing; the same reference reaches both the audit and
	 * the map.
	 */
	@Override public  final Array<Long> set_excludeObjectIdAndType(Array<Long> value) {
		Object v = value;
		this.mDescriptor.auditSetValue(667, v);
		this.mFields.set(667, v);
		return value;
	}


	@Override public  final boolean set_flattenGroups(boolean value) {
		Object v = value;
		this.mDescriptor.auditSetValue(677, v);
		this.mFields.set(677, v);
		return value;
	}


	@Override public  final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format v) {
		this.mDescriptor.auditSetValue(678, v);
		this.mFields.set(678, v);
		return v;
	}


	@Override public  final Array<String> set_groupBy(Array<String> value) {
		Object v = value;
		this.mDescriptor.auditSetValue(679, v);
		this.mFields.set(679, v);
		return value;
	}


	@Override public  final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail v) {
		this.mDescriptor.auditSetValue(427, v);
		this.mFields.set(427, v);
		return v;
	}


	public  final boolean set_noLimit(boolean value) {
		Object v = value;
		this.mDescriptor.auditSetValue(377, v);
		this.mFields.set(377, v);
		return value;
	}


	@Override public  final Array<String> set_note(Array<String> value) {
		Object v = value;
		this.mDescriptor.auditSetValue(517, v);
		this.mFields.set(517, v);
		return value;
	}


	@Override public  final Array<Long> set_objectIdAndType(Array<Long> value) {
		Object v = value;
		this.mDescriptor.auditSetValue(663, v);
		this.mFields.set(663, v);
		return value;
	}


	/**
	 * No range check is made: a negative offset such as -5 is boxed and stored as given.
	 */
	@Override public  final int set_offset(int value) {
		Object v = value;
		this.mDescriptor.auditSetValue(391, v);
		this.mFields.set(391, v);
		return value;
	}


	@Override public  final Array<String> set_orderBy(Array<String> value) {
		Object v = value;
		this.mDescriptor.auditSetValue(680, v);
		this.mFields.set(680, v);
		return value;
	}


	@Override public  final int set_resolveCount(int value) {
		Object v = value;
		this.mDescriptor.auditSetValue(664, v);
		this.mFields.set(664, v);
		return value;
	}


	@Override public  final com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail v) {
		this.mDescriptor.auditSetValue(665, v);
		this.mFields.set(665, v);
		return v;
	}


	@Override public  final int set_resolveOffset(int value) {
		Object v = value;
		this.mDescriptor.auditSetValue(666, v);
		this.mFields.set(666, v);
		return value;
	}


	@Override public  final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) {
		Object v = value;
		this.mDescriptor.auditSetValue(681, v);
		this.mFields.set(681, v);
		return value;
	}


	/**
	 * Unlike the other non-Id setters, the String goes to the audit and the map directly. A null
	 * string is stored as is, and hasSnapshotVersion then reports false.
	 */
	@Override public  final String set_snapshotVersion(String value) {
		this.mDescriptor.auditSetValue(394, value);
		this.mFields.set(394, value);
		return value;
	}


	/**
	 * After set_teamId(x) with a non-null x, hasTeamId returns true, and getTeamIdOrDefault
	 * returns x whatever fallback it is given.
	 */
	public  final com.torvatro.core.trio.Id set_teamId(com.torvatro.core.trio.Id v) {
		this.mDescriptor.auditSetValue(379, v);
		this.mFields.set(379, v);
		return v;
	}

}
