package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.ChannelSourceTypeUtils;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.ViewBroadcast;
import com.torvatro.core.trio.ViewOnDemand;
import com.torvatro.core.trio.ViewWhat;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.shared.util.EventType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.GetFromModelImpl;
import com.torvatro.uimodels.model.payperview.PpvType;
import com.torvatro.uimodels.model.payperview.PpvUtils;
import com.torvatro.uimodels.model.playnext.PlayNextHistory;
import com.torvatro.uimodels.model.playnext.PlayNextModelImpl;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.GlobalMonitoringQueryModel;
import unnamed.RuntimeValues;

/**
 * View model behind the watch-video screen. It owns several queries and sub-models, and destroy()
 * releases each of them. It also registers as a WHATS_ON monitor listener, which destroy()
 * removes.
 */
public class VideoContentViewModelImpl extends AbstractContentViewModelImpl implements MonitoringQueryResponseHandler, VideoContentViewModel {
    public String mChannelSourceType;

    public ImpulsePpvInfoModelImpl mImpulsePpvInfoModel;

    public PlayNextModelImpl mPlayNextModel;

    public SeasonPassInfoModel mSeasonPassInfoModel;

    public QueryQuestionAnswer2 mIpPpvInfoGetQuery;

    public boolean mIsIpPpv;

    public boolean mIsRecordingInProgress;

    public Id mRecordingId;

    public QueryQuestionAnswer2 mRecordingQuery;

    public RecordingStateMonitor mRecordingStateMonitor;

    public IOfferFields mOfferFields;

    public IContentFields mContentFields;

    public WatchVideoHost mBroadbandOffersModel;

    public Id mPartnerId;

    public LocatorModel mLocatorModel;

    public CloudRecordingInfoModel mCloudRecordingInfoModel;

    public QueryQuestionAnswer2 mExcitementRatingQuery;

    public QueryQuestionAnswer2 mMetacriticRatingQuery;

    public UpNextOfferModel mUpNextOfferModel;

    public GetFromModelImpl mGetFromModel;

    public AppLinkModelImpl mAdLinkModel;

    public boolean mIsIpVod;

