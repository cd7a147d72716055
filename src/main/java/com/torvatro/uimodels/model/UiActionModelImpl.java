/*
 * Wraps a UiAction with an aux-params string and an app name and exposes them through
 * UiNavigateParams. The constructor classifies the action once into a UiActionModelType. Every
 * type-specific getter first asserts that stored type, then checks the concrete action class again
 * before reading one field from the action's trio field map by numeric field id. A getter called
 * for the wrong type reports through Asserts and, if that call returns, falls through to null. The
 * __hx_ methods let the Haxe runtime read, list, set and invoke the four fields and the getters by
 * name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.ScreenDestination;
import com.torvatro.core.trio.ScreenUiNavigateAction;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiDestinationUiAction;
import com.torvatro.core.trio.UiElementUiNavigateAction;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.UiTransitionUiAction;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class UiActionModelImpl extends HxObject implements UiNavigateParams
{
	public UiActionModelImpl(UiAction uiAction, java.lang.String auxParams, java.lang.String appName)
	{
		com.torvatro.uimodels.model.UiActionModelImpl.__hx_ctor_com_torvatro_uimodels_model_UiActionModelImpl(this, uiAction, auxParams, appName);
	}
	
	
	/**
	 * The first matching instanceof test wins, so reordering the tests changes the type given to
	 * an action that matches more than one class; a ScreenUiNavigateAction, for example, is always
	 * SCREEN_DESTINATION because it is tested first.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_UiActionModelImpl(UiActionModelImpl __hx_this, UiAction uiAction, java.lang.String auxParams, java.lang.String appName)
	{
		__hx_this.mUiAction = uiAction;
		__hx_this.mAuxParams = auxParams;
		__hx_this.mAppName = appName;
		if (__hx_this.mUiAction instanceof ScreenUiNavigateAction)
		{
			__hx_this.mUiActionType = UiActionModelType.SCREEN_DESTINATION;
		}
		else if (__hx_this.mUiAction instanceof UiTransitionUiAction)
		{
			__hx_this.mUiActionType = UiActionModelType.UI_TRANSITION;
		}
		else if (__hx_this.mUiAction instanceof UiNavigateAction)
		{
			__hx_this.mUiActionType = UiActionModelType.UI_NAVIGATE;
		}
		else if (__hx_this.mUiAction instanceof UiDestinationUiAction)
		{
			__hx_this.mUiActionType = UiActionModelType.UI_DESTINATION;
		}
		else if (__hx_this.mUiAction instanceof PartnerAppUiNavigateAction)
		{
			__hx_this.mUiActionType = UiActionModelType.PARTNER_APP_UI_NAVIGATE;
		}
		else if (__hx_this.mUiAction instanceof UiElementUiNavigateAction)
		{
			__hx_this.mUiActionType = UiActionModelType.UI_ELEMENT_UI_NAVIGATE;
		}
		else
		{
			// Unsupported action classes are reported with their runtime class name; if the assert
			// returns, mUiActionType stays null and each type-checked getter will then assert.
			Asserts.INTERNAL_fail(false, false, "false", "UiActionModelImpl does not support UiAction: " + Type.getClassName(Type.getClass(__hx_this.mUiAction)), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.UiActionModelImpl", "UiActionModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{65.0}));
		}
		
	}
	
	
	/**
	 * Used by __hx_createEmpty for reflective creation; all four fields stay null until set
	 * through __hx_setField.
	 */
	public UiActionModelImpl(EmptyObject empty)
	{
	}
	
	
	
	/**
	 * Rebuilds from a positional array in constructor order: index 0 is the action, 1 the aux
	 * params and 2 the app name, the last two converted with Runtime.toString.
	 */
	public static Object __hx_create(Array arr)
	{
		return new UiActionModelImpl(((UiAction) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
	}
	
	public static Object __hx_createEmpty()
	{
		return new UiActionModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Data fields are returned by value and methods as a Closure bound to this instance; any other
	 * name goes to HxObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getUiElementApplicationUiElementId":
				return new Closure(this, "getUiElementApplicationUiElementId");
			case "getUiActionModelType":
				return new Closure(this, "getUiActionModelType");
			case "getUiNavigateUri":
				return new Closure(this, "getUiNavigateUri");
			case "getPartnerAppApplicationPartnerId":
				return new Closure(this, "getPartnerAppApplicationPartnerId");
			case "mUiAction":
				return this.mUiAction;
			case "getUiDestinationId":
				return new Closure(this, "getUiDestinationId");
			case "getAuxParamsJson":
				return new Closure(this, "getAuxParamsJson");
			case "getAppName":
				return new Closure(this, "getAppName");
			case "mUiActionType":
				return this.mUiActionType;
			case "getUiNavigateParamsJson":
				return new Closure(this, "getUiNavigateParamsJson");
			case "getUiTransitionId":
				return new Closure(this, "getUiTransitionId");
			case "getScreenDestination":
				return new Closure(this, "getScreenDestination");
			case "mAppName":
				return this.mAppName;
			case "mAuxParams":
				return this.mAuxParams;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Only the four data fields are listed; the getters are reachable through __hx_getField
		// and __hx_invokeField but are not enumerated here.
		baseArr.push("mAppName");
		baseArr.push("mAuxParams");
		baseArr.push("mUiActionType");
		baseArr.push("mUiAction");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * All getters take no arguments, so dynargs is ignored for them and is only passed on for
	 * names the superclass handles.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "getUiElementApplicationUiElementId":
				return getUiElementApplicationUiElementId();
			case "getUiActionModelType":
				return getUiActionModelType();
			case "getUiNavigateUri":
				return getUiNavigateUri();
			case "getPartnerAppApplicationPartnerId":
				return getPartnerAppApplicationPartnerId();
			case "getUiDestinationId":
				return getUiDestinationId();
			case "getAuxParamsJson":
				return getAuxParamsJson();
			case "getAppName":
				return getAppName();
			case "getUiNavigateParamsJson":
				return getUiNavigateParamsJson();
			case "getUiTransitionId":
				return getUiTransitionId();
			case "getScreenDestination":
				return getScreenDestination();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Writes go straight to the fields without re-running classification, so setting mUiAction
		// or mUiActionType alone can leave them disagreeing; a getter then passes or fails its
		// assert on mUiActionType but returns null when its instanceof check fails.
		switch (field)
		{
			case "mUiAction":
				this.mUiAction = ((UiAction) (value) );
				return value;
			case "mUiActionType":
				this.mUiActionType = ((UiActionModelType) (value) );
				return value;
			case "mAppName":
				this.mAppName = haxe.lang.Runtime.toString(value);
				return value;
			case "mAuxParams":
				this.mAuxParams = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.String getAppName()
	{
		return this.mAppName;
	}
	
	
	@Override
	public java.lang.String getAuxParamsJson()
	{
		// Returns the constructor's auxParams string unchanged; no JSON parsing or validation
		// happens here.
		return this.mAuxParams;
	}
	
	
	@Override
	public java.lang.String getPartnerAppApplicationPartnerId()
	{
		// The assert comes first; the instanceof check below still guards the cast whenever the
		// assert does not throw.
		if (this.mUiActionType != UiActionModelType.PARTNER_APP_UI_NAVIGATE)
		{
			Asserts.INTERNAL_fail(false, false, "mUiActionType == UiActionModelType.PARTNER_APP_UI_NAVIGATE", "called getPartnerAppApplicationPartnerId() with unexpected type", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.UiActionModelImpl", "UiActionModelImpl.hx", "getPartnerAppApplicationPartnerId"}, new java.lang.String[]{"lineNumber"}, new double[]{191.0}));
		}
		
		if (this.mUiAction instanceof PartnerAppUiNavigateAction)
		{
			// Trio fields are read by numeric field id from the object's field map
			TrioObject action = (PartnerAppUiNavigateAction) (this.mUiAction);
			// The read is recorded with the descriptor, passing whether the field was already
			// queried and whether it is present, before the value is fetched.
			action.mDescriptor.auditGetValue(1737, action.mHasCalled.exists(1737), action.mFields.exists(1737));
			// The stored value is an Id and is returned in its string form.
			java.lang.String ret = ((Id) (action.mFields.get(1737)) ).toString();
			return ret;
		}
		
		return null;
	}
	
	
	@Override
	public ScreenDestinationType getScreenDestination()
	{
		// Same pattern as the other getters: assert on the stored type, then confirm the concrete
		// class before reading the destination field.
		if (this.mUiActionType != UiActionModelType.SCREEN_DESTINATION)
		{
			Asserts.INTERNAL_fail(false, false, "mUiActionType == UiActionModelType.SCREEN_DESTINATION", "called getScreenDestination() with unexpected type", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.UiActionModelImpl", "UiActionModelImpl.hx", "getScreenDestination"}, new java.lang.String[]{"lineNumber"}, new double[]{91.0}));
		}
		
		if (this.mUiAction instanceof ScreenUiNavigateAction)
		{
			TrioObject action = (ScreenUiNavigateAction) (this.mUiAction);
			action.mDescriptor.auditGetValue(1974, action.mHasCalled.exists(1974), action.mFields.exists(1974));
			ScreenDestination ret = ((ScreenDestination) (action.mFields.get(1974)) );
			// Maps each listed ScreenDestination to the ScreenDestinationType of the same name,
			// for example WTWN to WTWN; any value not listed here reaches default and yields null.
			switch (ret)
			{
				case BROWSE:
				{
					return ScreenDestinationType.BROWSE;
				}
				
				
				case GUIDE:
				{
					return ScreenDestinationType.GUIDE;
				}
				
				
				case HISTORY:
				{
					return ScreenDestinationType.HISTORY;
				}
				
				
				case LIVE_TV:
				{
					return ScreenDestinationType.LIVE_TV;
				}
				
				
				case FULL_SCREEN_VIDEO:
				{
					return ScreenDestinationType.FULL_SCREEN_VIDEO;
				}
				
				
				case MANAGE_APPS:
				{
					return ScreenDestinationType.MANAGE_APPS;
				}
				
				
				case MENU:
				{
					return ScreenDestinationType.MENU;
				}
				
				
				case MY_APPS:
				{
					return ScreenDestinationType.MY_APPS;
				}
				
				
				case MY_SHOWS:
				{
					return ScreenDestinationType.MY_SHOWS;
				}
				
				
				case NOTIFICATIONS:
				{
					return ScreenDestinationType.NOTIFICATIONS;
				}
				
				
				case ONE_PASS_MANAGER:
				{
					return ScreenDestinationType.ONE_PASS_MANAGER;
				}
				
				
				case SEARCH:
				{
					return ScreenDestinationType.SEARCH;
				}
				
				
				case SETTINGS:
				{
					return ScreenDestinationType.SETTINGS;
				}
				
				
				case TODO_LIST:
				{
					return ScreenDestinationType.TODO_LIST;
				}
				
				
				case VOD_BROWSE:
				{
					return ScreenDestinationType.VOD_BROWSE;
				}
				
				
				case WISHLIST:
				{
					return ScreenDestinationType.WISHLIST;
				}
				
				
				case WTWN:
				{
					return ScreenDestinationType.WTWN;
				}
				
				
				default:
				{
					return null;
				}
				
			}
			
		}
		
		// Reached only when mUiAction is not a ScreenUiNavigateAction.
		return null;
	}
	
	
	@Override
	public UiActionModelType getUiActionModelType()
	{
		return this.mUiActionType;
	}
	
	
	@Override
	public java.lang.String getUiDestinationId()
	{
		if (this.mUiActionType != UiActionModelType.UI_DESTINATION)
		{
			Asserts.INTERNAL_fail(false, false, "mUiActionType == UiActionModelType.UI_DESTINATION", "called getUiDestinationId() with unexpected type", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.UiActionModelImpl", "UiActionModelImpl.hx", "getUiDestinationId"}, new java.lang.String[]{"lineNumber"}, new double[]{175.0}));
		}
		
		if (this.mUiAction instanceof UiDestinationUiAction)
		{
			TrioObject action = (UiDestinationUiAction) (this.mUiAction);
			action.mDescriptor.auditGetValue(987, action.mHasCalled.exists(987), action.mFields.exists(987));
			// The destination id is stored as an Id and returned in its string form.
			java.lang.String ret = ((Id) (action.mFields.get(987)) ).toString();
			return ret;
		}
		
		return null;
	}
	
	
	@Override
	public java.lang.String getUiElementApplicationUiElementId()
	{
		if (this.mUiActionType != UiActionModelType.UI_ELEMENT_UI_NAVIGATE)
		{
			Asserts.INTERNAL_fail(false, false, "mUiActionType == UiActionModelType.UI_ELEMENT_UI_NAVIGATE", "called getUiElementApplicationUiElementId() with unexpected type", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.UiActionModelImpl", "UiActionModelImpl.hx", "getUiElementApplicationUiElementId"}, new java.lang.String[]{"lineNumber"}, new double[]{207.0}));
		}
		
		if (this.mUiAction instanceof UiElementUiNavigateAction)
		{
			TrioObject action = (UiElementUiNavigateAction) (this.mUiAction);
			action.mDescriptor.auditGetValue(2391, action.mHasCalled.exists(2391), action.mFields.exists(2391));
			// The element id is stored as an Id and returned in its string form.
			java.lang.String ret = ((Id) (action.mFields.get(2391)) ).toString();
			return ret;
		}
		
		return null;
	}
	
	
	@Override
	public java.lang.String getUiNavigateParamsJson()
	{
		if (this.mUiActionType != UiActionModelType.UI_NAVIGATE)
		{
			Asserts.INTERNAL_fail(false, false, "mUiActionType == UiActionModelType.UI_NAVIGATE", "called getUiNavigateParamsJson() with unexpected type", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.UiActionModelImpl", "UiActionModelImpl.hx", "getUiNavigateParamsJson"}, new java.lang.String[]{"lineNumber"}, new double[]{159.0}));
		}
		
		// Stays null when the action is not a UiNavigateAction or when the params field is unset.
		java.lang.String ret = null;
		if (this.mUiAction instanceof UiNavigateAction)
		{
			TrioObject action = (UiNavigateAction) (this.mUiAction);
			// The params field is optional: mark it as queried and only read it when present
			action.mHasCalled.set(781, Boolean.valueOf(true));
			if (action.mFields.get(781) != null)
			{
				action.mDescriptor.auditGetValue(781, action.mHasCalled.exists(781), action.mFields.exists(781));
				// The params Dict is serialized to a JSON string through toJsonString with a null
				// argument.
				ret = ((Dict) (action.mFields.get(781)) ).toJsonString(null);
			}
		}
		
		return ret;
	}
	
	
	@Override
	public java.lang.String getUiNavigateUri()
	{
		// Shares the UI_NAVIGATE type with getUiNavigateParamsJson, but the URI field is read
		// without a presence check and is converted with Runtime.toString instead of through Id.
		if (this.mUiActionType != UiActionModelType.UI_NAVIGATE)
		{
			Asserts.INTERNAL_fail(false, false, "mUiActionType == UiActionModelType.UI_NAVIGATE", "called getUiNavigateUri() with unexpected type", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.UiActionModelImpl", "UiActionModelImpl.hx", "getUiNavigateUri"}, new java.lang.String[]{"lineNumber"}, new double[]{144.0}));
		}
		
		if (this.mUiAction instanceof UiNavigateAction)
		{
			TrioObject action = (UiNavigateAction) (this.mUiAction);
			action.mDescriptor.auditGetValue(1408, action.mHasCalled.exists(1408), action.mFields.exists(1408));
			java.lang.String ret = haxe.lang.Runtime.toString(action.mFields.get(1408));
			return ret;
		}
		
		return null;
	}
	
	
	@Override
	public java.lang.String getUiTransitionId()
	{
		if (this.mUiActionType != UiActionModelType.UI_TRANSITION)
		{
			Asserts.INTERNAL_fail(false, false, "mUiActionType == UiActionModelType.UI_TRANSITION", "called getUiTransitionId() with unexpected type", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.UiActionModelImpl", "UiActionModelImpl.hx", "getUiTransitionId"}, new java.lang.String[]{"lineNumber"}, new double[]{128.0}));
		}
		
		if (this.mUiAction instanceof UiTransitionUiAction)
		{
			TrioObject action = (UiTransitionUiAction) (this.mUiAction);
			action.mDescriptor.auditGetValue(2397, action.mHasCalled.exists(2397), action.mFields.exists(2397));
			// The transition id is stored as an Id and returned in its string form.
			java.lang.String ret = ((Id) (action.mFields.get(2397)) ).toString();
			return ret;
		}
		
		return null;
	}
	
	
	/**
	 * Set by the constructor and read by each type-specific getter through its instanceof check.
	 */
	public UiAction mUiAction;
	
	/**
	 * Derived from mUiAction in the constructor; each type-specific getter asserts against it
	 * before reading.
	 */
	public UiActionModelType mUiActionType;
	
	public java.lang.String mAppName;
	
	/**
	 * Raw aux-params string, handed back unchanged by getAuxParamsJson.
	 */
	public java.lang.String mAuxParams;
	
}
