/*
 * Adapts four optional function values to NetworkConnectivityListener. Each on* method calls its
 * matching Function field if it is set and does nothing otherwise. The fields are public, so they
 * can be assigned directly or by name through __hx_setField. The __hx_ methods let the Haxe
 * runtime read, call and list them by name. The callback is read from its field at each event, so
 * replacing a field changes what the next event runs.
 */
package com.torvatro.shared.common;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

public class NetworkConnectivityListenerDelegate extends HxObject implements NetworkConnectivityListener
{
	/**
	 * All four callbacks start null, so every event is ignored until a function is assigned.
	 */
	public NetworkConnectivityListenerDelegate( ) {
		NetworkConnectivityListenerDelegate.__hx_ctor_com_torvatro_shared_common_NetworkConnectivityListenerDelegate(this);
	}
	
	
	/**
	 * Gives the same empty state as the default constructor and is used by __hx_createEmpty.
	 */
	public NetworkConnectivityListenerDelegate( EmptyObject empty )
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_common_NetworkConnectivityListenerDelegate(com.torvatro.shared.common.NetworkConnectivityListenerDelegate __hx_this)
	{
	}
	
	
	/**
	 * Each field holds a no-argument function; null means the matching event is ignored.
	 */
	public haxe.lang.Function airplaneModeFunc;
	public haxe.lang.Function networkChangedFunc;
	public haxe.lang.Function lostInternetConnectionFunc;
	public haxe.lang.Function lostServerConnectivityFunc;
	/**
	 * __hx_invoke0_o calls the function with no arguments, and its returned object is discarded.
	 */
	public void onAirplaneMode()
	{
		if ( this.airplaneModeFunc != null )
		{
			this.airplaneModeFunc.__hx_invoke0_o();
		}
		
	}
	
	
	public void onNetworkChanged()
	{
		if ( this.networkChangedFunc != null )
		{
			this.networkChangedFunc.__hx_invoke0_o();
		}
		
	}
	
	
	public void onLostInternetConnection()
	{
		if ( this.lostInternetConnectionFunc != null )
		{
			this.lostInternetConnectionFunc.__hx_invoke0_o();
		}
		
	}
	
	
	public void onLostServerConnectivity()
	{
		if ( this.lostServerConnectivityFunc != null )
		{
			this.lostServerConnectivityFunc.__hx_invoke0_o();
		}
		
	}
	
	
	/**
	 * Assigns a callback by name with a cast to Function. A value of another type fails the cast,
	 * and null clears the callback. Unknown names go to HxObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "airplaneModeFunc":
			{
				this.airplaneModeFunc = ((Function) (value) );
				return value;
			}
			
			
			case "networkChangedFunc":
			{
				this.networkChangedFunc = ((Function) (value) );
				return value;
			}
			
			
			case "lostInternetConnectionFunc":
			{
				this.lostInternetConnectionFunc = ((Function) (value) );
				return value;
			}
			
			
			case "lostServerConnectivityFunc":
			{
				this.lostServerConnectivityFunc = ((Function) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns the stored callback for each Func name, and a Closure bound to this instance for
	 * each on* method name.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
	{
		switch (field)
		{
			case "airplaneModeFunc":
			{
				return this.airplaneModeFunc;
			}
			
			
			case "networkChangedFunc":
			{
				return this.networkChangedFunc;
			}
			
			
			case "lostInternetConnectionFunc":
			{
				return this.lostInternetConnectionFunc;
			}
			
			
			case "lostServerConnectivityFunc":
			{
				return this.lostServerConnectivityFunc;
			}
			
			
			case "onAirplaneMode":
			{
				return new Closure(this, "onAirplaneMode");
			}
			
			
			case "onLostInternetConnection":
			{
				return new Closure(this, "onLostInternetConnection");
			}
			
			
			case "onNetworkChanged":
			{
				return new Closure(this, "onNetworkChanged");
			}
			
			
			case "onLostServerConnectivity":
			{
				return new Closure(this, "onLostServerConnectivity");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The four handlers return nothing, so each case breaks and the method returns null. dynargs
	 * is ignored.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onAirplaneMode":
			{
				this.onAirplaneMode();
				break;
			}
			
			
			case "onLostInternetConnection":
			{
				this.onLostInternetConnection();
				break;
			}
			
			
			case "onNetworkChanged":
			{
				this.onNetworkChanged();
				break;
			}
			
			
			case "onLostServerConnectivity":
			{
				this.onLostServerConnectivity();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Lists only the four callback fields, then adds the superclass's names.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("lostServerConnectivityFunc");
		baseArr.push("airplaneModeFunc");
		baseArr.push("lostInternetConnectionFunc");
		baseArr.push("networkChangedFunc");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.shared.common.NetworkConnectivityListenerDelegate(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * arr is ignored because the constructor takes no arguments.
	 */
	public static Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.shared.common.NetworkConnectivityListenerDelegate();
	}
	
	
}