    @Override
    public ScreenArgumentModel createScreenArgumentModel(boolean isVideoFullScreen)
    {
        // The branches are tried in order: recording id, then VOD, then live channel. If none
        // applies, the result is null.
        ScreenArgumentModel ret = null;
        if (mRecordingId != null) {
            if (MdoUtil.isCloudRecordingId(mRecordingId)) {
                ret = new WatchVideoCloudRecordingArgumentModel(this.mRecordingId.toString(), !isVideoFullScreen, null);
            } else {
                ret = new WatchVideoRecordingScreenArgumentModelImpl(this.mRecordingId.toString(), !isVideoFullScreen, null);
            }
        } else if (this.mIsVod) {
            // An IP VOD asks for HLS streaming. Otherwise the streaming type is left null.
            ret = new WatchVideoVodArgumentModel(this.mSeedOfferId.toString(), this.mIsIpVod ? MediaStreamingType.HLS : null, false, isVideoFullScreen, null, null);
        } else if (this.getChannelItemModel() != null) {
            ret = new WatchVideoLiveTvScreenArgumentModelImpl(this.getChannelItemModel(), null, null);
        }

        String cname = Type.getClassName(Type.getClass(this));

        // This keeps the text after the last dot of the class name. For example,
        // "a.b.VideoContentViewModelImpl" becomes "VideoContentViewModelImpl". With no dot,
        // lastIndexOf gives -1 and the whole name is kept.
        String name = StringExt.substr(cname, StringExt.lastIndexOf(cname, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, name, "createScreenArgumentModel: " + Std.string(ret));

        // Building screen arguments always clears the play-next history, whichever kind of
        // argument model is produced.
        PlayNextHistory.get().clear();

        return ret;
    }

    public SeasonPassInfoModel createSeasonPassInfoModel(Id channelItemId, Array<Id> contentIds, Function onFinished)
    {
        return new SeasonPassInfoModelImpl(channelItemId, contentIds, onFinished);
    }

    public UpNextOfferModel createUpNextOfferModel(Channel channel, Date longTermCurrentTime, Function onUpNextInfoFetched)
    {
        return new UpNextOfferModelImpl(channel, longTermCurrentTime, new Closure(this, "onUpNextInfoFetched"));
    }

    public ViewWhat createViewWhat()
    {
        if (this.mIsVod) {
            Id offerId = null;
            if (this.mOfferFields.hasPartnerOfferId()) {
                // A partner offer id takes precedence and is turned into an id by adding the
                // "tivo:of." prefix. Otherwise the offer's own id is used, or null.
                offerId = new Id("tivo:of." + this.mOfferFields.get_partnerOfferId());
            } else {
                offerId = this.mOfferFields.getOfferIdOrDefault(null);
            }

            // Without any offer id, no on-demand ViewWhat can be built.
            if (offerId == null) {
                return null;
            }

            ViewOnDemand ret = ViewOnDemand.create(offerId);
            if (this.mContentFields.hasContentId()) {
                ret.set_contentId(this.mContentFields.get_contentId());
            }

            if (this.mPartnerId != null) {
                // The partner id is written through the descriptor audit and the field map
                // together, and only when one is known.
                ret.mDescriptor.auditSetValue(36, this.mPartnerId);
                ret.mFields.set(36, this.mPartnerId);
            }

            return ret;
        }

        // A broadcast ViewWhat needs all three of channel number, source type and station id. If
        // any is missing, the method returns null.
        if ((this.mChannelNumber != null) && (this.mChannelSourceType != null) && (this.mStationId != null)) {
            // This converts the source-type name into the ChannelSourceType enum through its wire
            // number and enum index. An unknown name fails with the messages given here.
            ChannelSourceType sourceType = (ChannelSourceType) Type.createEnumIndex(ChannelSourceType.class,
                    TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(this.mChannelSourceType,
                    ChannelSourceTypeUtils.gNameToNumber,
                    "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown string:"),
                    ChannelSourceTypeUtils.gNumbers,
                    "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown index:"), null);
            ViewBroadcast ret = ViewBroadcast.create(ChannelNumber.parse(this.mChannelNumber), sourceType, this.mStationId);

            Id contentId = null;
            // A live-show seed supplies the content id directly. Otherwise the content fields are
            // used, if they have one.
            if (this.mSeed instanceof WatchLiveShow) {
                contentId = ((WatchLiveShow) this.mSeed).get_contentId();
            } else if (this.mContentFields.hasContentId()) {
                contentId = this.mContentFields.get_contentId();
            }

            // The content id goes into field 2427 even when it is null, so a broadcast ViewWhat
            // always carries that field. Both the descriptor audit and the field map are written,
            // and they must stay in step.
            ret.mDescriptor.auditSetValue(2427, contentId);
            ret.mFields.set(2427, contentId);
            return ret;
        }

        return null;
    }

