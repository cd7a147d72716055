package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.CloudRecordingState;
import com.torvatro.core.trio.CollectionActivityPartner;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.CriticRatingList;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSet;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.WanIpLocationGracePeriodState;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringTools;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class AbstractContentViewModelImpl extends HxObject implements com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener, com.torvatro.uimodels.model.businessrules.WanIpLocationListener, com.torvatro.sodi.StreamingSessionAuthoriseListener, com.torvatro.uimodels.utils.IpAddressListener, ContentDetailModel, ContentItemModel2, com.torvatro.uimodels.model.ModelListenerManager, ActionListener {
	public boolean mIsReady;
	public Object mTiVoStreamSessionAuthorizationPermissions;
	public Id mRecentlyPlayedPartnerId;
	public ICollectionFields mCollectionFields;
	public ITrioObject mSeed;
	public ContentResponseFields mContentSequencer;
	public Offer mNextUpcomingOffer;
	public String mMfsId;
	public boolean mIsRecordingAlreadyDownloaded;
	public Recording mRecoverableRecording;
	public Recording mRecordingInProgress;
	public Recording mRecordingToWatch;
	public Recording mScheduledRecording;
	public CriticRatingList mMetacriticRating;
	public CriticRatingList mExcitementRating;
	public Id mSeedOfferId;
	public boolean mIpAddressReceived;
	public com.torvatro.uimodels.model.ModelChangeListener mModelChangeListener;
	public Array<com.torvatro.uimodels.model.ModelListener> mModelListeners;
	
	@Override
	public double nextAvailableTvOfferDate() {
		// Returns the start of the next upcoming TV offer in local epoch milliseconds. It returns
		// 0.0 when there is no TV offer or the offer has no start time.
		boolean hasTvOffer = this.hasTvOffer();
		boolean hasStartTime = false;
		if (hasTvOffer) {
			Offer offer = this.mNextUpcomingOffer;
			offer.mDescriptor.auditGetValue((int) 243, offer.mHasCalled.exists((int) 243), offer.mFields.exists((int) 243));
			hasStartTime = ((Date) offer.mFields.get((int) 243)) != null;
		}
		if (hasTvOffer && hasStartTime) {
			Offer offer = this.mNextUpcomingOffer;
			offer.mDescriptor.auditGetValue((int) 243, offer.mHasCalled.exists((int) 243), offer.mFields.exists((int) 243));
			Date startTime = (Date) offer.mFields.get((int) 243);
			// The local calendar is created lazily from the UTC one
			if (startTime.calendar == null) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			return haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
		}
		return 0.0;
	}
	
	public void notifyModelDeleted() {
		// Only ContentViewModelListener instances get the deleted callback. Other listeners are
		// skipped.
		Array<com.torvatro.uimodels.model.ModelListener> manager = this.mModelListeners.copy();
		{
			int index = 0;
			while ((index < manager.length)){
				com.torvatro.uimodels.model.ModelListener listener = manager.__get(index);
				++index;
				if ((listener instanceof ContentViewModelListener)) {
					((ContentViewModelListener) (listener)).onContentDeleted();
				}
			}
		}
	}
	
	public void notifyModelChange() {
		Array<com.torvatro.uimodels.model.ModelListener> manager = this.mModelListeners.copy();
		{
			int index = 0;
			while ((index < manager.length)){
				com.torvatro.uimodels.model.ModelListener listener = manager.__get(index);
				++index;
				if ((listener instanceof ContentViewModelListener)) {
					((ContentViewModelListener) (listener)).onModelChanged();
				}
			}
		}
	}
	
	public void notifyExternalModelChange() {
		if (this.mModelChangeListener != null) {
			this.mModelChangeListener.onModelChanged();
		}
	}
	
	@Override
	public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
		// Only a parental lock change rebuilds the action list. The rebuild happens before
		// notifying, so listeners read the updated actions.
		if ((response == ParentalControlsSettingsResponse.PC_LOCK_CHANGED)) {
			this.createActionListAndAddActionItems();
			this.notifyModelChange();
		}
	}
	
	public void notifyModelError(com.torvatro.shared.common.ErrorDescriptor error) {
		Array<com.torvatro.uimodels.model.ModelListener> manager = this.mModelListeners.copy();
		{
			int index = 0;
			while ((index < manager.length)){
				com.torvatro.uimodels.model.ModelListener listener = manager.__get(index);
				++index;
				listener.onModelError(error);
			}
		}
	}
	
	public void notifyModelStarted(boolean localIsReady) {
		Array<com.torvatro.uimodels.model.ModelListener> manager = this.mModelListeners.copy();
		{
			int index = 0;
			while ((index < manager.length)){
				com.torvatro.uimodels.model.ModelListener listener = manager.__get(index);
				++index;
				listener.onModelStarted(localIsReady);
			}
		}
	}
	
	public void notifyModelReady() {
		this.mIsReady = true;
		// Listeners are notified from a copy, so a listener that adds or removes listeners during
		// the callback does not disturb this loop.
		Array<com.torvatro.uimodels.model.ModelListener> manager = this.mModelListeners.copy();
		{
			int index = 0;
			while ((index < manager.length)){
				com.torvatro.uimodels.model.ModelListener listener = manager.__get(index);
				++index;
				listener.onModelReady();
			}
		}
		// The model registers for WAN location updates only when the watch action offers IP TV or
		// CDN VOD playback on the device. Those options depend on whether the device is in the
		// home. onLocationInfoChanged then refreshes the model.
		ActionModel watchAction = this.getWatchAction();
		if (((watchAction != null) && watchAction.hasSubActions()) && ((watchAction.getSubActionListModel().existsAction(ActionType.WATCH_IP_TV_ON_DEVICE) || watchAction.getSubActionListModel().existsAction(ActionType.WATCH_CDN_VOD_ON_DEVICE)))) {
			com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().addWanIpAddressLocationListener(this);
		}
		// The item-selected and content-viewed events are logged once the model is ready and
		// listeners have been told.
		this.logItemSelectedEvent();
		this.logContentViewedEvent();
	}
	
	public void onContentSequencerStarted(boolean isReady) {
		this.mIsReady = isReady;
		this.notifyModelStarted(this.mIsReady);
	}
	
	/**
	 * Clears the excitement rating first, so a sequencer type that does not supply one leaves the
	 * rating null rather than stale.
	 */
	public void processCriticRatings() {
		this.mExcitementRating = null;
		ContentResponseFields sequencer = this.mContentSequencer;
		CriticRatingList ratings;
		if ((sequencer instanceof ContentDetailsViewModel)) {
			ratings = ((ContentDetailsViewModel) (sequencer)).get_excitementRatingResponse();
		}
		else {
			if (!(sequencer instanceof ContentDetailsSource)) {
				return;
			}
			ratings = ((ContentDetailsSource) (sequencer)).get_excitementRatingResponse();
		}
		this.mExcitementRating = ratings;
	}
	
	public void processCollectionActivityList() {
		// Reset first. Only the first partner in a non-empty search result is kept as the recently
		// played partner.
		this.mRecentlyPlayedPartnerId = null;
		ContentResponseFields sequencer = this.mContentSequencer;
		if ((sequencer instanceof ContentDetailsViewModel)) {
			ContentDetailsViewModel detailsModel = (ContentDetailsViewModel) (sequencer);
			if ((detailsModel.get_collectionActivityPartnerSearchResponse() != null)) {
				TrioObject response = detailsModel.get_collectionActivityPartnerSearchResponse();
				response.mDescriptor.auditGetValue((int) 1074, response.mHasCalled.exists((int) 1074), response.mFields.exists((int) 1074));
				if ((((Array) response.mFields.get((int) 1074)).length > 0)) {
					response.mDescriptor.auditGetValue((int) 1074, response.mHasCalled.exists((int) 1074), response.mFields.exists((int) 1074));
					CollectionActivityPartner result = (CollectionActivityPartner) ((Array) response.mFields.get((int) 1074)).__get((int) 0);
					result.mDescriptor.auditGetValue((int) 36, result.mHasCalled.exists((int) 36), result.mFields.exists((int) 36));
					this.mRecentlyPlayedPartnerId = ((Id) (result.mFields.get((int) 36)));
				}
			}
		}
	}
	
	public void processMetacriticRatings() {
		// Cleared first, so sequencers other than the three known types leave the rating null.
		this.mMetacriticRating = null;
		ContentResponseFields sequencer = this.mContentSequencer;
		CriticRatingList ratings;
		if ((sequencer instanceof ContentDetailsViewModel)) {
			ratings = ((ContentDetailsViewModel) (sequencer)).get_editorialRatingResponse();
		}
		else if ((sequencer instanceof ContentDetailsSource)) {
			ratings = ((ContentDetailsSource) (sequencer)).get_editorialRatingResponse();
		}
		else {
			if (!(sequencer instanceof EpisodeContentViewModel)) {
				return;
			}
			ratings = ((EpisodeContentViewModel) (sequencer)).get_editorialRatingResponse();
		}
		this.mMetacriticRating = ratings;
	}
	
	public void processMfsIdResponse(com.torvatro.core.querypatterns.QueryQuestionAnswer2 response) {
		this.mMfsId = null;
		if ((response.get_response() instanceof IdSet)) {
			IdSet set = (IdSet) (response.get_response());
			set.mDescriptor.auditGetValue((int) 476, set.mHasCalled.exists((int) 476), set.mFields.exists((int) 476));
			if (((Array) set.mFields.get((int) 476)).length > 0) {
				set.mDescriptor.auditGetValue((int) 476, set.mHasCalled.exists((int) 476), set.mFields.exists((int) 476));
				// Keeps only the first id in the set and drops the "mfs:rc." prefix. For example
				// "mfs:rc.123" becomes "123". An empty set leaves mMfsId null and does not touch
				// mIsRecordingAlreadyDownloaded.
				this.mMfsId = StringTools.replace((String) ((Array) set.mFields.get((int) 476)).__get((int) 0), "mfs:rc.", "");
				this.mIsRecordingAlreadyDownloaded = com.torvatro.uimodels.model.ModelFactory3.getSideLoadingManager().isRecordingAlreadyDownloaded(this.mMfsId);
			}
		}
	}
	
	/**
	 * Sets mRecordingInProgress from the first in-progress cloud recording that matches the seed
	 * and then stops. Every deleted-recoverable recording seen before that match overwrites
	 * mRecoverableRecording, so the last one wins. A null list changes nothing.
	 */
	public void processCloudRecordingList(CloudRecordingList list) {
		if ((list == null)) {
			return;
		}
		Offer seed = null;
		ITrioObject tmp = this.mSeed;
		if ((tmp instanceof Offer)) {
			seed = ((Offer) (tmp));
		}
		list.mDescriptor.auditGetValue((int) 1001, list.mHasCalled.exists((int) 1001), list.mFields.exists((int) 1001));
		Array recordings = (Array) (list.mFields.get((int) 1001));
		{
			int index = 0;
			while ((index < recordings.length)){
				CloudRecording cloudRecording = (((CloudRecording) (recordings.__get(index))));
				++index;
				cloudRecording.mDescriptor.auditGetValue((int) 5, cloudRecording.mHasCalled.exists((int) 5), cloudRecording.mFields.exists((int) 5));
				CloudRecordingState state = (CloudRecordingState) cloudRecording.mFields.get((int) 5);
				// Only IN_PROGRESS recordings can become the recording in progress. Every other
				// state is skipped after the recoverable check.
				if (state != CloudRecordingState.IN_PROGRESS) {
					if (state == CloudRecordingState.DELETED_RECOVERABLE) {
						this.mRecoverableRecording = new RecordingAdapter(cloudRecording, this.mContentSequencer).get_recordingFields();
					}
					continue;
				}
				// With an Offer seed, a recording matches only when its start time and service
				// channel are both equal to the seed's. If any of start time or channel is missing
				// on either side, the recording is skipped.
				if ((seed != null)) {
					boolean hasStartTime = false;
					boolean seedHasChannel = false;
					boolean hasChannelInfo = false;
					seed.mHasCalled.set((int) 243, true);
					hasStartTime = (seed.mFields.get((int) 243) != null);
					if (hasStartTime) {
						seed.mHasCalled.set((int) 130, true);
						seedHasChannel = (seed.mFields.get((int) 130) != null);
						if (seedHasChannel) {
							cloudRecording.mHasCalled.set((int) 130, true);
							hasChannelInfo = (cloudRecording.mFields.get((int) 130) != null);
						}
					}
					if (!(hasStartTime && seedHasChannel && hasChannelInfo)) {
						continue;
					}
					cloudRecording.mDescriptor.auditGetValue((int) 243, cloudRecording.mHasCalled.exists((int) 243), cloudRecording.mFields.exists((int) 243));
					Date recordingStart = (Date) cloudRecording.mFields.get((int) 243);
					if (recordingStart.calendar == null) {
						recordingStart.calendar = new GregorianCalendar();
						recordingStart.calendar.setTimeInMillis(recordingStart.utcCalendar.getTimeInMillis());
					}
					double recordingStartTime = haxe.lang.Runtime.toDouble(recordingStart.calendar.getTimeInMillis());
					seed.mDescriptor.auditGetValue((int) 243, seed.mHasCalled.exists((int) 243), seed.mFields.exists((int) 243));
					Date seedStart = (Date) seed.mFields.get((int) 243);
					if (seedStart.calendar == null) {
						seedStart.calendar = new GregorianCalendar();
						seedStart.calendar.setTimeInMillis(seedStart.utcCalendar.getTimeInMillis());
					}
					// The start times are compared as exact millisecond values, so a
					// one-millisecond difference already counts as a different airing.
					boolean differentTime = recordingStartTime != haxe.lang.Runtime.toDouble(seedStart.calendar.getTimeInMillis());
					boolean differentChannel = false;
					// The channel is compared only when the start times are equal. A time mismatch
					// is enough to skip the recording.
					if (!differentTime) {
						cloudRecording.mDescriptor.auditGetValue((int) 130, cloudRecording.mHasCalled.exists((int) 130), cloudRecording.mFields.exists((int) 130));
						Channel recordingChannel = (Channel) cloudRecording.mFields.get((int) 130);
						seed.mDescriptor.auditGetValue((int) 130, seed.mHasCalled.exists((int) 130), seed.mFields.exists((int) 130));
						differentChannel = !com.torvatro.shared.util.MdoUtil.areServiceChannelsEqual(recordingChannel, (Channel) seed.mFields.get((int) 130));
					}
					if (((differentTime || differentChannel))) {
						continue;
					}
				}
				else {
					// Without an Offer seed, a series collection requires the same series id. A
					// series collection that has no series id of its own matches nothing.
					// Collections that are not series, or not Content, accept the first
					// in-progress recording.
					ICollectionFields collectionFields = this.mCollectionFields;
					if ((collectionFields instanceof Content) && collectionFields.getCollectionTypeOrDefault(CollectionType.SERIES) == CollectionType.SERIES) {
						Content seedContent = (Content) (this.mCollectionFields);
						seedContent.mHasCalled.set((int) 22, true);
						if (seedContent.mFields.get((int) 22) == null) {
							continue;
						}
						cloudRecording.mDescriptor.auditGetValue((int) 22, cloudRecording.mHasCalled.exists((int) 22), cloudRecording.mFields.exists((int) 22));
						Id seriesId = (Id) cloudRecording.mFields.get((int) 22);
						seedContent.mDescriptor.auditGetValue((int) 22, seedContent.mHasCalled.exists((int) 22), seedContent.mFields.exists((int) 22));
						if (!((Id) seedContent.mFields.get((int) 22)).isEqual(seriesId)) {
							continue;
						}
					}
				}
				this.mRecordingInProgress = new RecordingAdapter(cloudRecording, this.mContentSequencer).get_recordingFields();
				return;
			}
		}
	}
	
	/**
	 * Only runs its checks when a seed offer id is set. It clears every recording field whose
	 * offer id is missing or differs from the seed offer. This ensures that details for one
	 * episode never show another episode's recordings.
	 */
	public void processMasterSeriesEpisode() {
		if ((this.mSeedOfferId != null)) {
			if (this.mScheduledRecording != null) {
				Recording id = this.mScheduledRecording;
				id.mHasCalled.set((int) 149, true);
				boolean missingOfferId = (id.mFields.get((int) 149) == null);
				boolean otherOffer = false;
				if (!missingOfferId) {
					Recording id1 = this.mScheduledRecording;
					id1.mDescriptor.auditGetValue((int) 149, id1.mHasCalled.exists((int) 149), id1.mFields.exists((int) 149));
					otherOffer = !((Id) id1.mFields.get((int) 149)).isEqual(this.mSeedOfferId);
				}
				boolean scheduledRecFoundButNotMatch = (missingOfferId || otherOffer);
				if (scheduledRecFoundButNotMatch) {
					this.mScheduledRecording = null;
				}
			}
			if (this.mRecordingInProgress != null) {
				Recording id2 = this.mRecordingInProgress;
				id2.mHasCalled.set((int) 149, true);
				boolean missingOfferId = (id2.mFields.get((int) 149) == null);
				boolean otherOffer = false;
				if (!missingOfferId) {
					Recording id3 = this.mRecordingInProgress;
					id3.mDescriptor.auditGetValue((int) 149, id3.mHasCalled.exists((int) 149), id3.mFields.exists((int) 149));
					otherOffer = !((Id) id3.mFields.get((int) 149)).isEqual(this.mSeedOfferId);
				}
				boolean recordingInProgressNotMatch = (missingOfferId || otherOffer);
				if (recordingInProgressNotMatch) {
					this.mRecordingInProgress = null;
				}
			}
			if (this.mRecordingToWatch != null) {
				Recording id4 = this.mRecordingToWatch;
				id4.mHasCalled.set((int) 149, true);
				boolean missingOfferId = (id4.mFields.get((int) 149) == null);
				boolean otherOffer = false;
				if (!missingOfferId) {
					Recording id5 = this.mRecordingToWatch;
					id5.mDescriptor.auditGetValue((int) 149, id5.mHasCalled.exists((int) 149), id5.mFields.exists((int) 149));
					otherOffer = !((Id) id5.mFields.get((int) 149)).isEqual(this.mSeedOfferId);
				}
				boolean recordingToWatchNotMatch = (missingOfferId || otherOffer);
				if (recordingToWatchNotMatch) {
					this.mRecordingToWatch = null;
				}
			}
			if (this.mRecoverableRecording != null) {
				Recording id6 = this.mRecoverableRecording;
				id6.mHasCalled.set((int) 149, true);
				boolean missingOfferId = (id6.mFields.get((int) 149) == null);
				boolean otherOffer = false;
				if (!missingOfferId) {
					Recording id7 = this.mRecoverableRecording;
					id7.mDescriptor.auditGetValue((int) 149, id7.mHasCalled.exists((int) 149), id7.mFields.exists((int) 149));
					otherOffer = !((Id) id7.mFields.get((int) 149)).isEqual(this.mSeedOfferId);
				}
				boolean recoverableNotMatch = (missingOfferId || otherOffer);
				if (recoverableNotMatch) {
					this.mRecoverableRecording = null;
				}
			}
		}
	}
	
	/**
	 * The order of checks matters here. A pending stream-session authorize request is sent first,
	 * and readiness is then reported from its response path rather than here. Otherwise the first
	 * call reports ready, and later calls report a change.
	 */
	public void onResponsesProcessed() {
		if (this.mTiVoStreamSessionAuthorizeRequestSender != null) {
			this.mTiVoStreamSessionAuthorizeRequestSender.sendTiVoStreamSessionAuthorize();
		} else if (this.mIsReady) {
			this.notifyModelChange();
		} else {
			// The flag is set before notifyModelReady, which also sets it, so a re-entrant update
			// during notification takes the change path instead of firing ready twice.
			this.mIsReady = true;
			this.notifyModelReady();
		}
	}
	public com.torvatro.uimodels.stream.TiVoStreamSessionAuthorizeRequestSender mTiVoStreamSessionAuthorizeRequestSender;
	
	@Override
	public void onStreamingSessionAuthoriseResponse(Object result) {
		String result1 = Type.getClassName(Type.getClass((this)));
		{
			String className = result1;
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null), ("onStreamingSessionAuthoriseResponse: " + Std.string(result)));
		}
		// The permissions are stored before the actions are updated, so the update sees the new
		// permissions.
		this.mTiVoStreamSessionAuthorizationPermissions = result;
		this.updateActionsOnAuthoriseResponse(result, null);
	}
	
	/**
	 * Processes the sequencer's responses when an update has arrived.
	 */
	public boolean onUpdate(boolean hasUpdate) {
		if (hasUpdate) {
			this.processResponse();
			this.onResponsesProcessed();
		}
		return hasUpdate;
	}
	
	@Override
	public void onStreamingSessionAuthoriseResponseError(Object result) {
		String result1 = Type.getClassName(Type.getClass((this)));
		{
			String className = result1;
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null), ("onStreamingSessionAuthoriseResponseError: " + Std.string(result)));
		}
		// A null result together with the error tells the action update that authorisation failed.
		// A retry passes both values as null.
		this.updateActionsOnAuthoriseResponse(null, result);
	}
	
	public void onContentModelError(com.torvatro.shared.common.ActionsErrorSource errorSource) {
		// A deleted recording is reported as deletion rather than as an error. Every other source,
		// including null, goes to notifyModelError.
		if (((errorSource != null) && (errorSource.getType() == ActionsErrorType.RECORDING_DELETED))) {
			String className = Type.getClassName(Type.getClass((this)));
			String result = StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, result, "OnContentModelError: Notify model deleted. ");
			this.notifyModelDeleted();
		}
		else {
			String className1 = Type.getClassName(Type.getClass((this)));
			String result1 = StringExt.substr(className1, (StringExt.lastIndexOf(className1, ".", null) + 1), null);
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, result1, "OnContentModelError: Notify model error. ");
			this.notifyModelError(errorSource);
		}
	}
	
	@Override
	public void onStreamingSessionAuthoriseResponseRetry() {
		String result = Type.getClassName(Type.getClass((this)));
		{
			String className = result;
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, (StringExt.lastIndexOf(className, ".", null) + 1), null), "onStreamingSessionAuthoriseResponseRetry: Got streaming session authorise response retry call.");
		}
		this.updateActionsOnAuthoriseResponse(null, null);
	}
	
	@Override
	public void onInHomeGracePeriodInfoChanged(WanIpLocationGracePeriodState graceInfo, WanIpLocation wanLocation) {
	}
	
	@Override
	public void onLocationInfoChanged(WanIpLocation wanLocation, WanIpLocation ipAddressLocation, WanIpLocation lastWanLocation) {
		this.refresh();
	}
	
	@Override
	public void onIpAddressReceived(String ipAddress) {
		// Only records whether a non-empty address arrived. The address itself is not kept.
		this.mIpAddressReceived = !com.torvatro.core.util.StringExtensions.isEmpty(ipAddress);
	}
}
