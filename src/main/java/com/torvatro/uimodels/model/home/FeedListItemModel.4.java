package com.torvatro.uimodels.model.home;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentFeedItemDetails;
import com.torvatro.core.trio.EventLog;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixScreenType;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferFeedItemDetails;
import com.torvatro.core.trio.PlayUiAction;
import com.torvatro.core.trio.RecordingFeedItemDetails;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamDetailUiAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;

import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;

/**
 * Feed row model that turns a FeedItem's fields into content objects, detail views and view
 * models, and owns the subscribe, unsubscribe and destination-search queries it holds.
 */
public class FeedListItemModel extends ListItemModel implements InfoCardModelProvider, FeedItemDetailsProvider {

    public static String TAG;

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        // The hash check is a cheap pre-filter; equals still decides, so a colliding name falls
        // through to the parent.
        if (field.hashCode() != 1368408246 || !field.equals("mPosition")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The double is truncated toward zero, so 3.9 stores position 3.
        mPosition = (int) value;
        return value;
    }

    @Override
    public boolean canPlay() {
        // The audit call records the read of field 384 before it is fetched, the same
        // audit-then-read pattern used throughout this class.
        mFeedItem.mDescriptor.auditGetValue(384, mFeedItem.mHasCalled.exists(384), mFeedItem.mFields.exists(384));
        // Only a PlayUiAction counts as playable; a missing action is null and fails instanceof,
        // so this returns false.
        return (mFeedItem.mFields.get(384) instanceof PlayUiAction);
    }

    public com.torvatro.uimodels.model.guide.ActionListModelProvider createActionListModelProvider(FeedItem feedItem, UiAction uiAction, String exitKeyAfterPlay) {
        return new com.torvatro.uimodels.model.guide.ActionListModelProvider(feedItem, uiAction, exitKeyAfterPlay);
    }

    public ChildListModel createChildListModel(String name, FeedContentType containerType, Array<FeedItem> containerList, String answerId) {
        Object tag = CurrentPlayTimeTask.TAG;
        // Uses the WTW query timeout; the other arguments are passed through as fixed values,
        // including 6 and 300.
        return new CurrentPlayTimeTask(name, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.createCustomTimeoutQueryProperties(com.torvatro.core.trio.mindrpc.QueryTimeoutLookup.get(QueryTimeoutValue.WTW_QUERY_TIMEOUT), true, 300),
                Integer.valueOf(6),
                containerType, Boolean.valueOf(false), Boolean.valueOf(false), null, null, containerList, answerId, null);
    }

    /**
     * Fields 233, 234, 36 and 157 are always set, even when the value is null; categories are set
     * only when non-null.
     */
    public Collection createCollection(Id collectionId, Id seriesId, Array<Category> categories, String title) {
        Collection collection = Collection.create();
        collection.mDescriptor.auditSetValue(233, collectionId);
        collection.mFields.set(233, collectionId);
        // The collection type comes from this model, not from the arguments.
        CollectionType collectionType = get_collectionType();
        collection.mDescriptor.auditSetValue(234, collectionType);
        collection.mFields.set(234, collectionType);
        collection.mDescriptor.auditSetValue(36, seriesId);
        collection.mFields.set(36, seriesId);
        collection.mDescriptor.auditSetValue(157, title);
        collection.mFields.set(157, title);
        if (categories != null) {
            collection.mDescriptor.auditSetValue(255, categories);
            collection.mFields.set(255, categories);
        }
        return collection;
    }

    public com.torvatro.uimodels.model.contentmodel.ContentViewModel createCollectionContentViewModel(Collection collection, ModelChangeListener modelChangeListener, Object watchKuid) {
        // A null flag is treated as false.
        boolean _watchKuid = haxe.lang.Runtime.eq(watchKuid, null) ? false : haxe.lang.Runtime.toBool(watchKuid);
        return new com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl(collection, null, modelChangeListener, Boolean.valueOf(_watchKuid));
    }

