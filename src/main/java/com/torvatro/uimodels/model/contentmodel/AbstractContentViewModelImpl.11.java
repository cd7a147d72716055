package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.ds.Duration;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Credit;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.common.RecordingAvailability;
import com.torvatro.shared.util.MdoUtilBase;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.sodi.SodiListener;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.CastCrewItem;
import com.torvatro.uimodels.model.CollectionActivityModelImpl;
import com.torvatro.uimodels.model.CreditItemModelImpl;
import com.torvatro.uimodels.model.ModelDataSource;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.SeasonPickerListType;
import com.torvatro.uimodels.model.businessrules.BusinessRulesContent;
import com.torvatro.uimodels.model.explore.CastAndCrewListModel;
import com.torvatro.uimodels.model.explore.CastAndCrewListModelImpl;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.uimodels.model.myshows.OnePassFolderListener;
import com.torvatro.uimodels.model.myshows.OnePassFolderModelImpl;
import com.torvatro.uimodels.model.myshows.OnePassListModel;
import com.torvatro.uimodels.model.myshows.OnePassListModelImpl;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewModel;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlCheckable;
import com.torvatro.uimodels.model.playnext.PlayNextArguments;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.stream.sideload.SideLoadCallback;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.utils.IPAddressRequest;
import com.torvatro.uimodels.utils.IpAddressListener;
import com.torvatro.uimodels.utils.ParentalControlsUtility;
import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import unnamed.RuntimeValues;
import unnamed.IfYouLikeThisModel;
import unnamed.IfYouLikeThisListModelImpl;
import unnamed.CertificateStore;
import unnamed.AnalyticsUtils;
import unnamed.HttpClientBridge;
import unnamed.LiveListModel;
import unnamed.SslHttpClientJava;
import unnamed.UpcomingListModel;
import unnamed.UpcomingListModelImpl;

