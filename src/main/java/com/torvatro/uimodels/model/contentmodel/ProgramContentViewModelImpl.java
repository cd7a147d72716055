/*
 * Builds the detail model of a single program on top of AbstractContentViewModelImpl. The
 * constructor records the bookmark-only, limited-search, recommendation and adult flags, and
 * createContentSequencer makes the ProgramContentSequencer that fetches the program's data.
 * processOfferResponses turns the sequencer's answers into the model's offer fields, and
 * addActionItems reads those same fields to add actions. processOfferResponses must therefore have
 * run before addActionItems, or no record target, live offer or upcoming action is found. The
 * __hx_ methods expose this class's three fields and methods by name to the runtime's dynamic
 * access, and pass any other name on to the base class.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Live;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.payperview.PpvUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.RuntimeValues;

/**
 * The content view model of a single program (an episode, a movie, a show airing on a channel):
 * a ProgramContentSequencer fetches the program's details, its offers, recordings and season
 * passes, and this model takes the offers from the answers (upcoming broadcasts, the specific
 * offer of the seed, catch-up and streaming offers) before the base model builds the actions.
 *
 * A bookmark-only program (a streaming video kept in My Shows) does not look for broadcast
 * offers. An adult or recommended seed is flagged as such from the start.
 */
public class ProgramContentViewModelImpl extends AbstractContentViewModelImpl
{
	/**
	 * The flags are Objects so that null can be passed; the static constructor body below turns
	 * each of them into a boolean.
	 */
	public ProgramContentViewModelImpl(ITrioObject seed, ModelChangeListener modelChangeListener, Object bookmarkOnly, Object isAdult, Object isRecommendation, Object limitedSearch)
	{
		// The EMPTY form skips the base setup; all real initialisation runs in the static
		// constructor body called next.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentViewModelImpl(this, seed, modelChangeListener, bookmarkOnly, isAdult, isRecommendation, limitedSearch);
	}