    /**
     * Categories and displayItemId are optional and left unset when null; the other fields are
     * written even if null.
     */
    public Content createContent(Id contentId, Id collectionId, Array<Category> categories, String title, Id displayItemId) {
        Content content = Content.create();
        content.mDescriptor.auditSetValue(22, contentId);
        content.mFields.set(22, contentId);
        content.mDescriptor.auditSetValue(233, collectionId);
        content.mFields.set(233, collectionId);
        CollectionType collectionType = get_collectionType();
        content.mDescriptor.auditSetValue(234, collectionType);
        content.mFields.set(234, collectionType);
        content.mDescriptor.auditSetValue(157, title);
        content.mFields.set(157, title);
        if (categories != null) {
            content.mDescriptor.auditSetValue(255, categories);
            content.mFields.set(255, categories);
        }
        if (displayItemId != null) {
            content.mDescriptor.auditSetValue(36, displayItemId);
            content.mFields.set(36, displayItemId);
        }
        return content;
    }

    /**
     * Builds display info for a content item; the title is read first because the info object is
     * constructed from it.
     */
    public ContentItemInfoProvider createContentDetails(ContentFeedItemDetails containerFeedItemDetails) {
        containerFeedItemDetails.mDescriptor.auditGetValue(157, containerFeedItemDetails.mHasCalled.exists(157), containerFeedItemDetails.mFields.exists(157));
        String itemTitle = haxe.lang.Runtime.toString(containerFeedItemDetails.mFields.get(157));
        ContentItemInfoImpl contentItem = new ContentItemInfoImpl(itemTitle);
        Object starRating = containerFeedItemDetails.mFields.get(310);
        contentItem.setStarRating(starRating == null ? null : (StarRating) starRating);
        Object collectionType = containerFeedItemDetails.mFields.get(234);
        // A missing collection type defaults to SERIES here, unlike the offer path, which keeps
        // null.
        contentItem.setCollectionType(collectionType == null ? CollectionType.SERIES : (CollectionType) collectionType);
        // Season and episode are filled only when this model shows them; a missing number becomes
        // -1.
        if (mHasSeasonEpisode) {
            Object seasonNumber = containerFeedItemDetails.mFields.get(309);
            contentItem.setSeasonNumber(haxe.lang.Runtime.toInt(seasonNumber == null ? Integer.valueOf(-1) : seasonNumber));
            Object episodeNumber = containerFeedItemDetails.mFields.get(305);
            contentItem.setEpisodeNumber(haxe.lang.Runtime.toInt(episodeNumber == null ? Integer.valueOf(-1) : episodeNumber));
        }
        containerFeedItemDetails.mDescriptor.auditGetValue(308, containerFeedItemDetails.mHasCalled.exists(308), containerFeedItemDetails.mFields.exists(308));
        // Field 308 must be present: a null array throws here. The result is not used further.
        boolean containerHasChildren = ((Array) containerFeedItemDetails.mFields.get(308)).length > 0;
        // Marks 156 as called before the null check, so the read is recorded even when the
        // subtitle is absent.
        containerFeedItemDetails.mHasCalled.set(156, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(156) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(156, containerFeedItemDetails.mHasCalled.exists(156), containerFeedItemDetails.mFields.exists(156));
            contentItem.setSubtitle(haxe.lang.Runtime.toString(containerFeedItemDetails.mFields.get(156)));
        }
        containerFeedItemDetails.mHasCalled.set(148, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(148) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(148, containerFeedItemDetails.mHasCalled.exists(148), containerFeedItemDetails.mFields.exists(148));
            contentItem.setDescription(haxe.lang.Runtime.toString(containerFeedItemDetails.mFields.get(148)));
        }
        containerFeedItemDetails.mHasCalled.set(272, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(272) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(272, containerFeedItemDetails.mHasCalled.exists(272), containerFeedItemDetails.mFields.exists(272));
            contentItem.setMovieYear(haxe.lang.Runtime.toInt(containerFeedItemDetails.mFields.get(272)));
        }
        containerFeedItemDetails.mDescriptor.auditGetValue(304, containerFeedItemDetails.mHasCalled.exists(304), containerFeedItemDetails.mFields.exists(304));
        // A missing critic ratings array leaves the rating unset rather than failing.
        boolean hasCriticRatings = (Array) containerFeedItemDetails.mFields.get(304) != null;
        boolean criticRatingsNotEmpty = false;
        if (hasCriticRatings) {
            containerFeedItemDetails.mDescriptor.auditGetValue(304, containerFeedItemDetails.mHasCalled.exists(304), containerFeedItemDetails.mFields.exists(304));
            criticRatingsNotEmpty = ((Array) containerFeedItemDetails.mFields.get(304)).length > 0;
        }
        // An empty ratings array is treated like a missing one and not passed on.
        if (hasCriticRatings && criticRatingsNotEmpty) {
            containerFeedItemDetails.mDescriptor.auditGetValue(304, containerFeedItemDetails.mHasCalled.exists(304), containerFeedItemDetails.mFields.exists(304));
            contentItem.setCriticRating((Array) containerFeedItemDetails.mFields.get(304));
        }
        return contentItem;
    }