public class AbstractContentViewModelImpl extends HxObject implements ParentalControlCheckable,
		BusinessRulesContent, SodiListener, IpAddressListener, ActionSource, ContentViewModelInternal,
		ModelDataSource, ActionContext
{
	public ActionListModel mActionListModel;
	public Array<Offer> mAvailableBroadbandOffers;
	public Array<Offer> mAvailableBroadcastOffers;
	public String mCCString;
	public String mCategoryLabel;
	public Channel mChannel;
	public String mChannelCallSign;
	public int mChannelLogoIndex;
	public String mChannelString;
	public ICollectionFields mCollectionFields;
	public CollectionType mCollectionType;
	public ContentViewModelType mContentViewModelType;
	public Array<Credit> mCredits;
	public String mDescription;
	public Duration mDuration;
	public Date mEndTime;
	public EpisodeGuideType mEpisodeGuideType;
	public int mEpisodeNumber;
	public Date mFirstAiredDate;
	public Array<CastCrewItem> mGuestStars;
	public boolean mHasAudioDescription;
	public boolean mHasRecording;
	public boolean mHasSignLanguage;
	public boolean mHasSubTitle;
	public boolean mIpAddressReceived;
	public boolean mIsAdult;
	public boolean mIsCatchup;
	public boolean mIsChannelRecordable;
	public boolean mIsChannelSubscribed;
	public boolean mIsCloudRecordingEntitledForShow;
	public boolean mIsDownloadable;
	public boolean mIsEpisodic;
	public boolean mIsFolder;
	public boolean mIsHd;
	public boolean mIsManualRecording;
	public boolean mIsMasterSeriesEpisode;
	public boolean mIsMovie;
	public boolean mIsNew;
	public boolean mIsSeries;
	public boolean mIsSeriesEpisode;
	public boolean mIsSpecial;
	public boolean mIsStartover;
	public boolean mIsStreamable;
	public boolean mIsTv;
	public String mMfsId;
	public Id mMixId;
	public int mMovieYear;
	public MpaaRating mMpaaRating;
	public Offer mNextUpcomingOffer;
	public int mOfferPrice;
	public ParentalControlListener mParentalControlCheckListener;
	public PartnerInfoModel mPartnerInfoModel;
	public Offer mPpvTargetOffer;
	public ProgramType mProgramType;
	public RecordingAvailability mRecordingAvailability;
	public Recording mRecordingInProgress;
	public StatusIndicator mRecordingStatus;
	public Recording mRecordingToWatch;
	public Recording mRecoverableRecording;
	public ResolutionType mResolutionType;
	public ScheduleFlowListener2 mScheduleFlowListener;
	public Recording mScheduledRecording;
	public int mSeasonNumber;
	public ITrioObject mSeed;
	public SourceIconModel mSourceIconModel;
	public Offer mSpecificOffer;
	public SportEventType mSportEventType;
	public StarRating mStarRating;
	public Date mStartTime;
	public StatusMessageModel mStatusMessageModel;
	public String mSubTitle;
	public Subscription mSubscription;
	public String mTitle;
	public TvRating mTvRating;

	public void checkIPAddress()
	{
		// A cached address in shared preferences skips the network request entirely. The request
		// is sent only when none has been stored yet.
		String ipAddress = ModelFactory3.getSharedPreferences().getString("ipAddress", null);
		if (ipAddress == null)
		{
			// This flag is reset before the request goes out, so callers can tell that a fresh
			// answer is pending.
			this.mIpAddressReceived = false;
			IPAddressRequest ipAddressRequest = createIPAddressRequest(this);
			HttpClientBridge httpClient;
			// HTTPS requests need a client that pins the host certificate from the certificate
			// store. Plain requests use the ordinary bridge client.
			if (ipAddressRequest.getHttpRequest().isHttps)
			{
				SslHttpClientJava sslHttpClient = createSslHttpClient();
				httpClient = sslHttpClient;
				sslHttpClient.setSslHostCertificate(CertificateStore.HOST_CERTIFICATE);
			}
			else
			{
				httpClient = createHttpClient();
			}
			// The request object doubles as the response handler, and it reports back to this
			// model as its IpAddressListener.
			httpClient.execute(ipAddressRequest.getHttpRequest(), ipAddressRequest);
		}
	}

	public void checkParentalControlRestrictions()
	{
		// With no listener registered, the check is skipped entirely and nothing is reported.
		if (mParentalControlCheckListener != null)
		{
			// Passing null as the third argument uses the utility's default for that option. A
			// restricted result reports the internal rating through onError, so the listener can
			// show which rating blocked playback.
			if (ParentalControlsUtility.isWatchRestrictedDueToParentalControl(getInternalRatingTypeToLevelMap(), isMovie(), null))
			{
				this.mParentalControlCheckListener.onError(getInternalRating());
			}
			else
			{
				this.mParentalControlCheckListener.onCompleted();
			}
		}
	}

	/**
	 * This resets every parsed field to its "unknown" value before a refresh. Numeric unknowns are
	 * -1, except the offer price, which is 0.
	 */
	public void clearData()
	{
		this.mTitle = null;
		this.mSubTitle = null;
		this.mDescription = null;
		this.mCCString = null;
		this.mHasRecording = false;
		this.mHasAudioDescription = false;
		this.mHasSubTitle = false;
		this.mHasSignLanguage = false;
		this.mTvRating = null;
		this.mMpaaRating = null;
		this.mStarRating = null;
		this.mChannelString = null;
		this.mSeasonNumber = -1;
		this.mEpisodeNumber = -1;
		this.mStartTime = null;
		this.mEndTime = null;
		this.mFirstAiredDate = null;
		this.mDuration = null;
		this.mMovieYear = -1;
		this.mCategoryLabel = null;
		this.mIsEpisodic = false;
		this.mProgramType = null;
		this.mCollectionType = null;
		this.mSportEventType = null;
		this.mIsNew = false;
		this.mIsTv = false;
		this.mIsHd = false;
		this.mIsMovie = false;
		this.mIsSeries = false;
		this.mIsSeriesEpisode = false;
		this.mIsSpecial = false;
		this.mIsFolder = false;
		// The credit and offer lists are reset to empty arrays rather than null, so readers can
		// iterate them without a null check.
		this.mCredits = new Array();
		this.mGuestStars = new Array();
		this.mChannel = null;
		this.mChannelLogoIndex = -1;
		this.mChannelCallSign = null;
		this.mIsAdult = false;
		this.mIsCatchup = false;
		this.mIsStartover = false;
		// Channel subscription and recordability default to true, so a missing channel never
		// blocks actions by itself.
		this.mIsChannelSubscribed = true;
		this.mIsChannelRecordable = true;
		this.mRecordingAvailability = null;
		this.mCollectionFields = null;
		this.mAvailableBroadbandOffers = new Array();
		this.mAvailableBroadcastOffers = new Array();
		// A fresh action list replaces the old one instead of being emptied, so stale actions
		// cannot survive a refresh.
		this.mActionListModel = createActionListModel();
		this.mPartnerInfoModel = null;
		this.mStatusMessageModel = null;
		this.mSourceIconModel = null;
		this.mScheduledRecording = null;
		this.mRecordingToWatch = null;
		this.mRecordingInProgress = null;
		this.mRecoverableRecording = null;
		this.mNextUpcomingOffer = null;
		this.mSpecificOffer = null;
		this.mPpvTargetOffer = null;
		this.mSubscription = null;
		this.mMfsId = null;
		this.mRecordingStatus = null;
		this.mIsStreamable = false;
		this.mIsDownloadable = false;
		this.mIsCloudRecordingEntitledForShow = false;
		this.mResolutionType = null;
		this.mOfferPrice = 0;
	}

	/**
	 * Only the sub-actions that depend on an existing recording or OnePass are removed; the MODIFY
	 * action itself stays in the list.
	 */
	public void clearModifyAction()
	{
		if (this.mActionListModel != null)
		{
			if (this.mActionListModel.existsAction(ActionType.MODIFY))
			{
				ActionImpl modifyAction = ((ActionImpl) (this.mActionListModel.getAction(ActionType.MODIFY)));
				modifyAction.removeSubAction(ActionType.MODIFY_KEEP_UNTIL);
				modifyAction.removeSubAction(ActionType.MODIFY_RECORDING);
				modifyAction.removeSubAction(ActionType.CANCEL_RECORDING);
				modifyAction.removeSubAction(ActionType.MODIFY_ONEPASS);
				modifyAction.removeSubAction(ActionType.CANCEL_ONEPASS);
			}
		}
	}

	/**
	 * This assumes the action list has been created, which clearData always does. Everything under
	 * the watch actions is removed only when a WATCH action exists.
	 */
	public void clearWatchAction()
	{
		if (this.mActionListModel.existsAction(ActionType.WATCH))
		{
			this.mActionListModel.removeAction(ActionType.WATCH);
			if (this.mActionListModel.existsAction(ActionType.WATCH_ON_TV))
			{
				// Depending on this runtime flag, the watch sources live either as sub-actions of
				// WATCH_ON_TV or as separate top-level actions. Each layout has to be cleared its
				// own way.
				if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null))
				{
					this.mActionListModel.getAction(ActionType.WATCH_ON_TV).clearSubActionList();
				}
				else
				{
					this.mActionListModel.removeAction(ActionType.WATCH_FROM_MYSHOWS);
					this.mActionListModel.removeAction(ActionType.RESUME_FROM_MYSHOWS);
					this.mActionListModel.removeAction(ActionType.LIVE_TV);
					this.mActionListModel.removeAction(ActionType.WATCH_FROM_PROVIDER);
				}
				this.mActionListModel.removeAction(ActionType.WATCH_ON_TV);
				this.mActionListModel.removeAction(ActionType.GET_FROM);
			}
			if (this.mActionListModel.existsAction(ActionType.WATCH_ON_DEVICE))
			{
				// Sub-actions are cleared before the parent is removed, so no sub-action stays
				// reachable through the action object.
				this.mActionListModel.getAction(ActionType.WATCH_ON_DEVICE).clearSubActionList();
				this.mActionListModel.removeAction(ActionType.WATCH_ON_DEVICE);
			}
		}
	}

	public ProgramType computeProgramType()
	{
		// The program type is derived only from the collection type, the sport event type and the
		// episodic flag. Those fields must be parsed before this is called.
		return MdoUtilBase.computeProgramType(this.mCollectionType, this.mSportEventType, this.mIsEpisodic);
	}

	public void convertRecordingsAndStreamingToStreamingOnlyOnePass(Subscription streamingAvailability)
	{
		MdoUtilBase.convertRecordingsAndStreamingToStreamingOnlyOnePass(streamingAvailability);
	}

	public Action createAction(ActionType inType, boolean inEnabled, ActionContext inActionContext, ActionFactoryParams inParams)
	{
		return new ActionImpl(inType, inEnabled, inActionContext, inParams);
	}

	public void createActionListAndAddActionItems()
	{
		// The refresh runs on the core thread, so the action list is always built there no matter
		// which thread calls this.
		CoreThread.transferToCoreThread(new ContentViewModelRefreshFunction(this));
	}

	public ActionListModel createActionListModel()
	{
		return new ActionListModelImpl();
	}

	public ActionImpl createActionsOnTvActionImpl(ActionType inType, boolean inEnabled, ActionContext inActionContext, Id inDisplayDataId, Id inTargetId, CollectionType inCollectionType)
	{
		return new ActionsOnTvActionImpl(inType, inEnabled, inActionContext, inDisplayDataId, inTargetId, inCollectionType);
	}

	public Action createAddStreamingVideoAction(ActionType inType, boolean inEnabled, ActionContext inActionContext, ITrioObject inSeed, ScheduleFlowListener2 inScheduleActionListener, String inLabel)
	{
		ActionImpl addStreamingVideoAction = createAddStreamingVideoActionImpl(inType, inEnabled, inActionContext, inSeed, inScheduleActionListener, inLabel);
		// Analytics fields are attached here so that every streaming action built through this
		// path carries the content view data. Subclasses overriding the Impl factory still get
		// this step.
		addStreamingVideoAction.setAnalyticsData(buildContentViewAnalyticsFields());
		return addStreamingVideoAction;
	}

	public AddStreamingVideoAction createAddStreamingVideoActionImpl(ActionType inType, boolean inEnabled, ActionContext inActionContext, ITrioObject inSeed, ScheduleFlowListener2 inScheduleActionListener, String inLabel)
	{
		return new AddStreamingVideoAction(inType, inEnabled, inActionContext, inSeed, inScheduleActionListener, inLabel);
	}

	public void createAndCollectStickinessData(ITrioObject inMetadata, PlayNextArguments inPlayNextModel, Object inImageSource, int inImageWidth)
	{
		CollectionActivityModelImpl.createAndCollectStickinessData(inMetadata, inPlayNextModel, inImageSource, inImageWidth);
	}

	@Override
	public MyShowsListModel createAvailableListModel()
	{
		OnePassListModel availableListModel = createAvailableListModelInternal();
		SeasonPickerListType type = null;
		// Episode guide types other than SEASON and YEAR leave the picker type null.
		if(this.mEpisodeGuideType == EpisodeGuideType.SEASON) 
		{
			type = SeasonPickerListType.SEASON;
		} else if(this.mEpisodeGuideType == EpisodeGuideType.YEAR) 
		{
			type = SeasonPickerListType.YEAR;
		}

		availableListModel.setSeason(null, OnePassViewType.AVAILABLE, OnePassSort.SEASON, type);
		return availableListModel;
	}

	public OnePassListModel createAvailableListModelInternal()
	{
		// This expects collection fields to be set, because it dereferences them without a check.
		// A missing collection id falls back to an empty Id.
		return new OnePassListModelImpl(this.mCollectionFields.getCollectionIdOrDefault(new Id("")), null, null, null, null, null);
	}

	public Action createCallAheadPpvAction(boolean inEnabled, ActionContext inActionContext)
	{
		return new CallAheadPpvActionImpl(inEnabled, inActionContext);
	}

	@Override
	public CastAndCrewListModel createCastAndCrewListModel()
	{

		// Content fields add a content id when one is present. Plain collection fields give a
		// collection-only list, and with no fields at all there is no cast list.
		if (this.mCollectionFields instanceof IContentFields)
		{
			Id contentId = null;
			IContentFields contentFields = ((IContentFields) (this.mCollectionFields));
			if (contentFields.hasContentId())
			{
				contentId = contentFields.get_contentId();
			}
			return createCastAndCrewListModelImpl(this.mCollectionFields.getCollectionIdOrDefault(new Id("")), contentId, null);
		}
		else if (this.mCollectionFields != null)
		{
			return createCastAndCrewListModelImpl(this.mCollectionFields.getCollectionIdOrDefault(new Id("")), null, null);
		}
		else
		{
			return null;
		}
	}

	public CastAndCrewListModel createCastAndCrewListModelImpl(Id inCollectionId, Id inContentId, Array<Credit> inCreditArray)
	{
		return new CastAndCrewListModelImpl(inCollectionId, inContentId, inCreditArray);
	}

	@Override
	public ContentViewModel createCollectionContentViewModel(ContentDetailLevel inClientContentDetailLevel)
	{
		Id collectionId = null;
		CollectionType collectionType = null;
		if (this.mCollectionFields != null)
		{
			collectionId = this.mCollectionFields.getCollectionIdOrDefault(null);
			collectionType = this.mCollectionFields.getCollectionTypeOrDefault(null);
		}
		// Only SERIES collections with a known id get a collection view; every other type, or a
		// missing id, yields null.
		if (collectionId != null && collectionType == CollectionType.SERIES)
		{
			// A bare collection holding only the id and the type is enough to seed a series view.
			// Both the descriptor audit and the field store are written so that the two stay
			// consistent.
			Collection collection = Collection.create();
			// field 233 holds the collection id, field 234 the collection type
			collection.mDescriptor.auditSetValue(233, collectionId);
			collection.mFields.set(233, collectionId);
			CollectionType seriesType = CollectionType.SERIES;
			collection.mDescriptor.auditSetValue(234, seriesType);
			collection.mFields.set(234, seriesType);
			if (inClientContentDetailLevel == ContentDetailLevel.HIGHLIGHT)
			{
				return new LimitedContentViewModelImpl(collection, null, false, null, null, null, false, false, null, this.mMixId);
			}
			else
			{
				return new CollectionContentViewModelImpl(collection, null, null, null);
			}
		}
		else
		{
			return null;
		}
	}

	@Override
	public OnePassViewModel createCollectionRecordingsListModel(OnePassFolderListener folderListener)
	{
		// This is null when there are no collection fields; otherwise the folder is switched to a
		// date-sorted recordings view and started before it is returned.
		OnePassViewModel existingFolderModel = createMyShowsFolderModelInternal(folderListener, null);
		if (existingFolderModel != null)
		{
			existingFolderModel.setViewType(OnePassViewType.RECORDINGS);
			existingFolderModel.setSort(OnePassSort.DATE);
			existingFolderModel.start();
		}
		return existingFolderModel;
	}

	@Override
	public UpcomingListModel createCollectionUpcomingListModel()
	{
		Id collectionId = null;
		if (this.mCollectionFields != null)
		{
			collectionId = this.mCollectionFields.getCollectionIdOrDefault(null);
		}
		// A null id is always rejected. A zero collection id is rejected only for a manual
		// recording; for any other content a zero id still produces an upcoming list.
		boolean collectionIdOK = (collectionId != null) && (!MdoUtilBase.isZeroCollectionId(collectionId) || !this.mIsManualRecording);
		if (collectionIdOK)
		{
			return createUpcomingListModelImpl(collectionId);
		}
		else
		{
			return null;
		}
	}

	public void createContentMetaData(String inTitle, String inSubtitle, CollectionType inCollectionType, String inCategoryLabel, String inProgramCategoryId, int inSeasonNumber, int inEpisodeNumber, int inMoveYear, StringMap<String> inContentMetaData)
	{
		AnalyticsUtils.createContentMetaData(inTitle, inSubtitle, inCollectionType, inCategoryLabel, inProgramCategoryId, inSeasonNumber, inEpisodeNumber, inMoveYear, inContentMetaData);
	}

	public ContentSequencer createContentSequencer(ITrioObject seed)
	{
		// Subclasses must override this. The base version reports an internal failure and returns
		// null.
		Asserts.INTERNAL_fail(false, false, "false", "Must override this to create the custom sequencer for the content view model", new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "createContentSequencer"}, new String[] {"lineNumber"}, new double[] {6701.0}));
		return null;
	}

	public ContentInfo createContentTitleModel(ContentViewModel inContentViewModel)
	{
		return new ContentTitleModelImpl(inContentViewModel);
	}

	@Override
	public UpcomingListModel createContentUpcomingListModel()
	{
		// A master series episode has no upcoming list of its own, and neither does content
		// without a content id.
		if (!this.mIsMasterSeriesEpisode)
		{
			if (this.mCollectionFields instanceof IContentFields)
			{
				Id contentId = ((IContentFields) (this.mCollectionFields)).getContentIdOrDefault(null);
				if (contentId != null)
				{
					return new UpcomingListModelImpl(((IContentFields) (this.mCollectionFields)).get_contentId());
				}
			}
		}
		return null;
	}

	@Override
	public ContentViewModel createContentViewModel(ContentDetailLevel inClientContentDetailLevel)
	{
		ContentViewModel contentViewModel;
		if (inClientContentDetailLevel == ContentDetailLevel.HIGHLIGHT)
		{
			// A HIGHLIGHT request gets the lighter limited model, which keeps this model's seed,
			// view type and mix id.
			contentViewModel = new LimitedContentViewModelImpl(this.mSeed, null, false, null, this.mContentViewModelType, null, false, false, null, this.mMixId);
		}
		else
		{
			// The full model is built reflectively from this object's own runtime class, so a
			// subclass gets a copy of its own type seeded with the same seed. Its constructor must
			// accept a single seed argument.
			contentViewModel = ((ContentViewModel) (Type.createInstance(Type.getClass(this), new Array<Object>(new Object[] {this.mSeed}))));
			// Live log event data is copied only onto the full model; the HIGHLIGHT branch passes
			// the mix id through its constructor instead.
			contentViewModel.setLiveLogEventData(this);
		}
		return contentViewModel;
	}

	@Override
	public ContentViewModel createContentViewModelForNextEpisode(ContentDetailLevel inClientContentDetailLevel)
	{
		// The next upcoming offer seeds the model for the following episode. With no such offer,
		// there is no next-episode view.
		Offer nextEpisodeSeed = this.mNextUpcomingOffer;
		if (nextEpisodeSeed != null)
		{
			if (inClientContentDetailLevel == ContentDetailLevel.HIGHLIGHT)
			{
				return new LimitedContentViewModelImpl(nextEpisodeSeed, null, null, null, null, null, null, null, null, null);
			}
			else
			{
				return new ProgramContentViewModelImpl(nextEpisodeSeed, null, null, null, null, null);
			}
		}
		return null;
	}

	public CastCrewItem createCreditItemModel(Credit inItem)
	{
		return new CreditItemModelImpl(inItem, null);
	}

	public ActionImpl createDeleteLocatorAction(ActionType inType, boolean inEnabled, ActionContext inActionContext, Id inServiceId, TivoTitleModelImpl inTitleModel, int inExpiresIn, int inProviderIndex, boolean inIsSeries, boolean inLocatorCouldExist, ScheduleFlowListener2 inScheduleActionListener)
	{
		return new DeleteLocatorAction(inType, inEnabled, inActionContext, inServiceId, inTitleModel, inExpiresIn, inProviderIndex, inIsSeries, inLocatorCouldExist, inScheduleActionListener);
	}

	public ActionImpl createDeleteOrStopRecordingActionImpl(ActionType inType, boolean inEnabled, ActionContext inActionContext, Recording inRecording, ScheduleFlowListener2 inScheduleActionListener, boolean inInProgress)
	{
		return new DeleteOrStopRecordingActionImpl(inType, inEnabled, inActionContext, inRecording, inScheduleActionListener, inInProgress);
	}

	public Action createDownloadAction(ActionType inType, ActionContext inActionContext, Recording inRecording, ActionSource inActionSource, Id inDisplayDataId, SideLoadCallback inSideloadModel, StreamingFlowListener inStreamingFlowListener)
	{
		return new DownloadActionImpl(inType, inActionContext, inRecording, inActionSource, inDisplayDataId, inSideloadModel, inStreamingFlowListener);
	}

	public ExploreModelImpl createExploreModelImpl(Id inMixId, Id inCollectionId, Id inShowId, Id inRootCollectionId, CollectionType inCollectionType, String inSourceDisplayString, int inMixPlayLimit, boolean inCanCreateStartoverUri)
	{
		return new ExploreModelImpl(inMixId, inCollectionId, inShowId, inRootCollectionId, inCollectionType, inSourceDisplayString, inMixPlayLimit, inCanCreateStartoverUri, null, null,
			null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
	}

	public HttpClientBridge createHttpClient()
	{
		return HttpClientBridge.create();
	}

	public IPAddressRequest createIPAddressRequest(IpAddressListener listener)
	{
		return new IPAddressRequest(listener);
	}

	public IfYouLikeThisModel createIfYouLikeThisListModelImpl(Id inRootCollectionId)
	{
		return new IfYouLikeThisListModelImpl(inRootCollectionId, null, null);
	}

	@Override
	public IfYouLikeThisModel createIfYouLikeThisModel()
	{
		Id collectionId = null;
		if (this.mCollectionFields != null)
		{
			// An empty Id is the default, so any collection fields always produce a list model,
			// even without an id.
			collectionId = this.mCollectionFields.getCollectionIdOrDefault(new Id(""));
		}
		else if (this.mSeed instanceof Collection)
		{
			Collection collection = ((Collection) (this.mSeed));
			collectionId = new Id("");
			// When no collection fields have been parsed yet, the id is read straight from the
			// seed collection's raw field. If that field is absent, the empty id stays in place,
			// so a Collection seed never yields null here.
			Object tmp = collection.mFields.get(233);
			if ((tmp != null))
			{
				collectionId = (Id) tmp;
			}
		}
		// This is null only when there are no collection fields and the seed is not a Collection.
		if (collectionId != null)
		{
			return createIfYouLikeThisListModelImpl(collectionId);
		}
		else
		{
			return null;
		}
	}

	@Override
	public LinearViewableContentListModel createLinearViewableContentListModel()
	{
		// Requires an explicit collection id; no empty-id fallback is used here, unlike the other
		// list factories.
		if (this.mCollectionFields != null && this.mCollectionFields.hasCollectionId())
		{
			return new LinearViewableContentListModelImpl(this.mCollectionFields.get_collectionId());
		}
		else
		{
			return null;
		}
	}

	@Override
	public UpcomingListModel createLiveListModel()
	{
		if (this.mCollectionFields != null)
		{
			// Content fields key the live list by content id; otherwise it is keyed by collection
			// id. Either id falls back to an empty Id.
			if (this.mCollectionFields instanceof IContentFields)
			{
				return new LiveListModel(((IContentFields) (this.mCollectionFields)).getContentIdOrDefault(new Id("")));
			}
			else
			{
				return new LiveListModel(this.mCollectionFields.getCollectionIdOrDefault(new Id("")));
			}
		}
		return null;
	}

	public OnePassViewModel createMyShowsFolderModelInternal(OnePassFolderListener folderListener, Object inIgnoreRecordingFolders)
	{
		// A null argument means false. Any other value is converted with the runtime's boolean
		// coercion.
		boolean ignoreRecordingFolders = (Runtime.eq(inIgnoreRecordingFolders, null) ? false : Runtime.toBool(inIgnoreRecordingFolders));

		return (this.mCollectionFields != null ? new OnePassFolderModelImpl(folderListener, this.mCollectionFields.getCollectionIdOrDefault(new Id("")), "", null, this.mScheduleFlowListener, ignoreRecordingFolders, null, null, null, null, null, null) : null);
	}

	public Action createOnDemandSeasonCreateAction(boolean inEnabled, ActionContext inActionContext, ITrioObject inSeed, ScheduleFlowListener2 inScheduleActionListener)
	{
		ActionImpl action = createOnDemandSeasonCreateActionImpl(inEnabled, inActionContext, inSeed, inScheduleActionListener);
		// The same analytics attachment is applied to on-demand season actions.
		action.setAnalyticsData(buildContentViewAnalyticsFields());
		return action;
	}

	public OnDemandSeasonCreateAction createOnDemandSeasonCreateActionImpl(boolean inEnabled, ActionContext inActionContext, ITrioObject inSeed, ScheduleFlowListener2 inScheduleActionListener)
	{
		return new OnDemandSeasonCreateAction(inEnabled, inActionContext, inSeed, inScheduleActionListener);
	}
}
