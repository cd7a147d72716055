/*
 * Maps an ActionModel's ActionType onto one of a few ExtendedActionType groups and, when the group
 * fits, returns the same object cast to the interface the caller needs. getExtendedType does the
 * classifying; getWatchFromProviderAction and getWatchOnDeviceAction both call it, cast on a
 * match, and otherwise report through Asserts and return null. One shared instance is reached
 * through getInstance, and __hx_getField and __hx_invokeField expose the three methods to lookup
 * by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ExtendedActionConverterImpl extends HxObject implements ExtendedActionResolver
{
	/**
	 * Null until the first getInstance call, then holds the shared instance.
	 */
	public static ExtendedActionConverterImpl gSingletonInstance;

	public ExtendedActionConverterImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ExtendedActionConverterImpl(this);
	}

	public ExtendedActionConverterImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new ExtendedActionConverterImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new ExtendedActionConverterImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ExtendedActionConverterImpl(ExtendedActionConverterImpl me)
	{
	}

	/**
	 * Creates the instance on the first call and returns that same object on every later call.
	 */
	public static ExtendedActionConverterImpl getInstance()
	{
		if (gSingletonInstance == null)
		{
			gSingletonInstance = new ExtendedActionConverterImpl();
		}
		return gSingletonInstance;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The hash is compared first and equals then confirms the name, so a different name whose
		// hash collides still falls through to the superclass lookup.
		int hashCode = field.hashCode();
		if (hashCode != -1715416284) {
			if (hashCode != -1225745206) {
				if (hashCode == 1681309321 && field.equals("getExtendedType")) {
					return new Closure(this, "getExtendedType");
				}
			} else if (field.equals("getWatchFromProviderAction")) {
				return new Closure(this, "getWatchFromProviderAction");
			}
		} else if (field.equals("getWatchOnDeviceAction")) {
			return new Closure(this, "getWatchOnDeviceAction");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int hashCode = field.hashCode();
		if (hashCode != -1715416284) {
			if (hashCode != -1225745206) {
				if (hashCode == 1681309321 && field.equals("getExtendedType")) {
					// The one argument is read from index 0 and cast to ActionModel, so a wrong
					// argument type throws ClassCastException.
					return getExtendedType((ActionModel) args.__get(0));
				}
			} else if (field.equals("getWatchFromProviderAction")) {
				return getWatchFromProviderAction((ActionModel) args.__get(0));
			}
		} else if (field.equals("getWatchOnDeviceAction")) {
			return getWatchOnDeviceAction((ActionModel) args.__get(0));
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public ExtendedActionType getExtendedType(ActionModel pAction)
	{
		// There is no early return here, so if INTERNAL_fail returns, the action is still
		// classified by the switch below.
		if (!pAction.isExtendedAction()) {
			Asserts.INTERNAL_fail(false, false, "false",
					"Should call getExtendedType() only if action is isExtendedAction ",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl",
					"ExtendedActionConverterImpl.hx", "getExtendedType"}, new String[]{"lineNumber"},
					new double[]{39.0}));
		}
		ActionType actionType = pAction.getActionType();
		// Each listed ActionType belongs to exactly one group, and any unlisted type maps to
		// UNKNOWN; for example WATCH_FROM_CATCHUP_ON_DEVICE lands in WATCH_FROM_PROVIDER, not
		// WATCH_ON_DEVICE, despite its suffix.
		switch (actionType) {

			// streaming actions
			case WATCH_FROM_MYSHOWS_ON_DEVICE:
			case RESUME_FROM_MYSHOWS_ON_DEVICE:
			case RECORD_AND_WATCH_ON_DEVICE:
			case WATCH_LINEAR_ON_DEVICE:
			case WATCH_CDN_LINEAR_ON_DEVICE:
			case WATCH_IP_TV_ON_DEVICE:
			case WATCH_CLOUD_ON_DEVICE:
			case WATCH_FROM_CLOUD_ON_DEVICE:
			case RESUME_FROM_CLOUD_ON_DEVICE:
				return ExtendedActionType.WATCH_ON_DEVICE;

			case WATCH_FROM_PROVIDER_ON_DEVICE:
			case WATCH_FROM_PROVIDER:
			case WATCH_FROM_PAUSE_POINT:
			case WATCH_FROM_BEGINNING:
			case WATCH_CDN_VOD_ON_DEVICE:
			case WATCH_FROM_CATCHUP:
			case WATCH_FROM_CATCHUP_ON_DEVICE:
				return ExtendedActionType.WATCH_FROM_PROVIDER;

			// Preview actions form their own group, yet getWatchFromProviderAction also accepts
			// them and casts them to WatchFromProviderModel.
			case WATCH_PREVIEW_ON_DEVICE:
			case WATCH_PREVIEW_ON_TV:
				return ExtendedActionType.WATCH_PREVIEW;

			default:
				return ExtendedActionType.UNKNOWN;
		}
	}

	@Override
	public WatchFromProviderModel getWatchFromProviderAction(ActionModel pAction)
	{
		// A null action is logged as a warning and gives null without reaching the assertion
		// below.
		if (pAction == null) {
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.WARNING, "ExtendedActionConverterImpl",
					"getWatchFromProviderAction() recieved Action -> NULL"}));
			return null;
		}

		// Example: WATCH_PREVIEW_ON_TV classifies as WATCH_PREVIEW, passes this test and is
		// returned as the same object; the cast throws ClassCastException if it does not implement
		// WatchFromProviderModel.
		if (pAction.isExtendedAction() &&
				(getExtendedType(pAction) == ExtendedActionType.WATCH_FROM_PROVIDER || getExtendedType(pAction) == ExtendedActionType.WATCH_PREVIEW)) {

			return (WatchFromProviderModel) pAction;
		}
		// Reached for non-extended actions and for WATCH_ON_DEVICE or UNKNOWN ones; if the call
		// returns, the caller gets null.
		Asserts.INTERNAL_fail(false, false, "false",
				"Should call getWatchFromProviderAction method only if action is isExtendedAction and ExtendedType is WATCH_FROM_PROVIDER or WATCH_PREVIEW ",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl",
				"ExtendedActionConverterImpl.hx", "getWatchFromProviderAction"}, new String[]{"lineNumber"},
				new double[]{99.0}));
		return null;
	}

	@Override
	public WatchOnDeviceControl getWatchOnDeviceAction(ActionModel pAction)
	{
		// pAction must be non-null because it is dereferenced directly; only WATCH_ON_DEVICE
		// actions are returned, cast to WatchOnDeviceControl.
		if (pAction.isExtendedAction() && getExtendedType(pAction) == ExtendedActionType.WATCH_ON_DEVICE) {
			return (WatchOnDeviceControl) pAction;
		}
		Asserts.INTERNAL_fail(false, false, "false",
				"Should call getWatchOnDeviceAction method only if action is isExtendedAction and ExtendedType is WATCH_ON_DEVICE ",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.contentmodel.ExtendedActionConverterImpl",
				"ExtendedActionConverterImpl.hx", "getWatchOnDeviceAction"}, new String[]{"lineNumber"},
				new double[]{81.0}));
		return null;
	}
}