    @Override
    public com.torvatro.uimodels.model.contentmodel.ContentViewModel createContentViewModel(ContentDetailLevel level) {
        // The UI action and the feed item details both come from the row's own FeedItem; either
        // may be null.
        mFeedItem.mDescriptor.auditGetValue(384, mFeedItem.mHasCalled.exists(384), mFeedItem.mFields.exists(384));
        UiAction uiAction = (UiAction) mFeedItem.mFields.get(384);
        mFeedItem.mDescriptor.auditGetValue(1249, mFeedItem.mHasCalled.exists(1249), mFeedItem.mFields.exists(1249));
        return getContentViewModelFromUiAction(uiAction, (FeedItemDetails) mFeedItem.mFields.get(1249), level);
    }

    public com.torvatro.shared.image.ContentImageAccessor createImageInfoFromFeedItem(FeedItem item, int imageWidth, int imageHeight, boolean shouldCropThumbnail, boolean allowSmallerImages) {
        return com.torvatro.shared.image.ContentImageFactory.createImageInfoFromFeedItem(item, imageWidth, imageHeight, shouldCropThumbnail, allowSmallerImages);
    }

    public com.torvatro.uimodels.model.contentmodel.ContentViewModel createLimitedContentViewModel(ITrioObject contentObject) {
        return new LimitedContentViewModelImpl(contentObject, null, null,
                null, null, null,
                null, null, null, null);
    }

    /**
     * Collection id wins over series id: with both present only the collection episode-guide
     * screen is set, and with neither no object type or screen is set.
     */
    public Mix createMix(Id seriesId, Id collectionId, Id contentId, Id displayItemId, Array<Category> categories, String title) {
        Mix mix = Mix.create(true, null, null, contentId, false, false, title);
        mix.mDescriptor.auditSetValue(457, displayItemId);
        mix.mFields.set(457, displayItemId);
        if (collectionId != null) {
            mix.mDescriptor.auditSetValue(233, collectionId);
            mix.mFields.set(233, collectionId);
            mix.mDescriptor.auditSetValue(473, MindObjectType.COLLECTION);
            mix.mFields.set(473, MindObjectType.COLLECTION);
            mix.mDescriptor.auditSetValue(487, MixScreenType.WALLED_GARDEN_EPISODE_GUIDE);
            mix.mFields.set(487, MixScreenType.WALLED_GARDEN_EPISODE_GUIDE);
        }
        else if (seriesId != null) {
            // The series id is stored in field 22, the same field the content id uses on Content.
            mix.mDescriptor.auditSetValue(22, seriesId);
            mix.mFields.set(22, seriesId);
            mix.mDescriptor.auditSetValue(473, MindObjectType.CONTENT);
            mix.mFields.set(473, MindObjectType.CONTENT);
            mix.mDescriptor.auditSetValue(487, MixScreenType.WALLED_GARDEN_CONTENT);
            mix.mFields.set(487, MixScreenType.WALLED_GARDEN_CONTENT);
        }
        if (categories != null) {
            mix.mDescriptor.auditSetValue(255, categories);
            mix.mFields.set(255, categories);
        }
        return mix;
    }

