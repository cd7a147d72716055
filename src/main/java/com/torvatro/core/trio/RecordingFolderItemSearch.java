/*
 * Holds the parameters of a recording-folder-item search as a sparse record: each of its 27 named
 * fields is stored in the inherited mFields map under the number given in its versionField
 * constant, and absent keys mean unset. Typed get_/set_ accessors are the main path; every set is
 * reported to mDescriptor.auditSetValue before the store, and every get reports to auditGetValue
 * with two flags, one from mHasCalled and one from mFields, before reading. hasX methods mark
 * their key in mHasCalled, and clearX goes through mDescriptor.clearField and then removes that
 * mark, so the order of has, get and clear calls changes what the audit sees. The __hx_ methods
 * give the Haxe runtime name-based dynamic access, mapping each field or method name onto the same
 * accessors and passing unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * The casts below turn the stored Object values into the raw haxe.root.Array type before they are
 * returned as Array<String>, Array<Long> and so on, which is why rawtypes warnings are suppressed.
 */
@SuppressWarnings(value={"rawtypes"})
public class RecordingFolderItemSearch extends TrioObject implements ISearchFields, IResolveSearchFields{
	// Name under which the class is registered in TrioObjectRegistry, together with STRUCT_NUM.
	public static String STRUCT_NAME = "recordingFolderItemSearch";
	// The same 468 is also passed literally to the TrioObject constructor in
	// __hx_ctor_com_torvatro_core_trio_RecordingFolderItemSearch, so a change here must be made
	// there as well.
	public static int STRUCT_NUM = 468;
	// The accessors below key mFields by the versionField numbers, not by these FIELD_*_NUM
	// values, so the two sets form separate numberings; for example anchor is 2 here but is stored
	// under 675.
	public static int FIELD_ANCHOR_NUM = 2;
	public static int FIELD_BODY_ID_NUM = 3;
	public static int FIELD_COUNT_NUM = 4;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 18;
	public static int FIELD_FILTER_NUM = 27;
	public static int FIELD_FLATTEN_GROUPS_NUM = 26;
	public static int FIELD_FLATTEN_NUM = 23;
	public static int FIELD_FORMAT_NUM = 5;
	public static int FIELD_GROUP_BY_NUM = 6;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
	public static int FIELD_MAX_START_TIME_NUM = 8;
	public static int FIELD_NOTE_NUM = 9;
	public static int FIELD_NO_LIMIT_NUM = 29;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 19;
	public static int FIELD_OFFSET_NUM = 10;
	public static int FIELD_ORDER_BY_NUM = 11;
	public static int FIELD_PARENT_RECORDING_FOLDER_ITEM_ID_NUM = 12;
	public static int FIELD_PLAYING_ONLY_NUM = 25;
	public static int FIELD_RECORDING_FOLDER_ITEM_ID_NUM = 13;
	public static int FIELD_RESOLVE_COUNT_NUM = 20;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 21;
	public static int FIELD_RESOLVE_OFFSET_NUM = 22;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 24;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 28;
	public static int FIELD_STATE_NUM = 15;
	public static int FIELD_TOP_LEVEL_ONLY_NUM = 16;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 17;

