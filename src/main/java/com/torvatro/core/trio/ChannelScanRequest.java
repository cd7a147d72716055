/*
 * Holds a channel scan request as a TrioObject whose three fields (a scan type, a list of source
 * types and an update-on-verify flag) live in the inherited mFields map, keyed by numeric field
 * ids. Each field has a getter and a setter that report the access to mDescriptor before touching
 * the map, plus a clear helper and, for two fields, has and or-default helpers. The has helpers
 * record in mHasCalled that the field was queried, each getter passes that record to the
 * descriptor's audit, and the clear helpers drop it again. The __hx_ methods route reflective
 * reads, writes and calls by name to these same accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelScanRequest extends TrioObject
{
	static public String STRUCT_NAME = "channelScanRequest";
	/**
	 * 0x100e equals 4110, the literal the constructor helper passes to TrioObject, so the
	 * registered number and the one each instance is built with match only while both agree.
	 */
	static public int STRUCT_NUM = 0x100e;
	static public int FIELD_SCAN_TYPE_NUM = 2;
	static public int FIELD_SOURCE_TYPE_NUM = 1;
	static public int FIELD_UPDATE_IS_RECEIVED_ON_VERIFY_NUM = 3;
	// Registers this struct and its field layout with the registry.
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ChannelScanRequest.class, "G993scanType b201sourceType A994updateIsReceivedOnVerify*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");

	/**
	 * Builds a usable instance: the superclass gets the empty marker, then the helper below
	 * initialises the TrioObject state with the struct number.
	 */
	public ChannelScanRequest()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ChannelScanRequest(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelScanRequest(ChannelScanRequest request)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, 4110);
	}

	public static Object __hx_create(Array args)
	{
		return new ChannelScanRequest();
	}

	/**
	 * Reflective creation of a bare instance goes through the EmptyObject constructor, which does
	 * not run the helper and so skips the struct-number initialisation.
	 */
	public static Object __hx_createEmpty()
	{
		return new ChannelScanRequest(EmptyObject.EMPTY);
	}
	
	/**
	 * 0x3e1 is 993, the number beside scanType in the registered layout string; it keys this field
	 * in mFields, mHasCalled and every descriptor call.
	 */
	static public int versionFieldScanType = 0x3e1;

	final public ChannelScanType get_scanType() {
		// Audits before reading; the arguments tell the descriptor whether hasScanType was called
		// first and whether the map holds the key at all.
		mDescriptor.auditGetValue(versionFieldScanType, mHasCalled.exists(versionFieldScanType),mFields.exists(versionFieldScanType));
		return (ChannelScanType) mFields.get(versionFieldScanType);
	}
	/**
	 * The value is audited before it is stored; a null is passed on to the map as well, and
	 * hasScanType then returns false because it compares the stored value with null rather than
	 * checking the key.
	 */
	final public ChannelScanType set_scanType(ChannelScanType val) {
		mDescriptor.auditSetValue(versionFieldScanType, val);
		mFields.set(versionFieldScanType, val);
		return val;
	}

	/**
		Marks scanType as queried and returns "true" if it has a value.
	*/
	final public boolean hasScanType()
	{
		mHasCalled.set(versionFieldScanType, true);
		return mFields.get(versionFieldScanType) != null;
	}

	/**
		Returns the scanType or notFound if not set.
	*/
	final public ChannelScanType getScanTypeOrDefault(ChannelScanType notFound)
	{
		// Unlike the getter, this neither audits the read nor marks the field as queried.
		Object val = mFields.get(versionFieldScanType);
		return (val == null) ? (ChannelScanType) notFound : (ChannelScanType) val;
	}

	final public void clearScanType()
	{
		// Clears through the descriptor, then forgets the query mark so the next get_scanType is
		// audited as if hasScanType had never been called.
		mDescriptor.clearField(this, versionFieldScanType);
		mHasCalled.remove(versionFieldScanType);
	}

	public static ChannelScanRequest create()
	{
		return new ChannelScanRequest();
	}

	/**
	 * 0xc9 is 201, matching b201sourceType in the layout string.
	 */
	static public int versionFieldSourceType = 0xc9;

	final public Array<ChannelSourceType> get_sourceType() {
		mDescriptor.auditGetValue(versionFieldSourceType, mHasCalled.exists(versionFieldSourceType),mFields.exists(versionFieldSourceType));
		return (Array<ChannelSourceType>) mFields.get(versionFieldSourceType);
	}
	final public Array<ChannelSourceType> set_sourceType(Array<ChannelSourceType> val) {
		mDescriptor.auditSetValue(versionFieldSourceType, val);
		mFields.set(versionFieldSourceType, val);
		return val;
	}

	final public void clearSourceType()
	{
		mDescriptor.clearField(this, versionFieldSourceType);
		mHasCalled.remove(versionFieldSourceType);
	}

	/**
	 * 0x3e2 is 994, matching A994updateIsReceivedOnVerify in the layout string.
	 */
	static public int versionFieldUpdateIsReceivedOnVerify = 0x3e2;

	final public boolean get_updateIsReceivedOnVerify() {
		mDescriptor.auditGetValue(versionFieldUpdateIsReceivedOnVerify, mHasCalled.exists(versionFieldUpdateIsReceivedOnVerify),mFields.exists(versionFieldUpdateIsReceivedOnVerify));
		// The stored object is turned into a primitive by Runtime.toBool.
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldUpdateIsReceivedOnVerify));
	}
	final public boolean set_updateIsReceivedOnVerify(boolean val) {
		// Boxed once so the descriptor audit and the map receive the same Boolean object.
		Boolean boxed = val;
		mDescriptor.auditSetValue(versionFieldUpdateIsReceivedOnVerify, boxed);
		mFields.set(versionFieldUpdateIsReceivedOnVerify, boxed);
		return val;
	}

	/**
		Marks updateIsReceivedOnVerify as queried and returns "true" if it has a value.
	*/
	final public boolean hasUpdateIsReceivedOnVerify()
	{
		mHasCalled.set(versionFieldUpdateIsReceivedOnVerify, true);
		return mFields.get(versionFieldUpdateIsReceivedOnVerify) != null;
	}

	/**
		Returns the updateIsReceivedOnVerify or notFound if not set.
	*/
	final public java.lang.Object getUpdateIsReceivedOnVerifyOrDefault(java.lang.Object notFound)
	{
		// Returns the boxed Boolean as stored, or notFound when the stored value is null, with no
		// audit and no query mark.
		Object val = mFields.get(versionFieldUpdateIsReceivedOnVerify);
		return (val == null) ? (java.lang.Object) notFound : (java.lang.Object) val;
	}

	final public void clearUpdateIsReceivedOnVerify()
	{
		mDescriptor.clearField(this, versionFieldUpdateIsReceivedOnVerify);
		mHasCalled.remove(versionFieldUpdateIsReceivedOnVerify);
	}

	public ChannelScanRequest(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the auditing getter, method names return
		// a Closure bound to this instance, and any other name is resolved by TrioObject.
		switch (field)
		{
			case "clearSourceType":
				return new Closure(this, "clearSourceType");
			case "clearScanType":
				return new Closure(this, "clearScanType");
			case "set_updateIsReceivedOnVerify":
				return new Closure(this, "set_updateIsReceivedOnVerify");
			case "set_scanType":
				return new Closure(this, "set_scanType");
			case "sourceType":
				return get_sourceType();
			case "scanType":
				return get_scanType();
			case "hasUpdateIsReceivedOnVerify":
				return new Closure(this, "hasUpdateIsReceivedOnVerify");
			case "updateIsReceivedOnVerify":
				return get_updateIsReceivedOnVerify();
			case "set_sourceType":
				return new Closure(this, "set_sourceType");
			case "getScanTypeOrDefault":
				return new Closure(this, "getScanTypeOrDefault");
			case "getUpdateIsReceivedOnVerifyOrDefault":
				return new Closure(this, "getUpdateIsReceivedOnVerifyOrDefault");
			case "clearUpdateIsReceivedOnVerify":
				return new Closure(this, "clearUpdateIsReceivedOnVerify");
			case "get_scanType":
				return new Closure(this, "get_scanType");
			case "get_updateIsReceivedOnVerify":
				return new Closure(this, "get_updateIsReceivedOnVerify");
			case "get_sourceType":
				return new Closure(this, "get_sourceType");
			case "hasScanType":
				return new Closure(this, "hasScanType");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Adds the three property names before the superclass appends its own.
		fields.push("updateIsReceivedOnVerify");
		fields.push("sourceType");
		fields.push("scanType");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "clearSourceType":
				clearSourceType();
				break;
			case "clearScanType":
				clearScanType();
				break;
			case "set_updateIsReceivedOnVerify":
				// The first argument is converted with Runtime.toBool before the setter sees it.
				return set_updateIsReceivedOnVerify(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_scanType":
				return set_scanType((ChannelScanType) args.__get(0));
			case "hasUpdateIsReceivedOnVerify":
				return hasUpdateIsReceivedOnVerify();
			case "set_sourceType":
				return set_sourceType((Array) args.__get(0));
			case "getScanTypeOrDefault":
				return getScanTypeOrDefault((ChannelScanType) args.__get(0));
			case "getUpdateIsReceivedOnVerifyOrDefault":
				return getUpdateIsReceivedOnVerifyOrDefault(args.__get(0));
			case "clearUpdateIsReceivedOnVerify":
				clearUpdateIsReceivedOnVerify();
				break;
			case "get_scanType":
				return get_scanType();
			case "get_updateIsReceivedOnVerify":
				return get_updateIsReceivedOnVerify();
			case "get_sourceType":
				return get_sourceType();
			case "hasScanType":
				return hasScanType();
			default:
				return super.__hx_invokeField(field, args);
		}
		// Reached only by the three clear methods, which have no result to return.
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "updateIsReceivedOnVerify":
				// Returns the incoming value, not the boolean the setter stored after conversion.
				set_updateIsReceivedOnVerify(haxe.lang.Runtime.toBool(value));
				return value;
			case "scanType":
				set_scanType((ChannelScanType) value);
				return value;
			case "sourceType":
				set_sourceType((Array) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
