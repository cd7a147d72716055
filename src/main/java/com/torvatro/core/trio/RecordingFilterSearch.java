/*
 * Stores a set of named, typed option values in the inherited mFields map, keyed by a fixed
 * integer version number per option, and wraps each option in has, clear, get-or-default, set and
 * get accessors. Reflective entry points (__hx_getField, __hx_setField, __hx_invokeField and their
 * numeric _f variants) map string names onto those accessors, and names they do not know go to the
 * superclass. Every set and get is first reported to the shared mDescriptor. mHasCalled records
 * which has checks ran since the last clear, and that record feeds the audit of later reads.
 * Loading the class registers it with TrioObjectRegistry under its name and struct number 2874.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.root.Array;

/**
 * Instances declare no Java fields of their own: every option value lives in the inherited mFields
 * map under its version number. Copying, testing or removing a value therefore has to go through
 * the accessors below.
 */
public class RecordingFilterSearch extends TrioObject implements ISearchFields, IResolveSearchFields{
	
	/**
	 * Constructor used by __hx_createEmpty. It runs only the superclass empty path and never calls
	 * the ctor helper, so 2874 is not handed to TrioObject's helper. The argument is not used;
	 * EmptyObject.EMPTY is passed up instead.
	 */
	public RecordingFilterSearch(final haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The superclass part is built empty first, and then the ctor helper passes 2874 to
	 * TrioObject's own helper. Java requires super to run first, so the helper always sees an
	 * object whose superclass constructor has already finished.
	 */
	public RecordingFilterSearch() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingFilterSearch(this);
	}

	/**
	 * Same as new RecordingFilterSearch(); __hx_create builds its instances through this factory.
	 */
	public static RecordingFilterSearch create() {
		return new RecordingFilterSearch();
	}
	
