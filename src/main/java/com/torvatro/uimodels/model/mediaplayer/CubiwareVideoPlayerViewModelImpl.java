/*
 * A video player view model for IP streaming that records each lifecycle step as a
 * ModelRunningState. Construction follows the Haxe pattern: the public constructor hands
 * EmptyObject to the superclass and then runs the static __hx_ctor method, which runs the parent
 * initializer and then sets NEW. start moves the state to STARTED and then, through
 * notifyModelReady, to READY. stop, destroy and notifyModelError call the base class first and
 * then set STOPPED, DESTROYED or ERROR. The model accepts only Offer MDOs, reports no linear
 * streaming and always reports seekable. It has no closed-caption string and sends no live log
 * view events.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * This is the concrete instance of a CubiwareVideoPlayerViewModelImpl
 */
public class CubiwareVideoPlayerViewModelImpl extends AbstractIpStreamingVideoPlayerViewModelImpl
{
	/**
	 * Builds a fully initialised model by running the static initializer after the empty
	 * superclass construction.
	 */
	public CubiwareVideoPlayerViewModelImpl(TrioObject mdo, int streamSize)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mediaplayer_CubiwareVideoPlayerViewModelImpl(this, mdo, streamSize);
	}
	
	
	/**
	 * Leaves every field at its default and sets no state, so callers of __hx_createEmpty must run
	 * the initializer themselves.
	 */
	public CubiwareVideoPlayerViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reads the MDO from index 0 and the stream size from index 1, which is converted with
	 * Runtime.toInt before it reaches the full constructor.
	 */
	public static Object __hx_create(Array array)
	{
		return new CubiwareVideoPlayerViewModelImpl((TrioObject) array.__get(0), haxe.lang.Runtime.toInt(array.__get(1)));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new CubiwareVideoPlayerViewModelImpl(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_CubiwareVideoPlayerViewModelImpl(CubiwareVideoPlayerViewModelImpl __hx_this, TrioObject mdo, int streamSize)
	{
		AbstractIpStreamingVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(__hx_this, mdo, streamSize);
		// NEW is set only after the parent initializer has finished, so it is the state the model
		// holds once construction completes.
		__hx_this.setModelState(ModelRunningState.NEW, CubiwareVideoPlayerViewModelImpl.TAG);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Each name listed here resolves to a Closure bound to this instance, and any other name
		// is looked up by the superclass.
		switch (field)
		{
			case "sendLiveLogViewStopEvent":
				return new Closure(this, "sendLiveLogViewStopEvent");
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "isSeekable":
				return new Closure(this, "isSeekable");
			case "getCCString":
				return new Closure(this, "getCCString");
			case "initializeMdo":
				return new Closure(this, "initializeMdo");
			case "sendLiveLogViewStartEvent":
				return new Closure(this, "sendLiveLogViewStartEvent");
			case "supportLinearStreaming":
				return new Closure(this, "supportLinearStreaming");
			case "destroy":
				return new Closure(this, "destroy");
			case "notifyModelError":
				return new Closure(this, "notifyModelError");
			case "notifyModelReady":
				return new Closure(this, "notifyModelReady");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Access MDO for this stream.
	 */
	@Override
	public void initializeMdo(TrioObject mdo) 
	{
		boolean isOffer = mdo instanceof Offer;
		if (!isOffer)
		{
			// The failure is reported through Asserts and does not throw here, so execution
			// continues to the next check.
			Asserts.INTERNAL_fail(false, false, "Std.is(mdo, Offer)", "MDO isn't an offer", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.CubiwareVideoPlayerViewModelImpl", "CubiwareVideoPlayerViewModelImpl.hx", "initializeMdo"}, new String[]{"lineNumber"}, new double[]{23.0}));
		}
		
		// A non-Offer MDO leaves mOffer unchanged.
		if (isOffer)  
		{
			mOffer = ((Offer) (mdo));
		}
	}
	
	
	@Override
	public boolean supportLinearStreaming()
	{
		return false;
	}
	
	
	/** Returns true if we support seeking in the currently playing stream */
	@Override
	public boolean isSeekable()
	{
		return true;
	}
	
	
	@Override
	public String getCCString()
	{
		return null; 
	}
	
	
	@Override
	public void sendLiveLogViewStartEvent()
	{
	}
	
	
	@Override
	public void sendLiveLogViewStopEvent()
	{
	}	
	
	
	@Override 
	/**
	 * Start the model.
	 */
	public void start()
	{
		// There is no listener so we can't continue.
		if (mVideoPlayerViewModelListener == null)
		{
			// Returning here leaves the state as it was, with no transition to STARTED or READY.
			Asserts.INTERNAL_fail(false, false, "false", "There is no listener registered for this video player view model. Cannot start!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.CubiwareVideoPlayerViewModelImpl", "CubiwareVideoPlayerViewModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{34.0}));			
			
			return;
		}
		
		// STARTED is recorded first, and notifyModelReady then overwrites it with READY in the
		// same call.
		setModelState(ModelRunningState.STARTED, TAG);
		
		notifyModelReady();
	}
	
	
	@Override
	public void notifyModelReady()
	{
		super.notifyModelReady();
		setModelState(ModelRunningState.READY, TAG);
	}
	
	
	@Override
	public void notifyModelError(ActionsErrorSource errorSource)
	{
		super.notifyModelError(errorSource);
		setModelState(ModelRunningState.ERROR, TAG);
	}
	
	
	@Override
	public void destroy()
	{
		super.destroy();
		setModelState(ModelRunningState.DESTROYED, TAG);
	}
	
	
	@Override
	public void stop()
	{
		super.stop();
		setModelState(ModelRunningState.STOPPED, TAG);
	}

	
	/**
	 * The tag is passed to every setModelState call in this class.
	 */
	static public String TAG = "CubiwareVideoPlayerViewModelImpl";
}
