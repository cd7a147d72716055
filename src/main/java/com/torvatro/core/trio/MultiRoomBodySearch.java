/*
 * Declares a search request record whose sixteen optional fields live in a map inherited from
 * TrioObject, keyed by each field's version number rather than by Java fields. Typed get_, set_,
 * has, clear and OrDefault accessors read and write that map, and most of them report each read or
 * write to the shared descriptor so it can audit access. A companion map, mHasCalled, records
 * which fields had their has method called, and get_ passes that flag to the audit. The __hx_
 * methods expose the same accessors by string name for dynamic Haxe access and fall back to
 * TrioObject for any name not listed here.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Each accessor keys mFields and mHasCalled by the version number of its field, so a field's
 * number must be the same in its accessors, its versionField constant and the registration string.
 */
public class MultiRoomBodySearch extends TrioObject implements ISearchFieldsNoAnchoring,IResolveSearchFields {
	/**
	 * These FIELD_*_NUM values number the fields in alphabetical order of name, except
	 * flattenGroups at 15. No code in this class uses them as map keys.
	 */
	public static int FIELD_COUNT_NUM = 1;
	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 2;
	public static int FIELD_FLATTEN_GROUPS_NUM = 15;
	public static int FIELD_FORMAT_NUM = 3;
	public static int FIELD_GROUP_BY_NUM = 4;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	public static int FIELD_MIND_ENDPOINT_ID_NUM = 6;
	public static int FIELD_NOTE_NUM = 7;
	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 8;
	public static int FIELD_OFFSET_NUM = 9;
	public static int FIELD_ORDER_BY_NUM = 10;
	public static int FIELD_RESOLVE_COUNT_NUM = 11;
	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 12;
	public static int FIELD_RESOLVE_OFFSET_NUM = 13;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 14;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 16;
	/**
	 * The name and number here match the literals passed to TrioObjectRegistry.register and to the
	 * TrioObject constructor. Changing one of these values means changing all of those places.
	 */
	public static String STRUCT_NAME = "multiRoomBodySearch";
	public static int STRUCT_NUM = 2532;
	/**
	 * These version numbers are the real mFields keys, yet each accessor repeats its number as a
	 * literal instead of reading these fields. Because the fields are not final, reassigning one
	 * at runtime leaves the accessors unchanged.
	 */
	public static int versionFieldCount = 676;
	public static int versionFieldExcludeObjectIdAndType = 667;
	public static int versionFieldFlattenGroups = 677;
	public static int versionFieldFormat = 678;
	public static int versionFieldGroupBy = 679;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldMindEndpointId = 511;
	public static int versionFieldNote = 517;
	public static int versionFieldObjectIdAndType = 663;
	public static int versionFieldOffset = 391;
	public static int versionFieldOrderBy = 680;
	public static int versionFieldResolveCount = 664;
	public static int versionFieldResolveLevelOfDetail = 665;
	public static int versionFieldResolveOffset = 666;
	public static int versionFieldResponseTemplate = 681;
	public static int versionFieldSnapshotVersion = 394;
	/**
	 * Runs during static initialization of this class, so the struct is registered only once the
	 * class is loaded. Each field in the schema string is written as one letter, its version
	 * number and its name, and each number matches the literal key its accessors use.
	 */
	public static boolean initialized = TrioObjectRegistry.register("multiRoomBodySearch", 2532, MultiRoomBodySearch.class, "P676count n667excludeObjectIdAndType A677flattenGroups G678format o679groupBy G427levelOfDetail " + "N511mindEndpointId o517note n663objectIdAndType P391offset o680orderBy P664resolveCount G665resolveLevelOfDetail " + "P666resolveOffset p681responseTemplate T394snapshotVersion");
	/**
	 * Factory that builds an instance through the full constructor path, so the returned object is
	 * already bound to struct number 2532.
	 */
	public static MultiRoomBodySearch create () {
		return new MultiRoomBodySearch();
	}

	/**
	 * The superclass first gets the empty marker, which skips its own initialization. The static
	 * constructor below then runs the TrioObject setup with this struct's number.
	 */
	public MultiRoomBodySearch () {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MultiRoomBodySearch(this);
	}

