/*
 * Mirrors the device's parental-control state into the app's shared preferences, stored as the
 * state's name. startParentalControlsStateQuery first drops any earlier query, then hands a new
 * request to the starter on the core thread. The success or error handler reads the answer from
 * mPCStateQuery and passes that query to releasePCStateQueryLater. That method destroys the query
 * on a later core thread pass, but only if it is still the current one. The __hx_ methods let the
 * Haxe runtime reach the field and the methods by name.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.CheckParentalControlsPinRequest;
import com.torvatro.core.trio.CheckParentalControlsPinResponse;
import com.torvatro.core.trio.ParentalControlsState;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The device's parental-control state (ON, OFF or NOT_SET) kept in the shared preferences under
 * PREFERENCE_KEY. startParentalControlsStateQuery asks the device for its state; a state
 * answer is written to the preferences, an error leaves the stored value as it was.
 */
public class DeviceParentalControlSharedPreferenceValue extends HxObject
{
	/**
	 * This is the runtime's create-empty path: no setup runs, and mPCStateQuery keeps its default
	 * null.
	 */
	public DeviceParentalControlSharedPreferenceValue(EmptyObject empty)
	{
	}


	public DeviceParentalControlSharedPreferenceValue()
	{
		__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_DeviceParentalControlSharedPreferenceValue(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_DeviceParentalControlSharedPreferenceValue(DeviceParentalControlSharedPreferenceValue self)
	{
		self.mPCStateQuery = null;
	}


	public static Object __hx_createEmpty()
	{
		return new DeviceParentalControlSharedPreferenceValue(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new DeviceParentalControlSharedPreferenceValue();
	}


	/**
	 * The log tag for every message this class writes.
	 */
	public static String TAG = "DeviceParentalControlSharedPreferenceValue";

	/**
	 * Preference key of the stored state; the value is the state's name.
	 */
	public static String PREFERENCE_KEY = "deviceParentalControlsState";

	/**
	 * The query whose answer the handlers read, or null when none is current. Both handlers read
	 * its response directly, so it must still be set when they run.
	 */
	public QueryQuestionAnswerApi mPCStateQuery;

	/**
	 * Starts the state query on the core thread. A query still in flight is dropped first, so
	 * only the latest answer is stored.
	 */
	public void startParentalControlsStateQuery()
	{
		this.destroyPCStateQuery();
		CoreThread.transferToCoreThread(new DeviceParentalControlsStateQueryStarter(CheckParentalControlsPinRequest.create(), this));
	}


	public void onParentalControlsStateSuccessResponse()
	{
		// The answer is read first; the release is only queued here, so the query lives until a
		// later core thread pass.
		Object response = this.mPCStateQuery.get_response();
		this.releasePCStateQueryLater();
		if ((response instanceof CheckParentalControlsPinResponse))
		{
			ParentalControlsState state = ((CheckParentalControlsPinResponse) (response)).get_state();
			// A null state is stored as NOT_SET, so after a good answer the key always holds a
			// state name.
			String value = ((state == null)) ? ParentalControlsState.NOT_SET.name() : state.name();
			ModelFactory3.getSharedPreferences().getEditor().putString(DeviceParentalControlSharedPreferenceValue.PREFERENCE_KEY, value, false).commit();
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, DeviceParentalControlSharedPreferenceValue.TAG, ("Device PC state: " + value)}));
		}
		else
		{
			// Any other answer type is only logged, and the stored value stays as it was.
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, DeviceParentalControlSharedPreferenceValue.TAG, ("Unexpected PC state response: " + Std.string(response))}));
		}
	}


	public void onParentalControlsStateErrorResponse()
	{
		// The error answer is logged as text, and the preferences are left untouched.
		Object response = this.mPCStateQuery.get_response();
		this.releasePCStateQueryLater();
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, DeviceParentalControlSharedPreferenceValue.TAG, ("PC state query failed: " + Std.string(response))}));
	}


	/**
	 * The answered query is destroyed on a later pass of the core thread, not inside its own
	 * signal dispatch (as the settings model does with PcStateQueryCleaner).
	 */
	public void releasePCStateQueryLater()
	{
		// self and query are captured now, so the later pass compares against this exact query and
		// not against whatever the field holds by then.
		final DeviceParentalControlSharedPreferenceValue self = this;
		final QueryQuestionAnswerApi query = this.mPCStateQuery;
		CoreThread.transferToCoreThread(new Function(0, 0)
		{
			@Override
			public Object __hx_invoke0_o()
			{
				// A query already replaced was destroyed by startParentalControlsStateQuery.
				if ((self.mPCStateQuery == query))
				{
					query.destroy();
					self.mPCStateQuery = null;
				}
				return null;
			}
		});
	}


	/**
	 * Destroys at once, unlike releasePCStateQueryLater. Clearing the field also makes a release
	 * still queued for that query do nothing.
	 */
	public void destroyPCStateQuery()
	{
		if ((this.mPCStateQuery != null))
		{
			this.mPCStateQuery.destroy();
			this.mPCStateQuery = null;
		}
	}


	/**
	 * Reads by name. The field returns its value, and each method name returns a Closure bound to
	 * this instance.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mPCStateQuery":
				return this.mPCStateQuery;
			case "startParentalControlsStateQuery":
			case "onParentalControlsStateSuccessResponse":
			case "onParentalControlsStateErrorResponse":
			case "releasePCStateQueryLater":
			case "destroyPCStateQuery":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	/**
	 * The value is cast to QueryQuestionAnswerApi without a check.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPCStateQuery":
				this.mPCStateQuery = ((QueryQuestionAnswerApi) (value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	/**
	 * None of these methods take arguments, so dynargs is only passed on to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "startParentalControlsStateQuery":
				this.startParentalControlsStateQuery();
				return null;
			case "onParentalControlsStateSuccessResponse":
				this.onParentalControlsStateSuccessResponse();
				return null;
			case "onParentalControlsStateErrorResponse":
				this.onParentalControlsStateErrorResponse();
				return null;
			case "releasePCStateQueryLater":
				this.releasePCStateQueryLater();
				return null;
			case "destroyPCStateQuery":
				this.destroyPCStateQuery();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	/**
	 * Lists this class's field name, then the superclass adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mPCStateQuery");
		super.__hx_getFields(baseArr);
	}


}
