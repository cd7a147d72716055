/*
 * Models one channel row of a mobile TV guide. It keeps a mutex-guarded, start-time-sorted array
 * of offer models for that channel and answers which offer covers the guide's current time,
 * falling back to a placeholder "to be announced" (TBA) item for gaps. It also runs the fast-tune
 * flow from the guide to a live stream. That flow resolves the currently airing offer, checks
 * hide-adult, parental, cellular and IP/PPV restrictions, and either opens a streaming session or
 * reports the reason to the guide's streaming flow listener. Queries are handed to the core thread
 * as tasks that carry this model. The remaining members expose fields and methods to the Haxe
 * dynamic runtime.
 */
package unnamed;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.GridRow;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThreadUtil;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.MutexWrapper;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.contentmodel.WatchOnDeviceControl;
import com.torvatro.uimodels.stream.IpLinearStreamingUtil;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.StreamingSessionManagerImpl;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

public class MobileGuideListItemModelImpl extends ListItemModel implements PinChallengeListener, WatchOnDeviceControl, ChannelGuideModel
{
	/**
	 * Used both as the log tag and as the prefix of most log messages below.
	 */
	public static String TAG = "MobileGuideListItemModelImpl";
	/**
	 * Index into mOfferModels of the last offer found to match the guide time. Lookups test it
	 * first so they can avoid a full scan, and it is only trusted after a bounds check.
	 */
	public int currentOfferHintIndex;
	public ChannelItemModelImpl mChannelItemModel;
	public QueryQuestionAnswerApi mCurrentOfferQuery;
	/**
	 * Offset added to guideTime to compare with offer display times, and subtracted from offer
	 * display times to return to guide time. For example, with guideTime 1000 and offset 60,
	 * offers are matched against 1060.
	 */
	public double mDvrGmtOffset;
	public MobileGuideListModelImpl mGuideListModel;
	/**
	 * Set once offers have been loaded and cleared by setItemDirty. While set,
	 * getOfferMatchingGuideTime returns a TBA item instead of null when no offer matches.
	 */
	public boolean mHasReceivedNewData;
	public QueryQuestionAnswerApi mIpPpvOfferQuery;
	public Array<MobileGuideOfferListItemModelImpl> mOfferModels;
	/**
	 * Guards mOfferModels and currentOfferHintIndex. Every method that takes it releases it on
	 * each return path.
	 */
	public MutexWrapper mOfferMutex;
	public Offer mPpvOffer;

	/**
	 * Creates a bare instance for the Haxe runtime. No fields are set and mOfferMutex stays null,
	 * so this instance must be initialised before any locking method runs.
	 */
	public MobileGuideListItemModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Delegates to the static constructor body so that __hx_create and this constructor share one
	 * initialisation path.
	 */
	public MobileGuideListItemModelImpl(MobileGuideListModelImpl inGuideListModel,
						ChannelItemModelImpl chItemModel,
						Array<Offer> offerList,
						double dvrGmtOffset) {
		__hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideListItemModelImpl(this, inGuideListModel, chItemModel, offerList, dvrGmtOffset);
	}

	public static Object __hx_create(Array args) {
		return new MobileGuideListItemModelImpl((MobileGuideListModelImpl) args.__get(0), (ChannelItemModelImpl) args.__get(1), (Array) args.__get(2),
				haxe.lang.Runtime.toDouble(args.__get(3)));
	}