    public MyShowsItem createMyShowsItem(Id seriesId, Array<Category> categories, String title, CollectionType collectionType) {
        // Placeholder id, counts and fixed date fill the create call; only the series id, title
        // and collection type come from the caller.
        MyShowsItem myShowsItem = MyShowsItem.create(new Id("-"), 1, "", false, seriesId, 0,
                new Date(2017, 1, 2, null, null, null, null), title);
        myShowsItem.mDescriptor.auditSetValue(234, collectionType);
        myShowsItem.mFields.set(234, collectionType);
        {
            int i = 0;
            // categories must be non-null here, unlike the other create methods, which accept
            // null.
            while (i < categories.length) {
                Category category = categories.__get(i);
                i++;
                category.mHasCalled.set(282, Boolean.valueOf(true));
                // Categories without an id in field 282 are skipped; the others are appended in
                // order, duplicates included.
                if (category.mFields.get(282) != null) {
                    category.mDescriptor.auditGetValue(282, category.mHasCalled.exists(282), category.mFields.exists(282));
                    Id categoryId = (Id) category.mFields.get(282);
                    myShowsItem.mDescriptor.auditGetValue(282, myShowsItem.mHasCalled.exists(282), myShowsItem.mFields.exists(282));
                    ((Array) myShowsItem.mFields.get(282)).push(categoryId);
                }
            }
        }
        return myShowsItem;
    }

    /**
     * Categories and displayItemId are optional; offer id and title are always written.
     */
    public Offer createOffer(Id offerId, Array<Category> categories, String title, Id displayItemId) {
        Offer offer = Offer.create();
        offer.mDescriptor.auditSetValue(149, offerId);
        offer.mFields.set(149, offerId);
        offer.mDescriptor.auditSetValue(157, title);
        offer.mFields.set(157, title);
        if (categories != null) {
            offer.mDescriptor.auditSetValue(255, categories);
            offer.mFields.set(255, categories);
        }
        if (displayItemId != null) {
            offer.mDescriptor.auditSetValue(36, displayItemId);
            offer.mFields.set(36, displayItemId);
        }
        return offer;
    }

