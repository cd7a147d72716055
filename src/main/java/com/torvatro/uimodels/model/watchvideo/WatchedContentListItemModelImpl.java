/*
 * Holds one entry of a watched-content list, wrapping a channel, offer or recording in a
 * `VideoContentViewModelImpl`. A channel first gets a placeholder offer linked to it, then a
 * background query for the offer airing now. The query's response and error both go to
 * `handleOfferSearchResponse`, which swaps in the found offer's view and calls the list's
 * `notifyReady`. `refreshStaleData` reruns the search once the shown program has ended. An offer
 * with a VOD expiration schedules a callback instead. `destroy` releases the callback, query and
 * view tracked in `mCallbackId`, `mQuery` and `mView`. The `__hx_` methods expose members by name
 * for Haxe's dynamic access.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.model.ListItem;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.RuntimeBridge;
import unnamed.WatchVideoRequestBuilder;

public class WatchedContentListItemModelImpl extends DeviceDataAccessor implements ListItem, ViewHolder
{
	/**
	 * Used by `__hx_createEmpty` to make an instance without running the constructor body, so the
	 * fields keep their Java defaults until set.
	 */
	public WatchedContentListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new WatchedContentListItemModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects element 0 to be the wrapped object and element 1 to be the owning list.
	 */
	public static Object __hx_create(Array array)
	{
		return new WatchedContentListItemModelImpl((ITrioObject) array.__get(0), (WatchedContentListModelImpl) array.__get(1));
	}
	
	
	public WatchedContentListItemModelImpl(ITrioObject object, WatchedContentListModelImpl list)
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchedContentListItemModelImpl(this, object, list);
	}
	
	
	// Constructor body: a channel gets a placeholder offer and a live search, an offer schedules its VOD expiry.
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchedContentListItemModelImpl(WatchedContentListItemModelImpl self, ITrioObject object, WatchedContentListModelImpl list)
	{
		// -1 means no callback is scheduled; `destroy` cancels only ids of 0 or more.
		self.mCallbackId = -1;
		self.mList = list;
		if (object instanceof Channel)
		{
			self.mChannel = ((Channel) object);
			{
				Offer offer = Offer.create();
				final Channel channel = self.mChannel;
				// Links the empty offer to the channel, auditing and then storing field 130.
				// `handleOfferSearchResponse` repeats the same pair on the offer it finds.
				offer.mDescriptor.auditSetValue(130, channel);
				offer.mFields.set(130, channel);
				
				self.mView = new VideoContentViewModelImpl(offer);
				self.mView.populateWithOffer(offer);
				// Channel entries are marked not playable on the device, both here and after the
				// search replaces the view.
				self.mView.setCanBePlayedOnDevice(false);
				self.runLiveOfferSearch(com.torvatro.core.ds.DateUtilities.getNowTime());
			}
			
		}
		 
		else
		{
			self.mView = new VideoContentViewModelImpl(object);
			if (object instanceof Offer)
			{
				{
					Offer offer = ((Offer) object);
					self.mView.populateWithOffer(offer);
					double expiration = Extensions.getVodExpirationTimeMs(offer);
					// An expiration of 0 schedules nothing, leaving `mCallbackId` at -1.
					if (expiration != 0)
					{
						Date date = com.torvatro.core.ds.DateUtilities.getNowTime();
						// The local calendar is built lazily from the UTC calendar before its
						// milliseconds are read; `refreshStaleData` does the same.
						if (date.calendar == null)
						{
							date.calendar = new GregorianCalendar();
							date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
						}
						
						// The delay is the gap in ms divided by 1000, at least 1, then truncated.
						// For example, expiring 90,500 ms from now gives 90.5, so 90. An offer
						// that has already expired gives a negative value, clamped to 1.
						int delay = ((int) (java.lang.Math.max((expiration - Runtime.toDouble(Long.valueOf(date.calendar.getTimeInMillis()))) / 1000.0, 1.0)));
						LogLevel level = LogLevel.INFO;
						String className = Type.getClassName(Type.getClass(self));
						com.torvatro.shared.util.Macros.feedLogger(level, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "expires in " + delay);
						// The returned id is kept so `destroy` can cancel the callback.
						self.mCallbackId = RuntimeBridge.callBackLater(new ScheduledCallbackCancelAction(self), delay, null);
					}
					 
				}
				
			}
			 
			else
			{
				// Any other object type only gets the view built from it, with no populate call.
				if (object instanceof Recording)
				{
					self.mView.populateWithRecording(((Recording) object));
				}
				 
			}
			
		}
		
	}
	
	
	/**
	 * Methods are returned as closures bound to this instance. Names not matched here fall through
	 * to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mQuery":
				return this.mQuery;
			case "getViewImpl":
				return new Closure(this, "getViewImpl");
			case "remove":
				return new Closure(this, "remove");
			case "mChannel":
				return this.mChannel;
			case "getView":
				return new Closure(this, "getView");
			case "mList":
				return this.mList;
			case "mView":
				return this.mView;
			case "fetchEvenIfCached":
				return new Closure(this, "fetchEvenIfCached");
			case "runLiveOfferSearch":
				return new Closure(this, "runLiveOfferSearch");
			case "refreshStaleData":
				return new Closure(this, "refreshStaleData");
			case "mCallbackId":
				return this.mCallbackId;
			case "destroy":
				return new Closure(this, "destroy");
			case "handleOfferSearchResponse":
				return new Closure(this, "handleOfferSearchResponse");
			case "getAsset":
				return new Closure(this, "getAsset");
			case "hasLocalCache":
				return new Closure(this, "hasLocalCache");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only `mCallbackId` has a numeric fast path.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mCallbackId":
				return this.mCallbackId;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	/**
	 * Lists the five data fields, not the methods, before adding the superclass's fields.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mCallbackId");
		baseArr.push("mQuery");
		baseArr.push("mChannel");
		baseArr.push("mView");
		baseArr.push("mList");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Void methods break out and return null. Unknown names are passed to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getViewImpl":
				return this.getViewImpl();
			case "remove":
				this.remove();
				break;
			case "getView":
				return this.getView();
			case "fetchEvenIfCached":
				return this.fetchEvenIfCached();
			case "runLiveOfferSearch":
				this.runLiveOfferSearch((Date) args.__get(0));
				break;
			case "refreshStaleData":
				this.refreshStaleData();
				break;
			case "destroy":
				this.destroy();
				break;
			case "handleOfferSearchResponse":
				this.handleOfferSearchResponse();
				break;
			case "getAsset":
				return this.getAsset();
			case "hasLocalCache":
				return this.hasLocalCache();
			default:
				return super.__hx_invokeField(field, args);
		}
		
		return null;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mQuery":
				this.mQuery = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
				return value;
			case "mChannel":
				this.mChannel = (Channel) value;
				return value;
			case "mList":
				this.mList = (WatchedContentListModelImpl) value;
				return value;
			case "mView":
				this.mView = (VideoContentViewModelImpl) value;
				return value;
			case "mCallbackId":
				// `Runtime.toInt` converts the dynamic value, since the field is a Java int.
				this.mCallbackId = Runtime.toInt(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCallbackId":
				this.mCallbackId = (int) value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	
	/**
	 * A channel takes precedence because, for channel entries, the view wraps a looked-up offer
	 * rather than the original object.
	 */
	public ITrioObject getAsset()
	{
		return (this.mChannel != null) ? this.mChannel : this.mView.getTrioObject();
	}
	
	
	@Override
	public VideoContentModel getView()
	{
		return this.mView;
	}
	
	
	public VideoContentViewModelImpl getViewImpl()
	{
		return this.mView;
	}
	
	
	/**
	 * Constant answers: the entry always reports a local cache and never asks to fetch when
	 * cached.
	 */
	@Override
	public boolean hasLocalCache()
	{
		return true;
	}
	
	
	@Override
	public boolean fetchEvenIfCached()
	{
		return false;
	}
	
	
	@Override
	public void remove()
	{
		// Uses the same key as `getAsset`, so the list is asked to remove the object it originally
		// supplied.
		this.mList.removeObject((this.mChannel != null) ? this.mChannel : this.mView.getTrioObject())
		;
	}
	
	
	public void destroy()
	{
		// Cleanup outstanding callbacks and queries and free references on who we are referencing. 
		if (this.mCallbackId >= 0)
		{
			// Each resource is reset to -1 or null after release, so a second `destroy` call does
			// nothing more.
			RuntimeBridge.cancelCallBack(this.mCallbackId)
			;
			this.mCallbackId = -1;
		}
		
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
		if (this.mView != null)
		{
			this.mView.destroy();
			this.mView = null;
		}
		
	}
	
	
	/**
	 * Builds an on-now offer search for this channel at the given time, requesting MEDIUM detail
	 * in field 427. It runs as a background remote query, and both its signals lead to
	 * `handleOfferSearchResponse`.
	 */
	public void runLiveOfferSearch(Date date)
	{
		LogLevel level = LogLevel.INFO;
		String className = Type.getClassName(Type.getClass(this));
		com.torvatro.shared.util.Macros.feedLogger(level, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "runLiveOfferSearch: " + Std.string(date));
		Channel channel = this.mChannel;
		TrioObject request = WatchVideoRequestBuilder.createOnNowOfferSearch(this.getBodyId(), channel, date);
		LevelOfDetail detail = LevelOfDetail.MEDIUM;
		request.mDescriptor.auditSetValue(427, detail);
		request.mFields.set(427, detail);
		
		// At most one query is held; any earlier one is destroyed before being replaced.
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
		this.mQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(request, "WatchedContentListItemModelImpl", QuiesceActivityLevel.BACKGROUND, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		
(this.mQuery.get_responseSignal()).add(new Closure(this, "handleOfferSearchResponse"), new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.WatchedContentListItemModelImpl","WatchedContentListItemModelImpl.hx","runLiveOfferSearch"}, new String[]{"lineNumber"}, new double[]{(double) (130)}))
		;

(this.mQuery.get_errorSignal()).add(new Closure(this, "handleOfferSearchResponse"), new DynamicObject(new String[]{"className","fileName","methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.WatchedContentListItemModelImpl","WatchedContentListItemModelImpl.hx","runLiveOfferSearch"}, new String[]{"lineNumber"}, new double[]{(double) (131)}))
		;

// Started only after both handlers are attached to the signals.
this.mQuery.start(null, null);
	}
	
	
	/**
	 * Acts only for channel entries with no query pending. If the view's program end time is
	 * before now, it logs the channel number from field 199 and searches again. For example, an
	 * end of 1,000 ms with now at 1,500 ms counts as stale.
	 */
	public void refreshStaleData()
	{
		if ((this.mChannel != null) && (this.mQuery == null))
		{
			Date now = com.torvatro.core.ds.DateUtilities.getNowTime();
			double expires = this.mView.getProgramEndTime();
			if (now.calendar == null)
			{
				now.calendar = new GregorianCalendar();
				now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
			}
			
			if (expires < Runtime.toDouble(now.calendar.getTimeInMillis()))
			{
				LogLevel level = LogLevel.INFO;
				String className = Type.getClassName(Type.getClass(this));
				com.torvatro.shared.util.Macros.feedLogger(level, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "stale on " + Std.string(((ChannelNumber) this.mChannel.mFields.get(199))));
				this.runLiveOfferSearch(now);
			}
			 
		}
		 
	}
	
	
	/**
	 * Handles both success and error. Anything other than an `OfferList` is logged as a failure.
	 * Otherwise the first offer in field 1297 is linked to the channel and replaces the view, and
	 * the list is notified. An empty list only logs, so the old view stays.
	 */
	public void handleOfferSearchResponse()
	{
		if (this.mQuery.get_response() instanceof OfferList)
		{
			OfferList list = ((OfferList) this.mQuery.get_response());
			// Each read of field 1297 is preceded by an audit call.
			list.mDescriptor.auditGetValue(1297, list.mHasCalled.exists(1297), list.mFields.exists(1297));
			if (((Array) list.mFields.get(1297)).length > 0)
			{
				list.mDescriptor.auditGetValue(1297, list.mHasCalled.exists(1297), list.mFields.exists(1297));
				Offer offer = (Offer) ((Array) list.mFields.get(1297)).__get(0);
				{
					final Channel channel = this.mChannel;
					offer.mDescriptor.auditSetValue(130, channel);
					offer.mFields.set(130, channel);
				}
				
				// The old view is destroyed before the new one takes its place.
				if (this.mView != null)
				{
					this.mView.destroy();
					this.mView = null;
				}
				
				this.mView = new VideoContentViewModelImpl(offer);
				this.mView.populateWithOffer(offer);
				this.mView.setCanBePlayedOnDevice(false);
				this.mList.notifyReady();
			}
			 
			else
			{
				LogLevel level = LogLevel.ERROR;
				String className = Type.getClassName(Type.getClass(this));
				com.torvatro.shared.util.Macros.feedLogger(level, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "empty list");
			}
			
		}
		 
		else
		{
			LogLevel level = LogLevel.ERROR;
			String className = Type.getClassName(Type.getClass(this));
			com.torvatro.shared.util.Macros.feedLogger(level, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Failed: " + Std.string(this.mQuery.get_response()));
		}
		
		// Clearing `mQuery` here, on every outcome, is what lets `refreshStaleData` start a new
		// search later.
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
	}
	
	
	/**
	 * -1 when nothing is scheduled, otherwise the id from `callBackLater`.
	 */
	public int mCallbackId;
	/**
	 * The search in progress, or null when idle.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mQuery;
	/**
	 * Non-null only for channel entries; it decides the outcome of `getAsset`, `remove` and
	 * `refreshStaleData`.
	 */
	public Channel mChannel;
	public VideoContentViewModelImpl mView;
	/**
	 * Owning list, used for removal and for `notifyReady` after a search fills the view.
	 */
	public WatchedContentListModelImpl mList;


}
