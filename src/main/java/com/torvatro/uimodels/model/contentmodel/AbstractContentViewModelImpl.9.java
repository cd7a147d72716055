package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.sodi.StreamingSessionAuthoriseListener;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListenerManager;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.watchvideo.SearchResultListener;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.utils.ActionsUtils;
import com.torvatro.uimodels.utils.IpAddressListener;

import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;

import unnamed.RuntimeValues;

public class AbstractContentViewModelImpl extends HxObject implements ParentalControlResponseListener,
		WanIpLocationListener, StreamingSessionAuthoriseListener, IpAddressListener, ActionSource,
		ActionModelListener, ModelListenerManager, ActionContext
{
	public ModelAccess mDevice = null;

	public ITrioObject mSeed = null;

	public String mQueryId = null;

	public Array<Offer> mSocuOffers = null;

	public StreamingFlowListener mStreamingFlowListener = null;

	public ContentModelCallbacks mProviderSelectedListener = null;

	public Array<Offer> mAvailableBroadbandOffers = null;

	public boolean mIsStreamable = false;

	public SearchResultListener mWatchOnTvFlowListener = null;

	public ActionListModel mActionListModel = null;

	/**
	 * Adds the catch-up watch actions when the device supports SOCU. With sub-actions enabled,
	 * catch-up entries hang under WATCH_ON_DEVICE and WATCH_ON_TV. Otherwise a single top-level
	 * WATCH_FROM_CATCHUP is built from the first SOCU offer.
	 */
	public void addWatchFromCatchUpAction( ){
		if (( (this.mDevice != null && this.mDevice.isSocuSupported()) )){
			if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)){
				SubActionContainer watchOnDeviceAction = null;
				// An existing WATCH_ON_DEVICE container is reused so that earlier sub-actions stay
				// attached. A new one is made only when there is a streaming flow listener.
				if (this.mActionListModel.existsAction(ActionType.WATCH_ON_DEVICE)){
					watchOnDeviceAction = (( SubActionContainer ) (this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE)) );
				}
				else if (this.mStreamingFlowListener != null){
					watchOnDeviceAction = this.createWatchOnDeviceAction(ActionType.WATCH_ON_DEVICE, this, this.mStreamingFlowListener);
				}
				SubActionContainer watchOnTvAction = null;
				if (this.mActionListModel.existsAction(ActionType.WATCH_ON_TV)){
					watchOnTvAction = (( SubActionContainer ) (this.mActionListModel.getAction(ActionType.WATCH_ON_TV)) );
				}
				else {
					watchOnTvAction = (( SubActionContainer ) (this.createAction(ActionType.WATCH_ON_TV, this.isLocal(), null, null)) );
				}
				{
					ActionType actionType = ActionType.WATCH;
					// The WATCH parent is ensured before its children are added.
					// addActionIfNotExists makes repeated calls harmless.
					this.mActionListModel.addActionIfNotExists(actionType, this.createWatchAction(actionType, true, null, null, this));
				}
				if (watchOnDeviceAction != null){
					this.mActionListModel.addActionIfNotExists(ActionType.WATCH_ON_DEVICE, watchOnDeviceAction);
					// Offers are filtered by the UI device type for on-device playback and by the
					// host device type for on-TV playback. The two lists can therefore differ for
					// the same SOCU offers.
					Array<Offer> filteredOfferList = IpVodStreamingUtil.filterOfferListByDeviceType(ShimUtil.getStreamingDeviceTypeForUi(), this.mSocuOffers, ShimUtil.isMobileDevice());
					this.addWatchFromCatchUpActionUnderAction(watchOnDeviceAction, ActionType.WATCH_FROM_CATCHUP_ON_DEVICE, filteredOfferList, true);
				}
				Array<Offer> filteredOfferList = IpVodStreamingUtil.filterOfferListByDeviceType(ShimUtil.getStreamingDeviceTypeForHost(), this.mSocuOffers, ShimUtil.isMobileDevice());
				this.mActionListModel.addActionIfNotExists(ActionType.WATCH_ON_TV, watchOnTvAction);
				this.addWatchFromCatchUpActionUnderAction(watchOnTvAction, ActionType.WATCH_FROM_CATCHUP, filteredOfferList, false);
			}
			else {
				Array<Offer> offers = this.mSocuOffers;
				if (!( (offers == null || offers.length <= 0) )){
					this.mActionListModel.addActionIfNotExists(ActionType.WATCH_FROM_CATCHUP, this.createWatchFromCatchupAction(ActionType.WATCH_FROM_CATCHUP, this.mSocuOffers.__get(0), this.mProviderSelectedListener, this.mStreamingFlowListener, this, this.isChannelSubscribed(), false));
				}
				else if ((this.isStartover() || this.isCatchup())){
					// With no SOCU offers, a start-over or catch-up program still gets the action,
					// with a null offer.
					this.mActionListModel.addActionIfNotExists(ActionType.WATCH_FROM_CATCHUP, this.createWatchFromCatchupAction(ActionType.WATCH_FROM_CATCHUP, null, this.mProviderSelectedListener, this.mStreamingFlowListener, this, this.isChannelSubscribed(), false));
				}
			}
		}
	}


	/**
	 * Attaches one catch-up entry under parentAction for the given watch type. Only the first
	 * offer supplies the partner, but the whole list goes to the internal action. If there are no
	 * offers and the content is neither catch-up nor start-over, nothing is added.
	 */
	public void addWatchFromCatchUpActionUnderAction(SubActionContainer parentAction, ActionType watchActionType, Array<Offer> offers, boolean isLocal){
		ActionModel watchFromAction = null;
		if (( offers != null && offers.length > 0 )){
			Offer offer = offers.__get(0);
			// field 454 holds the id of the offer's partner
			offer.mHasCalled.set(454, true);
			boolean hasPartnerId = false;
			{
				// auditGetValue runs only when the partner field is set. An offer without a
				// partner id leaves partnerInfo null, and the action is still created.
				if (offer.mFields.get(454) != null){
					offer.mDescriptor.auditGetValue(454, offer.mHasCalled.exists(454), offer.mFields.exists(454));
					hasPartnerId = (( offer.mFields.get(454) ) != null);
				}
			}
			Id partnerInfoId = null;
			if (hasPartnerId){
				partnerInfoId = (( ((Id) (offer.mFields.get(454)) ) ));
			}
			PartnerInfo partnerInfo = null;
			// getPartnerInfo is called only with a non-null id, so mDevice is dereferenced only in
			// that case.
			if (partnerInfoId != null){
				partnerInfo = this.mDevice.getPartnerInfo(partnerInfoId, null);
			}
			watchFromAction = this.createWatchFromCatchupActionInternal(watchActionType, offers, this, partnerInfo, this.mProviderSelectedListener, this.mStreamingFlowListener, isLocal);
		}
		else if ((this.isCatchup() || this.isStartover())){
			watchFromAction = this.createWatchFromCatchupAction(watchActionType, null, this.mProviderSelectedListener, this.mStreamingFlowListener, this, this.isChannelSubscribed(), isLocal);
		}
		else {
			return;
		}
		// addSubActionIfNotExists keeps a second call for the same type from adding a duplicate
		// under the same parent.
		parentAction.addSubActionIfNotExists(watchActionType, watchFromAction);
	}


	/**
	 * With sub-actions enabled, each provider of the aggregate action becomes its own sub-action
	 * under WATCH_ON_TV. Callers must have added WATCH_ON_TV first, because the cast result is
	 * used without a null check. addWatchFromProviderOnTvAction does this.
	 */
	public void addWatchFromProviderAction(Array<PartnerInfo> partnerInfos){
		WatchFromActionImpl action = this.createWatchFromAction(ActionType.WATCH_FROM_PROVIDER, this.isLocal(), this, this, partnerInfos);
		if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)){
			ActionImpl parentAction = (( ActionImpl ) (this.mActionListModel.getAction(ActionType.WATCH_ON_TV)) );
			int providerCount = action.getProviderListCount();
			for (int i = 0; i < providerCount; i++){
				WatchFromProviderActionInternal subAction = new WatchFromProviderActionInternal(ActionType.WATCH_FROM_PROVIDER, this.isLocal(), this, this, action.getPartnerInfoByIndex(i));
				parentAction.addSubAction(ActionType.WATCH_FROM_PROVIDER, subAction);
			}
		}
		else {
			this.mActionListModel.addAction(ActionType.WATCH_FROM_PROVIDER, action);
		}
	}


	/**
	 * Builds on-device provider actions from CDN IP-VOD partners and broadband partners. A null
	 * offers argument falls back to the cached mAvailableBroadbandOffers. If both partner lists
	 * are empty, it returns before WATCH is added.
	 */
	public void addWatchFromProviderOnDeviceAction(Array<Offer> offers){
		Array<Offer> cachedAvailableBroadbandOffers = offers;
		if (cachedAvailableBroadbandOffers == null){
			cachedAvailableBroadbandOffers = this.mAvailableBroadbandOffers;
		}
		Array<PartnerInfo> broadbandPartnerInfos = this.getBroadbandPartnerInfos(cachedAvailableBroadbandOffers, true, false);
		Array<PartnerInfo> partnerInfo = this.getCdnIpVodPartnerInfos(cachedAvailableBroadbandOffers);
		String cname = Type.getClassName(Type.getClass(this));
		Macros.feedLogger(LogLevel.INFO, StringExt.substr(cname, StringExt.lastIndexOf(cname, ".", null) + 1, null), ("BroadbandPartnerInfos count: " + (( (((broadbandPartnerInfos != null)) ? (( (broadbandPartnerInfos.length)) ) : (0)) ))));
		if (( (( (broadbandPartnerInfos == null || broadbandPartnerInfos.length <= 0) )) && ( (( partnerInfo == null || partnerInfo.length <= 0) )) )){
			return;
		}
		{
			ActionType actionType = ActionType.WATCH;
			this.mActionListModel.addActionIfNotExists(actionType, this.createWatchAction(actionType, true, null, null, this));
		}
		SubActionContainer watchOnDeviceAction = null;
		if (this.mActionListModel.existsAction(ActionType.WATCH_ON_DEVICE)){
			// The cast here is to WatchOnDeviceActionImpl, so an existing WATCH_ON_DEVICE entry of
			// another SubActionContainer type would fail at runtime.
			watchOnDeviceAction = (( WatchOnDeviceActionImpl ) (this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE)) );
		}
		else if (this.mStreamingFlowListener != null){
			watchOnDeviceAction = this.createWatchOnDeviceAction(ActionType.WATCH_ON_DEVICE, this, this.mStreamingFlowListener);
			this.mActionListModel.addAction(ActionType.WATCH_ON_DEVICE, watchOnDeviceAction);
		}
		else {
			watchOnDeviceAction = null;
		}
		// CDN VOD entries need a WATCH_ON_DEVICE container. Without a streaming listener they are
		// skipped, and mIsStreamable is set only when a created entry shows the stream icon.
		if (( (watchOnDeviceAction != null) && (partnerInfo != null && partnerInfo.length > 0) )){
			if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)){
				for (int i = 0; i < partnerInfo.length; i++){
					WatchFromProviderModel watchVodFromProvider = this.createWatchFromProviderActionInternal(ActionType.WATCH_CDN_VOD_ON_DEVICE, true, this, this, partnerInfo.__get(i));
					if (ActionsUtils.showStreamIconOnContentView(watchVodFromProvider)){
						this.mIsStreamable = true;
					}
					watchOnDeviceAction.addSubAction(ActionType.WATCH_CDN_VOD_ON_DEVICE, watchVodFromProvider);
				}
			}
			else {
				for (int i1 = 0; i1 < partnerInfo.length; i1++){
					WatchVodFromCdnProviderActionImpl action = this.createWatchVodFromCdnProviderActionImpl(ActionType.WATCH_CDN_VOD_ON_DEVICE, true, this, this, partnerInfo.__get(i1));
					watchOnDeviceAction.addSubAction(ActionType.WATCH_CDN_VOD_ON_DEVICE, action);
					if (ActionsUtils.showStreamIconOnContentView(action)){
						this.mIsStreamable = true;
					}
				}
			}
		}
		// Broadband partners are handled last, so an empty broadband list still leaves any CDN
		// entries in place.
		if (( broadbandPartnerInfos == null || broadbandPartnerInfos.length <= 0 )){
			return;
		}
		ActionType watchFromProviderOnDeviceType = ActionType.WATCH_FROM_PROVIDER_ON_DEVICE;
		// With no on-device container, the provider action goes to the top level and uses
		// isLocal(). Under the container it is always created as local.
		if (watchOnDeviceAction == null){
			WatchFromActionImpl watchProviderAction = this.createWatchFromAction(watchFromProviderOnDeviceType, this.isLocal(), this, this, broadbandPartnerInfos);
			String cname1 = Type.getClassName(Type.getClass(this));
			Macros.feedLogger(LogLevel.INFO, StringExt.substr(cname1, StringExt.lastIndexOf(cname1, ".", null) + 1, null), "WATCH_FROM_PROVIDER_ON_DEVICE Action added.");
			this.mActionListModel.addAction(ActionType.WATCH_FROM_PROVIDER_ON_DEVICE, watchProviderAction);
		}
		else {
			WatchFromActionImpl watchProviderAction = this.createWatchFromAction(watchFromProviderOnDeviceType, true, this, this, broadbandPartnerInfos);
			if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)){
				int providerCount4 = watchProviderAction.getProviderListCount();
				for (int i1 = 0; i1 < providerCount4; i1++){
					WatchFromProviderActionImpl watchFromProviderSubActionImpl = this.createWatchFromProviderActionImpl(ActionType.WATCH_FROM_PROVIDER_ON_DEVICE, true, this, this, watchProviderAction.getPartnerInfoByIndex(i1));
					watchOnDeviceAction.addSubAction(ActionType.WATCH_FROM_PROVIDER_ON_DEVICE, watchFromProviderSubActionImpl);
				}
			}
			else {
				watchOnDeviceAction.addSubAction(ActionType.WATCH_FROM_PROVIDER_ON_DEVICE, watchProviderAction);
			}
		}
	}


	/**
	 * Runs only when the device supports watch-on-TV actions. broadbandPartnerInfos and
	 * partnerInfoList differ only in the second flag passed to getBroadbandPartnerInfos.
	 */
	public void addWatchFromProviderOnTvAction(Array<Offer> offers){
		if (( this.mDevice != null && this.mDevice.supportsWatchOnTvActions() )){
			Array<Offer> cachedAvailableBroadbandOffers = offers;
			if (cachedAvailableBroadbandOffers == null){
				cachedAvailableBroadbandOffers = this.mAvailableBroadbandOffers;
			}
			Array<PartnerInfo> broadbandPartnerInfos = this.getBroadbandPartnerInfos(cachedAvailableBroadbandOffers, true, true);
			Array<PartnerInfo> partnerInfoList = this.getBroadbandPartnerInfos(cachedAvailableBroadbandOffers, false, true);
			if (( broadbandPartnerInfos != null && broadbandPartnerInfos.length > 0 )){
				{
					ActionType actionType = ActionType.WATCH;
					this.mActionListModel.addActionIfNotExists(actionType, this.createWatchAction(actionType, true, null, null, this));
				}
				// WATCH_ON_TV is ensured before addWatchFromProviderAction, which may look it up
				// and cast it as the parent.
				this.mActionListModel.addActionIfNotExists(ActionType.WATCH_ON_TV, this.createAction(ActionType.WATCH_ON_TV, this.isLocal(), null, null));
				// Provider and GET_FROM entries are added for a local device, or always when the
				// runtime value asks for disabled watch-on-TV actions.
				if ((RuntimeValues.getBool(RuntimeValueEnum.ALWAYS_ADD_DISABLED_WATCH_ON_TV_ACTIONS, null, null) || this.isLocal())){
					this.addWatchFromProviderAction(broadbandPartnerInfos);
					this.mActionListModel.addAction(ActionType.GET_FROM, this.createWatchFromAction(ActionType.GET_FROM, this.isLocal(), this, this, partnerInfoList));
				}
			}
		}
	}


	/**
	 * Unlike the other helpers, this uses addAction rather than addActionIfNotExists for WATCH and
	 * WATCH_ON_TV, so any de-duplication depends on ActionListModel.
	 */
	public void addWatchLiveBroadcastOfferOnTvAction(Offer liveTvOffer, WhatsOnList playbackWindows){
		if (( ( (this.mActionListModel != null && (this.mDevice != null)) ) && ActionsUtils.isOfferWatchableOnTv(liveTvOffer, playbackWindows) )){
			{
				ActionType actionType = ActionType.WATCH;
				this.mActionListModel.addAction(actionType, this.createWatchAction(actionType, true, null, null, this));
			}
			this.mActionListModel.addAction(ActionType.WATCH_ON_TV, this.createAction(ActionType.WATCH_ON_TV, this.isLocal(), null, null));
			// When screen arguments are in use, LIVE_TV is a top-level local action whatever the
			// device. Otherwise it is added only when isLocal() is true.
			if (RuntimeValues.getBool(RuntimeValueEnum.USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, null, null)){
				ActionModel liveTvAction = this.createWatchOnTvLocalAction(ActionType.LIVE_TV, liveTvOffer, this.mWatchOnTvFlowListener, this.mQueryId, null, null);
				this.mActionListModel.addAction(ActionType.LIVE_TV, liveTvAction);
			}
			else if (this.isLocal()){
				SubActionContainer liveTvAction1 = this.createWatchOnTvAction(ActionType.LIVE_TV, this.isLocal(), this, liveTvOffer, false, this.mStreamingFlowListener, this.getInternalRatingTypeToLevelMap(), this.getInternalRating());
				if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)){
					ActionImpl action = (( ActionImpl ) (this.mActionListModel.getAction(ActionType.WATCH_ON_TV)) );
					action.addSubActionIfNotExists(ActionType.LIVE_TV, liveTvAction1);
				}
				else {
					this.mActionListModel.addAction(ActionType.LIVE_TV, liveTvAction1);
				}
			}
		}
	}


	/**
	 * The on-TV and on-device cloud paths are independent. Either, both or neither may run,
	 * depending on the runtime value and on the streaming listener.
	 */
	public void addWatchFromCloudActions(CloudRecording recording){
		if (RuntimeValues.getBool(RuntimeValueEnum.SUPPORTS_WATCH_CLOUD_RECORDING_ON_TV, null, null)){
			this.addWatchFromCloudOnTvAction(recording);
		}
		if (this.mStreamingFlowListener != null){
			this.addWatchFromCloudOnDeviceAction(recording);
		}
	}


	public void addWatchFromCloudOnTvAction(CloudRecording recording){
		if (RecordingMdoUtil.isRecordingComplete(recording) || RecordingMdoUtil.isRecordingInProgress(recording)){
			{
				ActionType actionType = ActionType.WATCH;
				this.mActionListModel.addActionIfNotExists(actionType, this.createWatchAction(actionType, true, null, null, this));
			}
			// The plain watch action is always added for a complete or in-progress recording. The
			// resume action is added after it, and only when a position is stored.
			SubActionContainer action = this.createWatchOnTvAction(ActionType.WATCH_FROM_CLOUD_ON_TV, true, this, recording, false, null, null, null);
			this.mActionListModel.addAction(ActionType.WATCH_FROM_CLOUD_ON_TV, action);
			// a resume action is offered only when field 242 holds a non-zero NPT position
			recording.mHasCalled.set(242, true);
			boolean hasPositionField = (recording.mFields.get(242) != null);
			boolean hasNonZeroPosition = false;
			if (hasPositionField){
				recording.mDescriptor.auditGetValue(242, recording.mHasCalled.exists(242), recording.mFields.exists(242));
				// parseNpt is compared against zero after truncation to int, so a stored position
				// of 0 gives no resume action.
				hasNonZeroPosition = (( (int) (MdoUtil.parseNpt(haxe.lang.Runtime.toString(recording.mFields.get(242)))) ) != 0);
			}
			if (hasPositionField && hasNonZeroPosition){
				action = this.createWatchOnTvAction(ActionType.RESUME_FROM_CLOUD_ON_TV, true, this, recording, true, null, null, null);
				this.mActionListModel.addAction(ActionType.RESUME_FROM_CLOUD_ON_TV, action);
			}
		}
	}


	public void addWatchRecordingActions(Recording recording, Recording recordingForResume, WhatsOnList playbackWindows){
		if ((RecordingMdoUtil.isRecordingComplete(recording) || RecordingMdoUtil.isRecordingInProgress(recording))){
			this.addWatchRecordingOnTv(recording, playbackWindows);
			if (ActionsUtils.canWatchOnDevice(this.mDevice)){
				this.addWatchRecordingOnDeviceAction(recording, recordingForResume);
			}
		}
	}


	/**
	 * A null recording skips the position check, so no resume action is made. Both
	 * RecordingMdoUtil checks still receive the null first.
	 */
	public void addWatchFromCloudOnDeviceAction(CloudRecording recording){
		if (RecordingMdoUtil.isRecordingComplete(recording) || RecordingMdoUtil.isRecordingInProgress(recording)){
			{
				ActionType actionType = ActionType.WATCH;
				this.mActionListModel.addActionIfNotExists(actionType, this.createWatchAction(actionType, true, null, null, this));
			}
			ActionType watchActionType = ActionType.WATCH_CLOUD_ON_DEVICE;
			SubActionContainer watchOnDeviceAction = null;
			if (this.mActionListModel.existsAction(ActionType.WATCH_ON_DEVICE)){
				watchOnDeviceAction = (( SubActionContainer ) (this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE)) );
			}
			else {
				// Unlike the on-device provider path, the container is created even when
				// mStreamingFlowListener is null.
				watchOnDeviceAction = this.createWatchOnDeviceAction(ActionType.WATCH_ON_DEVICE, this, this.mStreamingFlowListener);
				this.mActionListModel.addAction(ActionType.WATCH_ON_DEVICE, watchOnDeviceAction);
			}
			ActionModel resumeAction = null;
			// a resume action is offered only when field 242 holds a non-zero NPT position
			boolean hasPositionField = false;
			boolean hasNonZeroPosition = false;
			if (recording != null){
				recording.mHasCalled.set(242, true);
				hasPositionField = (( recording.mFields.get(242) ) != null);
			}
			if (hasPositionField){
				recording.mDescriptor.auditGetValue(242, recording.mHasCalled.exists(242), recording.mFields.exists(242));
				hasNonZeroPosition = (( (int) (MdoUtil.parseNpt(haxe.lang.Runtime.toString(recording.mFields.get(242)))) ) != 0);
			}
			if (hasNonZeroPosition){
				// When resume is possible, the plain entry switches to WATCH_FROM_CLOUD_ON_DEVICE.
				// RESUME is built with false and the plain entry with true.
				watchActionType = ActionType.WATCH_FROM_CLOUD_ON_DEVICE;
				ITrioObject seed = this.mSeed;
				// Only a MyShowsItem seed is passed on. Any other seed type becomes null.
				resumeAction = this.createWatchFromCloudOnDeviceAction(ActionType.RESUME_FROM_CLOUD_ON_DEVICE, this, this.mStreamingFlowListener, this, recording, false, ((seed instanceof MyShowsItem) ? ((( MyShowsItem ) (seed))) : (null)));
			}
			ITrioObject seed1 = this.mSeed;
			ActionModel watchFromCloudOnDeviceAction = this.createWatchFromCloudOnDeviceAction(watchActionType, this, this.mStreamingFlowListener, this, recording, true, ((seed1 instanceof MyShowsItem) ? ((( MyShowsItem ) (seed1))) : (null)));
			// Resume is attached before the plain watch entry, which fixes their order under the
			// container.
			if (resumeAction != null){
				watchOnDeviceAction.addSubActionIfNotExists(ActionType.RESUME_FROM_CLOUD_ON_DEVICE, resumeAction);
			}
			watchOnDeviceAction.addSubActionIfNotExists(watchActionType, watchFromCloudOnDeviceAction);
			if (ActionsUtils.showStreamIconOnContentView(watchFromCloudOnDeviceAction)){
				this.mIsStreamable = true;
			}
		}
	}


}
