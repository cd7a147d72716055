/*
 * Holds one search request's optional parameters (paging through count and offset, ordering,
 * grouping, anchor, format, level of detail, notes, response templates, snapshot version, object
 * id and source) as entries in the inherited mFields map, keyed by the static versionField
 * numbers. The typed accessors carry all the logic: each setter reports the new value to
 * mDescriptor.auditSetValue and then stores it. Each getter tells mDescriptor.auditGetValue
 * whether the field's has method was called and whether an entry exists, then reads it. The __hx_*
 * methods route access by string name (read, write, invoke, list fields) onto those accessors and
 * hand unknown names to TrioObject. The has methods mark a field as checked in mHasCalled, the
 * clear methods drop that mark, and the OrDefault reads skip both the audit and the mark.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiAppliedExclusionSearch extends TrioObject implements ISearchFields
{
	/**
	 * Type number handed both to the registry and to TrioObject's initializer; together with
	 * STRUCT_NAME it identifies this class in TrioObjectRegistry.
	 */
	public static int STRUCT_NUM = 0x1280;
	public static String STRUCT_NAME = "uiAppliedExclusionSearch";
	/**
	 * Equals the name under which the objectId field is exposed through __hx_getField and
	 * __hx_setField.
	 */
	public static String ORDERBY_OBJECT_ID = "objectId";
	/**
	 * Registration runs as a side effect of static initialization, so it happens once, before the
	 * first instance is made. Each number written directly before a field name in the descriptor
	 * string equals that field's versionField constant below, for example 675 before anchor and
	 * versionFieldAnchor = 675.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, UiAppliedExclusionSearch.class, "?675anchor P676count A677flattenGroups G678format o679groupBy A832isUiElement G427levelOfDetail o517note M476objectId P391offset o680orderBy p681responseTemplate T394snapshotVersion G2368uiAppliedExclusionSource A682useAnchorOperation");
	/**
	 * Normal construction path: super(EMPTY) builds the bare object, then __hx_ctor passes
	 * STRUCT_NUM to TrioObject's initializer; create() and __hx_create both end up here.
	 */
	public UiAppliedExclusionSearch()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UiAppliedExclusionSearch(this);
	}
	
	/**
	 * Builds only the bare object and skips the __hx_ctor step, so STRUCT_NUM is never passed to
	 * TrioObject's initializer; __hx_createEmpty is the caller that relies on this.
	 */
	public UiAppliedExclusionSearch(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new UiAppliedExclusionSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The arr argument is not read; the result is the same as calling the no-arg constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new UiAppliedExclusionSearch();
	}
	
	/**
	 * Static initializer body used by the no-arg constructor; its only work is forwarding this
	 * instance and STRUCT_NUM to TrioObject's initializer.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_UiAppliedExclusionSearch(UiAppliedExclusionSearch search)
	{
		{
			TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((TrioObject) (search) ), UiAppliedExclusionSearch.STRUCT_NUM);
		}
		
	}
	
	
	/**
	 * Numeric write path for the two int fields. The precomputed hash is a cheap first test and
	 * equals confirms the name, so a colliding name still falls through to super. The double is
	 * truncated by the (int) cast, so 7.9 stores 7 while the method returns the original 7.9.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		int hash = field.hashCode();
		if (((hash == 94851343) && field.equals("count")))
		{
			this.set_count(((int) (value) ));
			return value;
		}
		else if (((hash == - 1019779949) && field.equals("offset")))
		{
			this.set_offset(((int) (value) ));
			return value;
		}
		else
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
	}
	
	
	/**
	 * Writes a field by name with a boxed value. Booleans, ints and strings pass through the
	 * Runtime converters; the other types are plain casts that throw ClassCastException on a value
	 * of another type. The return value is the argument as given, not the converted value that was
	 * stored.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "isUiElement":
			{
				this.set_isUiElement(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "anchor":
			{
				this.set_anchor(((Dict) (value) ));
				return value;
			}
			
			case "format":
			{
				this.set_format(((Format) (value) ));
				return value;
			}
			
			case "orderBy":
			{
				this.set_orderBy(((Array<String>) (value) ));
				return value;
			}
			
			case "offset":
			{
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "flattenGroups":
			{
				this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((LevelOfDetail) (value) ));
				return value;
			}
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((Array<ResponseTemplate>) (value) ));
				return value;
			}
			
			case "note":
			{
				this.set_note(((Array<String>) (value) ));
				return value;
			}
			
			case "objectId":
			{
				this.set_objectId(((Id) (value) ));
				return value;
			}
			
			case "count":
			{
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "groupBy":
			{
				this.set_groupBy(((Array<String>) (value) ));
				return value;
			}
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "uiAppliedExclusionSource":
			{
				this.set_uiAppliedExclusionSource(((UiAppliedExclusionSource) (value) ));
				return value;
			}
			
			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			default:
				break;
		}
		
		// Names not matched above, including inherited fields, are resolved by TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * A field name (anchor, count, format and the rest) returns its current value through the
	 * getter, so these reads are audited like typed reads; count and offset come back as boxed
	 * Integers. A method name returns a Closure bound to this, which is later run through
	 * __hx_invokeField under the same name. Anything else goes to TrioObject.
	 */
	@Override public Object __hx_getField(final String field, final boolean throwErrors, boolean isCheck, final boolean handleProperties)
	{
		switch (field)
		{
			case "clearAnchor":
				return new Closure(this, "clearAnchor");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "get_objectId":
				return new Closure(this, "get_objectId");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_anchor":
				return new Closure(this, "set_anchor");
			case "hasIsUiElement":
				return new Closure(this, "hasIsUiElement");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			case "isUiElement":
				return this.get_isUiElement();
			case "anchor":
				return this.get_anchor();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "clearUseAnchorOperation":
				return new Closure(this, "clearUseAnchorOperation");
			case "hasObjectId":
				return new Closure(this, "hasObjectId");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return this.get_format();
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "clearUiAppliedExclusionSource":
				return new Closure(this, "clearUiAppliedExclusionSource");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "orderBy":
				return this.get_orderBy();
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "offset":
				return this.get_offset();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			case "flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "getUseAnchorOperationOrDefault":
				return new Closure(this, "getUseAnchorOperationOrDefault");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "hasAnchor":
				return new Closure(this, "hasAnchor");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "get_isUiElement":
				return new Closure(this, "get_isUiElement");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "clearObjectId":
				return new Closure(this, "clearObjectId");
			case "get_uiAppliedExclusionSource":
				return new Closure(this, "get_uiAppliedExclusionSource");
			case "getUiAppliedExclusionSourceOrDefault":
				return new Closure(this, "getUiAppliedExclusionSourceOrDefault");
			case "get_useAnchorOperation":
				return new Closure(this, "get_useAnchorOperation");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "set_objectId":
				return new Closure(this, "set_objectId");
			case "responseTemplate":
				return this.get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "note":
				return this.get_note();
			case "objectId":
				return this.get_objectId();
			case "count":
				return this.get_count();
			case "hasCount":
				return new Closure(this, "hasCount");
			case "set_isUiElement":
				return new Closure(this, "set_isUiElement");
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return this.get_groupBy();
			case "clearIsUiElement":
				return new Closure(this, "clearIsUiElement");
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "snapshotVersion":
				return this.get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "set_uiAppliedExclusionSource":
				return new Closure(this, "set_uiAppliedExclusionSource");
			case "get_anchor":
				return new Closure(this, "get_anchor");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "set_useAnchorOperation":
				return new Closure(this, "set_useAnchorOperation");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "get_format":
				return new Closure(this, "get_format");
			case "hasUseAnchorOperation":
				return new Closure(this, "hasUseAnchorOperation");
			case "set_count":
				return new Closure(this, "set_count");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "getIsUiElementOrDefault":
				return new Closure(this, "getIsUiElementOrDefault");
			case "get_count":
				return new Closure(this, "get_count");
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "set_note":
				return new Closure(this, "set_note");
			case "hasUiAppliedExclusionSource":
				return new Closure(this, "hasUiAppliedExclusionSource");
			case "getObjectIdOrDefault":
				return new Closure(this, "getObjectIdOrDefault");
			case "getAnchorOrDefault":
				return new Closure(this, "getAnchorOrDefault");
			case "get_note":
				return new Closure(this, "get_note");
			case "uiAppliedExclusionSource":
				return this.get_uiAppliedExclusionSource();
			case "useAnchorOperation":
				return this.get_useAnchorOperation();
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Static factory equivalent to the no-arg constructor, so the instance gets STRUCT_NUM.
	 */
	public static UiAppliedExclusionSearch create()
	{
		return new UiAppliedExclusionSearch();
	}
	
	
	/**
	 * Numeric read counterpart of __hx_setField_f: count and offset are widened to double through
	 * their getters, so the get audit runs here too.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		int hash = field.hashCode();
		if (((hash == 94851343) && field.equals("count")))
		{
			return (double) (this.get_count());
		}
		else if (((hash == - 1019779949) && field.equals("offset")))
		{
			return (double) (this.get_offset());
		}
		else
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
	}
	
	
	/**
	 * Appends the fifteen own field names ahead of the TrioObject ones, so inherited names end the
	 * list; the same fifteen names appear in the registration string.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("useAnchorOperation");
		baseArr.push("uiAppliedExclusionSource");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("objectId");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("isUiElement");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		baseArr.push("anchor");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name, taking its single argument, when it has one, from dynargs at index
	 * 0. The Object-typed OrDefault methods get that argument unconverted, the typed ones cast it,
	 * and booleans, ints and strings pass through the Runtime converters. Clear methods return
	 * nothing, so their cases break and reach the trailing return null; every other case returns
	 * the method's result, with primitives boxed.
	 */
	@Override public java.lang.Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "clearAnchor":
				this.clearAnchor();
				break;
			case "getOffsetOrDefault":
				return this.getOffsetOrDefault(dynargs.__get(0));
			case "getSnapshotVersionOrDefault":
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearFormat":
				this.clearFormat();
				break;
			case "set_flattenGroups":
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_objectId":
				return this.get_objectId();
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((LevelOfDetail) (dynargs.__get(0)) ));
			case "clearOffset":
				this.clearOffset();
				break;
			case "set_anchor":
				return this.set_anchor(((Dict) (dynargs.__get(0)) ));
			case "hasIsUiElement":
				return this.hasIsUiElement();
			case "hasSnapshotVersion":
				return this.hasSnapshotVersion();
			case "clearFlattenGroups":
				this.clearFlattenGroups();
				break;
			case "set_format":
				return this.set_format(((Format) (dynargs.__get(0)) ));
			case "getCountOrDefault":
				return this.getCountOrDefault(dynargs.__get(0));
			case "get_snapshotVersion":
				return this.get_snapshotVersion();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				break;
			case "clearUseAnchorOperation":
				this.clearUseAnchorOperation();
				break;
			case "hasObjectId":
				return this.hasObjectId();
			case "set_offset":
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "clearNote":
				this.clearNote();
				break;
			case "clearOrderBy":
				this.clearOrderBy();
				break;
			case "clearUiAppliedExclusionSource":
				this.clearUiAppliedExclusionSource();
				break;
			case "set_orderBy":
				return this.set_orderBy(((Array<String>) (dynargs.__get(0)) ));
			case "get_orderBy":
				return this.get_orderBy();
			case "get_flattenGroups":
				return this.get_flattenGroups();
			case "clearSnapshotVersion":
				this.clearSnapshotVersion();
				break;
			case "getUseAnchorOperationOrDefault":
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "hasAnchor":
				return this.hasAnchor();
			case "clearCount":
				this.clearCount();
				break;
			case "get_isUiElement":
				return this.get_isUiElement();
			case "hasFormat":
				return this.hasFormat();
			case "clearObjectId":
				this.clearObjectId();
				break;
			case "get_uiAppliedExclusionSource":
				return this.get_uiAppliedExclusionSource();
			case "getUiAppliedExclusionSourceOrDefault":
				return this.getUiAppliedExclusionSourceOrDefault(((UiAppliedExclusionSource) (dynargs.__get(0)) ));
			case "get_useAnchorOperation":
				return this.get_useAnchorOperation();
			case "hasOffset":
				return this.hasOffset();
			case "clearResponseTemplate":
				this.clearResponseTemplate();
				break;
			case "set_objectId":
				return this.set_objectId(((Id) (dynargs.__get(0)) ));
			case "getFormatOrDefault":
				return this.getFormatOrDefault(((Format) (dynargs.__get(0)) ));
			case "hasCount":
				return this.hasCount();
			case "set_isUiElement":
				return this.set_isUiElement(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearGroupBy":
				this.clearGroupBy();
				break;
			case "set_groupBy":
				return this.set_groupBy(((Array<String>) (dynargs.__get(0)) ));
			case "clearIsUiElement":
				this.clearIsUiElement();
				break;
			case "get_groupBy":
				return this.get_groupBy();
			case "hasFlattenGroups":
				return this.hasFlattenGroups();
			case "set_uiAppliedExclusionSource":
				return this.set_uiAppliedExclusionSource(((UiAppliedExclusionSource) (dynargs.__get(0)) ));
			case "get_anchor":
				return this.get_anchor();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "set_responseTemplate":
				return this.set_responseTemplate(((Array<ResponseTemplate>) (dynargs.__get(0)) ));
			case "set_useAnchorOperation":
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getFlattenGroupsOrDefault":
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			case "get_format":
				return this.get_format();
			case "hasUseAnchorOperation":
				return this.hasUseAnchorOperation();
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_offset":
				return this.get_offset();
			case "getIsUiElementOrDefault":
				return this.getIsUiElementOrDefault(dynargs.__get(0));
			case "get_count":
				return this.get_count();
			case "get_responseTemplate":
				return this.get_responseTemplate();
			case "set_snapshotVersion":
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_note":
				return this.set_note(((Array<String>) (dynargs.__get(0)) ));
			case "hasUiAppliedExclusionSource":
				return this.hasUiAppliedExclusionSource();
			case "getObjectIdOrDefault":
				return this.getObjectIdOrDefault(((Id) (dynargs.__get(0)) ));
			case "getAnchorOrDefault":
				return this.getAnchorOrDefault(((Dict) (dynargs.__get(0)) ));
			case "get_note":
				return this.get_note();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		// Reached only by the clear cases, whose void methods give nothing to return.
		return null;
	}
	
	
	/**
	 * Key of flattenGroups in mFields, mHasCalled and every descriptor call. Set, get, has, clear
	 * and OrDefault all read this mutable static, so reassigning it while instances hold data
	 * would leave their entries unreachable.
	 */
	public static int versionFieldFlattenGroups = 677;
	public static int FIELD_FLATTEN_GROUPS_NUM = 4;
	/**
	 * The boolean is boxed once into tmp so the audit and the map entry receive the same Boolean
	 * object; the unboxed argument is returned.
	 */
	@Override public final boolean set_flattenGroups(boolean val)
	{
		Boolean tmp = val;
		mDescriptor.auditSetValue(versionFieldFlattenGroups, tmp);
		mFields.set(versionFieldFlattenGroups, tmp);
		return val;
	}
	
	
	/**
	 * Passes the audit two flags: whether hasFlattenGroups marked the field since the last clear,
	 * and whether an entry exists. It then converts the stored value with Runtime.toBool, even
	 * when no entry exists.
	 */
	@Override public final boolean get_flattenGroups()
	{
		mDescriptor.auditGetValue(versionFieldFlattenGroups, mHasCalled.exists(versionFieldFlattenGroups), mFields.exists(versionFieldFlattenGroups));
		return (haxe.lang.Runtime.toBool(mFields.get(versionFieldFlattenGroups)));
	}
	
	
	/**
	 * Key of format in mFields and in the descriptor calls.
	 */
	public static int versionFieldFormat = 678;
	public static int FIELD_FORMAT_NUM = 5;
	/**
	 * The audit runs before the store, so the descriptor sees the new value while the previous one
	 * is still in mFields.
	 */
	@Override public final Format set_format(Format val)
	{
		mDescriptor.auditSetValue(versionFieldFormat, val);
		mFields.set(versionFieldFormat, val);
		return val;
	}
	
	
	/**
	 * No default is substituted for an absent entry; getFormatOrDefault is the unaudited read that
	 * supplies one.
	 */
	@Override public final Format get_format()
	{
		mDescriptor.auditGetValue(versionFieldFormat, mHasCalled.exists(versionFieldFormat), mFields.exists(versionFieldFormat));
		return (Format) (mFields.get(versionFieldFormat));
	}
	
	
	/**
	 * Key of objectId, the field also named by ORDERBY_OBJECT_ID.
	 */
	public static int versionFieldObjectId = 476;
	public static int FIELD_OBJECT_ID_NUM = 9;
	/**
	 * Same audit-then-store order as the other setters.
	 */
	public final Id set_objectId(Id val)
	{
		mDescriptor.auditSetValue(versionFieldObjectId, val);
		mFields.set(versionFieldObjectId, val);
		return val;
	}
	
	
	/**
	 * Audited read; getObjectIdOrDefault reads the same entry without the audit.
	 */
	public final Id get_objectId()
	{
		mDescriptor.auditGetValue(versionFieldObjectId, mHasCalled.exists(versionFieldObjectId), mFields.exists(versionFieldObjectId));
		return (Id) (mFields.get(versionFieldObjectId));
	}
	
	
	/**
	 * Key of uiAppliedExclusionSource.
	 */
	public static int versionFieldUiAppliedExclusionSource = 2368;
	public static int FIELD_UI_APPLIED_EXCLUSION_SOURCE_NUM = 15;
	/**
	 * Audits, then stores under versionFieldUiAppliedExclusionSource.
	 */
	public final UiAppliedExclusionSource set_uiAppliedExclusionSource(UiAppliedExclusionSource val)
	{
		mDescriptor.auditSetValue(versionFieldUiAppliedExclusionSource, val);
		mFields.set(versionFieldUiAppliedExclusionSource, val);
		return val;
	}
	
	
	/**
	 * Audited read; getUiAppliedExclusionSourceOrDefault is the unaudited alternative.
	 */
	public final UiAppliedExclusionSource get_uiAppliedExclusionSource()
	{
		mDescriptor.auditGetValue(versionFieldUiAppliedExclusionSource, mHasCalled.exists(versionFieldUiAppliedExclusionSource), mFields.exists(versionFieldUiAppliedExclusionSource));
		return (UiAppliedExclusionSource) (mFields.get(versionFieldUiAppliedExclusionSource));
	}
	
	
	/**
	 * Key of isUiElement.
	 */
	public static int versionFieldIsUiElement = 832;
	public static int FIELD_IS_UI_ELEMENT_NUM = 17;
	/**
	 * Boxes once so the audit and the map entry share one Boolean.
	 */
	public final boolean set_isUiElement(boolean val)
	{
		Boolean tmp = val;
		mDescriptor.auditSetValue(versionFieldIsUiElement, tmp);
		mFields.set(versionFieldIsUiElement, tmp);
		return val;
	}
	
	
	/**
	 * The stored entry passes through Runtime.toBool, not a cast.
	 */
	public final boolean get_isUiElement()
	{
		mDescriptor.auditGetValue(versionFieldIsUiElement, mHasCalled.exists(versionFieldIsUiElement), mFields.exists(versionFieldIsUiElement));
		return (haxe.lang.Runtime.toBool(mFields.get(versionFieldIsUiElement)));
	}
	
	
	/**
	 * Key of snapshotVersion.
	 */
	public static int versionFieldSnapshotVersion = 394;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 14;
	/**
	 * Audits, then stores the string under versionFieldSnapshotVersion.
	 */
	@Override public final String set_snapshotVersion(String val)
	{
		mDescriptor.auditSetValue(versionFieldSnapshotVersion, val);
		mFields.set(versionFieldSnapshotVersion, val);
		return val;
	}
	
	
	/**
	 * Reads through Runtime.toString rather than a cast to String.
	 */
	@Override public final String get_snapshotVersion()
	{
		mDescriptor.auditGetValue(versionFieldSnapshotVersion, mHasCalled.exists(versionFieldSnapshotVersion), mFields.exists(versionFieldSnapshotVersion));
		return (haxe.lang.Runtime.toString(mFields.get(versionFieldSnapshotVersion)));
	}
	
	
	/**
	 * Key of groupBy.
	 */
	public static int versionFieldGroupBy = 679;
	public static int FIELD_GROUP_BY_NUM = 6;
	/**
	 * The array is audited and then stored.
	 */
	@Override public final Array<String> set_groupBy(Array<String> val)
	{
		mDescriptor.auditSetValue(versionFieldGroupBy, val);
		mFields.set(versionFieldGroupBy, val);
		return val;
	}
	
	
	/**
	 * The generic cast is unchecked because of erasure, so a wrong element type only fails once an
	 * element is used.
	 */
	@Override public final Array<String> get_groupBy()
	{
		mDescriptor.auditGetValue(versionFieldGroupBy, mHasCalled.exists(versionFieldGroupBy), mFields.exists(versionFieldGroupBy));
		return (Array<String>) (mFields.get(versionFieldGroupBy));
	}
	
	
	/**
	 * Key of offset, which can also be set and read through the numeric __hx_setField_f and
	 * __hx_getField_f paths.
	 */
	public static int versionFieldOffset = 391;
	public static int FIELD_OFFSET_NUM = 10;
	/**
	 * Boxes into one Integer for both the audit and the store.
	 */
	@Override public final int set_offset(int val)
	{
		Integer tmp = val;
		mDescriptor.auditSetValue(versionFieldOffset, tmp);
		mFields.set(versionFieldOffset, tmp);
		return val;
	}
	
	
	/**
	 * The stored entry passes through Runtime.toInt, even when no entry exists.
	 */
	@Override public final int get_offset()
	{
		mDescriptor.auditGetValue(versionFieldOffset, mHasCalled.exists(versionFieldOffset), mFields.exists(versionFieldOffset));
		return (haxe.lang.Runtime.toInt(mFields.get(versionFieldOffset)));
	}
	
	
	/**
	 * Key of anchor.
	 */
	public static int versionFieldAnchor = 675;
	public static int FIELD_ANCHOR_NUM = 2;
	/**
	 * Audits, then stores the Dict.
	 */
	@Override public final Dict set_anchor(Dict val)
	{
		mDescriptor.auditSetValue(versionFieldAnchor, val);
		mFields.set(versionFieldAnchor, val);
		return val;
	}
	
	
	/**
	 * Audited read; getAnchorOrDefault reads the entry without the audit.
	 */
	@Override public final Dict get_anchor()
	{
		mDescriptor.auditGetValue(versionFieldAnchor, mHasCalled.exists(versionFieldAnchor), mFields.exists(versionFieldAnchor));
		return (Dict) (mFields.get(versionFieldAnchor));
	}
	
	
	/**
	 * Key of levelOfDetail.
	 */
	public static int versionFieldLevelOfDetail = 427;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
	/**
	 * Audits, then stores.
	 */
	@Override public final LevelOfDetail set_levelOfDetail(LevelOfDetail val)
	{
		mDescriptor.auditSetValue(versionFieldLevelOfDetail, val);
		mFields.set(versionFieldLevelOfDetail, val);
		return val;
	}
	
	
	/**
	 * Audited read of the stored LevelOfDetail, cast without a default.
	 */
	@Override public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(versionFieldLevelOfDetail, mHasCalled.exists(versionFieldLevelOfDetail), mFields.exists(versionFieldLevelOfDetail));
		return (LevelOfDetail) (mFields.get(versionFieldLevelOfDetail));
	}
	
	
	/**
	 * Key of note.
	 */
	public static int versionFieldNote = 517;
	public static int FIELD_NOTE_NUM = 8;
	/**
	 * Audits, then stores the array.
	 */
	@Override public final Array<String> set_note(Array<String> val)
	{
		mDescriptor.auditSetValue(versionFieldNote, val);
		mFields.set(versionFieldNote, val);
		return val;
	}
	
	
	/**
	 * Unchecked generic cast, as in get_groupBy.
	 */
	@Override public final Array<String> get_note()
	{
		mDescriptor.auditGetValue(versionFieldNote, mHasCalled.exists(versionFieldNote), mFields.exists(versionFieldNote));
		return (Array<String>) (mFields.get(versionFieldNote));
	}
	
	
	/**
	 * Key of responseTemplate.
	 */
	public static int versionFieldResponseTemplate = 681;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 13;
	/**
	 * Audits, then stores the template array.
	 */
	@Override public final Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> val)
	{
		mDescriptor.auditSetValue(versionFieldResponseTemplate, val);
		mFields.set(versionFieldResponseTemplate, val);
		return val;
	}
	
	
	/**
	 * Unchecked generic cast; element types are not verified here.
	 */
	@Override public final Array<ResponseTemplate> get_responseTemplate()
	{
		mDescriptor.auditGetValue(versionFieldResponseTemplate, mHasCalled.exists(versionFieldResponseTemplate), mFields.exists(versionFieldResponseTemplate));
		return (Array<ResponseTemplate>) (mFields.get(versionFieldResponseTemplate));
	}
	
	
	/**
	 * Key of count, which can also be set and read through the numeric __hx_setField_f and
	 * __hx_getField_f paths.
	 */
	public static int versionFieldCount = 676;
	public static int FIELD_COUNT_NUM = 3;
	/**
	 * Boxes once so the audit and the map entry share one Integer.
	 */
	@Override public final int set_count(int val)
	{
		Integer tmp = val;
		mDescriptor.auditSetValue(versionFieldCount, tmp);
		mFields.set(versionFieldCount, tmp);
		return val;
	}
	
	
	/**
	 * Converts the stored entry with Runtime.toInt.
	 */
	@Override public final int get_count()
	{
		mDescriptor.auditGetValue(versionFieldCount, mHasCalled.exists(versionFieldCount), mFields.exists(versionFieldCount));
		return (haxe.lang.Runtime.toInt(mFields.get(versionFieldCount)));
	}
	
	
	/**
	 * Key of orderBy.
	 */
	public static int versionFieldOrderBy = 680;
	public static int FIELD_ORDER_BY_NUM = 11;
	/**
	 * Audits, then stores the array.
	 */
	@Override public final Array<String> set_orderBy(Array<String> val)
	{
		mDescriptor.auditSetValue(versionFieldOrderBy, val);
		mFields.set(versionFieldOrderBy, val);
		return val;
	}
	
	
	/**
	 * Unchecked generic cast, as in the other array getters.
	 */
	@Override public final Array<String> get_orderBy()
	{
		mDescriptor.auditGetValue(versionFieldOrderBy, mHasCalled.exists(versionFieldOrderBy), mFields.exists(versionFieldOrderBy));
		return (Array<String>) (mFields.get(versionFieldOrderBy));
	}
	
	
	/**
	 * Key of useAnchorOperation.
	 */
	public static int versionFieldUseAnchorOperation = 682;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 16;
	/**
	 * Boxes once so the audit and the map entry share one Boolean.
	 */
	@Override public final boolean set_useAnchorOperation(boolean val)
	{
		Boolean tmp = val;
		mDescriptor.auditSetValue(versionFieldUseAnchorOperation, tmp);
		mFields.set(versionFieldUseAnchorOperation, tmp);
		return val;
	}
	
	
	/**
	 * Converts the stored entry with Runtime.toBool.
	 */
	@Override public final boolean get_useAnchorOperation()
	{
		mDescriptor.auditGetValue(versionFieldUseAnchorOperation, mHasCalled.exists(versionFieldUseAnchorOperation), mFields.exists(versionFieldUseAnchorOperation));
		return (haxe.lang.Runtime.toBool(mFields.get(versionFieldUseAnchorOperation)));
	}
	
	
	/**
	 * Reads mFields directly, so there is no audit and no mHasCalled mark; a null entry yields
	 * defaultValue, and a default of null yields null.
	 */
	public final UiAppliedExclusionSource getUiAppliedExclusionSourceOrDefault(UiAppliedExclusionSource defaultValue)
	{
		Object value = mFields.get(versionFieldUiAppliedExclusionSource);
		return value != null ? (UiAppliedExclusionSource) value : defaultValue;
	}
	
	
	/**
	 * Clearing goes through the descriptor, which receives this instance; the has-called mark is
	 * then dropped, so the next get_anchor reports to the audit that presence was not checked.
	 */
	@Override public final void clearAnchor()
	{
		mDescriptor.clearField(this, versionFieldAnchor);
		this.mHasCalled.remove(versionFieldAnchor);
	}
	
	
	/**
	 * Marks the check in mHasCalled even when the answer is false, so a later get_anchor reports
	 * that presence was tested; an entry that is null counts as absent.
	 */
	@Override public final boolean hasAnchor()
	{
		mHasCalled.set(versionFieldAnchor, (Boolean) (true));
		return (mFields.get(versionFieldAnchor) != null);
	}
	
	
	/**
	 * Unaudited read that substitutes defaultValue for a null entry.
	 */
	@Override public final Dict getAnchorOrDefault(Dict defaultValue)
	{
		Object value = mFields.get(versionFieldAnchor);
		return value != null ? (Dict) value : defaultValue;
	}
	
	
	/**
	 * Descriptor clear, then the has-called mark for count is removed.
	 */
	@Override public final void clearCount()
	{
		mDescriptor.clearField(this, versionFieldCount);
		this.mHasCalled.remove(versionFieldCount);
	}
	
	
	/**
	 * Marks count as checked before testing for a non-null entry.
	 */
	@Override public final boolean hasCount()
	{
		mHasCalled.set(versionFieldCount, (Boolean) (true));
		return (mFields.get(versionFieldCount) != null);
	}
	
	
	/**
	 * Object-typed: returns the stored boxed Integer when set, otherwise defaultValue unchanged,
	 * so with no count and a default of 20 it returns 20; the caller must cast or unbox.
	 */
	@Override public final Object getCountOrDefault(Object defaultValue)
	{
		Object value = mFields.get(versionFieldCount);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Descriptor clear, then the has-called mark for flattenGroups is removed.
	 */
	@Override public final void clearFlattenGroups()
	{
		mDescriptor.clearField(this, versionFieldFlattenGroups);
		this.mHasCalled.remove(versionFieldFlattenGroups);
	}
	
	
	/**
	 * Marks flattenGroups as checked, then reports whether a non-null entry exists.
	 */
	@Override public final boolean hasFlattenGroups()
	{
		mHasCalled.set(versionFieldFlattenGroups, (Boolean) (true));
		return (mFields.get(versionFieldFlattenGroups) != null);
	}
	
	
	/**
	 * Returns the stored Boolean, or defaultValue when the entry is null, without auditing.
	 */
	@Override public final Object getFlattenGroupsOrDefault(Object defaultValue)
	{
		Object value = mFields.get(versionFieldFlattenGroups);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Descriptor clear, then the format mark is removed.
	 */
	@Override public final void clearFormat()
	{
		mDescriptor.clearField(this, versionFieldFormat);
		this.mHasCalled.remove(versionFieldFormat);
	}
	
	
	/**
	 * Marks format as checked, then tests for a non-null entry.
	 */
	@Override public final boolean hasFormat()
	{
		mHasCalled.set(versionFieldFormat, (Boolean) (true));
		return (mFields.get(versionFieldFormat) != null);
	}
	
	
	/**
	 * A null entry gives defaultValue; there is no audit and no mark.
	 */
	@Override public final Format getFormatOrDefault(Format defaultValue)
	{
		Object value = mFields.get(versionFieldFormat);
		return value != null ? (Format) value : defaultValue;
	}
	
	
	/**
	 * Descriptor clear, then the isUiElement mark is removed.
	 */
	public final void clearIsUiElement()
	{
		mDescriptor.clearField(this, versionFieldIsUiElement);
		this.mHasCalled.remove(versionFieldIsUiElement);
	}
	
	
	/**
	 * Marks isUiElement as checked, then tests for a non-null entry.
	 */
	public final boolean hasIsUiElement()
	{
		mHasCalled.set(versionFieldIsUiElement, (Boolean) (true));
		return (mFields.get(versionFieldIsUiElement) != null);
	}
	
	
	/**
	 * Object-typed like getCountOrDefault; the boxed Boolean or defaultValue is returned as is.
	 */
	public final Object getIsUiElementOrDefault(Object defaultValue)
	{
		Object value = mFields.get(versionFieldIsUiElement);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Descriptor clear, then the levelOfDetail mark is removed.
	 */
	@Override public final void clearLevelOfDetail()
	{
		mDescriptor.clearField(this, versionFieldLevelOfDetail);
		this.mHasCalled.remove(versionFieldLevelOfDetail);
	}
	
	
	/**
	 * Marks levelOfDetail as checked, then tests for a non-null entry.
	 */
	@Override public final boolean hasLevelOfDetail()
	{
		mHasCalled.set(versionFieldLevelOfDetail, (Boolean) (true));
		return (mFields.get(versionFieldLevelOfDetail) != null);
	}
	
	
	/**
	 * Unaudited read with a fallback for a null entry.
	 */
	@Override public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
	{
		Object value = mFields.get(versionFieldLevelOfDetail);
		return value != null ? (LevelOfDetail) value : defaultValue;
	}
	
	
	/**
	 * Descriptor clear, then the useAnchorOperation mark is removed.
	 */
	@Override public final void clearUseAnchorOperation()
	{
		mDescriptor.clearField(this, versionFieldUseAnchorOperation);
		this.mHasCalled.remove(versionFieldUseAnchorOperation);
	}
	
	
	/**
	 * Marks useAnchorOperation as checked, then tests for a non-null entry.
	 */
	@Override public final boolean hasUseAnchorOperation()
	{
		mHasCalled.set(versionFieldUseAnchorOperation, (Boolean) (true));
		return (mFields.get(versionFieldUseAnchorOperation) != null);
	}
	
	
	/**
	 * Returns the boxed Boolean or defaultValue, untyped and unaudited.
	 */
	@Override public final Object getUseAnchorOperationOrDefault(Object defaultValue)
	{
		Object value = mFields.get(versionFieldUseAnchorOperation);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Descriptor clear, then the note mark is removed.
	 */
	@Override public final void clearNote()
	{
		mDescriptor.clearField(this, versionFieldNote);
		this.mHasCalled.remove(versionFieldNote);
	}
	
	
	/**
	 * Descriptor clear, then the uiAppliedExclusionSource mark is removed.
	 */
	public final void clearUiAppliedExclusionSource()
	{
		mDescriptor.clearField(this, versionFieldUiAppliedExclusionSource);
		this.mHasCalled.remove(versionFieldUiAppliedExclusionSource);
	}
	
	
	/**
	 * Marks uiAppliedExclusionSource as checked, then tests for a non-null entry.
	 */
	public final boolean hasUiAppliedExclusionSource()
	{
		mHasCalled.set(versionFieldUiAppliedExclusionSource, (Boolean) (true));
		return (mFields.get(versionFieldUiAppliedExclusionSource) != null);
	}
	
	
	/**
	 * Descriptor clear, then the objectId mark is removed.
	 */
	public final void clearObjectId()
	{
		mDescriptor.clearField(this, versionFieldObjectId);
		this.mHasCalled.remove(versionFieldObjectId);
	}
	
	
	/**
	 * Marks objectId as checked, then tests for a non-null entry.
	 */
	public final boolean hasObjectId()
	{
		mHasCalled.set(versionFieldObjectId, (Boolean) (true));
		return (mFields.get(versionFieldObjectId) != null);
	}
	
	
	/**
	 * Unaudited read; a null entry yields defaultValue.
	 */
	public final Id getObjectIdOrDefault(Id defaultValue)
	{
		Object value = mFields.get(versionFieldObjectId);
		return value != null ? (Id) value : defaultValue;
	}
	
	
	/**
	 * Descriptor clear, then the offset mark is removed.
	 */
	@Override public final void clearOffset()
	{
		mDescriptor.clearField(this, versionFieldOffset);
		this.mHasCalled.remove(versionFieldOffset);
	}
	
	
	/**
	 * Marks offset as checked, then tests for a non-null entry.
	 */
	@Override public final boolean hasOffset()
	{
		mHasCalled.set(versionFieldOffset, (Boolean) (true));
		return (mFields.get(versionFieldOffset) != null);
	}
	
	
	/**
	 * Returns the boxed Integer or defaultValue, with no conversion and no audit.
	 */
	@Override public final Object getOffsetOrDefault(Object defaultValue)
	{
		Object value = mFields.get(versionFieldOffset);
		return value != null ? value : defaultValue;
	}
	
	
	/**
	 * Descriptor clear, then the orderBy mark is removed.
	 */
	@Override public final void clearOrderBy()
	{
		mDescriptor.clearField(this, versionFieldOrderBy);
		this.mHasCalled.remove(versionFieldOrderBy);
	}
	
	
	/**
	 * Descriptor clear, then the responseTemplate mark is removed.
	 */
	@Override public final void clearResponseTemplate()
	{
		mDescriptor.clearField(this, versionFieldResponseTemplate);
		this.mHasCalled.remove(versionFieldResponseTemplate);
	}
	
	
	/**
	 * Descriptor clear, then the snapshotVersion mark is removed.
	 */
	@Override public final void clearSnapshotVersion()
	{
		mDescriptor.clearField(this, versionFieldSnapshotVersion);
		this.mHasCalled.remove(versionFieldSnapshotVersion);
	}
	
	
	/**
	 * Marks snapshotVersion as checked, then tests for a non-null entry.
	 */
	@Override public final boolean hasSnapshotVersion()
	{
		mHasCalled.set(versionFieldSnapshotVersion, (Boolean) (true));
		return (mFields.get(versionFieldSnapshotVersion) != null);
	}
	
	
	/**
	 * Only a stored value passes through Runtime.toString; defaultValue is returned as given when
	 * the entry is null.
	 */
	@Override public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object value = mFields.get(versionFieldSnapshotVersion);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Descriptor clear, then the groupBy mark is removed.
	 */
	@Override public final void clearGroupBy()
	{
		mDescriptor.clearField(this, versionFieldGroupBy);
		this.mHasCalled.remove(versionFieldGroupBy);
	}
}
