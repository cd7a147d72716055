/*
 * Holds one record of optional, typed values: string, int, boolean, Date, enum-like and array
 * values. Each value sits in the inherited mFields map under a fixed integer key, and each has a
 * family of accessors: get_, set_, OrDefault, clear, and for most of them a has check. The plain
 * get_ and set_ accessors report each read and write to mDescriptor. A read also reports whether a
 * has check for that key is recorded in mHasCalled, so calling hasX before get_X changes what the
 * descriptor is told. The string-keyed __hx_getField, __hx_setField and __hx_invokeField methods
 * route dynamic access to these same accessors, so dynamic reads and writes are audited as well.
 * When the class is loaded, it registers itself with TrioObjectRegistry under its name, number
 * 1391 and a field specification string.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class UiDestinationInstanceSearch extends TrioObject implements com.torvatro.core.trio.ISearchFieldsNoAnchoring {
	/**
	 * Passes EmptyObject.EMPTY to super so that the base constructor does no setup of its own. It
	 * then runs the static __hx_ctor step, which does the real initialisation with this class's
	 * struct number. Both create() and __hx_create reach this constructor, so both yield an
	 * instance that has gone through that step.
	 */
	public  UiDestinationInstanceSearch() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.UiDestinationInstanceSearch.__hx_ctor_com_torvatro_core_trio_UiDestinationInstanceSearch(this);
	}
	
	
	/**
	 * Builds an instance without running
	 * __hx_ctor_com_torvatro_core_trio_UiDestinationInstanceSearch, so the base step that receives
	 * 1391 does not happen here. The argument is ignored and EmptyObject.EMPTY is always
	 * forwarded. __hx_createEmpty uses this path, and any setup the skipped step would do is left
	 * to whoever calls it.
	 */
	public  UiDestinationInstanceSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Takes the instance as an explicit parameter instead of using this, so the step can run after
	 * construction. It hands the instance to the base step together with 1391. That number equals
	 * STRUCT_NUM and the number given to TrioObjectRegistry.register below, so the three must
	 * change together or the instance and its registration stop matching.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_UiDestinationInstanceSearch(com.torvatro.core.trio.UiDestinationInstanceSearch __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1391);
	}
	
	
	/**
	 * Static factory that returns a new, fully initialised instance through the no-argument
	 * constructor. Every field starts unset, so each hasX returns false until the matching setter
	 * runs.
	 */
	public static  com.torvatro.core.trio.UiDestinationInstanceSearch create() {
		return new com.torvatro.core.trio.UiDestinationInstanceSearch();
	}
	
	
	/**
	 * Resolves a name in one of two ways. An accessor name such as "get_count" or "clearUri"
	 * returns a Closure bound to this, and the method runs only when that closure is called. A
	 * bare field name such as "count" calls the getter at once, so the lookup itself is audited
	 * and sees any has check already recorded. Names not listed here, including base-class
	 * members, go to super. The throwErrors, isCheck and handleProperties flags are used only when
	 * passed on to super.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			// Method-name cases build a new Closure on every lookup, so two lookups of the same
			// name give two distinct closure objects.
			case "get_noLimit":
				return new Closure(this, "get_noLimit");
			case "clearMaxUpdateDate":
				return new Closure(this, "clearMaxUpdateDate");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "getUriPrefixOrDefault":
				return new Closure(this, "getUriPrefixOrDefault");
			case "get_uiDestinationId":
				return new Closure(this, "get_uiDestinationId");
			case "getOffsetOrDefault":
				return new Closure(this, "getOffsetOrDefault");
			case "getSnapshotVersionOrDefault":
				return new Closure(this, "getSnapshotVersionOrDefault");
			case "clearFormat":
				return new Closure(this, "clearFormat");
			case "set_flattenGroups":
				return new Closure(this, "set_flattenGroups");
			case "clearUiDestinationInstanceId":
				return new Closure(this, "clearUiDestinationInstanceId");
			case "set_uriPrefix":
				return new Closure(this, "set_uriPrefix");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "clearOffset":
				return new Closure(this, "clearOffset");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasSnapshotVersion":
				return new Closure(this, "hasSnapshotVersion");
			case "clearFlattenGroups":
				return new Closure(this, "clearFlattenGroups");
			case "set_format":
				return new Closure(this, "set_format");
			case "clearUiDestinationId":
				return new Closure(this, "clearUiDestinationId");
			case "get_maxUpdateDate":
				return new Closure(this, "get_maxUpdateDate");
			case "getCountOrDefault":
				return new Closure(this, "getCountOrDefault");
			// A bare Date field name returns the stored Date, or null when the field was never set
			// or was set to null.
			case "maxUpdateDate":
				return get_maxUpdateDate();
			case "get_snapshotVersion":
				return new Closure(this, "get_snapshotVersion");
			case "getInstanceNameOrDefault":
				return new Closure(this, "getInstanceNameOrDefault");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			// Calls get_bodyId, which records an audit read, so even a dynamic lookup that merely
			// inspects the value counts as a read.
			case "bodyId":
				return get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "set_offset":
				return new Closure(this, "set_offset");
			case "get_uiDestinationInstanceId":
				return new Closure(this, "get_uiDestinationInstanceId");
			case "clearNote":
				return new Closure(this, "clearNote");
			case "format":
				return get_format();
			case "clearOrderBy":
				return new Closure(this, "clearOrderBy");
			case "hasUri":
				return new Closure(this, "hasUri");
			case "set_orderBy":
				return new Closure(this, "set_orderBy");
			case "set_serviceGroup":
				return new Closure(this, "set_serviceGroup");
			case "orderBy":
				return get_orderBy();
			case "clearServiceGroup":
				return new Closure(this, "clearServiceGroup");
			case "get_orderBy":
				return new Closure(this, "get_orderBy");
			case "uiDestinationType":
				return get_uiDestinationType();
			case "get_excludeServiceGroup":
				return new Closure(this, "get_excludeServiceGroup");
			case "getMinCreateDateOrDefault":
				return new Closure(this, "getMinCreateDateOrDefault");
			// get_offset returns a primitive int that is boxed here. Because of that, an unset
			// offset still yields a number rather than null; use the "hasOffset" closure to tell
			// the two states apart.
			case "offset":
				return get_offset();
			case "get_flattenGroups":
				return new Closure(this, "get_flattenGroups");
			// get_flattenGroups returns a primitive boolean that is boxed here, so an unset flag
			// and a flag set to false cannot be told apart through this path.
			case "flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				return new Closure(this, "clearSnapshotVersion");
			case "hasMinCreateDate":
				return new Closure(this, "hasMinCreateDate");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "set_maxCreateDate":
				return new Closure(this, "set_maxCreateDate");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearCount":
				return new Closure(this, "clearCount");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "instanceName":
				return get_instanceName();
			case "clearUiDestinationType":
				return new Closure(this, "clearUiDestinationType");
			case "set_minUpdateDate":
				return new Closure(this, "set_minUpdateDate");
			case "hasFormat":
				return new Closure(this, "hasFormat");
			case "get_instanceName":
				return new Closure(this, "get_instanceName");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "clearMaxCreateDate":
				return new Closure(this, "clearMaxCreateDate");
			case "getUiDestinationTypeOrDefault":
				return new Closure(this, "getUiDestinationTypeOrDefault");
			case "hasOffset":
				return new Closure(this, "hasOffset");
			case "clearResponseTemplate":
				return new Closure(this, "clearResponseTemplate");
			case "hasExcludeServiceGroup":
				return new Closure(this, "hasExcludeServiceGroup");
			case "set_uiDestinationType":
				return new Closure(this, "set_uiDestinationType");
			case "clearMinUpdateDate":
				return new Closure(this, "clearMinUpdateDate");
			case "clearUriPrefix":
				return new Closure(this, "clearUriPrefix");
			case "hasNoLimit":
				return new Closure(this, "hasNoLimit");
			case "uiDestinationId":
				return get_uiDestinationId();
			case "responseTemplate":
				return get_responseTemplate();
			case "getDeviceTypeOrDefault":
				return new Closure(this, "getDeviceTypeOrDefault");
			case "get_uri":
				return new Closure(this, "get_uri");
			case "getFormatOrDefault":
				return new Closure(this, "getFormatOrDefault");
			case "hasUiDestinationType":
				return new Closure(this, "hasUiDestinationType");
			case "hasMaxUpdateDate":
				return new Closure(this, "hasMaxUpdateDate");
			case "uri":
				return get_uri();
			case "note":
				return get_note();
			case "clearDeviceType":
				return new Closure(this, "clearDeviceType");
			case "getMaxUpdateDateOrDefault":
				return new Closure(this, "getMaxUpdateDateOrDefault");
			// The count value is boxed from int, in the same way as offset. Dynamic readers that
			// test the result for null never see null for this name.
			case "count":
				return get_count();
			case "hasUriPrefix":
				return new Closure(this, "hasUriPrefix");
			case "hasCount":
				return new Closure(this, "hasCount");
			case "get_maxCreateDate":
				return new Closure(this, "get_maxCreateDate");
			case "maxCreateDate":
				return get_maxCreateDate();
			case "clearGroupBy":
				return new Closure(this, "clearGroupBy");
			case "get_minUpdateDate":
				return new Closure(this, "get_minUpdateDate");
			case "set_groupBy":
				return new Closure(this, "set_groupBy");
			case "groupBy":
				return get_groupBy();
			case "serviceGroup":
				return get_serviceGroup();
			case "minUpdateDate":
				return get_minUpdateDate();
			case "get_groupBy":
				return new Closure(this, "get_groupBy");
			case "hasInstanceName":
				return new Closure(this, "hasInstanceName");
			case "snapshotVersion":
				return get_snapshotVersion();
			case "hasFlattenGroups":
				return new Closure(this, "hasFlattenGroups");
			case "get_serviceGroup":
				return new Closure(this, "get_serviceGroup");
			case "excludeServiceGroup":
				return get_excludeServiceGroup();
			case "getUriOrDefault":
				return new Closure(this, "getUriOrDefault");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_uiDestinationId":
				return new Closure(this, "set_uiDestinationId");
			case "set_responseTemplate":
				return new Closure(this, "set_responseTemplate");
			case "getFlattenGroupsOrDefault":
				return new Closure(this, "getFlattenGroupsOrDefault");
			case "deviceType":
				return get_deviceType();
			case "clearUri":
				return new Closure(this, "clearUri");
			case "get_format":
				return new Closure(this, "get_format");
			case "getExcludeServiceGroupOrDefault":
				return new Closure(this, "getExcludeServiceGroupOrDefault");
			case "clearExcludeServiceGroup":
				return new Closure(this, "clearExcludeServiceGroup");
			case "set_count":
				return new Closure(this, "set_count");
			case "getNoLimitOrDefault":
				return new Closure(this, "getNoLimitOrDefault");
			case "set_excludeServiceGroup":
				return new Closure(this, "set_excludeServiceGroup");
			case "set_minCreateDate":
				return new Closure(this, "set_minCreateDate");
			case "get_offset":
				return new Closure(this, "get_offset");
			case "get_count":
				return new Closure(this, "get_count");
			case "uriPrefix":
				return get_uriPrefix();
			case "get_responseTemplate":
				return new Closure(this, "get_responseTemplate");
			case "set_snapshotVersion":
				return new Closure(this, "set_snapshotVersion");
			case "clearMinCreateDate":
				return new Closure(this, "clearMinCreateDate");
			case "set_note":
				return new Closure(this, "set_note");
			case "get_uiDestinationType":
				return new Closure(this, "get_uiDestinationType");
			case "hasDeviceType":
				return new Closure(this, "hasDeviceType");
			case "getMinUpdateDateOrDefault":
				return new Closure(this, "getMinUpdateDateOrDefault");
			case "hasMaxCreateDate":
				return new Closure(this, "hasMaxCreateDate");
			case "set_uiDestinationInstanceId":
				return new Closure(this, "set_uiDestinationInstanceId");
			case "get_uriPrefix":
				return new Closure(this, "get_uriPrefix");
			case "getMaxCreateDateOrDefault":
				return new Closure(this, "getMaxCreateDateOrDefault");
			case "hasMinUpdateDate":
				return new Closure(this, "hasMinUpdateDate");
			case "set_maxUpdateDate":
				return new Closure(this, "set_maxUpdateDate");
			case "get_minCreateDate":
				return new Closure(this, "get_minCreateDate");
			case "get_note":
				return new Closure(this, "get_note");
			case "set_uri":
				return new Closure(this, "set_uri");
			case "set_instanceName":
				return new Closure(this, "set_instanceName");
			case "clearInstanceName":
				return new Closure(this, "clearInstanceName");
			case "minCreateDate":
				return get_minCreateDate();
			case "clearNoLimit":
				return new Closure(this, "clearNoLimit");
			case "set_noLimit":
				return new Closure(this, "set_noLimit");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "noLimit":
				return get_noLimit();
			case "uiDestinationInstanceId":
				return get_uiDestinationInstanceId();
			// Breaking out here, rather than returning, lets the single call after the switch
			// handle every name this class does not know.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric fast path. Only "count" and "offset" are answered here, and the int from the getter
	 * is widened to double; for example, an offset of 40 comes back as 40.0. Every other name,
	 * including the boolean and string fields, is passed to super, so what happens for those
	 * depends on the base class.
	 */
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "count":
				return get_count();
			case "offset":
				return get_offset();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Lists the 25 field names of this class in reverse alphabetical order, then lets super append
	 * its own names, so these names come first in the array. The list must match the bare-name
	 * cases in __hx_getField and __hx_setField; a name added to one place and not the others would
	 * be listed but not readable, or readable but not listed.
	 */
	@Override
	public   void __hx_getFields(Array<java.lang.String> fields) {
		fields.push("uriPrefix");
		fields.push("uri");
		fields.push("uiDestinationType");
		fields.push("uiDestinationInstanceId");
		fields.push("uiDestinationId");
		fields.push("snapshotVersion");
		fields.push("serviceGroup");
		fields.push("responseTemplate");
		fields.push("orderBy");
		fields.push("offset");
		fields.push("note");
		fields.push("noLimit");
		fields.push("minUpdateDate");
		fields.push("minCreateDate");
		fields.push("maxUpdateDate");
		fields.push("maxCreateDate");
		fields.push("levelOfDetail");
		fields.push("instanceName");
		fields.push("groupBy");
		fields.push("format");
		fields.push("flattenGroups");
		fields.push("excludeServiceGroup");
		fields.push("deviceType");
		fields.push("count");
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}
	
	
	/**
	 * Calls an accessor by name with positional arguments taken from args. Only index 0 is ever
	 * read, because each accessor here takes at most one argument. Strings, ints and booleans are
	 * converted through haxe.lang.Runtime. Id, Format, Date, enum-like and Array arguments are
	 * plain casts, so an argument of the wrong class throws ClassCastException. Calls with results
	 * return them directly, while the void clear methods break out of the switch.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, Array args) {
		switch (field) {
			// Getter and has cases return their result at once; has cases also record the has mark
			// as a side effect of the call.
			case "get_noLimit":
				return get_noLimit();
			case "clearMaxUpdateDate":
				clearMaxUpdateDate();
				break;
			case "clearBodyId":
				clearBodyId();
				break;
			case "getUriPrefixOrDefault":
				// The default is converted with Runtime.toString before the call, so a non-String
				// default reaches getUriPrefixOrDefault as its string form.
				return getUriPrefixOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_uiDestinationId":
				return get_uiDestinationId();
			case "getOffsetOrDefault":
				// getOffsetOrDefault takes Object, so the default is passed on without conversion;
				// an Integer default stays an Integer, and any other object is passed through as
				// it is.
				return getOffsetOrDefault(args.__get(0));
			case "getSnapshotVersionOrDefault":
				return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearFormat":
				clearFormat();
				break;
			case "set_flattenGroups":
				// Runtime.toBool turns the dynamic argument into a primitive boolean before the
				// setter boxes it again for storage.
				return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearUiDestinationInstanceId":
				clearUiDestinationInstanceId();
				break;
			case "set_uriPrefix":
				return set_uriPrefix(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_levelOfDetail":
				// A plain cast: an argument that is not a LevelOfDetail throws ClassCastException
				// before the setter is reached, so nothing is audited or stored.
				return set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) args.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) args.__get(0));
			case "clearOffset":
				clearOffset();
				break;
			case "set_bodyId":
				return set_bodyId((com.torvatro.core.trio.Id) args.__get(0));
			case "hasSnapshotVersion":
				return hasSnapshotVersion();
			case "clearFlattenGroups":
				clearFlattenGroups();
				break;
			case "set_format":
				return set_format((com.torvatro.core.trio.Format) args.__get(0));
			case "clearUiDestinationId":
				clearUiDestinationId();
				break;
			case "get_maxUpdateDate":
				return get_maxUpdateDate();
			case "getCountOrDefault":
				// As with offset, the count default is passed through raw, because
				// getCountOrDefault accepts any Object.
				return getCountOrDefault(args.__get(0));
			case "get_snapshotVersion":
				return get_snapshotVersion();
			case "getInstanceNameOrDefault":
				return getInstanceNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getBodyIdOrDefault":
				return getBodyIdOrDefault((com.torvatro.core.trio.Id) args.__get(0));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "set_offset":
				// Runtime.toInt converts the dynamic argument to int, so the value stored under
				// the offset key is an Integer boxed by set_offset.
				return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_uiDestinationInstanceId":
				return get_uiDestinationInstanceId();
			case "clearNote":
				clearNote();
				break;
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "hasUri":
				return hasUri();
			case "set_orderBy":
				// The raw Array cast checks only the outer class, not the element type, so an
				// array of any element type is accepted and stored as the orderBy value.
				return set_orderBy((Array) args.__get(0));
			case "set_serviceGroup":
				return set_serviceGroup((Array) args.__get(0));
			case "clearServiceGroup":
				clearServiceGroup();
				break;
			case "get_orderBy":
				return get_orderBy();
			case "get_excludeServiceGroup":
				return get_excludeServiceGroup();
			case "getMinCreateDateOrDefault":
				return getMinCreateDateOrDefault((Date) args.__get(0));
			case "get_flattenGroups":
				return get_flattenGroups();
			case "clearSnapshotVersion":
				clearSnapshotVersion();
				break;
			case "hasMinCreateDate":
				return hasMinCreateDate();
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_maxCreateDate":
				return set_maxCreateDate((Date) args.__get(0));
			case "hasBodyId":
				return hasBodyId();
			case "clearCount":
				clearCount();
				break;
			case "clearUiDestinationType":
				clearUiDestinationType();
				break;
			case "set_minUpdateDate":
				return set_minUpdateDate((Date) args.__get(0));
			case "hasFormat":
				return hasFormat();
			case "get_instanceName":
				return get_instanceName();
			case "get_deviceType":
				return get_deviceType();
			case "clearMaxCreateDate":
				clearMaxCreateDate();
				break;
			case "getUiDestinationTypeOrDefault":
				return getUiDestinationTypeOrDefault((com.torvatro.core.trio.UiDestinationType) args.__get(0));
			case "hasOffset":
				return hasOffset();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "hasExcludeServiceGroup":
				return hasExcludeServiceGroup();
			case "set_uiDestinationType":
				return set_uiDestinationType((com.torvatro.core.trio.UiDestinationType) args.__get(0));
			case "clearMinUpdateDate":
				clearMinUpdateDate();
				break;
			case "clearUriPrefix":
				clearUriPrefix();
				break;
			case "hasNoLimit":
				return hasNoLimit();
			case "getDeviceTypeOrDefault":
				return getDeviceTypeOrDefault((com.torvatro.core.trio.StreamingDeviceType) args.__get(0));
			case "get_uri":
				return get_uri();
			case "getFormatOrDefault":
				return getFormatOrDefault((com.torvatro.core.trio.Format) args.__get(0));
			case "hasUiDestinationType":
				return hasUiDestinationType();
			case "hasMaxUpdateDate":
				return hasMaxUpdateDate();
			case "clearDeviceType":
				clearDeviceType();
				break;
			case "getMaxUpdateDateOrDefault":
				return getMaxUpdateDateOrDefault((Date) args.__get(0));
			case "hasUriPrefix":
				return hasUriPrefix();
			case "hasCount":
				return hasCount();
			case "get_maxCreateDate":
				return get_maxCreateDate();
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "get_minUpdateDate":
				return get_minUpdateDate();
			case "set_groupBy":
				return set_groupBy((Array) args.__get(0));
			case "get_groupBy":
				return get_groupBy();
			case "hasInstanceName":
				return hasInstanceName();
			case "hasFlattenGroups":
				return hasFlattenGroups();
			case "get_serviceGroup":
				return get_serviceGroup();
			case "getUriOrDefault":
				return getUriOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_bodyId":
				return get_bodyId();
			case "set_uiDestinationId":
				return set_uiDestinationId((Array) args.__get(0));
			case "set_responseTemplate":
				return set_responseTemplate((Array) args.__get(0));
			case "getFlattenGroupsOrDefault":
				// getFlattenGroupsOrDefault also takes Object, so the default reaches it
				// unconverted, just as for count, offset and noLimit.
				return getFlattenGroupsOrDefault(args.__get(0));
			case "clearUri":
				clearUri();
				break;
			case "get_format":
				return get_format();
			case "getExcludeServiceGroupOrDefault":
				return getExcludeServiceGroupOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearExcludeServiceGroup":
				clearExcludeServiceGroup();
				break;
			case "set_count":
				// Runtime.toInt is applied before set_count, so the stored value is always an
				// Integer boxed inside the setter, whatever numeric object the caller passed.
				return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getNoLimitOrDefault":
				return getNoLimitOrDefault(args.__get(0));
			case "set_excludeServiceGroup":
				return set_excludeServiceGroup(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_minCreateDate":
				return set_minCreateDate((Date) args.__get(0));
			case "get_offset":
				return get_offset();
			case "get_count":
				return get_count();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_snapshotVersion":
				return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearMinCreateDate":
				clearMinCreateDate();
				break;
			case "set_note":
				return set_note((Array) args.__get(0));
			case "get_uiDestinationType":
				return get_uiDestinationType();
			case "hasDeviceType":
				return hasDeviceType();
			case "getMinUpdateDateOrDefault":
				return getMinUpdateDateOrDefault((Date) args.__get(0));
			case "hasMaxCreateDate":
				return hasMaxCreateDate();
			case "set_uiDestinationInstanceId":
				return set_uiDestinationInstanceId((Array) args.__get(0));
			case "get_uriPrefix":
				return get_uriPrefix();
			case "getMaxCreateDateOrDefault":
				return getMaxCreateDateOrDefault((Date) args.__get(0));
			case "hasMinUpdateDate":
				return hasMinUpdateDate();
			case "set_maxUpdateDate":
				return set_maxUpdateDate((Date) args.__get(0));
			case "get_minCreateDate":
				return get_minCreateDate();
			case "get_note":
				return get_note();
			case "set_uri":
				return set_uri(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_instanceName":
				return set_instanceName(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearInstanceName":
				clearInstanceName();
				break;
			case "clearNoLimit":
				clearNoLimit();
				break;
			case "set_noLimit":
				return set_noLimit(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_deviceType":
				return set_deviceType((com.torvatro.core.trio.StreamingDeviceType) args.__get(0));
			default:
				// Unknown names return whatever super produces, skipping the null return below
				// that the local void cases use.
				return super.__hx_invokeField(field, args);
		}
		// void methods report no result
		return null;
	}
	
	
	/**
	 * Writes go through the typed setters, so dynamic writes are audited exactly like direct ones.
	 * Each case returns the value argument as passed, not the converted value the setter stored.
	 * For example, setting "count" with the Double 3.0 stores Integer 3 under the count key but
	 * returns the 3.0 object. Names that are not listed fall through to super.
	 */
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "maxUpdateDate":
				// A plain cast, so setting a Date field to a non-Date throws before auditSetValue
				// runs and leaves the field unchanged. Passing null is allowed and stores null,
				// which hasMaxUpdateDate then reports as absent.
				set_maxUpdateDate((Date) value);
				return value;
			case "bodyId":
				set_bodyId((com.torvatro.core.trio.Id) value);
				return value;
			case "format":
				set_format((com.torvatro.core.trio.Format) value);
				return value;
			case "orderBy":
				set_orderBy((Array) value);
				return value;
			case "uiDestinationType":
				set_uiDestinationType((com.torvatro.core.trio.UiDestinationType) value);
				return value;
			case "offset":
				// Runtime.toInt lets a dynamic number of another class, such as a Double, be
				// stored under the offset key as an Integer.
				set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			case "flattenGroups":
				// Runtime.toBool converts the dynamic value to a primitive boolean, which the
				// setter then stores boxed.
				set_flattenGroups(haxe.lang.Runtime.toBool(value));
				return value;
			case "levelOfDetail":
				set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
				return value;
			case "instanceName":
				// Runtime.toString converts the incoming value, so a non-String object is stored
				// as its string form rather than being rejected.
				set_instanceName(haxe.lang.Runtime.toString(value));
				return value;
			case "uiDestinationId":
				set_uiDestinationId((Array) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;
			case "uri":
				set_uri(haxe.lang.Runtime.toString(value));
				return value;
			case "note":
				set_note((Array) value);
				return value;
			case "count":
				set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "maxCreateDate":
				set_maxCreateDate((Date) value);
				return value;
			case "groupBy":
				set_groupBy((Array) value);
				return value;
			case "serviceGroup":
				set_serviceGroup((Array) value);
				return value;
			case "minUpdateDate":
				set_minUpdateDate((Date) value);
				return value;
			case "snapshotVersion":
				set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			case "excludeServiceGroup":
				set_excludeServiceGroup(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceType":
				set_deviceType((com.torvatro.core.trio.StreamingDeviceType) value);
				return value;
			case "uriPrefix":
				set_uriPrefix(haxe.lang.Runtime.toString(value));
				return value;
			case "minCreateDate":
				set_minCreateDate((Date) value);
				return value;
			case "noLimit":
				set_noLimit(haxe.lang.Runtime.toBool(value));
				return value;
			case "uiDestinationInstanceId":
				set_uiDestinationInstanceId((Array) value);
				return value;
			default:
				break;
		}
		// Only names not handled above reach super, so a base-class field with the same name as
		// one here could not be set through this method.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Narrows the double with a Java (int) cast, which truncates toward zero: 7.9 becomes 7 and
	 * -2.5 becomes -2. Out-of-range values clamp, so 3.0e9 becomes 2147483647 and NaN becomes 0.
	 * The returned double is the original argument, so a caller passing 7.9 gets 7.9 back while 7
	 * is stored.
	 */
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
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
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Performs a single map read and makes no audit call and no mHasCalled update, so reads
	 * through any OrDefault method are invisible to the descriptor. It returns the default both
	 * when the key is absent and when null is stored. For example, after set_bodyId(null),
	 * hasBodyId() returns false and getBodyIdOrDefault(d) returns d.
	 */
	public final   com.torvatro.core.trio.Id getBodyIdOrDefault(com.torvatro.core.trio.Id aDefault_) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldBodyId);
		if (( ( value != null ) )) {
			return ((com.torvatro.core.trio.Id) (value) );
		}
		
		return aDefault_;
	}
	
	
	/**
	 * Returns the stored object without conversion, which is normally the Integer boxed by
	 * set_count. The default is returned as given, so its type is whatever the caller supplied.
	 */
	@Override
	public final   java.lang.Object getCountOrDefault(java.lang.Object aDefault_) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldCount);
		if (( ( value != null ) )) {
			return value;
		}
		
		return aDefault_;
	}
	
	
	/**
	 * The stored value is cast to StreamingDeviceType; a value of another class stored under this
	 * key would throw here instead of falling back to the default.
	 */
	public final   com.torvatro.core.trio.StreamingDeviceType getDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType aDefault_) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldDeviceType);
		if (( ( value != null ) )) {
			return ((com.torvatro.core.trio.StreamingDeviceType) (value) );
		}
		
		return aDefault_;
	}
	
	
	/**
	 * Uses Runtime.toString rather than a cast, so a non-String value stored under the key is
	 * returned in string form instead of throwing.
	 */
	public final   java.lang.String getExcludeServiceGroupOrDefault(java.lang.String aDefault_) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldExcludeServiceGroup);
		if (( ( value != null ) )) {
			return ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
		}
		
		return aDefault_;
	}
	
	
	/**
	 * Returns the stored Boolean object itself; a stored false is non-null and is returned, so the
	 * default applies only when the flag is unset or null.
	 */
	@Override
	public final   java.lang.Object getFlattenGroupsOrDefault(java.lang.Object aDefault_) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFlattenGroups);
		if (( ( value != null ) )) {
			return value;
		}
		
		return aDefault_;
	}
	
	
	/**
	 * A stored Format is cast and returned. The default is returned only when the map lookup
	 * yields null.
	 */
	@Override
	public final   com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format aDefault_) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFormat);
		if (( ( value != null ) )) {
			return ((com.torvatro.core.trio.Format) (value) );
		}
		
		return aDefault_;
	}
	
	
	/**
	 * Applies the same Runtime.toString conversion as get_instanceName, but skips that getter's
	 * audit and has-mark bookkeeping.
	 */
	public final   java.lang.String getInstanceNameOrDefault(java.lang.String aDefault_) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldInstanceName);
		if (( ( value != null ) )) {
			return ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
		}
		
		return aDefault_;
	}
	
	
	@Override
	public final   com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail aDefault_) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldLevelOfDetail);
		if (( ( value != null ) )) {
			return ((com.torvatro.core.trio.LevelOfDetail) (value) );
		}
		
		return aDefault_;
	}
	
	
	/**
	 * All four Date OrDefault methods cast the stored value to Date and fall back to the default
	 * only on null; none of them compares the dates with one another.
	 */
	public final   Date getMaxCreateDateOrDefault(Date aDefault_) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxCreateDate);
		if (( ( value != null ) )) {
			return ((Date) (value) );
		}
		
		return aDefault_;
	}
	
	
	public final   Date getMaxUpdateDateOrDefault(Date aDefault_) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxUpdateDate);
		if (( ( value != null ) )) {
			return ((Date) (value) );
		}
		
		return aDefault_;
	}
	
	
	public final   Date getMinCreateDateOrDefault(Date aDefault_) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinCreateDate);
		if (( ( value != null ) )) {
			return ((Date) (value) );
		}
		
		return aDefault_;
	}
	
	
	public final   Date getMinUpdateDateOrDefault(Date aDefault_) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinUpdateDate);
		if (( ( value != null ) )) {
			return ((Date) (value) );
		}
		
		return aDefault_;
	}
	
	
	/**
	 * Like the other boolean OrDefault method, it returns the raw stored object, so a caller
	 * wanting a primitive must convert the result, for example through Runtime.toBool.
	 */
	public final   java.lang.Object getNoLimitOrDefault(java.lang.Object aDefault_) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNoLimit);
		if (( ( value != null ) )) {
			return value;
		}
		
		return aDefault_;
	}
	
	
	/**
	 * Returns the boxed Integer from set_offset when present. A stored 0 is non-null and is
	 * returned, not replaced by the default.
	 */
	@Override
	public final   java.lang.Object getOffsetOrDefault(java.lang.Object aDefault_) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOffset);
		if (( ( value != null ) )) {
			return value;
		}
		
		return aDefault_;
	}
	
	
	/**
	 * Converts the stored value with Runtime.toString, matching get_snapshotVersion, so both paths
	 * return the same text for the same stored object.
	 */
	@Override
	public final   java.lang.String getSnapshotVersionOrDefault(java.lang.String aDefault_) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldSnapshotVersion);
		if (( ( value != null ) )) {
			return ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
		}
		
		return aDefault_;
	}
	
	
	/**
	 * The cast matches get_uiDestinationType, so a missing value yields the default here, while
	 * the getter yields null.
	 */
	public final   com.torvatro.core.trio.UiDestinationType getUiDestinationTypeOrDefault(com.torvatro.core.trio.UiDestinationType aDefault_) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationType);
		if (( ( value != null ) )) {
			return ((com.torvatro.core.trio.UiDestinationType) (value) );
		}
		
		return aDefault_;
	}
	
	
	/**
	 * Reads the uri key, which is separate from the uriPrefix key, so setting one never affects
	 * the other's OrDefault result.
	 */
	public final   java.lang.String getUriOrDefault(java.lang.String aDefault_) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUri);
		if (( ( value != null ) )) {
			return ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
		}
		
		return aDefault_;
	}
	
	
	public final   java.lang.String getUriPrefixOrDefault(java.lang.String aDefault_) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUriPrefix);
		if (( ( value != null ) )) {
			return ((java.lang.String) (haxe.lang.Runtime.toString(value)) );
		}
		
		return aDefault_;
	}
	
	
	/**
	 * Pattern shared by every get_ method. It first reads two facts: whether a has check is
	 * recorded for the key, and whether the key exists in mFields at all. Both go to auditGetValue
	 * before the value is read. The existence test uses exists, while hasBodyId tests for
	 * non-null, so a key stored as null gives fieldExists true but hasBodyId false. An unset Id
	 * field returns null.
	 */
	public final   com.torvatro.core.trio.Id get_bodyId() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldBodyId);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldBodyId);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldBodyId, called, fieldExists);
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldBodyId)) );
	}
	
	
	/**
	 * Pattern shared by every set_ method. auditSetValue runs before mFields.set, so while the
	 * audit runs the map still holds the previous value. A setter never touches mHasCalled, so a
	 * has mark made before the write still applies to the next read.
	 */
	public final   com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldBodyId, value);
		return value;
	}
	
	
	/**
	 * Pattern shared by every has method. It records the mark in mHasCalled before testing, so a
	 * later get_bodyId reports called as true. The mark stays until clearBodyId removes it. The
	 * test is non-null rather than key existence, so a stored null counts as absent.
	 */
	public final   boolean hasBodyId() {
		this.mHasCalled.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldBodyId, true);
		return ( ( (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldBodyId) != null) ) );
	}
	
	
	/**
	 * Converts the stored object with Runtime.toInt into a primitive int. Because the return type
	 * cannot be null, hasCount is the way to tell an unset count from a set one before relying on
	 * this value.
	 */
	@Override
	public final   int get_count() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldCount);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldCount);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldCount, called, fieldExists);
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldCount));
	}
	
	
	/**
	 * Boxes the value once, so auditSetValue and mFields.set receive the same Integer instance.
	 * The primitive argument is returned rather than the box.
	 */
	@Override
	public final   int set_count(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldCount, boxed);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldCount, boxed);
		return value;
	}
	
	
	@Override
	public final   boolean hasCount() {
		this.mHasCalled.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldCount, true);
		return ( ( (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldCount) != null) ) );
	}
	
	
	/**
	 * The stored object is cast to StreamingDeviceType; an unset key yields null, since the cast
	 * of null succeeds.
	 */
	public final   com.torvatro.core.trio.StreamingDeviceType get_deviceType() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldDeviceType);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldDeviceType);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldDeviceType, called, fieldExists);
		return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldDeviceType)) );
	}
	
	
	/**
	 * Stores null as readily as a real value; after set_deviceType(null), hasDeviceType() is false
	 * but get_deviceType reports fieldExists as true.
	 */
	public final   com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldDeviceType, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldDeviceType, value);
		return value;
	}
	
	
	public final   boolean hasDeviceType() {
		this.mHasCalled.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldDeviceType, true);
		return ( ( (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldDeviceType) != null) ) );
	}
	
	
	/**
	 * Uses Runtime.toString on the stored object instead of a direct cast, so whatever object is
	 * stored is returned in string form.
	 */
	public final   java.lang.String get_excludeServiceGroup() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldExcludeServiceGroup);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldExcludeServiceGroup);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldExcludeServiceGroup, called, fieldExists);
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldExcludeServiceGroup))) );
	}
	
	
	/**
	 * The trailing String cast on a String parameter has no effect; the value returned is exactly
	 * the argument.
	 */
	public final   java.lang.String set_excludeServiceGroup(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldExcludeServiceGroup, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldExcludeServiceGroup, value);
		return ((java.lang.String) (value) );
	}
	
	
	public final   boolean hasExcludeServiceGroup() {
		this.mHasCalled.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldExcludeServiceGroup, true);
		return ( ( (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldExcludeServiceGroup) != null) ) );
	}
	
	
	/**
	 * Converts the stored value with Runtime.toBool. The conditional that follows maps true to
	 * true and false to false, so the result equals that conversion. An unset flag and false both
	 * give a boolean, so use hasFlattenGroups to tell them apart.
	 */
	@Override
	public final   boolean get_flattenGroups() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFlattenGroups);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFlattenGroups);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFlattenGroups, called, fieldExists);
		return ( ( (( ( (boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFlattenGroups))) ) ? ((boolean) (true) ) : ((boolean) (false) ) )) ) );
	}
	
	
	/**
	 * The boolean is autoboxed separately for the audit and for the map. Java boxes through
	 * Boolean.valueOf, which returns the shared Boolean.TRUE or Boolean.FALSE, so both calls
	 * receive the same object.
	 */
	@Override
	public final   boolean set_flattenGroups(boolean value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFlattenGroups, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFlattenGroups, value);
		return ( (value) );
	}
	
	
	/**
	 * Tests the boxed Boolean for null, so a stored false still counts as present and the method
	 * returns true.
	 */
	@Override
	public final   boolean hasFlattenGroups() {
		this.mHasCalled.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFlattenGroups, true);
		return ( ( (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFlattenGroups) != null) ) );
	}
	
	
	/**
	 * Returns the stored Format cast directly; an unset format gives null rather than a default.
	 */
	@Override
	public final   com.torvatro.core.trio.Format get_format() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFormat);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFormat);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFormat, called, fieldExists);
		return ((com.torvatro.core.trio.Format) (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFormat)) );
	}
	
	
	/**
	 * Auditing uses the new Format before it replaces the old value in mFields.
	 */
	@Override
	public final   com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFormat, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFormat, value);
		return ((com.torvatro.core.trio.Format) (value) );
	}
	
	
	/**
	 * Records the has mark for the format key, so the next get_format call reports called as true
	 * to the descriptor.
	 */
	@Override
	public final   boolean hasFormat() {
		this.mHasCalled.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFormat, true);
		return ( ( (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFormat) != null) ) );
	}
	
	
	/**
	 * The cast to Array<String> is unchecked, so an array with other element types stored under
	 * this key passes here and fails only where an element is used as a String.
	 */
	@Override
	public final   haxe.root.Array<java.lang.String> get_groupBy() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldGroupBy);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldGroupBy);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldGroupBy, called, fieldExists);
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldGroupBy)) );
	}
	
	
	/**
	 * Accepts null as a value, which get_groupBy then returns as null.
	 */
	@Override
	public final   haxe.root.Array<java.lang.String> set_groupBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldGroupBy, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldGroupBy, value);
		return ((haxe.root.Array<java.lang.String>) (value) );
	}
	
	
	/**
	 * Converts with Runtime.toString rather than a cast, in the same way as get_uri, get_uriPrefix
	 * and get_snapshotVersion.
	 */
	public final   java.lang.String get_instanceName() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldInstanceName);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldInstanceName);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldInstanceName, called, fieldExists);
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldInstanceName))) );
	}
	
	
	/**
	 * The new name goes to the audit and then replaces any earlier name stored under the same key.
	 */
	public final   java.lang.String set_instanceName(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldInstanceName, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldInstanceName, value);
		return ((java.lang.String) (value) );
	}
	
	
	/**
	 * The has mark recorded here is dropped by clearInstanceName, so after a clear a has check
	 * must be repeated before the next read is reported as checked.
	 */
	public final   boolean hasInstanceName() {
		this.mHasCalled.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldInstanceName, true);
		return ( ( (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldInstanceName) != null) ) );
	}
	
	
	/**
	 * Returns the stored LevelOfDetail, or null when unset; use getLevelOfDetailOrDefault to
	 * supply a fallback without an audit call.
	 */
	@Override
	public final   com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldLevelOfDetail);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldLevelOfDetail);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldLevelOfDetail, called, fieldExists);
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldLevelOfDetail)) );
	}
	
	
	/**
	 * Audit first, store second, return the argument: the same order as every other setter here.
	 */
	@Override
	public final   com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldLevelOfDetail, value);
		return ((com.torvatro.core.trio.LevelOfDetail) (value) );
	}
	
	
	@Override
	public final   boolean hasLevelOfDetail() {
		this.mHasCalled.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldLevelOfDetail, true);
		return ( ( (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldLevelOfDetail) != null) ) );
	}
	
	
	/**
	 * The four Date getters share this pattern, each under its own key: maxCreateDate 290,
	 * maxUpdateDate 293, minCreateDate 296 and minUpdateDate 297.
	 */
	public final   Date get_maxCreateDate() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxCreateDate);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxCreateDate);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxCreateDate, called, fieldExists);
		return ((Date) (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxCreateDate)) );
	}
	
	
	/**
	 * Stores the Date without comparing it with minCreateDate, so a maximum earlier than the
	 * minimum is accepted as it is.
	 */
	public final   Date set_maxCreateDate(Date value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxCreateDate, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxCreateDate, value);
		return ((Date) (value) );
	}
	
	
	public final   boolean hasMaxCreateDate() {
		this.mHasCalled.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxCreateDate, true);
		return ( ( (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxCreateDate) != null) ) );
	}
	
	
	/**
	 * Returns the stored Date or null; the audit records whether hasMaxUpdateDate was called
	 * first.
	 */
	public final   Date get_maxUpdateDate() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxUpdateDate);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxUpdateDate);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxUpdateDate, called, fieldExists);
		return ((Date) (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxUpdateDate)) );
	}
	
	
	/**
	 * Same audit-then-store order as the other Date setters.
	 */
	public final   Date set_maxUpdateDate(Date value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxUpdateDate, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxUpdateDate, value);
		return ((Date) (value) );
	}
	
	
	public final   boolean hasMaxUpdateDate() {
		this.mHasCalled.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxUpdateDate, true);
		return ( ( (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxUpdateDate) != null) ) );
	}
	
	
	/**
	 * An unset minimum gives null here, while getMinCreateDateOrDefault gives the caller's
	 * default.
	 */
	public final   Date get_minCreateDate() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinCreateDate);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinCreateDate);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinCreateDate, called, fieldExists);
		return ((Date) (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinCreateDate)) );
	}
	
	
	public final   Date set_minCreateDate(Date value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinCreateDate, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinCreateDate, value);
		return ((Date) (value) );
	}
	
	
	public final   boolean hasMinCreateDate() {
		this.mHasCalled.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinCreateDate, true);
		return ( ( (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinCreateDate) != null) ) );
	}
	
	
	/**
	 * Reads the minUpdateDate key, so an unset value returns null after the audit has been told
	 * the key does not exist.
	 */
	public final   Date get_minUpdateDate() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinUpdateDate);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinUpdateDate);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinUpdateDate, called, fieldExists);
		return ((Date) (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinUpdateDate)) );
	}
	
	
	public final   Date set_minUpdateDate(Date value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinUpdateDate, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinUpdateDate, value);
		return ((Date) (value) );
	}
	
	
	public final   boolean hasMinUpdateDate() {
		this.mHasCalled.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinUpdateDate, true);
		return ( ( (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinUpdateDate) != null) ) );
	}
	
	
	/**
	 * Converts with Runtime.toBool, like get_flattenGroups; an unset noLimit and a false noLimit
	 * both come back as a boolean, so check hasNoLimit to tell them apart.
	 */
	public final   boolean get_noLimit() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNoLimit);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNoLimit);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNoLimit, called, fieldExists);
		return ( ( (( ( (boolean) (haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNoLimit))) ) ? ((boolean) (true) ) : ((boolean) (false) ) )) ) );
	}
	
	
	/**
	 * The boolean is boxed for both the audit and the map, and Boolean.valueOf yields the shared
	 * TRUE or FALSE object.
	 */
	public final   boolean set_noLimit(boolean value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNoLimit, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNoLimit, value);
		return ( (value) );
	}
	
	
	public final   boolean hasNoLimit() {
		this.mHasCalled.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNoLimit, true);
		return ( ( (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNoLimit) != null) ) );
	}
	
	
	/**
	 * Returns the stored note array, cast unchecked to Array<String>, or null when unset.
	 */
	@Override
	public final   haxe.root.Array<java.lang.String> get_note() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNote);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNote);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNote, called, fieldExists);
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNote)) );
	}
	
	
	@Override
	public final   haxe.root.Array<java.lang.String> set_note(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNote, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNote, value);
		return ((haxe.root.Array<java.lang.String>) (value) );
	}
	
	
	/**
	 * Same Runtime.toInt conversion as get_count; with a primitive return, hasOffset is the way to
	 * spot an unset offset.
	 */
	@Override
	public final   int get_offset() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOffset);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOffset);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOffset, called, fieldExists);
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOffset));
	}
	
	
	/**
	 * Boxes once so the audit and the map share one Integer, as in set_count.
	 */
	@Override
	public final   int set_offset(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOffset, boxed);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOffset, boxed);
		return value;
	}
	
	
	/**
	 * A stored Integer 0 is non-null, so hasOffset returns true for an offset explicitly set to
	 * zero.
	 */
	@Override
	public final   boolean hasOffset() {
		this.mHasCalled.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOffset, true);
		return ( ( (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOffset) != null) ) );
	}
	
	
	/**
	 * Unchecked cast: elements are assumed to be Strings but are not checked here.
	 */
	@Override
	public final   haxe.root.Array<java.lang.String> get_orderBy() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOrderBy);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOrderBy);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOrderBy, called, fieldExists);
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOrderBy)) );
	}
	
	
	@Override
	public final   haxe.root.Array<java.lang.String> set_orderBy(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOrderBy, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOrderBy, value);
		return ((haxe.root.Array<java.lang.String>) (value) );
	}
	
	
	/**
	 * The cast to Array<ResponseTemplate> is unchecked, so element types are assumed rather than
	 * verified.
	 */
	@Override
	public final   haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldResponseTemplate);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldResponseTemplate);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldResponseTemplate, called, fieldExists);
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldResponseTemplate)) );
	}
	
	
	/**
	 * Stores the array under the responseTemplate key after auditing it; null is stored as well.
	 */
	@Override
	public final   haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldResponseTemplate, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldResponseTemplate, value);
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) );
	}
	
	
	/**
	 * Returns the stored serviceGroup array or null. This key is separate from the
	 * excludeServiceGroup key, which holds a single String.
	 */
	public final   haxe.root.Array<java.lang.String> get_serviceGroup() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldServiceGroup);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldServiceGroup);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldServiceGroup, called, fieldExists);
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldServiceGroup)) );
	}
	
	
	/**
	 * Setting serviceGroup leaves excludeServiceGroup untouched; the two are stored and audited
	 * independently.
	 */
	public final   haxe.root.Array<java.lang.String> set_serviceGroup(haxe.root.Array<java.lang.String> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldServiceGroup, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldServiceGroup, value);
		return ((haxe.root.Array<java.lang.String>) (value) );
	}
	
	
	@Override
	public final   java.lang.String get_snapshotVersion() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldSnapshotVersion);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldSnapshotVersion);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldSnapshotVersion, called, fieldExists);
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldSnapshotVersion))) );
	}
	
	
	@Override
	public final   java.lang.String set_snapshotVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldSnapshotVersion, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldSnapshotVersion, value);
		return ((java.lang.String) (value) );
	}
	
	
	@Override
	public final   boolean hasSnapshotVersion() {
		this.mHasCalled.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldSnapshotVersion, true);
		return ( ( (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldSnapshotVersion) != null) ) );
	}
	
	
	/**
	 * Returns an array of Id values for the uiDestinationId key, separate from the single-Id
	 * bodyId field and from uiDestinationInstanceId.
	 */
	public final   haxe.root.Array<com.torvatro.core.trio.Id> get_uiDestinationId() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationId);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationId);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationId, called, fieldExists);
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationId)) );
	}
	
	
	public final   haxe.root.Array<com.torvatro.core.trio.Id> set_uiDestinationId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationId, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationId, value);
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (value) );
	}
	
	
	/**
	 * Same shape as get_uiDestinationId but reads key 2382, so the two id lists never share
	 * storage.
	 */
	public final   haxe.root.Array<com.torvatro.core.trio.Id> get_uiDestinationInstanceId() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationInstanceId);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationInstanceId);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationInstanceId, called, fieldExists);
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationInstanceId)) );
	}
	
	
	public final   haxe.root.Array<com.torvatro.core.trio.Id> set_uiDestinationInstanceId(haxe.root.Array<com.torvatro.core.trio.Id> value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationInstanceId, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationInstanceId, value);
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (value) );
	}
	
	
	/**
	 * Cast to UiDestinationType; an unset key yields null.
	 */
	public final   com.torvatro.core.trio.UiDestinationType get_uiDestinationType() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationType);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationType);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationType, called, fieldExists);
		return ((com.torvatro.core.trio.UiDestinationType) (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationType)) );
	}
	
	
	/**
	 * Returns the argument directly, with no cast, since it already has the declared type.
	 */
	public final   com.torvatro.core.trio.UiDestinationType set_uiDestinationType(com.torvatro.core.trio.UiDestinationType value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationType, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationType, value);
		return value;
	}
	
	
	/**
	 * Records the has mark first and then tests for non-null, so the next get_uiDestinationType
	 * call reports called as true even when this returns false.
	 */
	public final   boolean hasUiDestinationType() {
		this.mHasCalled.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationType, true);
		return ( ( (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationType) != null) ) );
	}
	
	
	/**
	 * Converts with Runtime.toString, so the value returned matches getUriOrDefault for the same
	 * stored object.
	 */
	public final   java.lang.String get_uri() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUri);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUri);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUri, called, fieldExists);
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUri))) );
	}
	
	
	/**
	 * Replaces the stored uri after auditing; uriPrefix under key 2384 is not changed.
	 */
	public final   java.lang.String set_uri(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUri, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUri, value);
		return ((java.lang.String) (value) );
	}
	
	
	public final   boolean hasUri() {
		this.mHasCalled.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUri, true);
		return ( ( (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUri) != null) ) );
	}
	
	
	/**
	 * Reads key 2384; the audit reports whether hasUriPrefix was called before this read.
	 */
	public final   java.lang.String get_uriPrefix() {
		boolean called = this.mHasCalled.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUriPrefix);
		boolean fieldExists = this.mFields.exists(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUriPrefix);
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUriPrefix, called, fieldExists);
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUriPrefix))) );
	}
	
	
	/**
	 * Audits, then stores the new prefix, then returns the argument unchanged.
	 */
	public final   java.lang.String set_uriPrefix(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUriPrefix, value);
		this.mFields.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUriPrefix, value);
		return ((java.lang.String) (value) );
	}
	
	
	public final   boolean hasUriPrefix() {
		this.mHasCalled.set(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUriPrefix, true);
		return ( ( (this.mFields.get(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUriPrefix) != null) ) );
	}
	
	
	/**
	 * Pattern shared by every clear method. mDescriptor.clearField receives this object and the
	 * key and does the removal. The has mark is dropped afterwards, so the next get_ reports
	 * called as false until a new has check runs.
	 */
	public final  void clearBodyId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldBodyId);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldBodyId);
	}

	
	/**
	 * Drops the has mark only after the descriptor has cleared the count field, matching the order
	 * used by every other clear method.
	 */
	@Override
	public final  void clearCount() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldCount);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldCount);
	}

	
	public final  void clearDeviceType() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldDeviceType);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldDeviceType);
	}

	
	public final  void clearExcludeServiceGroup() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldExcludeServiceGroup);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldExcludeServiceGroup);
	}

	
	/**
	 * After this call the flag's has mark is gone; a later get_flattenGroups reports called as
	 * false.
	 */
	@Override
	public final   void clearFlattenGroups() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFlattenGroups);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFlattenGroups);
	}

	
	@Override
	public final   void clearFormat() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFormat);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldFormat);
	}

	
	@Override
	public final   void clearGroupBy() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldGroupBy);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldGroupBy);
	}

	
	public final   void clearInstanceName() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldInstanceName);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldInstanceName);
	}

	
	@Override
	public final   void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldLevelOfDetail);
	}

	
	public final   void clearMaxCreateDate() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxCreateDate);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxCreateDate);
	}

	
	public final   void clearMaxUpdateDate() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxUpdateDate);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMaxUpdateDate);
	}

	
	public final   void clearMinCreateDate() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinCreateDate);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinCreateDate);
	}

	
	public final   void clearMinUpdateDate() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinUpdateDate);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldMinUpdateDate);
	}

	
	public final   void clearNoLimit() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNoLimit);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNoLimit);
	}

	
	/**
	 * Clears note through the descriptor. Note has no has method here, so the mHasCalled removal
	 * only matters if a mark was set some other way.
	 */
	@Override
	public final   void clearNote() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNote);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldNote);
	}

	
	@Override
	public final   void clearOffset() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOffset);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOffset);
	}

	
	@Override
	public final   void clearOrderBy() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOrderBy);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldOrderBy);
	}

	
	@Override
	public final   void clearResponseTemplate() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldResponseTemplate);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldResponseTemplate);
	}

	
	/**
	 * Clears serviceGroup only; excludeServiceGroup keeps its value and its has mark.
	 */
	public final   void clearServiceGroup() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldServiceGroup);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldServiceGroup);
	}

	
	@Override
	public final   void clearSnapshotVersion() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldSnapshotVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldSnapshotVersion);
	}

	
	public final   void clearUiDestinationId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationId);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationId);
	}

	
	public final   void clearUiDestinationInstanceId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationInstanceId);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationInstanceId);
	}

	
	public final   void clearUiDestinationType() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationType);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUiDestinationType);
	}

	
	public final   void clearUri() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUri);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUri);
	}

	
	/**
	 * The last of the clear methods. It uses the same two steps under the uriPrefix key and leaves
	 * the uri key as it is.
	 */
	public final   void clearUriPrefix() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUriPrefix);
		this.mHasCalled.remove(com.torvatro.core.trio.UiDestinationInstanceSearch.versionFieldUriPrefix);
	}

	
	/**
	 * Creates an instance through the EmptyObject constructor, so the __hx_ctor step with 1391 is
	 * not run. Any state that step would set is left for the caller to supply.
	 */
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UiDestinationInstanceSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and builds a fully initialised instance through the no-argument constructor, so
	 * no constructor arguments can reach this class this way.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.UiDestinationInstanceSearch();
	}
	
	
	/**
	 * The same number is passed to the base constructor step and to TrioObjectRegistry.register;
	 * all three must stay equal.
	 */
	public static   int STRUCT_NUM = 1391;
	
	/**
	 * The same text is given as the first argument to TrioObjectRegistry.register below.
	 */
	public static   java.lang.String STRUCT_NAME = "uiDestinationInstanceSearch";
	
	/**
	 * The FIELD_*_NUM constants run from 1 to 25, one per field listed in __hx_getFields. They are
	 * distinct from the versionField keys, which are what the accessors here use to index mFields
	 * and mHasCalled.
	 */
	public static   int FIELD_INSTANCE_NAME_NUM = 1;
	
	public static   int FIELD_NO_LIMIT_NUM = 2;
	
	public static   int FIELD_UI_DESTINATION_ID_NUM = 3;
	
	public static   int FIELD_UI_DESTINATION_INSTANCE_ID_NUM = 4;
	
	public static   int FIELD_URI_NUM = 5;
	
	public static   int FIELD_URI_PREFIX_NUM = 6;
	
	public static   int FIELD_COUNT_NUM = 7;
	
	public static   int FIELD_FORMAT_NUM = 8;
	
	public static   int FIELD_GROUP_BY_NUM = 9;
	
	public static   int FIELD_LEVEL_OF_DETAIL_NUM = 10;
	
	public static   int FIELD_NOTE_NUM = 11;
	
	public static   int FIELD_OFFSET_NUM = 12;
	
	public static   int FIELD_ORDER_BY_NUM = 13;
	
	public static   int FIELD_UI_DESTINATION_TYPE_NUM = 14;
	
	public static   int FIELD_RESPONSE_TEMPLATE_NUM = 15;
	
	public static   int FIELD_MAX_CREATE_DATE_NUM = 16;
	
	public static   int FIELD_MAX_UPDATE_DATE_NUM = 17;
	
	public static   int FIELD_MIN_CREATE_DATE_NUM = 18;
	
	public static   int FIELD_MIN_UPDATE_DATE_NUM = 19;
	
	public static   int FIELD_BODY_ID_NUM = 20;
	
	public static   int FIELD_EXCLUDE_SERVICE_GROUP_NUM = 21;
	
	public static   int FIELD_FLATTEN_GROUPS_NUM = 22;
	
	public static   int FIELD_SNAPSHOT_VERSION_NUM = 23;
	
	public static   int FIELD_DEVICE_TYPE_NUM = 24;
	
	public static   int FIELD_SERVICE_GROUP_NUM = 25;
	
	/**
	 * The versionField constants are the keys every accessor family uses for mFields, mHasCalled
	 * and the audit and clear calls. Each one also appears in the registration string next to its
	 * field name, for example 2378 with instanceName, so changing a key means changing that string
	 * to match.
	 */
	public static   int versionFieldInstanceName = 2378;
	
	public static   int versionFieldNoLimit = 377;
	
	public static   int versionFieldUiDestinationId = 987;
	
	public static   int versionFieldUiDestinationInstanceId = 2382;
	
	public static   int versionFieldUri = 1408;
	
	public static   int versionFieldUriPrefix = 2384;
	
	public static   int versionFieldCount = 676;
	
	public static   int versionFieldFormat = 678;
	
	public static   int versionFieldGroupBy = 679;
	
	public static   int versionFieldLevelOfDetail = 427;
	
	public static   int versionFieldNote = 517;
	
	public static   int versionFieldOffset = 391;
	
	public static   int versionFieldOrderBy = 680;
	
	public static   int versionFieldUiDestinationType = 2375;
	
	public static   int versionFieldResponseTemplate = 681;
	
	public static   int versionFieldMaxCreateDate = 290;
	
	public static   int versionFieldMaxUpdateDate = 293;
	
	public static   int versionFieldMinCreateDate = 296;
	
	public static   int versionFieldMinUpdateDate = 297;
	
	/**
	 * The bodyId key, 77, also appears in the registration string as part of "J77bodyId".
	 */
	public static   int versionFieldBodyId = 77;
	
	public static   int versionFieldExcludeServiceGroup = 2376;
	
	public static   int versionFieldFlattenGroups = 677;
	
	public static   int versionFieldSnapshotVersion = 394;
	
	public static   int versionFieldDeviceType = 64;
	
	public static   int versionFieldServiceGroup = 748;
	
	/**
	 * A static initializer, so registration runs when the class is initialised, before create() or
	 * any static member is first used. The registration string lists each field alphabetically as
	 * a letter, its versionField key and its name, for example "P676count". The initialized field
	 * keeps whatever boolean register returns.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("uiDestinationInstanceSearch", 1391,
			com.torvatro.core.trio.UiDestinationInstanceSearch.class,
			"J77bodyId P676count G64deviceType T2376excludeServiceGroup A677flattenGroups G678format o679groupBy T2378instanceName G427levelOfDetail F290maxCreateDate F293maxUpdateDate F296minCreateDate F297minUpdateDate A377noLimit o517note P391offset o680orderBy p681responseTemplate o748serviceGroup*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T394snapshotVersion g987uiDestinationId g2382uiDestinationInstanceId G2375uiDestinationType X1408uri T2384uriPrefix");
	
	
}
