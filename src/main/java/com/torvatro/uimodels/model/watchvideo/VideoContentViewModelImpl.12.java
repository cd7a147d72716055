package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.ds.DateUtil;
import com.torvatro.core.ds.Duration;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearEntitlement;
import com.torvatro.core.trio.LinearEntitlementType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.DeviceModel;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentActionListProvider;
import com.torvatro.uimodels.model.contentmodel.ContentDetailModel;
import com.torvatro.uimodels.model.playnext.PlayNextModel;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeValues;

public class VideoContentViewModelImpl extends AbstractContentViewModelImpl
implements MonitoringQueryResponseHandler, VideoContentViewModel
{
	public Date mAvailableEndTime;
	public boolean mCanSkipClips;
	public boolean mHasCc;
	public boolean mIsChannelDirectTune;
	public boolean mIsNetworkBased;
	public boolean mIsRecordingInProgress;
	public boolean mIsRepeat;
	public boolean mIsThreeD;
	public boolean mIsUhd;
	public Id mPartnerId;
	public PlayNextModel mPlayNextModel;
	public Id mRecordingId;
	public String mTmsId;

	public void populateWithRecording(Recording recording)
	{
		this.mSeed = recording;
		Object stateValue = recording.mFields.get(5);
		RecordingBodyState state = (stateValue == null ? null : (RecordingBodyState) stateValue);
		this.mIsRecordingInProgress = state == RecordingBodyState.IN_PROGRESS;
		Object recordingIdValue = recording.mFields.get(213);
		this.mRecordingId = (recordingIdValue == null ? null : (Id) recordingIdValue);

		applyOfferData(recording);
		applyContentData(recording);
		applyCollectionData(recording);
		setChannelData(recording);

		// This runs after the offer, content, collection and channel data have been applied, so it
		// works on the values they set.
		adjustFirstAiredDate();

		// Clips can be skipped only if 1. ad skipping is enabled, 2. there is more than zero ad skip time.
		// Note: the ad skip times array may be missing; in that case mCanSkipClips is false.
		boolean bAdSkippingEnabled = RuntimeValues.getBool(RuntimeValueEnum.AD_SKIPPING_ENABLED, null, null);

		boolean bAdSkipTimes = false;
		boolean bAdTimePresent = false;
		if(bAdSkippingEnabled)
		{
			  recording.mDescriptor.auditGetValue(629, recording.mHasCalled.exists(629), recording.mFields.exists(629));
			  // This is only read when ad skipping is enabled, so with the flag off both array
			  // checks stay false without touching the field.
			  bAdSkipTimes = ((Array) recording.mFields.get(629) != null);
			  if(bAdSkipTimes)
			  {
				  recording.mDescriptor.auditGetValue(629, recording.mHasCalled.exists(629), recording.mFields.exists(629));
				  bAdTimePresent = ((((Array) recording.mFields.get(629)).length > 0));
			  }
		}

		// All three must hold: the runtime flag, the array being present, and at least one entry.
		// An empty array leaves clips unskippable.
		this.mCanSkipClips = (bAdSkippingEnabled && bAdSkipTimes && bAdTimePresent);

		this.mIsNew = (RecordingMdoUtil.isRecordingNew(recording, mDvrGmtOffset));

		Object durationValue = recording.mFields.get(25);
		// A missing duration becomes 0 seconds rather than null.
		this.mDuration = Duration.createFromSeconds(haxe.lang.Runtime.toDouble((durationValue == null ? Integer.valueOf(0) : durationValue)));
		Object startTimeValue = recording.mFields.get(243);
		this.mStartTime = (startTimeValue == null ? null : (Date) startTimeValue);

		Object actualStartValue = recording.mFields.get(624);
		this.mActualStartTime = (actualStartValue == null ? null : (Date) actualStartValue);
		Object actualEndValue = recording.mFields.get(623);
		this.mActualEndTime = (actualEndValue == null ? null : (Date) actualEndValue);
		Object scheduledStartValue = recording.mFields.get(646);
		this.mScheduledStartTime = (scheduledStartValue == null ? null : (Date) scheduledStartValue);
		Object scheduledEndValue = recording.mFields.get(645);
		this.mScheduledEndTime = (scheduledEndValue == null ? null : (Date) scheduledEndValue);

		// Monitoring starts only after every field is populated.
		start();
		this.monitorInbandRating();
	}

	public void populateWithWatchLiveShow(WatchLiveShow watchLiveShow)
	{
		this.mSeed = watchLiveShow;
		// falseValue is the default for optional flags that are missing, so each of them converts
		// to false.
		Object falseValue = false;
		this.mIsRecordingInProgress = false;
		this.mRecordingId = null;
		this.mCanSkipClips = false;
		this.mChannel = getSessionChannel();
		boolean bChannel = (this.mChannel != null);
		boolean bLinearEntitlement = false;
		if (bChannel)
		{
			TrioObject channel = this.mChannel;
			// The channel is marked as read before the null check, and the same field is read
			// again inside the next block.
			channel.mHasCalled.set(967, Boolean.valueOf(true));
			bLinearEntitlement = (channel.mFields.get(967) != null);
		}

		//
		// Determine if this show supports cloud recording
		//
		if (bChannel && bLinearEntitlement)
		{
			TrioObject channel = this.mChannel;
			channel.mDescriptor.auditGetValue(967, channel.mHasCalled.exists(967), channel.mFields.exists(967));
			TrioObject entitlement = (LinearEntitlement) channel.mFields.get(967);
			entitlement.mDescriptor.auditGetValue(537, entitlement.mHasCalled.exists(537), entitlement.mFields.exists(537));
			// Cloud recording is allowed only when the channel's entitlement list contains
			// ALLOW_NPVR_RECORDING. A channel without an entitlement falls to the else branch
			// below.
			this.mIsCloudRecordingEntitledForShow = haxe.lang.Runtime.toBool(Lambda.has((Array) entitlement.mFields.get(537), LinearEntitlementType.ALLOW_NPVR_RECORDING));
		}
		else
		{
			this.mIsCloudRecordingEntitledForShow = false;
		}

		watchLiveShow.mDescriptor.auditGetValue(149, watchLiveShow.mHasCalled.exists(149), watchLiveShow.mFields.exists(149));
		this.mSeedOfferId = (Id) watchLiveShow.mFields.get(149);
		watchLiveShow.mDescriptor.auditGetValue(306, watchLiveShow.mHasCalled.exists(306), watchLiveShow.mFields.exists(306));
		this.mIsAdult = haxe.lang.Runtime.toBool(watchLiveShow.mFields.get(306));
		Object hdResolution = watchLiveShow.mFields.get(48);
		// A missing resolution counts as SD, so mIsHd and mIsUhd are both false and
		// mResolutionType is derived from SD.
		this.mIsHd = ((hdResolution == null ? VideoResolution.SD : (VideoResolution) hdResolution) == VideoResolution.HD);
		Object uhdResolution = watchLiveShow.mFields.get(48);
		this.mIsUhd = ((uhdResolution == null ? VideoResolution.SD : (VideoResolution) uhdResolution) == VideoResolution.UHD);
		Object threeD = watchLiveShow.mFields.get(543);
		this.mIsThreeD = haxe.lang.Runtime.toBool((threeD == null ? falseValue : threeD));
		Object repeat = watchLiveShow.mFields.get(558);
		this.mIsRepeat = haxe.lang.Runtime.toBool((repeat == null ? falseValue : repeat));
		Object closedCaption = watchLiveShow.mFields.get(403);
		this.mHasCc = haxe.lang.Runtime.toBool((closedCaption == null ? falseValue : closedCaption));
		Object signLanguage = watchLiveShow.mFields.get(539);
		this.mHasSignLanguage = haxe.lang.Runtime.toBool((signLanguage == null ? falseValue : signLanguage));
		Object audioDescription = watchLiveShow.mFields.get(538);
		this.mHasAudioDescription = haxe.lang.Runtime.toBool((audioDescription != null ? audioDescription : falseValue));
		this.mAvailableEndTime = null;
		this.mPartnerId = null;
		Object resolution = watchLiveShow.mFields.get(48);
		this.mResolutionType = MdoUtil.getResolutionTypeFromVideoResolution((resolution == null ? VideoResolution.SD : (VideoResolution) resolution));

		// A live show is never network based, never tuned directly from the channel, and has no
		// partner or end of availability.
		this.mIsNetworkBased = false;

		ClientCapabilities device = getDevice();
		boolean socuFlag = RuntimeValues.getBool(RuntimeValueEnum.ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER, null, null);

		// The runtime flag turns start-over on by itself. Only when it is off does the device
		// capability decide, and a null device counts as unsupported.
		if (!socuFlag)
		{
			socuFlag = ((device != null) && (device.isSocuSupported()));
		}

		boolean bStartOverable = false;
		if (socuFlag)
		{
			watchLiveShow.mDescriptor.auditGetValue(542, watchLiveShow.mHasCalled.exists(542), watchLiveShow.mFields.exists(542));
			bStartOverable = haxe.lang.Runtime.toBool(watchLiveShow.mFields.get(542));
		}

		// Start-over needs both the enabling condition and the show's own flag. The show flag is
		// read only when start-over is enabled, so otherwise it stays false.
		this.mIsStartover = ((socuFlag == true) && bStartOverable);
		this.mIsChannelDirectTune = false;

		//
		// update channel/titleName data
		//
		Channel channel = this.mChannel;
		if (channel != null)
		{
			applyChannelData(channel);
		}

		//
		// tmsId is needed to show cast and crew
		//
		Object tmsIdValue = watchLiveShow.mFields.get(2452);
		// The value is seeded with "" when missing so that the length check below can tell the two
		// cases apart.
		this.mTmsId = (tmsIdValue == null ? "" : haxe.lang.Runtime.toString(tmsIdValue));

		String tmsId;
		// A non-empty value keeps only the part after the first "." (for example "a.b.c" becomes
		// "b.c"). With no "." indexOf gives -1, so the substring starts at 0 and the whole string
		// is kept.
		if (this.mTmsId.length() > 0)
		{
			String currentTmsId = this.mTmsId;
			tmsId = StringExt.substr(currentTmsId, StringExt.indexOf(currentTmsId, ".", null) + 1, null);
		}
		else
		{
			// With no value for mTmsId, the id read here is used instead, so mTmsId is never left
			// empty when that id is present.
			watchLiveShow.mDescriptor.auditGetValue(22, watchLiveShow.mHasCalled.exists(22), watchLiveShow.mFields.exists(22));
			tmsId = ((Id) watchLiveShow.mFields.get(22)).toString();
		}
		this.mTmsId = tmsId;

		updateModelWithWatchLiveShow(watchLiveShow);
		this.setAiringInfoForWatchLiveShow(watchLiveShow, this.mChannel);
		this.adjustFirstAiredDateByWatchLiveShow();
		// For a live show the scheduled and actual times are taken from the airing start and end
		// just set above, so this must run after setAiringInfoForWatchLiveShow.
		this.mScheduledStartTime = this.mActualStartTime = this.mStartTime;
		this.mScheduledEndTime = this.mEndTime;

		start();
		this.monitorInbandRating();
	}

	/**
	 * Once an action is complete, this function is called for each model depending on that model, so it can respond.
	 *
	 * Note: We are going to inspect the models provided, and if the provided model matches the models depended
	 * upon by this model, we are going to trigger the action passed callback.
	 *
	 * @param 	model 		the model that provided the event.
	 * @param 	actionType	the action type that was sent for completion
	 *
	 */
	public void processActionCompleted(ContentActionListProvider model, ActionType actionType)
	{
		// check to see if _we_ originated the call first...we do not want to be told we've done something that we know we've done
		//
		if ((model == this))
		{
			return;
		}

		//
		// nothing to update if the action list model has not been created
		//
		if (this.mActionListModel == null)
		{
			return;
		}

		// if this was a delete all, just do the refresh
		//
		if (actionType == ActionType.DELETE_ALL)
		{
			this.refresh();

			PlayNextModel playNextModel = this.mPlayNextModel;
			if(playNextModel != null)
			{
				playNextModel.destroy();
				this.mPlayNextModel = null;
			}
			return;
		}

		// Only a ContentDetailModel sender can be matched by recording, offer or PPV offer.
		ContentDetailModel model2 = ((model instanceof ContentDetailModel) ? (ContentDetailModel) model : null);

		if ((model2 != null))
		{
			//
			// test first if the action was completed on our recording
			//
			if(this.isSameRecording(model2))
			{
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, tag, "processActionCompleted: matched recording " + Std.string(this.extractRecordingId()));
				this.actionPassed(actionType);

				return;
			}

			//
			// we did *not* test positive for recording, so test for matching offer.
			//
			Id id = model2.getOfferId();

			// id is checked for null before isEqual is called on it. This model's own offer id is
			// passed as the argument.
			if ((null != id) && (id.isEqual(this.getOfferId())))
			{
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, tag, "processActionCompleted: matched offer " + Std.string(this.mSeedOfferId));
				this.actionPassed(actionType);
				return;
			}

			//
			// we did *not* test positive for recording/offer, so finally test for a matching PPV offer
			//
			if(isSamePpvOffer(model2))
			{
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, tag, "processActionCompleted: matched PPV offer");
				this.actionPassed(actionType);
				return;
			}
		}

		// This is reached for a sender that matched nothing or is not a ContentDetailModel. Only
		// the listed actions, which can change this content's recording or bookmark state, trigger
		// a refresh.
		switch(actionType)
		{
		case GET_ONEPASS:
		case MODIFY_ONEPASS:
		case CANCEL_WISHLIST:
		case CANCEL_ONEPASS:
		case CANCEL_COLLECTION:
		case CANCEL_REPEAT_MANUAL:
		case BOOKMARK_THIS_SHOW:
		case BOOKMARK_THIS_EPISODE:
		case BOOKMARK_THIS_MOVIE:
		case DELETE_BOOKMARK:
		case DELETE:
			this.refresh();
			break;
		default:
		// do nothing
		}

	}

	public void processRecordingAvailabilityInfo(RecordingList list)
	{
		// A null list leaves every field and the action list unchanged.
		if (list == null)
		{
			return;
		}

		ITrioObject seed = this.mSeed;
		// Offer and WatchLiveShow seeds search the list for a matching recording. A Recording seed
		// instead copies its state from the first list entry, and any other seed type changes
		// nothing before the action list refresh.
		if (!(seed instanceof Offer) && !(seed instanceof WatchLiveShow))
		{
			if (seed instanceof Recording)
			{
				//
				// take the current state of our recording from the first entry of the list
				//
				Recording recording = (Recording) seed;
				list.mDescriptor.auditGetValue(139, list.mHasCalled.exists(139), list.mFields.exists(139));
				RecordingBodyState state = null;
				// An empty list writes a null state back into the recording, which clears
				// mIsRecordingInProgress.
				if (((Array) list.mFields.get(139)).length > 0)
				{
					list.mDescriptor.auditGetValue(139, list.mHasCalled.exists(139), list.mFields.exists(139));
					Object stateValue = ((Recording) ((Array) list.mFields.get(139)).__get(0)).mFields.get(5);
					state = (stateValue == null ? null : (RecordingBodyState) stateValue);
				}
				recording.mDescriptor.auditSetValue(5, state);
				recording.mFields.set(5, state);

				Object currentState = recording.mFields.get(5);
				this.mIsRecordingInProgress = ((currentState == null ? null : (RecordingBodyState) currentState) == RecordingBodyState.IN_PROGRESS);

				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, tag, "mIsRecordingInProgress=" + Std.string(this.mIsRecordingInProgress));

				if (this.mIsRecordingInProgress && canMonitorRecordingState())
				{
					startRecordingStateMonitor(recording, RecordingBodyState.IN_PROGRESS);
				}
			}
		}
		else
		{
			ITrioObject currentSeed = this.mSeed;
			boolean bHasOfferId;
			boolean bHasContentId;
			boolean bHasStartTime;
			Id offerId;
			Id contentId;
			Id collectionId;
			CollectionType collectionType;
			Date originalAirdate;
			Date startTime;

			if (currentSeed instanceof Offer)
			{
				TrioObject offer = (Offer) currentSeed;
				offer.mHasCalled.set(149, Boolean.valueOf(true));
				bHasOfferId = (offer.mFields.get(149) != null);
				offer.mHasCalled.set(22, Boolean.valueOf(true));
				bHasContentId = (offer.mFields.get(22) != null);
				offer.mHasCalled.set(243, Boolean.valueOf(true));
				bHasStartTime = (offer.mFields.get(243) != null);
				offer.mDescriptor.auditGetValue(149, offer.mHasCalled.exists(149), offer.mFields.exists(149));
				offerId = (Id) offer.mFields.get(149);
				offer.mDescriptor.auditGetValue(22, offer.mHasCalled.exists(22), offer.mFields.exists(22));
				contentId = (Id) offer.mFields.get(22);
				Object collectionIdValue = offer.mFields.get(233);
				collectionId = (collectionIdValue == null ? null : (Id) collectionIdValue);
				Object collectionTypeValue = offer.mFields.get(234);
				// A missing collection type on an Offer defaults to SERIES, so the lookup by
				// content id applies.
				collectionType = (collectionTypeValue == null ? CollectionType.SERIES : (CollectionType) collectionTypeValue);
				Object airdateValue = offer.mFields.get(324);
				originalAirdate = (airdateValue == null ? null : (Date) airdateValue);
				offer.mDescriptor.auditGetValue(243, offer.mHasCalled.exists(243), offer.mFields.exists(243));
				startTime = (Date) offer.mFields.get(243);
			}
			else if (currentSeed instanceof WatchLiveShow)
			{
				TrioObject liveShow = (WatchLiveShow) currentSeed;
				liveShow.mDescriptor.auditGetValue(149, liveShow.mHasCalled.exists(149), liveShow.mFields.exists(149));
				offerId = (Id) liveShow.mFields.get(149);
				liveShow.mDescriptor.auditGetValue(22, liveShow.mHasCalled.exists(22), liveShow.mFields.exists(22));
				contentId = (Id) liveShow.mFields.get(22);
				liveShow.mDescriptor.auditGetValue(233, liveShow.mHasCalled.exists(233), liveShow.mFields.exists(233));
				collectionId = (Id) liveShow.mFields.get(233);
				liveShow.mDescriptor.auditGetValue(234, liveShow.mHasCalled.exists(234), liveShow.mFields.exists(234));
				collectionType = (CollectionType) liveShow.mFields.get(234);
				Object airdateValue = liveShow.mFields.get(324);
				originalAirdate = (airdateValue == null ? null : (Date) airdateValue);
				liveShow.mDescriptor.auditGetValue(243, liveShow.mHasCalled.exists(243), liveShow.mFields.exists(243));
				startTime = (Date) liveShow.mFields.get(243);
				// A live show always counts as having offer, content and start time, whereas an
				// Offer seed checks each field for presence.
				bHasOfferId = true;
				bHasStartTime = true;
				bHasContentId = true;
			}
			else
			{
				contentId = null;
				bHasOfferId = false;
				collectionId = null;
				collectionType = null;
				offerId = null;
				originalAirdate = null;
				bHasStartTime = false;
				startTime = null;
				bHasContentId = false;
			}

			//
			// look up matching recordings by offer, by content (series episodes) or by collection
			//
			Recording scheduledRecording;
			// The lookup key is chosen in priority order: offer id for master-series episodes,
			// content id for series, otherwise collection id. The completed recording is also
			// matched on original airdate, but the in-progress and scheduled ones are not.
			if (this.mIsMasterSeriesEpisode && bHasOfferId)
			{
				this.mCompletedRecording = RecordingMdoUtil.findRecordingByOfferId(list, RecordingBodyState.COMPLETE, offerId);
				this.mRecordingInProgress = RecordingMdoUtil.findRecordingByOfferId(list, RecordingBodyState.IN_PROGRESS, offerId);
				scheduledRecording = RecordingMdoUtil.findRecordingByOfferId(list, RecordingBodyState.SCHEDULED, offerId);
			}
			else if (bHasContentId && collectionType == CollectionType.SERIES)
			{
				this.mCompletedRecording = RecordingMdoUtil.findRecordingByContentIdAndOriginalAirdate(list, RecordingBodyState.COMPLETE, contentId, originalAirdate);
				this.mRecordingInProgress = RecordingMdoUtil.findRecordingByContentId(list, RecordingBodyState.IN_PROGRESS, contentId);
				scheduledRecording = RecordingMdoUtil.findRecordingByContentId(list, RecordingBodyState.SCHEDULED, contentId);
			}
			else
			{
				this.mCompletedRecording = RecordingMdoUtil.findRecordingByCollectionIdAndOriginalAirdate(list, RecordingBodyState.COMPLETE, collectionId, originalAirdate);
				this.mRecordingInProgress = RecordingMdoUtil.findRecordingByCollectionId(list, RecordingBodyState.IN_PROGRESS, collectionId);
				scheduledRecording = RecordingMdoUtil.findRecordingByCollectionId(list, RecordingBodyState.SCHEDULED, collectionId);
			}
			this.mScheduledRecording = scheduledRecording;
			this.mHasRecording = (this.mCompletedRecording != null);

			DeviceModel device = getDevice();
			if (device != null && device.hasCloudScheduler())
			{
				// With a cloud scheduler, a master-series episode that found nothing in progress
				// by offer id tries again by content id.
				if (this.mIsMasterSeriesEpisode && this.mRecordingInProgress == null)
				{
					this.mRecordingInProgress = RecordingMdoUtil.findRecordingByContentId(list, RecordingBodyState.IN_PROGRESS, contentId);
				}
				this.mScheduledStartTime = this.mActualStartTime = this.mStartTime;
				this.mScheduledEndTime = this.mEndTime;
			}

			// An in-progress recording takes precedence over a scheduled one, so the scheduled
			// monitor starts only when nothing is recording.
			if (this.mRecordingInProgress != null)
			{
				this.mIsRecordingInProgress = true;
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, tag, "Recording in progress");
			}
			else if (this.mScheduledRecording != null)
			{
				String className = Type.getClassName(Type.getClass(this));
				String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, tag, "Recording scheduled");

				//
				// monitor the scheduled recording only if it starts at the same time as our seed
				//
				boolean bCanMonitor = canMonitorRecordingState();
				boolean bSameStartTime = false;
				if (bCanMonitor)
				{
					TrioObject scheduled = this.mScheduledRecording;
					scheduled.mHasCalled.set(243, Boolean.valueOf(true));
					boolean bScheduledHasStartTime = (scheduled.mFields.get(243) != null);
					if (bScheduledHasStartTime && bHasStartTime)
					{
						TrioObject scheduledForAudit = this.mScheduledRecording;
						scheduledForAudit.mDescriptor.auditGetValue(243, scheduledForAudit.mHasCalled.exists(243), scheduledForAudit.mFields.exists(243));
						// Monitoring needs both start times present and a zero difference between
						// them, so a scheduled recording of another airing is not monitored.
						bSameStartTime = (DateUtil.diffInTwoDates((Date) scheduledForAudit.mFields.get(243), startTime, null) == 0.0);
					}
				}

				if (bCanMonitor && bSameStartTime)
				{
					startRecordingStateMonitor(this.mScheduledRecording, RecordingBodyState.SCHEDULED);
				}
			}
		}

		// Runs on every non-null list, whatever the seed type, so the actions reflect the
		// recording state found above.
		refreshActionList();
	}
}