    /**
     * Builds display info for an offer; unlike content, a missing collection type stays null.
     */
    public MindRpcClient createOfferDetails(OfferFeedItemDetails containerFeedItemDetails) {
        containerFeedItemDetails.mDescriptor.auditGetValue(157, containerFeedItemDetails.mHasCalled.exists(157), containerFeedItemDetails.mFields.exists(157));
        String itemTitle = haxe.lang.Runtime.toString(containerFeedItemDetails.mFields.get(157));
        MindRpcConfig offerItem = new MindRpcConfig(itemTitle);
        Object starRating = containerFeedItemDetails.mFields.get(310);
        offerItem.setStarRating(starRating == null ? null : (StarRating) starRating);
        containerFeedItemDetails.mDescriptor.auditGetValue(25, containerFeedItemDetails.mHasCalled.exists(25), containerFeedItemDetails.mFields.exists(25));
        // Field 25 is read as seconds for the duration.
        offerItem.setDuration(com.torvatro.core.ds.Duration.createFromSeconds(haxe.lang.Runtime.toInt(containerFeedItemDetails.mFields.get(25))));
        Object isNew = containerFeedItemDetails.mFields.get(524);
        // A missing "new" flag counts as not new.
        offerItem.setIsNew(haxe.lang.Runtime.toBool(isNew == null ? Boolean.valueOf(false) : isNew));
        Object collectionType = containerFeedItemDetails.mFields.get(234);
        offerItem.setCollectionType(collectionType == null ? null : (CollectionType) collectionType);
        if (mHasSeasonEpisode) {
            Object seasonNumber = containerFeedItemDetails.mFields.get(309);
            offerItem.setSeasonNumber(haxe.lang.Runtime.toInt(seasonNumber == null ? Integer.valueOf(-1) : seasonNumber));
            Object episodeNumber = containerFeedItemDetails.mFields.get(305);
            offerItem.setEpisodeNumber(haxe.lang.Runtime.toInt(episodeNumber == null ? Integer.valueOf(-1) : episodeNumber));
        }
        containerFeedItemDetails.mDescriptor.auditGetValue(308, containerFeedItemDetails.mHasCalled.exists(308), containerFeedItemDetails.mFields.exists(308));
        // Field 308 must be present, as in the content path; the flag is unused.
        boolean containerHasChildren = ((Array) containerFeedItemDetails.mFields.get(308)).length > 0;
        containerFeedItemDetails.mHasCalled.set(156, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(156) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(156, containerFeedItemDetails.mHasCalled.exists(156), containerFeedItemDetails.mFields.exists(156));
            offerItem.setSubtitle(haxe.lang.Runtime.toString(containerFeedItemDetails.mFields.get(156)));
        }
        containerFeedItemDetails.mHasCalled.set(148, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(148) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(148, containerFeedItemDetails.mHasCalled.exists(148), containerFeedItemDetails.mFields.exists(148));
            offerItem.setDescription(haxe.lang.Runtime.toString(containerFeedItemDetails.mFields.get(148)));
        }
        containerFeedItemDetails.mHasCalled.set(272, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(272) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(272, containerFeedItemDetails.mHasCalled.exists(272), containerFeedItemDetails.mFields.exists(272));
            offerItem.setMovieYear(haxe.lang.Runtime.toInt(containerFeedItemDetails.mFields.get(272)));
        }
        containerFeedItemDetails.mDescriptor.auditGetValue(307, containerFeedItemDetails.mHasCalled.exists(307), containerFeedItemDetails.mFields.exists(307));
        Array componentIds = (Array) containerFeedItemDetails.mFields.get(307);
        // Only the first component id is used; an empty list clears the logo.
        if (componentIds.length > 0) {
            String componentInfo = (String) componentIds.__get(0);
            String imageUrl;
            // A component containing "logoIndex:" is turned into a local channel logo URL;
            // otherwise the component is used as the URL itself.
            int i = StringExt.indexOf(componentInfo, "logoIndex:", null);
            if (i != -1) {
                // the text after the "logoIndex:" marker is the channel logo index
                imageUrl = com.torvatro.core.util.StringUtils.patternSubstitute("http://localhost/ChannelLogo/icon-%CHANNEL_INDEX%-5.png", new Array<EReg>(new EReg[]{new EReg("%CHANNEL_INDEX%", "")}), new Array<String>(new String[]{StringExt.substr(componentInfo, i + 10, null)}));
            }
            else {
                imageUrl = componentInfo;
            }
            offerItem.setChannelLogoUrl(imageUrl);
        }
        else {
            offerItem.setChannelLogoUrl(null);
        }
        return offerItem;
    }

    public com.torvatro.uimodels.model.contentmodel.ContentViewModel createProgramContentViewModel(ITrioObject programObject, ModelChangeListener modelChangeListener, Object watchKuid) {
        // A null flag is treated as false; the other two flags are always false.
        boolean _watchKuid = haxe.lang.Runtime.eq(watchKuid, null) ? false : haxe.lang.Runtime.toBool(watchKuid);
        return new ProgramContentViewModelImpl(programObject, modelChangeListener, Boolean.valueOf(false), Boolean.valueOf(false),
                Boolean.valueOf(_watchKuid), null);
    }

