/*
 * On-demand video player view model built on the IP-streaming base class, holding an Offer as its
 * metadata object and reporting itself seekable and not linear. Each lifecycle call (construct,
 * start, ready, stop, destroy, error) delegates to the base class where it overrides one and then
 * records the matching ModelRunningState through setModelState, tagged with TAG. start requires a
 * registered listener and then reports ready at once, with nothing fetched. The live-log start and
 * stop events read four offer fields into an on-demand view event; with no offer they send null
 * identifiers instead.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.ViewOnDemand;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ActionsErrorSource;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UrlVideoPlayerViewModelImpl extends AbstractIpStreamingVideoPlayerViewModelImpl
{
	/**
	 * Builds an instance without running the Haxe constructor body; __hx_createEmpty relies on it.
	 */
	public UrlVideoPlayerViewModelImpl(haxe.lang.EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * EMPTY skips the superclass constructor body, and the static constructor below then does the
	 * real initialization with mdo and bodyId.
	 */
	public UrlVideoPlayerViewModelImpl( TrioObject mdo, int bodyId )
	{
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_mediaplayer_UrlVideoPlayerViewModelImpl(this, mdo, bodyId);
	}

	/**
	 * Reflective factory: args[0] must be the TrioObject, and args[1] must be a value
	 * Runtime.toInt can turn into the body id.
	 */
	public static Object __hx_create(Array args)
	{
		return new UrlVideoPlayerViewModelImpl((TrioObject) args.__get(0), haxe.lang.Runtime.toInt(args.__get(1)));
	}

	public static Object __hx_createEmpty()
	{
		return new UrlVideoPlayerViewModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_UrlVideoPlayerViewModelImpl(UrlVideoPlayerViewModelImpl self, TrioObject mdo, int bodyId)
	{
		AbstractIpStreamingVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(self, mdo, bodyId);
		// Runs after base initialization, so a freshly built model ends in NEW.
		self.setModelState( ModelRunningState.NEW, TAG );
	}

	/**
	 * Returns closures bound to this instance for the methods this class overrides, so dynamic
	 * calls reach these versions; any other name goes to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "isLinear":
				return new Closure(this, "isLinear");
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

	@Override
	public String getCCString()
	{
		return null;
	}

	@Override
	public void initializeMdo(TrioObject mdo)
	{
		// A non-Offer is reported through Asserts.INTERNAL_fail before the cast, since the
		// live-log methods read Offer fields from mOffer.
		if (!( mdo instanceof Offer ))
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(mdo, Offer)", "MDO isn\'t an offer", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.mediaplayer.UrlVideoPlayerViewModelImpl", "UrlVideoPlayerViewModelImpl.hx", "initializeMdo"}, new String[] {"lineNumber"}, new double[] {30.0}));
		}

		this.mOffer = (Offer) mdo;
	}

	@Override
	public boolean isSeekable()
	{
		return true;
	}

	@Override
	public boolean isLinear()
	{
		return false;
	}

	@Override
	public boolean supportLinearStreaming()
	{
		return false;
	}

	@Override
	public void notifyModelError(ActionsErrorSource errorSource)
	{
		super.notifyModelError(errorSource);
		// The base class notifies first, and ERROR is recorded afterwards.
		setModelState( ModelRunningState.ERROR, TAG );
	}

	@Override
	public void start()
	{
		// Without a listener, the early return leaves the state unchanged and the model is never
		// reported ready.
		if (this.mVideoPlayerViewModelListener == null) {
			Asserts.INTERNAL_fail(false, false, "false", "There is no listener registered for this video player view model. Cannot start!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.mediaplayer.UrlVideoPlayerViewModelImpl", "UrlVideoPlayerViewModelImpl.hx", "start"}, new String[] {"lineNumber"}, new double[] {39.0}));
			return;
		}
		
		// Nothing is fetched here: the state moves to STARTED, and notifyModelReady then moves it
		// to READY within this same call.
		setModelState( ModelRunningState.STARTED, TAG );
		notifyModelReady();
	}

	@Override
	public void stop()
	{
		super.stop();
		setModelState( ModelRunningState.STOPPED, TAG );
	}

	@Override
	public void destroy()
	{
		super.destroy();
		setModelState( ModelRunningState.DESTROYED, TAG );
	}

	@Override
	public void notifyModelReady()
	{
		super.notifyModelReady();
		setModelState( ModelRunningState.READY, TAG );
	}
	
	@Override
	public void sendLiveLogViewStartEvent()
	{
		// With an offer, fields 149, 22, 325 and 36 are read as content id, collection id, title
		// and source id, and the bookmark position is sent as the time.
		if (this.mOffer != null)
		{
			int time = getBookmarkPosition();
			boolean isLocal = DeviceUtils.isLocal();
			Id contentId = (Id) this.mOffer.mFields.get(149);
			Id collectionId = (Id) this.mOffer.mFields.get(22);
			Object titleValue = this.mOffer.mFields.get(325);
			// The title is converted with Runtime.toString only when present, so a missing title
			// stays null.
			String title = titleValue == null ? null : haxe.lang.Runtime.toString(titleValue);
			Id sourceId = (Id) this.mOffer.mFields.get(36);
			
			ViewOnDemand onDemandEvent = LiveEventLogger.createViewOnDemandEvent(contentId, collectionId, title, sourceId);
			LiveEventLogger.createAndSendViewStartEvent(time, ViewSource.ON_DEMAND, isLocal, onDemandEvent, getLiveLogQueryId());
		}
		else
		{
			// Without an offer, the start event still goes out with time 0 and all identifiers
			// null; the bookmark position is not read here.
			boolean isLocal = DeviceUtils.isLocal();
			Id contentId = null;
			Id collectionId = null;
			String title = null;
			Id sourceId = null;
			
			ViewOnDemand onDemandEvent = LiveEventLogger.createViewOnDemandEvent(contentId, collectionId, title, sourceId);
			LiveEventLogger.createAndSendViewStartEvent(0, ViewSource.ON_DEMAND, isLocal, onDemandEvent, getLiveLogQueryId());
		}
	}
	
	@Override
	public void sendLiveLogViewStopEvent()
	{
		// The bookmark position is read for both branches, unlike the start event, which sends 0
		// when there is no offer.
		int time = getBookmarkPosition();
		boolean isLocal = DeviceUtils.isLocal();
		Id contentId = null;
		Id collectionId = null;
		String title = null;
		Id sourceId = null;
		ViewOnDemand onDemandEvent = null;
		if (this.mOffer == null)
		{
			onDemandEvent = LiveEventLogger.createViewOnDemandEvent(contentId, collectionId, title, sourceId);
		}
		else
		{
			// Calls the descriptor's auditGetValue for field 149, passing whether it is in
			// mHasCalled and whether it is in mFields, before reading it; the start event makes no
			// such call.
			this.mOffer.mDescriptor.auditGetValue(149, this.mOffer.mHasCalled.exists(149), this.mOffer.mFields.exists(149));
			contentId = (Id) this.mOffer.mFields.get(149);
			collectionId = (Id) this.mOffer.mFields.get(22);
			Object titleValue = this.mOffer.mFields.get(325);
			title = titleValue == null ? null : haxe.lang.Runtime.toString(titleValue);
			sourceId = (Id) this.mOffer.mFields.get(36);
			onDemandEvent = LiveEventLogger.createViewOnDemandEvent(contentId, collectionId, title, sourceId);
		}

		LiveEventLogger.createAndSendViewStopEvent(time, ViewSource.ON_DEMAND, isLocal, onDemandEvent, getLiveLogQueryId());
	}

	/**
	 * Passed with every setModelState call in this class.
	 */
	public static String TAG = "UrlVideoPlayerViewModelImpl";
}
