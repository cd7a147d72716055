/*
 * Holds the request fields of a stationSearch structure in the inherited mFields map, keyed by the
 * versionField numbers, and exposes them through typed accessors plus name-based dispatch for the
 * Haxe runtime. Each set_ accessor reports the value to mDescriptor.auditSetValue before storing
 * it. Each get_ accessor first tells mDescriptor.auditGetValue whether the matching has check was
 * made and whether a value exists, then casts the stored object. The has accessors record their
 * call in mHasCalled, and the clear accessors both clear the field through mDescriptor and drop
 * that record, so a later get is audited as unchecked again. The string-keyed __hx_ methods map
 * field and method names onto these accessors and fall back to TrioObject for any other name.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Covers the raw haxe.root.Array parameters taken by __hx_invokeField and __hx_create.
 */
@SuppressWarnings(value={"rawtypes"})
public class StationSearch extends TrioObject implements ISearchFields, IRequestMdrmFields 
{
	// Full constructor: the super call only passes EmptyObject.EMPTY, and the real setup happens
	// in the static helper below, which hands the struct number 2449 to TrioObject's own helper.
	public StationSearch() { 
		super( EmptyObject.EMPTY );
		// Without this call the instance would never receive its struct number; __hx_createEmpty
		// depends on being able to skip exactly this step.
		com.torvatro.core.trio.StationSearch.__hx_ctor_com_torvatro_core_trio_StationSearch(this);
	}
	
