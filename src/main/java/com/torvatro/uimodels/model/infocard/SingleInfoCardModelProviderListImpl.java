/*
 * Presents exactly one info card model provider as a list. getCount is always 1, and
 * getInfoCardModelProvider returns the stored provider for any index or insertOnDemand value.
 * Listener registration does nothing, and there is no view-all provider. Construction has two
 * phases: the Java constructor builds the base with the empty marker, then the static constructor
 * body runs the base initialization and stores the provider.
 */
package com.torvatro.uimodels.model.infocard;

import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.ListModelBaseImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SingleInfoCardModelProviderListImpl extends ListModelBaseImpl implements InfoCardModelProviderList
{
	public InfoCardModelProvider mInfoCardModelProvider;

	public SingleInfoCardModelProviderListImpl(InfoCardModelProvider infoCardModelProvider)
	{
		// The base is built with the empty marker. Its initialization runs inside the static body
		// called next, through the base class's own static constructor.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_infocard_SingleInfoCardModelProviderListImpl(this, infoCardModelProvider);
	}

	/**
	 * Leaves mInfoCardModelProvider null and skips the base static initializer. It is used by
	 * __hx_createEmpty.
	 */
	public SingleInfoCardModelProviderListImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		// Reflective creation takes the provider as the first array element.
		return new SingleInfoCardModelProviderListImpl((InfoCardModelProvider) array.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new SingleInfoCardModelProviderListImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_infocard_SingleInfoCardModelProviderListImpl(
		SingleInfoCardModelProviderListImpl __hx_this,
		InfoCardModelProvider infoCardModelProvider)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);
		__hx_this.mInfoCardModelProvider = infoCardModelProvider;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getInfoCardViewAllProvider":
				return new Closure(this, "getInfoCardViewAllProvider");
			case "getInfoCardModelProvider":
				return new Closure(this, "getInfoCardModelProvider");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "addListener":
				return new Closure(this, "addListener");
			case "mInfoCardModelProvider":
				return mInfoCardModelProvider;
			case "getCount":
				return new Closure(this, "getCount");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mInfoCardModelProvider");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dispatches on the name's hashCode first, then confirms with equals, because distinct
		// strings can share a hash. Any name that is not matched falls through to the superclass.
		int hashCode = field.hashCode();
		switch (hashCode)
		{
			case -1958268455:
				if (field.equals("getInfoCardViewAllProvider"))
				{
					return getInfoCardViewAllProvider();
				}
				break;
			case -1312474554:
				if (field.equals("getInfoCardModelProvider"))
				{
					return getInfoCardModelProvider(Runtime.toInt(dynargs.__get(0)),
							Runtime.toBool(dynargs.__get(1)));
				}
				break;
			case -248292008:
			case 371880053:
			case 1950676825:
				if (hashCode == -248292008 && field.equals("removeListener")
						|| hashCode == 371880053 && field.equals("addListener") || field.equals("getCount"))
				{
					// These three names have no direct call here. They are invoked through
					// Runtime.slowCallField with the original arguments.
					return Runtime.slowCallField(this, field, dynargs);
				}
				break;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only mInfoCardModelProvider is assigned here. Any other name, including a different
		// string with the same hash, goes to the superclass.
		if (field.hashCode() != 1508584847 || !field.equals("mInfoCardModelProvider"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		mInfoCardModelProvider = (InfoCardModelProvider) value;
		return value;
	}

	@Override
	public InfoCardModelProvider getInfoCardModelProvider(int index, boolean insertOnDemand)
	{
		// Index and insertOnDemand are ignored, so any index returns the single provider. That
		// provider is null if the object was created empty.
		return this.mInfoCardModelProvider;
	}

	@Override
	public void addListener(ListItemsListener listener)
	{
	}

	@Override
	public InfoCardModelProvider getInfoCardViewAllProvider()
	{
		// Null means there is no view-all entry, so callers must handle it.
		return null;
	}

	@Override
	public void removeListener(ListItemsListener listener)
	{
	}

	@Override
	public int getCount()
	{
		return 1;
	}
}
