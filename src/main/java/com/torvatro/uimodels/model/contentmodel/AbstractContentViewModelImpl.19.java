package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Role;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.sodi.StreamingSessionAuthoriseListener;
import com.torvatro.uimodels.model.CastCrewItem;
import com.torvatro.uimodels.model.DeviceModel;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.home.HomeFeedController;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.stream.sideload.SideLoadCallback;
import com.torvatro.uimodels.model.watchvideo.SearchResultListener;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.TiVoStreamSessionAuthorizeRequestSender;
import com.torvatro.uimodels.utils.IpAddressListener;
import com.torvatro.uimodels.utils.LiveLogEventData;
import com.torvatro.uimodels.utils.QueryLogBase;
import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class AbstractContentViewModelImpl extends HxObject implements ParentalControlResponseListener, WanIpLocationListener, StreamingSessionAuthoriseListener, IpAddressListener, ActionSource, ActionModelListener, ModelLifecycle, ActionContext {
	public static boolean gIsModelStale;
	public Date mEndTime;
	public Date mStartTime;
	public ActionListModel mActionListModel;
	public String mChannelCallSign;
	public boolean mIsListenerSet;
	public boolean mIsReady;
	public boolean mIsAdSkip;
	public boolean mIsChannelBlocked;
	public boolean mIsChannelSubscribed;
	public boolean mIsChannelRecordable;
	public String mChannelString;
	public String mChannelNumber;
	public int mChannelLogoIndex;
	public ResolutionType mChannelVideoFormat;
	public DeviceModel mDevice;
	public double mDvrGmtOffset;
	public Channel mChannel;
	public com.torvatro.core.ds.Duration mDuration;
	public PpvType mPpvType;
	public Id mExclusivePlayPartnerId;
	public Date mFirstAiredDate;
	public Array<CastCrewItem> mGuestStars;
	public ImpulsePpvActionListener mImpulsePpvActionListener;
	public StringMap<String> mItemSelectedAnalyticsData;
	public LiveLogEventData mLiveLogEventData;
	public ModelChangeListener mModelChangeListener;
	public Array<ModelListener> mModelListeners;
	public ListItemModel mParentListItem;
	public ParentalControlListener mParentalControlCheckListener;
	public ProviderSelectedListener mProviderSelectedListener;
	public String mQueryId;
	public RefreshVideoProfileAction mRefreshVideoProfileAction;
	public ScheduleFlowListener2 mScheduleFlowListener;
	public SideLoadCallback mSideLoadingFlowListener;
	public Id mStationId;
	public StreamingFlowListener mStreamingFlowListener;
	public TiVoStreamSessionAuthorizeRequestSender mTiVoStreamSessionAuthorizeRequestSender;
	public WatchFromAppErrorListener mWatchOnAppActionFlowListener;
	public SearchResultListener mWatchOnTvFlowListener;

	/**
	 * Record is offered only when a device is present, it can record or at least schedule single
	 * recordings, the show itself can be scheduled, and get actions are not hidden for an
	 * unsubscribed channel.
	 */
	public boolean shouldAddRecordActionForWatchLiveShow(WatchLiveShow wl, Channel channel) {
		return ((this.mDevice != null) && ((this.mDevice.canRecord() == true) || (this.mDevice.canOnlyScheduleSingleRecordings() == true))) && (this.canScheduleSingleRecordingForWatchLiveShow(wl, channel) == true) && (this.hideGetActionsDueToUnsubcribedChannel() == false);
	}

	public boolean shouldAddRecordAction(Offer offer) {
		return ((this.mDevice != null) && ((this.mDevice.canRecord() == true) || (this.mDevice.canOnlyScheduleSingleRecordings() == true))) && (this.canScheduleSingleRecording(offer) == true) && (this.hideGetActionsDueToUnsubcribedChannel() == false);
	}

	public void setParentListItem(ListItemModel li) {
		this.mParentListItem = li;
	}

	@Override
	public boolean shouldDisplayStartStopTime() {
		return false;
	}

	/**
	 * Passes the stream session authorisation result to each action that depends on it, then drops
	 * the request sender so the request is treated as finished before onResponsesProcessed runs.
	 */
	public void updateActionsOnAuthoriseResponse(Object vrf, Object request) {
		if (this.mActionListModel.existsAction(ActionType.WATCH_ON_DEVICE) == true && this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE).hasSubActions()) {
			ActionList subActions = this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE).getSubActionListModel();
			// This cast runs without an existsAction check; a null result is skipped below.
			AuthorisationAwareAction aaa1 = (((AuthorisationAwareAction) (subActions.getAction(ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE))));
			if (aaa1 != null) {
				aaa1.updateActionWithAuthorisationResponse(vrf, request);
			}
			if (subActions.existsAction(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE)) {
				AuthorisationAwareAction aaa2 = (((AuthorisationAwareAction) (subActions.getAction(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE))));
				if (aaa2 != null) {
					aaa2.updateActionWithAuthorisationResponse(vrf, request);
				}
			}
		}
		if (this.mActionListModel.existsAction(ActionType.DOWNLOAD)) {
			DownloadActionImpl aaa3 = (((DownloadActionImpl) (this.mActionListModel.getAction(ActionType.DOWNLOAD))));
			if (aaa3 != null) {
				aaa3.updateActionWithAuthorisationResponse(vrf, request);
			}
		}
		// Cleared before onResponsesProcessed so code it triggers sees no authorisation pending.
		this.mTiVoStreamSessionAuthorizeRequestSender = null;
		this.onResponsesProcessed();
	}

	public void updateAdSkip(ITrioObject recording) {
		this.mIsAdSkip = RecordingMdoUtil.isRecordingAdSkippable(recording);
	}

	@Override
	public void setImpulsePpvActionListener(ImpulsePpvActionListener listener) {
		this.mImpulsePpvActionListener = listener;
		// Rent-and-record takes precedence over rent-this-show when both could exist; only the
		// chosen action gets the listener, and only if it is an ImpulsePpvActionTarget.
		ActionType actionType = ((this.mActionListModel.existsAction(ActionType.RENT_AND_RECORD) == true) ? ActionType.RENT_AND_RECORD : ActionType.RENT_THIS_SHOW);
		Action a = this.mActionListModel.getAction(actionType);
		if (a instanceof ImpulsePpvActionTarget) {
			(((ImpulsePpvActionTarget) (a))).setImpulsePpvActionListener(this.mImpulsePpvActionListener);
		}
	}

	@Override
	public boolean shouldObscureAdultContent() {
		return this.getShouldObscureAdultContent();
	}

	public PpvType set_mPpvType(PpvType value) {
		if (value == PpvType.ANY) {
			Asserts.INTERNAL_fail(false, false, "value != PpvType.ANY", null, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "set_mPpvType"}, new String[] {"lineNumber"}, new double[] {6439.0}));
		}
		// ANY is rejected after the assert too; the stored type is kept and returned unchanged, so
		// mPpvType never holds ANY.
		if (value != PpvType.ANY) {
			this.mPpvType = value;
			return value;
		}
		return this.mPpvType;
	}

	/**
	 * Only the recording and OnePass action types are nested as sub actions; every other type
	 * stays top level.
	 */
	public boolean shouldAddActionAsSubAction(ActionType actionType) {
		{
			switch (actionType) {
				case RECORD_THIS_EPISODE:
				case RECORD_NEXT_EPISODE:
				case RECORD_THIS_SHOW:
				case RECORD_THIS_MOVIE:
				case RECORD_AGAIN:
				case GET_ONEPASS:
				{
					return true;
				}

				default: {
					return false;
				}

			}
		}
	}

	public void setAiringInfoForWatchLiveShow(WatchLiveShow wl, Channel channel) {
		if (wl != null) {
			// Start time (243) and duration (25) are read through the audited field accessors.
			wl.mDescriptor.auditGetValue(243, wl.mHasCalled.exists(243), wl.mFields.exists(243));
			this.mStartTime = (Date) wl.mFields.get(243);
			Date endTime = MdoUtil.getWatchLiveShowEndTime(wl);
			this.mEndTime = endTime;
			wl.mDescriptor.auditGetValue(25, wl.mHasCalled.exists(25), wl.mFields.exists(25));
			int durationSeconds = haxe.lang.Runtime.toInt(wl.mFields.get(25));
			// A zero duration from the show only replaces the current duration when none is set
			// yet, so a known duration is never overwritten by an empty value.
			if (this.mDuration == null || durationSeconds != 0) {
				this.mDuration = com.torvatro.core.ds.Duration.createFromSeconds(durationSeconds);
			}
			this.setChannelDataFromChannel(channel);
		}
	}

	public void setChannelData(IOfferFields offer4cc) {
		if (offer4cc != null) {
			Channel channel = (((Channel) (offer4cc.getChannelOrDefault(null))));
			this.setChannelDataFromChannel(channel);
		}
	}

	/**
	 * The channel is stored even when null; in that case the derived channel fields keep their
	 * previous values.
	 */
	public void setChannelDataFromChannel(Channel ch) {
		this.mChannel = ch;
		if (this.mChannel == null) {
			return;
		}
		// Unset channel fields fall back to their defaults.
		Object numberValue = this.mChannel.mFields.get(199);
		ChannelNumber number = numberValue == null ? null : (ChannelNumber) numberValue;
		if (number != null) {
			this.mChannelNumber = number.toString();
		} else {
			this.mChannelNumber = null;
		}
		this.mChannelString = MdoUtil.formatChannelForDisplay(this.mChannel, false, null, true);
		Object logoIndex = this.mChannel.mFields.get(191);
		// A missing logo index becomes -1, so callers can treat any negative index as "no logo".
		this.mChannelLogoIndex = haxe.lang.Runtime.toInt(logoIndex == null ? Integer.valueOf(-1) : logoIndex);
		Object callSign = this.mChannel.mFields.get(167);
		this.mChannelCallSign = callSign == null ? null : haxe.lang.Runtime.toString(callSign);
		Object stationId = this.mChannel.mFields.get(202);
		this.mStationId = stationId == null ? null : (Id) stationId;
		Object isBlocked = this.mChannel.mFields.get(178);
		// Unset fields default to not blocked, subscribed and recordable, so a sparse channel
		// record does not hide record or watch actions.
		this.mIsChannelBlocked = haxe.lang.Runtime.toBool(isBlocked == null ? Boolean.valueOf(false) : isBlocked);
		Object isSubscribed = this.mChannel.mFields.get(181);
		this.mIsChannelSubscribed = haxe.lang.Runtime.toBool(isSubscribed == null ? Boolean.valueOf(true) : isSubscribed);
		Object isRecordable = this.mChannel.mFields.get(189);
		this.mIsChannelRecordable = haxe.lang.Runtime.toBool(isRecordable == null ? Boolean.valueOf(true) : isRecordable);
		Object videoResolution = this.mChannel.mFields.get(48);
		// A channel with no video resolution is treated as SD.
		this.mChannelVideoFormat = MdoUtil.getResolutionTypeFromVideoResolution(videoResolution == null ? VideoResolution.SD : (VideoResolution) videoResolution);
	}

	@Override
	public void setContentViewModelChangeListener(ContentViewModelListener modelListener) {
		this.addListener(modelListener);
	}

	/**
	 * With bFirstAiredDateCaptureTime the full local time is kept; otherwise only the local year,
	 * month and day are kept and rebuilt as midnight UTC of that day, so a first aired date
	 * compares as a calendar date regardless of time zone.
	 */
	public Date setFirstAiredDate(Date firstAiredDate, boolean bFirstAiredDateCaptureTime) {
		Date result = null;
		if (bFirstAiredDateCaptureTime) {
			// The local calendar is built lazily from the UTC calendar the first time it is
			// needed.
			if (firstAiredDate.calendar == null) {
				firstAiredDate.calendar = new GregorianCalendar();
				firstAiredDate.calendar.setTimeInMillis(firstAiredDate.utcCalendar.getTimeInMillis());
			}
			result = this.fromTime(((double) (haxe.lang.Runtime.toDouble(firstAiredDate.calendar.getTimeInMillis()))));
		} else {
			int year;
			int month;
			int day;
			if (firstAiredDate.calendar == null) {
				firstAiredDate.calendar = new GregorianCalendar();
				firstAiredDate.calendar.setTimeInMillis(firstAiredDate.utcCalendar.getTimeInMillis());
			}
			year = firstAiredDate.calendar.get(java.util.Calendar.YEAR);
			if (firstAiredDate.calendar == null) {
				firstAiredDate.calendar = new GregorianCalendar();
				firstAiredDate.calendar.setTimeInMillis(firstAiredDate.utcCalendar.getTimeInMillis());
			}
			month = firstAiredDate.calendar.get(java.util.Calendar.MONTH);
			if (firstAiredDate.calendar == null) {
				firstAiredDate.calendar = new GregorianCalendar();
				firstAiredDate.calendar.setTimeInMillis(firstAiredDate.utcCalendar.getTimeInMillis());
			}
			day = firstAiredDate.calendar.get(java.util.Calendar.DATE);
			result = Date.fromUTC(year, month, day, null, null, null, null);
		}
		this.mFirstAiredDate = result;
		return this.mFirstAiredDate;
	}

	public void setGuestStars(Array<Credit> guestStars) {
		{
			// The list is always replaced, so a null input leaves an empty list rather than the
			// previous stars.
			this.mGuestStars = new Array<CastCrewItem>();
			if (guestStars == null)
				return;
			{
				int index = 0;
				while (index < guestStars.length) {
					Credit credit = guestStars.__get(index);
					++index;
					{
						Object roleValue = credit.mFields.get(354);
						Role role = roleValue == null ? null : (Role) roleValue;
						// Credits without a role or with any role other than guest star are
						// skipped.
						if (role != null && role == Role.GUEST_STAR) {
							CastCrewItem item = this.createCreditItemModel(credit);
							this.mGuestStars.push(item);
						}
					}

				}

			}

		}

	}

	public void setItemSelectedAnalyticsData(StringMap<String> data) {
		this.mItemSelectedAnalyticsData = data;
	}

	/**
	 * A null listener is ignored and does not count as the one allowed set; a second non-null set
	 * asserts but is still added.
	 */
	@Override
	public void setListener(ModelListener listener) {
		if (listener != null) {
			if (this.mIsListenerSet == true) {
				Asserts.INTERNAL_fail(false, false, "!mIsListenerSet", "Listener should be set only once!", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "setListener"}, new String[] {"lineNumber"}, new double[] {1612.0}));
			}
			this.addListener(listener);
			this.mIsListenerSet = true;
		}
	}

	@Override
	public void setLiveLogEventData(QueryLogBase event) {
		if (event != null) {
			this.mLiveLogEventData = ((LiveLogEventData) (event));
			this.mQueryId = this.mLiveLogEventData.getLiveLogQueryId();
		}
	}

	@Override
	public void setLiveLogQueryId(String qid) {
		this.mQueryId = qid;
	}

	@Override
	public void setModelChangeListener(ModelChangeListener listener) {
		this.mModelChangeListener = listener;
	}


	@Override
	public void setParentalControlCheckListener(ParentalControlListener listener) {
		this.mParentalControlCheckListener = listener;
	}

	@Override
	public void setRefreshVideoProfileListener(VideoProfileListener listener) {
		if (this.mRefreshVideoProfileAction != null) {
			this.mRefreshVideoProfileAction.setModelListener(listener);
		}
	}

	@Override
	public void setProviderSelectedListener(ProviderSelectedListener listener) {
		this.mProviderSelectedListener = listener;
	}

	/**
	 * Setting a non-null schedule listener rebuilds the action list so the actions can reach it;
	 * clearing it leaves the list as is.
	 */
	@Override
	public void setScheduleListener(ScheduleFlowListener2 scheduleListener) {
		this.mScheduleFlowListener = scheduleListener;
		if (this.mScheduleFlowListener == null) {
			return;
		}
		this.createActionListAndAddActionItems();
	}

	@Override
	public void setSideLoadingListener(SideLoadCallback listener) {
		this.mSideLoadingFlowListener = listener;
	}

	@Override
	public void setStreamingSetupListener(StreamingFlowListener listener) {
		this.mStreamingFlowListener = listener;
	}

	@Override
	public void setUiActionListener(HomeFeedController homeFeedController) {
	}

	@Override
	public void setWatchOnAppActionFlowListener(WatchFromAppErrorListener listener) {
		this.mWatchOnAppActionFlowListener = listener;
	}

	@Override
	public void setWatchOnTvFlowListener(SearchResultListener bookmarkPinSettingApplier) {
		this.mWatchOnTvFlowListener = bookmarkPinSettingApplier;
		if (this.mWatchOnTvFlowListener == null) {
			return;
		}
		this.createActionListAndAddActionItems();
	}

	@Override
	public Id set_exclusivePlayPartnerId(Id id) {
		return this.mExclusivePlayPartnerId = id;
	}

	/**
	 * The stale flag is shared by every instance and is cleared here. With no listeners nothing
	 * else is started, since no one would receive the results.
	 */
	@Override
	public void start() {
		AbstractContentViewModelImpl.gIsModelStale = false;
		if (this.mModelListeners.length == 0)
			return;
		// The device is captured here before the IP check and the core thread work that follow.
		this.mDevice = this.getDevice();
		if (this.isTivoStreamSessionAuthorizeEnabled() == true) {
			this.checkIPAddress();
		}
		// The rest of start runs on the core thread, not on the caller's thread.
		CoreThread.transferToCoreThread(new ContentModelStartFunction(this));
	}

	@Override
	public void stop() {
		this.mIsReady = false;
		if (this.getDevice() != null) {
			this.getDevice().getAdManager().getPreRollAdModel().stop();
		}
	}

	public boolean update(boolean force) {
		return this.onUpdate(force);
	}

	/**
	 * Moves the what's-on-now listener from the old device to the new one only when the device has
	 * changed, so a listener is never attached twice to the same device. The GMT offset is
	 * refreshed only when a new device is present; on a switch to no device the old offset
	 * remains.
	 */
	public void updateCurrentDevice() {
		if (this.mDevice != this.getDevice()) {
			if (this.mDevice != null) {
				this.removeWhatsOnNowListener(this.mDevice);
			}
			this.mDevice = this.getDevice();
			if (this.mDevice != null) {
				this.attachWhatsOnNowListener(this.mDevice);
				this.mDvrGmtOffset = this.mDevice.getDvrTimeOffsetMilliseconds();
			}
		}
	}

}
