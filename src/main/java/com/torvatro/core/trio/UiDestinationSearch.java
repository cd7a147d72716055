/*
 * Holds a set of optional values keyed by fixed numbers in the inherited mFields map, and exposes
 * them both through typed per-field accessors and through string-keyed Haxe reflection hooks.
 * Every setter reports the new value to mDescriptor before storing it. Every getter tells
 * mDescriptor whether the key exists and whether that field's has method was called earlier. Each
 * clear method hands removal to mDescriptor and forgets that has call. The reflection methods turn
 * a field or method name into the matching typed call and pass any other name up to TrioObject,
 * and a static block registers the class with TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class UiDestinationSearch extends TrioObject implements IUpdateAndCreateDateSearchFields , ISearchFieldsNoAnchoring
{
	/**
	 * Used by __hx_createEmpty to get a bare instance. The argument is ignored, and unlike the
	 * no-argument constructor this one never calls
	 * __hx_ctor_com_torvatro_core_trio_UiDestinationSearch, so TrioObject is not given struct
	 * number 1395 here.
	 */
	public UiDestinationSearch( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
		return;
	}
	
	
	/**
	 * Normal construction runs in two steps: the base constructor with EmptyObject.EMPTY, then the
	 * static __hx_ctor helper, which passes 1395 to TrioObject. Skipping the second step leaves
	 * the instance in the same state as the EmptyObject constructor.
	 */
	public UiDestinationSearch()
	{
		super( EmptyObject.EMPTY );
		com.torvatro.core.trio.UiDestinationSearch.__hx_ctor_com_torvatro_core_trio_UiDestinationSearch(this);
	}
	
	
	/**
	 * Reflection entry point for an instance built without running the __hx_ctor step.
	 */
	public static   Object __hx_createEmpty()
	{
		return new UiDestinationSearch( EmptyObject.EMPTY );
	}
	
	
	/**
	 * The arr argument is not read, so any constructor arguments supplied through reflection have
	 * no effect and the result matches create().
	 */
	public static   Object __hx_create( Array arr )
	{
		com.torvatro.core.trio.UiDestinationSearch instance = new com.torvatro.core.trio.UiDestinationSearch();
		return instance;
	}
	
	
	/**
	 * Holds whatever TrioObjectRegistry.register returns. It is assigned once, during class
	 * initialization, before any instance of this class can exist.
	 */
	public static  boolean initialized;
	static
	{
		// The descriptor string lists the field names in alphabetical order. Each entry carries
		// the same number the accessors use as its mFields key; count, for example, appears with
		// 676, which matches versionFieldCount. If a key changes in an accessor, it has to change
		// here and in the matching versionField constant as well.
		com.torvatro.core.trio.UiDestinationSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("uiDestinationSearch", 1395, com.torvatro.core.trio.UiDestinationSearch.class, "P676count A677flattenGroups G678format o679groupBy G427levelOfDetail F290maxCreateDate F293maxUpdateDate F296minCreateDate F297minUpdateDate T192name A377noLimit o517note P391offset o680orderBy p681responseTemplate T394snapshotVersion L987uiDestinationId G2375uiDestinationType");
	}
	
	
	/**
	 * Shared second phase of construction. The number 1395 is the same value as STRUCT_NUM and the
	 * number passed to the registry, so all three have to stay equal.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_UiDestinationSearch(com.torvatro.core.trio.UiDestinationSearch instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1395);
	}
	
	
	/**
	 * Same as new UiDestinationSearch(), so the instance goes through the full two-phase
	 * construction.
	 */
	public static   com.torvatro.core.trio.UiDestinationSearch create()
	{
		com.torvatro.core.trio.UiDestinationSearch instance = new com.torvatro.core.trio.UiDestinationSearch();
		return instance;
	}
	
	
	/**
	 * The versionField constants give, by name, the numeric keys that the accessors below write
	 * directly as literals. uiDestinationType, for example, is stored under 2375. The constants
	 * are public and not final, so code elsewhere could reassign them without changing the keys
	 * the accessors actually use.
	 */
	public static  int versionFieldUiDestinationType = 2375;
	public static  int versionFieldUiDestinationId = 987;
	public static  int versionFieldSnapshotVersion = 394;
	public static  int versionFieldResponseTemplate = 681;
	public static  int versionFieldOrderBy = 680;
	public static  int versionFieldOffset = 391;
	public static  int versionFieldNote = 517;
	public static  int versionFieldNoLimit = 377;
	public static  int versionFieldName = 192;
	public static  int versionFieldMinUpdateDate = 297;
	public static  int versionFieldMinCreateDate = 296;
	public static  int versionFieldMaxUpdateDate = 293;
	public static  int versionFieldMaxCreateDate = 290;
	public static  int versionFieldLevelOfDetail = 427;
	public static  int versionFieldGroupBy = 679;
	public static  int versionFieldFormat = 678;
	public static  int versionFieldFlattenGroups = 677;
	public static  int versionFieldCount = 676;
	/**
	 * Matches the name given to TrioObjectRegistry.register in the static block.
	 */
	public static  String STRUCT_NAME = "uiDestinationSearch";
	
	/**
	 * The FIELD_*_NUM constants number the 18 fields from 1 to 18, a range separate from the
	 * versionField keys; uiDestinationType is 4 here but 2375 as a key. None of the methods shown
	 * index mFields by these smaller numbers.
	 */
	public static   int FIELD_UI_DESTINATION_TYPE_NUM = 4;
	
	public static   int FIELD_UI_DESTINATION_ID_NUM = 3;
	
	public static   int FIELD_SNAPSHOT_VERSION_NUM = 18;
	
	public static   int FIELD_RESPONSE_TEMPLATE_NUM = 12;
	
	public static   int FIELD_ORDER_BY_NUM = 11;
	
	public static   int FIELD_OFFSET_NUM = 10;
	
	public static   int FIELD_NOTE_NUM = 9;
	
	public static   int FIELD_NO_LIMIT_NUM = 2;
	
	public static   int FIELD_NAME_NUM = 1;
	
	public static   int FIELD_MIN_UPDATE_DATE_NUM = 16;
	
	public static   int FIELD_MIN_CREATE_DATE_NUM = 15;
	
	public static   int FIELD_MAX_UPDATE_DATE_NUM = 14;
	
	public static   int FIELD_MAX_CREATE_DATE_NUM = 13;
	
	public static   int FIELD_LEVEL_OF_DETAIL_NUM = 8;
	
	public static   int FIELD_GROUP_BY_NUM = 7;
	
	public static   int FIELD_FORMAT_NUM = 6;
	
	public static   int FIELD_FLATTEN_GROUPS_NUM = 17;
	
	public static   int FIELD_COUNT_NUM = 5;
	
	/**
	 * Equal to the number passed to the TrioObject constructor and to the registry.
	 */
	public static   int STRUCT_NUM = 1395;
	
	
	/**
	 * Looks up a member by name at runtime. A property name returns the current value through the
	 * typed getter, so that read is also audited. A method name returns a Closure bound to this
	 * instance for a later call. Any other name goes to TrioObject.
	 */
	@Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
	{
		{
			// Java string switch compares names exactly and is case-sensitive, so "Count" does not
			// match "count" and is passed to super.
			switch (field)
			{
				case "uiDestinationType":
				{
					// Returning through the getter rather than reading mFields directly means
					// reflective reads reach mDescriptor.auditGetValue just as typed reads do.
					return this.get_uiDestinationType();
				}
				
				
				case "uiDestinationId":
				{
					return this.get_uiDestinationId();
				}
				
				
				case "snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
				
				
				case "responseTemplate":
				{
					return this.get_responseTemplate();
				}
				
				
				case "orderBy":
				{
					return this.get_orderBy();
				}
				
				
				case "offset":
				{
					return this.get_offset();
				}
				
				
				case "note":
				{
					return this.get_note();
				}
				
				
				case "noLimit":
				{
					return this.get_noLimit();
				}
				
				
				case "name":
				{
					return this.get_name();
				}
				
				
				case "minUpdateDate":
				{
					return this.get_minUpdateDate();
				}
				
				
				case "minCreateDate":
				{
					return this.get_minCreateDate();
				}
				
				
				case "maxUpdateDate":
				{
					return this.get_maxUpdateDate();
				}
				
				
				case "maxCreateDate":
				{
					return this.get_maxCreateDate();
				}
				
				
				case "levelOfDetail":
				{
					return this.get_levelOfDetail();
				}
				
				
				case "groupBy":
				{
					return this.get_groupBy();
				}
				
				
				case "format":
				{
					return this.get_format();
				}
				
				
				case "flattenGroups":
				{
					return this.get_flattenGroups();
				}
				
				
				case "count":
				{
					return this.get_count();
				}
				
				
				// From here to the end of the switch, each case builds a new Closure on every
				// lookup and does not call the method. The call happens later through
				// __hx_invokeField, using the same name string.
				case "set_uiDestinationType":
				{
					return new Closure(this, "set_uiDestinationType");
				}
				
				
				case "set_uiDestinationId":
				{
					return new Closure(this, "set_uiDestinationId");
				}
				
				
				case "set_snapshotVersion":
				{
					return new Closure(this, "set_snapshotVersion");
				}
				
				
				case "set_responseTemplate":
				{
					return new Closure(this, "set_responseTemplate");
				}
				
				
				case "set_orderBy":
				{
					return new Closure(this, "set_orderBy");
				}
				
				
				case "set_offset":
				{
					return new Closure(this, "set_offset");
				}
				
				
				case "set_note":
				{
					return new Closure(this, "set_note");
				}
				
				
				case "set_noLimit":
				{
					return new Closure(this, "set_noLimit");
				}
				
				
				case "set_name":
				{
					return new Closure(this, "set_name");
				}
				
				
				case "set_minUpdateDate":
				{
					return new Closure(this, "set_minUpdateDate");
				}
				
				
				case "set_minCreateDate":
				{
					return new Closure(this, "set_minCreateDate");
				}
				
				
				case "set_maxUpdateDate":
				{
					return new Closure(this, "set_maxUpdateDate");
				}
				
				
				case "set_maxCreateDate":
				{
					return new Closure(this, "set_maxCreateDate");
				}
				
				
				case "set_levelOfDetail":
				{
					return new Closure(this, "set_levelOfDetail");
				}
				
				
				case "set_groupBy":
				{
					return new Closure(this, "set_groupBy");
				}
				
				
				case "set_format":
				{
					return new Closure(this, "set_format");
				}
				
				
				case "set_flattenGroups":
				{
					return new Closure(this, "set_flattenGroups");
				}
				
				
				case "set_count":
				{
					return new Closure(this, "set_count");
				}
				
				
				// A getter requested by its method name is returned as a Closure, while the plain
				// property name above returns the value itself.
				case "get_uiDestinationType":
				{
					return new Closure(this, "get_uiDestinationType");
				}
				
				
				case "get_uiDestinationId":
				{
					return new Closure(this, "get_uiDestinationId");
				}
				
				
				case "get_snapshotVersion":
				{
					return new Closure(this, "get_snapshotVersion");
				}
				
				
				case "get_responseTemplate":
				{
					return new Closure(this, "get_responseTemplate");
				}
				
				
				case "get_orderBy":
				{
					return new Closure(this, "get_orderBy");
				}
				
				
				case "get_offset":
				{
					return new Closure(this, "get_offset");
				}
				
				
				case "get_note":
				{
					return new Closure(this, "get_note");
				}
				
				
				case "get_noLimit":
				{
					return new Closure(this, "get_noLimit");
				}
				
				
				case "get_name":
				{
					return new Closure(this, "get_name");
				}
				
				
				case "get_minUpdateDate":
				{
					return new Closure(this, "get_minUpdateDate");
				}
				
				
				case "get_minCreateDate":
				{
					return new Closure(this, "get_minCreateDate");
				}
				
				
				case "get_maxUpdateDate":
				{
					return new Closure(this, "get_maxUpdateDate");
				}
				
				
				case "get_maxCreateDate":
				{
					return new Closure(this, "get_maxCreateDate");
				}
				
				
				case "get_levelOfDetail":
				{
					return new Closure(this, "get_levelOfDetail");
				}
				
				
				case "get_groupBy":
				{
					return new Closure(this, "get_groupBy");
				}
				
				
				case "get_format":
				{
					return new Closure(this, "get_format");
				}
				
				
				case "get_flattenGroups":
				{
					return new Closure(this, "get_flattenGroups");
				}
				
				
				case "get_count":
				{
					return new Closure(this, "get_count");
				}
				
				
				// The has methods have a side effect: calling one marks the field in mHasCalled.
				// So fetching this Closure changes nothing, but invoking it does.
				case "hasUiDestinationType":
				{
					return new Closure(this, "hasUiDestinationType");
				}
				
				
				case "hasUiDestinationId":
				{
					return new Closure(this, "hasUiDestinationId");
				}
				
				
				case "hasSnapshotVersion":
				{
					return new Closure(this, "hasSnapshotVersion");
				}
				
				
				case "hasOffset":
				{
					return new Closure(this, "hasOffset");
				}
				
				
				case "hasNoLimit":
				{
					return new Closure(this, "hasNoLimit");
				}
				
				
				case "hasName":
				{
					return new Closure(this, "hasName");
				}
				
				
				case "hasMinUpdateDate":
				{
					return new Closure(this, "hasMinUpdateDate");
				}
				
				
				case "hasMinCreateDate":
				{
					return new Closure(this, "hasMinCreateDate");
				}
				
				
				case "hasMaxUpdateDate":
				{
					return new Closure(this, "hasMaxUpdateDate");
				}
				
				
				case "hasMaxCreateDate":
				{
					return new Closure(this, "hasMaxCreateDate");
				}
				
				
				case "hasLevelOfDetail":
				{
					return new Closure(this, "hasLevelOfDetail");
				}
				
				
				case "hasFormat":
				{
					return new Closure(this, "hasFormat");
				}
				
				
				case "hasFlattenGroups":
				{
					return new Closure(this, "hasFlattenGroups");
				}
				
				
				case "hasCount":
				{
					return new Closure(this, "hasCount");
				}
				
				
				// Invoking any of the clear closures ends in __hx_invokeField, where clear cases
				// break out and the call returns null.
				case "clearUiDestinationType":
				{
					return new Closure(this, "clearUiDestinationType");
				}
				
				
				case "clearUiDestinationId":
				{
					return new Closure(this, "clearUiDestinationId");
				}
				
				
				case "clearSnapshotVersion":
				{
					return new Closure(this, "clearSnapshotVersion");
				}
				
				
				case "clearResponseTemplate":
				{
					return new Closure(this, "clearResponseTemplate");
				}
				
				
				case "clearOrderBy":
				{
					return new Closure(this, "clearOrderBy");
				}
				
				
				case "clearOffset":
				{
					return new Closure(this, "clearOffset");
				}
				
				
				case "clearNote":
				{
					return new Closure(this, "clearNote");
				}
				
				
				case "clearNoLimit":
				{
					return new Closure(this, "clearNoLimit");
				}
				
				
				case "clearName":
				{
					return new Closure(this, "clearName");
				}
				
				
				case "clearMinUpdateDate":
				{
					return new Closure(this, "clearMinUpdateDate");
				}
				
				
				case "clearMinCreateDate":
				{
					return new Closure(this, "clearMinCreateDate");
				}
				
				
				case "clearMaxUpdateDate":
				{
					return new Closure(this, "clearMaxUpdateDate");
				}
				
				
				case "clearMaxCreateDate":
				{
					return new Closure(this, "clearMaxCreateDate");
				}
				
				
				case "clearLevelOfDetail":
				{
					return new Closure(this, "clearLevelOfDetail");
				}
				
				
				case "clearGroupBy":
				{
					return new Closure(this, "clearGroupBy");
				}
				
				
				case "clearFormat":
				{
					return new Closure(this, "clearFormat");
				}
				
				
				case "clearFlattenGroups":
				{
					return new Closure(this, "clearFlattenGroups");
				}
				
				
				case "clearCount":
				{
					return new Closure(this, "clearCount");
				}
				
				
				// OrDefault closures take the fallback value as their single argument when
				// invoked.
				case "getUiDestinationTypeOrDefault":
				{
					return new Closure(this, "getUiDestinationTypeOrDefault");
				}
				
				
				case "getUiDestinationIdOrDefault":
				{
					return new Closure(this, "getUiDestinationIdOrDefault");
				}
				
				
				case "getSnapshotVersionOrDefault":
				{
					return new Closure(this, "getSnapshotVersionOrDefault");
				}
				
				
				case "getOffsetOrDefault":
				{
					return new Closure(this, "getOffsetOrDefault");
				}
				
				
				case "getNoLimitOrDefault":
				{
					return new Closure(this, "getNoLimitOrDefault");
				}
				
				
				case "getNameOrDefault":
				{
					return new Closure(this, "getNameOrDefault");
				}
				
				
				case "getMinUpdateDateOrDefault":
				{
					return new Closure(this, "getMinUpdateDateOrDefault");
				}
				
				
				case "getMinCreateDateOrDefault":
				{
					return new Closure(this, "getMinCreateDateOrDefault");
				}
				
				
				case "getMaxUpdateDateOrDefault":
				{
					return new Closure(this, "getMaxUpdateDateOrDefault");
				}
				
				
				case "getMaxCreateDateOrDefault":
				{
					return new Closure(this, "getMaxCreateDateOrDefault");
				}
				
				
				case "getLevelOfDetailOrDefault":
				{
					return new Closure(this, "getLevelOfDetailOrDefault");
				}
				
				
				case "getFormatOrDefault":
				{
					return new Closure(this, "getFormatOrDefault");
				}
				
				
				case "getFlattenGroupsOrDefault":
				{
					return new Closure(this, "getFlattenGroupsOrDefault");
				}
				
				
				case "getCountOrDefault":
				{
					return new Closure(this, "getCountOrDefault");
				}
				
				
			}
		}
		
		
		// Names that did not match any case, including the base class's own members, are resolved
		// by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}
	
	
	/**
	 * Numeric fast path for reads. Only offset and count are int fields, so only they are handled
	 * here, and their values widen exactly to double; every other name goes to super.
	 */
	@Override public   double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "offset":
				{
					return this.get_offset();
				}
				
				
				case "count":
				{
					return this.get_count();
				}
				
				
			}
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name, using only the first element of dynargs as the argument. Methods
	 * that return a value return it directly. Methods with no return value break out of the switch
	 * and fall through to return null.
	 */
	@Override public   Object __hx_invokeField(String field, Array dynargs)
	{
		// This flag separates a real miss, which must go to super, from the clear cases, which
		// also leave the switch through break but are handled here.
		boolean notHandled = false;
		{
			switch (field)
			{
				case "set_uiDestinationType":
				{
					// The cast applies to whatever object is in slot 0; if it has a different
					// type, Java raises ClassCastException before the setter runs.
					return this.set_uiDestinationType(((com.torvatro.core.trio.UiDestinationType) (dynargs.__get(0)) ));
				}
				
				
				case "set_uiDestinationId":
				{
					return this.set_uiDestinationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "set_snapshotVersion":
				{
					return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_responseTemplate":
				{
					return this.set_responseTemplate(((Array) (dynargs.__get(0)) ));
				}
				
				
				case "set_orderBy":
				{
					return this.set_orderBy(((Array) (dynargs.__get(0)) ));
				}
				
				
				case "set_offset":
				{
					// Runtime.toInt converts the dynamic argument into a primitive int before the
					// setter boxes it again for storage.
					return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "set_note":
				{
					return this.set_note(((Array) (dynargs.__get(0)) ));
				}
				
				
				case "set_noLimit":
				{
					// Boolean fields go through Runtime.toBool so that the dynamic value arrives
					// as a primitive boolean.
					return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_name":
				{
					return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "set_minUpdateDate":
				{
					return this.set_minUpdateDate(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_minCreateDate":
				{
					return this.set_minCreateDate(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_maxUpdateDate":
				{
					return this.set_maxUpdateDate(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_maxCreateDate":
				{
					return this.set_maxCreateDate(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "set_levelOfDetail":
				{
					return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
				}
				
				
				case "set_groupBy":
				{
					return this.set_groupBy(((Array) (dynargs.__get(0)) ));
				}
				
				
				case "set_format":
				{
					return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
				}
				
				
				case "set_flattenGroups":
				{
					return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				
				case "set_count":
				{
					return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				
				case "get_uiDestinationType":
				{
					return this.get_uiDestinationType();
				}
				
				
				case "get_uiDestinationId":
				{
					return this.get_uiDestinationId();
				}
				
				
				case "get_snapshotVersion":
				{
					return this.get_snapshotVersion();
				}
				
				
				case "get_responseTemplate":
				{
					return this.get_responseTemplate();
				}
				
				
				case "get_orderBy":
				{
					return this.get_orderBy();
				}
				
				
				case "get_offset":
				{
					return this.get_offset();
				}
				
				
				case "get_note":
				{
					return this.get_note();
				}
				
				
				case "get_noLimit":
				{
					return this.get_noLimit();
				}
				
				
				case "get_name":
				{
					return this.get_name();
				}
				
				
				case "get_minUpdateDate":
				{
					return this.get_minUpdateDate();
				}
				
				
				case "get_minCreateDate":
				{
					return this.get_minCreateDate();
				}
				
				
				case "get_maxUpdateDate":
				{
					return this.get_maxUpdateDate();
				}
				
				
				case "get_maxCreateDate":
				{
					return this.get_maxCreateDate();
				}
				
				
				case "get_levelOfDetail":
				{
					return this.get_levelOfDetail();
				}
				
				
				case "get_groupBy":
				{
					return this.get_groupBy();
				}
				
				
				case "get_format":
				{
					return this.get_format();
				}
				
				
				case "get_flattenGroups":
				{
					return this.get_flattenGroups();
				}
				
				
				case "get_count":
				{
					return this.get_count();
				}
				
				
				case "hasUiDestinationType":
				{
					return this.hasUiDestinationType();
				}
				
				
				case "hasUiDestinationId":
				{
					return this.hasUiDestinationId();
				}
				
				
				case "hasSnapshotVersion":
				{
					return this.hasSnapshotVersion();
				}
				
				
				case "hasOffset":
				{
					return this.hasOffset();
				}
				
				
				case "hasNoLimit":
				{
					return this.hasNoLimit();
				}
				
				
				case "hasName":
				{
					return this.hasName();
				}
				
				
				case "hasMinUpdateDate":
				{
					return this.hasMinUpdateDate();
				}
				
				
				case "hasMinCreateDate":
				{
					return this.hasMinCreateDate();
				}
				
				
				case "hasMaxUpdateDate":
				{
					return this.hasMaxUpdateDate();
				}
				
				
				case "hasMaxCreateDate":
				{
					return this.hasMaxCreateDate();
				}
				
				
				case "hasLevelOfDetail":
				{
					return this.hasLevelOfDetail();
				}
				
				
				case "hasFormat":
				{
					return this.hasFormat();
				}
				
				
				case "hasFlattenGroups":
				{
					return this.hasFlattenGroups();
				}
				
				
				case "hasCount":
				{
					return this.hasCount();
				}
				
				
				// Each clear case runs the clear method and then breaks, leaving notHandled false,
				// so the method returns null and does not reach super.
				case "clearUiDestinationType":
				{
					this.clearUiDestinationType();
					break;
				}
				
				
				case "clearUiDestinationId":
				{
					this.clearUiDestinationId();
					break;
				}
				
				
				case "clearSnapshotVersion":
				{
					this.clearSnapshotVersion();
					break;
				}
				
				
				case "clearResponseTemplate":
				{
					this.clearResponseTemplate();
					break;
				}
				
				
				case "clearOrderBy":
				{
					this.clearOrderBy();
					break;
				}
				
				
				case "clearOffset":
				{
					this.clearOffset();
					break;
				}
				
				
				case "clearNote":
				{
					this.clearNote();
					break;
				}
				
				
				case "clearNoLimit":
				{
					this.clearNoLimit();
					break;
				}
				
				
				case "clearName":
				{
					this.clearName();
					break;
				}
				
				
				case "clearMinUpdateDate":
				{
					this.clearMinUpdateDate();
					break;
				}
				
				
				case "clearMinCreateDate":
				{
					this.clearMinCreateDate();
					break;
				}
				
				
				case "clearMaxUpdateDate":
				{
					this.clearMaxUpdateDate();
					break;
				}
				
				
				case "clearMaxCreateDate":
				{
					this.clearMaxCreateDate();
					break;
				}
				
				
				case "clearLevelOfDetail":
				{
					this.clearLevelOfDetail();
					break;
				}
				
				
				case "clearGroupBy":
				{
					this.clearGroupBy();
					break;
				}
				
				
				case "clearFormat":
				{
					this.clearFormat();
					break;
				}
				
				
				case "clearFlattenGroups":
				{
					this.clearFlattenGroups();
					break;
				}
				
				
				case "clearCount":
				{
					this.clearCount();
					break;
				}
				
				
				// Typed OrDefault variants cast the fallback to the field's type before the call.
				case "getUiDestinationTypeOrDefault":
				{
					return this.getUiDestinationTypeOrDefault(((com.torvatro.core.trio.UiDestinationType) (dynargs.__get(0)) ));
				}
				
				
				case "getUiDestinationIdOrDefault":
				{
					return this.getUiDestinationIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
				case "getSnapshotVersionOrDefault":
				{
					return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				// The Object-typed OrDefault methods for offset, noLimit, flattenGroups and count
				// take the raw argument without conversion, so the fallback comes back exactly as
				// the caller passed it.
				case "getOffsetOrDefault":
				{
					return this.getOffsetOrDefault(dynargs.__get(0));
				}
				
				
				case "getNoLimitOrDefault":
				{
					return this.getNoLimitOrDefault(dynargs.__get(0));
				}
				
				
				case "getNameOrDefault":
				{
					return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				
				case "getMinUpdateDateOrDefault":
				{
					return this.getMinUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "getMinCreateDateOrDefault":
				{
					return this.getMinCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "getMaxUpdateDateOrDefault":
				{
					return this.getMaxUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "getMaxCreateDateOrDefault":
				{
					return this.getMaxCreateDateOrDefault(((Date) (dynargs.__get(0)) ));
				}
				
				
				case "getLevelOfDetailOrDefault":
				{
					return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
				}
				
				
				case "getFormatOrDefault":
				{
					return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
				}
				
				
				case "getFlattenGroupsOrDefault":
				{
					return this.getFlattenGroupsOrDefault(dynargs.__get(0));
				}
				
				
				case "getCountOrDefault":
				{
					return this.getCountOrDefault(dynargs.__get(0));
				}
				
				
				// Only an unmatched name reaches this point; it sets the flag that sends the call
				// to the base class after the switch.
				default:
				{
					notHandled = true;
					break;
				}
				
			}
		}
		
		
		// Delegating after the switch rather than inside default keeps a single exit for both the
		// base-class path and the null return for void methods.
		if (notHandled)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		// void methods yield null
		return null;
	}
	
	
	/**
	 * Assigns a property by name through the typed setter, so the write is audited and stored
	 * under the field's numeric key. Unknown names go to TrioObject.
	 */
	@Override public   Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "uiDestinationType":
				{
					this.set_uiDestinationType(((com.torvatro.core.trio.UiDestinationType) (value) ));
					// The method returns the value as the caller passed it, not as it was stored.
					// A count given as a boxed double is stored as an int by Runtime.toInt, but
					// the original object is what comes back.
					return ((java.lang.Object) (value) );
				}
				
				
				case "uiDestinationId":
				{
					this.set_uiDestinationId(((com.torvatro.core.trio.Id) (value) ));
					return ((java.lang.Object) (value) );
				}
				
				
				case "snapshotVersion":
				{
					this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
					return ((java.lang.Object) (value) );
				}
				
				
				case "responseTemplate":
				{
					// The cast to a generic Array is unchecked, so the element types are not
					// verified here; a wrong element type shows up only when an element is later
					// read as ResponseTemplate.
					this.set_responseTemplate(((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
					return ((java.lang.Object) (value) );
				}
				
				
				case "orderBy":
				{
					this.set_orderBy(((haxe.root.Array<java.lang.String>) (value) ));
					return ((java.lang.Object) (value) );
				}
				
				
				case "offset":
				{
					this.set_offset(haxe.lang.Runtime.toInt(value));
					return ((java.lang.Object) (value) );
				}
				
				
				case "note":
				{
					this.set_note(((haxe.root.Array<java.lang.String>) (value) ));
					return ((java.lang.Object) (value) );
				}
				
				
				case "noLimit":
				{
					this.set_noLimit(haxe.lang.Runtime.toBool(value));
					return ((java.lang.Object) (value) );
				}
				
				
				case "name":
				{
					this.set_name(haxe.lang.Runtime.toString(value));
					return ((java.lang.Object) (value) );
				}
				
				
				case "minUpdateDate":
				{
					this.set_minUpdateDate(((haxe.root.Date) (value) ));
					return ((java.lang.Object) (value) );
				}
				
				
				case "minCreateDate":
				{
					this.set_minCreateDate(((haxe.root.Date) (value) ));
					return ((java.lang.Object) (value) );
				}
				
				
				case "maxUpdateDate":
				{
					this.set_maxUpdateDate(((haxe.root.Date) (value) ));
					return ((java.lang.Object) (value) );
				}
				
				
				case "maxCreateDate":
				{
					this.set_maxCreateDate(((haxe.root.Date) (value) ));
					return ((java.lang.Object) (value) );
				}
				
				
				case "levelOfDetail":
				{
					this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
					return ((java.lang.Object) (value) );
				}
				
				
				case "groupBy":
				{
					this.set_groupBy(((haxe.root.Array<java.lang.String>) (value) ));
					return ((java.lang.Object) (value) );
				}
				
				
				case "format":
				{
					this.set_format(((com.torvatro.core.trio.Format) (value) ));
					return ((java.lang.Object) (value) );
				}
				
				
				case "flattenGroups":
				{
					this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
					return ((java.lang.Object) (value) );
				}
				
				
				case "count":
				{
					this.set_count(haxe.lang.Runtime.toInt(value));
					return ((java.lang.Object) (value) );
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
		}
		
		
	}
	
	
	/**
	 * Numeric fast path for writes, limited to the two int fields. Any other name goes to super.
	 */
	@Override public   double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "offset":
				{
					// Java's narrowing cast truncates toward zero, so 2.9 is stored as 2 and -2.9
					// as -2. The return value is still the original double 2.9.
					this.set_offset(((int) (value) ));
					return value;
				}
				
				
				case "count":
				{
					// Same truncation as offset. Values beyond the int range are clamped by the
					// cast, so 1e10 is stored as 2147483647.
					this.set_count(((int) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
		}
		
		
	}
	
	
	/**
	 * Appends this class's 18 property names to the caller's array and then lets TrioObject append
	 * its own, so these names always come before the base class's names.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("uiDestinationType");
		baseArr.push("uiDestinationId");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("name");
		baseArr.push("minUpdateDate");
		baseArr.push("minCreateDate");
		baseArr.push("maxUpdateDate");
		baseArr.push("maxCreateDate");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("count");
		super.__hx_getFields(baseArr);
		return;
	}
	
	
	/**
	 * Audits the value first and then stores it, so mDescriptor sees each new value before mFields
	 * changes. Passing null stores a null entry, which the has method then reports as not set.
	 */
	public final   com.torvatro.core.trio.UiDestinationType set_uiDestinationType(com.torvatro.core.trio.UiDestinationType v)
	{
		this.mDescriptor.auditSetValue(2375, ((com.torvatro.core.trio.UiDestinationType) (v) ));
		this.mFields.set(2375, ((java.lang.Object) (v) ));
		return v;
	}
	
	
	/**
	 * Passes two separate facts to the audit: whether hasUiDestinationType was called since the
	 * last clear, and whether the key is present in mFields. A key stored with a null value counts
	 * as present here, though hasUiDestinationType reports false for it.
	 */
	public final   com.torvatro.core.trio.UiDestinationType get_uiDestinationType()
	{
		this.mDescriptor.auditGetValue(2375, this.mHasCalled.exists(2375), this.mFields.exists(2375));
		return ((com.torvatro.core.trio.UiDestinationType) (this.mFields.get(2375)) );
	}
	
	
	/**
	 * Records the call in mHasCalled before answering, so a later get_uiDestinationType is audited
	 * as a read that was checked first. The answer depends on the value being non-null, not merely
	 * on the key existing.
	 */
	public final   boolean hasUiDestinationType()
	{
		this.mHasCalled.set(2375, true);
		return (this.mFields.get(2375) != null);
	}
	
	
	/**
	 * mDescriptor.clearField gets the instance so it can remove the value itself. Removing the
	 * mHasCalled mark as well means a read after clearing is audited as unchecked until has is
	 * called again.
	 */
	public final   void clearUiDestinationType()
	{
		this.mDescriptor.clearField(this, 2375);
		this.mHasCalled.remove(2375);
	}
	
	
	/**
	 * Reads mFields directly, so this path skips auditGetValue entirely. An absent key and a
	 * stored null both yield defaultValue.
	 */
	public final   com.torvatro.core.trio.UiDestinationType getUiDestinationTypeOrDefault(com.torvatro.core.trio.UiDestinationType defaultValue)
	{
		java.lang.Object ret = ((java.lang.Object) (this.mFields.get(2375)) );
		return ((ret != null)) ? ((com.torvatro.core.trio.UiDestinationType) (ret) ) : defaultValue;
	}
	
	
	/**
	 * Same audit-then-store order as the other setters, under key 987.
	 */
	public final   com.torvatro.core.trio.Id set_uiDestinationId(com.torvatro.core.trio.Id v)
	{
		this.mDescriptor.auditSetValue(987, ((com.torvatro.core.trio.Id) (v) ));
		this.mFields.set(987, ((java.lang.Object) (v) ));
		return v;
	}
	
	
	/**
	 * Returns null when nothing is stored; the cast to Id does not fail on null.
	 */
	public final   com.torvatro.core.trio.Id get_uiDestinationId()
	{
		this.mDescriptor.auditGetValue(987, this.mHasCalled.exists(987), this.mFields.exists(987));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(987)) );
	}
	
	
	/**
	 * Key 987 is marked in mHasCalled even when the result is false.
	 */
	public final   boolean hasUiDestinationId()
	{
		this.mHasCalled.set(987, true);
		return (this.mFields.get(987) != null);
	}
	
	
	public final   void clearUiDestinationId()
	{
		this.mDescriptor.clearField(this, 987);
		this.mHasCalled.remove(987);
	}
	
	
	/**
	 * With nothing stored under 987, a call with some Id x returns x; after
	 * set_uiDestinationId(y), it returns y.
	 */
	public final   com.torvatro.core.trio.Id getUiDestinationIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object ret = ((java.lang.Object) (this.mFields.get(987)) );
		return ((ret != null)) ? ((com.torvatro.core.trio.Id) (ret) ) : defaultValue;
	}
	
	
	/**
	 * The string is stored unchanged under key 394.
	 */
	@Override public final   java.lang.String set_snapshotVersion(java.lang.String v)
	{
		this.mDescriptor.auditSetValue(394, ((java.lang.Object) (v) ));
		this.mFields.set(394, ((java.lang.Object) (v) ));
		return v;
	}
	
	
	/**
	 * Converts through Runtime.toString instead of a plain cast, so whatever object sits under 394
	 * is returned in string form.
	 */
	@Override public final   java.lang.String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	@Override public final   boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394, true);
		return (this.mFields.get(394) != null);
	}
	
	
	@Override public final   void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	/**
	 * Applies the same string conversion as the getter to a stored value; the default is returned
	 * as given.
	 */
	@Override public final   java.lang.String getSnapshotVersionOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object ret = ((java.lang.Object) (this.mFields.get(394)) );
		return ((ret != null)) ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	
	
	/**
	 * Stores the array reference itself, so later changes the caller makes to that array are seen
	 * through get_responseTemplate.
	 */
	@Override public final   haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> v)
	{
		this.mDescriptor.auditSetValue(681, ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (v) ));
		this.mFields.set(681, ((java.lang.Object) (v) ));
		return v;
	}
	
	
	/**
	 * With no has method for this field, a caller can detect absence only by a null result; the
	 * audit still receives false for the has-called flag unless something else marked key 681.
	 */
	@Override public final   haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(681)) );
	}
	
	
	/**
	 * Removes the mHasCalled mark for 681 even though no method in this class sets it.
	 */
	@Override public final   void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 681);
		this.mHasCalled.remove(681);
	}
	
	
	/**
	 * Like the other list fields, the array is kept by reference under key 680.
	 */
	@Override public final   haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> v)
	{
		this.mDescriptor.auditSetValue(680, ((haxe.root.Array<java.lang.String>) (v) ));
		this.mFields.set(680, ((java.lang.Object) (v) ));
		return v;
	}
	
	
	/**
	 * Returns null when nothing is stored under 680.
	 */
	@Override public final   haxe.root.Array<java.lang.String> get_orderBy()
	{
		this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(680)) );
	}
	
	
	@Override public final   void clearOrderBy()
	{
		this.mDescriptor.clearField(this, 680);
		this.mHasCalled.remove(680);
	}
	
	
	/**
	 * The int is boxed when cast to Object, so mFields holds an Integer under key 391.
	 */
	@Override public final   int set_offset(int v)
	{
		this.mDescriptor.auditSetValue(391, ((java.lang.Object) (v) ));
		this.mFields.set(391, ((java.lang.Object) (v) ));
		return v;
	}
	
	
	/**
	 * Runtime.toInt turns the stored box back into a primitive, so the result cannot show that
	 * nothing is stored. Use hasOffset or getOffsetOrDefault to tell an unset offset from a set
	 * one.
	 */
	@Override public final   int get_offset()
	{
		this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
		return haxe.lang.Runtime.toInt(this.mFields.get(391));
	}
	
	
	/**
	 * Sets the mHasCalled mark for 391 before testing the value for null.
	 */
	@Override public final   boolean hasOffset()
	{
		this.mHasCalled.set(391, true);
		return (this.mFields.get(391) != null);
	}
	
	
	/**
	 * Clearing removes both the stored offset, through mDescriptor, and the has-called mark.
	 */
	@Override public final   void clearOffset()
	{
		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}
	
	
	/**
	 * Returns the stored Integer or the fallback object without any conversion. With offset unset,
	 * passing 25 returns 25; after set_offset(5), it returns the Integer 5.
	 */
	@Override public final   Object getOffsetOrDefault(Object defaultValue)
	{
		java.lang.Object ret = ((java.lang.Object) (this.mFields.get(391)) );
		return ((ret != null)) ? ((java.lang.Object) (ret) ) : ((java.lang.Object) (defaultValue) );
	}
	
	
	/**
	 * Stored by reference under key 517.
	 */
	@Override public final   haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> v)
	{
		this.mDescriptor.auditSetValue(517, ((haxe.root.Array<java.lang.String>) (v) ));
		this.mFields.set(517, ((java.lang.Object) (v) ));
		return v;
	}
	
	
	/**
	 * Returns null when unset; there is no OrDefault variant for this field.
	 */
	@Override public final   haxe.root.Array<java.lang.String> get_note()
	{
		this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(517)) );
	}
	
	
	/**
	 * Clears key 517 through mDescriptor and drops its has-called mark.
	 */
	@Override public final   void clearNote()
	{
		this.mDescriptor.clearField(this, 517);
		this.mHasCalled.remove(517);
	}
	
	
	/**
	 * The boolean is boxed to Boolean for storage under key 377. Storing false still counts as
	 * set, so hasNoLimit returns true afterwards.
	 */
	public final   boolean set_noLimit(boolean v)
	{
		this.mDescriptor.auditSetValue(377, ((java.lang.Object) (v) ));
		this.mFields.set(377, ((java.lang.Object) (v) ));
		return v;
	}
	
	
	/**
	 * Runtime.toBool yields a primitive, so this result alone does not distinguish false from
	 * unset; check hasNoLimit first when that matters.
	 */
	public final   boolean get_noLimit()
	{
		this.mDescriptor.auditGetValue(377, this.mHasCalled.exists(377), this.mFields.exists(377));
		return haxe.lang.Runtime.toBool(this.mFields.get(377));
	}
	
	
	/**
	 * A stored false is non-null, so the answer is true whenever set_noLimit has been called and
	 * not cleared.
	 */
	public final   boolean hasNoLimit()
	{
		this.mHasCalled.set(377, true);
		return (this.mFields.get(377) != null);
	}
	
	
	/**
	 * After this, getNoLimitOrDefault returns its fallback again.
	 */
	public final   void clearNoLimit()
	{
		this.mDescriptor.clearField(this, 377);
		this.mHasCalled.remove(377);
	}
	
	
	/**
	 * Returns the stored Boolean or the fallback object unchanged. With noLimit set to false and a
	 * fallback of true, the result is the stored false.
	 */
	public final   Object getNoLimitOrDefault(Object defaultValue)
	{
		java.lang.Object ret = ((java.lang.Object) (this.mFields.get(377)) );
		return ((ret != null)) ? ((java.lang.Object) (ret) ) : ((java.lang.Object) (defaultValue) );
	}
	
	
	/**
	 * Stores the string under key 192; an empty string is non-null and so counts as set.
	 */
	public final   java.lang.String set_name(java.lang.String v)
	{
		this.mDescriptor.auditSetValue(192, ((java.lang.Object) (v) ));
		this.mFields.set(192, ((java.lang.Object) (v) ));
		return v;
	}
	
	
	/**
	 * Converts the stored object with Runtime.toString, as the snapshotVersion getter does.
	 */
	public final   java.lang.String get_name()
	{
		this.mDescriptor.auditGetValue(192, this.mHasCalled.exists(192), this.mFields.exists(192));
		return haxe.lang.Runtime.toString(this.mFields.get(192));
	}
	
	
	/**
	 * Marks key 192 as checked and reports whether a non-null name is stored.
	 */
	public final   boolean hasName()
	{
		this.mHasCalled.set(192, true);
		return (this.mFields.get(192) != null);
	}
	
	
	/**
	 * Clears key 192 and forgets any earlier hasName call.
	 */
	public final   void clearName()
	{
		this.mDescriptor.clearField(this, 192);
		this.mHasCalled.remove(192);
	}
	
	
	/**
	 * Skips the audit. A stored value is converted to a string, and otherwise the fallback is
	 * returned.
	 */
	public final   java.lang.String getNameOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object ret = ((java.lang.Object) (this.mFields.get(192)) );
		return ((ret != null)) ? haxe.lang.Runtime.toString(ret) : defaultValue;
	}
	
	
	/**
	 * The four date fields share one pattern: the Date reference is stored as given under its own
	 * key (297 here).
	 */
	@Override public final   haxe.root.Date set_minUpdateDate(haxe.root.Date v)
	{
		this.mDescriptor.auditSetValue(297, ((haxe.root.Date) (v) ));
		this.mFields.set(297, ((java.lang.Object) (v) ));
		return v;
	}
	
	
	/**
	 * The cast to Date returns null when nothing is stored.
	 */
	@Override public final   haxe.root.Date get_minUpdateDate()
	{
		this.mDescriptor.auditGetValue(297, this.mHasCalled.exists(297), this.mFields.exists(297));
		return ((haxe.root.Date) (this.mFields.get(297)) );
	}
	
	
	@Override public final   boolean hasMinUpdateDate()
	{
		this.mHasCalled.set(297, true);
		return (this.mFields.get(297) != null);
	}
	
	
	@Override public final   void clearMinUpdateDate()
	{
		this.mDescriptor.clearField(this, 297);
		this.mHasCalled.remove(297);
	}
	
	
	/**
	 * Returns the stored Date if present, otherwise the caller's fallback, without touching the
	 * audit.
	 */
	@Override public final   haxe.root.Date getMinUpdateDateOrDefault(haxe.root.Date defaultValue)
	{
		java.lang.Object ret = ((java.lang.Object) (this.mFields.get(297)) );
		return ((ret != null)) ? ((haxe.root.Date) (ret) ) : defaultValue;
	}
	
	
	/**
	 * Stored under key 296, separate from the update-date keys.
	 */
	@Override public final   haxe.root.Date set_minCreateDate(haxe.root.Date v)
	{
		this.mDescriptor.auditSetValue(296, ((haxe.root.Date) (v) ));
		this.mFields.set(296, ((java.lang.Object) (v) ));
		return v;
	}
	
	
	@Override public final   haxe.root.Date get_minCreateDate()
	{
		this.mDescriptor.auditGetValue(296, this.mHasCalled.exists(296), this.mFields.exists(296));
		return ((haxe.root.Date) (this.mFields.get(296)) );
	}
	
	
	@Override public final   boolean hasMinCreateDate()
	{
		this.mHasCalled.set(296, true);
		return (this.mFields.get(296) != null);
	}
	
	
	@Override public final   void clearMinCreateDate()
	{
		this.mDescriptor.clearField(this, 296);
		this.mHasCalled.remove(296);
	}
	
	
	/**
	 * Falls back to defaultValue only when the stored value is null or absent.
	 */
	@Override public final   haxe.root.Date getMinCreateDateOrDefault(haxe.root.Date defaultValue)
	{
		java.lang.Object ret = ((java.lang.Object) (this.mFields.get(296)) );
		return ((ret != null)) ? ((haxe.root.Date) (ret) ) : defaultValue;
	}
	
	
	/**
	 * Stored under key 293.
	 */
	@Override public final   haxe.root.Date set_maxUpdateDate(haxe.root.Date v)
	{
		this.mDescriptor.auditSetValue(293, ((haxe.root.Date) (v) ));
		this.mFields.set(293, ((java.lang.Object) (v) ));
		return v;
	}
	
	
	@Override public final   haxe.root.Date get_maxUpdateDate()
	{
		this.mDescriptor.auditGetValue(293, this.mHasCalled.exists(293), this.mFields.exists(293));
		return ((haxe.root.Date) (this.mFields.get(293)) );
	}
	
	
	@Override public final   boolean hasMaxUpdateDate()
	{
		this.mHasCalled.set(293, true);
		return (this.mFields.get(293) != null);
	}
	
	
	@Override public final   void clearMaxUpdateDate()
	{
		this.mDescriptor.clearField(this, 293);
		this.mHasCalled.remove(293);
	}
	
	
	/**
	 * Returns the stored Date under 293 or the fallback.
	 */
	@Override public final   haxe.root.Date getMaxUpdateDateOrDefault(haxe.root.Date defaultValue)
	{
		java.lang.Object ret = ((java.lang.Object) (this.mFields.get(293)) );
		return ((ret != null)) ? ((haxe.root.Date) (ret) ) : defaultValue;
	}
	
	
	/**
	 * Stored under key 290.
	 */
	@Override public final   haxe.root.Date set_maxCreateDate(haxe.root.Date v)
	{
		this.mDescriptor.auditSetValue(290, ((haxe.root.Date) (v) ));
		this.mFields.set(290, ((java.lang.Object) (v) ));
		return v;
	}
	
	
	@Override public final   haxe.root.Date get_maxCreateDate()
	{
		this.mDescriptor.auditGetValue(290, this.mHasCalled.exists(290), this.mFields.exists(290));
		return ((haxe.root.Date) (this.mFields.get(290)) );
	}
	
	
	@Override public final   boolean hasMaxCreateDate()
	{
		this.mHasCalled.set(290, true);
		return (this.mFields.get(290) != null);
	}
	
	
	@Override public final   void clearMaxCreateDate()
	{
		this.mDescriptor.clearField(this, 290);
		this.mHasCalled.remove(290);
	}
	
	
	/**
	 * Returns the stored Date under 290 or the fallback, skipping the audit.
	 */
	@Override public final   haxe.root.Date getMaxCreateDateOrDefault(haxe.root.Date defaultValue)
	{
		java.lang.Object ret = ((java.lang.Object) (this.mFields.get(290)) );
		return ((ret != null)) ? ((haxe.root.Date) (ret) ) : defaultValue;
	}
	
	
	/**
	 * Stored under key 427 in the same audit-then-store order.
	 */
	@Override public final   com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail v)
	{
		this.mDescriptor.auditSetValue(427, ((com.torvatro.core.trio.LevelOfDetail) (v) ));
		this.mFields.set(427, ((java.lang.Object) (v) ));
		return v;
	}
	
	
	@Override public final   com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
	}
	
	
	@Override public final   boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(427, true);
		return (this.mFields.get(427) != null);
	}
	
	
	@Override public final   void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}
	
	
	/**
	 * The stored value wins whenever it is non-null, otherwise defaultValue is returned.
	 */
	@Override public final   com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object ret = ((java.lang.Object) (this.mFields.get(427)) );
		return ((ret != null)) ? ((com.torvatro.core.trio.LevelOfDetail) (ret) ) : defaultValue;
	}
	
	
	/**
	 * Stored by reference under key 679.
	 */
	@Override public final   haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> v)
	{
		this.mDescriptor.auditSetValue(679, ((haxe.root.Array<java.lang.String>) (v) ));
		this.mFields.set(679, ((java.lang.Object) (v) ));
		return v;
	}
	
	
	/**
	 * Returns null when unset; this field has no has or OrDefault method.
	 */
	@Override public final   haxe.root.Array<java.lang.String> get_groupBy()
	{
		this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(679)) );
	}
	
	
	@Override public final   void clearGroupBy()
	{
		this.mDescriptor.clearField(this, 679);
		this.mHasCalled.remove(679);
	}
	
	
	/**
	 * Stored under key 678.
	 */
	@Override public final   com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format v)
	{
		this.mDescriptor.auditSetValue(678, ((com.torvatro.core.trio.Format) (v) ));
		this.mFields.set(678, ((java.lang.Object) (v) ));
		return v;
	}
	
	
	@Override public final   com.torvatro.core.trio.Format get_format()
	{
		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		return ((com.torvatro.core.trio.Format) (this.mFields.get(678)) );
	}
	
	
	@Override public final   boolean hasFormat()
	{
		this.mHasCalled.set(678, true);
		return (this.mFields.get(678) != null);
	}
	
	
	@Override public final   void clearFormat()
	{
		this.mDescriptor.clearField(this, 678);
		this.mHasCalled.remove(678);
	}
	
	
	/**
	 * Returns the stored Format or the fallback, without auditing the read.
	 */
	@Override public final   com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format defaultValue)
	{
		java.lang.Object ret = ((java.lang.Object) (this.mFields.get(678)) );
		return ((ret != null)) ? ((com.torvatro.core.trio.Format) (ret) ) : defaultValue;
	}
	
	
	/**
	 * Stores the boolean as a Boolean under key 677; false counts as set.
	 */
	@Override public final   boolean set_flattenGroups(boolean v)
	{
		this.mDescriptor.auditSetValue(677, ((java.lang.Object) (v) ));
		this.mFields.set(677, ((java.lang.Object) (v) ));
		return v;
	}
	
	
	/**
	 * As with get_noLimit, a primitive result cannot show that the field is unset.
	 */
	@Override public final   boolean get_flattenGroups()
	{
		this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
		return haxe.lang.Runtime.toBool(this.mFields.get(677));
	}
	
	
	@Override public final   boolean hasFlattenGroups()
	{
		this.mHasCalled.set(677, true);
		return (this.mFields.get(677) != null);
	}
	
	
	@Override public final   void clearFlattenGroups()
	{
		this.mDescriptor.clearField(this, 677);
		this.mHasCalled.remove(677);
	}
	
	
	/**
	 * Returns the stored Boolean or the fallback object exactly as given.
	 */
	@Override public final   Object getFlattenGroupsOrDefault(Object defaultValue)
	{
		java.lang.Object ret = ((java.lang.Object) (this.mFields.get(677)) );
		return ((ret != null)) ? ((java.lang.Object) (ret) ) : ((java.lang.Object) (defaultValue) );
	}
	
	
	/**
	 * Boxes the int as an Integer under key 676.
	 */
	@Override public final   int set_count(int v)
	{
		this.mDescriptor.auditSetValue(676, ((java.lang.Object) (v) ));
		this.mFields.set(676, ((java.lang.Object) (v) ));
		return v;
	}
	
	
	/**
	 * Converted through Runtime.toInt, so it cannot report absence. Check hasCount first, or use
	 * getCountOrDefault, where unset and zero must differ.
	 */
	@Override public final   int get_count()
	{
		this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
		return haxe.lang.Runtime.toInt(this.mFields.get(676));
	}
	
	
	/**
	 * Marks key 676 as checked before testing for a stored value.
	 */
	@Override public final   boolean hasCount()
	{
		this.mHasCalled.set(676, true);
		return (this.mFields.get(676) != null);
	}
	
	
	/**
	 * Clears key 676 through mDescriptor and removes its has-called mark.
	 */
	@Override public final   void clearCount()
	{
		this.mDescriptor.clearField(this, 676);
		this.mHasCalled.remove(676);
	}
	
	
	/**
	 * With count unset, passing 10 returns 10; after set_count(5), it returns the Integer 5. The
	 * fallback is never converted to an int.
	 */
	@Override public final   Object getCountOrDefault(Object defaultValue)
	{
		java.lang.Object ret = ((java.lang.Object) (this.mFields.get(676)) );
		return ((ret != null)) ? ((java.lang.Object) (ret) ) : ((java.lang.Object) (defaultValue) );
	}
	
	
}