	public static Object __hx_createEmpty() {
		return new MobileGuideListItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The mutex is created before anything else so that later locking methods have one. Offers are
	 * only built when both the guide list and the offer list are present; otherwise mOfferModels
	 * stays null and mHasReceivedNewData stays false. The hint ends on the last overlapping offer,
	 * because each match overwrites it. For example, if offers 2 and 3 both overlap, the hint
	 * becomes 3. The array is kept in the order given and is not sorted here.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileGuideListItemModelImpl(MobileGuideListItemModelImpl self,
			MobileGuideListModelImpl inGuideListModel, ChannelItemModelImpl chItemModel, Array<Offer> offerList,
			double dvrGmtOffset) {
		self.mOfferMutex = new MutexWrapper();
		self.mHasReceivedNewData = false;
		self.currentOfferHintIndex = 0;
		self.mGuideListModel = inGuideListModel;
		self.mChannelItemModel = chItemModel;
		self.mDvrGmtOffset = dvrGmtOffset;
		if ( self.mGuideListModel != null && offerList != null)
		{
			self.mOfferMutex.acquire();
			self.mOfferModels = new Array<>();
			int len = offerList.length;
			for ( int i = 0; i < len; i++)
			{
				Offer offer = offerList.__get(i);
				MobileGuideOfferListItemModelImpl offerListItemModel =
								new MobileGuideOfferListItemModelImpl(offer, i, self.mDvrGmtOffset, self.mChannelItemModel);
				self.mOfferModels.push(offerListItemModel);
				if ( self.offerOverlapsGuideTime( offerListItemModel ) )
				{
					self.currentOfferHintIndex = i;
				}
			}

			self.mOfferMutex.release();
			self.mHasReceivedNewData = true;
		}
	}

	/**
	 * Dynamic field read for the Haxe runtime. Method names return a Closure bound to this, field
	 * names return the current value, and any other name is passed to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "updateCellularToEnableState":
				return new Closure(this, "updateCellularToEnableState");
			case "mIpPpvOfferQuery":
				return mIpPpvOfferQuery;
			case "getTBAGuideOfferListItem":
				return new Closure(this, "getTBAGuideOfferListItem");
			case "getChannelItemModel":
				return new Closure(this, "getChannelItemModel");
			case "handleIpPpvOfferError":
				return new Closure(this, "handleIpPpvOfferError");
			case "mPpvOffer":
				return mPpvOffer;
			case "offerOverlapsGuideTime":
				return new Closure(this, "offerOverlapsGuideTime");
			case "fastTuneToChannelInternal":
				return new Closure(this, "fastTuneToChannelInternal");
			case "handleIpPpvOfferResponse":
				return new Closure(this, "handleIpPpvOfferResponse");
			case "fastTuneToChannel":
				return new Closure(this, "fastTuneToChannel");
			case "mOfferModels":
				return mOfferModels;
			case "queryForCurrentlyAiringOffer":
				return new Closure(this, "queryForCurrentlyAiringOffer");
			case "mGuideListModel":
				return mGuideListModel;
			case "getOfferMatchingGuideTime":
				return new Closure(this, "getOfferMatchingGuideTime");
			case "setItemDirty":
				return new Closure(this, "setItemDirty");
			case "mCurrentOfferQuery":
				return mCurrentOfferQuery;
			case "mDvrGmtOffset":
				return mDvrGmtOffset;
			case "mOfferMutex":
				return mOfferMutex;
			case "executeWatchOnDeviceAction":
				return new Closure(this, "executeWatchOnDeviceAction");
			case "getOfferModel":
				return new Closure(this, "getOfferModel");
			case "getMinStartTimeUtc":
				return new Closure(this, "getMinStartTimeUtc");
			case "getId":
				return new Closure(this, "getId");
			case "mChannelItemModel":
				return mChannelItemModel;
			case "onAddData":
				return new Closure(this, "onAddData");
			case "fetchEvenIfCached":
				return new Closure(this, "fetchEvenIfCached");
			case "handleCurrentlyAiringOfferSearchErrorResponse":
				return new Closure(this, "handleCurrentlyAiringOfferSearchErrorResponse");
			case "getDisabledReason":
				return new Closure(this, "getDisabledReason");
			case "pinChallengeSucceeded":
				return new Closure(this, "pinChallengeSucceeded");
			case "queryForIpPpvOffer":
				return new Closure(this, "queryForIpPpvOffer");
			case "handleCurrentlyAiringOfferSearchResponse":
				return new Closure(this, "handleCurrentlyAiringOfferSearchResponse");
			case "getMaxEndTimeUtc":
				return new Closure(this, "getMaxEndTimeUtc");
			case "getGuideScheduleListModel":
				return new Closure(this, "getGuideScheduleListModel");
			case "checkDisabledReasonAndDoFastTune":
				return new Closure(this, "checkDisabledReasonAndDoFastTune");
			case "saveChannel":
				return new Closure(this, "saveChannel");
			case "isAiringNow":
				return new Closure(this, "isAiringNow");
			case "destroy":
				return new Closure(this, "destroy");
			case "getGuideOfferItemCurrentlyAiring":
				return new Closure(this, "getGuideOfferItemCurrentlyAiring");
			case "hasLocalCache":
				return new Closure(this, "hasLocalCache");
			case "currentOfferHintIndex":
				return currentOfferHintIndex;
			case "mHasReceivedNewData":
				return mHasReceivedNewData;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Fast path for numeric reads. The String.hashCode check picks a candidate and equals confirms
	 * it, so a hash collision cannot return the wrong field. Only the hint index and the DVR
	 * offset are handled here.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		int hashCode = field.hashCode();
		if (hashCode != -505248434) {
			if (hashCode == 2032223592 && field.equals("currentOfferHintIndex")) {
				return currentOfferHintIndex;
			}
		} else if (field.equals("mDvrGmtOffset")) {
			return mDvrGmtOffset;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Appends this class's field names to baseArr and then lets the superclass add its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mOfferMutex");
		baseArr.push("mHasReceivedNewData");
		baseArr.push("mDvrGmtOffset");
		baseArr.push("currentOfferHintIndex");
		baseArr.push("mPpvOffer");
		baseArr.push("mIpPpvOfferQuery");
		baseArr.push("mCurrentOfferQuery");
		baseArr.push("mGuideListModel");
		baseArr.push("mChannelItemModel");
		baseArr.push("mOfferModels");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Dynamic method call for the Haxe runtime. It switches on the name's hash and confirms the
	 * name with equals. Methods returning values return directly, while void methods break and end
	 * at return null. Any unmatched name sets notFound and is passed to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		int hashCode = field.hashCode();
		boolean notFound = false;
		switch (hashCode) {
			case -2133915456:
				if (field.equals("updateCellularToEnableState")) {
					updateCellularToEnableState();
					break;
				}
				notFound = true;
				break;
			case -2014505714:
				if (field.equals("getTBAGuideOfferListItem")) {
					return getTBAGuideOfferListItem();
				}
				notFound = true;
				break;
			case -2011659895:
				if (field.equals("getChannelItemModel")) {
					return getChannelItemModel();
				}
				notFound = true;
				break;
			case -2003664141:
				if (field.equals("handleIpPpvOfferError")) {
					handleIpPpvOfferError((Channel) dynargs.__get(0), (MobileGuideListItemModel) dynargs.__get(1));
					break;
				}
				notFound = true;
				break;
			case -1662675647:
				if (field.equals("offerOverlapsGuideTime")) {
					return offerOverlapsGuideTime((GuideOffer) dynargs.__get(0));
				}
				notFound = true;
				break;
			case -1525239599:
				if (field.equals("fastTuneToChannelInternal")) {
					fastTuneToChannelInternal((ModelAccess) dynargs.__get(0), (Channel) dynargs.__get(1),
							(MobileGuideListItemModel) dynargs.__get(2));
					break;
				}
				notFound = true;
				break;
			case -1439287434:
				if (field.equals("handleIpPpvOfferResponse")) {
					handleIpPpvOfferResponse((Channel) dynargs.__get(0), (MobileGuideListItemModel) dynargs.__get(1));
					break;
				}
				notFound = true;
				break;
			case -1261717004:
				if (field.equals("fastTuneToChannel")) {
					fastTuneToChannel();
					break;
				}
				notFound = true;
				break;
			case -962797889:
				if (field.equals("queryForCurrentlyAiringOffer")) {
					queryForCurrentlyAiringOffer((ModelAccess) dynargs.__get(0), (Channel) dynargs.__get(1));
					break;
				}
				notFound = true;
				break;
			case -762583962:
				if (field.equals("getOfferMatchingGuideTime")) {
					return getOfferMatchingGuideTime();
				}
				notFound = true;
				break;
			case -627024323:
				if (field.equals("setItemDirty")) {
					setItemDirty();
					break;
				}
				notFound = true;
				break;
			case -289840987:
				if (field.equals("executeWatchOnDeviceAction")) {
					executeWatchOnDeviceAction(haxe.lang.Runtime.toBool(dynargs.__get(0)));
					break;
				}
				notFound = true;
				break;
			case -152845789:
				if (field.equals("getOfferModel")) {
					return getOfferModel();
				}
				notFound = true;
				break;
			case -91664879:
				if (field.equals("getMinStartTimeUtc")) {
					return getMinStartTimeUtc();
				}
				notFound = true;
				break;
			case 98245393:
			case 187213068:
			case 220176307:
			case 1557372922:
			case 1966752017:
				// These five names are sent through Runtime.slowCallField instead of being called
				// directly.
				if (hashCode == 98245393 && field.equals("getId") || hashCode == 1557372922 && field.equals("destroy")
						|| hashCode == 220176307 && field.equals("fetchEvenIfCached")
						|| hashCode == 1966752017 && field.equals("hasLocalCache") || field.equals("onAddData")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				notFound = true;
				break;
			case 503938875:
				if (field.equals("handleCurrentlyAiringOfferSearchErrorResponse")) {
					handleCurrentlyAiringOfferSearchErrorResponse();
					break;
				}
				notFound = true;
				break;
			case 618248406:
				if (field.equals("getDisabledReason")) {
					return getDisabledReason();
				}
				notFound = true;
				break;
			case 636401587:
				if (field.equals("pinChallengeSucceeded")) {
					pinChallengeSucceeded();
					break;
				}
				notFound = true;
				break;
			case 833505678:
				if (field.equals("queryForIpPpvOffer")) {
					queryForIpPpvOffer((Channel) dynargs.__get(0), (MobileGuideListItemModel) dynargs.__get(1));
					break;
				}
				notFound = true;
				break;
			case 868424751:
				if (field.equals("handleCurrentlyAiringOfferSearchResponse")) {
					handleCurrentlyAiringOfferSearchResponse((ModelAccess) dynargs.__get(0),
							(Channel) dynargs.__get(1));
					break;
				}
				notFound = true;
				break;
			case 918368010:
				if (field.equals("getMaxEndTimeUtc")) {
					return getMaxEndTimeUtc();
				}
				notFound = true;
				break;
			case 1064429486:
				if (field.equals("getGuideScheduleListModel")) {
					return getGuideScheduleListModel((GuideDataChangedListener) dynargs.__get(0));
				}
				notFound = true;
				break;
			case 1270077230:
				if (field.equals("checkDisabledReasonAndDoFastTune")) {
					checkDisabledReasonAndDoFastTune((StreamErrorEnum) dynargs.__get(0), (Channel) dynargs.__get(1),
							(MobileGuideListItemModel) dynargs.__get(2));
					break;
				}
				notFound = true;
				break;
			case 1429609670:
				if (field.equals("saveChannel")) {
					saveChannel();
					break;
				}
				notFound = true;
				break;
			case 1467487060:
				if (field.equals("isAiringNow")) {
					return isAiringNow((GuideOffer) dynargs.__get(0));
				}
				notFound = true;
				break;
			case 1910903445:
				if (field.equals("getGuideOfferItemCurrentlyAiring")) {
					return getGuideOfferItemCurrentlyAiring();
				}
				notFound = true;
				break;
			default:
				notFound = true;
				break;
		}
		if (notFound) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Dynamic field write. Each value is cast or converted by the Runtime to the field's type, the
	 * original value is returned, and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mIpPpvOfferQuery":
				mIpPpvOfferQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mPpvOffer":
				mPpvOffer = (Offer) value;
				return value;
			case "mOfferModels":
				mOfferModels = (Array) value;
				return value;
			case "mGuideListModel":
				mGuideListModel = (MobileGuideListModelImpl) value;
				return value;
			case "mCurrentOfferQuery":
				mCurrentOfferQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mDvrGmtOffset":
				mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mOfferMutex":
				mOfferMutex = (MutexWrapper) value;
				return value;
			case "mChannelItemModel":
				mChannelItemModel = (ChannelItemModelImpl) value;
				return value;
			case "currentOfferHintIndex":
				currentOfferHintIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mHasReceivedNewData":
				mHasReceivedNewData = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric counterpart of __hx_setField. The hint index is truncated to int by the cast, so 2.9
	 * stores 2.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		int hashCode = field.hashCode();
		if (hashCode != -505248434) {
			if (hashCode == 2032223592 && field.equals("currentOfferHintIndex")) {
				currentOfferHintIndex = (int) value;
				return value;
			}
		} else if (field.equals("mDvrGmtOffset")) {
			mDvrGmtOffset = value;
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Drops the channel and guide references first. After that, getTBAGuideOfferListItem logs a
	 * warning and returns null. Each offer model is destroyed while the mutex is held, so no
	 * lookup can walk the array during teardown.
	 */
	@Override
	public void destroy()
	{
		mChannelItemModel = null;
		mGuideListModel = null;
		mOfferMutex.acquire();
		int len = mOfferModels != null ? mOfferModels.length : 0;
		for ( int i = 0; i < len; i++)
		{
			mOfferModels.__get(i).destroy();
		}
		mOfferMutex.release();
	}

	/**
	 * Asks for a refetch when the guide's query window reaches past the offers held. For example,
	 * with offers covering 100 to 500, a query from 50 to 400 is true because 50 < 100, and a
	 * query from 200 to 500 is true because 500 >= 500. Assumes mGuideListModel is set and the
	 * array is in start-time order.
	 */
	@Override
	public boolean fetchEvenIfCached()
	{
		return
			mGuideListModel.queryStartTime < getMinStartTimeUtc() ||
			mGuideListModel.queryEndTime >= getMaxEndTimeUtc();
	}

	@Override
	public void saveChannel()
	{
		// Copied to a local so the null check and the call use the same reference, even if destroy
		// clears the field in between.
		ChannelItemModelImpl mChannelItemModel = this.mChannelItemModel;
		if ( mChannelItemModel != null )
			mChannelItemModel.persistChannelNumber();
	}

	/**
	 * Entry point for tuning from the guide. Devices that cannot quick-tune stop here with only a
	 * log. When the currently airing offer is already loaded, the tune goes straight to
	 * fastTuneToChannelInternal; otherwise an offer search is queued and the result arrives
	 * through the search handlers below.
	 */
	@Override
	public void fastTuneToChannel()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, TAG + " fastTuneToChannel"}));
		ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if ( device == null || ! device.supportQuickTuneFromGuide() )
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " Abort fast tune: device null or fast tune not supported."}));
			return;
		}
		Channel chSodi = mChannelItemModel.getChannel();
		StreamingFlowListener streamingFlowListener = mGuideListModel.getStreamingFlowlListener();
		if ( chSodi != null )
		{
			// createFrom receives null when no loaded offer is airing now, and the null check
			// below relies on it returning null in that case.
			MobileGuideListItemModel item = MobileGuideListItemModel.createFrom( getGuideOfferItemCurrentlyAiring() );
			if ( item != null )
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
						new Array(new Object[]{LogLevel.INFO, TAG, TAG + " Found currently airing offer."}));
				fastTuneToChannelInternal( device, chSodi, item );
			}
			else
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
						new Array(new Object[]{LogLevel.INFO, TAG, TAG + " Don't know about currently airing offer. Querying..."}));
				queryForCurrentlyAiringOffer( device, chSodi );
				// Depending on the outcome, the following actions are expected:
				// If we got response, callback will execute handleCurrentlyAiringOfferSearchResponse
				// If search didn't return an offer, handleCurrentlyAiringOfferSearchResponse will call fastTuneToChannelInternal with null offer
				// and stream flow will show error screen.
				// If offer search resulted in an error, handleCurrentlyAiringOfferSearchErrorResponse will be called and that will call
				// fastTuneToChannelInternal with null offer; then stream flow will show error screen.
			}
		}
		else
		{
			// A missing channel is reported as STATION_NOT_FOUND. No query is made and no session
			// is started.
			streamingFlowListener.onSessionFlowError( StreamErrorEnum.STATION_NOT_FOUND,
												14,
												"Channel is null, can't fast tune.",
												null );
		}
	}

	/**
	 * Checks preconditions before queuing the IP PPV offer lookup. A null channel, item or offer,
	 * or an offer without an air date, goes straight to handleIpPpvOfferError. That error path
	 * reports IP_PPV_OFFER_NOT_PURCHASED, so the user still gets a response.
	 */
	public void queryForIpPpvOffer( Channel chSodi, MobileGuideListItemModel item )
	{
		boolean badArgs = chSodi == null || item == null || item.getOffer() == null;

		// Field 243 is the offer's air date.
		boolean badPpvOfferArgs = ( !badArgs && ((Date) item.getOffer().mFields.get(243) == null) );

		if ( badArgs || badPpvOfferArgs )
		{
			handleIpPpvOfferError( chSodi, item );
		}
		else
		{
			// The task receives the item, the channel and this model, so the lookup can run on the
			// core thread and report back to this model.
			QueryIpPpvOfferTask qaTask = new QueryIpPpvOfferTask(item, chSodi, this);
			CoreThreadUtil.transferToCoreThread( qaTask );
		}
	}

	/**
	 * Handles the result of the PPV offer lookup stored in mIpPpvOfferQuery. Anything other than
	 * an Offer response is treated as an error.
	 */
	public void handleIpPpvOfferResponse( Channel cmChannel, MobileGuideListItemModel item )
	{
		if ( mIpPpvOfferQuery == null ||
			 mIpPpvOfferQuery.get_response() == null ||
			 !(mIpPpvOfferQuery.get_response() instanceof Offer) )
		{
			handleIpPpvOfferError( cmChannel, item );
		}
		else
		{
			// Get ipPpvOfferGet response
			mPpvOffer = (Offer) mIpPpvOfferQuery.get_response();
			TrioObject ppvOffer = mPpvOffer;
			// Field 566 is the offer's rented info.
			ppvOffer.mDescriptor.auditGetValue(566, ppvOffer.mHasCalled.exists(566), ppvOffer.mFields.exists(566));
			boolean ppvRented = MdoUtil.isPpvRented( (Array) ppvOffer.mFields.get(566) );
			boolean ppvPreviewable = MdoUtil.isPpvOfferPreviewAvailableNow( mPpvOffer );
			// The disabled reason is derived from two flags, whether the offer is rented and
			// whether a preview is available now. The result then goes through the same checks as
			// any other fast tune.
			StreamErrorEnum disabledReason = IpLinearStreamingUtil.getIpPpvStreamingDisabledReason(ppvRented, ppvPreviewable);
			checkDisabledReasonAndDoFastTune( disabledReason, cmChannel, item );
			// The query is destroyed after use so that the next fast tune starts a new lookup.
			if ( mIpPpvOfferQuery != null )
			{
				mIpPpvOfferQuery.destroy();
				mIpPpvOfferQuery = null;
			}
		}
	}

	/**
	 * Clears any earlier PPV offer, so a failed lookup leaves no stale offer behind. The failure
	 * is then reported as a not-purchased restriction, and the pending query is destroyed.
	 */
	public void handleIpPpvOfferError( Channel cmChannel, MobileGuideListItemModel item )
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, TAG, "Got an error response for ipPpvOfferGet."}));
		mPpvOffer = null;
		checkDisabledReasonAndDoFastTune( StreamErrorEnum.IP_PPV_OFFER_NOT_PURCHASED, cmChannel, item );
		if ( mIpPpvOfferQuery != null )
		{
			mIpPpvOfferQuery.destroy();
			mIpPpvOfferQuery = null;
		}
	}

	/**
	 * Final step of every fast-tune path. Only NONE starts streaming: it builds analytics metadata
	 * tagged with source "liveTV", creates a streaming session bound to the guide's listener, and
	 * then persists the channel number. Every other reason becomes one listener callback and no
	 * session is started.
	 */
	public void checkDisabledReasonAndDoFastTune( StreamErrorEnum disabledReason,
													   Channel chSodi,
													   MobileGuideListItemModel item )
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, TAG + " Fast tune disable reason = " + Std.string(disabledReason)}));
		StreamingFlowListener streamingFlowListener = mGuideListModel.getStreamingFlowlListener();

		if ( disabledReason == StreamErrorEnum.NONE )
		{
			StreamingSessionModel2 streamModel;

			StringMap<String> selectedItemUatDataMap = new StringMap<>();
			selectedItemUatDataMap.set("source", "liveTV");
			AnalyticsUtils.createSelectedItemMetaData( chSodi, selectedItemUatDataMap );

			// The session manager may return null. In that case no session is started, but the
			// channel number is still saved below.
			streamModel = StreamingSessionManagerImpl.getStreamingSessionModel(
						chSodi, null, null, streamingFlowListener, null, null, null);
			if ( streamModel != null )
			{
				streamModel.setStreamingFlowListener( streamingFlowListener );
				streamModel.createStreamingSession();
			}

			saveChannel();
		}
		else if ( disabledReason == StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT )
		{
			// Streaming session failed due to parental control level restriction.
			streamingFlowListener.onParentalControlRestrictedDueToAccount( item.getRating() );
		}
		else if ( disabledReason == StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL )
		{
			// This model is passed as the PinChallengeListener, so a correct PIN comes back
			// through pinChallengeSucceeded.
			streamingFlowListener.onParentalControlRestrictedDueToPIN( item.getRating(), this );
		}
		else if ( disabledReason == StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED )
		{
			// This model is passed as the WatchOnDeviceControl, so enabling cellular comes back
			// through updateCellularToEnableState.
			streamingFlowListener.onCellularStreamingNotAllowed( this );
		}
		else
		{
			streamingFlowListener.onSessionFlowError(disabledReason, -1, "Fast tune to channel failed.", null);
		}
	}

	/**
	 * Applies the checks in a fixed order: a missing offer is reported as NO_OFFER, then the
	 * hide-adult restriction is checked, then the device and channel streaming rules.
	 */
	public void fastTuneToChannelInternal( ModelAccess device, Channel chSodi, MobileGuideListItemModel item )
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, TAG + " Executing fast tune..."}));
		StreamingFlowListener streamingFlowListener = mGuideListModel.getStreamingFlowlListener();
		if ( item == null )
		{
			streamingFlowListener.onSessionFlowError( StreamErrorEnum.NO_OFFER, -1, "Current offer metadata not available, can't fast tune.", null );
			return;
		}

		//If device is null ever reaches here, a system error should be thrown.
		if ( device == null || chSodi == null )
		{
			Asserts.INTERNAL_fail(false, false, "device != null && channel != null",
					"Device & channel can't be null  at this point during fast tune.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileGuideListItemModelImpl",
									"MobileGuideListItemModelImpl.hx", "fastTuneToChannelInternal"},
							new String[]{"lineNumber"}, new double[]{498.0}));
		}
		// The hide-adult check takes priority. Any of the four restricted types stops the tune
		// here and passes the type to the listener with this model.
		ParentalControlRestrictionType rating = ParentalControlsUtility.getWatchRestrictionDueToHideAdult( item.isAdult() );

		switch (rating){

			case ACCOUNT_RESTRICTED:
			case DEFAULT_RESTRICTED:
			case RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET:
			case PIN_RESTRICTED:
				streamingFlowListener.onParentalControlRestrictedDueToHideAdult( rating, this );
				return;
			default:

				StreamErrorEnum streamErrorEnum = IpLinearStreamingUtil.getTivoSodiIpLinearStreamingDisabledReason( chSodi, device, item.getInternalRatingTypeToLevelMap(), item.isMovie(), null);
				// Field 966 is the channel's IP linear stream flag.
				Object ipLinearStream = chSodi.mFields.get(966);
				// A missing channel flag counts as false. A PPV item is treated as IP linear even
				// on a channel without the flag.
				boolean isIpLinearStream = haxe.lang.Runtime.toBool(ipLinearStream == null ? Boolean.valueOf(false) : ipLinearStream) || item.isPpv();
				boolean isStreamingRestricted = isIpLinearStream && streamErrorEnum == StreamErrorEnum.NONE;

				// An IP linear or PPV item with no streaming error still needs the PPV offer
				// lookup before tuning. Every other case goes straight to the reason check, so a
				// non-IP channel with NONE starts streaming immediately.
				if ( isIpLinearStream && isStreamingRestricted)
				{
					queryForIpPpvOffer(chSodi, item);
				}
				else
				{
					//Check for specific errors
					checkDisabledReasonAndDoFastTune( streamErrorEnum, chSodi, item );
				}
		}
	}

	/**
	 * Tests whether an offer spans the guide time shifted by the DVR offset, with the start
	 * inclusive and the end exclusive. For example, with guide time 1000 and offset 60 the target
	 * is 1060. An offer from 1000 to 1060 does not match, and one from 1060 to 1200 does. Returns
	 * false when the guide list or the offer is null.
	 */
	public boolean offerOverlapsGuideTime( GuideOffer offer )
	{
		if ( mGuideListModel == null || offer == null )
			return false;

		double guideStartTimeUtc = mGuideListModel.guideTime + mDvrGmtOffset;

		if ( offer.getDisplayProgramStartTime() <= guideStartTimeUtc &&
			 offer.getDisplayProgramEndTime() > guideStartTimeUtc )
		{
			return true;
		}
		return false;
	}

	/**
	 * Only concrete offer list item models can report airing-now, so any other GuideOffer,
	 * including null, counts as not airing.
	 */
	public boolean isAiringNow( GuideOffer offer )
	{
		if ( offer instanceof MobileGuideOfferListItemModelImpl )
		{
			return ((MobileGuideOfferListItemModelImpl) offer).isAiringNow();
		}

		return false;
	}

	/**
	 * Queues the search on the core thread. The response is expected to arrive through
	 * handleCurrentlyAiringOfferSearchResponse or handleCurrentlyAiringOfferSearchErrorResponse.
	 */
	public void queryForCurrentlyAiringOffer( ModelAccess device, Channel channel )
	{
		CoreThreadUtil.transferToCoreThread( new QueryCurrentlyAiringOfferTask( device, channel, this) );
	}

	// Returns the MobileGuideOfferListItemModelImpl corresponding to
	// a given guide time. This method assumes that offer search list items
	// are sorted by offer air date.
	public GuideOffer getOfferMatchingGuideTime()
	{
		// The whole lookup runs under the mutex so that onAddData cannot re-sort or remove entries
		// during the scan.
		mOfferMutex.acquire();
		if ( mOfferModels == null)
		{
			mOfferMutex.release();
			return null;
		}
		// check the last time we found and make sure it still works
		if (  currentOfferHintIndex < mOfferModels.length &&
		      offerOverlapsGuideTime( mOfferModels.__get(currentOfferHintIndex) ) )
		{
			MobileGuideOfferListItemModelImpl offerListItemModelImpl = mOfferModels.__get(currentOfferHintIndex);
			mOfferMutex.release();
			return offerListItemModelImpl;
		}

		// A full scan returns the first offer that overlaps and moves the hint to it, so the next
		// call can stop at the hint check.
		int len = mOfferModels.length;
		for ( int i = 0; i < len; i++)
		{
			MobileGuideOfferListItemModelImpl offerListItemModelImpl = mOfferModels.__get(i);
			if ( offerOverlapsGuideTime( offerListItemModelImpl ) )
			{
				currentOfferHintIndex = i;
				mOfferMutex.release();
				return offerListItemModelImpl;
			}
		}

		if ( mHasReceivedNewData )
		{
			// The mutex is released before building the TBA item because getTBAGuideOfferListItem
			// takes the same mutex itself.
			mOfferMutex.release();
			return getTBAGuideOfferListItem();
		}
		mOfferMutex.release();

		return null;
	}

	// Returns the *currently airing* MobileGuideOfferListItemModelImpl
	public GuideOffer getGuideOfferItemCurrentlyAiring()
	{
		// Same hint-then-scan lookup as getOfferMatchingGuideTime, but it tests airing-now instead
		// of guide time. It never moves the hint and never returns a TBA item.
		mOfferMutex.acquire();
		if ( mOfferModels != null )
		{
			// check the last time we found and make sure it still works
			if (  currentOfferHintIndex < mOfferModels.length &&
				  isAiringNow( mOfferModels.__get(currentOfferHintIndex) ) )
			{
				MobileGuideOfferListItemModelImpl offerListItemModelImpl = mOfferModels.__get(currentOfferHintIndex);
				mOfferMutex.release();
				return offerListItemModelImpl;
			}

			int len = mOfferModels.length;
			for ( int i = 0; i < len; i++)
			{
				MobileGuideOfferListItemModelImpl offerListItemModelImpl = mOfferModels.__get(i);
				if ( isAiringNow( offerListItemModelImpl ) )
				{
					mOfferMutex.release();
					return offerListItemModelImpl;
				}
			}
		}
		mOfferMutex.release();
		return null;
	}

	@Override
	public GuideOffer getOfferModel()
	{
		return getOfferMatchingGuideTime();
	}

	/**
	 * Start time of the first offer in the array, which onAddData keeps sorted by start time. With
	 * no offers it falls back to the current time in milliseconds. It does not check for a null
	 * array.
	 */
	public double getMinStartTimeUtc()
	{
		double minStartTime;
		mOfferMutex.acquire();
		if ( mOfferModels.length > 0)
		{
			minStartTime = mOfferModels.__get(0).getDisplayProgramStartTime();
		}
		// handle sparse data
		else
		{
			Date nowTime = DateUtilities.getNowTime();
			// Fills in a local calendar from the UTC calendar if the Date has none, so that
			// getTimeInMillis below has a calendar to read.
			if (nowTime.calendar == null) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			minStartTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		}
		mOfferMutex.release();
		return minStartTime;
	}

	/**
	 * End time of the last offer in the array, with the same fallback to now as
	 * getMinStartTimeUtc. fetchEvenIfCached uses both values to decide whether to refetch.
	 */
	public double getMaxEndTimeUtc()
	{
		double maxEndTime;
		mOfferMutex.acquire();
		if ( mOfferModels.length > 0)
		{
			maxEndTime = mOfferModels.__get(mOfferModels.length - 1).getDisplayProgramEndTime();
		}
		else
		{
			Date nowTime = DateUtilities.getNowTime();
			if (nowTime.calendar == null) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			maxEndTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		}
		mOfferMutex.release();
		return maxEndTime;
	}

	/**
	 * Builds a placeholder covering the gap around the guide time. The gap runs from the latest
	 * offer end at or before the guide time to the first offer start after it, with offer times
	 * shifted back by the DVR offset. Returns null once destroy has cleared the references.
	 */
	public TbaGuideOfferListItem getTBAGuideOfferListItem()
	{
		if ( mGuideListModel == null || mChannelItemModel == null )
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.WARNING, TAG, "getTBAGuideOfferListItem returning null. list item is probably destroyed."}));
			return null;
		}

		double previousOfferProgramEndTime = 0.0;
		double nextOfferProgramStartTime = 0.0;

		mOfferMutex.acquire();

		int len = mOfferModels.length;
		for ( int i = 0; i < len; i++)
		{
			MobileGuideOfferListItemModelImpl offerListItemModel = mOfferModels.__get(i);

			double itemStartTime = offerListItemModel.getDisplayProgramStartTime() - mDvrGmtOffset;
			double itemEndTime = offerListItemModel.getDisplayProgramEndTime() - mDvrGmtOffset;

			// Offers that end at or before the guide time widen the left edge. For a later offer,
			// only the first one in array order that also starts after the guide time sets the
			// right edge; an offer spanning the guide time sets neither.
			if ( itemEndTime <= mGuideListModel.guideTime )
			{
				previousOfferProgramEndTime = Math.max( previousOfferProgramEndTime, itemEndTime );
			}
			else if ( nextOfferProgramStartTime == 0.0 && itemStartTime > mGuideListModel.guideTime )
			{
				nextOfferProgramStartTime = itemStartTime;
			}
		}
		mOfferMutex.release();

		// Default to the guide start time aligned to the guide's resolution
		// if we did not find past offer, or it is too far in the past
		if ( previousOfferProgramEndTime == 0.0 ||
			(mGuideListModel.guideTime - previousOfferProgramEndTime) > mGuideListModel.HORIZONTAL_SCROLL_WIDTH )
		{
			previousOfferProgramEndTime = mGuideListModel.guideTime - (mGuideListModel.guideTime % mGuideListModel.TIME_SLOT_WIDTH);
		}

		// if we did not find next offer, or it is too far in the future
		if ( nextOfferProgramStartTime == 0.0 ||
			(nextOfferProgramStartTime - mGuideListModel.guideTime) > mGuideListModel.HORIZONTAL_SCROLL_WIDTH )
		{
			nextOfferProgramStartTime = previousOfferProgramEndTime + mGuideListModel.TIME_SLOT_WIDTH;
		}
		TbaGuideOfferListItem item = new TbaGuideOfferListItem(previousOfferProgramEndTime, nextOfferProgramStartTime, mDvrGmtOffset, mChannelItemModel.getChannel());

		return item;
	}

	/**
	 * True only when a real offer, not a TBA placeholder, covers the guide time.
	 */
	@Override
	public boolean hasLocalCache()
	{
		GuideOffer offer = getOfferMatchingGuideTime();
		return offer != null && !offer.isToBeAnnounced();
	}

	/**
	 * Merges one grid row of offers into the existing array, re-sorts everything by start time and
	 * drops same-start neighbours. It then marks new data. Each new model is given its index
	 * within the grid row, not its position in mOfferModels. Always returns true, even when it
	 * only logs because the row or the array is null.
	 */
	@Override
	public boolean onAddData( Object obj )
	{
		TrioObject gridRow = (GridRow) obj;

		mOfferMutex.acquire();

		if ( gridRow != null && mOfferModels != null )
		{
			// Field 1297 is the grid row's offer list.
			gridRow.mDescriptor.auditGetValue(1297, gridRow.mHasCalled.exists(1297), gridRow.mFields.exists(1297));
			Array list = (Array) gridRow.mFields.get(1297);
			int len = list.length;
			for ( int i = 0; i < len; i++)
			{
				MobileGuideOfferListItemModelImpl model = new MobileGuideOfferListItemModelImpl( (Offer) list.__get(i), i, mDvrGmtOffset, mChannelItemModel );
				mOfferModels.push( model );
			}

			// The comparator is created lazily and stored in OfferStartTimeComparator.instance, so
			// later calls reuse it.
			OfferStartTimeComparator comparator = OfferStartTimeComparator.instance;
			if ( comparator == null )
			{
				comparator = new OfferStartTimeComparator();
				OfferStartTimeComparator.instance = comparator;
			}
			mOfferModels.sort(comparator);

			// Filter out offers that share a start time with the preceding offer.
			int period = mOfferModels.length - 1;
			// Walks backwards from the last entry, so removing an element does not shift any entry
			// that has not been checked yet.
			while ( period > 1)
			{
				if ( mOfferModels.__get(period).getDisplayProgramStartTime() == mOfferModels.__get(period - 1).getDisplayProgramStartTime() )
				{
					mOfferModels.remove(mOfferModels.__get(period));
				}
				--period;
			}

			mHasReceivedNewData = true;
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG, "gridRow can't be null!!!"}));
		}

		mOfferMutex.release();

		return true;
	}

	/**
	 * Clears the new-data flag. Until more data arrives, a guide time with no matching offer then
	 * gives null from getOfferMatchingGuideTime instead of a TBA item.
	 */
	public void setItemDirty()
	{
		mHasReceivedNewData = false;
	}

	/**
	 * The continuation after a successful PIN is queued on the core thread as a task that holds
	 * this model.
	 */
	@Override
	public void pinChallengeSucceeded()
	{
		CoreThreadUtil.transferToCoreThread( new PinChallengeSucceededTask(this) );
	}

	@Override
	public void executeWatchOnDeviceAction( boolean isCellularWatchOnDevice )
	{
		// Mobile guide does not handle the watch on device flow related to cellular streaming.
	}

	@Override
	public ChannelItemModel2 getChannelItemModel()
	{
		return mChannelItemModel;
	}

	/**
	 * Opens the schedule for this channel at the start of the offer covering the guide time. The
	 * DVR offset is subtracted to convert back to guide time. Returns null when no offer, not even
	 * a TBA item, covers that time.
	 */
	@Override
	public GuideScheduleListModel getGuideScheduleListModel( GuideDataChangedListener guideDataChangedListener )
	{
		GuideOffer nowOffer = getOfferMatchingGuideTime();
		if ( nowOffer != null )
		{
			Channel channel = mChannelItemModel.getChannel();
			return mGuideListModel.getGuideScheduleListModel( guideDataChangedListener, channel, nowOffer.getDisplayProgramStartTime() - mDvrGmtOffset );
		}

		return null;
	}

	@Override
	public String getId()
	{
		// Uses the channel's identifier while the channel model exists; after destroy it falls
		// back to the superclass id.
		ChannelItemModelImpl mChannelItemModel = this.mChannelItemModel;
		if ( mChannelItemModel != null )
			return mChannelItemModel.getChannelItemModelIdentifier();
		return super.getId();
	}

	@Override
	public void updateCellularToEnableState() {
		CoreThreadUtil.transferToCoreThread( new UpdateCellularToEnableStateTask(this) );
	}

	/**
	 * Always NONE, so this row never reports itself as disabled.
	 */
	@Override
	public StreamErrorEnum getDisabledReason() {
		return StreamErrorEnum.NONE;
	}

	/**
	 * Takes the first offer of an OfferList response. Any other response, or a null first entry,
	 * gives a null offer, which fastTuneToChannelInternal reports as NO_OFFER.
	 */
	public void handleCurrentlyAiringOfferSearchResponse( ModelAccess device, Channel channel ) {
		Offer offer;

		if ( mCurrentOfferQuery != null && mCurrentOfferQuery.get_response() != null &&
			mCurrentOfferQuery.get_response() instanceof OfferList )
		{
			TrioObject listOfOffer = (OfferList) mCurrentOfferQuery.get_response();
			// Field 1297 is the offer list's offers.
			listOfOffer.mDescriptor.auditGetValue(1297, listOfOffer.mHasCalled.exists(1297), listOfOffer.mFields.exists(1297));
			offer = (Offer) ((Array) listOfOffer.mFields.get(1297)).__get(0);
			if ( offer == null )
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " Got empty response for OfferSearch."}));
			}
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " Got an unexpected response for OfferSearch."}));
			offer = null;
		}

		fastTuneToChannelInternal( device, channel, MobileGuideListItemModel.createFrom( offer ) );

		// The search query was only used for this fast tune attempt, so destroy it.
		mCurrentOfferQuery.destroy();
		mCurrentOfferQuery = null;
	}

	public void handleCurrentlyAiringOfferSearchErrorResponse() {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, TAG, " Got an error response for OfferSearch."}));

		// All arguments are null, so fastTuneToChannelInternal stops at its first check and
		// reports NO_OFFER through the listener.
		fastTuneToChannelInternal( null, null, null);

		// The search query was only used for this fast tune attempt, so destroy it.
		mCurrentOfferQuery.destroy();
		mCurrentOfferQuery = null;
	}
}
