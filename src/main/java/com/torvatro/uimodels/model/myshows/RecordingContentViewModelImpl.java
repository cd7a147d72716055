/*
 * Builds the details-screen model for a DVR recording on top of AbstractContentViewModelImpl. The
 * constructor takes the recording id and the adult flag from the seed. createContentSequencer
 * gives the base class a RecordingContentSequencer and also keeps it in
 * mRecordingContentSequencer, so the other methods here can read its responses. The overridden
 * hooks fill the model from those responses: processOfferResponses picks broadcast and broadband
 * offers, processSubscription matches the single explicit subscription,
 * updateModelWithCollectionFields copies times, channel, rating and resolution, and addActionItems
 * builds the action list. Every getter that reads the recording returns null or a default until
 * the sequencer holds its recording response.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.ds.Duration;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.MyShowsItemAttribute;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VideoResolution;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionImpl;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentSequencer;
import com.torvatro.uimodels.model.contentmodel.ExploreActionImpl;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidator;
import com.torvatro.uimodels.model.partners.VideoPartnerUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

import unnamed.RuntimeValues;

/**
 * Content details of a recording on the DVR. The seed is the My Shows item of the recording or the
 * Recording itself; the RecordingContentSequencer fetches the recording, its content details, the
 * season passes and the upcoming offers, and this model builds the details and actions from them.
 * The cloud counterpart is CloudRecordingContentViewModelImpl.
 */
public class RecordingContentViewModelImpl extends AbstractContentViewModelImpl
{
	/**
	 * Metadata that tags createContentSequencer with test_overridable; no Java code in this class
	 * reads it.
	 */
	public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createContentSequencer"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});

	/**
	 * Set by createContentSequencer and null before then. getRecording and getFirstContentObject
	 * check it, but addActionItems and processOfferResponses use it without a check, so they must
	 * only run once it exists.
	 */
	public RecordingContentSequencer mRecordingContentSequencer;

	/**
	 * Taken from the seed at construction through RecordingMdoUtil.getRecordingId, so it is known
	 * before any response arrives, unlike getRecording().
	 */
	public Id mRecordingId;

	/**
	 * Tag for every message this class logs.
	 */
	public static String CN = "RecordingContentViewModelImpl";

	public static DebugEnv gDebugEnv;