    public com.torvatro.core.querypatterns.FireAndForget createQuery(EventLog eventLog) {
        return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createFireAndForget(eventLog, FeedListItemModel.TAG, null);
    }

    /**
     * Builds display info for a recording, adding watched progress on top of the shared fields.
     */
    public ActionContext createRecordingDetails(RecordingFeedItemDetails containerFeedItemDetails) {
        containerFeedItemDetails.mDescriptor.auditGetValue(157, containerFeedItemDetails.mHasCalled.exists(157), containerFeedItemDetails.mFields.exists(157));
        String itemTitle = haxe.lang.Runtime.toString(containerFeedItemDetails.mFields.get(157));
        RecordingItemInfoImpl recordingItem = new RecordingItemInfoImpl(itemTitle);
        Object starRating = containerFeedItemDetails.mFields.get(310);
        recordingItem.setStarRating(starRating == null ? null : (StarRating) starRating);
        containerFeedItemDetails.mDescriptor.auditGetValue(25, containerFeedItemDetails.mHasCalled.exists(25), containerFeedItemDetails.mFields.exists(25));
        recordingItem.setDuration(com.torvatro.core.ds.Duration.createFromSeconds(haxe.lang.Runtime.toInt(containerFeedItemDetails.mFields.get(25))));
        Object isNew = containerFeedItemDetails.mFields.get(524);
        recordingItem.setIsNew(haxe.lang.Runtime.toBool(isNew == null ? Boolean.valueOf(false) : isNew));
        Object collectionType = containerFeedItemDetails.mFields.get(234);
        // A missing collection type defaults to SERIES, as for content.
        recordingItem.setCollectionType(collectionType == null ? CollectionType.SERIES : (CollectionType) collectionType);
        if (mHasSeasonEpisode) {
            Object seasonNumber = containerFeedItemDetails.mFields.get(309);
            recordingItem.setSeasonNumber(haxe.lang.Runtime.toInt(seasonNumber == null ? Integer.valueOf(-1) : seasonNumber));
            Object episodeNumber = containerFeedItemDetails.mFields.get(305);
            recordingItem.setEpisodeNumber(haxe.lang.Runtime.toInt(episodeNumber == null ? Integer.valueOf(-1) : episodeNumber));
        }
        containerFeedItemDetails.mDescriptor.auditGetValue(308, containerFeedItemDetails.mHasCalled.exists(308), containerFeedItemDetails.mFields.exists(308));
        boolean containerHasChildren = ((Array) containerFeedItemDetails.mFields.get(308)).length > 0;
        containerFeedItemDetails.mHasCalled.set(156, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(156) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(156, containerFeedItemDetails.mHasCalled.exists(156), containerFeedItemDetails.mFields.exists(156));
            recordingItem.setSubtitle(haxe.lang.Runtime.toString(containerFeedItemDetails.mFields.get(156)));
        }
        containerFeedItemDetails.mHasCalled.set(148, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(148) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(148, containerFeedItemDetails.mHasCalled.exists(148), containerFeedItemDetails.mFields.exists(148));
            recordingItem.setDescription(haxe.lang.Runtime.toString(containerFeedItemDetails.mFields.get(148)));
        }
        containerFeedItemDetails.mHasCalled.set(272, Boolean.valueOf(true));
        if (containerFeedItemDetails.mFields.get(272) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(272, containerFeedItemDetails.mHasCalled.exists(272), containerFeedItemDetails.mFields.exists(272));
            recordingItem.setMovieYear(haxe.lang.Runtime.toInt(containerFeedItemDetails.mFields.get(272)));
        }
        containerFeedItemDetails.mHasCalled.set(311, Boolean.valueOf(true));
        // Progress is computed only when a play time exists and the duration is positive, which
        // also avoids dividing by zero.
        if (containerFeedItemDetails.mFields.get(311) != null) {
            containerFeedItemDetails.mDescriptor.auditGetValue(25, containerFeedItemDetails.mHasCalled.exists(25), containerFeedItemDetails.mFields.exists(25));
            boolean userHasWatched = haxe.lang.Runtime.toInt(containerFeedItemDetails.mFields.get(25)) > 0;
            if (userHasWatched) {
                containerFeedItemDetails.mDescriptor.auditGetValue(311, containerFeedItemDetails.mHasCalled.exists(311), containerFeedItemDetails.mFields.exists(311));
                int playTime = haxe.lang.Runtime.toInt(containerFeedItemDetails.mFields.get(311));
                containerFeedItemDetails.mDescriptor.auditGetValue(25, containerFeedItemDetails.mHasCalled.exists(25), containerFeedItemDetails.mFields.exists(25));
                // ratio of play time to duration (seconds scaled by 1000), capped at 1
                recordingItem.setPartiallyWatchedPercentage((double) playTime / (haxe.lang.Runtime.toInt(containerFeedItemDetails.mFields.get(25)) * 1000));
                // Play time beyond the duration is capped, so the bar never exceeds full.
                if (recordingItem.getPartiallyWatchedPercentage() > 1.0) {
                    recordingItem.setPartiallyWatchedPercentage(1.0);
                }
            }
        }
        return recordingItem;
    }

