/*
 * Pairs an InfoCardModelProviderList with at most one remembered ListModelListenerWrapper. Adding
 * a wrapper registers the listener it carries with the provider list and then stores the wrapper.
 * Removing unregisters the listener of whichever wrapper is passed, then clears the stored
 * reference even if it held a different wrapper. The other members expose both objects and give
 * reflective access to them by name.
 */
package com.torvatro.uimodels.model.infocard;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
* This is the container for the provider.
*/
@SuppressWarnings({"rawtypes"})
public class InfoCardModelProviderListWrapper extends HxObject
{
	// Defers to the static initializer, so reflective creation through __hx_create follows the
	// same setup.
	public InfoCardModelProviderListWrapper(InfoCardModelProviderList provider)
	{
		com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper.__hx_ctor_com_torvatro_uimodels_model_infocard_InfoCardModelProviderListWrapper(this, provider);
	}
	
	
	// Leaves both fields null; used by __hx_createEmpty.
	public InfoCardModelProviderListWrapper(EmptyObject empty)
	{
	}
	
	
	// Builds an instance from a positional argument array, with the provider list at index 0.
	public static Object __hx_create(Array array)
	{
		return new com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper(((InfoCardModelProviderList) (array.__get(0)) ));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper(EmptyObject.EMPTY);
	}
	
	
	// Stores the provider as given, with no null check, and starts with no wrapper held.
	public static void __hx_ctor_com_torvatro_uimodels_model_infocard_InfoCardModelProviderListWrapper(com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper __hx_this, InfoCardModelProviderList provider)
	{
		__hx_this.mProvider = provider;
		__hx_this.mListenerWrapper = null;
	}
	
	
	// Reflective read by name. Methods yield a bound Closure and fields yield their value; other
	// names go to the superclass.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mProvider":
				return this.mProvider;
			case "removeListenerWrapper":
				return new Closure(this, "removeListenerWrapper");
			case "mListenerWrapper":
				return this.mListenerWrapper;
			case "getProvider":
				return new Closure(this, "getProvider");
			case "addListenerWrapper":
				return new Closure(this, "addListenerWrapper");
			case "getListenerWrapper":
				return new Closure(this, "getListenerWrapper");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	// Appends both instance fields, then the superclass's own.
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mListenerWrapper");
		baseArr.push("mProvider");
		super.__hx_getFields(baseArr);
	}
	
	
	// Reflective call by name, with arguments cast by position. Void methods return null, and
	// unknown names go to the superclass.
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		int callSuper = 0;
		switch (field)
		{
			case "removeListenerWrapper":
				this.removeListenerWrapper(((ListModelListenerWrapper) (dynargs.__get(0)) ));
				break;
			case "getProvider":
				return this.getProvider();
			case "addListenerWrapper":
				this.addListenerWrapper(((ListModelListenerWrapper) (dynargs.__get(0)) ));
				break;
			case "getListenerWrapper":
				return this.getListenerWrapper();
			default:
				callSuper = 1;
				break;
		}
		
		if (callSuper != 0)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	// Reflective write that casts the value and returns it as passed.
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mListenerWrapper":
				this.mListenerWrapper = ((ListModelListenerWrapper) (value) );
				return value;
			case "mProvider":
				this.mProvider = ((InfoCardModelProviderList) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// The listener is registered with the provider before the wrapper is stored. Calling this
	// twice replaces the stored wrapper, while the first wrapper's listener stays registered on
	// the provider until it is removed through that wrapper.
	public void addListenerWrapper(ListModelListenerWrapper listenerWrapper)
	{
		if (listenerWrapper == null)
		{
			Asserts.INTERNAL_fail(false, false, "listenerWrapper != null", null, new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object [] {"com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper", "InfoCardModelProviderListWrapper.hx", "addListenerWrapper"}, new String [] {"lineNumber"}, new double [] {20.0}));
		}
		
		this.mProvider.addListener(listenerWrapper.getListener());
		this.mListenerWrapper = listenerWrapper;
	}
	
	
	public InfoCardModelProviderList getProvider()
	{
		return this.mProvider;
	}
	
	
	public ListModelListenerWrapper getListenerWrapper()
	{
		return this.mListenerWrapper;
	}
	
	
	// Unregisters the listener carried by the wrapper passed in. The stored reference is cleared
	// either way, so getListenerWrapper returns null afterwards.
	public void removeListenerWrapper(ListModelListenerWrapper listenerWrapper)
	{
		if (listenerWrapper == null)
		{
			Asserts.INTERNAL_fail(false, false, "listenerWrapper != null", null, new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object [] {"com.torvatro.uimodels.model.infocard.InfoCardModelProviderListWrapper", "InfoCardModelProviderListWrapper.hx", "removeListenerWrapper"}, new String [] {"lineNumber"}, new double [] {27.0}));
		}
		
		this.mProvider.removeListener(listenerWrapper.getListener());
		this.mListenerWrapper = null;
	}
	
	
	// The provider list that receives listener registrations.
	public InfoCardModelProviderList mProvider;
	
	// The most recently added wrapper, or null before any add or after any remove.
	public ListModelListenerWrapper mListenerWrapper;
	
	
}