	/**
	 * Appends the twenty stored option names, in reverse alphabetical order, to the caller's
	 * array. Only value names are pushed, not accessor names. An option added to this class has to
	 * be pushed here too, or it will not appear in reflective field listings.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push(new String("useAnchorOperation"));
		baseArr.push(new String("snapshotVersion"));
		baseArr.push(new String("responseTemplate"));
		baseArr.push(new String("resolveOffset"));
		baseArr.push(new String("resolveLevelOfDetail"));
		baseArr.push(new String("resolveCount"));
		baseArr.push(new String("orderBy"));
		baseArr.push(new String("offset"));
		baseArr.push(new String("objectIdAndType"));
		baseArr.push(new String("note"));
		baseArr.push(new String("levelOfDetail"));
		baseArr.push(new String("includeContinueWatching"));
		baseArr.push(new String("groupBy"));
		baseArr.push(new String("format"));
		baseArr.push(new String("flattenGroups"));
		baseArr.push(new String("excludeObjectIdAndType"));
		baseArr.push(new String("count"));
		baseArr.push(new String("bodyId"));
		baseArr.push(new String("anchor"));
		baseArr.push(new String("activeOnly")); 
	
		// Runs after the pushes, so this class's names come before the superclass's names in the
		// array.
		super.__hx_getFields(baseArr);
	}

	/**
	 * Resolves a name to either a value or a callable. A stored option name such as "anchor" runs
	 * its get_ accessor and returns the current value, so a reflective read is audited just like a
	 * typed call. An accessor name such as "hasAnchor" returns a Closure built from this instance
	 * and that name. throwErrors, isCheck and handleProperties are used only by the superclass
	 * fallback.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			// Value reads return what the typed getter returns, boxed when it is primitive. For
			// example, after set_count(5), the name "count" yields Integer 5 and "activeOnly"
			// yields a Boolean.
			case "objectIdAndType":
				return get_objectIdAndType();
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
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
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "hasActiveOnly":
				return new Closure(this, "hasActiveOnly");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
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
			case "bodyId":
				return get_bodyId();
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
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "hasIncludeContinueWatching":
				return new Closure(this, "hasIncludeContinueWatching");
			case "offset":
				return get_offset();
			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");
			case "set_activeOnly":
				return new Closure(this, "set_activeOnly");
			case "flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "getActiveOnlyOrDefault":
				return new Closure(this, "getActiveOnlyOrDefault");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "set_includeContinueWatching":
				return new Closure(this, "set_includeContinueWatching");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "get_resolveOffset":
				return new Closure(this, "get_resolveOffset");
			case "resolveOffset":
				return get_resolveOffset();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "responseTemplate":
				return get_responseTemplate();
			case "includeContinueWatching":
				return get_includeContinueWatching();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return get_note();
			case "count":
				return get_count();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "getResolveOffsetOrDefault":
				return new Closure(this, "getResolveOffsetOrDefault");
			case "clearIncludeContinueWatching":
				return new Closure(this, "clearIncludeContinueWatching");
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
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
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
			case "getIncludeContinueWatchingOrDefault":
				return new Closure(this, "getIncludeContinueWatchingOrDefault");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "get_includeContinueWatching":
				return new Closure(this, "get_includeContinueWatching");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "get_activeOnly":
				return new Closure(this, "get_activeOnly");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_count":
				return new Closure(this, "set_count");
			case "hasResolveOffset":
				return new Closure(this, "hasResolveOffset");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "clearActiveOnly":
				return new Closure(this, "clearActiveOnly");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_note":
				return new Closure(this, "set_note");
			case "hasResolveCount":
				return new Closure(this, "hasResolveCount");
			case "set_resolveLevelOfDetail":
				return new Closure(this, "set_resolveLevelOfDetail");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "activeOnly":
				return get_activeOnly();
			case "useAnchorOperation":
				return get_useAnchorOperation();
			default:
				break;
		}
		// Any name that is neither an option nor one of the listed accessors is looked up by the
		// superclass with the flags unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric path for callers that want a double. Only the four int options are handled here, and
	 * each int is widened, so an offset stored as 20 comes back as 20.0. Each read still goes
	 * through the auditing getter. Boolean options and every other name go to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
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
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Calls an accessor by name, with its arguments packed in dynargs; one-argument accessors read
	 * only element 0. Primitive setters convert that element with haxe.lang.Runtime (toInt,
	 * toBool, toString). Object setters and typed OrDefault getters use a plain cast, which throws
	 * ClassCastException on a mismatched type. Object-typed OrDefault getters receive the element
	 * unconverted.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearAnchor":
				clearAnchor();
				break;
			case "clearBodyId":
				clearBodyId();
				break;
			case "getOffsetOrDefault":
				// The default goes through untouched. The stored value comes back if one is
				// present, otherwise this default, with no audit and no has mark recorded.
				return getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				// The default is turned into a String first, because getSnapshotVersionOrDefault
				// takes a String parameter.
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				// toBool converts the dynamic element before the typed setter runs. The setter's
				// boolean result comes back boxed as the invocation result.
				return set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// Plain cast: an element of another type fails here, before anything is audited or
				// stored.
				return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "getResolveCountOrDefault":
				return getResolveCountOrDefault(dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "set_anchor":
				return set_anchor((Dict) dynargs.__get(0));
			case "clearResolveLevelOfDetail":
				clearResolveLevelOfDetail();
				break;
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "hasActiveOnly":
				return hasActiveOnly();
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format((Format) dynargs.__get(0));
			case "getCountOrDefault":
				return getCountOrDefault(dynargs.__get(0));
			case "set_resolveOffset":
				return set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				// The raw Array cast does not check element types at run time because of generic
				// erasure. A list of the wrong element type is stored, and it fails only when an
				// element is used as a Long.
				return set_excludeObjectIdAndType((Array) dynargs.__get(0));
			case "getBodyIdOrDefault":
				return getBodyIdOrDefault((Id) dynargs.__get(0));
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
			case "getResolveLevelOfDetailOrDefault":
				return getResolveLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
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
			case "hasIncludeContinueWatching":
				return hasIncludeContinueWatching();
			case "clearResolveOffset":
				clearResolveOffset();
				break;
			case "get_flattenGroups":
				return get_flattenGroups();
			case "clearExcludeObjectIdAndType":
				clearExcludeObjectIdAndType();
				break;
			case "set_activeOnly":
				return set_activeOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "hasAnchor":
				return hasAnchor();
			case "hasBodyId":
				return hasBodyId();
			case "clearCount":
				clearCount();
				break;
			case "getActiveOnlyOrDefault":
				return getActiveOnlyOrDefault(dynargs.__get(0));
			case "hasFormat":
				return hasFormat();
			case "set_includeContinueWatching":
				return set_includeContinueWatching(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_useAnchorOperation":
				return get_useAnchorOperation();
			case "get_resolveOffset":
				return get_resolveOffset();
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) dynargs.__get(0));
			case "hasCount":
				return hasCount();
			case "getResolveOffsetOrDefault":
				return getResolveOffsetOrDefault(dynargs.__get(0));
			case "clearIncludeContinueWatching":
				clearIncludeContinueWatching();
				break;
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
			case "hasFlattenGroups":
				return hasFlattenGroups();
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
			case "getIncludeContinueWatchingOrDefault":
				return getIncludeContinueWatchingOrDefault(dynargs.__get(0));
			case "set_useAnchorOperation":
				return set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_includeContinueWatching":
				return get_includeContinueWatching();
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_format":
				return get_format();
			case "get_activeOnly":
				return get_activeOnly();
			case "hasUseAnchorOperation":
				return hasUseAnchorOperation();
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				break;
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasResolveOffset":
				return hasResolveOffset();
			case "get_offset":
				return get_offset();
			case "get_count":
				return get_count();
			case "clearActiveOnly":
				clearActiveOnly();
				break;
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_note":
				return set_note((Array) dynargs.__get(0));
			case "hasResolveCount":
				return hasResolveCount();
			case "set_resolveLevelOfDetail":
				return set_resolveLevelOfDetail((LevelOfDetail) dynargs.__get(0));
			case "getAnchorOrDefault":
				return getAnchorOrDefault((Dict) dynargs.__get(0));
			case "get_note":
				return get_note();
			default:
				// Names this class does not define are dispatched upward, and their result is
				// returned directly instead of falling through to the null below.
				return super.__hx_invokeField(field, dynargs);
		}
		// void methods invoked dynamically yield null
		return null;
	}

	/**
	 * Writes an option by name through its typed setter, so the value is audited and stored
	 * exactly as a direct call would. The incoming value is returned, not the converted one: for
	 * "offset" with Double 3.0, Integer 3 is stored but the Double is returned. A wrong reference
	 * type, for example a String for "anchor", fails the cast before anything is stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "objectIdAndType":
				set_objectIdAndType((Array) value);
				return value;
			case "anchor":
				set_anchor((Dict) value);
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "format":
				set_format((Format) value);
				return value;
			case "orderBy":
				set_orderBy((Array) value);
				return value;
			case "offset":
				// toInt converts the dynamic value to the int that set_offset stores.
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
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
			case "includeContinueWatching":
				set_includeContinueWatching(haxe.lang.Runtime.toBool(value));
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
			case "resolveCount":
				set_resolveCount(haxe.lang.Runtime.toInt(value));
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "resolveLevelOfDetail":
				set_resolveLevelOfDetail((LevelOfDetail) value);
				return value;
			case "activeOnly":
				set_activeOnly(haxe.lang.Runtime.toBool(value));
				return value;
			case "useAnchorOperation":
				set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		// Accessor names and unknown names are not writable here, so they go to the superclass
		// setter.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Double counterpart for the four int options. The (int) cast truncates toward zero, so 7.9
	 * stores 7 and -2.5 stores -2, while the original double is returned. Java's narrowing clamps
	 * out-of-range values, so 1e10 stores 2147483647, and NaN stores 0.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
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
	 * Builds through the empty constructor, so the ctor helper and its struct number hand-off are
	 * skipped for this instance.
	 */
	public static Object __hx_createEmpty() {
		return new RecordingFilterSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Always builds through the normal constructor; nothing in arr reaches the new object.
	 */
	public static Object __hx_create(Array arr) {
		return create();
	}

	/**
	 * Field numbers per option, ranging from 2 to 22. None of them equals any of the version
	 * numbers used as mFields keys below, so the two sets cannot be swapped when looking up stored
	 * values.
	 */
	public static int FIELD_ACTIVE_ONLY_NUM = 20;
	public static int FIELD_ANCHOR_NUM = 2;
	public static int FIELD_BODY_ID_NUM = 21;
	public static int FIELD_COUNT_NUM = 3;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 4;
	public static int FIELD_FLATTEN_GROUPS_NUM = 5;
	public static int FIELD_FORMAT_NUM = 6;
	public static int FIELD_GROUP_BY_NUM = 7;
	public static int FIELD_INCLUDE_CONTINUE_WATCHING_NUM = 22;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
	public static int FIELD_NOTE_NUM = 9;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 10;
	public static int FIELD_OFFSET_NUM = 11;
	public static int FIELD_ORDER_BY_NUM = 12;
	public static int FIELD_RESOLVE_COUNT_NUM = 14;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 15;
	public static int FIELD_RESOLVE_OFFSET_NUM = 16;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 17;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 19;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 18;
	/**
	 * Matches the literal 2874 passed both to the registry and to TrioObject's ctor helper.
	 * Changing one of the three without the others would leave the class with conflicting struct
	 * numbers.
	 */
	public static int STRUCT_NUM = 2874;
	/**
	 * Same text as the name passed to the registry below.
	 */
	public static String STRUCT_NAME = "recordingFilterSearch";
	/**
	 * Runs during static initialization, the first time the class is initialized and before any
	 * instance exists, and keeps whatever register returns. Static fields initialize in textual
	 * order, so the constants above are already set, although the call passes literals rather than
	 * reading them. The last argument goes to the registry as written.
	 */
	public static boolean initialized = TrioObjectRegistry.register(
				new String("recordingFilterSearch"),
				2874,
				(Class<? extends TrioObject>)RecordingFilterSearch.class,
				new String("A1894activeOnly ?675anchor J77bodyId P676count n667excludeObjectIdAndType A677flattenGroups G678format o679groupBy A1895includeContinueWatching*32,33,34,35,36,37,38,39,40,41 G427levelOfDetail o517note n663objectIdAndType P391offset o680orderBy P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate T394snapshotVersion A682useAnchorOperation"));
	
	/**
	 * Only forwards this class's struct number to TrioObject's helper; it adds no option values of
	 * its own.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFilterSearch(final RecordingFilterSearch __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2874);
	}

	/**
	 * Each versionField constant is the key its option uses in mFields and mHasCalled and the
	 * number it is reported under to mDescriptor. The accessors repeat it as a literal (here
	 * 1894), so a change has to be made in every matching accessor as well.
	 */
	public static int versionFieldActiveOnly = 1894;
	/**
	 * Has protocol shared by every has method: it marks mHasCalled for the key, then reports
	 * whether mFields yields a non-null value for it. The mark stays until the matching clear
	 * runs, and later get calls pass it to auditGetValue, so calling has before get changes what
	 * the audit sees.
	 */
	public final boolean hasActiveOnly() {
		mHasCalled.set(new Integer(1894), Boolean.valueOf(true));
		return mFields.get(new Integer(1894)) != null;
	}
	/**
	 * Removal goes through mDescriptor.clearField rather than touching mFields directly. The has
	 * mark is then dropped, so a get after a clear is audited as if has had never been called.
	 */
	public final void clearActiveOnly() {
 		mDescriptor.clearField(this, 1894);
 		mHasCalled.remove(new Integer(1894));
 	}
	/**
	 * Returns the stored value when it is non-null, otherwise defaultValue. Unlike get_activeOnly,
	 * it neither audits nor marks mHasCalled, and it returns the boxed Boolean without converting
	 * it. With nothing stored, passing Boolean.TRUE gives TRUE; after set_activeOnly(false) it
	 * gives FALSE.
	 */
	public final Object getActiveOnlyOrDefault(Object defaultValue) {
 		Object result = mFields.get(new Integer(1894));
 		return (result != null) ? result : defaultValue;
 	}
	public static int versionFieldAnchor = 675;
	@Override
	public final boolean hasAnchor() {
		mHasCalled.set(new Integer(675), Boolean.valueOf(true));
		return mFields.get(new Integer(675)) != null;
	}
	@Override
	public final void clearAnchor() {
 		mDescriptor.clearField(this, 675);
 		mHasCalled.remove(new Integer(675));
 	}
	/**
	 * The cast relies on key 675 holding a Dict, as set_anchor stores it; anything else written
	 * under that key would make this throw ClassCastException.
	 */
	@Override
	public final Dict getAnchorOrDefault(Dict defaultValue) {
 		Object result = mFields.get(new Integer(675));
 		return (result != null) ? (Dict) result : defaultValue;
 	}
	public static int versionFieldBodyId = 77;
	public final boolean hasBodyId() {
		mHasCalled.set(new Integer(77), Boolean.valueOf(true));
		return mFields.get(new Integer(77)) != null;
	}
	public final void clearBodyId() {
 		mDescriptor.clearField(this, 77);
 		mHasCalled.remove(new Integer(77));
 	}
	public final Id getBodyIdOrDefault(Id defaultValue) {
 		Object result = mFields.get(new Integer(77));
 		return (result != null) ? (Id) result : defaultValue;
 	}
	public static int versionFieldCount = 676;
	@Override
	public final boolean hasCount() {
		mHasCalled.set(new Integer(676), Boolean.valueOf(true));
		return mFields.get(new Integer(676)) != null;
	}
	@Override
	public final void clearCount() {
 		mDescriptor.clearField(this, 676);
 		mHasCalled.remove(new Integer(676));
 	}
	/**
	 * The result is an Object, not an int. getCountOrDefault(10) gives 10 while no count is
	 * stored, and gives Integer 25 after set_count(25).
	 */
	@Override
	public final Object getCountOrDefault(Object defaultValue) {
 		Object result = mFields.get(new Integer(676));
 		return (result != null) ? result : defaultValue;
 	}
	/**
	 * Only a clear accessor is declared here for this list option. Reads and writes go through
	 * get_excludeObjectIdAndType and set_excludeObjectIdAndType further down.
	 */
	public static int versionFieldExcludeObjectIdAndType = 667;
	@Override
	public final void clearExcludeObjectIdAndType() {
 		mDescriptor.clearField(this, 667);
 		mHasCalled.remove(new Integer(667));
 	}
	public static int versionFieldFlattenGroups = 677;
	@Override
	public final boolean hasFlattenGroups() {
		mHasCalled.set(new Integer(677), Boolean.valueOf(true));
		return mFields.get(new Integer(677)) != null;
	}
	@Override
	public final void clearFlattenGroups() {
 		mDescriptor.clearField(this, 677);
 		mHasCalled.remove(new Integer(677));
 	}
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue) {
 		Object result = mFields.get(new Integer(677));
 		return (result != null) ? result : defaultValue;
 	}
	public static int versionFieldFormat = 678;
	@Override
	public final boolean hasFormat() {
		mHasCalled.set(new Integer(678), Boolean.valueOf(true));
		return mFields.get(new Integer(678)) != null;
	}
	@Override
	public final void clearFormat() {
 		mDescriptor.clearField(this, 678);
 		mHasCalled.remove(new Integer(678));
 	}
	@Override
	public final Format getFormatOrDefault(Format defaultValue) {
 		Object result = mFields.get(new Integer(678));
 		return (result != null) ? (Format) result : defaultValue;
 	}
	/**
	 * Like the other list options (note, objectIdAndType, orderBy, responseTemplate), groupBy gets
	 * only a clear accessor in this group.
	 */
	public static int versionFieldGroupBy = 679;
	@Override
	public final void clearGroupBy() {
 		mDescriptor.clearField(this, 679);
 		mHasCalled.remove(new Integer(679));
 	}
	public static int versionFieldIncludeContinueWatching = 1895;
	public final boolean hasIncludeContinueWatching() {
		mHasCalled.set(new Integer(1895), Boolean.valueOf(true));
		return mFields.get(new Integer(1895)) != null;
	}
	public final void clearIncludeContinueWatching() {
 		mDescriptor.clearField(this, 1895);
 		mHasCalled.remove(new Integer(1895));
 	}
	public final Object getIncludeContinueWatchingOrDefault(Object defaultValue) {
 		Object result = mFields.get(new Integer(1895));
 		return (result != null) ? result : defaultValue;
 	}
	public static int versionFieldLevelOfDetail = 427;
	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(new Integer(427), Boolean.valueOf(true));
		return mFields.get(new Integer(427)) != null;
	}
	@Override
	public final void clearLevelOfDetail() {
 		mDescriptor.clearField(this, 427);
 		mHasCalled.remove(new Integer(427));
 	}
	/**
	 * Returns the stored LevelOfDetail, or the given default when key 427 yields null. No audit or
	 * has mark is recorded.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
 		Object result = mFields.get(new Integer(427));
 		return (result != null) ? (LevelOfDetail) result : defaultValue;
 	}
	public static int versionFieldNote = 517;
	@Override
	public final void clearNote() {
 		mDescriptor.clearField(this, 517);
 		mHasCalled.remove(new Integer(517));
 	}
	public static int versionFieldObjectIdAndType = 663;
	@Override
	public final void clearObjectIdAndType() {
 		mDescriptor.clearField(this, 663);
 		mHasCalled.remove(new Integer(663));
 	}
	public static int versionFieldOffset = 391;
	@Override
	public final boolean hasOffset() {
		mHasCalled.set(new Integer(391), Boolean.valueOf(true));
		return mFields.get(new Integer(391)) != null;
	}
	@Override
	public final void clearOffset() {
 		mDescriptor.clearField(this, 391);
 		mHasCalled.remove(new Integer(391));
 	}
	/**
	 * The stored Integer is returned as an Object, and an absent offset yields the caller's
	 * default unconverted. For example, 0 is returned when nothing was set and 0 was passed.
	 */
	@Override
	public final Object getOffsetOrDefault(Object defaultValue) {
 		Object result = mFields.get(new Integer(391));
 		return (result != null) ? result : defaultValue;
 	}
	public static int versionFieldOrderBy = 680;
	@Override
	public final void clearOrderBy() {
 		mDescriptor.clearField(this, 680);
 		mHasCalled.remove(new Integer(680));
 	}
	public static int versionFieldResolveCount = 664;
	@Override
	public final boolean hasResolveCount() {
		mHasCalled.set(new Integer(664), Boolean.valueOf(true));
		return mFields.get(new Integer(664)) != null;
	}
	@Override
	public final void clearResolveCount() {
 		mDescriptor.clearField(this, 664);
 		mHasCalled.remove(new Integer(664));
 	}
	@Override
	public final Object getResolveCountOrDefault(Object defaultValue) {
 		Object result = mFields.get(new Integer(664));
 		return (result != null) ? result : defaultValue;
 	}
	public static int versionFieldResolveLevelOfDetail = 665;
	@Override
	public final boolean hasResolveLevelOfDetail() {
		mHasCalled.set(new Integer(665), Boolean.valueOf(true));
		return mFields.get(new Integer(665)) != null;
	}
	@Override
	public final void clearResolveLevelOfDetail() {
 		mDescriptor.clearField(this, 665);
 		mHasCalled.remove(new Integer(665));
 	}
	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
 		Object result = mFields.get(new Integer(665));
 		return (result != null) ? (LevelOfDetail) result : defaultValue;
 	}
	public static int versionFieldResolveOffset = 666;
	@Override
	public final boolean hasResolveOffset() {
		mHasCalled.set(new Integer(666), Boolean.valueOf(true));
		return mFields.get(new Integer(666)) != null;
	}
	@Override
	public final void clearResolveOffset() {
 		mDescriptor.clearField(this, 666);
 		mHasCalled.remove(new Integer(666));
 	}
	@Override
	public final Object getResolveOffsetOrDefault(Object defaultValue) {
 		Object result = mFields.get(new Integer(666));
 		return (result != null) ? result : defaultValue;
 	}
	public static int versionFieldResponseTemplate = 681;
	@Override
	public final void clearResponseTemplate() {
 		mDescriptor.clearField(this, 681);
 		mHasCalled.remove(new Integer(681));
 	}
	public static int versionFieldSnapshotVersion = 394;
	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(new Integer(394), Boolean.valueOf(true));
		return mFields.get(new Integer(394)) != null;
	}
	@Override
	public final void clearSnapshotVersion() {
 		mDescriptor.clearField(this, 394);
 		mHasCalled.remove(new Integer(394));
 	}
	/**
	 * Unlike the other OrDefault getters, a present value is converted with
	 * haxe.lang.Runtime.toString instead of being cast, so any non-null entry under 394 comes back
	 * as a String.
	 */
	@Override
	public final String getSnapshotVersionOrDefault(String defaultValue) {
 		Object result = mFields.get(new Integer(394));
 		return (result != null) ? haxe.lang.Runtime.toString(result) : defaultValue;
 	}
	public static int versionFieldUseAnchorOperation = 682;
	@Override
	public final boolean hasUseAnchorOperation() {
		mHasCalled.set(new Integer(682), Boolean.valueOf(true));
		return mFields.get(new Integer(682)) != null;
	}
	@Override
	public final void clearUseAnchorOperation() {
 		mDescriptor.clearField(this, 682);
 		mHasCalled.remove(new Integer(682));
 	}
	@Override
	public final Object getUseAnchorOperationOrDefault(Object defaultValue) {
 		Object result = mFields.get(new Integer(682));
 		return (result != null) ? result : defaultValue;
 	}

	/**
	 * Set protocol shared by every set method: the value is audited by mDescriptor before it is
	 * written to mFields, so if auditSetValue throws, nothing is stored. Primitives are boxed
	 * once, so the audit and the map receive the same object. The has mark is left as it was, and
	 * the argument is returned unchanged.
	 */
	public final boolean set_activeOnly(boolean value) {
 		Boolean boxed = value;
 		mDescriptor.auditSetValue(1894, boxed);
 		mFields.set(new Integer(1894), boxed);
 		return value;
 	}
	/**
	 * Object options are written as given, null included. After set_anchor(null), hasAnchor
	 * reports false and getAnchorOrDefault returns its default.
	 */
	@Override
	public final Dict set_anchor(Dict value) {
 		mDescriptor.auditSetValue(675, value);
 		mFields.set(new Integer(675), value);
 		return value;
 	}
	public final Id set_bodyId(Id value) {
 		mDescriptor.auditSetValue(77, value);
 		mFields.set(new Integer(77), value);
 		return value;
 	}
	/**
	 * No range check: zero or negative counts are audited and stored like any other int.
	 */
	@Override
	public final int set_count(int value) {
 		Integer boxed = value;
 		mDescriptor.auditSetValue(676, boxed);
 		mFields.set(new Integer(676), boxed);
 		return value;
 	}
	/**
	 * The generic Array<Long> parameter is not checked element by element at run time, so the
	 * stored list is whatever the caller passed.
	 */
	@Override
	public final Array<Long> set_excludeObjectIdAndType(Array<Long> value) {
 		mDescriptor.auditSetValue(667, value);
 		mFields.set(new Integer(667), value);
 		return value;
 	}
	@Override
	public final boolean set_flattenGroups(boolean value) {
 		Boolean boxed = value;
 		mDescriptor.auditSetValue(677, boxed);
 		mFields.set(new Integer(677), boxed);
 		return value;
 	}
	@Override
	public final Format set_format(Format value) {
 		mDescriptor.auditSetValue(678, value);
 		mFields.set(new Integer(678), value);
 		return value;
 	}
	@Override
	public final Array<String> set_groupBy(Array<String> value) {
 		mDescriptor.auditSetValue(679, value);
 		mFields.set(new Integer(679), value);
 		return value;
 	}
	public final boolean set_includeContinueWatching(boolean value) {
 		Boolean boxed = value;
 		mDescriptor.auditSetValue(1895, boxed);
 		mFields.set(new Integer(1895), boxed);
 		return value;
 	}
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
 		mDescriptor.auditSetValue(427, value);
 		mFields.set(new Integer(427), value);
 		return value;
 	}
	@Override
	public final Array<String> set_note(Array<String> value) {
 		mDescriptor.auditSetValue(517, value);
 		mFields.set(new Integer(517), value);
 		return value;
 	}
	@Override
	public final Array<Long> set_objectIdAndType(Array<Long> value) {
 		mDescriptor.auditSetValue(663, value);
 		mFields.set(new Integer(663), value);
 		return value;
 	}
	/**
	 * Shares the count setter's pattern: no bounds are enforced, and the boxed Integer is what the
	 * audit and the map receive.
	 */
	@Override
	public final int set_offset(int value) {
 		Integer boxed = value;
 		mDescriptor.auditSetValue(391, boxed);
 		mFields.set(new Integer(391), boxed);
 		return value;
 	}
	@Override
	public final Array<String> set_orderBy(Array<String> value) {
 		mDescriptor.auditSetValue(680, value);
 		mFields.set(new Integer(680), value);
 		return value;
 	}
	@Override
	public final int set_resolveCount(int value) {
 		Integer boxed = value;
 		mDescriptor.auditSetValue(664, boxed);
 		mFields.set(new Integer(664), boxed);
 		return value;
 	}
	@Override
	public final LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail value) {
 		mDescriptor.auditSetValue(665, value);
 		mFields.set(new Integer(665), value);
 		return value;
 	}
	@Override
	public final int set_resolveOffset(int value) {
 		Integer boxed = value;
 		mDescriptor.auditSetValue(666, boxed);
 		mFields.set(new Integer(666), boxed);
 		return value;
 	}
	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value) {
 		mDescriptor.auditSetValue(681, value);
 		mFields.set(new Integer(681), value);
 		return value;
 	}
	/**
	 * The String is stored as given; the getters convert it back with toString when reading.
	 */
	@Override
	public final String set_snapshotVersion(String value) {
 		mDescriptor.auditSetValue(394, value);
 		mFields.set(new Integer(394), value);
 		return value;
 	}
	@Override
	public final boolean set_useAnchorOperation(boolean value) {
 		Boolean boxed = value;
 		mDescriptor.auditSetValue(682, boxed);
 		mFields.set(new Integer(682), boxed);
 		return value;
 	}
	/**
	 * Get protocol shared by every get method: auditGetValue first receives the key, whether has
	 * was called since the last clear, and whether mFields has an entry for the key. Then the
	 * stored value is returned. The audit asks exists, whereas the has methods test for a non-null
	 * value. Boolean and int options convert through haxe.lang.Runtime, and object options are
	 * cast to their type.
	 */
	public final boolean get_activeOnly() {
 		mDescriptor.auditGetValue(1894, mHasCalled.exists(new Integer(1894)), mFields.exists(new Integer(1894)));
 		return haxe.lang.Runtime.toBool(mFields.get(new Integer(1894)));
 	}
	@Override
	public final Dict get_anchor() {
 		mDescriptor.auditGetValue(675, mHasCalled.exists(new Integer(675)), mFields.exists(new Integer(675)));
 		return (Dict) mFields.get(new Integer(675));
 	}
	public final Id get_bodyId() {
 		mDescriptor.auditGetValue(77, mHasCalled.exists(new Integer(77)), mFields.exists(new Integer(77)));
 		return (Id) mFields.get(new Integer(77));
 	}
	/**
	 * Returns a primitive int via toInt. To learn whether a count is stored at all, use hasCount
	 * or getCountOrDefault, which look at the map entry itself.
	 */
	@Override
	public final int get_count() {
 		mDescriptor.auditGetValue(676, mHasCalled.exists(new Integer(676)), mFields.exists(new Integer(676)));
 		return haxe.lang.Runtime.toInt(mFields.get(new Integer(676)));
 	}
	/**
	 * Raw Array cast: element types are not checked, so a list holding something other than Long
	 * fails only when an element is read as Long.
	 */
	@Override
	public final Array<Long> get_excludeObjectIdAndType() {
 		mDescriptor.auditGetValue(667, mHasCalled.exists(new Integer(667)), mFields.exists(new Integer(667)));
 		return (Array) mFields.get(new Integer(667));
 	}
	@Override
	public final boolean get_flattenGroups() {
 		mDescriptor.auditGetValue(677, mHasCalled.exists(new Integer(677)), mFields.exists(new Integer(677)));
 		return haxe.lang.Runtime.toBool(mFields.get(new Integer(677)));
 	}
	@Override
	public final Format get_format() {
 		mDescriptor.auditGetValue(678, mHasCalled.exists(new Integer(678)), mFields.exists(new Integer(678)));
 		return (Format) mFields.get(new Integer(678));
 	}
	@Override
	public final Array<String> get_groupBy() {
 		mDescriptor.auditGetValue(679, mHasCalled.exists(new Integer(679)), mFields.exists(new Integer(679)));
 		return (Array) mFields.get(new Integer(679));
 	}
	public final boolean get_includeContinueWatching() {
 		mDescriptor.auditGetValue(1895, mHasCalled.exists(new Integer(1895)), mFields.exists(new Integer(1895)));
 		return haxe.lang.Runtime.toBool(mFields.get(new Integer(1895)));
 	}
	/**
	 * Cast to LevelOfDetail, so a value of another type stored under 427 throws ClassCastException
	 * here, after the audit has already run.
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail() {
 		mDescriptor.auditGetValue(427, mHasCalled.exists(new Integer(427)), mFields.exists(new Integer(427)));
 		return (LevelOfDetail) mFields.get(new Integer(427));
 	}
	@Override
	public final Array<String> get_note() {
 		mDescriptor.auditGetValue(517, mHasCalled.exists(new Integer(517)), mFields.exists(new Integer(517)));
 		return (Array) mFields.get(new Integer(517));
 	}
	@Override
	public final Array<Long> get_objectIdAndType() {
 		mDescriptor.auditGetValue(663, mHasCalled.exists(new Integer(663)), mFields.exists(new Integer(663)));
 		return (Array) mFields.get(new Integer(663));
 	}
	@Override
	public final int get_offset() {
 		mDescriptor.auditGetValue(391, mHasCalled.exists(new Integer(391)), mFields.exists(new Integer(391)));
 		return haxe.lang.Runtime.toInt(mFields.get(new Integer(391)));
 	}
	@Override
	public final Array<String> get_orderBy() {
 		mDescriptor.auditGetValue(680, mHasCalled.exists(new Integer(680)), mFields.exists(new Integer(680)));
 		return (Array) mFields.get(new Integer(680));
 	}
	@Override
	public final int get_resolveCount() {
 		mDescriptor.auditGetValue(664, mHasCalled.exists(new Integer(664)), mFields.exists(new Integer(664)));
 		return haxe.lang.Runtime.toInt(mFields.get(new Integer(664)));
 	}
	@Override
	public final LevelOfDetail get_resolveLevelOfDetail() {
 		mDescriptor.auditGetValue(665, mHasCalled.exists(new Integer(665)), mFields.exists(new Integer(665)));
 		return (LevelOfDetail) mFields.get(new Integer(665));
 	}
	@Override
	public final int get_resolveOffset() {
 		mDescriptor.auditGetValue(666, mHasCalled.exists(new Integer(666)), mFields.exists(new Integer(666)));
 		return haxe.lang.Runtime.toInt(mFields.get(new Integer(666)));
 	}
	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
 		mDescriptor.auditGetValue(681, mHasCalled.exists(new Integer(681)), mFields.exists(new Integer(681)));
 		return (Array) mFields.get(new Integer(681));
 	}
	/**
	 * Converts whatever is stored under 394 with toString, matching how
	 * getSnapshotVersionOrDefault reads the same key.
	 */
	@Override
	public final String get_snapshotVersion() {
 		mDescriptor.auditGetValue(394, mHasCalled.exists(new Integer(394)), mFields.exists(new Integer(394)));
 		return haxe.lang.Runtime.toString(mFields.get(new Integer(394)));
 	}
	/**
	 * The audit runs, then toBool converts the stored Boolean. The second audit argument is true
	 * only if hasUseAnchorOperation was called since the last clearUseAnchorOperation.
	 */
	@Override
	public final boolean get_useAnchorOperation() {
 		mDescriptor.auditGetValue(682, mHasCalled.exists(new Integer(682)), mFields.exists(new Integer(682)));
 		return haxe.lang.Runtime.toBool(mFields.get(new Integer(682)));
 	}

}