	/**
	 * Passes the base class an empty marker first, then does the real setup in the static helper
	 * below, which is where the base initialisation receives seed and parentListener.
	 */
	public RecordingContentViewModelImpl(ITrioObject seed, ModelChangeListener parentListener)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_myshows_RecordingContentViewModelImpl(this, seed, parentListener);
	}

	/**
	 * Builds the object with no setup at all; __hx_createEmpty uses it.
	 */
	public RecordingContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * A null seed logs, asserts and returns before the base constructor runs, leaving the object
	 * uninitialised.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_RecordingContentViewModelImpl(RecordingContentViewModelImpl self, ITrioObject seed, ModelChangeListener parentListener)
	{
		if (seed == null)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, CN, "RecordingContentViewModelImpl cannot be constructed with a null seed!"}));
			Asserts.INTERNAL_fail(false, false, "false", "RecordingContentViewModelImpl cannot be constructed with a null seed!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl", "RecordingContentViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{0.0}));
			return;
		}

		// The base setup runs before any field of this class is written, so mRecordingId,
		// mHasRecording and mIsAdult below are set after whatever that setup assigned.
		AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, seed, parentListener, null);
		self.mRecordingId = RecordingMdoUtil.getRecordingId(seed);
		// The seed is itself a recording, so the model always has one.
		self.mHasRecording = true;

		// check for being 'adult'
		if (seed instanceof MyShowsItem)
		{
			MyShowsItem myShowsItem = (MyShowsItem) seed;
			myShowsItem.mHasCalled.set(1061, Boolean.valueOf(true));
			// For a My Shows item, mIsAdult is set only when the attribute list contains IS_ADULT.
			// A missing list, or a list without it, leaves mIsAdult as the base setup left it.
			Array attributes = (Array) myShowsItem.mFields.get(1061);
			if (attributes != null && attributes.indexOf(MyShowsItemAttribute.IS_ADULT, null) >= 0)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, CN, "This is a adult item:" + Std.string(self.mRecordingId)}));
				self.mIsAdult = true;
			}
		}
		else if (seed instanceof Recording)
		{
			Recording recording = (Recording) seed;
			recording.mHasCalled.set(306, Boolean.valueOf(true));
			// For a Recording, the boolean field decides, and an absent field counts as false. Any
			// other seed type skips both branches.
			Object isAdult = recording.mFields.get(306);
			self.mIsAdult = isAdult != null && haxe.lang.Runtime.toBool(isAdult);
		}
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingContentViewModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Index 0 of the argument array is the seed and index 1 is the parent listener.
	 */
	public static Object __hx_create(Array arr)
	{
		return new RecordingContentViewModelImpl((ITrioObject) arr.__get(0), (ModelChangeListener) arr.__get(1));
	}

	@Override
	public ContentSequencer createContentSequencer(ITrioObject seed)
	{
		// Kept as its concrete type so that the recording getters used in this class can reach it.
		this.mRecordingContentSequencer = new RecordingContentSequencer(seed, null);
		return this.mRecordingContentSequencer;
	}

	/**
	 * The recording as the DVR answered it; null until the sequencer has its response.
	 */
	public Recording getRecording()
	{
		// Before createContentSequencer has run there is no sequencer, and hence no recording.
		if (this.mRecordingContentSequencer == null)
		{
			return null;
		}
		return this.mRecordingContentSequencer.getRecordingFromResponse();
	}

	public Id getRecordingId()
	{
		return this.mRecordingId;
	}

	/**
	 * Adds the actions in the order of the calls below. recording may be null when the sequencer
	 * has no response yet, and it is passed on as is. The upcoming action comes last, and only
	 * when the sequencer counted at least one upcoming offer; zero offers adds no upcoming action.
	 */
	@Override
	public void addActionItems(ICollectionFields collectionFields)
	{
		if (!(((Object) collectionFields) instanceof Recording))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, CN, "RecordingContentViewModelImpl.addActionItems - collectionFields must be Recording"}));
			Asserts.INTERNAL_fail(false, false, "false", "RecordingContentViewModelImpl.addActionItems - collectionFields must be Recording", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl", "RecordingContentViewModelImpl.hx", "addActionItems"}, new String[]{"lineNumber"}, new double[]{0.0}));
		}

		Recording recording = this.getRecording();
		// hasLocator is read once and shared by the delete/stop and streaming-link actions so that
		// both see the same value.
		boolean hasLocator = this.mRecordingContentSequencer.get_hasLocator();
		this.addOrUpdateWatchNowAction(this.getLiveOffer(), recording, recording, null);
		this.addShareAction(this.mCollectionFields);
		this.addUnHideAdultContentAction();
		this.addDeleteOrStopAction(recording, hasLocator);
		this.addModifyAction(recording, this.mSubscription);
		this.addAvailableEpisodesAction(this.mSubscription);
		this.addDownloadAction(recording);
		this.addRecordAction(this.mNextUpcomingOffer, (ITrioObject) this.mCollectionFields, null);
		this.addStreamingVideoLinksToMyShows(hasLocator);
		this.addActionLinksForContent();
		this.addRecentlyDeletedActions();
		if (this.mRecordingContentSequencer.getUpcomingOfferCountFromResponse() > 0)
		{
			this.addUpcomingAction(this.createCollectionUpcomingListModel());
		}
	}

	/**
	 * Guest stars, the episodes (explore) tab of a series, and cast and crew when the content
	 * details name them.
	 */
	public void addActionLinksForContent()
	{
		// The episodes tab needs all four conditions: the EXPLORE_ACTION_ENABLED runtime value,
		// collection fields present, a SERIES collection type and a collection id. A movie never
		// gets it.
		boolean isEpisodeTab = RuntimeValues.getBool(RuntimeValueEnum.EXPLORE_ACTION_ENABLED, null, null) && this.mCollectionFields != null
				&& this.mCollectionFields.getCollectionTypeOrDefault(null) == CollectionType.SERIES && this.mCollectionFields.hasCollectionId();
		// Guest stars count only when the array is non-empty; a null or empty array adds no
		// action.
		boolean isGuestStarsTab = this.mGuestStars != null && this.mGuestStars.length > 0;
		if (isGuestStarsTab)
		{
			this.mActionListModel.addAction(ActionType.GUEST_STARS, new ActionImpl(ActionType.GUEST_STARS, true, null, null));
		}

		if (isEpisodeTab)
		{
			this.mActionListModel.addAction(ActionType.EXPLORE, new ExploreActionImpl(null, null, true, null));
		}

		// Null when the content details response has not arrived or holds no contents; it is
		// handed to the cast and crew checks as is.
		Content firstContentObject = this.getFirstContentObject();
		if (MdoUtil.containsCast(firstContentObject))
		{
			this.mActionListModel.addAction(ActionType.CAST, new ActionImpl(ActionType.CAST, true, null, null));
		}

		if (MdoUtil.containsCrew(firstContentObject))
		{
			this.mActionListModel.addAction(ActionType.CREW, new ActionImpl(ActionType.CREW, true, null, null));
		}
	}

	/**
	 * The first content of the content details response; null when there is none.
	 */
	public Content getFirstContentObject()
	{
		// A missing sequencer and a missing response are handled alike.
		TrioObject contentDetailResponse = this.mRecordingContentSequencer == null ? null : this.mRecordingContentSequencer.get_contentDetailResponse();
		if (contentDetailResponse == null)
		{
			return null;
		}
		// The read of the contents field is audited through the descriptor before the array is
		// taken.
		contentDetailResponse.mDescriptor.auditGetValue(1116, contentDetailResponse.mHasCalled.exists(1116), contentDetailResponse.mFields.exists(1116));
		Array contents = (Array) contentDetailResponse.mFields.get(1116);
		// A missing array and an empty array both give null. Only the first entry is ever used.
		if (contents == null || contents.length == 0)
		{
			return null;
		}
		return (Content) contents.__get(0);
	}

	@Override
	public ExploreModel getExploreModel()
	{
		// The explore model is built once and cached. Later seed changes do not rebuild it.
		if (this.mExploreModel == null)
		{
			Id contentId = null;
			Id myShowsItemId = null;
			Id collectionId = null;
			CollectionType collectionType = null;
			// The ids and the collection type come only from a My Shows item or Recording seed;
			// any other seed leaves all four null.
			if (this.mSeed instanceof MyShowsItem || this.mSeed instanceof Recording)
			{
				TrioObject seed = (TrioObject) this.mSeed;
				contentId = (Id) seed.mFields.get(22);
				collectionId = (Id) seed.mFields.get(233);
				collectionType = (CollectionType) seed.mFields.get(234);
				myShowsItemId = (Id) seed.mFields.get(505);
			}

			// Traced: an untitled manual recording gives isMovie false; a titled manual recording
			// with no sport event type gives isMovie true; any sport event type gives false.
			boolean isManualRecording = this.mIsManualRecording && this.mTitleModel.getTitle() == null;
			boolean isMovie = this.mSportEventType == null && !isManualRecording;
			// Default selection is switched off straight after creation, before the model is first
			// returned.
			this.mExploreModel = new ExploreModelImpl(collectionId, contentId, null, myShowsItemId, collectionType, null, -1, Boolean.valueOf(isMovie), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
			((ExploreModelImpl) this.mExploreModel).setDefaultSelectionEnabled(false);
		}

		return this.mExploreModel;
	}

	/**
	 * The percent watched that the My Shows item carries; else the bookmark position of the
	 * recording (milliseconds) as a share of its duration (seconds), from 0 to 100.
	 */
	@Override
	public int getPercentWatched()
	{
		// The item's own percent wins whenever its field is present, even if the recording
		// bookmark would give another value.
		if (this.mSeed instanceof MyShowsItem)
		{
			MyShowsItem myShowsItem = (MyShowsItem) this.mSeed;
			myShowsItem.mHasCalled.set(657, Boolean.valueOf(true));
			if (myShowsItem.mFields.get(657) != null)
			{
				return haxe.lang.Runtime.toInt(myShowsItem.mFields.get(657));
			}
		}

		Recording recording = this.getRecording();
		if (recording == null)
		{
			// No recording response yet gives 0.
			return 0;
		}
		recording.mHasCalled.set(311, Boolean.valueOf(true));
		recording.mHasCalled.set(25, Boolean.valueOf(true));
		Object bookmark = recording.mFields.get(311);
		Object duration = recording.mFields.get(25);
		// A missing bookmark, a missing duration, or a duration of zero or less gives 0. This also
		// keeps the division below from dividing by zero.
		if (bookmark == null || duration == null || haxe.lang.Runtime.toInt(duration) <= 0)
		{
			return 0;
		}
		// The bookmark is divided by 1000 to match the duration's seconds, and the result is
		// floored. For example, bookmark 900000 and duration 1800 give 900 * 100 / 1800 = 50.
		int percent = (int) Math.floor((haxe.lang.Runtime.toDouble(bookmark) / 1000.0) * 100.0 / haxe.lang.Runtime.toInt(duration));
		// A bookmark past the end is cut to 100: 2000 s into an 1800 s recording gives 111, which
		// becomes 100. Negative results become 0.
		return Math.max(0, Math.min(100, percent));
	}

	@Override
	public ParentalControlValidator getValidateModel()
	{
		// The validator is built from the recording when one is loaded. Otherwise the base
		// validator is used.
		Recording recording = this.getRecording();
		if (recording != null)
		{
			return new ParentalControlValidateModelImpl(recording);
		}
		return super.getValidateModel();
	}

	@Override
	public void processOfferResponses()
	{
		// The offers response may be missing, or may lack its offers field. Both cases end as an
		// empty array, so the code below never sees null.
		OfferList upcomingOffers = this.mRecordingContentSequencer.get_upcomingOffers();
		Array<Offer> availableBroadcastOffers;
		if (upcomingOffers != null)
		{
			upcomingOffers.mDescriptor.auditGetValue(1297, upcomingOffers.mHasCalled.exists(1297), upcomingOffers.mFields.exists(1297));
			availableBroadcastOffers = (Array) upcomingOffers.mFields.get(1297);
		}
		else
		{
			availableBroadcastOffers = new Array<Offer>(new Offer[]{});
		}
		if (availableBroadcastOffers == null)
		{
			availableBroadcastOffers = new Array<Offer>(new Offer[]{});
		}

		// Stored before the movie offers are pushed. Because it is the same Array object,
		// mAvailableBroadcastOffers also ends up holding those pushed offers.
		this.mAvailableBroadcastOffers = availableBroadcastOffers;
		Object seedCollectionType = ((TrioObject) this.mSeed).mFields.get(234);
		// A seed with no collection type is treated as a series, so the unique-channel offers
		// below are only added for movies.
		CollectionType collectionType = seedCollectionType == null ? CollectionType.SERIES : (CollectionType) seedCollectionType;
		boolean isMovie = collectionType == CollectionType.MOVIE;
		TrioObject offersOnUniqueChannelsResponse = this.mRecordingContentSequencer.get_offersOnUniqueChannelsResponse();
		if (isMovie && offersOnUniqueChannelsResponse != null)
		{
			offersOnUniqueChannelsResponse.mDescriptor.auditGetValue(1681, offersOnUniqueChannelsResponse.mHasCalled.exists(1681), offersOnUniqueChannelsResponse.mFields.exists(1681));
			Array offerGroups = (Array) offersOnUniqueChannelsResponse.mFields.get(1681);
			int index = 0;
			// Each offer group adds at most one offer, from its field read below; groups without
			// that field are skipped. A missing groups array ends the loop at once.
			while (offerGroups != null && index < offerGroups.length)
			{
				OfferGroup offerGroup = (OfferGroup) offerGroups.__get(index);
				index++;
				offerGroup.mHasCalled.set(983, Boolean.valueOf(true));
				if (offerGroup.mFields.get(983) != null)
				{
					availableBroadcastOffers.push((Offer) offerGroup.mFields.get(983));
				}
			}
		}

		// mNextUpcomingOffer is assigned only when at least one offer exists. With none, it keeps
		// the value it already had, and the null check at the end sees that value.
		if (availableBroadcastOffers.length > 0)
		{
			this.mNextUpcomingOffer = MdoUtil.findNextUpcomingOffer(availableBroadcastOffers, null);
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, CN, "No broadcast offers available"}));
		}

		TrioObject onDemandAvailabilityForContentResponse = this.mRecordingContentSequencer.get_onDemandAvailabilityForContentResponse();
		Recording recording = this.getRecording();
		// Broadband offers need both the on-demand response and the recording, because the content
		// and collection ids handed to VideoPartnerUtils come from the recording. The availability
		// list is first filtered by the UI and host streaming device types.
		if (onDemandAvailabilityForContentResponse != null && recording != null)
		{
			onDemandAvailabilityForContentResponse.mDescriptor.auditGetValue(334, onDemandAvailabilityForContentResponse.mHasCalled.exists(334), onDemandAvailabilityForContentResponse.mFields.exists(334));
			Array<OnDemandAvailability> filterOnDemandAvailabilityItems = MdoUtil.filterOnDemandAvailabilityAgainstDeviceType((Array) onDemandAvailabilityForContentResponse.mFields.get(334), ShimUtil.getStreamingDeviceTypeForUi(), ShimUtil.getStreamingDeviceTypeForHost());
			recording.mHasCalled.set(22, Boolean.valueOf(true));
			recording.mHasCalled.set(233, Boolean.valueOf(true));
			this.mAvailableBroadbandOffers = VideoPartnerUtils.createOffersFromOnDemandAvailability(filterOnDemandAvailabilityItems, (Id) recording.mFields.get(22), (Id) recording.mFields.get(233), null);
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, CN, "No broadband offers available"}));
		}

		if (this.mNextUpcomingOffer == null)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, CN, "No upcoming offers available"}));
		}
		else if (!this.mIsAdult)
		{
			// Once the item is adult, it stays adult; otherwise the next upcoming offer decides.
			Object offerIsAdult = this.mNextUpcomingOffer.mFields.get(306);
			this.mIsAdult = offerIsAdult != null && haxe.lang.Runtime.toBool(offerIsAdult);
		}
	}

	@Override
	public void processSubscription()
	{
		super.processSubscription();
		Recording recording = this.getRecording();
		if (recording != null)
		{
			// The single explicit subscription is matched by the recording's content id against
			// all subscriptions gathered by the base class, so the call to super has to come first.
			recording.mHasCalled.set(22, Boolean.valueOf(true));
			this.mSingleExplicitSubscription = RecordingMdoUtil.getMatchingSingleExplicitSubscriptionByContentId((Id) recording.mFields.get(22), this.mAllSubscriptions);
		}
	}

	@Override
	public void updateModelWithCollectionFields(ICollectionFields collectionFields)
	{
		super.updateModelWithCollectionFields(collectionFields);
		// Set again after the base update, in case that update cleared it.
		this.mHasRecording = true;
		// With no recording response, only the base update applies. Rating, times, channel,
		// newness and resolution keep their earlier values.
		Recording recording = this.getRecording();
		if (recording == null)
		{
			return;
		}

		// Rating
		recording.mHasCalled.set(267, Boolean.valueOf(true));
		if (recording.mFields.get(267) != null)
		{
			// The rating array is replaced only when the recording carries one; otherwise the
			// earlier value stays.
			this.mInternalRatingArray = (Array<InternalRating>) recording.mFields.get(267);
		}

		// Start and end time
		recording.mHasCalled.set(243, Boolean.valueOf(true));
		Date startTime = (Date) recording.mFields.get(243);
		recording.mHasCalled.set(25, Boolean.valueOf(true));
		Object durationSeconds = recording.mFields.get(25);
		// A missing duration becomes 0 seconds. That gives a zero Duration and, when there is a
		// start time, an end time equal to the start.
		int seconds = durationSeconds == null ? 0 : haxe.lang.Runtime.toInt(durationSeconds);
		this.mDuration = Duration.createFromSeconds(seconds);
		// Without a start time, mStartTime and mEndTime are left unchanged.
		if (startTime != null)
		{
			this.mStartTime = startTime;
			// When the Date has only its UTC calendar, a local GregorianCalendar is built from the
			// same millisecond instant and stored on the Date, so later reads reuse it.
			if (startTime.calendar == null)
			{
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			double startTimeMillis = haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
			// The end time is the start instant plus the duration in milliseconds; a start at t
			// with 1800 s gives t + 1800000.
			this.mEndTime = Date.fromTime(startTimeMillis + seconds * 1000.0);
		}

		// Channel
		recording.mHasCalled.set(130, Boolean.valueOf(true));
		this.setChannelDataFromChannel((Channel) recording.mFields.get(130));

		// Newness is judged at the current time shifted by mDvrGmtOffset.
		this.mIsNew = RecordingMdoUtil.isRecordingNew(recording, Date.now().getTime() + this.mDvrGmtOffset);

		recording.mHasCalled.set(320, Boolean.valueOf(true));
		// Only an explicit false triggers this branch; an absent or true field leaves the series
		// flags as they were.
		if (recording.mFields.get(320) != null && !haxe.lang.Runtime.toBool(recording.mFields.get(320)))
		{
			// A recording marked as not an episode of a series collection is a master series
			// episode; its start time stands in as the first aired date.
			if (this.mCollectionType == CollectionType.SERIES && this.mStartTime != null)
			{
				this.setFirstAiredDate(this.mStartTime, false);
				this.mIsMasterSeriesEpisode = true;
				this.mIsSeriesEpisode = true;
			}
		}

		// Defaults are SD and not HD; replaced when the recording carries a resolution.
		this.mIsHd = false;
		VideoResolution resolution = VideoResolution.SD;
		recording.mHasCalled.set(48, Boolean.valueOf(true));
		// An explicit resolution wins over the boolean fallback field. Only HD sets mIsHd, so any
		// other resolution keeps it false.
		if (recording.mFields.get(48) != null)
		{
			resolution = (VideoResolution) recording.mFields.get(48);
			this.mIsHd = resolution == VideoResolution.HD;
		}
		else
		{
			recording.mHasCalled.set(29, Boolean.valueOf(true));
			// Fallback: the boolean field set to true means HD; absent or false stays SD.
			if (recording.mFields.get(29) != null && haxe.lang.Runtime.toBool(recording.mFields.get(29)))
			{
				this.mIsHd = true;
				resolution = VideoResolution.HD;
			}
		}
		// Reached on every path with SD, HD or the recording's own resolution.
		this.mResolutionType = MdoUtil.getResolutionTypeFromVideoResolution(resolution);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reads a member by name. The two fields of this class return their values, each method
		// name returns a Closure bound to this object, and any other name goes to the base class.
		switch (field)
		{
			case "mRecordingContentSequencer":
				return this.mRecordingContentSequencer;
			case "mRecordingId":
				return this.mRecordingId;
			case "createContentSequencer":
			case "getRecording":
			case "getRecordingId":
			case "addActionItems":
			case "addActionLinksForContent":
			case "getFirstContentObject":
			case "getExploreModel":
			case "getPercentWatched":
			case "getValidateModel":
			case "processOfferResponses":
			case "processSubscription":
			case "updateModelWithCollectionFields":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's field names before the base class adds its own.
		baseArr.push("mRecordingContentSequencer");
		baseArr.push("mRecordingId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Methods not overridden here are called directly, and the void ones return null. Unknown
		// names go to the base class.
		switch (field)
		{
			// overridden methods are dispatched dynamically
			case "createContentSequencer":
			case "addActionItems":
			case "getExploreModel":
			case "getPercentWatched":
			case "getValidateModel":
			case "processOfferResponses":
			case "processSubscription":
			case "updateModelWithCollectionFields":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "getRecording":
				return this.getRecording();
			case "getRecordingId":
				return this.getRecordingId();
			case "addActionLinksForContent":
				this.addActionLinksForContent();
				return null;
			case "getFirstContentObject":
				return this.getFirstContentObject();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Writes a field by name, casting the value to the field's type, and returns the value. A
		// value of the wrong type fails the cast with ClassCastException.
		switch (field)
		{
			case "mRecordingContentSequencer":
				this.mRecordingContentSequencer = (RecordingContentSequencer) value;
				return value;
			case "mRecordingId":
				this.mRecordingId = (Id) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
}
