/*
 * Keeps a record of 21 optional values in the inherited mFields map, keyed by the versionField
 * constants, and exposes them through typed accessors and through name-based dynamic access. Typed
 * getters and setters report every read or write to the inherited mDescriptor before touching the
 * map. Has-methods note in mHasCalled that presence was checked. The getXOrDefault methods read
 * the map with neither side effect, and clear-methods clear a value through the descriptor and
 * drop its has-mark. The __hx_ methods map a field-name string onto these accessors, so dynamic
 * reads and writes take the same audited path as typed calls, and the class registers its name,
 * number and field list with TrioObjectRegistry when its static fields are initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentLocatorSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ISearchFields
{
	/**
	 * Builds an instance without the static __hx_ctor routine, so TrioObject is never handed
	 * STRUCT_NUM on this path. The argument is ignored, and the base always receives
	 * EmptyObject.EMPTY. __hx_createEmpty uses this constructor to get a bare object.
	 */
	public ContentLocatorSearch ( haxe.lang.EmptyObject empty )
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Normal construction is two steps. The base is first built bare, and then the static
	 * __hx_ctor routine passes STRUCT_NUM to the TrioObject setup. Dropping the second step would
	 * leave the object in the same state as one from the empty-object constructor.
	 */
	public ContentLocatorSearch ( )
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ContentLocatorSearch.__hx_ctor_com_torvatro_core_trio_ContentLocatorSearch(this);
	}
	
	
	/**
	 * The argument array is not read, so arguments passed through dynamic creation are dropped and
	 * the result always matches a fresh create().
	 */
	public static   java.lang.Object __hx_create ( Array array )
	{
		return new com.torvatro.core.trio.ContentLocatorSearch();
	}
	
	
	/**
	 * Returns an instance from the empty-object constructor, skipping the STRUCT_NUM setup that
	 * __hx_create and create perform.
	 */
	public static   java.lang.Object __hx_createEmpty ( )
	{
		return new com.torvatro.core.trio.ContentLocatorSearch(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Kept static and separate from the constructor so setup can run on an instance that is
	 * already allocated. It reads STRUCT_NUM at call time, and since that field is a non-final
	 * static, a reassigned value is the one handed to TrioObject.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_ContentLocatorSearch ( com.torvatro.core.trio.ContentLocatorSearch search )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, com.torvatro.core.trio.ContentLocatorSearch.STRUCT_NUM);
	}
	
	
	/**
	 * Gives the same result as the no-argument constructor: the base is built bare and then set up
	 * with STRUCT_NUM.
	 */
	public static   com.torvatro.core.trio.ContentLocatorSearch create ( )
	{
		return new com.torvatro.core.trio.ContentLocatorSearch();
	}
	
	
	/**
	 * Name-based read for dynamic access. Accessor method names (get_, set_, has, clear and the
	 * OrDefault readers) yield a Closure bound to this object, so the method can be invoked later.
	 * Plain field names call the matching typed getter at once and so pass through the descriptor
	 * audit just as a direct call does. Names not listed, including the same names with other
	 * capitalization, fall through to TrioObject.
	 */
	@Override public  java.lang.Object __hx_getField ( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// A Java switch on String matches by exact, case-sensitive equality, so "Offset" is not
		// treated as "offset" and reaches the base class.
		switch (field)
		{
			case "get_noLimit":
			{
				// Example: reading "get_noLimit" returns a callable without running it, while
				// reading "noLimit" further down runs get_noLimit immediately and returns its
				// value boxed as a Boolean.
				return new Closure(this, "get_noLimit");
			}
			
			case "clearAnchor":
			{
				return new Closure(this, "clearAnchor");
			}
			
			case "clearBodyId":
			{
				return new Closure(this, "clearBodyId");
			}
			
			case "filterByAccount":
			{
				// The primitive boolean from get_filterByAccount is autoboxed to a Boolean because
				// this method returns Object; the getter's audit runs as part of the read.
				return this.get_filterByAccount();
			}
			
			case "getOffsetOrDefault":
			{
				return new Closure(this, "getOffsetOrDefault");
			}
			
			case "getSnapshotVersionOrDefault":
			{
				return new Closure(this, "getSnapshotVersionOrDefault");
			}
			
			case "get_collectionType":
			{
				return new Closure(this, "get_collectionType");
			}
			
			case "clearFormat":
			{
				return new Closure(this, "clearFormat");
			}
			
			case "set_flattenGroups":
			{
				return new Closure(this, "set_flattenGroups");
			}
			
			case "get_contentLocatorId":
			{
				return new Closure(this, "get_contentLocatorId");
			}
			
			case "clearContentId":
			{
				return new Closure(this, "clearContentId");
			}
			
			case "set_levelOfDetail":
			{
				return new Closure(this, "set_levelOfDetail");
			}
			
			case "getLevelOfDetailOrDefault":
			{
				return new Closure(this, "getLevelOfDetailOrDefault");
			}
			
			case "clearOffset":
			{
				return new Closure(this, "clearOffset");
			}
			
			case "set_anchor":
			{
				return new Closure(this, "set_anchor");
			}
			
			case "clearCollectionType":
			{
				return new Closure(this, "clearCollectionType");
			}
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			case "hasSnapshotVersion":
			{
				return new Closure(this, "hasSnapshotVersion");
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
			
			case "hasContentId":
			{
				return new Closure(this, "hasContentId");
			}
			
			case "anchor":
			{
				// Returns the stored Dict, or null when nothing is stored; in both cases the
				// getter reports the read to the descriptor first.
				return this.get_anchor();
			}
			
			case "get_snapshotVersion":
			{
				return new Closure(this, "get_snapshotVersion");
			}
			
			case "getBodyIdOrDefault":
			{
				return new Closure(this, "getBodyIdOrDefault");
			}
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			case "clearLevelOfDetail":
			{
				return new Closure(this, "clearLevelOfDetail");
			}
			
			case "clearUseAnchorOperation":
			{
				return new Closure(this, "clearUseAnchorOperation");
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
				return this.get_format();
			}
			
			case "clearOrderBy":
			{
				return new Closure(this, "clearOrderBy");
			}
			
			case "set_orderBy":
			{
				return new Closure(this, "set_orderBy");
			}
			
			case "set_filterByAccount":
			{
				return new Closure(this, "set_filterByAccount");
			}
			
			case "orderBy":
			{
				return this.get_orderBy();
			}
			
			case "get_orderBy":
			{
				return new Closure(this, "get_orderBy");
			}
			
			case "set_collectionType":
			{
				return new Closure(this, "set_collectionType");
			}
			
			case "offset":
			{
				// The int from get_offset is boxed to Integer here; numeric callers can use
				// __hx_getField_f instead, which returns it as a double.
				return this.get_offset();
			}
			
			case "get_flattenGroups":
			{
				return new Closure(this, "get_flattenGroups");
			}
			
			case "hasAvailableOnly":
			{
				return new Closure(this, "hasAvailableOnly");
			}
			
			case "flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			case "clearSnapshotVersion":
			{
				return new Closure(this, "clearSnapshotVersion");
			}
			
			case "getUseAnchorOperationOrDefault":
			{
				return new Closure(this, "getUseAnchorOperationOrDefault");
			}
			
			case "get_levelOfDetail":
			{
				return new Closure(this, "get_levelOfDetail");
			}
			
			case "hasAnchor":
			{
				return new Closure(this, "hasAnchor");
			}
			
			case "hasBodyId":
			{
				return new Closure(this, "hasBodyId");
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
				return this.get_levelOfDetail();
			}
			
			case "hasFormat":
			{
				return new Closure(this, "hasFormat");
			}
			
			case "get_useAnchorOperation":
			{
				return new Closure(this, "get_useAnchorOperation");
			}
			
			case "get_deviceType":
			{
				return new Closure(this, "get_deviceType");
			}
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			case "hasOffset":
			{
				return new Closure(this, "hasOffset");
			}
			
			case "clearResponseTemplate":
			{
				return new Closure(this, "clearResponseTemplate");
			}
			
			case "hasNoLimit":
			{
				return new Closure(this, "hasNoLimit");
			}
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			case "getDeviceTypeOrDefault":
			{
				return new Closure(this, "getDeviceTypeOrDefault");
			}
			
			case "getFormatOrDefault":
			{
				return new Closure(this, "getFormatOrDefault");
			}
			
			case "getFilterByAccountOrDefault":
			{
				return new Closure(this, "getFilterByAccountOrDefault");
			}
			
			case "note":
			{
				return this.get_note();
			}
			
			case "clearDeviceType":
			{
				return new Closure(this, "clearDeviceType");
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
				// Like offset, count also has a numeric path in __hx_getField_f; this branch
				// returns the getter's int boxed as an Integer.
				return this.get_count();
			}
			
			case "get_contentId":
			{
				return new Closure(this, "get_contentId");
			}
			
			case "hasCount":
			{
				return new Closure(this, "hasCount");
			}
			
			case "hasFilterByAccount":
			{
				return new Closure(this, "hasFilterByAccount");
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
				return this.get_groupBy();
			}
			
			case "collectionType":
			{
				return this.get_collectionType();
			}
			
			case "get_filterByAccount":
			{
				return new Closure(this, "get_filterByAccount");
			}
			
			case "get_groupBy":
			{
				return new Closure(this, "get_groupBy");
			}
			
			// The value passes through Runtime.toString inside get_snapshotVersion before it is
			// returned.
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			case "hasFlattenGroups":
			{
				return new Closure(this, "hasFlattenGroups");
			}
			
			case "getAvailableOnlyOrDefault":
			{
				return new Closure(this, "getAvailableOnlyOrDefault");
			}
			
			case "clearContentLocatorId":
			{
				return new Closure(this, "clearContentLocatorId");
			}
			
			case "get_anchor":
			{
				return new Closure(this, "get_anchor");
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
			
			case "set_useAnchorOperation":
			{
				return new Closure(this, "set_useAnchorOperation");
			}
			
			case "getContentLocatorIdOrDefault":
			{
				return new Closure(this, "getContentLocatorIdOrDefault");
			}
			
			case "getFlattenGroupsOrDefault":
			{
				return new Closure(this, "getFlattenGroupsOrDefault");
			}
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			case "get_format":
			{
				return new Closure(this, "get_format");
			}
			
			case "clearFilterByAccount":
			{
				return new Closure(this, "clearFilterByAccount");
			}
			
			case "hasUseAnchorOperation":
			{
				return new Closure(this, "hasUseAnchorOperation");
			}
			
			case "set_availableOnly":
			{
				return new Closure(this, "set_availableOnly");
			}
			
			case "set_contentId":
			{
				return new Closure(this, "set_contentId");
			}
			
			case "set_count":
			{
				return new Closure(this, "set_count");
			}
			
			case "contentLocatorId":
			{
				return this.get_contentLocatorId();
			}
			
			case "getNoLimitOrDefault":
			{
				return new Closure(this, "getNoLimitOrDefault");
			}
			
			case "get_offset":
			{
				return new Closure(this, "get_offset");
			}
			
			case "get_count":
			{
				return new Closure(this, "get_count");
			}
			
			case "hasContentLocatorId":
			{
				return new Closure(this, "hasContentLocatorId");
			}
			
			case "clearAvailableOnly":
			{
				return new Closure(this, "clearAvailableOnly");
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
			
			case "hasDeviceType":
			{
				return new Closure(this, "hasDeviceType");
			}
			
			case "collectionId":
			{
				return this.get_collectionId();
			}
			
			case "set_contentLocatorId":
			{
				return new Closure(this, "set_contentLocatorId");
			}
			
			case "get_availableOnly":
			{
				return new Closure(this, "get_availableOnly");
			}
			
			case "getContentIdOrDefault":
			{
				return new Closure(this, "getContentIdOrDefault");
			}
			
			case "availableOnly":
			{
				return this.get_availableOnly();
			}
			
			case "get_collectionId":
			{
				return new Closure(this, "get_collectionId");
			}
			
			case "getAnchorOrDefault":
			{
				return new Closure(this, "getAnchorOrDefault");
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
			
			case "set_deviceType":
			{
				return new Closure(this, "set_deviceType");
			}
			
			case "noLimit":
			{
				// Because get_noLimit returns a primitive, an absent noLimit still yields a
				// Boolean here, not null; use the hasNoLimit closure to tell unset from false.
				return this.get_noLimit();
			}
			
			case "useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			
			default:
			{
				break;
			}
			
		}
		
		// Any name not matched above is resolved by TrioObject, with all three flags passed on
		// unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path for dynamic access. Only offset and count are handled here, and the int
	 * from their getter is widened to double; every other name goes to the base class.
	 */
	@Override public  double __hx_getField_f ( java.lang.String field, boolean throwErrors, boolean handleProperties )
	{
		// The switch on hashCode picks a candidate cheaply. Each case value pairs with the name
		// that its equals test then checks, and that test is needed because unrelated strings can
		// share a hash.
		switch (field.hashCode())
		{
			case -1019779949:
			{
				// A different name with the same hash fails this test and reaches the break, so it
				// still ends up at the base class.
				if (field.equals("offset")) 
				{
					// Example: a stored offset of 25 comes back as 25.0, and the audit in
					// get_offset runs just as it does for a typed call.
					return this.get_offset();
				}
				
				
				break;
			}
			
			
			case 94851343:
			{
				if (field.equals("count")) 
				{
					return this.get_count();
				}
				
				
				break;
			}
			
			
		}
		
		// Reached by every name other than offset and count, and by hash collisions rejected
		// above.
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Appends the 21 stored-field names to the caller's array and then lets the base class add its
	 * own, so this class's names come first. Only plain field names are listed, the same set that
	 * __hx_setField accepts; accessor method names are not.
	 */
	@Override public  void __hx_getFields ( Array<java.lang.String> baseArr )
	{
		baseArr.push("useAnchorOperation");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("offset");
		baseArr.push("note");
		baseArr.push("noLimit");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("flattenGroups");
		baseArr.push("filterByAccount");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("contentLocatorId");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("bodyId");
		baseArr.push("availableOnly");
		baseArr.push("anchor");
		// Called last so the base names follow these; the array is filled in place and nothing is
		// returned.
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Runs an accessor by name, with arguments taken from dynargs. Only the first element is read,
	 * and extra elements are ignored. Before the call, booleans are converted by Runtime.toBool,
	 * ints by Runtime.toInt and strings by Runtime.toString; object types get a plain cast, which
	 * throws ClassCastException on a value of the wrong type. Plain field names have no case here
	 * and go to the base class.
	 */
	@Override public  java.lang.Object __hx_invokeField ( java.lang.String field, Array dynargs )
	{
		switch (field)
		{
			case "get_noLimit":
			{
				return this.get_noLimit();
			}
			
			case "clearAnchor":
			{
				this.clearAnchor();
				// clearAnchor returns nothing, so the dynamic call reports null; the same holds
				// for every clear case below.
				return null;
			}
			
			case "clearBodyId":
			{
				this.clearBodyId();
				return null;
			}
			
			case "getOffsetOrDefault":
			{
				// The argument is passed on unconverted because getOffsetOrDefault takes Object. A
				// default of 0 comes back exactly as given whenever no offset is stored.
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			
			case "getSnapshotVersionOrDefault":
			{
				// Unlike the other OrDefault cases, this default is first converted with
				// Runtime.toString to fit the String parameter.
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_collectionType":
			{
				return this.get_collectionType();
			}
			
			case "clearFormat":
			{
				this.clearFormat();
				return null;
			}
			
			case "set_flattenGroups":
			{
				// Runtime.toBool turns the dynamic argument into a primitive boolean, which the
				// setter then autoboxes again for storage; the setter's boolean result is boxed
				// again on return.
				return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "get_contentLocatorId":
			{
				return this.get_contentLocatorId();
			}
			
			case "clearContentId":
			{
				this.clearContentId();
				return null;
			}
			
			case "set_levelOfDetail":
			{
				// If the value is of another type, this plain cast throws before set_levelOfDetail
				// runs, so nothing is audited or stored.
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			case "clearOffset":
			{
				this.clearOffset();
				return null;
			}
			
			case "set_anchor":
			{
				return this.set_anchor(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			case "clearCollectionType":
			{
				this.clearCollectionType();
				return null;
			}
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			case "clearFlattenGroups":
			{
				this.clearFlattenGroups();
				return null;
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
			
			case "hasContentId":
			{
				return this.hasContentId();
			}
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				return null;
			}
			
			case "clearUseAnchorOperation":
			{
				this.clearUseAnchorOperation();
				return null;
			}
			
			case "set_offset":
			{
				// Runtime.toInt lets numeric arguments of other boxed types reach the int setter.
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "clearNote":
			{
				this.clearNote();
				return null;
			}
			
			case "clearOrderBy":
			{
				this.clearOrderBy();
				return null;
			}
			
			case "set_orderBy":
			{
				// Java erases generic parameters, so this cast checks only that the value is an
				// Array, not that its elements are String.
				return this.set_orderBy(((Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			case "set_filterByAccount":
			{
				return this.set_filterByAccount(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "get_orderBy":
			{
				return this.get_orderBy();
			}
			
			case "set_collectionType":
			{
				return this.set_collectionType(((Array<com.torvatro.core.trio.CollectionType>) (dynargs.__get(0)) ));
			}
			
			case "get_flattenGroups":
			{
				return this.get_flattenGroups();
			}
			
			case "hasAvailableOnly":
			{
				return this.hasAvailableOnly();
			}
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				return null;
			}
			
			case "getUseAnchorOperationOrDefault":
			{
				return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
			}
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			case "hasAnchor":
			{
				return this.hasAnchor();
			}
			
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			
			case "clearCount":
			{
				this.clearCount();
				return null;
			}
			
			case "getCollectionIdOrDefault":
			{
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "hasFormat":
			{
				return this.hasFormat();
			}
			
			case "get_useAnchorOperation":
			{
				return this.get_useAnchorOperation();
			}
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			case "hasOffset":
			{
				return this.hasOffset();
			}
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				return null;
			}
			
			case "hasNoLimit":
			{
				return this.hasNoLimit();
			}
			
			case "getDeviceTypeOrDefault":
			{
				return this.getDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
			case "getFormatOrDefault":
			{
				return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
			}
			
			case "getFilterByAccountOrDefault":
			{
				return this.getFilterByAccountOrDefault(dynargs.__get(0));
			}
			
			case "clearDeviceType":
			{
				this.clearDeviceType();
				return null;
			}
			
			case "set_collectionId":
			{
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "clearCollectionId":
			{
				this.clearCollectionId();
				return null;
			}
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			case "hasCount":
			{
				return this.hasCount();
			}
			
			case "hasFilterByAccount":
			{
				return this.hasFilterByAccount();
			}
			
			case "clearGroupBy":
			{
				this.clearGroupBy();
				return null;
			}
			
			case "set_groupBy":
			{
				return this.set_groupBy(((Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			case "get_filterByAccount":
			{
				return this.get_filterByAccount();
			}
			
			case "get_groupBy":
			{
				return this.get_groupBy();
			}
			
			case "hasFlattenGroups":
			{
				return this.hasFlattenGroups();
			}
			
			case "getAvailableOnlyOrDefault":
			{
				return this.getAvailableOnlyOrDefault(dynargs.__get(0));
			}
			
			case "clearContentLocatorId":
			{
				this.clearContentLocatorId();
				return null;
			}
			
			case "get_anchor":
			{
				return this.get_anchor();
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
				return this.set_responseTemplate(((Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			}
			
			case "set_useAnchorOperation":
			{
				return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "getContentLocatorIdOrDefault":
			{
				return this.getContentLocatorIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "getFlattenGroupsOrDefault":
			{
				return this.getFlattenGroupsOrDefault(dynargs.__get(0));
			}
			
			case "get_format":
			{
				return this.get_format();
			}
			
			case "clearFilterByAccount":
			{
				this.clearFilterByAccount();
				return null;
			}
			
			case "hasUseAnchorOperation":
			{
				return this.hasUseAnchorOperation();
			}
			
			case "set_availableOnly":
			{
				return this.set_availableOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_contentId":
			{
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "set_count":
			{
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "getNoLimitOrDefault":
			{
				return this.getNoLimitOrDefault(dynargs.__get(0));
			}
			
			case "get_offset":
			{
				return this.get_offset();
			}
			
			case "get_count":
			{
				return this.get_count();
			}
			
			case "hasContentLocatorId":
			{
				return this.hasContentLocatorId();
			}
			
			case "clearAvailableOnly":
			{
				this.clearAvailableOnly();
				return null;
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
				return this.set_note(((Array<java.lang.String>) (dynargs.__get(0)) ));
			}
			
			case "hasDeviceType":
			{
				return this.hasDeviceType();
			}
			
			case "set_contentLocatorId":
			{
				return this.set_contentLocatorId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "get_availableOnly":
			{
				return this.get_availableOnly();
			}
			
			case "getContentIdOrDefault":
			{
				return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "get_collectionId":
			{
				return this.get_collectionId();
			}
			
			case "getAnchorOrDefault":
			{
				return this.getAnchorOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			case "get_note":
			{
				return this.get_note();
			}
			
			case "clearNoLimit":
			{
				this.clearNoLimit();
				return null;
			}
			
			case "set_noLimit":
			{
				return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			case "set_deviceType":
			{
				return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
			default:
			{
				break;
			}
			
		}
		
		// Unknown names, and plain field names such as offset that are not methods here, are
		// handed to TrioObject.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Name-based write. Each of the 21 field names is routed through its typed setter, so the
	 * descriptor audit and the boolean, int and String conversions apply as they do in typed code.
	 * Unknown names go to the base class. The method returns the value it was given, not the
	 * converted value that was stored.
	 */
	@Override public  java.lang.Object __hx_setField ( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "filterByAccount":
			{
				this.set_filterByAccount(haxe.lang.Runtime.toBool(value));
				// Returns the caller's own object, not the boolean that was stored, so the two can
				// differ when the input was not already a Boolean.
				return value;
			}
			
			case "anchor":
			{
				// A value that is not a Dict throws ClassCastException here, before the setter is
				// reached, so neither the audit nor the store happens.
				this.set_anchor(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "format":
			{
				this.set_format(((com.torvatro.core.trio.Format) (value) ));
				return value;
			}
			
			case "orderBy":
			{
				this.set_orderBy(((Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "offset":
			{
				// Example: writing a Double 4.0 stores the Integer that set_offset boxes from
				// Runtime.toInt's result, while the caller gets its Double 4.0 back.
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
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "responseTemplate":
			{
				this.set_responseTemplate(((Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			}
			
			case "note":
			{
				this.set_note(((Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "count":
			{
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "groupBy":
			{
				this.set_groupBy(((Array<java.lang.String>) (value) ));
				return value;
			}
			
			case "collectionType":
			{
				this.set_collectionType(((Array<com.torvatro.core.trio.CollectionType>) (value) ));
				return value;
			}
			
			case "snapshotVersion":
			{
				// The stored value is the String that Runtime.toString yields, whatever type was
				// written.
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "deviceType":
			{
				this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return value;
			}
			
			case "contentLocatorId":
			{
				this.set_contentLocatorId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "availableOnly":
			{
				this.set_availableOnly(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "noLimit":
			{
				this.set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "useAnchorOperation":
			{
				this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		// Names not matched above, with the handleProperties flag unchanged, are resolved by
		// TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path. For offset and count the double is narrowed to int before the setter
	 * runs; other names go to the base class. The double returned is the caller's value, not the
	 * narrowed one.
	 */
	@Override public  double __hx_setField_f ( java.lang.String field, double value, boolean handleProperties )
	{
		switch (field.hashCode())
		{
			case -1019779949:
			{
				if (field.equals("offset")) 
				{
					// The (int) cast truncates toward zero. For example, 12.9 stores 12, -3.7
					// stores -3 and NaN stores 0, and values beyond the int range clamp to
					// Integer.MAX_VALUE or MIN_VALUE, while the method still returns 12.9.
					this.set_offset(((int) (value) ));
					return value;
				}
				
				
				break;
			}
			
			
			case 94851343:
			{
				if (field.equals("count")) 
				{
					// Count is narrowed in the same way as offset, so 50.5 is stored as 50 and
					// 50.5 is returned.
					this.set_count(((int) (value) ));
					return value;
				}
				
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Returns the stored value or the caller's default, typed Object because the field holds a
	 * boxed Boolean. It reads mFields directly, so no audit runs and mHasCalled is untouched. Only
	 * null triggers the fallback, so a stored false comes back as false, not as the default.
	 */
	public final   java.lang.Object getAvailableOnlyOrDefault ( java.lang.Object _def )
	{
		java.lang.Object v = this.mFields.get(ContentLocatorSearch.versionFieldAvailableOnly);
		return v != null ? v : _def;
	}
	
	
	/**
	 * Uses the same null-only fallback: getFilterByAccountOrDefault(true) returns true when
	 * nothing is stored, and the stored Boolean otherwise.
	 */
	public final   java.lang.Object getFilterByAccountOrDefault ( java.lang.Object _def )
	{
		java.lang.Object v = this.mFields.get(ContentLocatorSearch.versionFieldFilterByAccount);
		return v != null ? v : _def;
	}
	
	
	/**
	 * Overrides the interface version. Like the other OrDefault readers it skips the descriptor,
	 * so a read made through it is not reported as a get.
	 */
	@Override public final   java.lang.Object getFlattenGroupsOrDefault ( java.lang.Object _def )
	{
		java.lang.Object v = this.mFields.get(ContentLocatorSearch.versionFieldFlattenGroups);
		return v != null ? v : _def;
	}
	
	
	/**
	 * A null default is allowed and simply comes back when noLimit is absent.
	 */
	public final   java.lang.Object getNoLimitOrDefault ( java.lang.Object _def )
	{
		java.lang.Object v = this.mFields.get(ContentLocatorSearch.versionFieldNoLimit);
		return v != null ? v : _def;
	}
	
	
	/**
	 * Example: after set_offset(30) this returns Integer 30; when no offset is stored,
	 * getOffsetOrDefault(0) returns the 0 passed in.
	 */
	@Override public final   java.lang.Object getOffsetOrDefault ( java.lang.Object _def )
	{
		java.lang.Object v = this.mFields.get(ContentLocatorSearch.versionFieldOffset);
		return v != null ? v : _def;
	}
	
	
	/**
	 * Returns the stored Boolean or the default, without an audit or has-mark, the same way as the
	 * other Boolean readers.
	 */
	@Override public final   java.lang.Object getUseAnchorOperationOrDefault ( java.lang.Object _def )
	{
		java.lang.Object v = this.mFields.get(ContentLocatorSearch.versionFieldUseAnchorOperation);
		return v != null ? v : _def;
	}
	
	
	/**
	 * The result is the stored Integer object, not an int. A caller passing 20 gets Integer 20
	 * back when count is absent and must unbox it.
	 */
	@Override public final   java.lang.Object getCountOrDefault ( java.lang.Object _def )
	{
		java.lang.Object v = this.mFields.get(ContentLocatorSearch.versionFieldCount);
		return v != null ? v : _def;
	}
	
	
	/**
	 * This presence test also marks the key in mHasCalled, and the getters pass that mark to the
	 * descriptor audit as their second argument. The mark is set before the check, so it is
	 * recorded even when the answer is false.
	 */
	public final   boolean hasAvailableOnly ( )
	{
		this.mHasCalled.set(ContentLocatorSearch.versionFieldAvailableOnly, true);
		// Tests the stored value for null, not key presence, so a field that was set to null reads
		// as absent.
		return this.mFields.get(ContentLocatorSearch.versionFieldAvailableOnly) != null;
	}
	
	
	/**
	 * Calling this before get_filterByAccount means the getter's audit is told that a presence
	 * check was made for this key.
	 */
	public final   boolean hasFilterByAccount ( )
	{
		this.mHasCalled.set(ContentLocatorSearch.versionFieldFilterByAccount, true);
		return this.mFields.get(ContentLocatorSearch.versionFieldFilterByAccount) != null;
	}
	
	
	/**
	 * The mark stays until clearFlattenGroups removes it; the setters never touch mHasCalled, so
	 * storing a new value does not reset it.
	 */
	@Override public final   boolean hasFlattenGroups ( )
	{
		this.mHasCalled.set(ContentLocatorSearch.versionFieldFlattenGroups, true);
		return this.mFields.get(ContentLocatorSearch.versionFieldFlattenGroups) != null;
	}
	
	
	/**
	 * Repeated calls are harmless, since each one sets the same mark to true again.
	 */
	public final   boolean hasNoLimit ( )
	{
		this.mHasCalled.set(ContentLocatorSearch.versionFieldNoLimit, true);
		return this.mFields.get(ContentLocatorSearch.versionFieldNoLimit) != null;
	}
	
	
	/**
	 * Returns true even when the stored value is false, because only null counts as absent.
	 */
	@Override public final   boolean hasUseAnchorOperation ( )
	{
		this.mHasCalled.set(ContentLocatorSearch.versionFieldUseAnchorOperation, true);
		return this.mFields.get(ContentLocatorSearch.versionFieldUseAnchorOperation) != null;
	}
	
	
	/**
	 * The cast to Dict happens only for a non-null value, so an absent anchor never reaches it; a
	 * stored object of another type would throw ClassCastException.
	 */
	@Override public final   com.torvatro.core.trio.Dict getAnchorOrDefault ( com.torvatro.core.trio.Dict _def )
	{
		java.lang.Object v = this.mFields.get(ContentLocatorSearch.versionFieldAnchor);
		return v != null ? ((com.torvatro.core.trio.Dict) (v) ) : _def;
	}
	
	
	/**
	 * Returns the stored Id, or the given default, which may be null, when none is stored; no
	 * audit runs and no has-mark is set.
	 */
	public final   com.torvatro.core.trio.Id getBodyIdOrDefault ( com.torvatro.core.trio.Id _def )
	{
		java.lang.Object v = this.mFields.get(ContentLocatorSearch.versionFieldBodyId);
		return v != null ? ((com.torvatro.core.trio.Id) (v) ) : _def;
	}
	
	
	/**
	 * The collectionId is read directly from mFields; a caller that needs the read audited must
	 * use get_collectionId instead.
	 */
	public final   com.torvatro.core.trio.Id getCollectionIdOrDefault ( com.torvatro.core.trio.Id _def )
	{
		java.lang.Object v = this.mFields.get(ContentLocatorSearch.versionFieldCollectionId);
		return v != null ? ((com.torvatro.core.trio.Id) (v) ) : _def;
	}
	
	
	/**
	 * If contentId was set to null, this returns the default, the same as when it was never set.
	 */
	public final   com.torvatro.core.trio.Id getContentIdOrDefault ( com.torvatro.core.trio.Id _def )
	{
		java.lang.Object v = this.mFields.get(ContentLocatorSearch.versionFieldContentId);
		return v != null ? ((com.torvatro.core.trio.Id) (v) ) : _def;
	}
	
	
	/**
	 * Uses the same cast-after-null-check as the other Id readers, so the default is returned as
	 * given and is never cast.
	 */
	public final   com.torvatro.core.trio.Id getContentLocatorIdOrDefault ( com.torvatro.core.trio.Id _def )
	{
		java.lang.Object v = this.mFields.get(ContentLocatorSearch.versionFieldContentLocatorId);
		return v != null ? ((com.torvatro.core.trio.Id) (v) ) : _def;
	}
	
	
	/**
	 * The device type falls back to the default only on null, and the cast runs only when a value
	 * is stored.
	 */
	public final   com.torvatro.core.trio.StreamingDeviceType getDeviceTypeOrDefault ( com.torvatro.core.trio.StreamingDeviceType _def )
	{
		java.lang.Object v = this.mFields.get(ContentLocatorSearch.versionFieldDeviceType);
		return v != null ? ((com.torvatro.core.trio.StreamingDeviceType) (v) ) : _def;
	}
	
	
	/**
	 * Lets callers supply a Format when none is stored, without reporting the read to the
	 * descriptor.
	 */
	@Override public final   com.torvatro.core.trio.Format getFormatOrDefault ( com.torvatro.core.trio.Format _def )
	{
		java.lang.Object v = this.mFields.get(ContentLocatorSearch.versionFieldFormat);
		return v != null ? ((com.torvatro.core.trio.Format) (v) ) : _def;
	}
	
	
	/**
	 * Returns the stored level of detail, or the default when none is stored; neither mHasCalled
	 * nor the descriptor sees the call.
	 */
	@Override public final   com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault ( com.torvatro.core.trio.LevelOfDetail _def )
	{
		java.lang.Object v = this.mFields.get(ContentLocatorSearch.versionFieldLevelOfDetail);
		return v != null ? ((com.torvatro.core.trio.LevelOfDetail) (v) ) : _def;
	}
	
	
	/**
	 * Runtime.toString is applied only to a stored value, so the default is returned exactly as
	 * given, null included.
	 */
	@Override public final   java.lang.String getSnapshotVersionOrDefault ( java.lang.String _def )
	{
		java.lang.Object v = this.mFields.get(ContentLocatorSearch.versionFieldSnapshotVersion);
		return v != null ? haxe.lang.Runtime.toString(v) : _def;
	}
	
	
	/**
	 * No method in this class marks collectionType in mHasCalled, so the has-check flag passed to
	 * the audit does not come from a has-method here.
	 */
	public final   Array<com.torvatro.core.trio.CollectionType> get_collectionType ( )
	{
		// The audit receives the key, whether a has-check is recorded, and whether the map holds
		// the key. It runs before the read, so if it throws, no value is returned.
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldCollectionType, this.mHasCalled.exists(ContentLocatorSearch.versionFieldCollectionType), this.mFields.exists(ContentLocatorSearch.versionFieldCollectionType));
		// Returns null when nothing is stored; the cast checks only that the value is an Array.
		return ((Array<com.torvatro.core.trio.CollectionType>) (this.mFields.get(ContentLocatorSearch.versionFieldCollectionType)) );
	}
	
	
	/**
	 * All 21 setters follow this pattern: audit with the new value, store it under the version
	 * key, then return the argument so assignments can chain. A null argument is audited and
	 * stored like any other value. Setters leave mHasCalled unchanged.
	 */
	public final   Array<com.torvatro.core.trio.CollectionType> set_collectionType ( Array<com.torvatro.core.trio.CollectionType> collectionType )
	{
		// If the audit throws, the previous value stays in place, because the store has not
		// happened yet.
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldCollectionType, collectionType);
		this.mFields.set(ContentLocatorSearch.versionFieldCollectionType, collectionType);
		return collectionType;
	}
	
	
	/**
	 * An absent orderBy reads as null after the audit is told the key is missing.
	 */
	@Override public final   Array<java.lang.String> get_orderBy ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldOrderBy, this.mHasCalled.exists(ContentLocatorSearch.versionFieldOrderBy), this.mFields.exists(ContentLocatorSearch.versionFieldOrderBy));
		return ((Array<java.lang.String>) (this.mFields.get(ContentLocatorSearch.versionFieldOrderBy)) );
	}
	
	
	/**
	 * The Array is stored under versionFieldOrderBy, which is the key every orderBy accessor must
	 * use.
	 */
	@Override public final   Array<java.lang.String> set_orderBy ( Array<java.lang.String> orderBy )
	{
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldOrderBy, orderBy);
		this.mFields.set(ContentLocatorSearch.versionFieldOrderBy, orderBy);
		return orderBy;
	}
	
	
	/**
	 * Returns null when no template array is stored; the elements are not inspected by the cast.
	 */
	@Override public final   Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldResponseTemplate, this.mHasCalled.exists(ContentLocatorSearch.versionFieldResponseTemplate), this.mFields.exists(ContentLocatorSearch.versionFieldResponseTemplate));
		return ((Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(ContentLocatorSearch.versionFieldResponseTemplate)) );
	}
	
	
	/**
	 * Replaces any earlier array for this key; the audit sees the new array before it is stored.
	 */
	@Override public final   Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate ( Array<com.torvatro.core.trio.ResponseTemplate> responseTemplate )
	{
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldResponseTemplate, responseTemplate);
		this.mFields.set(ContentLocatorSearch.versionFieldResponseTemplate, responseTemplate);
		return responseTemplate;
	}
	
	
	/**
	 * Reads note under its version key after the audit, returning null when absent.
	 */
	@Override public final   Array<java.lang.String> get_note ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldNote, this.mHasCalled.exists(ContentLocatorSearch.versionFieldNote), this.mFields.exists(ContentLocatorSearch.versionFieldNote));
		return ((Array<java.lang.String>) (this.mFields.get(ContentLocatorSearch.versionFieldNote)) );
	}
	
	
	/**
	 * Storing a null array makes later reads return null; there is no has-method for note here.
	 */
	@Override public final   Array<java.lang.String> set_note ( Array<java.lang.String> note )
	{
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldNote, note);
		this.mFields.set(ContentLocatorSearch.versionFieldNote, note);
		return note;
	}
	
	
	/**
	 * The audit's has-flag for groupBy reflects only marks set outside this class's has-methods,
	 * since none of them covers groupBy.
	 */
	@Override public final   Array<java.lang.String> get_groupBy ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldGroupBy, this.mHasCalled.exists(ContentLocatorSearch.versionFieldGroupBy), this.mFields.exists(ContentLocatorSearch.versionFieldGroupBy));
		return ((Array<java.lang.String>) (this.mFields.get(ContentLocatorSearch.versionFieldGroupBy)) );
	}
	
	
	/**
	 * Audits and stores the groupBy array under its version key and returns the argument.
	 */
	@Override public final   Array<java.lang.String> set_groupBy ( Array<java.lang.String> groupBy )
	{
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldGroupBy, groupBy);
		this.mFields.set(ContentLocatorSearch.versionFieldGroupBy, groupBy);
		return groupBy;
	}
	
	
	/**
	 * Passes the map value through Runtime.toString even when absent, whereas
	 * getSnapshotVersionOrDefault returns its default then. Use hasSnapshotVersion or the default
	 * variant to detect absence.
	 */
	@Override public final   java.lang.String get_snapshotVersion ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldSnapshotVersion, this.mHasCalled.exists(ContentLocatorSearch.versionFieldSnapshotVersion), this.mFields.exists(ContentLocatorSearch.versionFieldSnapshotVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(ContentLocatorSearch.versionFieldSnapshotVersion));
	}
	
	
	/**
	 * Stores the String as given; the dynamic paths convert their input with Runtime.toString
	 * before calling here.
	 */
	@Override public final   java.lang.String set_snapshotVersion ( java.lang.String snapshotVersion )
	{
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldSnapshotVersion, snapshotVersion);
		this.mFields.set(ContentLocatorSearch.versionFieldSnapshotVersion, snapshotVersion);
		return snapshotVersion;
	}
	
	
	/**
	 * Returns null when no device type is stored; the cast is unchecked beyond the class test.
	 */
	public final   com.torvatro.core.trio.StreamingDeviceType get_deviceType ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldDeviceType, this.mHasCalled.exists(ContentLocatorSearch.versionFieldDeviceType), this.mFields.exists(ContentLocatorSearch.versionFieldDeviceType));
		return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(ContentLocatorSearch.versionFieldDeviceType)) );
	}
	
	
	/**
	 * Audits and stores the device type; calling hasDeviceType afterwards reports true only for a
	 * non-null argument.
	 */
	public final   com.torvatro.core.trio.StreamingDeviceType set_deviceType ( com.torvatro.core.trio.StreamingDeviceType deviceType )
	{
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldDeviceType, deviceType);
		this.mFields.set(ContentLocatorSearch.versionFieldDeviceType, deviceType);
		return deviceType;
	}
	
	
	/**
	 * Reads the stored Format after the audit; null means unset or set to null.
	 */
	@Override public final   com.torvatro.core.trio.Format get_format ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldFormat, this.mHasCalled.exists(ContentLocatorSearch.versionFieldFormat), this.mFields.exists(ContentLocatorSearch.versionFieldFormat));
		return ((com.torvatro.core.trio.Format) (this.mFields.get(ContentLocatorSearch.versionFieldFormat)) );
	}
	
	
	/**
	 * Stores the Format under versionFieldFormat after the descriptor sees it.
	 */
	@Override public final   com.torvatro.core.trio.Format set_format ( com.torvatro.core.trio.Format format )
	{
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldFormat, format);
		this.mFields.set(ContentLocatorSearch.versionFieldFormat, format);
		return format;
	}
	
	
	/**
	 * Reads the level of detail after the audit; the result is null when none is stored.
	 */
	@Override public final   com.torvatro.core.trio.LevelOfDetail get_levelOfDetail ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldLevelOfDetail, this.mHasCalled.exists(ContentLocatorSearch.versionFieldLevelOfDetail), this.mFields.exists(ContentLocatorSearch.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(ContentLocatorSearch.versionFieldLevelOfDetail)) );
	}
	
	
	/**
	 * Audits first, then stores; a null argument makes hasLevelOfDetail return false.
	 */
	@Override public final   com.torvatro.core.trio.LevelOfDetail set_levelOfDetail ( com.torvatro.core.trio.LevelOfDetail levelOfDetail )
	{
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldLevelOfDetail, levelOfDetail);
		this.mFields.set(ContentLocatorSearch.versionFieldLevelOfDetail, levelOfDetail);
		return levelOfDetail;
	}
	
	
	/**
	 * Returns the stored Id, or null when none is stored, after the descriptor audit.
	 */
	public final   com.torvatro.core.trio.Id get_contentId ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldContentId, this.mHasCalled.exists(ContentLocatorSearch.versionFieldContentId), this.mFields.exists(ContentLocatorSearch.versionFieldContentId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(ContentLocatorSearch.versionFieldContentId)) );
	}
	
	
	/**
	 * Stores the contentId after the audit; the key differs from contentLocatorId's, so the two
	 * never overwrite each other.
	 */
	public final   com.torvatro.core.trio.Id set_contentId ( com.torvatro.core.trio.Id contentId )
	{
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldContentId, contentId);
		this.mFields.set(ContentLocatorSearch.versionFieldContentId, contentId);
		return contentId;
	}
	
	
	/**
	 * Audited read of the collection Id; the result is null when none is stored.
	 */
	public final   com.torvatro.core.trio.Id get_collectionId ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldCollectionId, this.mHasCalled.exists(ContentLocatorSearch.versionFieldCollectionId), this.mFields.exists(ContentLocatorSearch.versionFieldCollectionId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(ContentLocatorSearch.versionFieldCollectionId)) );
	}
	
	
	/**
	 * Audits and stores the collection Id under versionFieldCollectionId.
	 */
	public final   com.torvatro.core.trio.Id set_collectionId ( com.torvatro.core.trio.Id collectionId )
	{
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldCollectionId, collectionId);
		this.mFields.set(ContentLocatorSearch.versionFieldCollectionId, collectionId);
		return collectionId;
	}
	
	
	/**
	 * Audited read of the body Id; the result is null when none is stored.
	 */
	public final   com.torvatro.core.trio.Id get_bodyId ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldBodyId, this.mHasCalled.exists(ContentLocatorSearch.versionFieldBodyId), this.mFields.exists(ContentLocatorSearch.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(ContentLocatorSearch.versionFieldBodyId)) );
	}
	
	
	/**
	 * Audits and stores the body Id; the return value is the argument, not a value read back from
	 * the map.
	 */
	public final   com.torvatro.core.trio.Id set_bodyId ( com.torvatro.core.trio.Id bodyId )
	{
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldBodyId, bodyId);
		this.mFields.set(ContentLocatorSearch.versionFieldBodyId, bodyId);
		return bodyId;
	}
	
	
	/**
	 * Audited read returning the stored Dict, or null when no anchor is stored.
	 */
	@Override public final   com.torvatro.core.trio.Dict get_anchor ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldAnchor, this.mHasCalled.exists(ContentLocatorSearch.versionFieldAnchor), this.mFields.exists(ContentLocatorSearch.versionFieldAnchor));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(ContentLocatorSearch.versionFieldAnchor)) );
	}
	
	
	/**
	 * The Dict is stored as passed, and hasAnchor then reports true for any non-null argument.
	 */
	@Override public final   com.torvatro.core.trio.Dict set_anchor ( com.torvatro.core.trio.Dict anchor )
	{
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldAnchor, anchor);
		this.mFields.set(ContentLocatorSearch.versionFieldAnchor, anchor);
		return anchor;
	}
	
	
	/**
	 * Audited read of the locator Id; the result is null when none is stored.
	 */
	public final   com.torvatro.core.trio.Id get_contentLocatorId ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldContentLocatorId, this.mHasCalled.exists(ContentLocatorSearch.versionFieldContentLocatorId), this.mFields.exists(ContentLocatorSearch.versionFieldContentLocatorId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(ContentLocatorSearch.versionFieldContentLocatorId)) );
	}
	
	
	/**
	 * Audits and stores the locator Id under versionFieldContentLocatorId.
	 */
	public final   com.torvatro.core.trio.Id set_contentLocatorId ( com.torvatro.core.trio.Id contentLocatorId )
	{
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldContentLocatorId, contentLocatorId);
		this.mFields.set(ContentLocatorSearch.versionFieldContentLocatorId, contentLocatorId);
		return contentLocatorId;
	}
	
	
	/**
	 * Runtime.toInt turns the stored Integer back into an int. Because the return type is
	 * primitive, absence cannot show as null, so check hasCount or use getCountOrDefault first.
	 */
	@Override public  final   int get_count ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldCount, this.mHasCalled.exists(ContentLocatorSearch.versionFieldCount), this.mFields.exists(ContentLocatorSearch.versionFieldCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(ContentLocatorSearch.versionFieldCount));
	}
	
	
	@Override public  final   int set_count ( int count )
	{
		// Boxes once so the audit and the map receive the same Integer object. For a count of
		// 1000, which is outside the Integer cache, two separate autoboxings could yield two
		// distinct objects.
		java.lang.Integer boxed = count;
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldCount, boxed);
		this.mFields.set(ContentLocatorSearch.versionFieldCount, boxed);
		return count;
	}
	
	
	/**
	 * Converted with Runtime.toBool. A primitive boolean cannot report absence, so
	 * hasAvailableOnly or getAvailableOnlyOrDefault is needed to tell unset from false.
	 */
	public final   boolean get_availableOnly ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldAvailableOnly, this.mHasCalled.exists(ContentLocatorSearch.versionFieldAvailableOnly), this.mFields.exists(ContentLocatorSearch.versionFieldAvailableOnly));
		return haxe.lang.Runtime.toBool(this.mFields.get(ContentLocatorSearch.versionFieldAvailableOnly));
	}
	
	
	/**
	 * The boolean is autoboxed separately for the audit and the store, but boolean autoboxing uses
	 * Boolean.valueOf, so both receive the same cached object.
	 */
	public final   boolean set_availableOnly ( boolean availableOnly )
	{
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldAvailableOnly, availableOnly);
		this.mFields.set(ContentLocatorSearch.versionFieldAvailableOnly, availableOnly);
		return availableOnly;
	}
	
	
	/**
	 * Returns a primitive boolean; when the field is absent it returns whatever Runtime.toBool
	 * yields for the missing value.
	 */
	public final   boolean get_filterByAccount ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldFilterByAccount, this.mHasCalled.exists(ContentLocatorSearch.versionFieldFilterByAccount), this.mFields.exists(ContentLocatorSearch.versionFieldFilterByAccount));
		return haxe.lang.Runtime.toBool(this.mFields.get(ContentLocatorSearch.versionFieldFilterByAccount));
	}
	
	
	/**
	 * Audits and stores the flag, autoboxed to a cached Boolean.
	 */
	public final   boolean set_filterByAccount ( boolean filterByAccount )
	{
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldFilterByAccount, filterByAccount);
		this.mFields.set(ContentLocatorSearch.versionFieldFilterByAccount, filterByAccount);
		return filterByAccount;
	}
	
	
	/**
	 * Returns the flattenGroups flag via Runtime.toBool after the audit.
	 */
	@Override public final   boolean get_flattenGroups ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldFlattenGroups, this.mHasCalled.exists(ContentLocatorSearch.versionFieldFlattenGroups), this.mFields.exists(ContentLocatorSearch.versionFieldFlattenGroups));
		return haxe.lang.Runtime.toBool(this.mFields.get(ContentLocatorSearch.versionFieldFlattenGroups));
	}
	
	
	/**
	 * Stores the flag after the audit; hasFlattenGroups reports true afterwards whether the flag
	 * is true or false.
	 */
	@Override public final   boolean set_flattenGroups ( boolean flattenGroups )
	{
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldFlattenGroups, flattenGroups);
		this.mFields.set(ContentLocatorSearch.versionFieldFlattenGroups, flattenGroups);
		return flattenGroups;
	}
	
	
	/**
	 * Returns the noLimit flag via Runtime.toBool after the audit.
	 */
	public final   boolean get_noLimit ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldNoLimit, this.mHasCalled.exists(ContentLocatorSearch.versionFieldNoLimit), this.mFields.exists(ContentLocatorSearch.versionFieldNoLimit));
		return haxe.lang.Runtime.toBool(this.mFields.get(ContentLocatorSearch.versionFieldNoLimit));
	}
	
	
	/**
	 * Stores the noLimit flag after the audit and returns the argument.
	 */
	public final   boolean set_noLimit ( boolean noLimit )
	{
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldNoLimit, noLimit);
		this.mFields.set(ContentLocatorSearch.versionFieldNoLimit, noLimit);
		return noLimit;
	}
	
	
	/**
	 * Returns a primitive int, so, as with count, a has-check or the default variant is needed to
	 * tell absence from a stored value.
	 */
	@Override public final   int get_offset ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldOffset, this.mHasCalled.exists(ContentLocatorSearch.versionFieldOffset), this.mFields.exists(ContentLocatorSearch.versionFieldOffset));
		return haxe.lang.Runtime.toInt(this.mFields.get(ContentLocatorSearch.versionFieldOffset));
	}
	
	
	@Override public final   int set_offset ( int offset )
	{
		// Boxed once, as in set_count, so the audit and the map share the same Integer object for
		// every value.
		java.lang.Integer boxed = offset;
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldOffset, boxed);
		this.mFields.set(ContentLocatorSearch.versionFieldOffset, boxed);
		return offset;
	}
	
	
	/**
	 * Returns the useAnchorOperation flag via Runtime.toBool after the audit.
	 */
	@Override public final   boolean get_useAnchorOperation ( )
	{
		this.mDescriptor.auditGetValue(ContentLocatorSearch.versionFieldUseAnchorOperation, this.mHasCalled.exists(ContentLocatorSearch.versionFieldUseAnchorOperation), this.mFields.exists(ContentLocatorSearch.versionFieldUseAnchorOperation));
		return haxe.lang.Runtime.toBool(this.mFields.get(ContentLocatorSearch.versionFieldUseAnchorOperation));
	}
	
	
	/**
	 * Stores the useAnchorOperation flag after the audit and returns the argument.
	 */
	@Override public final   boolean set_useAnchorOperation ( boolean useAnchorOperation )
	{
		this.mDescriptor.auditSetValue(ContentLocatorSearch.versionFieldUseAnchorOperation, useAnchorOperation);
		this.mFields.set(ContentLocatorSearch.versionFieldUseAnchorOperation, useAnchorOperation);
		return useAnchorOperation;
	}
	
	
	/**
	 * Marks anchor as checked before testing it, so the next get_anchor audit is told that a
	 * presence check was made.
	 */
	@Override public final   boolean hasAnchor ( )
	{
		this.mHasCalled.set(ContentLocatorSearch.versionFieldAnchor, true);
		return this.mFields.get(ContentLocatorSearch.versionFieldAnchor) != null;
	}
	
	
	/**
	 * Reports whether a non-null body Id is stored, and marks the key as checked.
	 */
	public final   boolean hasBodyId ( )
	{
		this.mHasCalled.set(ContentLocatorSearch.versionFieldBodyId, true);
		return this.mFields.get(ContentLocatorSearch.versionFieldBodyId) != null;
	}
	
	
	/**
	 * Reports whether a non-null collection Id is stored, and marks the key as checked.
	 */
	public final   boolean hasCollectionId ( )
	{
		this.mHasCalled.set(ContentLocatorSearch.versionFieldCollectionId, true);
		return this.mFields.get(ContentLocatorSearch.versionFieldCollectionId) != null;
	}
	
	
	/**
	 * Reports whether a non-null content Id is stored, and marks the key as checked.
	 */
	public final   boolean hasContentId ( )
	{
		this.mHasCalled.set(ContentLocatorSearch.versionFieldContentId, true);
		return this.mFields.get(ContentLocatorSearch.versionFieldContentId) != null;
	}
	
	
	/**
	 * Reports whether a non-null locator Id is stored, and marks the key as checked.
	 */
	public final   boolean hasContentLocatorId ( )
	{
		this.mHasCalled.set(ContentLocatorSearch.versionFieldContentLocatorId, true);
		return this.mFields.get(ContentLocatorSearch.versionFieldContentLocatorId) != null;
	}
	
	
	/**
	 * After set_count(0) this returns true, because the stored Integer 0 is not null.
	 */
	@Override public final   boolean hasCount ( )
	{
		this.mHasCalled.set(ContentLocatorSearch.versionFieldCount, true);
		return this.mFields.get(ContentLocatorSearch.versionFieldCount) != null;
	}
	
	
	/**
	 * Reports whether a non-null device type is stored, and marks the key as checked.
	 */
	public final   boolean hasDeviceType ( )
	{
		this.mHasCalled.set(ContentLocatorSearch.versionFieldDeviceType, true);
		return this.mFields.get(ContentLocatorSearch.versionFieldDeviceType) != null;
	}
	
	
	/**
	 * Reports whether a non-null Format is stored, and marks the key as checked.
	 */
	@Override public final   boolean hasFormat ( )
	{
		this.mHasCalled.set(ContentLocatorSearch.versionFieldFormat, true);
		return this.mFields.get(ContentLocatorSearch.versionFieldFormat) != null;
	}
	
	
	/**
	 * Reports whether a non-null level of detail is stored, and marks the key as checked.
	 */
	@Override public final   boolean hasLevelOfDetail ( )
	{
		this.mHasCalled.set(ContentLocatorSearch.versionFieldLevelOfDetail, true);
		return this.mFields.get(ContentLocatorSearch.versionFieldLevelOfDetail) != null;
	}
	
	
	/**
	 * After set_offset(0) this returns true, because the stored Integer 0 is not null.
	 */
	@Override public final   boolean hasOffset ( )
	{
		this.mHasCalled.set(ContentLocatorSearch.versionFieldOffset, true);
		return this.mFields.get(ContentLocatorSearch.versionFieldOffset) != null;
	}
	
	
	/**
	 * Reports whether a non-null snapshot version is stored, and marks the key as checked.
	 */
	@Override public final   boolean hasSnapshotVersion ( )
	{
		this.mHasCalled.set(ContentLocatorSearch.versionFieldSnapshotVersion, true);
		return this.mFields.get(ContentLocatorSearch.versionFieldSnapshotVersion) != null;
	}
	
	
	
	/**
	 * Clearing goes through the descriptor, which receives this object and the key, and then the
	 * has-mark is dropped. Skipping the remove would leave a stale mark that the next get_anchor
	 * audit would report as an earlier presence check.
	 */
	@Override public  final   void clearAnchor ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldAnchor);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldAnchor);
	}
	
	
	/**
	 * Clears the value through the descriptor, then forgets any has-check for availableOnly.
	 */
	public  final   void clearAvailableOnly ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldAvailableOnly);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldAvailableOnly);
	}
	
	
	/**
	 * Clears the value through the descriptor, then forgets any has-check for bodyId.
	 */
	public  final   void clearBodyId ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldBodyId);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldBodyId);
	}
	
	
	/**
	 * Clears the value through the descriptor, then forgets any has-check for collectionId.
	 */
	public  final   void clearCollectionId ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldCollectionId);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldCollectionId);
	}
	
	
	/**
	 * collectionType has no has-method here, so the remove affects a mark only if one was set by
	 * other means.
	 */
	public  final   void clearCollectionType ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldCollectionType);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldCollectionType);
	}
	
	
	/**
	 * Clears the value through the descriptor, then forgets any has-check for contentId.
	 */
	public  final   void clearContentId ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldContentId);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldContentId);
	}
	
	
	/**
	 * Clears the value through the descriptor, then forgets any has-check for contentLocatorId.
	 */
	public  final   void clearContentLocatorId ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldContentLocatorId);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldContentLocatorId);
	}
	
	
	/**
	 * Clears the value through the descriptor, then forgets any has-check for count.
	 */
	@Override public  final   void clearCount ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldCount);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldCount);
	}
	
	
	/**
	 * Clears the value through the descriptor, then forgets any has-check for deviceType.
	 */
	public  final   void clearDeviceType ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldDeviceType);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldDeviceType);
	}
	
	
	/**
	 * Clears the value through the descriptor, then forgets any has-check for filterByAccount.
	 */
	public  final   void clearFilterByAccount ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldFilterByAccount);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldFilterByAccount);
	}
	
	
	/**
	 * Clears the value through the descriptor, then forgets any has-check for flattenGroups.
	 */
	@Override public  final   void clearFlattenGroups ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldFlattenGroups);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldFlattenGroups);
	}
	
	
	/**
	 * Clears the value through the descriptor, then forgets any has-check for format.
	 */
	@Override public  final   void clearFormat ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldFormat);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldFormat);
	}
	
	
	/**
	 * groupBy has no has-method here either; the remove is kept so every clear leaves mHasCalled
	 * in the same state.
	 */
	@Override public  final   void clearGroupBy ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldGroupBy);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldGroupBy);
	}
	
	
	/**
	 * Clears the value through the descriptor, then forgets any has-check for levelOfDetail.
	 */
	@Override public  final   void clearLevelOfDetail ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldLevelOfDetail);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldLevelOfDetail);
	}
	
	
	/**
	 * Clears the value through the descriptor, then forgets any has-check for noLimit.
	 */
	public  final   void clearNoLimit ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldNoLimit);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldNoLimit);
	}
	
	
	/**
	 * note has no has-method here; the descriptor clear is still what empties its value.
	 */
	@Override public  final   void clearNote ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldNote);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldNote);
	}
	
	
	/**
	 * Clears the value through the descriptor, then forgets any has-check for offset.
	 */
	@Override public  final   void clearOffset ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldOffset);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldOffset);
	}
	
	
	/**
	 * orderBy has no has-method here; the remove keeps this clear consistent with the others.
	 */
	@Override public  final   void clearOrderBy ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldOrderBy);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldOrderBy);
	}
	
	
	/**
	 * responseTemplate has no has-method here; its value is cleared through the descriptor like
	 * the rest.
	 */
	@Override public  final   void clearResponseTemplate ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldResponseTemplate);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldResponseTemplate);
	}
	
	
	/**
	 * Clears the value through the descriptor, then forgets any has-check for snapshotVersion.
	 */
	@Override public  final   void clearSnapshotVersion ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldSnapshotVersion);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldSnapshotVersion);
	}
	
	
	/**
	 * Clears the value through the descriptor, then forgets any has-check for useAnchorOperation.
	 */
	@Override public  final   void clearUseAnchorOperation ( )
	{
		this.mDescriptor.clearField(this, ContentLocatorSearch.versionFieldUseAnchorOperation);
		this.mHasCalled.remove(ContentLocatorSearch.versionFieldUseAnchorOperation);
	}
	
	
	/**
	 * The name under which the initializer at the end of the class registers this record with
	 * TrioObjectRegistry.
	 */
	public static  java.lang.String STRUCT_NAME = "contentLocatorSearch";
	
	/**
	 * Passed to TrioObject by __hx_ctor. The registration call repeats the same number as a
	 * literal, so changing one without the other would make them disagree.
	 */
	public static  int STRUCT_NUM = 3308;
	
	/**
	 * The FIELD_*_NUM constants form a numbering separate from the versionField keys that index
	 * mFields. For example, anchor is 2 here but 675 as a map key.
	 */
	public static  int FIELD_CONTENT_LOCATOR_ID_NUM = 6;
	
	public static  int FIELD_CONTENT_ID_NUM = 5;
	
	public static  int FIELD_COLLECTION_ID_NUM = 22;
	
	public static  int FIELD_COLLECTION_TYPE_NUM = 21;
	
	public static  int FIELD_BODY_ID_NUM = 4;
	
	public static  int FIELD_ANCHOR_NUM = 2;
	
	public static  int FIELD_COUNT_NUM = 7;
	
	public static  int FIELD_AVAILABLE_ONLY_NUM = 3;
	
	public static  int FIELD_DEVICE_TYPE_NUM = 8;
	
	public static  int FIELD_FILTER_BY_ACCOUNT_NUM = 23;
	
	public static  int FIELD_NO_LIMIT_NUM = 13;
	
	public static  int FIELD_OFFSET_NUM = 15;
	
	public static  int FIELD_USE_ANCHOR_OPERATION_NUM = 20;
	
	public static  int FIELD_FLATTEN_GROUPS_NUM = 9;
	
	public static  int FIELD_FORMAT_NUM = 10;
	
	public static  int FIELD_GROUP_BY_NUM = 11;
	
	public static  int FIELD_LEVEL_OF_DETAIL_NUM = 12;
	
	public static  int FIELD_NOTE_NUM = 14;
	
	public static  int FIELD_ORDER_BY_NUM = 16;
	
	public static  int FIELD_RESPONSE_TEMPLATE_NUM = 18;
	
	public static  int FIELD_SNAPSHOT_VERSION_NUM = 19;
	
	public static  java.lang.String ORDERBY_TITLE = "title";
	
	/**
	 * The versionField constants are the keys into mFields and mHasCalled and the identifiers
	 * given to the descriptor. They are non-final, so reassigning one at run time would orphan
	 * values already stored under the old key.
	 */
	public static  int versionFieldAnchor = 675;
	
	public static  int versionFieldAvailableOnly = 1117;
	
	public static  int versionFieldBodyId = 77;
	
	public static  int versionFieldCollectionId = 233;
	
	/**
	 * Each field needs its own key: two fields given the same number would read and overwrite one
	 * map entry.
	 */
	public static  int versionFieldCollectionType = 234;
	
	public static  int versionFieldContentId = 22;
	
	public static  int versionFieldContentLocatorId = 332;
	
	public static  int versionFieldCount = 676;
	
	public static  int versionFieldDeviceType = 64;
	
	public static  int versionFieldFilterByAccount = 376;
	
	public static  int versionFieldFlattenGroups = 677;
	
	public static  int versionFieldFormat = 678;
	
	public static  int versionFieldGroupBy = 679;
	
	public static  int versionFieldLevelOfDetail = 427;
	
	public static  int versionFieldNote = 517;
	
	public static  int versionFieldNoLimit = 377;
	
	public static  int versionFieldOffset = 391;
	
	public static  int versionFieldOrderBy = 680;
	
	public static  int versionFieldResponseTemplate = 681;
	
	public static  int versionFieldSnapshotVersion = 394;
	
	public static  int versionFieldUseAnchorOperation = 682;
	
	/**
	 * Registers the class when its static fields are first initialized. Java runs static
	 * initializers in textual order, and because this one is declared last, STRUCT_NAME and the
	 * keys are assigned before it runs; moving it earlier would pass a null name. The string names
	 * each of the 21 fields next to the number its versionField constant holds, so renumbering a
	 * key means changing both places.
	 */
	public static  boolean initialized = Boolean.valueOf(com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ContentLocatorSearch.STRUCT_NAME, 3308, com.torvatro.core.trio.ContentLocatorSearch.class, "?675anchor A1117availableOnly J77bodyId L233collectionId b234collectionType L22contentId K332contentLocatorId P676count G64deviceType A376filterByAccount*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A677flattenGroups G678format o679groupBy G427levelOfDetail A377noLimit o517note P391offset o680orderBy p681responseTemplate T394snapshotVersion A682useAnchorOperation")).booleanValue();
	
}


/**
 Contentlocator Search
*/
