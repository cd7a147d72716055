/*
 * Holds a request object with one optional property, service, a DvrHostService stored in the
 * inherited mFields under versionFieldService. create returns an instance with nothing set, so
 * service stays absent until set_service is called. Typed reads and writes report to mDescriptor
 * before touching mFields. hasService records a flag in mHasCalled that get_service then passes to
 * its audit, and the __hx_ methods expose the same members to the haxe runtime by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

/**
* For the default host service instance
* 
* Indicates fetching the default host service information is desired
*/
public class DefaultHostBodyGet extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Gives the base only the empty marker, so no STRUCT_NUM is passed; __hx_createEmpty builds
	 * through here.
	 */
	public DefaultHostBodyGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public DefaultHostBodyGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DefaultHostBodyGet.__hx_ctor_com_torvatro_core_trio_DefaultHostBodyGet(this);
	}
	
	
	/**
	 * Forwards this class's STRUCT_NUM to TrioObject's helper; the no-argument constructor calls
	 * this after the base.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DefaultHostBodyGet(com.torvatro.core.trio.DefaultHostBodyGet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.DefaultHostBodyGet.STRUCT_NUM);
	}
	
	
	/**
	 * Takes no arguments: service is the only property and it is optional, so the result starts
	 * with no fields set.
	 */
	public static com.torvatro.core.trio.DefaultHostBodyGet create()
	{
		com.torvatro.core.trio.DefaultHostBodyGet r = new com.torvatro.core.trio.DefaultHostBodyGet();
		return r;
	}
	
	
	public static final java.lang.String STRUCT_NAME = "defaultHostBodyGet";
	
	public static final int STRUCT_NUM = 2431;
	
	/**
	 * The accessors here key mFields by versionFieldService, not by this constant.
	 */
	public static final int FIELD_SERVICE_NUM = 1;
	
	public static final int versionFieldService = 516;
	
	/**
	 * Runs once when the class is initialized, registering name, number, class and descriptor
	 * string; the boolean result is stored here.
	 */
	public static final boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DefaultHostBodyGet.STRUCT_NAME, com.torvatro.core.trio.DefaultHostBodyGet.STRUCT_NUM, com.torvatro.core.trio.DefaultHostBodyGet.class, "G516service");
	
	public final boolean hasService()
	{
		// Records the check in mHasCalled before answering; presence means mFields.get returns
		// non-null.
		mHasCalled.set(com.torvatro.core.trio.DefaultHostBodyGet.versionFieldService, true);
		return mFields.get(com.torvatro.core.trio.DefaultHostBodyGet.versionFieldService) != null;
	}
	
	
	public final void clearService()
	{
		// mDescriptor clears the field first, and then the has flag is dropped so a later
		// get_service audit no longer sees it.
		mDescriptor.clearField(this, com.torvatro.core.trio.DefaultHostBodyGet.versionFieldService);
		mHasCalled.remove(com.torvatro.core.trio.DefaultHostBodyGet.versionFieldService);
	}
	
	
	public final com.torvatro.core.trio.DvrHostService getServiceOrDefault(com.torvatro.core.trio.DvrHostService defval)
	{
		// No audit and no mHasCalled change; an unset service gives defval.
		java.lang.Object value = mFields.get(com.torvatro.core.trio.DefaultHostBodyGet.versionFieldService);
		return value != null ? ((com.torvatro.core.trio.DvrHostService) (value) ) : defval;
	}
	
	
	public final com.torvatro.core.trio.DvrHostService get_service()
	{
		// Audits with the has flag and the key's presence before the cast read.
		mDescriptor.auditGetValue(com.torvatro.core.trio.DefaultHostBodyGet.versionFieldService, mHasCalled.exists(com.torvatro.core.trio.DefaultHostBodyGet.versionFieldService), mFields.exists(com.torvatro.core.trio.DefaultHostBodyGet.versionFieldService));
		return ((com.torvatro.core.trio.DvrHostService) (mFields.get(com.torvatro.core.trio.DefaultHostBodyGet.versionFieldService)) );
	}
	
	
	public final com.torvatro.core.trio.DvrHostService set_service(com.torvatro.core.trio.DvrHostService value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.DefaultHostBodyGet.versionFieldService, value);
		mFields.set(com.torvatro.core.trio.DefaultHostBodyGet.versionFieldService, value);
		return value;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DefaultHostBodyGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DefaultHostBodyGet();
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// service goes through set_service, so writes by name are audited; other names go to the
		// base.
		switch (field)
		{
			case "service":
				set_service((com.torvatro.core.trio.DvrHostService) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// "service" returns the audited value, while method names return a Closure over this
		// instance.
		switch (field)
		{
			case "getServiceOrDefault":
				return new Closure(this, "getServiceOrDefault");
			case "hasService":
				return new Closure(this, "hasService");
			case "clearService":
				return new Closure(this, "clearService");
			case "set_service":
				return new Closure(this, "set_service");
			case "service":
				return get_service();
			case "get_service":
				return new Closure(this, "get_service");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// clearService breaks out and returns null; only unmatched names reach the base.
		boolean passToSuper = false;
		switch (field)
		{
			case "getServiceOrDefault":
				return getServiceOrDefault((com.torvatro.core.trio.DvrHostService) dynargs.__get(0));
			case "hasService":
				return hasService();
			case "clearService":
				clearService();
				break;
			case "set_service":
				return set_service((com.torvatro.core.trio.DvrHostService) dynargs.__get(0));
			case "get_service":
				return get_service();
			default:
				passToSuper = true;
				break;
		}
		if (passToSuper)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// "service" goes into baseArr before the base adds its own names.
		baseArr.push("service");
		super.__hx_getFields(baseArr);
	}
	
	
}
