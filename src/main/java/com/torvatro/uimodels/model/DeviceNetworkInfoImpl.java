/*
 * Holds how a device is reached: a LAN endpoint, a WAN endpoint, a LAN-mode flag, a
 * LAN-accessibility flag and a list of MAC addresses. getServiceInfo returns the LAN endpoint only
 * while both flags are true, and otherwise falls back to the WAN endpoint. The MAC list is cached
 * in memory and persisted in shared preferences under a key built from a body id, joined with "|"
 * on write and split on read. The __hx_ methods expose the same fields and methods to the Haxe
 * runtime's reflection by name.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;

public class DeviceNetworkInfoImpl extends HxObject implements com.torvatro.uimodels.model.DeviceNetworkInfo {
	/**
	 * Skips initialisation, so every field keeps its Java default: mMacAddresses is null and both
	 * flags are false until set, for example through __hx_setField.
	 */
	public DeviceNetworkInfoImpl( EmptyObject empty )
	{
	}
	
	
	public DeviceNetworkInfoImpl( com.torvatro.uimodels.model.ServiceEndpoint serviceInfo, boolean isLanMode )
	{
		__hx_ctor_com_torvatro_uimodels_model_DeviceNetworkInfoImpl(this, serviceInfo, isLanMode);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new DeviceNetworkInfoImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Element 0 of the argument array is cast to ServiceEndpoint, and element 1 is converted to
	 * boolean with Runtime.toBool.
	 */
	public static Object __hx_create(Array arr)
	{
		return new DeviceNetworkInfoImpl(((com.torvatro.uimodels.model.ServiceEndpoint) (arr.__get(0)) ), haxe.lang.Runtime.toBool(arr.__get(1)));
	}
	
	
	public boolean mIsLanAccessible;
	
	public boolean mIsLanMode;
	
	public com.torvatro.uimodels.model.ServiceEndpoint mLanServiceInfo;
	
	/**
	 * An empty cache is what makes getMacAddressesForBodyId look in shared preferences.
	 */
	public Array<java.lang.String> mMacAddresses;
	
	public com.torvatro.uimodels.model.ServiceEndpoint mWanServiceInfo;
	
	/**
	 * Separator of the persisted MAC list; the getter and setter split and join on this same
	 * character.
	 */
	public static String MAC_ADDRESSES_DELIMITER = "|";
	/**
	 * Puts serviceInfo in the LAN slot when isLanMode is true and in the WAN slot otherwise,
	 * leaving the other slot null. For example, (endpoint, false) leaves no LAN endpoint, so
	 * getServiceInfo returns the WAN endpoint.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_DeviceNetworkInfoImpl( DeviceNetworkInfoImpl self, com.torvatro.uimodels.model.ServiceEndpoint serviceInfo, boolean isLanMode )
	{
		self.mMacAddresses = new Array<java.lang.String>();
		self.mIsLanAccessible = true;
		self.mIsLanMode = isLanMode;
		if (isLanMode)
		{
			self.mLanServiceInfo = serviceInfo;
		}
		 else 
		{
			self.mWanServiceInfo = serviceInfo;
		}
		
	}
	
	
	@Override public boolean isLanModeAndAccessible()
	{
		return this.mIsLanMode && this.mIsLanAccessible;
	}
	
	
	@Override public void setIsLanAccessible( boolean access )
	{
		this.mIsLanAccessible = access;
	}
	
	
	@Override public com.torvatro.uimodels.model.ServiceEndpoint getWanServiceInfo()
	{
		return this.mWanServiceInfo;
	}
	
	
	/**
	 * Returns the LAN endpoint while LAN mode and accessibility are both true, even if that
	 * endpoint is null; otherwise it returns the WAN endpoint or null. For example, LAN mode with
	 * accessibility off and no WAN endpoint yields null.
	 */
	@Override public com.torvatro.uimodels.model.ServiceEndpoint getServiceInfo()
	{
		{
			if (this.isLanModeAndAccessible())
			{
				return this.mLanServiceInfo;
			}
			 else if (this.mWanServiceInfo != null)
			{
				return this.mWanServiceInfo;
			}
			
			
		}
		
		return null;
	}
	
	
	@Override public com.torvatro.uimodels.model.ServiceEndpoint getLanServiceInfo()
	{
		return this.mLanServiceInfo;
	}
	
	
	/**
	 * Leaves the accessibility flag untouched, so an earlier setIsLanAccessible(false) still keeps
	 * getServiceInfo on the WAN endpoint.
	 */
	@Override public void setLanServiceInfo( com.torvatro.uimodels.model.ServiceEndpoint serviceInfo )
	{
		boolean isLanMode;
		if (serviceInfo != null)
		{
			this.mLanServiceInfo = serviceInfo;
			isLanMode = true;
		}
		 else 
		{
			this.mLanServiceInfo = null;
			isLanMode = false;
		}
		
		this.mIsLanMode = isLanMode;
	}
	
	
	/**
	 * Reads preferences only when the cache is empty and bodyId is non-null, under the key bodyId
	 * + "WakeOnLanNetworkInfoKey"; a stored "aa|bb" becomes ["aa", "bb"]. Once the cache has
	 * entries, it is returned for any bodyId, and the caller receives the cached Array itself.
	 */
	@Override public Array<java.lang.String> getMacAddressesForBodyId( String bodyId )
	{
		if (this.mMacAddresses.length == 0)
		{
			if (bodyId != null)
			{
				String macAddressesJSONString = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString(bodyId + "WakeOnLanNetworkInfoKey", null);
				if (macAddressesJSONString != null)
				{
					this.mMacAddresses = StringExt.split(macAddressesJSONString, "|");
				}
				
			}
			
		}
		
		return this.mMacAddresses;
	}
	
	
	/**
	 * Null or empty input is ignored. Otherwise the given Array becomes the cache; when bodyId is
	 * non-null, the list is also joined and stored under the key the getter reads, so ["aa", "bb",
	 * "cc"] is stored as "aa|bb|cc".
	 */
	@Override public void setMacAddressesForBodyId( Array<java.lang.String> macAddresses, String bodyId )
	{
		if ((macAddresses != null) && (macAddresses.length > 0))
		{
			this.mMacAddresses = macAddresses;
			if (bodyId != null)
			{
				String macAddressesJSONString = macAddresses.__get(0);
				{
					int index = 1;
		            int count = macAddresses.length;
		            while (index < count){
		                int i = index++;
		                macAddressesJSONString = (("" + macAddressesJSONString) + "|") + macAddresses.__get(i);
		            }
					
				}
				
				com.torvatro.uimodels.common.PreferenceEditor prefsEdt = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();
				{
					String key = bodyId + "WakeOnLanNetworkInfoKey";
					prefsEdt.putString(key, macAddressesJSONString, false);
				}
				
				prefsEdt.commit();
			}
			
		}
		
	}
	
	
	/**
	 * Writes a field by name, converting booleans with Runtime.toBool and returning the value as
	 * passed in; names not listed go to HxObject.
	 */
	@Override public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch(field)
		{
			case "mWanServiceInfo":
			{
				this.mWanServiceInfo = ((com.torvatro.uimodels.model.ServiceEndpoint) (value) );
				return value;
			}
			
			
			case "mLanServiceInfo":
			{
				this.mLanServiceInfo = ((com.torvatro.uimodels.model.ServiceEndpoint) (value) );
				return value;
			}
			
			
			case "mIsLanAccessible":
			{
				this.mIsLanAccessible = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mIsLanMode":
			{
				this.mIsLanMode = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mMacAddresses":
			{
				this.mMacAddresses = ((Array<java.lang.String>) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A method name returns a Closure bound to this instance, a field name returns the current
	 * value, and any other name is resolved by the superclass.
	 */
	@Override public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch(field)
		{
			case "getWanServiceInfo":
			{
				return new Closure(this, "getWanServiceInfo");
			}
			
			
			case "setLanServiceInfo":
			{
				return new Closure(this, "setLanServiceInfo");
			}
			
			
			case "mWanServiceInfo":
			{
				return this.mWanServiceInfo;
			}
			
			
			case "getLanServiceInfo":
			{
				return new Closure(this, "getLanServiceInfo");
			}
			
			
			case "setMacAddressesForBodyId":
			{
				return new Closure(this, "setMacAddressesForBodyId");
			}
			
			
			case "mLanServiceInfo":
			{
				return this.mLanServiceInfo;
			}
			
			
			case "mIsLanAccessible":
			{
				return this.mIsLanAccessible;
			}
			
			
			case "getMacAddressesForBodyId":
			{
				return new Closure(this, "getMacAddressesForBodyId");
			}
			
			
			case "setIsLanAccessible":
			{
				return new Closure(this, "setIsLanAccessible");
			}
			
			
			case "mIsLanMode":
			{
				return this.mIsLanMode;
			}
			
			
			case "getServiceInfo":
			{
				return new Closure(this, "getServiceInfo");
			}
			
			
			case "mMacAddresses":
			{
				return this.mMacAddresses;
			}
			
			
			case "isLanModeAndAccessible":
			{
				return new Closure(this, "isLanModeAndAccessible");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name with positional arguments taken from args; setters break out of the
	 * switch and return null.
	 */
	@Override public java.lang.Object __hx_invokeField( String field, Array args )
	{
		switch(field)
		{
			case "getWanServiceInfo":
			{
				return this.getWanServiceInfo();
			}
			
			
			case "getServiceInfo":
			{
				return this.getServiceInfo();
			}
			
			
			case "setLanServiceInfo":
			{
				this.setLanServiceInfo(((com.torvatro.uimodels.model.ServiceEndpoint) (args.__get(0)) ));
				break;
			}
			
			
			case "getLanServiceInfo":
			{
				return this.getLanServiceInfo();
			}
			
			
			case "getMacAddressesForBodyId":
			{
				return this.getMacAddressesForBodyId(haxe.lang.Runtime.toString(args.__get(0)));
			}
			
			
			case "setMacAddressesForBodyId":
			{
				this.setMacAddressesForBodyId(((Array<java.lang.String>) (args.__get(0)) ), haxe.lang.Runtime.toString(args.__get(1)));
				break;
			}
			
			
			case "isLanModeAndAccessible":
			{
				return this.isLanModeAndAccessible();
			}
			
			
			case "setIsLanAccessible":
			{
				this.setIsLanAccessible(haxe.lang.Runtime.toBool(args.__get(0)));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, args);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Appends the five instance field names, then the superclass adds its own.
	 */
	@Override public void __hx_getFields( Array<java.lang.String> baseArr )
	{
		baseArr.push("mMacAddresses");
		baseArr.push("mIsLanAccessible");
		baseArr.push("mIsLanMode");
		baseArr.push("mWanServiceInfo");
		baseArr.push("mLanServiceInfo");
		super.__hx_getFields(baseArr);
	}
	
	
}