    @Override
    public void destroy()
    {
        // The model is marked not ready first, so anything that checks mIsReady during teardown
        // sees it as gone.
        this.mIsReady = false;

        ModelAccess modelAccess = this.getDevice();

        // getDevice() may return null here. In that case there is no monitoring model to
        // unregister from.
        GlobalMonitoringQueryModel globalMonitoringQueryModel = (modelAccess != null) ? modelAccess.getGlobalMonitoringQueryModel() : null;
        if (globalMonitoringQueryModel != null) {
            globalMonitoringQueryModel.removeMonitorQueryListener(EventType.WHATS_ON, this);
        }

        if (this.mRecordingQuery != null) {
            this.mRecordingQuery.destroy();
            this.mRecordingQuery = null;
        }
        if (this.mIpPpvInfoGetQuery != null) {
            this.mIpPpvInfoGetQuery.destroy();
            this.mIpPpvInfoGetQuery = null;
        }

        if (this.mExcitementRatingQuery != null) {
            this.mExcitementRatingQuery.destroy();
            this.mExcitementRatingQuery = null;
        }

        if (this.mMetacriticRatingQuery != null) {
            this.mMetacriticRatingQuery.destroy();
            this.mMetacriticRatingQuery = null;
        }

        if (this.mRecordingStateMonitor != null) {
            this.mRecordingStateMonitor.destroy();
            this.mRecordingStateMonitor = null;
        }

        if (this.mGetFromModel != null) {
            this.mGetFromModel.destroy();
            this.mGetFromModel = null;
        }

        if (this.mLocatorModel != null) {
            this.mLocatorModel.destroy();
            this.mLocatorModel = null;
        }
        if (this.mSeasonPassInfoModel != null) {
            this.mSeasonPassInfoModel.destroy();
            this.mSeasonPassInfoModel = null;
        }

        if (this.mImpulsePpvInfoModel != null) {
            this.mImpulsePpvInfoModel.destroy();
            this.mImpulsePpvInfoModel = null;
        }

        if (this.mCloudRecordingInfoModel != null) {
            this.mCloudRecordingInfoModel.destroy();
            this.mCloudRecordingInfoModel = null;
        }

        if (this.mBroadbandOffersModel != null) {
            this.mBroadbandOffersModel.destroy();
            this.mBroadbandOffersModel = null;
        }

        if (this.mUpNextOfferModel != null) {
            this.mUpNextOfferModel.destroy();
            this.mUpNextOfferModel = null;
        }

        if (this.mPlayNextModel != null) {
            this.mPlayNextModel.destroy();
            this.mPlayNextModel = null;
        }

        if (this.mAdLinkModel != null) {
            this.mAdLinkModel.destroy();
            this.mAdLinkModel = null;
        }

        // The action list model is destroyed after super.destroy(), not with the other sub-models.
        // Keep this order if you move either step.
        super.destroy();

        if (this.mActionListModel != null) {
            this.mActionListModel.destroy();
            this.mActionListModel = null;
        }
    }

    /**
     * Returns the recording id of this content, or that of the recording in progress if there is one.
     */
    @Override
    public Id extractRecordingId()
    {
        // A recording in progress only counts when the flag is set and the object is present. Its
        // id is read from field 213 without an audit call.
        return (this.mRecordingId != null) ? this.mRecordingId : (this.mIsRecordingInProgress && (this.mRecordingInProgress != null) ? (Id) this.mRecordingInProgress.mFields.get(213) : null);

    }

