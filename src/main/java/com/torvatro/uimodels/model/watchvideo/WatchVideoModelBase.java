/*
 * Gives every screen argument model one listener and a start/stop/destroy lifecycle. The default
 * start() reports ready synchronously, so setListener must come first. Subclasses that fetch data
 * override start() and call reportModelReady or reportModelError themselves. destroy() runs stop()
 * through any override before it drops the listener.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Base of the screen argument models that tell the player what to play (live TV, a VOD asset,
 * resuming playback). It holds the one listener of the model and tells it when the model is ready
 * or failed. A model whose argument is complete from the start (a channel, a resume) is ready as
 * soon as it starts; one that has to look its asset up reports ready itself. Without a title of
 * its own a model has none, and it is neither adult nor an episode.
 */
public class WatchVideoModelBase extends MindRpcConfig
{
	public WatchVideoModelBase()
	{
		// Runs the shared initializer that clears the listener, the started flag and the query id.
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoModelBase(this);
	}

	public WatchVideoModelBase(EmptyObject empty)
	{
		// Skips the initializer; fields keep Java defaults until a caller sets them.
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new WatchVideoModelBase(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new WatchVideoModelBase();
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchVideoModelBase(WatchVideoModelBase model)
	{
		model.mListener = null;
		model.mStarted = false;
		model.mLiveLogQueryId = null;
	}

	/**
	 * There is only one listener; setListener replaces any earlier one.
	 */
	public ModelListener mListener;

	/**
	 * Set by start() and cleared by stop().
	 */
	public boolean mStarted;

	/**
	 * The id of the live-log query the playback reports under, when the caller gave one.
	 */
	public String mLiveLogQueryId;

	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}

	public void start()
	{
		this.mStarted = true;
		// Reports ready in the same call; a subclass that must load data first overrides this
		// method.
		this.reportModelReady();
	}

	public void stop()
	{
		this.mStarted = false;
	}

	/**
	 * The listener is dropped, so nothing is told after the model is gone.
	 */
	public void destroy()
	{
		// this.stop() resolves to the subclass override, so subclass resources are released before
		// the listener goes.
		this.stop();
		this.mListener = null;
	}

	public void reportModelReady()
	{
		// With no listener the report is simply dropped; nothing is stored for a listener set
		// later.
		ModelListener listener = this.mListener;
		if (listener != null)
		{
			listener.onModelReady();
		}
	}

	/**
	 * The error may be null; the cloud-recording model reports one that way.
	 */
	public void reportModelError(ErrorDescriptor error)
	{
		ModelListener listener = this.mListener;
		if (listener != null)
		{
			listener.onModelError(error);
		}
	}

	public MediaTitleInfo getTitle()
	{
		return null;
	}

	public boolean isAdult()
	{
		return false;
	}

	public boolean isSeriesEpisode()
	{
		return false;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return values, method names return a Closure bound to this, and other names
		// go to MindRpcConfig.
		switch (field)
		{
			case "mListener":
				return this.mListener;
			case "mStarted":
				return this.mStarted;
			case "mLiveLogQueryId":
				return this.mLiveLogQueryId;
			case "setListener":
			case "start":
			case "stop":
			case "destroy":
			case "reportModelReady":
			case "reportModelError":
			case "getTitle":
			case "isAdult":
			case "isSeriesEpisode":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mListener":
				this.mListener = (ModelListener) value;
				return value;
			case "mStarted":
				// Setters coerce with Runtime.toBool and toString but return the original value.
				this.mStarted = haxe.lang.Runtime.toBool(value);
				return value;
			case "mLiveLogQueryId":
				this.mLiveLogQueryId = haxe.lang.Runtime.toString(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "setListener":
				this.setListener((ModelListener) dynargs.__get(0));
				return null;
			case "start":
				this.start();
				return null;
			case "stop":
				this.stop();
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "reportModelReady":
				this.reportModelReady();
				return null;
			case "reportModelError":
				this.reportModelError((ErrorDescriptor) dynargs.__get(0));
				return null;
			case "getTitle":
				return this.getTitle();
			case "isAdult":
				return this.isAdult();
			case "isSeriesEpisode":
				return this.isSeriesEpisode();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Pushes this class's field names and then lets MindRpcConfig add its own.
		baseArr.push("mLiveLogQueryId");
		baseArr.push("mStarted");
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}
}
