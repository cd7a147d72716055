/*
 * Turns the platform's voice requests into calls on the registered listeners. handleVoiceEvent
 * logs every request, routes screen switches through goToScreen, sends media requests straight to
 * each listener, and answers anything else with an error result. goToScreen holds back one screen
 * name until appReadyForTransition sets the ready flag; after that, switches go out at once.
 * Listeners are kept in one list without duplicates, and every dispatch iterates over a copy of
 * it.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.app.AppRequestType;
import com.torvatro.platform.app.AppResult;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.MediaControllerEvent;
import com.torvatro.uimodels.model.VoiceEventHandler;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Receives the voice assistant's requests (the platform calls handleVoiceEvent, which
 * ApplicationModelImpl registers) and passes the UI actions on to the registered voice action
 * listeners. A screen switch that arrives before the app is ready for a screen transition is kept
 * and passed on once appReadyForTransition is called. Requests that ask the
 * app for data this model does not hold are answered with an error result.
 */
public class VoiceAssistantModelImpl extends HxObject implements VoiceAssistantController, VoiceEventHandler
{
	/**
	 * Starts with no listeners, not ready for transitions, and no pending screen.
	 */
	public VoiceAssistantModelImpl()
	{
		VoiceAssistantModelImpl.__hx_ctor_com_torvatro_uimodels_model_voice_VoiceAssistantModelImpl(this);
	}

	public VoiceAssistantModelImpl(EmptyObject empty)
	{
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceAssistantModelImpl(VoiceAssistantModelImpl instance)
	{
		instance.mListeners = new Array<VoiceActionListener>();
		instance.mIsAppReadyForTransition = false;
		instance.mPendingScreenName = null;
	}

	public static Object __hx_createEmpty()
	{
		return new VoiceAssistantModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new VoiceAssistantModelImpl();
	}

	public static final String TAG = "VoiceAssistantModelImpl";

	/**
	 * Listeners in the order they were registered, with no null and no listener twice.
	 */
	public Array<VoiceActionListener> mListeners;

	/**
	 * Set by appReadyForTransition. The methods here never set it back to false.
	 */
	public boolean mIsAppReadyForTransition;

	/**
	 * At most one screen waits. A later switch before readiness replaces the earlier one, so
	 * "guide" then "search" leaves only "search".
	 */
	public String mPendingScreenName;

	@Override
	public void addListener(VoiceActionListener voiceActionListener)
	{
		// indexOf returns a negative value for a listener not yet registered, so adding the same
		// listener twice keeps a single entry.
		if (voiceActionListener != null && this.mListeners.indexOf(voiceActionListener, null) < 0)
		{
			this.mListeners.push(voiceActionListener);
		}
	}

	@Override
	public void removeListener(VoiceActionListener voiceActionListener)
	{
		this.mListeners.remove(voiceActionListener);
	}

	@Override
	public void appReadyForTransition()
	{
		// The flag is set before the pending name is replayed, so goToScreen dispatches it instead
		// of storing it again.
		this.mIsAppReadyForTransition = true;
		if (this.mPendingScreenName != null)
		{
			String screenName = this.mPendingScreenName;
			// The pending name is cleared before dispatch, so a second appReadyForTransition call
			// does not repeat the switch.
			this.mPendingScreenName = null;
			this.goToScreen(screenName);
		}
	}

	public void goToScreen(String screenName)
	{
		if (!this.mIsAppReadyForTransition)
		{
			this.mPendingScreenName = screenName;
			return;
		}
		// Iterating over a copy means a listener that adds or removes listeners during its call
		// does not disturb this loop.
		Array<VoiceActionListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			listeners.__get(i).onGoToScreen(screenName);
		}
	}

	@Override
	public AppResult handleVoiceEvent(AppRequestType eventHint)
	{
		Macros.feedLogger(LogLevel.INFO, TAG, "handleVoiceEvent: " + Std.string(eventHint));
		// Requests are told apart by the index of their enum constructor. The first parameter
		// carries the screen name or the media event.
		switch (eventHint.index)
		{
			case 2:
			{
				// SWITCH_SCREEN(screenName)
				this.goToScreen(haxe.lang.Runtime.toString(eventHint.params[0]));
				return AppResult.voidInstance;
			}
			case 4:
			{
				// MEDIA_REQUEST(event)
				MediaControllerEvent event = (MediaControllerEvent) eventHint.params[0];
				Array<VoiceActionListener> listeners = this.mListeners.copy();
				for (int i = 0; i < listeners.length; i++)
				{
					listeners.__get(i).onMediaControllerRequest(event);
				}
				return AppResult.voidInstance;
			}
			default:
			{
				// Every other request gets an error result naming its tag rather than being
				// ignored.
				return AppResult.createError("VoiceAssistantModelImpl: request " + eventHint.getTag() + " is not handled");
			}
		}
	}

	/**
	 * Runs the continuation of a voice search once its response is in.
	 */
	public void handleSearchResponse(Function callback)
	{
		// A null callback is skipped. Otherwise the callback runs at once, inside this call.
		if (callback != null)
		{
			callback.__hx_invoke0_o();
		}
	}

	/**
	 * Sets the three fields by name, converting each value to the field's type. Other names go to
	 * the base class.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mListeners":
				this.mListeners = (Array<VoiceActionListener>) value;
				return value;
			case "mIsAppReadyForTransition":
				this.mIsAppReadyForTransition = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPendingScreenName":
				this.mPendingScreenName = haxe.lang.Runtime.toString(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mListeners":
				return this.mListeners;
			case "mIsAppReadyForTransition":
				return this.mIsAppReadyForTransition;
			case "mPendingScreenName":
				return this.mPendingScreenName;
			case "addListener":
			case "removeListener":
			case "appReadyForTransition":
			case "goToScreen":
			case "handleVoiceEvent":
			case "handleSearchResponse":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Calls a method by name with its arguments taken from dynargs. Methods that return nothing
	 * give null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "addListener":
				this.addListener((VoiceActionListener) dynargs.__get(0));
				return null;
			case "removeListener":
				this.removeListener((VoiceActionListener) dynargs.__get(0));
				return null;
			case "appReadyForTransition":
				this.appReadyForTransition();
				return null;
			case "goToScreen":
				this.goToScreen(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "handleVoiceEvent":
				return this.handleVoiceEvent((AppRequestType) dynargs.__get(0));
			case "handleSearchResponse":
				this.handleSearchResponse((Function) dynargs.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mPendingScreenName");
		baseArr.push("mIsAppReadyForTransition");
		baseArr.push("mListeners");
		super.__hx_getFields(baseArr);
	}
}