	// Static initializer used by the full constructor; 2449 here matches STRUCT_NUM and the number
	// given to the registry, and all three are literals, so they must be changed together.
	public static void __hx_ctor_com_torvatro_core_trio_StationSearch(com.torvatro.core.trio.StationSearch __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2449);
	}
	
	// Bare constructor that stops after the super call and never runs the helper above, so the
	// object is set up only as far as the EmptyObject path of TrioObject goes; in this class only
	// __hx_createEmpty calls it.
	public StationSearch(haxe.lang.EmptyObject empty) { 
		super( EmptyObject.EMPTY );
	}
	
	// Builds a fully constructed instance and stores id under 77, the versionFieldBodyId key, with
	// the same audit-then-store steps set_bodyId uses; a null id is passed unchanged to both
	// calls.
	public static com.torvatro.core.trio.StationSearch create(com.torvatro.core.trio.Id id)
	{
		com.torvatro.core.trio.StationSearch o = new com.torvatro.core.trio.StationSearch();
		
		// The audit comes before the store, as in every setter, so the descriptor sees the value
		// before it lands in mFields.
		o.mDescriptor.auditSetValue(77, id);
		o.mFields.set(77, id);
		
		return o;
	}
	
	// Registration name; it must equal the first argument passed to register below.
	public static String STRUCT_NAME = "stationSearch";
	
	// Struct number; the constructor helper and the register call repeat 2449 as a literal instead
	// of reading this field.
	public static int STRUCT_NUM = 2449;
	
	// A static initializer, so registration with TrioObjectRegistry runs once when the class is
	// initialized, before any instance can exist; the field keeps whatever register returns. The
	// descriptor string in the last argument is read by the registry, not by any method of this
	// class.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("stationSearch", 2449, com.torvatro.core.trio.StationSearch.class, "?675anchor .77bodyId P676count A677flattenGroups G678format o679groupBy G427levelOfDetail T298namespace A377noLimit o517note P391offset o680orderBy p681responseTemplate T394snapshotVersion b661supportedDrmType*39,40,41 b662supportedTransportEncodingType*39,40,41 A682useAnchorOperation");
	
	// The FIELD_ numbers form a separate numbering from the versionField values below; the
	// accessors in this class key mFields, mHasCalled and the descriptor by the versionField
	// values, not by these.
	public static int FIELD_ANCHOR_NUM = 2;
	
	public static int FIELD_BODY_ID_NUM = 3;
	
	public static int FIELD_COUNT_NUM = 4;
	
	public static int FIELD_FLATTEN_GROUPS_NUM = 16;
	
	public static int FIELD_FORMAT_NUM = 5;
	
	public static int FIELD_GROUP_BY_NUM = 6;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
	
	public static int FIELD_NAMESPACE_NUM = 15;
	
	public static int FIELD_NO_LIMIT_NUM = 8;
	
	public static int FIELD_NOTE_NUM = 9;
	
	public static int FIELD_OFFSET_NUM = 10;
	
	public static int FIELD_ORDER_BY_NUM = 11;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 13;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 17;
	
	public static int FIELD_SUPPORTED_DRM_TYPE_NUM = 19;
	
	public static int FIELD_SUPPORTED_TRANSPORT_ENCODING_TYPE_NUM = 20;
	
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 14;
	
	// Every accessor for a field repeats its versionField number as a literal, e.g. get_anchor,
	// hasAnchor, set_anchor and clearAnchor all use 675, so renumbering a field means editing each
	// literal as well as this constant.
	public static int versionFieldAnchor = 675;
	
	// 77 is also the key written directly by create(id).
	public static int versionFieldBodyId = 77;
	
	public static int versionFieldCount = 676;
	
	public static int versionFieldFlattenGroups = 677;
	
	public static int versionFieldFormat = 678;
	
	public static int versionFieldGroupBy = 679;
	
	public static int versionFieldLevelOfDetail = 427;
	
	public static int versionFieldNamespace = 298;
	
	public static int versionFieldNoLimit = 377;
	
	public static int versionFieldNote = 517;
	
	public static int versionFieldOffset = 391;
	
	public static int versionFieldOrderBy = 680;
	
	public static int versionFieldResponseTemplate = 681;
	
	public static int versionFieldSnapshotVersion = 394;
	
	public static int versionFieldSupportedDrmType = 661;
	
	public static int versionFieldSupportedTransportEncodingType = 662;
	
	public static int versionFieldUseAnchorOperation = 682;
	
	public static String ORDERBY_STREAMABLE_STATION_DISPLAY_RANK = "streamableStationDisplayRank";
	
	
	// Sets a field by name from untyped input. Numeric, boolean and string fields are converted
	// with haxe.lang.Runtime before the typed setter runs, while object and array fields are plain
	// casts, so a value of the wrong class throws ClassCastException before anything is stored or
	// audited. The original, unconverted value is what gets returned.
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "anchor":
			{
				this.set_anchor(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			// count may arrive as any numeric object; Runtime.toInt narrows it to int, and
			// set_count then boxes it again as an Integer.
			case "count":
			{
				this.set_count(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "flattenGroups":
			{
				this.set_flattenGroups(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "format":
			{
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			}
			
			
			case "groupBy":
			{
				// Arrays are cast, not converted, and the element type is erased at run time, so
				// an Array holding the wrong element type passes this cast and only fails where an
				// element is later used.
				this.set_groupBy(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			// namespace, like snapshotVersion below, is stored as the String that Runtime.toString
			// produces from the incoming value.
			case "namespace":
			{
				this.set_namespace(((java.lang.String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "noLimit":
			{
				this.set_noLimit(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			case "note":
			{
				this.set_note(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			case "offset":
			{
				this.set_offset(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "orderBy":
			{
				this.set_orderBy(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(((java.lang.String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "supportedDrmType":
			{
				this.set_supportedDrmType(((haxe.root.Array<com.torvatro.core.trio.DrmType>) (value) ));
				return value;
			}
			
			
			case "supportedTransportEncodingType":
			{
				this.set_supportedTransportEncodingType(((haxe.root.Array<com.torvatro.core.trio.TransportEncodingType>) (value) ));
				return value;
			}
			
			
			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			// Names not handled here, including all method names, go to TrioObject's version.
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Double-typed write path. count and offset are the only int fields, so the double is narrowed
	// with a Java (int) cast, which truncates toward zero: 7.9 becomes 7 and -7.9 becomes -7,
	// while the unchanged double is returned to the caller.
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "count":
			{
				this.set_count(((int) (value) ));
				return value;
			}
			
			
			case "offset":
			{
				this.set_offset(((int) (value) ));
				return value;
			}
			
			
			// Every other name, boolean fields included, goes to the superclass version.
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Reads by name. The seventeen data fields go through their get_ accessors, so a dynamic read
	// is audited exactly like a typed one, and int and boolean results are autoboxed. Accessor
	// names instead return a haxe.lang.Closure holding this instance and the method name.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "anchor":
			{
				return this.get_anchor();
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
			case "flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			
			case "format":
			{
				return this.get_format();
			}
			
			
			case "groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "namespace":
			{
				return this.get_namespace();
			}
			
			
			case "noLimit":
			{
				return this.get_noLimit();
			}
			
			
			case "note":
			{
				return this.get_note();
			}
			
			
			case "offset":
			{
				return this.get_offset();
			}
			
			
			case "orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "supportedDrmType":
			{
				return this.get_supportedDrmType();
			}
			
			
			case "supportedTransportEncodingType":
			{
				return this.get_supportedTransportEncodingType();
			}
			
			
			case "useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			
			
			// A new Closure object is created on every lookup of a method name; throwErrors,
			// isCheck and handleProperties are used only by the superclass fallback.
			case "clearAnchor":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearAnchor"));
			}
			
			
			case "clearCount":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearCount"));
			}
			
			
			case "clearFlattenGroups":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearFlattenGroups"));
			}
			
			
			case "clearFormat":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearFormat"));
			}
			
			
			case "clearGroupBy":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearGroupBy"));
			}
			
			
			case "clearLevelOfDetail":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearLevelOfDetail"));
			}
			
			
			case "clearNamespace":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearNamespace"));
			}
			
			
			case "clearNoLimit":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearNoLimit"));
			}
			
			
			case "clearNote":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearNote"));
			}
			
			
			case "clearOffset":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearOffset"));
			}
			
			
			case "clearOrderBy":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearOrderBy"));
			}
			
			
			case "clearResponseTemplate":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearResponseTemplate"));
			}
			
			
			case "clearSnapshotVersion":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearSnapshotVersion"));
			}
			
			
			case "clearSupportedDrmType":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearSupportedDrmType"));
			}
			
			
			case "clearSupportedTransportEncodingType":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearSupportedTransportEncodingType"));
			}
			
			
			case "clearUseAnchorOperation":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "clearUseAnchorOperation"));
			}
			
			
			case "getAnchorOrDefault":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getAnchorOrDefault"));
			}
			
			
			case "getCountOrDefault":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getCountOrDefault"));
			}
			
			
			case "getFlattenGroupsOrDefault":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getFlattenGroupsOrDefault"));
			}
			
			
			case "getFormatOrDefault":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getFormatOrDefault"));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getLevelOfDetailOrDefault"));
			}
			
			
			case "getNamespaceOrDefault":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getNamespaceOrDefault"));
			}
			
			
			case "getNoLimitOrDefault":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getNoLimitOrDefault"));
			}
			
			
			case "getOffsetOrDefault":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getOffsetOrDefault"));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getSnapshotVersionOrDefault"));
			}
			
			
			case "getUseAnchorOperationOrDefault":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getUseAnchorOperationOrDefault"));
			}
			
			
			case "get_anchor":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_anchor"));
			}
			
			
			case "get_bodyId":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId"));
			}
			
			
			case "get_count":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_count"));
			}
			
			
			case "get_flattenGroups":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_flattenGroups"));
			}
			
			
			case "get_format":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_format"));
			}
			
			
			case "get_groupBy":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_groupBy"));
			}
			
			
			case "get_levelOfDetail":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_levelOfDetail"));
			}
			
			
			case "get_namespace":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_namespace"));
			}
			
			
			case "get_noLimit":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_noLimit"));
			}
			
			
			case "get_note":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_note"));
			}
			
			
			case "get_offset":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_offset"));
			}
			
			
			case "get_orderBy":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_orderBy"));
			}
			
			
			case "get_responseTemplate":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_responseTemplate"));
			}
			
			
			case "get_snapshotVersion":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_snapshotVersion"));
			}
			
			
			case "get_supportedDrmType":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_supportedDrmType"));
			}
			
			
			case "get_supportedTransportEncodingType":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_supportedTransportEncodingType"));
			}
			
			
			case "get_useAnchorOperation":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "get_useAnchorOperation"));
			}
			
			
			case "hasAnchor":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "hasAnchor"));
			}
			
			
			case "hasCount":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "hasCount"));
			}
			
			
			case "hasFlattenGroups":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "hasFlattenGroups"));
			}
			
			
			case "hasFormat":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "hasFormat"));
			}
			
			
			case "hasLevelOfDetail":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "hasLevelOfDetail"));
			}
			
			
			case "hasNamespace":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "hasNamespace"));
			}
			
			
			case "hasNoLimit":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "hasNoLimit"));
			}
			
			
			case "hasOffset":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "hasOffset"));
			}
			
			
			case "hasSnapshotVersion":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "hasSnapshotVersion"));
			}
			
			
			case "hasUseAnchorOperation":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "hasUseAnchorOperation"));
			}
			
			
			case "set_anchor":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_anchor"));
			}
			
			
			case "set_bodyId":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId"));
			}
			
			
			case "set_count":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_count"));
			}
			
			
			case "set_flattenGroups":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_flattenGroups"));
			}
			
			
			case "set_format":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_format"));
			}
			
			
			case "set_groupBy":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_groupBy"));
			}
			
			
			case "set_levelOfDetail":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_levelOfDetail"));
			}
			
			
			case "set_namespace":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_namespace"));
			}
			
			
			case "set_noLimit":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_noLimit"));
			}
			
			
			case "set_note":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_note"));
			}
			
			
			case "set_offset":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_offset"));
			}
			
			
			case "set_orderBy":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_orderBy"));
			}
			
			
			case "set_responseTemplate":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_responseTemplate"));
			}
			
			
			case "set_snapshotVersion":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_snapshotVersion"));
			}
			
			
			case "set_supportedDrmType":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_supportedDrmType"));
			}
			
			
			case "set_supportedTransportEncodingType":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_supportedTransportEncodingType"));
			}
			
			
			case "set_useAnchorOperation":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "set_useAnchorOperation"));
			}
			
			
			// Names unknown here, such as fields declared on TrioObject, are resolved by the
			// superclass.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// Double-typed read: only count and offset are numeric here, and their int values widen
	// exactly to double, e.g. a stored 25 comes back as 25.0.
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "count":
			{
				return (double) (this.get_count());
			}
			
			
			case "offset":
			{
				return (double) (this.get_offset());
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	// Calls a method by name with its arguments in dynargs. The clear methods return nothing, so
	// their cases break out of the switch and reach the trailing return null; every other case
	// returns its result directly, with int and boolean results autoboxed.
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearAnchor":
			{
				this.clearAnchor();
				break;
			}
			
			
			case "clearCount":
			{
				this.clearCount();
				break;
			}
			
			
			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				break;
			}
			
			
			case "clearFormat":
			{
				this.clearFormat();
				break;
			}
			
			
			case "clearGroupBy":
			{
				this.clearGroupBy();
				break;
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "clearNamespace":
			{
				this.clearNamespace();
				break;
			}
			
			
			case "clearNoLimit":
			{
				this.clearNoLimit();
				break;
			}
			
			
			case "clearNote":
			{
				this.clearNote();
				break;
			}
			
			
			case "clearOffset":
			{
				this.clearOffset();
				break;
			}
			
			
			case "clearOrderBy":
			{
				this.clearOrderBy();
				break;
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				break;
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				break;
			}
			
			
			case "clearSupportedDrmType":
			{
				this.clearSupportedDrmType();
				break;
			}
			
			
			case "clearSupportedTransportEncodingType":
			{
				this.clearSupportedTransportEncodingType();
				break;
			}
			
			
			case "clearUseAnchorOperation":
			{
				this.clearUseAnchorOperation();
				break;
			}
			
			
			// One-argument methods read only element 0 of dynargs; any further elements are
			// ignored.
			case "getAnchorOrDefault":
			{
				return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			// The defaults for count, flattenGroups, noLimit, offset and useAnchorOperation are
			// passed through uncast, because those methods take and return Object.
			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}
			
			
			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}
			
			
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			// String defaults go through Runtime.toString first to match the String parameter.
			case "getNamespaceOrDefault":
			{
				return this.getNamespaceOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getNoLimitOrDefault":
			{
				return this.getNoLimitOrDefault(dynargs.__get(0));
			}
			
			
			case "getOffsetOrDefault":
			{
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getUseAnchorOperationOrDefault":
			{
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			}
			
			
			// No-argument accessors ignore dynargs entirely.
			case "get_anchor":
			{
				return this.get_anchor();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			
			case "get_format":
			{
				return this.get_format();
			}
			
			
			case "get_groupBy":
			{
				return this.get_groupBy();
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "get_namespace":
			{
				return this.get_namespace();
			}
			
			
			case "get_noLimit":
			{
				return this.get_noLimit();
			}
			
			
			case "get_note":
			{
				return this.get_note();
			}
			
			
			case "get_offset":
			{
				return this.get_offset();
			}
			
			
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "get_supportedDrmType":
			{
				return this.get_supportedDrmType();
			}
			
			
			case "get_supportedTransportEncodingType":
			{
				return this.get_supportedTransportEncodingType();
			}
			
			
			case "get_useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			
			
			// A has call made through this path still sets its mHasCalled entry, exactly as a
			// direct call does.
			case "hasAnchor":
			{
				return this.hasAnchor();
			}
			
			
			case "hasCount":
			{
				return this.hasCount();
			}
			
			
			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}
			
			
			case "hasFormat":
			{
				return this.hasFormat();
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "hasNamespace":
			{
				return this.hasNamespace();
			}
			
			
			case "hasNoLimit":
			{
				return this.hasNoLimit();
			}
			
			
			case "hasOffset":
			{
				return this.hasOffset();
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "hasUseAnchorOperation":
			{
				return this.hasUseAnchorOperation();
			}
			
			
			// Setter arguments are converted as in __hx_setField, and the setter's return value,
			// boxed where it is int or boolean, goes back to the dynamic caller.
			case "set_anchor":
			{
				return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_count":
			{
				return this.set_count(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_flattenGroups":
			{
				return this.set_flattenGroups(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "set_format":
			{
				return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			
			
			case "set_groupBy":
			{
				return this.set_groupBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "set_namespace":
			{
				return this.set_namespace(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_noLimit":
			{
				return this.set_noLimit(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "set_note":
			{
				return this.set_note(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "set_offset":
			{
				return this.set_offset(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_orderBy":
			{
				return this.set_orderBy(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_supportedDrmType":
			{
				return this.set_supportedDrmType(((haxe.root.Array<com.torvatro.core.trio.DrmType>) (dynargs.__get(0)) ));
			}
			
			
			case "set_supportedTransportEncodingType":
			{
				return this.set_supportedTransportEncodingType(((haxe.root.Array<com.torvatro.core.trio.TransportEncodingType>) (dynargs.__get(0)) ));
			}
			
			
			case "set_useAnchorOperation":
			{
				return this.set_useAnchorOperation(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			// Unknown names, and methods declared only on TrioObject, are dispatched by the
			// superclass, and its result is returned.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after one of the clear cases breaks out of the switch.
		return null;
	}
	
	
	// Adds this class's seventeen field names in reverse alphabetical order, then lets TrioObject
	// append its own, so the subclass names come first in baseArr; method names are not listed.
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("useAnchorOperation");
		baseArr.push("supportedTransportEncodingType");
		baseArr.push("supportedDrmType");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("namespace");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		baseArr.push("bodyId");
		baseArr.push("anchor");
		super.__hx_getFields(baseArr);
	}
	
	
	// Makes an instance through the EmptyObject constructor, so the struct-number setup in the
	// static helper is skipped, unlike __hx_create.
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StationSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Runs the full constructor; arr is never read, so no field is set from it.
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.StationSearch();
	}
	
	
	// Clears 675 through the descriptor and forgets any earlier hasAnchor call, so the next
	// get_anchor tells the audit that no has check was made.
	@Override
	public final void clearAnchor() {
		mDescriptor.clearField(this, 675);
		mHasCalled.remove(675);
	}
	
	
	@Override
	public final void clearCount() {
		mDescriptor.clearField(this, 676);
		mHasCalled.remove(676);
	}
	
	
	@Override
	public final void clearFlattenGroups() {
		mDescriptor.clearField(this, 677);
		mHasCalled.remove(677);
	}
	
	
	@Override
	public final void clearFormat() {
		mDescriptor.clearField(this, 678);
		mHasCalled.remove(678);
	}
	
	
	@Override
	public final void clearGroupBy() {
		mDescriptor.clearField(this, 679);
		mHasCalled.remove(679);
	}
	
	
	// Removing the mHasCalled entry matters even if the field is set again later: without it, a
	// fresh value would be audited as already checked by a hasLevelOfDetail call made before the
	// clear.
	@Override
	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 427);
		mHasCalled.remove(427);
	}
	
	
	public final void clearNamespace() {
		mDescriptor.clearField(this, 298);
		mHasCalled.remove(298);
	}
	
	
	public final void clearNoLimit() {
		mDescriptor.clearField(this, 377);
		mHasCalled.remove(377);
	}
	
	
	// List fields are cleared with the same two calls as scalar ones.
	@Override
	public final void clearNote() {
		mDescriptor.clearField(this, 517);
		mHasCalled.remove(517);
	}
	
	
	@Override
	public final void clearOffset() {
		mDescriptor.clearField(this, 391);
		mHasCalled.remove(391);
	}
	
	
	@Override
	public final void clearOrderBy() {
		mDescriptor.clearField(this, 680);
		mHasCalled.remove(680);
	}
	
	
	@Override
	public final void clearResponseTemplate() {
		mDescriptor.clearField(this, 681);
		mHasCalled.remove(681);
	}
	
	
	@Override
	public final void clearSnapshotVersion() {
		mDescriptor.clearField(this, 394);
		mHasCalled.remove(394);
	}
	
	
	@Override
	public final void clearSupportedDrmType() {
		mDescriptor.clearField(this, 661);
		mHasCalled.remove(661);
	}
	
	
	@Override
	public final void clearSupportedTransportEncodingType() {
		mDescriptor.clearField(this, 662);
		mHasCalled.remove(662);
	}
	
	
	@Override
	public final void clearUseAnchorOperation() {
		mDescriptor.clearField(this, 682);
		mHasCalled.remove(682);
	}
	
	
	// Reads mFields directly, so unlike get_anchor it neither calls the audit nor looks at
	// mHasCalled; a stored null and an absent key both yield defaultValue.
	@Override
	public final com.torvatro.core.trio.Dict getAnchorOrDefault(com.torvatro.core.trio.Dict defaultValue) {
		 Object value = mFields.get(675); return ( value != null) ?  ((com.torvatro.core.trio.Dict) (value) ) : defaultValue;
	}
	
	
	// Returns the stored boxed Integer as Object without conversion; when no count is stored, the
	// caller's default comes back as is, e.g. getCountOrDefault(10) yields the boxed 10.
	@Override
	public final Object getCountOrDefault(Object defaultValue) {
		 Object value = mFields.get(676); return ( value != null) ?  value : defaultValue;
	}
	
	
	@Override
	public final Object getFlattenGroupsOrDefault(Object defaultValue) {
		 Object value = mFields.get(677); return ( value != null) ?  value : defaultValue;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultValue) {
		 Object value = mFields.get(678); return ( value != null) ?  ((com.torvatro.core.trio.Format) (value) ) : defaultValue;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
		 Object value = mFields.get(427); return ( value != null) ?  ((com.torvatro.core.trio.LevelOfDetail) (value) ) : defaultValue;
	}
	
	
	// A stored value passes through Runtime.toString before being returned, the same conversion
	// get_namespace applies.
	public final java.lang.String getNamespaceOrDefault(java.lang.String defaultValue) {
		 Object value = mFields.get(298); return ( value != null) ?  ((java.lang.String) (haxe.lang.Runtime.toString(value)) ) : defaultValue;
	}
	
	
	public final Object getNoLimitOrDefault(Object defaultValue) {
		 Object value = mFields.get(377); return ( value != null) ?  value : defaultValue;
	}
	
	
	@Override
	public final Object getOffsetOrDefault(Object defaultValue) {
		 Object value = mFields.get(391); return ( value != null) ?  value : defaultValue;
	}
	
	
	@Override
	public final java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue) {
		 Object value = mFields.get(394); return ( value != null) ?  ((java.lang.String) (haxe.lang.Runtime.toString(value)) ) : defaultValue;
	}
	
	
	// Stored Boolean values come back boxed as Object, and a stored false is returned as false
	// rather than replaced by the default, since only null selects defaultValue.
	@Override
	public final Object getUseAnchorOperationOrDefault(Object defaultValue) {
		 Object value = mFields.get(682); return ( value != null) ?  value : defaultValue;
	}
	
	
	// Audit first: the descriptor receives the key, whether hasAnchor has been called since the
	// last clear, and whether mFields contains the key, and only then is the value cast and
	// returned.
	@Override
	public final com.torvatro.core.trio.Dict get_anchor() {
		mDescriptor.auditGetValue(675, mHasCalled.exists(675), mFields.exists(675));
		return ((com.torvatro.core.trio.Dict) (mFields.get(675)) );
	}
	
	
	// No method in this class sets mHasCalled for 77; create and set_bodyId write only the audit
	// and mFields.
	public final com.torvatro.core.trio.Id get_bodyId() {
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (mFields.get(77)) );
	}
	
	
	// The stored Integer is unboxed through Runtime.toInt, so an unset count yields whatever that
	// conversion gives for a missing entry; hasCount is the way to tell an unset count from a
	// stored one.
	@Override
	public final int get_count() {
		mDescriptor.auditGetValue(676, mHasCalled.exists(676), mFields.exists(676));
		return ((int) (haxe.lang.Runtime.toInt(mFields.get(676))) );
	}
	
	
	// Booleans follow the same pattern through Runtime.toBool, and hasFlattenGroups is what
	// separates an unset flag from a stored false.
	@Override
	public final boolean get_flattenGroups() {
		mDescriptor.auditGetValue(677, mHasCalled.exists(677), mFields.exists(677));
		return ((boolean) (haxe.lang.Runtime.toBool(mFields.get(677))) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Format get_format() {
		mDescriptor.auditGetValue(678, mHasCalled.exists(678), mFields.exists(678));
		return ((com.torvatro.core.trio.Format) (mFields.get(678)) );
	}
	
	
	// An unset list comes back as null, the same null that the has checks and the OrDefault
	// methods treat as absent.
	@Override
	public final haxe.root.Array<java.lang.String> get_groupBy() {
		mDescriptor.auditGetValue(679, mHasCalled.exists(679), mFields.exists(679));
		return ((haxe.root.Array<java.lang.String>) (mFields.get(679)) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
		return ((com.torvatro.core.trio.LevelOfDetail) (mFields.get(427)) );
	}
	
	
	// The stored String passes through Runtime.toString on the way out, matching the conversion
	// done when it was set by name.
	public final java.lang.String get_namespace() {
		mDescriptor.auditGetValue(298, mHasCalled.exists(298), mFields.exists(298));
		return ((java.lang.String) (haxe.lang.Runtime.toString(mFields.get(298))) );
	}
	
	
	public final boolean get_noLimit() {
		mDescriptor.auditGetValue(377, mHasCalled.exists(377), mFields.exists(377));
		return ((boolean) (haxe.lang.Runtime.toBool(mFields.get(377))) );
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> get_note() {
		mDescriptor.auditGetValue(517, mHasCalled.exists(517), mFields.exists(517));
		return ((haxe.root.Array<java.lang.String>) (mFields.get(517)) );
	}
	
	
	@Override
	public final int get_offset() {
		mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
		return ((int) (haxe.lang.Runtime.toInt(mFields.get(391))) );
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> get_orderBy() {
		mDescriptor.auditGetValue(680, mHasCalled.exists(680), mFields.exists(680));
		return ((haxe.root.Array<java.lang.String>) (mFields.get(680)) );
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
		mDescriptor.auditGetValue(681, mHasCalled.exists(681), mFields.exists(681));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (mFields.get(681)) );
	}
	
	
	// Same read-side conversion as get_namespace, applied to key 394.
	@Override
	public final java.lang.String get_snapshotVersion() {
		mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
		return ((java.lang.String) (haxe.lang.Runtime.toString(mFields.get(394))) );
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.DrmType> get_supportedDrmType() {
		mDescriptor.auditGetValue(661, mHasCalled.exists(661), mFields.exists(661));
		return ((haxe.root.Array<com.torvatro.core.trio.DrmType>) (mFields.get(661)) );
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.TransportEncodingType> get_supportedTransportEncodingType() {
		mDescriptor.auditGetValue(662, mHasCalled.exists(662), mFields.exists(662));
		return ((haxe.root.Array<com.torvatro.core.trio.TransportEncodingType>) (mFields.get(662)) );
	}
	
	
	@Override
	public final boolean get_useAnchorOperation() {
		mDescriptor.auditGetValue(682, mHasCalled.exists(682), mFields.exists(682));
		return ((boolean) (haxe.lang.Runtime.toBool(mFields.get(682))) );
	}
	
	
	// Marks the check in mHasCalled before testing, so later get_anchor audits see a checked read
	// whether the answer was true or false. Presence means a non-null entry, so after
	// set_anchor(null) this returns false.
	@Override
	public final boolean hasAnchor() {
		mHasCalled.set(675, true);
		return mFields.get(675) != null;
	}
	
	
	@Override
	public final boolean hasCount() {
		mHasCalled.set(676, true);
		return mFields.get(676) != null;
	}
	
	
	@Override
	public final boolean hasFlattenGroups() {
		mHasCalled.set(677, true);
		return mFields.get(677) != null;
	}
	
	
	@Override
	public final boolean hasFormat() {
		mHasCalled.set(678, true);
		return mFields.get(678) != null;
	}
	
	
	// The mark stays set until clearLevelOfDetail removes it; storing a new value does not reset
	// it.
	@Override
	public final boolean hasLevelOfDetail() {
		mHasCalled.set(427, true);
		return mFields.get(427) != null;
	}
	
	
	public final boolean hasNamespace() {
		mHasCalled.set(298, true);
		return mFields.get(298) != null;
	}
	
	
	public final boolean hasNoLimit() {
		mHasCalled.set(377, true);
		return mFields.get(377) != null;
	}
	
	
	@Override
	public final boolean hasOffset() {
		mHasCalled.set(391, true);
		return mFields.get(391) != null;
	}
	
	
	@Override
	public final boolean hasSnapshotVersion() {
		mHasCalled.set(394, true);
		return mFields.get(394) != null;
	}
	
	
	@Override
	public final boolean hasUseAnchorOperation() {
		mHasCalled.set(682, true);
		return mFields.get(682) != null;
	}
	
	
	// Audit, then store; the argument is returned unchanged, and a null argument is stored as
	// given, after which hasAnchor reports false.
	@Override
	public final com.torvatro.core.trio.Dict set_anchor(com.torvatro.core.trio.Dict anchor) {
		mDescriptor.auditSetValue(675, anchor);
		mFields.set(675, anchor);
		return anchor;
	}
	
	
	// Writes key 77, the same key create uses, and leaves mHasCalled untouched.
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId) {
		mDescriptor.auditSetValue(77, bodyId);
		mFields.set(77, bodyId);
		return bodyId;
	}
	
	
	// Boxes once so that the audit and the map receive the same Integer object; the primitive
	// argument is what is returned.
	@Override
	public final int set_count(int value) {
		Object boxedValue = ((java.lang.Integer) (value) );
		mDescriptor.auditSetValue(676, boxedValue);
		mFields.set(676, boxedValue);
		return value;
	}
	
	
	@Override
	public final boolean set_flattenGroups(boolean value) {
		Object boxedValue = ((java.lang.Boolean) (value) );
		mDescriptor.auditSetValue(677, boxedValue);
		mFields.set(677, boxedValue);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format format) {
		mDescriptor.auditSetValue(678, format);
		mFields.set(678, format);
		return format;
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> groupBy) {
		mDescriptor.auditSetValue(679, groupBy);
		mFields.set(679, groupBy);
		return groupBy;
	}
	
	
	@Override
	public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail levelOfDetail) {
		mDescriptor.auditSetValue(427, levelOfDetail);
		mFields.set(427, levelOfDetail);
		return levelOfDetail;
	}
	
	
	public final java.lang.String set_namespace(java.lang.String value) {
		mDescriptor.auditSetValue(298, value);
		mFields.set(298, value);
		return value;
	}
	
	
	// set_noLimit(false) stores Boolean.FALSE, which hasNoLimit counts as present because only
	// null means absent.
	public final boolean set_noLimit(boolean value) {
		Object boxedValue = ((java.lang.Boolean) (value) );
		mDescriptor.auditSetValue(377, boxedValue);
		mFields.set(377, boxedValue);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> note) {
		mDescriptor.auditSetValue(517, note);
		mFields.set(517, note);
		return note;
	}
	
	
	// No range check: a negative offset such as -5 is audited and stored as given.
	@Override
	public final int set_offset(int value) {
		Object boxedValue = ((java.lang.Integer) (value) );
		mDescriptor.auditSetValue(391, boxedValue);
		mFields.set(391, boxedValue);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> orderBy) {
		mDescriptor.auditSetValue(680, orderBy);
		mFields.set(680, orderBy);
		return orderBy;
	}
	
	
	// List setters do no element checks; an empty Array is a non-null value, so it is stored and
	// counts as present.
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value) {
		mDescriptor.auditSetValue(681, value);
		mFields.set(681, value);
		return value;
	}
	
	
	@Override
	public final java.lang.String set_snapshotVersion(java.lang.String value) {
		mDescriptor.auditSetValue(394, value);
		mFields.set(394, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.DrmType> set_supportedDrmType(haxe.root.Array<com.torvatro.core.trio.DrmType> value) {
		mDescriptor.auditSetValue(661, value);
		mFields.set(661, value);
		return value;
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.TransportEncodingType> set_supportedTransportEncodingType(haxe.root.Array<com.torvatro.core.trio.TransportEncodingType> value) {
		mDescriptor.auditSetValue(662, value);
		mFields.set(662, value);
		return value;
	}
	
	
	// Like every setter it leaves mHasCalled untouched, so after a new value is stored an earlier
	// hasUseAnchorOperation call still counts as a check, even though its answer may no longer
	// hold.
	@Override
	public final boolean set_useAnchorOperation(boolean value) {
		Object boxedValue = ((java.lang.Boolean) (value) );
		mDescriptor.auditSetValue(682, boxedValue);
		mFields.set(682, boxedValue);
		return value;
	}
	
}