	/**
	 * Creates an uninitialised instance whose fields keep their Java defaults until they are set
	 * by name or by the static constructor body.
	 */
	public ProgramContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new ProgramContentViewModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The array holds the public constructor's arguments in the same order: seed, listener, then
	 * bookmark-only, adult, recommendation and limited-search.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ProgramContentViewModelImpl((ITrioObject) arr.__get(0), (ModelChangeListener) arr.__get(1), arr.__get(2), arr.__get(3), arr.__get(4), arr.__get(5));
	}

	/**
	 * Null flags count as false.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ProgramContentViewModelImpl(ProgramContentViewModelImpl self, ITrioObject seed, ModelChangeListener modelChangeListener, Object bookmarkOnly, Object isAdult, Object isRecommendation, Object limitedSearch)
	{
		// Runtime.toBool is reached only for non-null values; for example, a null bookmarkOnly
		// gives false and Boolean.TRUE gives true.
		boolean bookmark = Runtime.eq(bookmarkOnly, null) ? false : Runtime.toBool(bookmarkOnly);
		boolean adult = Runtime.eq(isAdult, null) ? false : Runtime.toBool(isAdult);
		boolean recommendation = Runtime.eq(isRecommendation, null) ? false : Runtime.toBool(isRecommendation);
		boolean limited = Runtime.eq(limitedSearch, null) ? false : Runtime.toBool(limitedSearch);
		self.mProgramContentSequencer = null;
		AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, seed, modelChangeListener, ContentViewModelType.PROGRAM);
		// Any code that the base constructor body runs sees these three fields still false,
		// because they are set only after it returns.
		self.mIsBookmarkOnly = bookmark;
		self.mLimitedSearch = limited;
		self.mIsRecommendation = recommendation;
		// Adult is sticky: the flag given here is kept, whatever the offers say later.
		self.mIsAdult = self.mIsAdult || adult;
	}

	/**
	 * The sequencer made by createContentSequencer, kept with its concrete type; it is null until
	 * that call.
	 */
	public ProgramContentSequencer mProgramContentSequencer;

	/**
	 * When true, the sequencer is told to ignore broadcast offers, so no upcoming airings are
	 * looked for.
	 */
	public boolean mIsBookmarkOnly;

	/**
	 * Passed to the sequencer as its limited-search flag.
	 */
	public boolean mLimitedSearch;

	/**
	 * The sequencer is kept as well as returned, since the offer processing reads its answers.
	 */
	@Override
	public ContentSequencer createContentSequencer(ITrioObject seed)
	{
		// Broadband offers are never ignored here, both recording and specific-offer searches are
		// always requested, and no partner id is given.
		this.mProgramContentSequencer = this.createProgramContentSequencer(seed, false, Boolean.valueOf(this.mIsBookmarkOnly), Boolean.valueOf(this.mLimitedSearch), true, true, null);
		return this.mProgramContentSequencer;
	}

	/**
	 * The flags go to the sequencer in its own order: ignore broadband offers, ignore broadcast
	 * offers, limited search, recording search, specific offer search; then the partner id.
	 */
	public ProgramContentSequencer createProgramContentSequencer(ITrioObject seed, boolean ignoreBroadband, Boolean ignoreBroadcast, Boolean limitedSearch, boolean needRecordingSearch, boolean needSpecificOfferSearch, Id partnerId)
	{
		// The primitive flags are boxed for the sequencer; ignoreBroadcast and limitedSearch
		// arrive boxed already and go through as they are.
		return new ProgramContentSequencer(seed, Boolean.valueOf(ignoreBroadband), ignoreBroadcast, limitedSearch, Boolean.valueOf(needRecordingSearch), Boolean.valueOf(needSpecificOfferSearch), partnerId, null);
	}

	/**
	 * The actions of a program: the ways to watch it, share, unhide, the recording's delete or
	 * stop and modify actions, the season's episodes, record (an offer made from the content when
	 * nothing airs), the streaming-video links, the recently deleted recording and the upcoming
	 * showings.
	 */
	@Override
	public void addActionItems(ICollectionFields collectionFields)
	{
		// The locator flag is read only when the sequencer is a ContentDetailsViewModel; otherwise
		// it is false.
		boolean hasLocator = (this.mContentSequencer instanceof ContentDetailsViewModel) && ((ContentDetailsViewModel) this.mContentSequencer).get_hasLocator();
		// Watch, share and unhide are added first, so they come ahead of the recording actions.
		this.addWatchAction();
		this.addShareAction(collectionFields);
		this.addUnHideAdultContentAction();

		// An in-progress recording takes precedence over a completed one, and delete-or-stop is
		// offered only for these two; a recording that is merely scheduled gets only the modify
		// action.
		Recording recording = (this.mRecordingInProgress != null) ? this.mRecordingInProgress : this.mCompletedRecording;
		if (recording != null)
		{
			this.addDeleteOrStopAction(recording, hasLocator);
			this.addModifyAction(recording, this.mSubscription);
		}
		else if (this.mScheduledRecording != null)
		{
			this.addModifyAction(this.mScheduledRecording, this.mSubscription);
		}

		this.addAvailableEpisodesAction(this.mSubscription);

		// The record target is chosen in this order: a live-show seed, the seed's own offer, the
		// next upcoming airing, and finally an offer built from the content's fields; if the
		// collection fields are not a Content, no record action is added.
		ITrioObject recordTarget;
		if (this.mSeed instanceof WatchLiveShow)
		{
			recordTarget = this.mSeed;
		}
		else if (this.mSpecificOffer != null)
		{
			recordTarget = this.mSpecificOffer;
		}
		else if (this.mNextUpcomingOffer != null)
		{
			recordTarget = this.mNextUpcomingOffer;
		}
		else
		{
			// For example, a movie with no airing left that arrives as Content gets its record
			// action on the offer from createSubscriptionOfferFromContent.
			recordTarget = (collectionFields instanceof Content) ? this.createSubscriptionOfferFromContent((Content) collectionFields) : null;
		}
		if (recordTarget != null)
		{
			this.addRecordAction(recordTarget, (ITrioObject) collectionFields, null);
		}

		this.addStreamingVideoLinksToMyShows(hasLocator);
		this.addRecentlyDeletedActions();
		// The upcoming list is offered only when processOfferResponses found at least one
		// broadcast offer.
		if (this.mAvailableBroadcastOffers != null && this.mAvailableBroadcastOffers.length > 0)
		{
			this.addUpcomingAction(this.createContentUpcomingListModel());
		}
	}

	/**
	 * Watch actions for the recording to watch (if any), the live offer, catch-up and providers.
	 */
	public void addWatchAction()
	{
		ITrioObject content;
		// The recording to watch wins over a completed cloud recording, which in turn wins over
		// the seed.
		if (this.mRecordingToWatch != null)
		{
			content = this.mRecordingToWatch;
		}
		else if (this.mCompletedCloudRecording != null)
		{
			content = this.mCompletedCloudRecording;
		}
		else
		{
			content = this.mSeed;
		}
		// The recording to watch is also passed on its own, so that argument is null whenever the
		// cloud recording or the seed was chosen.
		this.addOrUpdateWatchNowAction(this.getLiveOffer(), content, this.mRecordingToWatch, null);
	}

	/**
	 * An offer standing for content that does not air, so that a OnePass can still be made for
	 * it: it carries the content id (22), collection id (233), collection type (234) and title
	 * (157) of the content.
	 */
	public Offer createSubscriptionOfferFromContent(Content content)
	{
		Offer offer = Offer.create();
		int[] fields = new int[]{22, 233, 234, 157};
		// Each field is marked as read on the content and then copied only when present, so the
		// offer never holds a null for a field the content lacks.
		for (int field : fields)
		{
			content.mHasCalled.set(field, true);
			Object value = content.mFields.get(field);
			if (value != null)
			{
				offer.mDescriptor.auditSetValue(field, value);
				offer.mFields.set(field, value);
			}
		}
		return offer;
	}

	/**
	 * The broadcast list is reset to empty and the live flag to false before the sequencer is
	 * checked, so a sequencer that is not a ContentDetailsViewModel leaves no broadcast offers
	 * behind.
	 */
	@Override
	public void processOfferResponses()
	{
		// Catch-up and start-over flags come from the seed when the device can play catch-up.
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_VOD_START_OVER_CATCH_UP_OFFER_SEARCH_FOR_PARTNER, null, null)
				|| (this.mDevice != null && this.mDevice.isSocuSupported()))
		{
			// Only an Offer or WatchLiveShow seed sets these flags; any other seed leaves them as
			// they were.
			if (this.mSeed instanceof Offer)
			{
				Offer seedOffer = (Offer) this.mSeed;
				this.mIsCatchup = MdoUtil.isOfferCatchup(seedOffer);
				this.mIsStartover = MdoUtil.isOfferStartover(seedOffer);
			}
			else if (this.mSeed instanceof WatchLiveShow)
			{
				WatchLiveShow wls = (WatchLiveShow) this.mSeed;
				// The read of field 542 is recorded before its value is taken as the start-over
				// flag; the catch-up flag is not changed for a live-show seed.
				wls.mDescriptor.auditGetValue(542, wls.mHasCalled.exists(542), wls.mFields.exists(542));
				this.mIsStartover = Runtime.toBool(wls.mFields.get(542));
			}
		}

		this.mAvailableBroadcastOffers = new Array<Offer>(new Offer[0]);
		this.mHasFutureLiveOffers = false;
		if (!(this.mContentSequencer instanceof ContentDetailsViewModel))
		{
			return;
		}

		ContentDetailsViewModel sequencer = (ContentDetailsViewModel) this.mContentSequencer;

		// Upcoming broadcasts, with the next one to air; a bookmark-only program asked for none.
		if (sequencer.get_upcomingOffers() != null)
		{
			this.processUpcomingOffers(sequencer.get_upcomingOffers());
		}

		// An offer or live-show seed has its own offer; a pay-per-view one is the rental target.
		if (this.mSeed instanceof Offer || this.mSeed instanceof WatchLiveShow)
		{
			// For seeds of any other type, mSpecificOffer is left as it was.
			this.mSpecificOffer = MdoUtil.getfirstOfferFromOfferSearchResponse(sequencer.get_specificOfferResponse(), null);
			if (MdoUtil.isPpv(this.mSpecificOffer))
			{
				this.mPpvTargetOffer = this.mSpecificOffer;
			}
		}
		// A pay-per-view offer from the sequencer is used only when the seed's own offer did not
		// already set the target.
		if (this.mPpvTargetOffer == null && sequencer.get_ppvOffer() != null)
		{
			this.mPpvTargetOffer = sequencer.get_ppvOffer();
		}

		// The pay-per-view type comes from the target, or otherwise from the next upcoming offer
		// when that one is pay-per-view; with neither, mPpvType and mIsRented are left untouched.
		Offer ppvOffer = (this.mPpvTargetOffer != null) ? this.mPpvTargetOffer : (MdoUtil.isPpv(this.mNextUpcomingOffer) ? this.mNextUpcomingOffer : null);
		if (ppvOffer != null)
		{
			// Field 130 is read as the offer's channel; when it is missing, getPpvType receives
			// null.
			Object channel = ppvOffer.mFields.get(130);
			this.set_mPpvType(PpvUtils.getPpvType((channel == null) ? null : (Channel) channel));
			// The rented state is worked out only for call-ahead pay-per-view, from the array held
			// in field 566.
			if (this.mPpvType == PpvType.CALL_AHEAD)
			{
				ppvOffer.mDescriptor.auditGetValue(566, ppvOffer.mHasCalled.exists(566), ppvOffer.mFields.exists(566));
				this.mIsRented = MdoUtil.isPpvRented((Array) ppvOffer.mFields.get(566));
			}
		}

		// Catch-up (start-over) offers of the program.
		OfferList catchupOffers = sequencer.get_catchupVodOfferResponse();
		if (catchupOffers != null)
		{
			catchupOffers.mDescriptor.auditGetValue(1297, catchupOffers.mHasCalled.exists(1297), catchupOffers.mFields.exists(1297));
			Object offers = catchupOffers.mFields.get(1297);
			// A catch-up answer without the offers field gives an empty array rather than null;
			// with no answer at all, mSocuOffers is left as it was.
			this.mSocuOffers = (offers == null) ? new Array<Offer>(new Offer[0]) : (Array<Offer>) offers;
		}

		// Streaming (broadband) offers come with the program's collection fields.
		ICollectionFields collectionFields = sequencer.get_detailCollectionFields();
		// Broadband offers are fetched only when the collection fields list at least one broadband
		// offer group; otherwise mAvailableBroadbandOffers keeps its value.
		if (collectionFields != null && collectionFields.get_broadbandOfferGroupForCollectionId() != null
				&& collectionFields.get_broadbandOfferGroupForCollectionId().length > 0)
		{
			this.mAvailableBroadbandOffers = MdoUtil.getBroadbandOfferList((ITrioObject) collectionFields);
		}

		this.mExclusivePlayPartnerId = sequencer.get_exclusivePlayPartnerId();
		this.mHasConflicts = sequencer.get_hasConflicts();
		// Scans mAvailableBroadcastOffers as it stands after the upcoming offers were processed,
		// so this call must come after processUpcomingOffers.
		this.findLiveOffers();

		// The airing shown is the seed's own offer, else the next one to air.
		Offer airing = (this.mSpecificOffer != null) ? this.mSpecificOffer : this.mNextUpcomingOffer;
		// With neither offer, no airing info is set.
		if (airing != null)
		{
			this.setAiringInfoForOffer(airing);
		}
	}

	/**
	 * True when one of the upcoming broadcasts is live or delayed live.
	 */
	public void findLiveOffers()
	{
		// Scans in order and stops at the first offer whose field 544 is Live.LIVE or Live.DELAY;
		// for example, offers [other, DELAY, LIVE] set the flag at the second and never read the
		// third, and a null array leaves the flag false.
		this.mHasFutureLiveOffers = false;
		Array<Offer> offers = this.mAvailableBroadcastOffers;
		int i = 0;
		while (offers != null && i < offers.length)
		{
			TrioObject offer = offers.__get(i);
			++i;
			// The read of field 544 is marked on the offer before its value is taken.
			offer.mHasCalled.set(544, true);
			Object live = offer.mFields.get(544);
			if (live == Live.LIVE || live == Live.DELAY)
			{
				this.mHasFutureLiveOffers = true;
				return;
			}
		}
	}

	/**
	 * Read by name: the three fields come back as values, this class's methods as closures bound
	 * to this instance, and any other name goes to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mProgramContentSequencer":
				return this.mProgramContentSequencer;
			case "mIsBookmarkOnly":
				return this.mIsBookmarkOnly;
			case "mLimitedSearch":
				return this.mLimitedSearch;
			case "createContentSequencer":
			case "createProgramContentSequencer":
			case "addActionItems":
			case "addWatchAction":
			case "createSubscriptionOfferFromContent":
			case "processOfferResponses":
			case "findLiveOffers":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Sets a field by name; the two flags pass through Runtime.toBool, and the value given is
	 * returned unchanged.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mProgramContentSequencer":
				this.mProgramContentSequencer = (ProgramContentSequencer) value;
				return value;
			case "mIsBookmarkOnly":
				this.mIsBookmarkOnly = Runtime.toBool(value);
				return value;
			case "mLimitedSearch":
				this.mLimitedSearch = Runtime.toBool(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Calls a method by name with its arguments unpacked in declared order; void methods return
	 * null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "createContentSequencer":
				return this.createContentSequencer((ITrioObject) dynargs.__get(0));
			case "createProgramContentSequencer":
				return this.createProgramContentSequencer((ITrioObject) dynargs.__get(0), Runtime.toBool(dynargs.__get(1)), (Boolean) dynargs.__get(2), (Boolean) dynargs.__get(3), Runtime.toBool(dynargs.__get(4)), Runtime.toBool(dynargs.__get(5)), (Id) dynargs.__get(6));
			case "addActionItems":
				this.addActionItems((ICollectionFields) dynargs.__get(0));
				return null;
			case "addWatchAction":
				this.addWatchAction();
				return null;
			case "createSubscriptionOfferFromContent":
				return this.createSubscriptionOfferFromContent((Content) dynargs.__get(0));
			case "processOfferResponses":
				this.processOfferResponses();
				return null;
			case "findLiveOffers":
				this.findLiveOffers();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * This class's field names are added before the base class adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mLimitedSearch");
		baseArr.push("mIsBookmarkOnly");
		baseArr.push("mProgramContentSequencer");
		super.__hx_getFields(baseArr);
	}
}
