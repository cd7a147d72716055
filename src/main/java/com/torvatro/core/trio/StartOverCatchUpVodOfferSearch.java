/*
 * Models a search request record named startOverCatchUpVodOfferSearch (struct number 2820) with
 * eighteen fields. Each field lives in the inherited mFields map, keyed by its version number, for
 * example 678 for format or 77 for bodyId. Typed accessors read and write that map and report each
 * get, set and clear to the inherited mDescriptor. Each has* call is recorded in mHasCalled, so a
 * later read can tell the descriptor whether presence was checked first. The __hx_* methods route
 * by-name reads, writes, field listings and method calls onto those same accessors, and loading
 * the class registers the type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class StartOverCatchUpVodOfferSearch extends TrioObject implements IFieldSetSearchFields, ISearchFieldsNoAnchoring {
	/**
	 * The FIELD_*_NUM values are ordinal positions from 1 to 18. The accessors below never use
	 * them as keys: storage and auditing go through the versionField* numbers instead.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CONTENT_ID_NUM = 2;
	public static int FIELD_COUNT_NUM = 7;
	public static int FIELD_DEVICE_TYPE_NUM = 3;
	public static int FIELD_FIELD_SET_ID_NUM = 17;
	public static int FIELD_FLATTEN_GROUPS_NUM = 8;
	public static int FIELD_FORMAT_NUM = 9;
	public static int FIELD_GROUP_BY_NUM = 10;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
	public static int FIELD_NOTE_NUM = 13;
	public static int FIELD_NO_LIMIT_NUM = 12;
	public static int FIELD_OFFSET_NUM = 14;
	public static int FIELD_ORDER_BY_NUM = 15;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 16;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 18;
	public static int FIELD_START_TIME_NUM = 4;
	public static int FIELD_STATION_ID_NUM = 5;
	public static int FIELD_TRANSPORT_TYPE_NUM = 6;
	/**
	 * STRUCT_NAME and STRUCT_NUM hold the same name and number that are passed as literals to the
	 * registry and to the TrioObject constructor. Neither call reads these fields, so editing them
	 * changes neither.
	 */
	public static java.lang.String STRUCT_NAME = "startOverCatchUpVodOfferSearch";
	public static int STRUCT_NUM = 2820;
	/**
	 * Each versionField* value is the key used for its field in mFields, in mHasCalled and in
	 * descriptor audits, for example 678 for format. The accessors write those numbers as
	 * literals, so changing a constant here does not move where a field is stored.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldContentId = 22;
	public static int versionFieldCount = 676;
	public static int versionFieldDeviceType = 64;
	public static int versionFieldFieldSetId = 395;
	public static int versionFieldFlattenGroups = 677;
	public static int versionFieldFormat = 678;
	public static int versionFieldGroupBy = 679;
	public static int versionFieldLevelOfDetail = 427;
	public static int versionFieldNoLimit = 377;
	public static int versionFieldNote = 517;
	public static int versionFieldOffset = 391;
	public static int versionFieldOrderBy = 680;
	public static int versionFieldResponseTemplate = 681;
	public static int versionFieldSnapshotVersion = 394;
	public static int versionFieldStartTime = 243;
	public static int versionFieldStationId = 202;
	public static int versionFieldTransportType = 567;
	/**
	 * Evaluated once during class initialization, so the type is registered under its name and
	 * number 2820 before any code in this class runs. The descriptor string lists each field name
	 * next to the same number its versionField* constant holds, such as 77 with bodyId and 678
	 * with format.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("startOverCatchUpVodOfferSearch", 2820, StartOverCatchUpVodOfferSearch.class, ".77bodyId 022contentId P676count b64deviceType b395fieldSetId A677flattenGroups G678format o679groupBy G427levelOfDetail A377noLimit o517note P391offset o680orderBy p681responseTemplate T394snapshotVersion F243startTime L202stationId b567transportType");

	/**
	 * The no-argument constructor first builds the base with EmptyObject.EMPTY and then runs the
	 * static constructor helper, which initializes the TrioObject part with struct number 2820.
	 */
	public StartOverCatchUpVodOfferSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StartOverCatchUpVodOfferSearch(this);
	}

	/**
	 * Skips the static constructor helper, so the TrioObject part is never initialized with 2820.
	 * __hx_createEmpty is the path that uses this constructor.
	 */
	public StartOverCatchUpVodOfferSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored; the result is the same as calling the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(Array args) {
		return new StartOverCatchUpVodOfferSearch();
	}

	public static java.lang.Object __hx_createEmpty() {
		return new StartOverCatchUpVodOfferSearch(EmptyObject.EMPTY);
	}

	/**
	 * Delegates to TrioObject's static constructor helper with the struct number. It must run
	 * before any accessor, because the accessors rely on the maps and descriptor set up there.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_StartOverCatchUpVodOfferSearch(StartOverCatchUpVodOfferSearch search) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2820);
	}

	/**
	 * Builds a fully constructed instance with bodyId and contentId already stored. It repeats the
	 * set_bodyId and set_contentId steps inline, auditing first and then writing to mFields. Null
	 * arguments pass straight through to both the audit and the map.
	 */
	static public StartOverCatchUpVodOfferSearch create(Id bodyId, Id contentId) {
		StartOverCatchUpVodOfferSearch v = new StartOverCatchUpVodOfferSearch();
		// Audit before the write, in the same order every setter in this class uses.
		v.mDescriptor.auditSetValue(77, bodyId);
		v.mFields.set(77, bodyId);
		v.mDescriptor.auditSetValue(22, contentId);
		v.mFields.set(22, contentId);
		return v;
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names such as "format" return the current value through the getter, which also
		// audits the read. Method names such as "get_format" or "clearFormat" instead return a
		// Closure bound to this instance, which can be invoked later by name through
		// __hx_invokeField.
		switch (field) {
			case "startTime":
				return get_startTime();
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "stationId":
				return get_stationId();
			case "clearTransportType":
				return new Closure(this, "clearTransportType");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_startTime":
				return new Closure(this, "get_startTime");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "get_stationId":
				return new Closure(this, "get_stationId");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "get_transportType":
				return new Closure(this, "get_transportType");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "transportType":
				return get_transportType();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "bodyId":
				return get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return get_format();
			case "getStartTimeOrDefault":
				return new Closure(this, "getStartTimeOrDefault");
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return get_orderBy();
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "offset":
				return get_offset();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "set_startTime":
				return new Closure(this, "set_startTime");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_stationId":
				return new Closure(this, "set_stationId");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "get_fieldSetId":
				return new Closure(this, "get_fieldSetId");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "contentId":
				return get_contentId();
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "clearFieldSetId":
				return new Closure(this, "clearFieldSetId");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "responseTemplate":
				return get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "count":
				return get_count();
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return get_groupBy();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "getStationIdOrDefault":
				return new Closure(this, "getStationIdOrDefault");
			case "fieldSetId":
				return get_fieldSetId();
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "clearStartTime":
				return new Closure(this, "clearStartTime");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "deviceType":
				return get_deviceType();
			case "clearStationId":
				return new Closure(this, "clearStationId");
			case "get_format":
				return new Closure(this, "get_format");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "set_count":
				return new Closure(this, "set_count");
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "hasStartTime":
				return new Closure(this, "hasStartTime");
			case "hasStationId":
				return new Closure(this, "hasStationId");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_note":
				return new Closure(this, "set_note");
			case "set_transportType":
				return new Closure(this, "set_transportType");
			case "set_fieldSetId":
				return new Closure(this, "set_fieldSetId");
			case "get_note":
				return new Closure(this, "get_note");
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
		// Names not matched above, including any inherited members, are resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// Numeric fast path for the two int fields only. count and offset go through get_count and
		// get_offset, so the read is audited and the value converted by haxe.lang.Runtime.toInt
		// before widening to double.
		switch (field) {
			case "count":
				return get_count();
			case "offset":
				return get_offset();
			default:
				break;
		}
		// Every other name, including numeric ones, falls back to TrioObject.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> fields) {
		fields.push("transportType");
		fields.push("stationId");
		fields.push("startTime");
		fields.push("snapshotVersion");
		fields.push("responseTemplate");
		fields.push("orderBy");
		fields.push("offset");
		fields.push("note");
		fields.push("noLimit");
		fields.push("levelOfDetail");
		fields.push("groupBy");
		fields.push("format");
		fields.push("flattenGroups");
		fields.push("fieldSetId");
		fields.push("deviceType");
		fields.push("count");
		fields.push("contentId");
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array args) {
		// Dispatches a call by method name, converting or casting each argument to the parameter
		// type. A wrong argument type surfaces as a ClassCastException at the cast, before the
		// target method runs.
		switch (field) {
			case "get_noLimit":
				return get_noLimit();
			// The clear methods return void, so their cases break out of the switch and the method
			// returns null at the end.
			case "clearTransportType":
				clearTransportType();
				break;
			case "getOffsetOrDefault":
				// The *OrDefault methods for offset, count, flattenGroups and noLimit take Object,
				// so the argument is passed through without any conversion.
				return getOffsetOrDefault(args.__get(0));
			case "getSnapshotVersionOrDefault":
				// haxe.lang.Runtime.toString converts whatever was supplied, so a non-string
				// argument becomes its string form before it is stored or used as the default.
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "get_startTime":
				return get_startTime();
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "get_stationId":
				return get_stationId();
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format((Format) args.__get(0));
			case "get_transportType":
				return get_transportType();
			case "getCountOrDefault":
				return getCountOrDefault(args.__get(0));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "set_offset":
				// Numeric arguments go through haxe.lang.Runtime.toInt, so a boxed double or
				// another boxed number is accepted for an int parameter.
				return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearNote":
				clearNote();
				break;
			case "getStartTimeOrDefault":
				return getStartTimeOrDefault((Date) args.__get(0));
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_orderBy":
				return set_orderBy((Array) args.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "get_flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "set_startTime":
				return set_startTime((Date) args.__get(0));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_stationId":
				return set_stationId((Id) args.__get(0));
			case "clearCount":
				clearCount();
				break;
			case "get_fieldSetId":
				return get_fieldSetId();
			case "hasFormat":
				return hasFormat();
			case "get_deviceType":
				return get_deviceType();
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "clearFieldSetId":
				clearFieldSetId();
				break;
			case "hasNoLimit":
				return hasNoLimit();
			case "getFormatOrDefault":
				return getFormatOrDefault((Format) args.__get(0));
			case "clearDeviceType":
				clearDeviceType();
				break;
			case "get_contentId":
				return get_contentId();
			case "hasCount":
				return hasCount();
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "set_groupBy":
				return set_groupBy((Array) args.__get(0));
			case "get_groupBy":
				return get_groupBy();
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "getStationIdOrDefault":
				return getStationIdOrDefault((Id) args.__get(0));
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_bodyId":
				return get_bodyId();
			case "set_responseTemplate":
				return set_responseTemplate((Array) args.__get(0));
			case "clearStartTime":
				clearStartTime();
				break;
			case "getFlattenGroupsOrDefault":
				return getFlattenGroupsOrDefault(args.__get(0));
			case "clearStationId":
				clearStationId();
				break;
			case "get_format":
				return get_format();
			case "set_contentId":
				return set_contentId((Id) args.__get(0));
			case "set_count":
				return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getNoLimitOrDefault":
				return getNoLimitOrDefault(args.__get(0));
			case "get_offset":
				return get_offset();
			case "hasStartTime":
				return hasStartTime();
			case "hasStationId":
				return hasStationId();
			case "get_count":
				return get_count();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_note":
				return set_note((Array) args.__get(0));
			case "set_transportType":
				return set_transportType((Array) args.__get(0));
			case "set_fieldSetId":
				return set_fieldSetId((Array) args.__get(0));
			case "get_note":
				return get_note();
			case "clearNoLimit":
				clearNoLimit();
				break;
			case "set_noLimit":
				return set_noLimit(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_deviceType":
				return set_deviceType((Array) args.__get(0));
			default:
				// Unknown names are delegated to TrioObject rather than rejected here.
				return super.__hx_invokeField(field, args);
		}
		// Reached only from the void clear* cases above.
		return null;
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Assigning a property by name runs the matching setter, so the write is audited exactly
		// as a direct call would be. Method names and unknown names fall through to the parent.
		switch (field) {
			case "startTime":
				set_startTime((Date) value);
				// Returns the incoming value, not the setter's result. For the converted cases
				// (offset, count, flattenGroups, noLimit, snapshotVersion), the caller therefore
				// gets back what it passed, not what was stored.
				return value;
			case "stationId":
				set_stationId((Id) value);
				return value;
			case "transportType":
				set_transportType((Array) value);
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
				// toInt lets a boxed double be assigned to offset. The stored Integer is the
				// converted value, while the return is the original object.
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "contentId":
				set_contentId((Id) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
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
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "fieldSetId":
				set_fieldSetId((Array) value);
				return value;
			case "deviceType":
				set_deviceType((Array) value);
				return value;
			case "noLimit":
				set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		// Names not handled here are resolved by TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// Double writes to count and offset are narrowed with a Java (int) cast, which truncates
		// toward zero. For example, 2.9 stores 2 and -2.9 stores -2, but the method still returns
		// 2.9.
		switch (field) {
			case "count":
				set_count((int) value);
				return value;
			case "offset":
				set_offset((int) value);
				return value;
			default:
				break;
		}
		// Any other numeric field name is handed to TrioObject.
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Reads mFields directly, so it neither audits the read nor consults mHasCalled. A stored null
	 * and a missing entry both yield the supplied default.
	 */
	@Override
	public final Format getFormatOrDefault(Format value) {
		java.lang.Object v = this.mFields.get(678);
		return (v != null) ? ((Format) (v)) : value;
	}

	/**
	 * Audits the read with two flags: whether hasFormat was called since the last clear, and
	 * whether mFields holds key 678. The value is then cast, so an absent field returns null.
	 */
	@Override
	public final Format get_format() {
		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		return ((Format) (this.mFields.get(678)));
	}

	/**
	 * Marks key 678 in mHasCalled before testing. Later get_format audits then report that
	 * presence was checked. An entry explicitly set to null still counts as absent here.
	 */
	@Override
	public final boolean hasFormat() {
		this.mHasCalled.set(678, true);
		return this.mFields.get(678) != null;
	}

	/**
	 * set_format(null) stores a null entry under 678 rather than removing it. mFields.exists stays
	 * true, while hasFormat returns false.
	 */
	@Override
	public final Format set_format(Format format) {
		this.mDescriptor.auditSetValue(678, format);
		this.mFields.set(678, format);
		return format;
	}

	/**
	 * Removes the value through the descriptor and then forgets any earlier hasFormat call. A
	 * following get_format audit therefore sees both flags as unset.
	 */
	@Override
	public final void clearFormat() {
		this.mDescriptor.clearField(this, 678);
		this.mHasCalled.remove(678);
	}

	/**
	 * bodyId and contentId have only a getter and a setter: no has*, clear* or *OrDefault exists
	 * for them. create sets both at construction time.
	 */
	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((Id) (this.mFields.get(77)));
	}

	/**
	 * Same audit-then-store sequence as create uses for key 77.
	 */
	public final Id set_bodyId(Id bodyId) {
		this.mDescriptor.auditSetValue(77, bodyId);
		this.mFields.set(77, bodyId);
		return bodyId;
	}

	/**
	 * Key 22; an unset value comes back as null after the audit.
	 */
	public final Id get_contentId() {
		this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
		return ((Id) (this.mFields.get(22)));
	}

	public final Id set_contentId(Id contentId) {
		this.mDescriptor.auditSetValue(22, contentId);
		this.mFields.set(22, contentId);
		return contentId;
	}

	/**
	 * Converts the stored object with haxe.lang.Runtime.toString, so any non-null entry is
	 * returned in string form. Only a missing or null entry returns the default.
	 */
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String value) {
		java.lang.Object v = this.mFields.get(394);
		return (v != null) ? haxe.lang.Runtime.toString(v) : value;
	}

	/**
	 * Unlike the object-typed getters, this one converts rather than casts, so it does not throw
	 * on a non-string entry. Whatever Runtime.toString returns for an absent value is passed
	 * through.
	 */
	@Override
	public final java.lang.String get_snapshotVersion() {
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}

	@Override
	public final boolean hasSnapshotVersion() {
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}

	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String snapshotVersion) {
		this.mDescriptor.auditSetValue(394, snapshotVersion);
		this.mFields.set(394, snapshotVersion);
		return snapshotVersion;
	}

	@Override
	public final void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}

	/**
	 * fieldSetId, responseTemplate, groupBy, note, transportType, orderBy and deviceType have no
	 * has* or *OrDefault accessor. Their presence can be tested only by reading, and a read is
	 * always audited.
	 */
	@Override
	public final Array<FieldSetId> get_fieldSetId() {
		this.mDescriptor.auditGetValue(395, this.mHasCalled.exists(395), this.mFields.exists(395));
		// The raw Array cast means the element type is not checked here; elements are typed only
		// where the caller uses them.
		return ((Array) (this.mFields.get(395)));
	}

	/**
	 * Stores the caller's Array object itself, so changes the caller later makes to it are visible
	 * through get_fieldSetId.
	 */
	@Override
	public final Array<FieldSetId> set_fieldSetId(Array<FieldSetId> fieldSetId) {
		this.mDescriptor.auditSetValue(395, fieldSetId);
		this.mFields.set(395, fieldSetId);
		return fieldSetId;
	}

	@Override
	public final void clearFieldSetId() {
		this.mDescriptor.clearField(this, 395);
		this.mHasCalled.remove(395);
	}

	/**
	 * Returns the stored Boolean as a plain Object, or the default when nothing is stored. No
	 * conversion is done, so the default may be of any type.
	 */
	public final java.lang.Object getNoLimitOrDefault(java.lang.Object value) {
		java.lang.Object v = this.mFields.get(377);
		return (v != null) ? v : value;
	}

	/**
	 * Converts the stored entry with haxe.lang.Runtime.toBool after auditing. Whatever toBool
	 * returns for an absent entry is passed through, so use hasNoLimit to tell absent from false.
	 */
	public final boolean get_noLimit() {
		this.mDescriptor.auditGetValue(377, this.mHasCalled.exists(377), this.mFields.exists(377));
		return haxe.lang.Runtime.toBool(this.mFields.get(377));
	}

	public final boolean hasNoLimit() {
		this.mHasCalled.set(377, true);
		return this.mFields.get(377) != null;
	}

	/**
	 * The primitive is boxed once, and that same Boolean is passed both to the audit and to the
	 * map.
	 */
	public final boolean set_noLimit(boolean noLimit) {
		Boolean boxed = noLimit;
		this.mDescriptor.auditSetValue(377, boxed);
		this.mFields.set(377, boxed);
		return noLimit;
	}

	/**
	 * Clearing drops both the value and the hasNoLimit marker for key 377.
	 */
	public final void clearNoLimit() {
		this.mDescriptor.clearField(this, 377);
		this.mHasCalled.remove(377);
	}

	/**
	 * Same unaudited default lookup as the other *OrDefault methods, for key 202.
	 */
	public final Id getStationIdOrDefault(Id value) {
		java.lang.Object v = this.mFields.get(202);
		return (v != null) ? ((Id) (v)) : value;
	}

	public final Id get_stationId() {
		this.mDescriptor.auditGetValue(202, this.mHasCalled.exists(202), this.mFields.exists(202));
		return ((Id) (this.mFields.get(202)));
	}

	/**
	 * Stores under key 202; passing null leaves an entry that hasStationId reports as absent.
	 */
	public final Id set_stationId(Id stationId) {
		this.mDescriptor.auditSetValue(202, stationId);
		this.mFields.set(202, stationId);
		return stationId;
	}

	/**
	 * Records the check in mHasCalled for later audits of get_stationId.
	 */
	public final boolean hasStationId() {
		this.mHasCalled.set(202, true);
		return this.mFields.get(202) != null;
	}

	public final void clearStationId() {
		this.mDescriptor.clearField(this, 202);
		this.mHasCalled.remove(202);
	}

	/**
	 * Key 427; the default is returned for a missing or null entry, and the read is not audited.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail value) {
		java.lang.Object v = this.mFields.get(427);
		return (v != null) ? ((LevelOfDetail) (v)) : value;
	}

	@Override
	public final LevelOfDetail get_levelOfDetail() {
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ((LevelOfDetail) (this.mFields.get(427)));
	}

	@Override
	public final boolean hasLevelOfDetail() {
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}

	/**
	 * Audits and then stores the LevelOfDetail as given.
	 */
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail) {
		this.mDescriptor.auditSetValue(427, levelOfDetail);
		this.mFields.set(427, levelOfDetail);
		return levelOfDetail;
	}

	@Override
	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}

	/**
	 * Returns the stored Boolean uncast, or the supplied default.
	 */
	@Override
	public final java.lang.Object getFlattenGroupsOrDefault(java.lang.Object value) {
		java.lang.Object v = this.mFields.get(677);
		return (v != null) ? v : value;
	}

	/**
	 * toBool conversion after the audit, as for noLimit.
	 */
	@Override
	public final boolean get_flattenGroups() {
		this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
		return haxe.lang.Runtime.toBool(this.mFields.get(677));
	}

	@Override
	public final boolean hasFlattenGroups() {
		this.mHasCalled.set(677, true);
		return this.mFields.get(677) != null;
	}

	/**
	 * Boxes once so the audit and the map see the same object.
	 */
	@Override
	public final boolean set_flattenGroups(boolean flattenGroups) {
		Boolean boxed = flattenGroups;
		this.mDescriptor.auditSetValue(677, boxed);
		this.mFields.set(677, boxed);
		return flattenGroups;
	}

	@Override
	public final void clearFlattenGroups() {
		this.mDescriptor.clearField(this, 677);
		this.mHasCalled.remove(677);
	}

	/**
	 * Key 681; returns the stored Array or null.
	 */
	@Override
	public final Array<ResponseTemplate> get_responseTemplate() {
		this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
		return ((Array) (this.mFields.get(681)));
	}

	/**
	 * Stores the caller's Array object under 681.
	 */
	@Override
	public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> responseTemplate) {
		this.mDescriptor.auditSetValue(681, responseTemplate);
		this.mFields.set(681, responseTemplate);
		return responseTemplate;
	}

	@Override
	public final void clearResponseTemplate() {
		this.mDescriptor.clearField(this, 681);
		this.mHasCalled.remove(681);
	}

	/**
	 * Key 679 holds the grouping names as an Array of strings.
	 */
	@Override
	public final Array<java.lang.String> get_groupBy() {
		this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
		return ((Array) (this.mFields.get(679)));
	}

	@Override
	public final Array<java.lang.String> set_groupBy(Array<java.lang.String> groupBy) {
		this.mDescriptor.auditSetValue(679, groupBy);
		this.mFields.set(679, groupBy);
		return groupBy;
	}

	@Override
	public final void clearGroupBy() {
		this.mDescriptor.clearField(this, 679);
		this.mHasCalled.remove(679);
	}

	/**
	 * Returns the stored Integer uncast, so a caller that passes an int default gets back either
	 * the stored Integer or its own boxed default.
	 */
	@Override
	public final java.lang.Object getCountOrDefault(java.lang.Object value) {
		java.lang.Object v = this.mFields.get(676);
		return (v != null) ? v : value;
	}

	/**
	 * Converts the entry with haxe.lang.Runtime.toInt after auditing. Whatever toInt returns for
	 * an absent entry is passed through, so use hasCount to tell absent from zero.
	 */
	@Override
	public final int get_count() {
		this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
		return haxe.lang.Runtime.toInt(this.mFields.get(676));
	}

	@Override
	public final boolean hasCount() {
		this.mHasCalled.set(676, true);
		return this.mFields.get(676) != null;
	}

	/**
	 * Boxes once so the audit and the map share the same Integer. Any int, including zero and
	 * negative values, is stored as given.
	 */
	@Override
	public final int set_count(int count) {
		Integer boxed = count;
		this.mDescriptor.auditSetValue(676, boxed);
		this.mFields.set(676, boxed);
		return count;
	}

	@Override
	public final void clearCount() {
		this.mDescriptor.clearField(this, 676);
		this.mHasCalled.remove(676);
	}

	/**
	 * Same pattern as count, under key 391.
	 */
	@Override
	public final java.lang.Object getOffsetOrDefault(java.lang.Object value) {
		java.lang.Object v = this.mFields.get(391);
		return (v != null) ? v : value;
	}

	@Override
	public final int get_offset() {
		this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
		return haxe.lang.Runtime.toInt(this.mFields.get(391));
	}

	@Override
	public final boolean hasOffset() {
		this.mHasCalled.set(391, true);
		return this.mFields.get(391) != null;
	}

	/**
	 * __hx_setField_f reaches this setter with an already truncated value.
	 */
	@Override
	public final int set_offset(int offset) {
		Integer boxed = offset;
		this.mDescriptor.auditSetValue(391, boxed);
		this.mFields.set(391, boxed);
		return offset;
	}

	@Override
	public final void clearOffset() {
		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}

	/**
	 * Key 517 holds note strings as an Array.
	 */
	@Override
	public final Array<java.lang.String> get_note() {
		this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
		return ((Array) (this.mFields.get(517)));
	}

	@Override
	public final Array<java.lang.String> set_note(Array<java.lang.String> note) {
		this.mDescriptor.auditSetValue(517, note);
		this.mFields.set(517, note);
		return note;
	}

	@Override
	public final void clearNote() {
		this.mDescriptor.clearField(this, 517);
		this.mHasCalled.remove(517);
	}

	/**
	 * Key 567; no has*, clear-check or default accessor is offered for it.
	 */
	public final Array<OfferTransportType> get_transportType() {
		this.mDescriptor.auditGetValue(567, this.mHasCalled.exists(567), this.mFields.exists(567));
		return ((Array) (this.mFields.get(567)));
	}

	/**
	 * Stores the caller's Array as is, with an audit first.
	 */
	public final Array<OfferTransportType> set_transportType(Array<OfferTransportType> transportType) {
		this.mDescriptor.auditSetValue(567, transportType);
		this.mFields.set(567, transportType);
		return transportType;
	}

	public final void clearTransportType() {
		this.mDescriptor.clearField(this, 567);
		this.mHasCalled.remove(567);
	}

	/**
	 * Key 680 holds ordering names as an Array of strings.
	 */
	@Override
	public final Array<java.lang.String> get_orderBy() {
		this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
		return ((Array) (this.mFields.get(680)));
	}

	@Override
	public final Array<java.lang.String> set_orderBy(Array<java.lang.String> orderBy) {
		this.mDescriptor.auditSetValue(680, orderBy);
		this.mFields.set(680, orderBy);
		return orderBy;
	}

	@Override
	public final void clearOrderBy() {
		this.mDescriptor.clearField(this, 680);
		this.mHasCalled.remove(680);
	}

	/**
	 * Returns the stored Date, or the default, without an audit.
	 */
	public final Date getStartTimeOrDefault(Date value) {
		java.lang.Object v = this.mFields.get(243);
		return (v != null) ? ((Date) (v)) : value;
	}

	public final Date get_startTime() {
		this.mDescriptor.auditGetValue(243, this.mHasCalled.exists(243), this.mFields.exists(243));
		return ((Date) (this.mFields.get(243)));
	}

	public final boolean hasStartTime() {
		this.mHasCalled.set(243, true);
		return this.mFields.get(243) != null;
	}

	/**
	 * Stores the Date object given, under key 243.
	 */
	public final Date set_startTime(Date startTime) {
		this.mDescriptor.auditSetValue(243, startTime);
		this.mFields.set(243, startTime);
		return startTime;
	}

	public final void clearStartTime() {
		this.mDescriptor.clearField(this, 243);
		this.mHasCalled.remove(243);
	}

	/**
	 * Key 64 holds StreamingDeviceType values as an Array.
	 */
	public final Array<StreamingDeviceType> get_deviceType() {
		this.mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
		return ((Array) (this.mFields.get(64)));
	}

	public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> deviceType) {
		this.mDescriptor.auditSetValue(64, deviceType);
		this.mFields.set(64, deviceType);
		return deviceType;
	}

	/**
	 * Clears key 64 through the descriptor and forgets any has-check marker for it; no
	 * hasDeviceType method exists to set that marker.
	 */
	public final void clearDeviceType() {
		this.mDescriptor.clearField(this, 64);
		this.mHasCalled.remove(64);
	}
}