    /**
     * Copies the team name from field 192 and the team id from field 379 into a new Team.
     */
    public Team createTeam(TeamDetailUiAction teamDetailUiAction) {
        teamDetailUiAction.mDescriptor.auditGetValue(192, teamDetailUiAction.mHasCalled.exists(192), teamDetailUiAction.mFields.exists(192));
        Team ret = Team.create(haxe.lang.Runtime.toString(teamDetailUiAction.mFields.get(192)));
        teamDetailUiAction.mDescriptor.auditGetValue(379, teamDetailUiAction.mHasCalled.exists(379), teamDetailUiAction.mFields.exists(379));
        Id teamId = (Id) teamDetailUiAction.mFields.get(379);
        ret.mDescriptor.auditSetValue(379, teamId);
        ret.mFields.set(379, teamId);
        return ret;
    }

    public WatchFromProviderItemModelImpl createWatchFromProviderItemModel(Offer offerToPlay, boolean online, com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl contentViewModel, boolean isForYouItem, Object showProviderName) {
        // A null flag is treated as false.
        boolean _showProviderName = haxe.lang.Runtime.eq(showProviderName, null) ? false : haxe.lang.Runtime.toBool(showProviderName);
        return new WatchFromProviderItemModelImpl(offerToPlay, online, contentViewModel, isForYouItem, false,
                Boolean.valueOf(false), Boolean.valueOf(_showProviderName));
    }

    @Override
    public void destroy() {
        // Only the destination-search query is released here; the subscribe and unsubscribe
        // queries have their own destroy methods.
        destroyUiDestinationQuery();
    }

    /**
     * Clearing the field after destroy makes repeat calls harmless and lets a new query be
     * assigned.
     */
    public void destroySubscribeQuery() {
        if (mSubscribeQuery != null) {
            mSubscribeQuery.destroy();
            mSubscribeQuery = null;
        }
    }

    public void destroyUiDestinationQuery() {
        if (mUiDestinationSearchQuery != null) {
            mUiDestinationSearchQuery.destroy();
            mUiDestinationSearchQuery = null;
        }
    }

    public void destroyUnsubscribeQuery() {
        if (mUnsubscribeQuery != null) {
            mUnsubscribeQuery.destroy();
            mUnsubscribeQuery = null;
        }
    }

    public FeedItem mFeedItem;
    public com.torvatro.core.querypatterns.Query mSubscribeQuery;
    public com.torvatro.core.querypatterns.Query mUnsubscribeQuery;
    public com.torvatro.core.querypatterns.Query mUiDestinationSearchQuery;
    /**
     * Controls whether season and episode numbers are copied into the detail objects.
     */
    public boolean mHasSeasonEpisode;
    /**
     * Set through __hx_setField_f by field name, truncated from a double.
     */
    public int mPosition;
}
