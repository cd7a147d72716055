/*
 * Builds the content view model for a collection picked by a voice request, letting an optional
 * VoiceFilter narrow which offers count and which watch actions appear. Construction checks that
 * the seed is a Collection and runs the parent initialization on it. It then wraps the parent's
 * action list in a VoicePlayActionItemsHandler and the filter in a VoiceFilterHandlerImpl. When
 * action items are added, the parent fills the list first, and one handler method then adjusts it
 * according to recording state and filter. The recording helpers read the sequencer's
 * recordings-for-collection response and treat its episodes as newest first, while the __hx
 * methods expose fields and methods by name.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.EpisodeGuide1ContentList;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.EpisodeGuide1ContentSearchOrder;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.CollectionContentSequencer;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentResponseFields;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VoicePlayCollectionViewModel extends CollectionContentViewModelImpl {
	/**
	 * The seed cast to Collection; it is set only after the parent initialization step has run on
	 * it.
	 */
	public Collection mCollection;

	/**
	 * Wraps mFilter; createContentSequencer reads its ignoreRecordings and ignoreBroadbandOffers
	 * properties by name.
	 */
	public VoiceFilterHandler mVoiceFilterHandler;

	/**
	 * Applies the action-item set chosen in addActionItems to the parent's action list model.
	 */
	public VoicePlayActionItemsHandler mVoiceActionItemsHandler;

	/**
	 * Optional voice filter; null means no filter, and each filter test in this class checks for
	 * null first.
	 */
	public VoiceFilter mFilter;

	/**
	 * Two-step construction: the parent is built with the empty marker, then the static helper
	 * below performs the real initialization.
	 */
	public VoicePlayCollectionViewModel(ITrioObject seed, VoiceFilter filter) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayCollectionViewModelImpl(this, seed, filter);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoicePlayCollectionViewModelImpl(VoicePlayCollectionViewModel __hx_this, ITrioObject seed, VoiceFilter filter) {
		// Fields start as null so they hold a known value until the assignments at the end of this
		// helper.
		__hx_this.mCollection = null;

		__hx_this.mVoiceFilterHandler = null;

		__hx_this.mVoiceActionItemsHandler = null;

		__hx_this.mFilter = null;

		// The seed must be a Collection; a null seed also fails this instanceof test.
		if (!(seed instanceof Collection)) {
			Asserts.INTERNAL_fail(false, false, "Std.is(seed, Collection)", "Seed is not a collecton trio object type",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.voice.VoicePlayCollectionViewModelImpl",
					"VoicePlayCollectionViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{36.0}));
		}

		Collection col = (Collection) seed;
		// Parent initialization runs before the voice fields are set, so the action-items handler
		// is built from mActionListModel as it stands after that step.
		CollectionContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionContentViewModelImpl(__hx_this, col, null, null, null);
		__hx_this.mCollection = col;
		__hx_this.mVoiceActionItemsHandler = new VoicePlayActionItemsHandler(__hx_this.mActionListModel);
		// The same filter object goes to the handler and to mFilter, so both refer to one filter.
		__hx_this.mVoiceFilterHandler = new VoiceFilterHandlerImpl(filter);
		__hx_this.mFilter = filter;
	}

	/**
	 * Filters restricted to recordings or streaming suppress live TV offers; a LINEAR filter or no
	 * filter leaves the answer to the parent.
	 */
	@Override
	public boolean hasLiveTvOffer() {
		if ((mFilter != null) && ((mFilter.get_filterSourceType() == VoiceFilterSourceType.RECORDING) || (mFilter.get_filterSourceType() == VoiceFilterSourceType.STREAMING))) {
			return false;
		}
		return super.hasLiveTvOffer();
	}

	@Override
	public void addActionItems(ICollectionFields fields) {
		// The parent adds its items first, and exactly one branch below then adjusts them. Order
		// matters: an in-progress recording wins over any filter, and a LIVE temporal filter wins
		// over the source type, so a filter with LIVE and RECORDING takes the live branch.
		super.addActionItems(fields);
		if (super.hasInProgressRecording()) {
			this.mVoiceActionItemsHandler.handleActionItemsForRecordingInProgress();
		}
		else if ((this.mFilter != null) && (this.mFilter.get_filterTemporalType() == VoiceFilterTemporalType.LIVE)) {
			this.mVoiceActionItemsHandler.handleActionItemsForLiveFilter();
		}
		else if ((this.mFilter != null) && (this.mFilter.get_filterSourceType() == VoiceFilterSourceType.RECORDING)) {
			this.mVoiceActionItemsHandler.handleActionItemsForRecordingFilter();
		}
		else if ((this.mFilter != null) && (this.mFilter.get_filterSourceType() == VoiceFilterSourceType.STREAMING)) {
			this.mVoiceActionItemsHandler.handleActionItemsStreamingFilter();
		}
		else {
			// Reached with no filter, or with a filter that is neither LIVE nor RECORDING nor
			// STREAMING, such as LINEAR.
			this.mVoiceActionItemsHandler.handleActionItemsNoFilters();
		}
	}

	/**
	 * Returns the recordings response only when the content sequencer is a
	 * CollectionContentSequencer; any other sequencer, or none, gives null.
	 */
	public EpisodeGuide1ContentList getRecordingsForCollection() {
		ContentResponseFields sequencer = mContentSequencer;
		if (sequencer instanceof CollectionContentSequencer) {
			return ((CollectionContentSequencer) sequencer).get_recordingsForCollectionResponse();
		}
		return null;
	}

	/**
	 * Linear search over every episode's MyShows items that returns the first one whose id isEqual
	 * to recordingId. A null list, null content array or null id yields null, as does a search
	 * with no match.
	 */
	public MyShowsItem findMyShowsItemByRecordingId(EpisodeGuide1ContentList list, Id recordingId) {
		Array mdos = ((list != null) ? list.get_episodeGuide1Content() : null);
		if ((mdos != null) && (recordingId != null)) {
			int _g = 0;
			while (_g < mdos.length) {
				EpisodeGuide1Content engF = (EpisodeGuide1Content) mdos.__get(_g);
				++_g;
				Array myshows = engF.get_myShowsItem();
				int _g1 = 0;
				while (_g1 < myshows.length) {
					MyShowsItem myShow = (MyShowsItem) myshows.__get(_g1);
					++_g1;
					if (recordingId.isEqual(myShow.get_myShowsItemId())) {
						return myShow;
					}
				}
			}
		}
		return null;
	}

	/**
	 * True if either the resume or the watch MyShows action is present in the shared action list.
	 */
	public boolean hasRecordingActions() {
		return (mActionListModel.existsAction(ActionType.RESUME_FROM_MYSHOWS) || mActionListModel.existsAction(ActionType.WATCH_FROM_MYSHOWS));
	}

	/**
	 * Each action is removed only after checking that it exists, so calling this with neither
	 * present does nothing.
	 */
	public void removeRecordingActions() {
		if (mActionListModel.existsAction(ActionType.RESUME_FROM_MYSHOWS)) {
			mActionListModel.removeAction(ActionType.RESUME_FROM_MYSHOWS);
		}
		if (mActionListModel.existsAction(ActionType.WATCH_FROM_MYSHOWS)) {
			mActionListModel.removeAction(ActionType.WATCH_FROM_MYSHOWS);
		}
	}

	/**
	 * Treats the last episode of the recordings list as the oldest (with three episodes, index 2)
	 * and hands that episode's first MyShows item to addWatchRecordingLocalActions. Nothing
	 * happens when there are no recordings.
	 */
	public void addActionItemsForOldestRecording() {
		EpisodeGuide1ContentList recordings = getRecordingsForCollection();
		boolean hasRecordings = (recordings != null);
		boolean hasEpisodes = ((hasRecordings) && (recordings.get_episodeGuide1Content().length > 0));
		boolean hasOldestEpisode = ((hasRecordings) && (hasEpisodes));
		if (hasOldestEpisode) {
			Array episodes = recordings.get_episodeGuide1Content();
			EpisodeGuide1Content oldestEpisode = (EpisodeGuide1Content) episodes.__get(episodes.length - 1);
			Array myshows = oldestEpisode.get_myShowsItem();
			ITrioObject myShow = (ITrioObject) myshows.__get(0);
			addWatchRecordingLocalActions(myShow);
		}
	}

	/**
	 * Works from the other end of the same list as addActionItemsForOldestRecording: index 0 is
	 * taken as the newest episode, and its first MyShows item decides the answer via
	 * RecordingMdoUtil. No recordings gives false.
	 */
	public boolean isNewestRecordingInProgress() {
		EpisodeGuide1ContentList recordings = getRecordingsForCollection();
		boolean hasRecordings = (recordings != null);
		boolean hasEpisodes = ((hasRecordings) && (recordings.get_episodeGuide1Content().length > 0));
		boolean hasNewestEpisode = ((hasRecordings) && (hasEpisodes));
		if (hasNewestEpisode) {
			Array episodes = recordings.get_episodeGuide1Content();
			EpisodeGuide1Content newestEpisode = (EpisodeGuide1Content) episodes.__get(0);
			Array myshows = newestEpisode.get_myShowsItem();
			MyShowsItem myShow = (MyShowsItem) myshows.__get(0);
			return (RecordingMdoUtil.isRecordingInProgress(myShow));
		}
		return false;
	}

	/**
	 * Method to override in this class to create the sequencer that
	 * will derive content view models.
	 *
	 * @param mdo The collection trio object.
	 * @return A content sequencer.
	 */
	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentSequencer createContentSequencer(ITrioObject mdo) {
		// A non-Collection mdo leaves the sequencer seed null rather than failing.
		Collection selectedMdo = null;
		if (mdo instanceof Collection) {
			selectedMdo = (Collection) mdo;
		}
		// The filter's provider id, when present, is wrapped in an Id for the sequencer; otherwise
		// null is passed.
		String providerId = ((this.mFilter != null) ? this.mFilter.get_filterProviderId() : null);
		// The handler's flags are read as dynamic properties
		boolean ignoreRecordings = !haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mVoiceFilterHandler, "ignoreRecordings", true));
		boolean ignoreBroadbandOffers = haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(this.mVoiceFilterHandler, "ignoreBroadbandOffers", true));
		// Episodes are requested in DATE search order, and the flags are passed by position, so
		// their order must match the VoiceCollectionSequencer constructor.
		return new VoiceCollectionSequencer(selectedMdo, Boolean.valueOf(false), ((providerId != null) ? new Id(providerId) : null), Boolean.valueOf(ignoreRecordings), EpisodeGuide1ContentSearchOrder.DATE, Boolean.valueOf(false), Boolean.valueOf(ignoreBroadbandOffers));
	}

	/**
	 * Method to override in this class to create the episode view model.
	 *
	 * @param detailLevel A member of the ContentDetailLevel enum.
	 * @return A new episode view model, or null.
	 */
	@Override
	public ContentViewModel createContentViewModelForNextEpisode(ContentDetailLevel detailLevel) {
		// Only the ACTIONS detail level with an upcoming offer produces a model, and that model is
		// built with this model's filter.
		return ((this.mNextUpcomingOffer != null) && (detailLevel == ContentDetailLevel.ACTIONS) ? new VoicePlayContentViewModelImpl(this.mNextUpcomingOffer, this.mFilter) : null);
	}

	/**
	 * Unless the newest recording is in progress, replaces the recording
	 * actions with the ones for the oldest recording.
	 */
	public void handleCollectionActionItemsNoFilters() {
		// When the newest recording is in progress, the parent's recording actions are left
		// untouched.
		if (!isNewestRecordingInProgress()) {
			removeRecordingActions();
			if (!hasRecordingActions()) {
				addActionItemsForOldestRecording();
			}
		}
	}

	/**
	 * Builds an instance with no initialization; __hx_createEmpty uses it, and every field stays
	 * null until set by name.
	 */
	public VoicePlayCollectionViewModel(EmptyObject aEmpty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Expects the seed at index 0 and the filter at index 1, and runs the full constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new VoicePlayCollectionViewModel((ITrioObject) arr.__get(0), (VoiceFilter) arr.__get(1));
	}

	public static Object __hx_createEmpty() {
		return new VoicePlayCollectionViewModel(EmptyObject.EMPTY);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Only the four fields this class declares are handled here; any other name goes to the
		// parent, so the parent's fields stay writable by name.
		switch (field) {
			case "mCollection":
			this.mCollection = (Collection) value;
			return value;

			case "mFilter":
			this.mFilter = (VoiceFilter) value;
			return value;

			case "mVoiceActionItemsHandler":
			this.mVoiceActionItemsHandler = (VoicePlayActionItemsHandler) value;
			return value;

			case "mVoiceFilterHandler":
			this.mVoiceFilterHandler = (VoiceFilterHandler) value;
			return value;

			default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this instance, field names return the current
		// value, and unknown names fall through to the parent.
		switch (field) {
			case "addActionItems":
			return new Closure(this, "addActionItems");

			case "addActionItemsForOldestRecording":
			return new Closure(this, "addActionItemsForOldestRecording");

			case "createContentSequencer":
			return new Closure(this, "createContentSequencer");

			case "createContentViewModelForNextEpisode":
			return new Closure(this, "createContentViewModelForNextEpisode");

			case "findMyShowsItemByRecordingId":
			return new Closure(this, "findMyShowsItemByRecordingId");

			case "getRecordingsForCollection":
			return new Closure(this, "getRecordingsForCollection");

			case "handleCollectionActionItemsNoFilters":
			return new Closure(this, "handleCollectionActionItemsNoFilters");

			case "hasLiveTvOffer":
			return new Closure(this, "hasLiveTvOffer");

			case "hasRecordingActions":
			return new Closure(this, "hasRecordingActions");

			case "isNewestRecordingInProgress":
			return new Closure(this, "isNewestRecordingInProgress");

			case "mCollection":
			return this.mCollection;

			case "mFilter":
			return this.mFilter;

			case "mVoiceActionItemsHandler":
			return this.mVoiceActionItemsHandler;

			case "mVoiceFilterHandler":
			return this.mVoiceFilterHandler;

			case "removeRecordingActions":
			return new Closure(this, "removeRecordingActions");

			default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Overridden methods go through Runtime.slowCallField, while the others are called
		// directly with arguments cast from dynargs. Void methods break out and return null.
		switch (field) {
			case "addActionItems":
			return haxe.lang.Runtime.slowCallField(this, field, dynargs);

			case "addActionItemsForOldestRecording":
			this.addActionItemsForOldestRecording();
			break;

			case "createContentSequencer":
			return haxe.lang.Runtime.slowCallField(this, field, dynargs);

			case "createContentViewModelForNextEpisode":
			return haxe.lang.Runtime.slowCallField(this, field, dynargs);

			case "findMyShowsItemByRecordingId":
			return this.findMyShowsItemByRecordingId((EpisodeGuide1ContentList) dynargs.__get(0), (Id) dynargs.__get(1));

			case "getRecordingsForCollection":
			return this.getRecordingsForCollection();

			case "handleCollectionActionItemsNoFilters":
			this.handleCollectionActionItemsNoFilters();
			break;

			case "hasLiveTvOffer":
			return haxe.lang.Runtime.slowCallField(this, field, dynargs);

			case "hasRecordingActions":
			return this.hasRecordingActions();

			case "isNewestRecordingInProgress":
			return this.isNewestRecordingInProgress();

			case "removeRecordingActions":
			this.removeRecordingActions();
			break;

			default:
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Adds this class's four field names before the parent appends its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mCollection");
		baseArr.push("mVoiceFilterHandler");
		baseArr.push("mVoiceActionItemsHandler");
		baseArr.push("mFilter");
		super.__hx_getFields(baseArr);
	}

	public static DebugEnv gDebugEnv;
}