    public void findAvailableRecordings()
    {
        // Any earlier recording query is destroyed first, so at most one search runs at a time,
        // even when no new search is started.
        if (this.mRecordingQuery != null) {
            this.mRecordingQuery.destroy();
            this.mRecordingQuery = null;
        }
        FeatureCapabilities caps = this.getDevice();
        // The search runs only on devices that can record locally. It is skipped without a cloud
        // scheduler check passing, and also for VOD and call-ahead PPV.
        if ((caps != null) && caps.canRecord() && !caps.hasCloudScheduler() && !this.mIsVod && (this.mPpvType != PpvType.CALL_AHEAD)) {
            RecordingSearch search = null;

            if (this.mSeed instanceof Recording) {
                Recording thisRecording = (Recording) this.mSeed;
                // Field 5 holds the recording's body state. Only IN_PROGRESS recordings are
                // searched by target and recording id.
                boolean inProg = (RecordingBodyState) thisRecording.mFields.get(5) == RecordingBodyState.IN_PROGRESS;
                // only an in-progress recording whose recording id is known is searched for
                boolean idKnown = false;
                if (inProg) {
                    // The "has called" flag for field 213 is set before the field is read, so the
                    // access is recorded even when the field is absent.
                    thisRecording.mHasCalled.set(213, true);
                    idKnown = thisRecording.mFields.get(213) != null;
                }
                if (inProg && idKnown) {
                    // Each audited read is declared just before its raw mFields.get. If the read
                    // moves, its audit call must move with it.
                    thisRecording.mDescriptor.auditGetValue(77, thisRecording.mHasCalled.exists(77), thisRecording.mFields.exists(77));
                    Id target = (Id) thisRecording.mFields.get(77);
                    thisRecording.mDescriptor.auditGetValue(213, thisRecording.mHasCalled.exists(213), thisRecording.mFields.exists(213));
                    search = CommonRequestBuilder.createRecordingSearchForInProgressRecording(target, (Id) thisRecording.mFields.get(213));
                }
            } else if (this.mContentFields.hasContentId()) {
                search = CommonRequestBuilder.createRecordingQueryForContent(this.mContentFields.get_contentId(), this.getBodyId());
            } else if (this.mCollectionFields.hasCollectionId()) {
                search = CommonRequestBuilder.createRecordingQueryForCollection(this.mCollectionFields.get_collectionId(), this.getBodyId(), null, null);
            }

            // No usable key was found in the seed, the content or the collection, so no query is
            // created and nothing is logged.
            if (search == null) {
                return;
            }

            this.mRecordingQuery = QueryPatterns.get_factory().createQuestionAnswer(search,
                    "VideoContentViewModel",
                    QuiesceActivityLevel.BACKGROUND,
                    null);
            // Responses and errors both go to handleRecordingSearchResponse, so that handler must
            // cope with either outcome.
            this.mRecordingQuery.get_responseSignal().add(new Closure(this, "handleRecordingSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "findAvailableRecordings"}, new String[]{"lineNumber"}, new double[]{2625.0}));
            this.mRecordingQuery.get_errorSignal().add(new Closure(this, "handleRecordingSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "findAvailableRecordings"}, new String[]{"lineNumber"}, new double[]{2626.0}));
            this.mRecordingQuery.start(null, null);

            String tclass = Type.getClassName(Type.getClass(this));
            String tnanme = StringExt.substr(tclass, StringExt.lastIndexOf(tclass, ".", null) + 1, null);
            // The seed's short class name is used only for the log line, with "null" when there is
            // no seed.
            String thisName = (this.mSeed == null) ? "null" : StringExt.substr(Type.getClassName(Type.getClass(this.mSeed)),
                StringExt.lastIndexOf(Type.getClassName(Type.getClass(this.mSeed)), ".", null) + 1,
                null);
            Macros.feedLogger(LogLevel.INFO, tnanme, "Recording search started for " + thisName);
        }
    }

    public void findCriticRating() {

        // Any earlier excitement query is dropped first. The metacritic query is not touched here.
        if (this.mExcitementRatingQuery != null) {
            this.mExcitementRatingQuery.destroy();
            this.mExcitementRatingQuery = null;
        }

        // Critic ratings are fetched only when the runtime flag is on, the seed is not a live
        // show, the content is a sports event and a content id exists.
        if(RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CRITIC_RATING, null, null) &&
                !(this.mSeed instanceof WatchLiveShow) && MdoUtil.hasSportsEvent(this.mContentFields.get_category())
        && this.mContentFields.hasContentId()) {
            ITrioObject search = CommonRequestBuilder.createExcitementCriticRatingSearch(this.mContentFields.get_contentId());
            this.mExcitementRatingQuery = createExcitementRatingQueryQuestionAnswer(search);
            this.mExcitementRatingQuery.get_responseSignal().add(
                    new Closure(this, "handleExcitementCriticRatingSearchResponse"),
                    new DynamicObject(
                            new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "findCriticRating"},
                            new String[]{"lineNumber"},
                            new double[]{2666.0}));

            // Errors share the response handler, so that handler must cope with an error result.
            this.mExcitementRatingQuery.get_errorSignal().add(
                    new Closure(this, "handleExcitementCriticRatingSearchResponse"),
                    new DynamicObject(
                            new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "findCriticRating"},
                            new String[]{"lineNumber"},
                            new double[]{2667.0}));
            this.mExcitementRatingQuery.start(null, null);

        }
    }

    public void findImpulsePpvInfo()
    {
        // Any earlier PPV query is destroyed first, so at most one runs at a time.
        if (this.mIpPpvInfoGetQuery != null) {
            this.mIpPpvInfoGetQuery.destroy();
            this.mIpPpvInfoGetQuery = null;
        }

        // The PPV target is reset on every call. It becomes null for any seed that is not an
        // Offer.
        if (this.mSeed instanceof Offer) {
            this.mPpvTargetOffer = (Offer) this.mSeed;
        } else {
            this.mPpvTargetOffer = null;
        }
        // Watch-offer support is checked only for IP PPV. In every other case it is false.
        boolean isWatchOfferSupported = this.mIsIpPpv ? PpvUtils.isWatchOfferSupported(this.mPpvTargetOffer) : false;
        // the offer needs a known channel (130) and end time (243) to be looked up
        boolean channelKnown = false;
        boolean endKnown = false;
        if (this.mIsIpPpv && isWatchOfferSupported) {
            // The channel and end-time reads are recorded in mHasCalled like any other access. The
            // end time is only touched once the channel is known.
            this.mPpvTargetOffer.mHasCalled.set(130, true);
            channelKnown = this.mPpvTargetOffer.mFields.get(130) != null;
            if (channelKnown) {
                this.mPpvTargetOffer.mHasCalled.set(243, true);
                endKnown = this.mPpvTargetOffer.mFields.get(243) != null;
            }
        }
        boolean enoughFieldsKnown = this.mIsIpPpv && isWatchOfferSupported && channelKnown && endKnown;
        if (enoughFieldsKnown) {
            ClientCapabilities caps = this.getDevice();
            // Without device capabilities the lookup is skipped, and mIpPpvInfoGetQuery stays
            // null.
            if (caps == null) {
                return;
            }

            String hostBodyId = caps.getHostBodyId();

            Id offerId = (Id) this.mPpvTargetOffer.mFields.get(149);
            // The host body id takes precedence over this model's own body id when the device
            // reports one.
            Id bodyId = hostBodyId != null ? new Id(hostBodyId) : this.getBodyId();
            // The audit calls come before the matching mFields.get reads. This keeps the recorded
            // access order the same as the actual read order.
            this.mPpvTargetOffer.mDescriptor.auditGetValue(130, this.mPpvTargetOffer.mHasCalled.exists(130),
                this.mPpvTargetOffer.mFields.exists(130));
            Channel channel = (Channel) this.mPpvTargetOffer.mFields.get(130);
            this.mPpvTargetOffer.mDescriptor.auditGetValue(243, this.mPpvTargetOffer.mHasCalled.exists(243),
                this.mPpvTargetOffer.mFields.exists(243));
            ITrioObject search = CommonRequestBuilder.createPpvOfferGet(offerId,
                bodyId,
                channel,
                (Date) this.mPpvTargetOffer.mFields.get(243));
            this.mIpPpvInfoGetQuery = QueryPatterns.get_factory().createQuestionAnswer(search,
                "VideoContentViewModel",
                QuiesceActivityLevel.BACKGROUND,
                null);
            // Responses and errors both reach handleImpulsePpvResponse.
            this.mIpPpvInfoGetQuery.get_responseSignal().add(new Closure(this, "handleImpulsePpvResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "findImpulsePpvInfo"}, new String[]{"lineNumber"}, new double[]{331.0}));
            this.mIpPpvInfoGetQuery.get_errorSignal().add(new Closure(this, "handleImpulsePpvResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl", "VideoContentViewModelImpl.hx", "findImpulsePpvInfo"}, new String[]{"lineNumber"}, new double[]{332.0}));
            this.mIpPpvInfoGetQuery.start(null, null);
        }
    }

}
