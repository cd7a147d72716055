/*
 * Keeps one listen query, created on the first start, whose response and error signals call
 * onEamEvent and onEamError by name. onEamEvent dispatches on the response type. Display events go
 * to displayEam or, while display is prohibited, into the single mPendingDisplay slot. Done and
 * close events are fanned out to a copy of the listener list. prohibitDisplay(false) replays the
 * held alert, and eamDone or a close event discards it. getInstance hands out one shared gInstance
 * that holds all of this state.
 */
package com.torvatro.uimodels.model.eam;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryListen;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.EamCloseEvent;
import com.torvatro.core.trio.EamDisplayEvent;
import com.torvatro.core.trio.EamDoneEvent;
import com.torvatro.core.trio.EamSessionRegister;
import com.torvatro.core.trio.StreamingContentAvType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The one emergency alert model of the app. start() registers an EAM session with the service
 * (eamSessionRegister, a listen query); each eamDisplayEvent is handed to every listener, an
 * eamDoneEvent tells them the alert has been read out, an eamCloseEvent closes it. eamDone reports
 * back to the service that the user has closed the alert. While the display is prohibited (for
 * example while the video goes out over HDMI) an alert is held back and shown once it is allowed
 * again, unless the service has closed it in the meantime.
 */
public class EamModelImpl extends HxObject implements EamModel, EamDisplayProhibitor
{
	public static String TAG = "EamModelImpl";

	/**
	 * Created lazily by getInstance; constructing EamModelImpl directly gives a separate model
	 * with its own listeners and session.
	 */
	public static EamModelImpl gInstance;

	public EamModelImpl(EmptyObject empty)
	{
	}

	public EamModelImpl()
	{
		EamModelImpl.__hx_ctor_com_torvatro_uimodels_model_eam_EamModelImpl(this);
	}

	/**
	 * Display starts allowed and the listener list starts empty; mEamQuery stays null until start.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_eam_EamModelImpl(EamModelImpl __hx_this)
	{
		__hx_this.mListeners = new Array<EamListener>(new EamListener[]{});
		__hx_this.mIsDisplayProhibited = false;
		__hx_this.mIsDisplayEasInScreensaverAllowed = true;
	}

	public static Object __hx_createEmpty()
	{
		return new EamModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new EamModelImpl();
	}

	public static EamModel getInstance()
	{
		if (EamModelImpl.gInstance == null)
		{
			EamModelImpl.gInstance = new EamModelImpl();
		}
		return EamModelImpl.gInstance;
	}

	public Array<EamListener> mListeners;

	/**
	 * Null before start; onEamEvent and onEamError check it, and start uses it to run only once.
	 */
	public QueryListen mEamQuery;

	public boolean mIsDisplayProhibited;

	public boolean mIsDisplayEasInScreensaverAllowed;

	/**
	 * The last alert the service asked to show while the display was prohibited.
	 */
	public EamDisplayEvent mPendingDisplay;

