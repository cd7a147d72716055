/*
 * Holds one Sports Pass prompt item: an action type, a display title and an optional subscription.
 * Whether the subscription is present decides both isSubscribed and the status indicator. The
 * __hx_ methods expose the three fields and the getters by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Subscription;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.uimodels.model.scheduling.SportsPassPromptActionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SportsPassItemModelImpl extends HxObject implements SportsPassPromptModel
{
	public SportsPassPromptActionType mActionType;
	/**
	 * Null means not subscribed; isSubscribed and getStatusIndicator both test only this field.
	 */
	public Subscription mSubscription;
	public String mTitle;

	/**
	 * Delegates to the static ctor so the empty constructor can skip assignment.
	 */
	public SportsPassItemModelImpl(SportsPassPromptActionType actionType, String title, Subscription subscription)
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassItemModelImpl(this, actionType, title, subscription);
	}

	/**
	 * Leaves all three fields null; __hx_createEmpty uses this, and values can be filled in later
	 * through __hx_setField.
	 */
	public SportsPassItemModelImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		// Arguments are read in order action type, title, subscription, with the title converted
		// by the runtime's toString.
		return new SportsPassItemModelImpl((SportsPassPromptActionType) args.__get(0),
				haxe.lang.Runtime.toString(args.__get(1)), (Subscription) args.__get(2));
	}

	public static Object __hx_createEmpty()
	{
		return new SportsPassItemModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_SportsPassItemModelImpl(
			SportsPassItemModelImpl self, SportsPassPromptActionType actionType, String title,
			Subscription subscription)
	{
		self.mActionType = actionType;
		self.mTitle = title;
		self.mSubscription = subscription;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Getter names return Closures bound to this, field names return current values, and
		// anything else goes to HxObject.
		switch (field)
		{
			case "getStatusIndicator":
				return new Closure(this, "getStatusIndicator");
			case "mSubscription":
				return mSubscription;
			case "mTitle":
				return mTitle;
			case "isSubscribed":
				return new Closure(this, "isSubscribed");
			case "mActionType":
				return mActionType;
			case "getActionType":
				return new Closure(this, "getActionType");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "getSubscription":
				return new Closure(this, "getSubscription");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fieldNames)
	{
		fieldNames.push("mSubscription");
		fieldNames.push("mTitle");
		fieldNames.push("mActionType");
		super.__hx_getFields(fieldNames);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Calls the named getter and ignores args; unmatched names go to the superclass.
		switch (field)
		{
			case "getStatusIndicator":
				return getStatusIndicator();
			case "isSubscribed":
				return isSubscribed();
			case "getActionType":
				return getActionType();
			case "getTitle":
				return getTitle();
			case "getSubscription":
				return getSubscription();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mActionType":
				mActionType = (SportsPassPromptActionType) value;
				return value;
			case "mTitle":
				// The title is converted with the runtime's toString rather than cast; every case
				// returns the given value unchanged.
				mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mSubscription":
				mSubscription = (Subscription) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Gets the action type associated with this Sports Pass item model.
	 */
	@Override
	public SportsPassPromptActionType getActionType()
	{
		return mActionType;
	}

	/**
	 * Gets the StatusIndicator enum, or null if no status indicator should be displayed for this item.
	 */
	@Override
	public StatusIndicator getStatusIndicator()
	{
		// Example: an item built with a subscription shows ICON_SEASON_PASS_RECORD, one built with
		// null shows no indicator.
		if (mSubscription != null)
		{
			return StatusIndicator.ICON_SEASON_PASS_RECORD;
		}
		return null;
	}

	/**
	 * Gets the associated subscription for this Sports Pass item model.  This may be null.
	 */
	public Subscription getSubscription()
	{
		return mSubscription;
	}

	/**
	 * Gets the title to display.
	 */
	@Override
	public String getTitle()
	{
		return mTitle;
	}

	/**
	 * Returns true if this Sports Pass item model is currently subscribed (i.e. has a subscription), false
	 * if not.
	 */
	@Override
	public boolean isSubscribed()
	{
		return mSubscription != null;
	}
}