	// Creates an instance without running the Haxe constructor body
	public MultiRoomBodySearch (EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores args entirely. Every dynamic creation yields the same fully constructed empty record
	 * as create().
	 */
	public static Object __hx_create (Array args) {
		return new MultiRoomBodySearch();
	}

	/**
	 * Used by the Haxe runtime to allocate an instance before it fills the state in itself. No
	 * struct number is assigned here.
	 */
	public static Object __hx_createEmpty () {
		return new MultiRoomBodySearch(EmptyObject.EMPTY);
	}

	/**
	 * Holds the Haxe constructor body. It only forwards this object and the literal struct number
	 * 2532 to TrioObject's constructor logic.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_MultiRoomBodySearch (MultiRoomBodySearch search) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2532);
	}

	/**
	 * Resolves a field name at runtime in two ways. A data field name such as "count" returns its
	 * current value through the getter, so the read is audited. A method name returns a Closure
	 * bound to this object, to be invoked later through __hx_invokeField.
	 */
	@Override
	public Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// Reading the property by name goes through get_mindEndpointId, so dynamic reads
			// produce the same audit call as typed reads.
			case "mindEndpointId":
				return get_mindEndpointId();
			// A Closure only holds this object and the method name. The method is looked up again
			// by name in __hx_invokeField when the closure is called.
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
			case "clearResolveLevelOfDetail":
				return new Closure(this, "clearResolveLevelOfDetail");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "set_resolveOffset":
				return new Closure(this, "set_resolveOffset");
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "set_excludeObjectIdAndType":
				return new Closure(this, "set_excludeObjectIdAndType");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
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
			case "offset":
				return get_offset();
			case "clearResolveOffset":
				return new Closure(this, "clearResolveOffset");
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "clearExcludeObjectIdAndType":
				return new Closure(this, "clearExcludeObjectIdAndType");
			case "getMindEndpointIdOrDefault":
				return new Closure(this, "getMindEndpointIdOrDefault");
			case "flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "hasMindEndpointId":
				return new Closure(this, "hasMindEndpointId");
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
			case "get_mindEndpointId":
				return new Closure(this, "get_mindEndpointId");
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
			case "clearMindEndpointId":
				return new Closure(this, "clearMindEndpointId");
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
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "set_mindEndpointId":
				return new Closure(this, "set_mindEndpointId");
			case "get_format":
				return new Closure(this, "get_format");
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
			case "get_note":
				return new Closure(this, "get_note");
			// Names not matched here, including methods and fields defined on TrioObject, fall
			// through to the superclass lookup.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric fast path for the four int fields only: offset, resolveOffset, count and
	 * resolveCount. Each value still goes through its auditing getter and is widened to double,
	 * for example a stored 25 comes back as 25.0. Every other name is handled by the superclass.
	 */
	@Override
	public double __hx_getField_f (String field, boolean throwErrors, boolean handleProperties) {
		int value;
		switch (field) {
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

	/**
	 * Appends the sixteen data field names in reverse alphabetical order before the superclass
	 * adds its own. Accessor and method names are not listed.
	 */
	@Override
	public void __hx_getFields (Array<String> fields) {
		fields.push("snapshotVersion");
		fields.push("responseTemplate");
		fields.push("resolveOffset");
		fields.push("resolveLevelOfDetail");
		fields.push("resolveCount");
		fields.push("orderBy");
		fields.push("offset");
		fields.push("objectIdAndType");
		fields.push("note");
		fields.push("mindEndpointId");
		fields.push("levelOfDetail");
		fields.push("groupBy");
		fields.push("format");
		fields.push("flattenGroups");
		fields.push("excludeObjectIdAndType");
		fields.push("count");
		super.__hx_getFields(fields);
	}

	/**
	 * Dispatches a call made by name to the matching typed method, converting or casting each
	 * argument from the args array. A name not listed here sets the unhandled flag, and the call
	 * is forwarded to the superclass.
	 */
	@Override
	public Object __hx_invokeField (String field, Array args) {
		// Zero means a case below matched. Only the default branch sets it to 1, which routes the
		// call to super.
		int unhandled = 0;
		switch (field) {
			case "getOffsetOrDefault":
				// OrDefault methods for numeric and boolean fields take and return Object, so the
				// argument is passed through without conversion.
				return getOffsetOrDefault(args.__get(0));
			case "getSnapshotVersionOrDefault":
				// The argument is converted with Runtime.toString rather than cast, so a
				// non-String default is turned into a String before use.
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			// Clear methods return void, so these cases break out of the switch and the method
			// ends with null.
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				// Enum and object arguments are plain Java casts, so an argument of the wrong type
				// throws ClassCastException here, before the setter runs.
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getResolveCountOrDefault":
				return getResolveCountOrDefault(args.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "clearResolveLevelOfDetail":
				clearResolveLevelOfDetail();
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
			case "set_resolveOffset":
				// Integer setters convert the argument with Runtime.toInt, because dynamic callers
				// may pass boxed numbers of any kind.
				return set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "set_excludeObjectIdAndType":
				return set_excludeObjectIdAndType((Array) args.__get(0));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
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
			case "set_objectIdAndType":
				return set_objectIdAndType((Array) args.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "clearResolveOffset":
				clearResolveOffset();
				break;
			case "get_flattenGroups":
				return get_flattenGroups();
			case "clearExcludeObjectIdAndType":
				clearExcludeObjectIdAndType();
				break;
			case "getMindEndpointIdOrDefault":
				return getMindEndpointIdOrDefault((Id) args.__get(0));
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "clearCount":
				clearCount();
				break;
			case "hasFormat":
				return hasFormat();
			case "hasMindEndpointId":
				return hasMindEndpointId();
			case "get_resolveOffset":
				return get_resolveOffset();
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "get_mindEndpointId":
				return get_mindEndpointId();
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) args.__get(0));
			case "hasCount":
				return hasCount();
			case "getResolveOffsetOrDefault":
				return getResolveOffsetOrDefault(args.__get(0));
			case "clearMindEndpointId":
				clearMindEndpointId();
				break;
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
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "get_resolveCount":
				return get_resolveCount();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "set_responseTemplate":
				return set_responseTemplate((Array) args.__get(0));
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(args.__get(0));
			case "set_mindEndpointId":
				return set_mindEndpointId((Id) args.__get(0));
			case "get_format":
				return get_format();
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				break;
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
			case "hasResolveOffset":
				return hasResolveOffset();
			case "get_offset":
				return get_offset();
			case "get_count":
				return get_count();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_note":
				return set_note((Array) args.__get(0));
			case "hasResolveCount":
				return hasResolveCount();
			case "set_resolveLevelOfDetail":
				return set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
			case "get_note":
				return get_note();
			// Reached for names such as TrioObject's own methods, which this switch does not know.
			default:
				unhandled = 1;
				break;
		}
		if (unhandled != 0) {
			return super.__hx_invokeField(field, args);
		}
		// Only a matched void clear call reaches this line, since every other matched case returns
		// directly.
		return null;
	}

	/**
	 * Sets a data field by name through its typed setter, so the write is audited. The original
	 * value is returned, not the converted one, so for integer fields a caller gets back exactly
	 * what it passed in.
	 */
	@Override
	public Object __hx_setField (String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mindEndpointId":
				{
					set_mindEndpointId((Id) value);
					return value;
				}
			case "objectIdAndType":
				{
					set_objectIdAndType((Array) value);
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
			case "offset":
				{
					// Runtime.toInt turns the dynamic value into an int before storing, so offset
					// is always kept as an int.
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
			case "resolveLevelOfDetail":
				{
					set_resolveLevelOfDetail((LevelOfDetail) value);
					return value;
				}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Double-typed writes to the four int fields are narrowed with a Java (int) cast, which
	 * truncates toward zero. For example 7.9 stores 7 and -2.5 stores -2, while the returned value
	 * is still 7.9 or -2.5.
	 */
	@Override
	public double __hx_setField_f (String field, double value, boolean handleProperties) {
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
	 * Before reading, it reports to the descriptor whether hasCount was called and whether the key
	 * exists in mFields, then converts the stored value with Runtime.toInt.
	 */
	@Override
	public final int get_count () {
		boolean val = this.mHasCalled.exists(676);
		boolean val1 = this.mFields.exists(676);
		this.mDescriptor.auditGetValue(676, val, val1);
		return haxe.lang.Runtime.toInt(this.mFields.get(676));
	}

	/**
	 * Records that presence was checked, so later get_count audits see true. Presence means a
	 * non-null value stored under key 676.
	 */
	@Override
	public final boolean hasCount () {
		this.mHasCalled.set(676, true);
		if (this.mFields.get(676) != null) {
			return true;
		}
		return false;
	}

	/**
	 * The descriptor clears the stored value first, then the has-check mark is dropped, so a later
	 * get is audited as unchecked again.
	 */
	@Override
	public final void clearCount () {
		this.mDescriptor.clearField(this, 676);
		this.mHasCalled.remove(676);
	}

	/**
	 * The write is audited before it is stored, so the descriptor sees the new value while the old
	 * one is still in the map.
	 */
	@Override
	public final int set_count (int val) {
		this.mDescriptor.auditSetValue(676, val);
		this.mFields.set(676, val);
		return val;
	}

	/**
	 * Reads mFields directly, so it neither audits nor marks the field as checked. If no value is
	 * stored, defaultValue comes back as given, without int conversion.
	 */
	@Override
	public final Object getCountOrDefault (Object defaultValue) {
		Object v = this.mFields.get(676);
		if (v != null) {
			return v;
		} else {
			return defaultValue;
		}
	}

	/**
	 * Like the other five array fields, this one has get, set and clear accessors but no has or
	 * OrDefault method, so an absent value can only be detected from a null return.
	 */
	@Override
	public final Array<Long> get_excludeObjectIdAndType () {
		boolean val = this.mHasCalled.exists(667);
		boolean val1 = this.mFields.exists(667);
		this.mDescriptor.auditGetValue(667, val, val1);
		return ((Array<Long>)(this.mFields.get(667)));
	}

	@Override
	public final void clearExcludeObjectIdAndType () {
		this.mDescriptor.clearField(this, 667);
		this.mHasCalled.remove(667);
	}

	@Override
	public final Array<Long> set_excludeObjectIdAndType (Array<Long> val) {
		this.mDescriptor.auditSetValue(667, val);
		this.mFields.set(667, val);
		return val;
	}

	/**
	 * The stored value is converted with Runtime.toBool after the audit.
	 */
	@Override
	public final boolean get_flattenGroups () {
		boolean val = this.mHasCalled.exists(677);
		boolean val1 = this.mFields.exists(677);
		this.mDescriptor.auditGetValue(677, val, val1);
		return haxe.lang.Runtime.toBool(this.mFields.get(677));
	}

	/**
	 * Marks key 677 as checked, then reports whether a non-null flag is stored there. A stored
	 * false still counts as present.
	 */
	@Override
	public final boolean hasFlattenGroups () {
		this.mHasCalled.set(677, true);
		if (this.mFields.get(677) != null) {
			return true;
		}
		return false;
	}

	@Override
	public final void clearFlattenGroups () {
		this.mDescriptor.clearField(this, 677);
		this.mHasCalled.remove(677);
	}

	@Override
	public final boolean set_flattenGroups (boolean val) {
		this.mDescriptor.auditSetValue(677, val);
		this.mFields.set(677, val);
		return val;
	}

	/**
	 * Returns Object, so a stored Boolean comes back boxed and the caller's default passes through
	 * unconverted.
	 */
	@Override
	public final Object getFlattenGroupsOrDefault (Object defaultValue) {
		Object v = this.mFields.get(677);
		if (v != null) {
			return v;
		} else {
			return defaultValue;
		}
	}

	/**
	 * The stored Format value is cast without conversion, so a value of another type under key 678
	 * would throw ClassCastException here.
	 */
	@Override
	public final Format get_format () {
		boolean val = this.mHasCalled.exists(678);
		boolean val1 = this.mFields.exists(678);
		this.mDescriptor.auditGetValue(678, val, val1);
		return ((Format)(this.mFields.get(678)));
	}

	@Override
	public final boolean hasFormat () {
		this.mHasCalled.set(678, true);
		if (this.mFields.get(678) != null) {
			return true;
		}
		return false;
	}

	@Override
	public final void clearFormat () {
		this.mDescriptor.clearField(this, 678);
		this.mHasCalled.remove(678);
	}

	@Override
	public final Format set_format (Format val) {
		this.mDescriptor.auditSetValue(678, val);
		this.mFields.set(678, val);
		return val;
	}

	/**
	 * Unlike the numeric OrDefault methods, this one is typed, so the stored value is cast to
	 * Format before it is returned.
	 */
	@Override
	public final Format getFormatOrDefault (Format defaultValue) {
		Object v = this.mFields.get(678);
		if (v != null) {
			return (Format)v;
		} else {
			return defaultValue;
		}
	}

	/**
	 * An array field under key 679, with get, set and clear accessors but no has or OrDefault
	 * method.
	 */
	@Override
	public final Array<String> get_groupBy () {
		boolean val = this.mHasCalled.exists(679);
		boolean val1 = this.mFields.exists(679);
		this.mDescriptor.auditGetValue(679, val, val1);
		return ((Array<String>)(this.mFields.get(679)));
	}

	@Override
	public final void clearGroupBy () {
		this.mDescriptor.clearField(this, 679);
		this.mHasCalled.remove(679);
	}

	@Override
	public final Array<String> set_groupBy (Array<String> val) {
		this.mDescriptor.auditSetValue(679, val);
		this.mFields.set(679, val);
		return val;
	}

	/**
	 * Cast to LevelOfDetail after the audit. The resolveLevelOfDetail field uses the same type but
	 * a separate key, 665.
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail () {
		boolean val = this.mHasCalled.exists(427);
		boolean val1 = this.mFields.exists(427);
		this.mDescriptor.auditGetValue(427, val, val1);
		return ((LevelOfDetail)(this.mFields.get(427)));
	}

	@Override
	public final boolean hasLevelOfDetail () {
		this.mHasCalled.set(427, true);
		if (this.mFields.get(427) != null) {
			return true;
		}
		return false;
	}

	@Override
	public final void clearLevelOfDetail () {
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}

	@Override
	public final LevelOfDetail set_levelOfDetail (LevelOfDetail val) {
		this.mDescriptor.auditSetValue(427, val);
		this.mFields.set(427, val);
		return val;
	}

	/**
	 * A non-audited typed read that returns defaultValue when nothing is stored under key 427.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault (LevelOfDetail defaultValue) {
		Object v = this.mFields.get(427);
		if (v != null) {
			return (LevelOfDetail)v;
		} else {
			return defaultValue;
		}
	}

	public final Id get_mindEndpointId () {
		boolean val = this.mHasCalled.exists(511);
		boolean val1 = this.mFields.exists(511);
		this.mDescriptor.auditGetValue(511, val, val1);
		return ((Id)(this.mFields.get(511)));
	}

	public final boolean hasMindEndpointId () {
		this.mHasCalled.set(511, true);
		if (this.mFields.get(511) != null) {
			return true;
		}
		return false;
	}

	public final void clearMindEndpointId () {
		this.mDescriptor.clearField(this, 511);
		this.mHasCalled.remove(511);
	}

	/**
	 * The Id is stored as given, under key 511.
	 */
	public final Id set_mindEndpointId (Id val) {
		this.mDescriptor.auditSetValue(511, val);
		this.mFields.set(511, val);
		return val;
	}

	/**
	 * Casts the stored value to Id, or returns defaultValue when key 511 holds nothing.
	 */
	public final Id getMindEndpointIdOrDefault (Id defaultValue) {
		Object v = this.mFields.get(511);
		if (v != null) {
			return (Id)v;
		} else {
			return defaultValue;
		}
	}

	/**
	 * The stored array is returned as held in mFields, so changing it changes the record's
	 * contents.
	 */
	@Override
	public final Array<String> get_note () {
		boolean val = this.mHasCalled.exists(517);
		boolean val1 = this.mFields.exists(517);
		this.mDescriptor.auditGetValue(517, val, val1);
		return ((Array<String>)(this.mFields.get(517)));
	}

	@Override
	public final void clearNote () {
		this.mDescriptor.clearField(this, 517);
		this.mHasCalled.remove(517);
	}

	@Override
	public final Array<String> set_note (Array<String> val) {
		this.mDescriptor.auditSetValue(517, val);
		this.mFields.set(517, val);
		return val;
	}

	/**
	 * Shares the com.torvatro.core.ds.Long element type with excludeObjectIdAndType, but under its
	 * own key, 663.
	 */
	@Override
	public final Array<Long> get_objectIdAndType () {
		boolean val = this.mHasCalled.exists(663);
		boolean val1 = this.mFields.exists(663);
		this.mDescriptor.auditGetValue(663, val, val1);
		return ((Array<Long>)(this.mFields.get(663)));
	}

	@Override
	public final void clearObjectIdAndType () {
		this.mDescriptor.clearField(this, 663);
		this.mHasCalled.remove(663);
	}

	@Override
	public final Array<Long> set_objectIdAndType (Array<Long> val) {
		this.mDescriptor.auditSetValue(663, val);
		this.mFields.set(663, val);
		return val;
	}

	/**
	 * The offset value is converted with Runtime.toInt after the audit, as get_count does.
	 */
	@Override
	public final int get_offset () {
		boolean val = this.mHasCalled.exists(391);
		boolean val1 = this.mFields.exists(391);
		this.mDescriptor.auditGetValue(391, val, val1);
		return haxe.lang.Runtime.toInt(this.mFields.get(391));
	}

	@Override
	public final boolean hasOffset () {
		this.mHasCalled.set(391, true);
		if (this.mFields.get(391) != null) {
			return true;
		}
		return false;
	}

	@Override
	public final void clearOffset () {
		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}

	@Override
	public final int set_offset (int val) {
		this.mDescriptor.auditSetValue(391, val);
		this.mFields.set(391, val);
		return val;
	}

	/**
	 * A non-audited read of key 391 that returns the stored boxed value, or the default unchanged.
	 */
	@Override
	public final Object getOffsetOrDefault (Object defaultValue) {
		Object v = this.mFields.get(391);
		if (v != null) {
			return v;
		} else {
			return defaultValue;
		}
	}

	/**
	 * Ordering names are held as an array of strings under key 680.
	 */
	@Override
	public final Array<String> get_orderBy () {
		boolean val = this.mHasCalled.exists(680);
		boolean val1 = this.mFields.exists(680);
		this.mDescriptor.auditGetValue(680, val, val1);
		return ((Array<String>)(this.mFields.get(680)));
	}

	@Override
	public final void clearOrderBy () {
		this.mDescriptor.clearField(this, 680);
		this.mHasCalled.remove(680);
	}

	@Override
	public final Array<String> set_orderBy (Array<String> val) {
		this.mDescriptor.auditSetValue(680, val);
		this.mFields.set(680, val);
		return val;
	}

	/**
	 * Same read path as get_count, but under key 664.
	 */
	@Override
	public final int get_resolveCount () {
		boolean val = this.mHasCalled.exists(664);
		boolean val1 = this.mFields.exists(664);
		this.mDescriptor.auditGetValue(664, val, val1);
		return haxe.lang.Runtime.toInt(this.mFields.get(664));
	}

	@Override
	public final boolean hasResolveCount () {
		this.mHasCalled.set(664, true);
		if (this.mFields.get(664) != null) {
			return true;
		}
		return false;
	}

	@Override
	public final void clearResolveCount () {
		this.mDescriptor.clearField(this, 664);
		this.mHasCalled.remove(664);
	}

	@Override
	public final int set_resolveCount (int val) {
		this.mDescriptor.auditSetValue(664, val);
		this.mFields.set(664, val);
		return val;
	}

	/**
	 * Returns the raw Object stored under key 664, or defaultValue when nothing is stored.
	 */
	@Override
	public final Object getResolveCountOrDefault (Object defaultValue) {
		Object v = this.mFields.get(664);
		if (v != null) {
			return v;
		} else {
			return defaultValue;
		}
	}

	/**
	 * Uses the same type as levelOfDetail, but under key 665, so each field is set and cleared
	 * separately.
	 */
	@Override
	public final LevelOfDetail get_resolveLevelOfDetail () {
		boolean val = this.mHasCalled.exists(665);
		boolean val1 = this.mFields.exists(665);
		this.mDescriptor.auditGetValue(665, val, val1);
		return ((LevelOfDetail)(this.mFields.get(665)));
	}

	@Override
	public final boolean hasResolveLevelOfDetail () {
		this.mHasCalled.set(665, true);
		if (this.mFields.get(665) != null) {
			return true;
		}
		return false;
	}

	@Override
	public final void clearResolveLevelOfDetail () {
		this.mDescriptor.clearField(this, 665);
		this.mHasCalled.remove(665);
	}

	@Override
	public final LevelOfDetail set_resolveLevelOfDetail (LevelOfDetail val) {
		this.mDescriptor.auditSetValue(665, val);
		this.mFields.set(665, val);
		return val;
	}

	@Override
	public final LevelOfDetail getResolveLevelOfDetailOrDefault (LevelOfDetail defaultValue) {
		Object v = this.mFields.get(665);
		if (v != null) {
			return (LevelOfDetail)v;
		} else {
			return defaultValue;
		}
	}

	/**
	 * Same read path as get_offset, but under key 666.
	 */
	@Override
	public final int get_resolveOffset () {
		boolean val = this.mHasCalled.exists(666);
		boolean val1 = this.mFields.exists(666);
		this.mDescriptor.auditGetValue(666, val, val1);
		return haxe.lang.Runtime.toInt(this.mFields.get(666));
	}

	@Override
	public final boolean hasResolveOffset () {
		this.mHasCalled.set(666, true);
		if (this.mFields.get(666) != null) {
			return true;
		}
		return false;
	}

	@Override
	public final void clearResolveOffset () {
		this.mDescriptor.clearField(this, 666);
		this.mHasCalled.remove(666);
	}

	@Override
	public final int set_resolveOffset (int val) {
		this.mDescriptor.auditSetValue(666, val);
		this.mFields.set(666, val);
		return val;
	}

	/**
	 * A non-audited read that returns the stored value or defaultValue unchanged.
	 */
	@Override
	public final Object getResolveOffsetOrDefault (Object defaultValue) {
		Object v = this.mFields.get(666);
		if (v != null) {
			return v;
		} else {
			return defaultValue;
		}
	}

	/**
	 * Returns the array of ResponseTemplate objects under key 681, cast without element checks.
	 */
	@Override
	public final Array<ResponseTemplate> get_responseTemplate () {
		boolean val = this.mHasCalled.exists(681);
		boolean val1 = this.mFields.exists(681);
		this.mDescriptor.auditGetValue(681, val, val1);
		return ((Array<ResponseTemplate>)(this.mFields.get(681)));
	}

	@Override
	public final void clearResponseTemplate () {
		this.mDescriptor.clearField(this, 681);
		this.mHasCalled.remove(681);
	}

	@Override
	public final Array<ResponseTemplate> set_responseTemplate (Array<ResponseTemplate> val) {
		this.mDescriptor.auditSetValue(681, val);
		this.mFields.set(681, val);
		return val;
	}

	/**
	 * The stored value goes through Runtime.toString after the audit, so any non-String value
	 * placed in the map comes back as a String.
	 */
	@Override
	public final String get_snapshotVersion () {
		boolean val = this.mHasCalled.exists(394);
		boolean val1 = this.mFields.exists(394);
		this.mDescriptor.auditGetValue(394, val, val1);
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}

	@Override
	public final boolean hasSnapshotVersion () {
		this.mHasCalled.set(394, true);
		if (this.mFields.get(394) != null) {
			return true;
		}
		return false;
	}

	@Override
	public final void clearSnapshotVersion () {
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}

	/**
	 * The String is stored as given, under key 394.
	 */
	@Override
	public final String set_snapshotVersion (String val) {
		this.mDescriptor.auditSetValue(394, val);
		this.mFields.set(394, val);
		return val;
	}

	/**
	 * A stored non-null value is also passed through Runtime.toString, matching what
	 * get_snapshotVersion returns.
	 */
	@Override
	public final String getSnapshotVersionOrDefault (String defaultValue) {
		Object v = this.mFields.get(394);
		if (v != null) {
			return haxe.lang.Runtime.toString(v);
		} else {
			return defaultValue;
		}
	}

}