	// Sort keys accepted as entries of the orderBy array; set_orderBy stores whatever strings it
	// is given and does not check them against these.
	public static String ORDERBY_IS_IN_PROGRESS = "isInProgress";
	public static String ORDERBY_IS_SUGGESTION = "isSuggestion";
	public static String ORDERBY_START_TIME = "startTime";
	public static String ORDERBY_TITLE = "title";
	// Runs during static initialisation, which Java performs in textual order, so STRUCT_NAME and
	// STRUCT_NUM above already hold their values when register reads them; moving this line above
	// them would register null and 0. The string pairs each field name with the number used as its
	// mFields key, for example 675 with anchor and 77 with bodyId, matching the versionField
	// constants.
	public static boolean initialized  = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, RecordingFolderItemSearch.class, "?675anchor .77bodyId P676count n667excludeObjectIdAndType U503filter A1058flatten A677flattenGroups G678format o679groupBy G427levelOfDetail F576maxStartTime A377noLimit o517note n663objectIdAndType P391offset o680orderBy K656parentRecordingFolderItemId A1900playingOnly K1896recordingFolderItemId P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate T394snapshotVersion b5state A964topLevelOnly A682useAnchorOperation");
	// Each versionField constant equals the literal key the matching accessors use, for example
	// 675 for anchor in get_anchor, set_anchor, clearAnchor, hasAnchor and getAnchorOrDefault; the
	// accessors repeat the literal rather than reading this field, so a renumbering must change
	// both.
	public static int versionFieldAnchor = 675;
	public static int versionFieldBodyId = 77;
	public static int versionFieldCount = 676;
	public static int versionFieldExcludeObjectIdAndType = 667;
	public static int versionFieldFilter = 503;
	public static int versionFieldFlatten = 1058;
	public static int versionFieldFlattenGroups = 677;
	public static int versionFieldFormat = 678;
	public static int versionFieldGroupBy = 679;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldMaxStartTime = 576;
	public static int versionFieldNoLimit = 377;
	public static int versionFieldNote = 517;
	public static int versionFieldObjectIdAndType = 663;
	public static int versionFieldOffset = 391;
	public static int versionFieldOrderBy = 680;
	public static int versionFieldParentRecordingFolderItemId = 656;
	public static int versionFieldPlayingOnly = 1900;
	public static int versionFieldRecordingFolderItemId = 1896;
	public static int versionFieldResolveCount = 664;
	public static int versionFieldResolveLevelOfDetail = 665;
	public static int versionFieldResolveOffset = 666;
	public static int versionFieldResponseTemplate = 681;
	public static int versionFieldSnapshotVersion = 394;
	public static int versionFieldState = 5;
	public static int versionFieldTopLevelOnly = 964;
	public static int versionFieldUseAnchorOperation = 682;

	// Normal constructor: sets up the base with the empty marker, then runs the shared initialiser
	// that passes struct number 468 to TrioObject.
	public RecordingFolderItemSearch() {
		super( EmptyObject.EMPTY );
		// Kept as a static method taking the instance so the same initialisation can be reached
		// from __hx_create and from create without repeating the base call.
		__hx_ctor_com_torvatro_core_trio_RecordingFolderItemSearch(this);
	}

	// This overload skips __hx_ctor_com_torvatro_core_trio_RecordingFolderItemSearch, so the
	// TrioObject setup with 468 does not run. It exists for __hx_createEmpty, where the runtime
	// fills the object in afterwards.
	public RecordingFolderItemSearch( EmptyObject empty) {
		super( EmptyObject.EMPTY );
	}

	// Returns an instance built through the EmptyObject overload, so the TrioObject setup with 468
	// is skipped.
	public static Object __hx_createEmpty() {
		return new RecordingFolderItemSearch( haxe.lang.EmptyObject.EMPTY );
	}

	// The arr argument is ignored; the object always starts with no fields set, and values must be
	// supplied through the setters or __hx_setField.
	public static Object __hx_create( Array arr ) {
		return new RecordingFolderItemSearch();
	}

	// Shared initialiser for this type; it only forwards to TrioObject's initialiser with the
	// struct number and sets no search fields.
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItemSearch( RecordingFolderItemSearch search) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 468);
	}

	// Factory for the one field this class offers a shortcut for: builds a fresh search and stores
	// bodyId under key 77, the same two steps set_bodyId performs. A null bodyId is stored as
	// given, so hasX-style checks elsewhere would treat it as absent.
	public static RecordingFolderItemSearch create( com.torvatro.core.trio.Id bodyId) {
		RecordingFolderItemSearch search = new RecordingFolderItemSearch();
		// The audit runs before the store, matching the order in every setter, so the descriptor
		// sees each value before mFields holds it.
		search.mDescriptor.auditSetValue(77, bodyId);
		search.mFields.set(77, bodyId);
		return search;
	}

	// Name lookup for the runtime: a bare field name such as "anchor" returns the current value
	// through its getter, with the same audit call, while a method name such as "get_anchor" or
	// "clearAnchor" returns a Closure holding this object and that name. The three boolean flags
	// are not read here and only matter once the name falls through to TrioObject.
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "get_recordingFolderItemId":
				return new Closure(this, "get_recordingFolderItemId");
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			// Field names return values, not closures, so reading "count" yields the int from
			// get_count, which the runtime boxes to Object.
			case "objectIdAndType":
				return this.get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFilter":
				return new Closure(this, "clearFilter");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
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
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasParentRecordingFolderItemId":
				return new Closure(this, "hasParentRecordingFolderItemId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "set_filter":
				return new Closure(this, "set_filter");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_topLevelOnly":
				return new Closure(this, "set_topLevelOnly");
			case "set_format":
				return new Closure(this, "set_format");
			case "clearTopLevelOnly":
				return new Closure(this, "clearTopLevelOnly");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "getMaxStartTimeOrDefault":
				return new Closure(this, "getMaxStartTimeOrDefault");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "anchor":
				return this.get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "parentRecordingFolderItemId":
				return this.get_parentRecordingFolderItemId();
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "filter":
				return this.get_filter();
			case "hasRecordingFolderItemId":
				return new Closure(this, "hasRecordingFolderItemId");
			case "set_recordingFolderItemId":
				return new Closure(this, "set_recordingFolderItemId");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return this.get_format();
			case "clearRecordingFolderItemId":
				return new Closure(this, "clearRecordingFolderItemId");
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
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_maxStartTime":
				return new Closure(this, "set_maxStartTime");
			case "clearFlatten":
				return new Closure(this, "clearFlatten");
			case "clearMaxStartTime":
				return new Closure(this, "clearMaxStartTime");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "set_flatten":
				return new Closure(this, "set_flatten");
			case "flatten":
				return this.get_flatten();
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "clearState":
				return new Closure(this, "clearState");
			case "get_flatten":
				return new Closure(this, "get_flatten");
			case "hasFilter":
				return new Closure(this, "hasFilter");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "getRecordingFolderItemIdOrDefault":
				return new Closure(this, "getRecordingFolderItemIdOrDefault");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "hasPlayingOnly":
				return new Closure(this, "hasPlayingOnly");
			case "playingOnly":
				return this.get_playingOnly();
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return this.get_note();
			case "topLevelOnly":
				return this.get_topLevelOnly();
			case "getTopLevelOnlyOrDefault":
				return new Closure(this, "getTopLevelOnlyOrDefault");
			case "count":
				return this.get_count();
			case "state":
				return this.get_state();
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
			case "get_topLevelOnly":
				return new Closure(this, "get_topLevelOnly");
			case "groupBy":
				return this.get_groupBy();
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
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "get_playingOnly":
				return new Closure(this, "get_playingOnly");
			case "get_resolveCount":
				return new Closure(this, "get_resolveCount");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "clearParentRecordingFolderItemId":
				return new Closure(this, "clearParentRecordingFolderItemId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "maxStartTime":
				return this.get_maxStartTime();
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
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
			case "set_state":
				return new Closure(this, "set_state");
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "get_maxStartTime":
				return new Closure(this, "get_maxStartTime");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_state":
				return new Closure(this, "get_state");
			case "hasTopLevelOnly":
				return new Closure(this, "hasTopLevelOnly");
			case "resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "hasFlatten":
				return new Closure(this, "hasFlatten");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_note":
				return new Closure(this, "set_note");
			case "set_playingOnly":
				return new Closure(this, "set_playingOnly");
			case "getPlayingOnlyOrDefault":
				return new Closure(this, "getPlayingOnlyOrDefault");
			case "getParentRecordingFolderItemIdOrDefault":
				return new Closure(this, "getParentRecordingFolderItemIdOrDefault");
			case "recordingFolderItemId":
				return this.get_recordingFolderItemId();
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "clearPlayingOnly":
				return new Closure(this, "clearPlayingOnly");
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "set_parentRecordingFolderItemId":
				return new Closure(this, "set_parentRecordingFolderItemId");
			case "hasMaxStartTime":
				return new Closure(this, "hasMaxStartTime");
			case "get_parentRecordingFolderItemId":
				return new Closure(this, "get_parentRecordingFolderItemId");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "noLimit":
				return this.get_noLimit();
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			// Covers both names this class does not know and any name that TrioObject or its
			// ancestors define.
			default:
				break;
		}
		// Only reached for names with no case above; TrioObject then decides whether to throw or
		// return a value according to throwErrors and isCheck.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	// Numeric fast path used when the caller wants a double: only the four int fields offset,
	// resolveOffset, count and resolveCount are answered here, each read through its getter and
	// widened, for example an offset of 20 comes back as 20.0. Every other name, including the
	// boolean fields, goes to TrioObject.
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties) {
		// The int is held first and then widened to double on return, so the getter's
		// Runtime.toInt conversion decides the value.
		int value;
		switch (field) {
			case "offset":
				value = this.get_offset();
				return value;
			case "resolveOffset":
				value = this.get_resolveOffset();
				return value;
			case "count":
				value = this.get_count();
				return value;
			case "resolveCount":
				value = this.get_resolveCount();
				return value;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	// Adds the 27 field names of this class to the caller's array, then lets TrioObject add its
	// own, so this class's names come first in reverse alphabetical order. The array is filled in
	// place; nothing is returned.
	@Override
	public void __hx_getFields( Array<String> fields) {
		fields.push("useAnchorOperation");
		fields.push("topLevelOnly");
		fields.push("state");
		fields.push("snapshotVersion");
		fields.push("responseTemplate");
		fields.push("resolveOffset");
		fields.push("resolveLevelOfDetail");
		fields.push("resolveCount");
		fields.push("recordingFolderItemId");
		fields.push("playingOnly");
		fields.push("parentRecordingFolderItemId");
		fields.push("orderBy");
		fields.push("offset");
		fields.push("objectIdAndType");
		fields.push("note");
		fields.push("noLimit");
		fields.push("maxStartTime");
		fields.push("levelOfDetail");
		fields.push("groupBy");
		fields.push("format");
		fields.push("flattenGroups");
		fields.push("flatten");
		fields.push("filter");
		fields.push("excludeObjectIdAndType");
		fields.push("count");
		fields.push("bodyId");
		fields.push("anchor");
		super.__hx_getFields(fields);
	}

	// Calls a method by name with arguments taken from args by position. Value-returning methods
	// return their result directly; the clearX methods fall through with break so the call yields
	// null; a name with no case sets notFound and is handed to TrioObject.
	@Override
	public Object __hx_invokeField( String field, Array args) {
		// set when the name is not handled here and must go to the superclass
		int notFound = 0;
		// Argument conversion differs by parameter type: int, bool and String parameters go
		// through Runtime.toInt, toBool and toString, object parameters are cast directly and fail
		// with ClassCastException on a wrong type, and the Object-typed getXOrDefault methods take
		// the argument unconverted. A missing argument depends on what Array.__get returns for an
		// index past the end.
		switch (field) {
			case "get_noLimit":
				return this.get_noLimit();
			case "get_recordingFolderItemId":
				return this.get_recordingFolderItemId();
			// clearX returns void, so the result of this branch is the null at the end of the
			// method.
			case "clearAnchor":
				this.clearAnchor();
				break;
			case "getOffsetOrDefault":
				// The default is passed through untouched, so a Haxe int arrives as whatever boxed
				// object the array holds, and the same object comes back if no offset is stored.
				return this.getOffsetOrDefault(args.__get(0));
			case "getSnapshotVersionOrDefault":
				// Converted with Runtime.toString, so a non-string default is turned into its
				// string form before it can be returned.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearFilter":
				this.clearFilter();
				break;
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				// Runtime.toBool converts the dynamic argument, so this setter never sees the raw
				// object; the returned value is the converted boolean.
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_resolveLevelOfDetail":
				return this.get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return this.get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// Typed parameters such as LevelOfDetail, Dict, Format, Date, RecordingFilter, Id
				// and Array are cast with no conversion, so a value of another type fails here
				// rather than inside the setter.
				return this.set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getResolveCountOrDefault":
				return this.getResolveCountOrDefault(args.__get(0));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearOffset":
				this.clearOffset();
				break;
			case "set_anchor":
				return this.set_anchor((Dict) args.__get(0));
			case "clearResolveLevelOfDetail":
				this.clearResolveLevelOfDetail();
				break;
			case "set_bodyId":
				return this.set_bodyId((com.torvatro.core.trio.Id) args.__get(0));
			case "hasParentRecordingFolderItemId":
				return this.hasParentRecordingFolderItemId();
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "set_filter":
				return this.set_filter((RecordingFilter) args.__get(0));
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_topLevelOnly":
				return this.set_topLevelOnly(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_format":
				return this.set_format((Format) args.__get(0));
			case "clearTopLevelOnly":
				this.clearTopLevelOnly();
				break;
			case "getCountOrDefault":
				return this.getCountOrDefault(args.__get(0));
			case "getMaxStartTimeOrDefault":
				return this.getMaxStartTimeOrDefault((Date) args.__get(0));
			case "set_resolveOffset":
				return this.set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return this.set_excludeObjectIdAndType((Array) args.__get(0));
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				break;
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "hasRecordingFolderItemId":
				return this.hasRecordingFolderItemId();
			case "set_recordingFolderItemId":
				return this.set_recordingFolderItemId((com.torvatro.core.trio.Id) args.__get(0));
			case "clearNote":
				this.clearNote();
				break;
			case "clearRecordingFolderItemId":
				this.clearRecordingFolderItemId();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return this.getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "set_orderBy":
				return this.set_orderBy((Array) args.__get(0));
			case "set_resolveCount":
				return this.set_resolveCount(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getFilterOrDefault":
				return this.getFilterOrDefault((RecordingFilter) args.__get(0));
			case "clearResolveCount":
				this.clearResolveCount();
				break;
			case "set_objectIdAndType":
				return this.set_objectIdAndType((Array) args.__get(0));
			case "get_orderBy":
				return this.get_orderBy();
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
				return this.getUseAnchorOperationOrDefault(args.__get(0));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "set_maxStartTime":
				return this.set_maxStartTime((Date) args.__get(0));
			case "clearFlatten":
				this.clearFlatten();
				break;
			case "clearMaxStartTime":
				this.clearMaxStartTime();
				break;
			case "hasAnchor":
				return this.hasAnchor();
			case "set_flatten":
				return this.set_flatten(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearCount":
				this.clearCount();
				break;
			case "clearState":
				this.clearState();
				break;
			case "get_flatten":
				return this.get_flatten();
			case "hasFilter":
				return this.hasFilter();
			case "hasFormat":
				return this.hasFormat();
			case "getRecordingFolderItemIdOrDefault":
				return this.getRecordingFolderItemIdOrDefault((com.torvatro.core.trio.Id) args.__get(0));
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "get_resolveOffset":
				return this.get_resolveOffset();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "hasPlayingOnly":
				return this.hasPlayingOnly();
			case "hasNoLimit":
				return this.hasNoLimit();
			case "getFormatOrDefault":
				return this.getFormatOrDefault((Format) args.__get(0));
			case "getTopLevelOnlyOrDefault":
				return this.getTopLevelOnlyOrDefault(args.__get(0));
			case "hasCount":
				return this.hasCount();
			case "getResolveOffsetOrDefault":
				return this.getResolveOffsetOrDefault(args.__get(0));
			case "getFlattenOrDefault":
				return this.getFlattenOrDefault(args.__get(0));
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy((Array) args.__get(0));
			case "get_topLevelOnly":
				return this.get_topLevelOnly();
			case "get_groupBy":
				return this.get_groupBy();
			case "hasResolveLevelOfDetail":
				return this.hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return this.get_objectIdAndType();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "get_playingOnly":
				return this.get_playingOnly();
			case "get_resolveCount":
				return this.get_resolveCount();
			case "get_anchor":
				return this.get_anchor();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "clearParentRecordingFolderItemId":
				this.clearParentRecordingFolderItemId();
				break;
			case "set_responseTemplate":
				return this.set_responseTemplate((Array) args.__get(0));
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(args.__get(0)));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(args.__get(0));
			case "get_filter":
				return this.get_filter();
			case "get_format":
				return this.get_format();
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "clearObjectIdAndType":
				this.clearObjectIdAndType();
				break;
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_state":
				return this.set_state((Array) args.__get(0));
			case "getNoLimitOrDefault":
				return this.getNoLimitOrDefault(args.__get(0));
			case "get_maxStartTime":
				return this.get_maxStartTime();
			case "hasResolveOffset":
				return this.hasResolveOffset();
			case "get_offset":
				return this.get_offset();
			case "get_count":
				return this.get_count();
			case "get_state":
				return this.get_state();
			case "hasTopLevelOnly":
				return this.hasTopLevelOnly();
			case "hasFlatten":
				return this.hasFlatten();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_note":
				return this.set_note((Array) args.__get(0));
			case "set_playingOnly":
				return this.set_playingOnly(haxe.lang.Runtime.toBool(args.__get(0)));
			case "getPlayingOnlyOrDefault":
				return this.getPlayingOnlyOrDefault(args.__get(0));
			case "getParentRecordingFolderItemIdOrDefault":
				return this.getParentRecordingFolderItemIdOrDefault((com.torvatro.core.trio.Id) args.__get(0));
			case "hasResolveCount":
				return this.hasResolveCount();
			case "clearPlayingOnly":
				this.clearPlayingOnly();
				break;
			case "set_resolveLevelOfDetail":
				return this.set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
			case "set_parentRecordingFolderItemId":
				return this.set_parentRecordingFolderItemId((com.torvatro.core.trio.Id) args.__get(0));
			case "hasMaxStartTime":
				return this.hasMaxStartTime();
			case "get_parentRecordingFolderItemId":
				return this.get_parentRecordingFolderItemId();
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault((Dict) args.__get(0));
			case "get_note":
				return this.get_note();
			case "clearNoLimit":
				this.clearNoLimit();
				break;
			case "set_noLimit":
				return this.set_noLimit(haxe.lang.Runtime.toBool(args.__get(0)));
			// notFound is the only way to tell an unknown name from a void method, because both
			// otherwise end with the switch breaking.
			default:
				notFound = 1;
				break;
		}
		// Delegates only on a miss, so a name handled above never reaches TrioObject even if it
		// defines the same name.
		if (notFound != 0) {
			return super.__hx_invokeField(field, args);
		}
		// Reached after a clearX call; all other handled names returned inside the switch.
		return null;
	}

	// Assigns a field by name through its setter, so the change is audited exactly as a direct
	// setter call would be. Each case returns the value it was given, not the converted one; for
	// example writing 7.9 to "offset" stores the result of Runtime.toInt but returns 7.9. Names
	// without a case, including method names, go to TrioObject.
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties) {
		switch (field) {
			case "objectIdAndType":
				// Array fields are cast straight to the raw Array type, so any Array passes
				// whatever its element type; a non-Array value raises ClassCastException.
				this.set_objectIdAndType((Array) value);
				return value;
			case "anchor":
				this.set_anchor((Dict) value);
				return value;
			case "bodyId":
				this.set_bodyId((com.torvatro.core.trio.Id) value);
				return value;
			case "parentRecordingFolderItemId":
				this.set_parentRecordingFolderItemId((com.torvatro.core.trio.Id) value);
				return value;
			case "filter":
				this.set_filter((RecordingFilter) value);
				return value;
			case "format":
				this.set_format((Format) value);
				return value;
			case "orderBy":
				this.set_orderBy((Array) value);
				return value;
			case "offset":
				// The int and bool fields convert through Runtime.toInt and toBool because the
				// incoming value is a boxed dynamic object.
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "flatten":
				this.set_flatten(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "resolveOffset":
				this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
				return value;
			case "playingOnly":
				this.set_playingOnly(haxe.lang.Runtime.toBool(value));
				return value;
			case "excludeObjectIdAndType":
				this.set_excludeObjectIdAndType((Array) value);
				return value;
			case "responseTemplate":
				this.set_responseTemplate((Array) value);
				return value;
			case "note":
				this.set_note((Array) value);
				return value;
			case "topLevelOnly":
				this.set_topLevelOnly(haxe.lang.Runtime.toBool(value));
				return value;
			case "count":
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "state":
				this.set_state((Array) value);
				return value;
			case "groupBy":
				this.set_groupBy((Array) value);
				return value;
			case "resolveCount":
				this.set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "snapshotVersion":
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "maxStartTime":
				this.set_maxStartTime((Date) value);
				return value;
			case "resolveLevelOfDetail":
				this.set_resolveLevelOfDetail((LevelOfDetail) value);
				return value;
			case "recordingFolderItemId":
				this.set_recordingFolderItemId((com.torvatro.core.trio.Id) value);
				return value;
			case "noLimit":
				this.set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			case "useAnchorOperation":
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		// Reached only for names not handled above; handleProperties is passed on unchanged and is
		// not otherwise read here.
		return super.__hx_setField(field, value, handleProperties);
	}

	// Double-valued write path for the four int fields; the value is narrowed with a Java (int)
	// cast, which drops the fraction toward zero and saturates out-of-range values, so 5.9 stores
	// 5, -5.9 stores -5, 3e10 stores Integer.MAX_VALUE and NaN stores 0. The original double is
	// returned in every case.
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties) {
		switch (field) {
			case "offset":
				this.set_offset((int) value);
				return value;
			case "resolveOffset":
				this.set_resolveOffset((int) value);
				return value;
			case "count":
				this.set_count((int) value);
				return value;
			case "resolveCount":
				this.set_resolveCount((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	// Every getter follows this shape: report the key to auditGetValue along with whether
	// hasAnchor has marked it since the last clear and whether mFields holds the key at all, then
	// cast whatever is stored. Calling hasAnchor first therefore changes the first flag the audit
	// receives.
	@Override
	public final Dict get_anchor() {
		this.mDescriptor.auditGetValue(675, this.mHasCalled.exists(675), this.mFields.exists(675));
		// Returns null when no anchor is stored, as with every object-typed getter here; the cast
		// fails only if a value of another type was put under key 675.
		return ( (Dict)(this.mFields.get(675)) );
	}

	// Getters for the int and boolean fields convert through Runtime.toInt or toBool instead of
	// casting, so the result alone does not show whether a count was ever set; use hasCount when
	// presence matters.
	@Override
	public final int get_count() {
		this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
		return haxe.lang.Runtime.toInt(this.mFields.get(676));
	}

	@Override
	public final Array<Long> get_excludeObjectIdAndType() {
		this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
		return ( (Array)(this.mFields.get(667)) );
	}

	// Reads the id stored by create or set_bodyId; there is no clearBodyId or hasBodyId, so
	// set_bodyId is the only way to change it.
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ( (com.torvatro.core.trio.Id)(this.mFields.get(77)) );
	}

	public final Array<RecordingBodyState> get_state() {
		this.mDescriptor.auditGetValue(5, this.mHasCalled.exists(5), this.mFields.exists(5));
		return ( (Array)(this.mFields.get(5)) );
	}

	@Override
	public final String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		// Converted with Runtime.toString rather than cast, so a non-String value placed under 394
		// by other code still comes back as text.
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}

	public final com.torvatro.core.trio.Id get_recordingFolderItemId() {
		this.mDescriptor.auditGetValue(1896, this.mHasCalled.exists(1896), this.mFields.exists(1896));
		return ( (com.torvatro.core.trio.Id)(this.mFields.get(1896)) );
	}

	@Override
	public final int get_offset() {
		this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
		return haxe.lang.Runtime.toInt(this.mFields.get(391));
	}

	public final boolean get_noLimit() {
		this.mDescriptor.auditGetValue(377, this.mHasCalled.exists(377), this.mFields.exists(377));
		// Uses Runtime.toBool on the stored Boolean; only set_noLimit and __hx_setField write this
		// key within this class, and both store a boxed Boolean.
		return haxe.lang.Runtime.toBool(this.mFields.get(377));
	}

	public final Date get_maxStartTime() {
		this.mDescriptor.auditGetValue(576, this.mHasCalled.exists(576), this.mFields.exists(576));
		return ( (Date)(this.mFields.get(576)) );
	}

	@Override
	public final Format get_format() {
		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		return ( (Format)(this.mFields.get(678)) );
	}

	public final boolean get_flatten() {
		this.mDescriptor.auditGetValue(1058, this.mHasCalled.exists(1058), this.mFields.exists(1058));
		return haxe.lang.Runtime.toBool(this.mFields.get(1058));
	}

	@Override
	public final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
		return haxe.lang.Runtime.toBool(this.mFields.get(677));
	}

	@Override
	public final Array<String> get_orderBy() {
		this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
		return ( (Array)(this.mFields.get(680)) );
	}

	public final com.torvatro.core.trio.Id get_parentRecordingFolderItemId() {
		this.mDescriptor.auditGetValue(656, this.mHasCalled.exists(656), this.mFields.exists(656));
		return ( (com.torvatro.core.trio.Id)(this.mFields.get(656)) );
	}

	public final boolean get_playingOnly() {
		this.mDescriptor.auditGetValue(1900, this.mHasCalled.exists(1900), this.mFields.exists(1900));
		return haxe.lang.Runtime.toBool(this.mFields.get(1900));
	}

	@Override
	public final Array<String> get_note() {
		this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
		return ( (Array)(this.mFields.get(517)) );
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ( (LevelOfDetail)(this.mFields.get(427)) );
	}

	@Override
	public final Array<Long> get_objectIdAndType() {
		this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
		return ( (Array)(this.mFields.get(663)) );
	}

	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
		return ( (Array)(this.mFields.get(681)) );
	}

	@Override
	public final int get_resolveCount() {
		this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
		return haxe.lang.Runtime.toInt(this.mFields.get(664));
	}

	@Override
	public final LevelOfDetail get_resolveLevelOfDetail() {
		this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
		return ( (LevelOfDetail)(this.mFields.get(665)) );
	}

	@Override
	public final int get_resolveOffset() {
		this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
		return haxe.lang.Runtime.toInt(this.mFields.get(666));
	}

	@Override
	public final Array<String> get_groupBy() {
		this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
		return ( (Array)(this.mFields.get(679)) );
	}

	public final boolean get_topLevelOnly() {
		this.mDescriptor.auditGetValue(964, this.mHasCalled.exists(964), this.mFields.exists(964));
		return haxe.lang.Runtime.toBool(this.mFields.get(964));
	}

	@Override
	public final boolean get_useAnchorOperation() {
		this.mDescriptor.auditGetValue(682, this.mHasCalled.exists(682), this.mFields.exists(682));
		return haxe.lang.Runtime.toBool(this.mFields.get(682));
	}

	public final RecordingFilter get_filter() {
		this.mDescriptor.auditGetValue(503, this.mHasCalled.exists(503), this.mFields.exists(503));
		return ( (RecordingFilter)(this.mFields.get(503)) );
	}

	// Every setter follows this shape: report the new value to auditSetValue, store it under the
	// field's key, and return the argument so assignment chains work. A null argument is stored as
	// null, which the matching hasX then reports as absent even though mFields holds the key.
	@Override
	public final Dict set_anchor( Dict anchor) {
		this.mDescriptor.auditSetValue(675, anchor);
		this.mFields.set(675, anchor);
		return anchor;
	}

	// Setters for int and boolean fields box the value once and hand that same boxed object to
	// both the audit and mFields; the returned value is the primitive argument.
	@Override
	public final int set_count( int count) {
		Integer boxed = count;
		this.mDescriptor.auditSetValue(676, boxed);
		this.mFields.set(676, boxed);
		return count;
	}

	@Override
	public final Array<Long> set_excludeObjectIdAndType( Array<Long> excludeObjectIdAndType) {
		this.mDescriptor.auditSetValue(667, excludeObjectIdAndType);
		this.mFields.set(667, excludeObjectIdAndType);
		return excludeObjectIdAndType;
	}

	// Replaces the id set by create; since there is no clear for this key, setting null is the
	// only way here to make get_bodyId return null.
	public final com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id bodyId) {
		this.mDescriptor.auditSetValue(77, bodyId);
		this.mFields.set(77, bodyId);
		return bodyId;
	}

	public final Array<RecordingBodyState> set_state( Array<RecordingBodyState> state) {
		this.mDescriptor.auditSetValue(5, state);
		this.mFields.set(5, state);
		return state;
	}

	@Override
	public final String set_snapshotVersion( String snapshotVersion) {
		this.mDescriptor.auditSetValue(394, snapshotVersion);
		this.mFields.set(394, snapshotVersion);
		return snapshotVersion;
	}

	public final com.torvatro.core.trio.Id set_recordingFolderItemId( com.torvatro.core.trio.Id recordingFolderItemId) {
		this.mDescriptor.auditSetValue(1896, recordingFolderItemId);
		this.mFields.set(1896, recordingFolderItemId);
		return recordingFolderItemId;
	}

	@Override
	public final int set_offset( int offset) {
		Integer boxed = offset;
		this.mDescriptor.auditSetValue(391, boxed);
		this.mFields.set(391, boxed);
		return offset;
	}

	public final boolean set_noLimit( boolean noLimit) {
		Boolean boxed = noLimit;
		this.mDescriptor.auditSetValue(377, boxed);
		this.mFields.set(377, boxed);
		return noLimit;
	}

	public final Date set_maxStartTime( Date maxStartTime) {
		this.mDescriptor.auditSetValue(576, maxStartTime);
		this.mFields.set(576, maxStartTime);
		return maxStartTime;
	}

	@Override
	public final Format set_format( Format format) {
		this.mDescriptor.auditSetValue(678, format);
		this.mFields.set(678, format);
		return format;
	}

	public final boolean set_flatten( boolean flatten) {
		Boolean boxed = flatten;
		this.mDescriptor.auditSetValue(1058, boxed);
		this.mFields.set(1058, boxed);
		return flatten;
	}

	@Override
	public final boolean set_flattenGroups( boolean flattenGroups) {
		Boolean boxed = flattenGroups;
		this.mDescriptor.auditSetValue(677, boxed);
		this.mFields.set(677, boxed);
		return flattenGroups;
	}

	@Override
	public final Array<String> set_orderBy( Array<String> orderBy) {
		this.mDescriptor.auditSetValue(680, orderBy);
		this.mFields.set(680, orderBy);
		return orderBy;
	}

	public final com.torvatro.core.trio.Id set_parentRecordingFolderItemId( com.torvatro.core.trio.Id parentRecordingFolderItemId) {
		this.mDescriptor.auditSetValue(656, parentRecordingFolderItemId);
		this.mFields.set(656, parentRecordingFolderItemId);
		return parentRecordingFolderItemId;
	}

	public final boolean set_playingOnly( boolean playingOnly) {
		Boolean boxed = playingOnly;
		this.mDescriptor.auditSetValue(1900, boxed);
		this.mFields.set(1900, boxed);
		return playingOnly;
	}

	@Override
	public final Array<String> set_note( Array<String> note) {
		this.mDescriptor.auditSetValue(517, note);
		this.mFields.set(517, note);
		return note;
	}

	@Override
	public final LevelOfDetail set_levelOfDetail( LevelOfDetail levelOfDetail) {
		this.mDescriptor.auditSetValue(427, levelOfDetail);
		this.mFields.set(427, levelOfDetail);
		return levelOfDetail;
	}

	@Override
	public final Array<Long> set_objectIdAndType( Array<Long> objectIdAndType) {
		this.mDescriptor.auditSetValue(663, objectIdAndType);
		this.mFields.set(663, objectIdAndType);
		return objectIdAndType;
	}

	@Override
	public final Array<ResponseTemplate> set_responseTemplate( Array<ResponseTemplate> responseTemplate) {
		this.mDescriptor.auditSetValue(681, responseTemplate);
		this.mFields.set(681, responseTemplate);
		return responseTemplate;
	}

	@Override
	public final int set_resolveCount( int resolveCount) {
		Integer boxed = resolveCount;
		this.mDescriptor.auditSetValue(664, boxed);
		this.mFields.set(664, boxed);
		return resolveCount;
	}

	@Override
	public final LevelOfDetail set_resolveLevelOfDetail( LevelOfDetail resolveLevelOfDetail) {
		this.mDescriptor.auditSetValue(665, resolveLevelOfDetail);
		this.mFields.set(665, resolveLevelOfDetail);
		return resolveLevelOfDetail;
	}

	@Override
	public final int set_resolveOffset( int resolveOffset) {
		Integer boxed = resolveOffset;
		this.mDescriptor.auditSetValue(666, boxed);
		this.mFields.set(666, boxed);
		return resolveOffset;
	}

	@Override
	public final Array<String> set_groupBy( Array<String> groupBy) {
		this.mDescriptor.auditSetValue(679, groupBy);
		this.mFields.set(679, groupBy);
		return groupBy;
	}

	public final boolean set_topLevelOnly( boolean topLevelOnly) {
		Boolean boxed = topLevelOnly;
		this.mDescriptor.auditSetValue(964, boxed);
		this.mFields.set(964, boxed);
		return topLevelOnly;
	}

	@Override
	public final boolean set_useAnchorOperation( boolean useAnchorOperation) {
		Boolean boxed = useAnchorOperation;
		this.mDescriptor.auditSetValue(682, boxed);
		this.mFields.set(682, boxed);
		return useAnchorOperation;
	}

	public final RecordingFilter set_filter( RecordingFilter filter) {
		this.mDescriptor.auditSetValue(503, filter);
		this.mFields.set(503, filter);
		return filter;
	}

	// Every clearX method makes the same two calls: mDescriptor.clearField handles removing the
	// field from this object, then the mHasCalled mark is dropped so the next get reports the
	// has-check as not made until hasAnchor runs again.
	@Override
	public final void clearAnchor() {
		this.mDescriptor.clearField(this, 675);
		this.mHasCalled.remove(675);
	}

	// Every hasX method marks its key in mHasCalled before testing, so the check is recorded even
	// when it returns false. Presence means a non-null value is stored: a key never set and a key
	// set to null both give false.
	@Override
	public final boolean hasAnchor() {
		this.mHasCalled.set(675, Boolean.valueOf(true));
		// Uses get, not exists, so a stored null counts as missing; get_anchor's audit, by
		// contrast, passes mFields.exists and would see such a key as present.
		return (this.mFields.get(675)) != null;
	}

	// Every getXOrDefault reads mFields directly, with no audit call and no mHasCalled mark, so
	// unlike get_ and has methods it leaves no trace in the descriptor. A stored null yields the
	// default.
	@Override
	public final Dict getAnchorOrDefault( Dict defaultValue) {
		Object val = this.mFields.get(675);
		return val != null ? (Dict)val : defaultValue;
	}

	@Override
	public final void clearCount() {
		this.mDescriptor.clearField(this, 676);
		this.mHasCalled.remove(676);
	}

	@Override
	public final boolean hasCount() {
		this.mHasCalled.set(676, Boolean.valueOf(true));
		return (this.mFields.get(676)) != null;
	}

	// For the int and boolean fields the OrDefault methods are typed Object and return the stored
	// box as is, so a set count of 10 comes back as an Integer 10 and an unset count returns
	// whatever default was passed, of any type.
	@Override
	public final Object getCountOrDefault( Object defaultValue) {
		Object val = this.mFields.get(676);
		return val != null ? val : defaultValue;
	}

	// excludeObjectIdAndType has a clear method but no has or OrDefault method, as do groupBy,
	// note, objectIdAndType, orderBy, responseTemplate and state; presence of those can only be
	// judged by calling the getter and testing for null.
	@Override
	public final void clearExcludeObjectIdAndType() {
		this.mDescriptor.clearField(this, 667);
		this.mHasCalled.remove(667);
	}

	public final void clearFilter() {
		this.mDescriptor.clearField(this, 503);
		this.mHasCalled.remove(503);
	}

	public final boolean hasFilter() {
		this.mHasCalled.set(503, Boolean.valueOf(true));
		return (this.mFields.get(503)) != null;
	}

	// The cast applies only to a stored value; the default is returned uncast, so a null default
	// gives null when no filter is set.
	public final RecordingFilter getFilterOrDefault( RecordingFilter defaultValue) {
		Object val = this.mFields.get(503);
		return val != null ? ( (RecordingFilter)(val) ) : defaultValue;
	}

	public final void clearFlatten() {
		this.mDescriptor.clearField(this, 1058);
		this.mHasCalled.remove(1058);
	}

	public final boolean hasFlatten() {
		this.mHasCalled.set(1058, Boolean.valueOf(true));
		return (this.mFields.get(1058)) != null;
	}

	public final Object getFlattenOrDefault( Object defaultValue) {
		Object val = this.mFields.get(1058);
		return val != null ? val : defaultValue;
	}

	@Override
	public final void clearFlattenGroups() {
		this.mDescriptor.clearField(this, 677);
		this.mHasCalled.remove(677);
	}

	@Override
	public final boolean hasFlattenGroups() {
		this.mHasCalled.set(677, Boolean.valueOf(true));
		return (this.mFields.get(677)) != null;
	}

	@Override
	public final Object getFlattenGroupsOrDefault( Object defaultValue) {
		Object val = this.mFields.get(677);
		return val != null ? val : defaultValue;
	}

	@Override
	public final void clearFormat() {
		this.mDescriptor.clearField(this, 678);
		this.mHasCalled.remove(678);
	}

	@Override
	public final boolean hasFormat() {
		this.mHasCalled.set(678, Boolean.valueOf(true));
		return (this.mFields.get(678)) != null;
	}

	@Override
	public final Format getFormatOrDefault( Format defaultValue) {
		Object val = this.mFields.get(678);
		return val != null ? ( (Format)(val) ) : defaultValue;
	}

	// groupBy can be cleared and set, but has no has or OrDefault method; get_groupBy returns null
	// when nothing is stored.
	@Override
	public final void clearGroupBy() {
		this.mDescriptor.clearField(this, 679);
		this.mHasCalled.remove(679);
	}

	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}

	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(427, Boolean.valueOf(true));
		return (this.mFields.get(427)) != null;
	}

	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defaultValue) {
		Object val = this.mFields.get(427);
		return val != null ? ( (LevelOfDetail)(val) ) : defaultValue;
	}

	public final void clearMaxStartTime() {
		this.mDescriptor.clearField(this, 576);
		this.mHasCalled.remove(576);
	}

	public final boolean hasMaxStartTime() {
		this.mHasCalled.set(576, Boolean.valueOf(true));
		return (this.mFields.get(576)) != null;
	}

	public final Date getMaxStartTimeOrDefault( Date defaultValue) {
		Object val = this.mFields.get(576);
		return val != null ? ( (Date)(val) ) : defaultValue;
	}

	public final void clearNoLimit() {
		this.mDescriptor.clearField(this, 377);
		this.mHasCalled.remove(377);
	}

	public final boolean hasNoLimit() {
		this.mHasCalled.set(377, Boolean.valueOf(true));
		return (this.mFields.get(377)) != null;
	}

	public final Object getNoLimitOrDefault( Object defaultValue) {
		Object val = this.mFields.get(377);
		return val != null ? val : defaultValue;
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
	public final boolean hasOffset() {
		this.mHasCalled.set(391, Boolean.valueOf(true));
		return (this.mFields.get(391)) != null;
	}

	@Override
	public final Object getOffsetOrDefault( Object defaultValue) {
		Object val = this.mFields.get(391);
		return val != null ? val : defaultValue;
	}

	@Override
	public final void clearOrderBy() {
		this.mDescriptor.clearField(this, 680);
		this.mHasCalled.remove(680);
	}

	// Removes the parent folder item id through the descriptor and drops the has-check mark, so a
	// later get_parentRecordingFolderItemId audits with the has flag false.
	public final void clearParentRecordingFolderItemId() {
		this.mDescriptor.clearField(this, 656);
		this.mHasCalled.remove(656);
	}

	public final boolean hasParentRecordingFolderItemId() {
		this.mHasCalled.set(656, Boolean.valueOf(true));
		return (this.mFields.get(656)) != null;
	}

	public final com.torvatro.core.trio.Id getParentRecordingFolderItemIdOrDefault( com.torvatro.core.trio.Id defaultValue) {
		Object val = this.mFields.get(656);
		return val != null ? ( (com.torvatro.core.trio.Id)(val) ) : defaultValue;
	}

	public final void clearPlayingOnly() {
		this.mDescriptor.clearField(this, 1900);
		this.mHasCalled.remove(1900);
	}

	public final boolean hasPlayingOnly() {
		this.mHasCalled.set(1900, Boolean.valueOf(true));
		return (this.mFields.get(1900)) != null;
	}

	public final Object getPlayingOnlyOrDefault( Object defaultValue) {
		Object val = this.mFields.get(1900);
		return val != null ? val : defaultValue;
	}

	public final void clearRecordingFolderItemId() {
		this.mDescriptor.clearField(this, 1896);
		this.mHasCalled.remove(1896);
	}

	public final boolean hasRecordingFolderItemId() {
		this.mHasCalled.set(1896, Boolean.valueOf(true));
		return (this.mFields.get(1896)) != null;
	}

	public final com.torvatro.core.trio.Id getRecordingFolderItemIdOrDefault( com.torvatro.core.trio.Id defaultValue) {
		Object val = this.mFields.get(1896);
		return val != null ? ( (com.torvatro.core.trio.Id)(val) ) : defaultValue;
	}

	@Override
	public final void clearResolveCount() {
		this.mDescriptor.clearField(this, 664);
		this.mHasCalled.remove(664);
	}

	@Override
	public final boolean hasResolveCount() {
		this.mHasCalled.set(664, Boolean.valueOf(true));
		return (this.mFields.get(664)) != null;
	}

	@Override
	public final Object getResolveCountOrDefault( Object defaultValue) {
		Object val = this.mFields.get(664);
		return val != null ? val : defaultValue;
	}

	@Override
	public final void clearResolveLevelOfDetail() {
		this.mDescriptor.clearField(this, 665);
		this.mHasCalled.remove(665);
	}

	@Override
	public final boolean hasResolveLevelOfDetail() {
		this.mHasCalled.set(665, Boolean.valueOf(true));
		return (this.mFields.get(665)) != null;
	}

	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault( LevelOfDetail defaultValue) {
		Object val = this.mFields.get(665);
		return val != null ? ( (LevelOfDetail)(val) ) : defaultValue;
	}

	@Override
	public final void clearResolveOffset() {
		this.mDescriptor.clearField(this, 666);
		this.mHasCalled.remove(666);
	}

	@Override
	public final boolean hasResolveOffset() {
		this.mHasCalled.set(666, Boolean.valueOf(true));
		return (this.mFields.get(666)) != null;
	}

	@Override
	public final Object getResolveOffsetOrDefault( Object defaultValue) {
		Object val = this.mFields.get(666);
		return val != null ? val : defaultValue;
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

	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(394, Boolean.valueOf(true));
		return (this.mFields.get(394)) != null;
	}

	// Unlike the other typed OrDefault methods this one converts through Runtime.toString instead
	// of casting, matching get_snapshotVersion; the default is returned unconverted when no value
	// is stored.
	@Override
	public final String getSnapshotVersionOrDefault( String defaultValue) {
		Object val = this.mFields.get(394);
		return val != null ? haxe.lang.Runtime.toString(val) : defaultValue;
	}

	// state is cleared under key 5, the smallest key in this class; like the other array fields it
	// has no has or OrDefault method.
	public final void clearState() {
		this.mDescriptor.clearField(this, 5);
		this.mHasCalled.remove(5);
	}

	public final void clearTopLevelOnly() {
		this.mDescriptor.clearField(this, 964);
		this.mHasCalled.remove(964);
	}

	public final boolean hasTopLevelOnly() {
		this.mHasCalled.set(964, Boolean.valueOf(true));
		return (this.mFields.get(964)) != null;
	}

	public final Object getTopLevelOnlyOrDefault( Object defaultValue) {
		Object val = this.mFields.get(964);
		return val != null ? val : defaultValue;
	}

	@Override
	public final void clearUseAnchorOperation() {
		this.mDescriptor.clearField(this, 682);
		this.mHasCalled.remove(682);
	}

	@Override
	public final boolean hasUseAnchorOperation() {
		this.mHasCalled.set(682, Boolean.valueOf(true));
		return (this.mFields.get(682)) != null;
	}

	// Same pattern as the other boolean OrDefault methods: a stored Boolean is returned boxed,
	// otherwise the caller's default; no audit runs and mHasCalled is left as it was.
	@Override
	public final Object getUseAnchorOperationOrDefault( Object defaultValue) {
		Object val = this.mFields.get(682);
		return val != null ? val : defaultValue;
	}

}