	@Override
	public void start()
	{
		// One session for the life of the app: a second start keeps the running registration.
		if (this.mEamQuery != null)
		{
			return;
		}
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, EamModelImpl.TAG, "Starting EamSessionRegister request."}));
		this.mEamQuery = QueryPatterns.get_factory().createListen(EamSessionRegister.create(), EamModelImpl.TAG, QuiesceActivityLevel.BACKGROUND, null);
		// The closures dispatch by method name through __hx_invokeField, so renaming onEamEvent or
		// onEamError must also change these strings; the DynamicObject is the caller position
		// given to the signal.
		this.mEamQuery.get_responseSignal().add(new Closure(this, "onEamEvent"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.eam.EamModelImpl", "EamModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{62.0}));
		this.mEamQuery.get_errorSignal().add(new Closure(this, "onEamError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.eam.EamModelImpl", "EamModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{63.0}));
		this.mEamQuery.start(null, null);
	}

	/**
	 * Adds the listener to the ones told of alerts; a listener already added is not added twice.
	 */
	@Override
	public void setListener(EamListener listener)
	{
		// Null is ignored, and indexOf keeps a listener from being added twice, so each listener
		// gets one callback per event.
		if (listener != null && this.mListeners.indexOf(listener, null) < 0)
		{
			this.mListeners.push(listener);
		}
	}

	@Override
	public void removeEamListener(EamListener listener)
	{
		// Removing a listener that was never added changes nothing.
		this.mListeners.remove(listener);
	}

	/**
	 * The user has closed the alert: the service is told why, in an eamDoneEvent.
	 */
	@Override
	public void eamDone(String eamId)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, EamModelImpl.TAG, "eamDone: " + eamId}));
		// Clearing first means a held alert is not replayed by a later prohibitDisplay(false)
		// after the user closed it.
		this.mPendingDisplay = null;
		EamDoneEvent done = EamDoneEvent.create();
		// With a null id the event goes out without a reason; otherwise the id itself is set as
		// the reason.
		if (eamId != null)
		{
			done.set_reason(eamId);
		}
		// Fire-and-forget: no response or error is handled here, so a failed report is not
		// retried.
		QueryPatterns.get_factory().createFireAndForget(done, EamModelImpl.TAG, null).start(null, null);
	}

	@Override
	public void prohibitDisplay(boolean prohibited)
	{
		this.mIsDisplayProhibited = prohibited;
		// Any call with false replays a held alert, not only a change from true; the slot is
		// emptied before displayEam so the alert is shown once.
		if (!prohibited && this.mPendingDisplay != null)
		{
			EamDisplayEvent pending = this.mPendingDisplay;
			this.mPendingDisplay = null;
			this.displayEam(pending);
		}
	}

	public void setIsDisplayEasInScreensaverAllowed(boolean allowed)
	{
		this.mIsDisplayEasInScreensaverAllowed = allowed;
	}

	public void onEamEvent()
	{
		if (this.mEamQuery == null)
		{
			return;
		}
		// The query holds its latest response; the event type picks the branch, and responses of
		// other types are ignored.
		Object response = this.mEamQuery.get_response();
		if (response instanceof EamDisplayEvent)
		{
			EamDisplayEvent display = (EamDisplayEvent) response;
			if (this.mIsDisplayProhibited)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, EamModelImpl.TAG, "EAM display is prohibited, holding the alert back."}));
				// The slot holds one alert: a second display event while prohibited replaces the
				// first, so only the newest is replayed.
				this.mPendingDisplay = display;
			}
			else
			{
				this.displayEam(display);
			}
		}
		else if (response instanceof EamDoneEvent)
		{
			// Listeners are called on a copy, so one that removes itself from inside its callback
			// does not make the loop skip the next.
			Array<EamListener> listeners = this.mListeners.copy();
			for (int i = 0; i < listeners.length; i++)
			{
				listeners.__get(i).onDoneReadingEam();
			}
		}
		else if (response instanceof EamCloseEvent)
		{
			// A close also discards a held alert so it is not replayed later.
			this.mPendingDisplay = null;
			Array<EamListener> listeners = this.mListeners.copy();
			for (int i = 0; i < listeners.length; i++)
			{
				listeners.__get(i).onCloseEam();
			}
		}
	}

	public void onEamError()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, EamModelImpl.TAG, "EamSessionRegister failed: " + Std.string(this.mEamQuery == null ? null : this.mEamQuery.get_response())}));
	}

	/**
	 * The message is the caption text; an alert with a media url has audio, audio only when its
	 * content type says so.
	 */
	public void displayEam(EamDisplayEvent display)
	{
		// Example: an event with message text, a media url and content type AUDIO_ONLY gives that
		// text, hasAudio true and AUDIO_ONLY; the same event without a content type gives
		// AUDIO_VIDEO.
		String message = display.hasMessage() ? display.get_message() : null;
		boolean hasAudio = display.hasMediaUrl();
		EamContentAvType contentType = (display.hasAudioVideoContent() && display.get_audioVideoContent() == StreamingContentAvType.AUDIO_ONLY) ? EamContentAvType.AUDIO_ONLY : EamContentAvType.AUDIO_VIDEO;
		Array<EamListener> listeners = this.mListeners.copy();
		for (int i = 0; i < listeners.length; i++)
		{
			// The first argument is always null here.
			listeners.__get(i).onDisplayEam(null, hasAudio, message, contentType);
		}
	}

	/**
	 * Reflection access: fields are returned directly, methods as Closures bound to this, and
	 * unknown names go to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mListeners":
				return this.mListeners;
			case "mEamQuery":
				return this.mEamQuery;
			case "mPendingDisplay":
				return this.mPendingDisplay;
			case "mIsDisplayProhibited":
				return this.mIsDisplayProhibited;
			case "mIsDisplayEasInScreensaverAllowed":
				return this.mIsDisplayEasInScreensaverAllowed;
			case "start":
			case "setListener":
			case "removeEamListener":
			case "eamDone":
			case "prohibitDisplay":
			case "setIsDisplayEasInScreensaverAllowed":
			case "onEamEvent":
			case "onEamError":
			case "displayEam":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Called by the closures above and by the signal handlers set up in start; each case converts
	 * the dynamic arguments with the Runtime helpers before the typed call.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "start":
				this.start();
				return null;
			case "setListener":
				this.setListener((EamListener) dynargs.__get(0));
				return null;
			case "removeEamListener":
				this.removeEamListener((EamListener) dynargs.__get(0));
				return null;
			case "eamDone":
				this.eamDone(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			case "prohibitDisplay":
				this.prohibitDisplay(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "setIsDisplayEasInScreensaverAllowed":
				this.setIsDisplayEasInScreensaverAllowed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "onEamEvent":
				this.onEamEvent();
				return null;
			case "onEamError":
				this.onEamError();
				return null;
			case "displayEam":
				this.displayEam((EamDisplayEvent) dynargs.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Lists this class's field names before the base class adds its own.
		baseArr.push("mPendingDisplay");
		baseArr.push("mIsDisplayEasInScreensaverAllowed");
		baseArr.push("mIsDisplayProhibited");
		baseArr.push("mEamQuery");
		baseArr.push("mListeners");
		super.__hx_getFields(baseArr);
	}
}
