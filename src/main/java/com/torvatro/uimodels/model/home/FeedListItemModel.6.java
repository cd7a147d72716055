package com.torvatro.uimodels.model.home;
import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.CollectionFolderUiAction;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedContentTypeUtils;
import com.torvatro.core.trio.FeedFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.IFeedItemDetailsFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OnDemandOfferPlaybackUiAction;
import com.torvatro.core.trio.PlayUiAction;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.Team;
import com.torvatro.core.trio.TeamDetailUiAction;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger3;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.Device;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ExclusiveContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.LimitedContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.TeamContentViewModel;
import com.torvatro.uimodels.model.contentmodel.VoiceContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.WalledGardenContentViewModelImpl;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.utils.LiveLogQueryConfig;
import haxe.lang.DynamicObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * List item for one feed entry. It turns the entry's UI action into the content view model that
 * opens it, and builds its caption, image and feed identifiers.
 */
public class FeedListItemModel extends ListItemModel implements InfoCardModelProvider, FeedItemDetailsProvider {
    public static String TAG;
    public FeedItem mFeedItem;
    public FeedItemDetailType mFeedDetailType;
    public FeedItemDetailsWrapper mFeedDetailsWrapper;
    public int mPosition;
    public IFeedItemDetailsFields mFeedItemDetails;
    public Id mCollectionId;
    public Id mContentId;
    public boolean mIsSportsEvent;
    // Passed to the highlight view model of collection details.
    public boolean mNeedOnlyPartnersInDetails;
    public String mFeedItemFindCallId;
    public ModelChangeListener mModelChangeListener;


    /**
     * Maps the UI action type to a view model. HIGHLIGHT asks for the compact limited model; any
     * other level builds the full model. Returns null for an action type not listed here, for a
     * walled-garden action with no usable ids, and for an offer playback action with no offer id.
     * The feed detail is used only to gather categories for the created item.
     */
    public ContentViewModel getContentViewModelFromUiAction(UiAction uiAction, FeedItemDetails feedDetail, ContentDetailLevel contentLevelDetail)
    {
        ContentViewModel returnViewModel;
        TrioObject itemObj;
        Id partnerId = null;
        if (uiAction instanceof PlaybackUiAction)
        {
            PlaybackUiAction action = (PlaybackUiAction)uiAction;
            // auditGetValue is called before each raw mFields read, with whether the field was
            // already requested and whether it is set. Keep that pairing whenever a new field read
            // is added.
            action.mDescriptor.auditGetValue(213, action.mHasCalled.exists(213), action.mFields.exists(213));
            Id myShowsItemId = (Id)action.mFields.get(213);
            itemObj = this.createMyShowsItem(myShowsItemId, this.getCategoryIds(feedDetail), this.getTitle(), this.get_collectionType());
            if (contentLevelDetail != ContentDetailLevel.HIGHLIGHT)
            {
                returnViewModel = new RecordingContentViewModelImpl(itemObj, null);
            }
            else
            {
                returnViewModel = this.createLimitedContentViewModel(itemObj);
            }

        }
        else
        {
            if (uiAction instanceof CollectionDetailUiAction)
            {
                CollectionDetailUiAction action = (CollectionDetailUiAction)uiAction;
                // Series, or an item with no content id of its own, open as a collection.
                // Otherwise the item's own content id is shown inside the action's collection.
                if (this.get_collectionType() == CollectionType.SERIES || this.mContentId == null)
                {
                    action.mDescriptor.auditGetValue(233, action.mHasCalled.exists(233), action.mFields.exists(233));
                    Id collectionId = (Id)action.mFields.get(233);
                    // Pass the partner along if one was given
                    Object partnerField = action.mFields.get(36);
                    itemObj = this.createCollection(collectionId, partnerField == null ? null : (Id)partnerField, this.getCategoryIds(feedDetail), this.getTitle());
                }
                else
                {
                    action.mDescriptor.auditGetValue(233, action.mHasCalled.exists(233), action.mFields.exists(233));
                    Id collectionId = (Id)action.mFields.get(233);
                    itemObj = this.createContent(this.mContentId, collectionId, this.getCategoryIds(feedDetail), this.getTitle(), null);
                }

                // Movies skip this split and always get the full program model, even at HIGHLIGHT
                // level.
                if (this.get_collectionType() != CollectionType.MOVIE)
                {
                    if (contentLevelDetail == ContentDetailLevel.HIGHLIGHT)
                    {
                        // Marks the partner field as requested before the null check, so it counts
                        // as read whether or not it is present.
                        action.mHasCalled.set(36, true);
                        if (action.mFields.get(36) != null)
                        {
                            action.mDescriptor.auditGetValue(36, action.mHasCalled.exists(36), action.mFields.exists(36));
                            partnerId = (Id)action.mFields.get(36);
                        }
                        // Only this path sorts by NEWEST and passes mNeedOnlyPartnersInDetails, so
                        // the partner filter reaches highlight views opened from collection
                        // details and nowhere else.
                        returnViewModel = new LimitedContentViewModelImpl(itemObj, partnerId, true, OnePassSort.NEWEST, null, null,
                                mNeedOnlyPartnersInDetails, null, null, null);

                    }
                    else
                    {
                        if (this.get_collectionType() == CollectionType.SERIES)
                        {
                            // The feed name decides whether this series comes from a prediction
                            // feed. The collection model's last argument is the inverse of that
                            // answer.
                            TrioObject feedItemCast = (FeedItem)this.mFeedItem;
                            feedItemCast.mDescriptor.auditGetValue(382, feedItemCast.mHasCalled.exists(382), feedItemCast.mFields.exists(382));
                            boolean isPrediction = MdoUtil.isPredictionFeedName(haxe.lang.Runtime.toString(feedItemCast.mFields.get(382)));
                            returnViewModel = createCollectionContentViewModel((Collection)itemObj, this.mModelChangeListener, !isPrediction);
                        }
                        else
                        {
                            returnViewModel = this.createProgramContentViewModel(itemObj, this.mModelChangeListener, null);
                        }
                    }

                }
                else
                {
                    returnViewModel = this.createProgramContentViewModel(itemObj, this.mModelChangeListener, true);
                }

            }
            else
            {
                if (uiAction instanceof CollectionFolderUiAction)
                {
                    CollectionFolderUiAction action = (CollectionFolderUiAction)uiAction;
                    action.mDescriptor.auditGetValue(233, action.mHasCalled.exists(233), action.mFields.exists(233));
                    Id collectionId = (Id)action.mFields.get(233);
                    itemObj = this.createCollection(collectionId, null, this.getCategoryIds(feedDetail), this.getTitle());
                    if (contentLevelDetail == ContentDetailLevel.HIGHLIGHT)
                    {
                        returnViewModel = this.createLimitedContentViewModel(itemObj);
                    }
                    else
                    {
                        returnViewModel = createCollectionContentViewModel((Collection)itemObj, null, null);
                    }

                }
                else
                {
                    if (uiAction instanceof ContentDetailUiAction)
                    {
                        ContentDetailUiAction action = (ContentDetailUiAction)uiAction;
                        action.mDescriptor.auditGetValue(22, action.mHasCalled.exists(22), action.mFields.exists(22));
                        Id contentId = (Id)action.mFields.get(22);
                        itemObj = this.createContent(contentId, this.mCollectionId, this.getCategoryIds(feedDetail), this.getTitle(), null);
                        if (contentLevelDetail == ContentDetailLevel.HIGHLIGHT)
                        {
                            returnViewModel = new LimitedContentViewModelImpl(itemObj, null, true, null, null, null, null, null, null, null);
                        }
                        else
                        {
                            action.mDescriptor.auditGetValue(1113, action.mHasCalled.exists(1113), action.mFields.exists(1113));
                            // Both reads here cast straight to Array. An action without these
                            // fields would fail on the cast rather than count as empty.
                            boolean hasWildCardSl = ((Array)action.mFields.get(1113)).length > 0;
                            if (!hasWildCardSl)
                            {
                                action.mDescriptor.auditGetValue(1114, action.mHasCalled.exists(1114), action.mFields.exists(1114));
                                hasWildCardSl = ((Array)action.mFields.get(1114)).length > 0;
                            }

                            // Only a non-empty list sends the item to the voice model. For
                            // example, an empty first list and two entries in the second give a
                            // voice model. All three lists empty give a program model.
                            boolean hasUtterances = hasWildCardSl;
                            if (!hasUtterances)
                            {
                                action.mDescriptor.auditGetValue(213, action.mHasCalled.exists(213), action.mFields.exists(213));
                                hasUtterances = ((Array)action.mFields.get(213)).length > 0;
                            }

                            if (hasUtterances)
                            {
                                // All three lists are re-read and passed together, including any
                                // that are empty.
                                action.mDescriptor.auditGetValue(1113, action.mHasCalled.exists(1113), action.mFields.exists(1113));
                                Array staticSl = (Array)action.mFields.get(1113);
                                action.mDescriptor.auditGetValue(1114, action.mHasCalled.exists(1114), action.mFields.exists(1114));
                                Array wildCardSl = (Array)action.mFields.get(1114);
                                action.mDescriptor.auditGetValue(213, action.mHasCalled.exists(213), action.mFields.exists(213));
                                Array utterances = (Array)action.mFields.get(213);
                                returnViewModel = new VoiceContentViewModelImpl(itemObj, staticSl, wildCardSl, utterances, mModelChangeListener);
                            }
                            else
                            {
                                returnViewModel = this.createProgramContentViewModel(itemObj, this.mModelChangeListener, true);
                            }

                        }

                    }
                    else
                    {
                        if (uiAction instanceof WalledGardenBrowseUiAction)
                        {
                            WalledGardenBrowseUiAction action = (WalledGardenBrowseUiAction)uiAction;
                            Array<Category> categories = this.getCategoryIds(feedDetail);
                            TrioObject mixObj;
                            // The collection id is checked first, then the content id. The partner
                            // id is checked only if one of them is present.
                            action.mHasCalled.set(233, true);
                            boolean hasCollectionOrContent = action.mFields.get(233) != null;
                            boolean hasCollectionOrContentWPartner = false;
                            if (!hasCollectionOrContent)
                            {
                                action.mHasCalled.set(22, true);
                                hasCollectionOrContent = action.mFields.get(22) != null;
                            }

                            if (hasCollectionOrContent)
                            {
                                action.mHasCalled.set(36, true);
                                hasCollectionOrContentWPartner = action.mFields.get(36) != null;
                            }

                            // A partner with a collection or content id builds a mix. The mix also
                            // gets the content, collection and field-457 ids, any of which may be
                            // null.
                            if (hasCollectionOrContentWPartner)
                            {
                                mixObj = this.createMix((Id)action.mFields.get(22), (Id)action.mFields.get(233), (Id)action.mFields.get(36), (Id)action.mFields.get(457), categories, this.getTitle());
                            }
                            else
                            {
                                // With no partner pairing, an offer id alone is enough. The
                                // partner field is still passed and may be null.
                                action.mHasCalled.set(149, true);
                                boolean hasOffer = action.mFields.get(149) != null;
                                if (hasOffer)
                                {
                                    action.mDescriptor.auditGetValue(149, action.mHasCalled.exists(149), action.mFields.exists(149));
                                    Id offerId = (Id)action.mFields.get(149);
                                    mixObj = this.createOffer(offerId, categories, this.getTitle(), (Id)action.mFields.get(36));
                                }
                                else
                                {
                                    // No usable id set was found. The assert fires and the method
                                    // returns null, so callers must handle a null view model.
                                    Asserts.INTERNAL_fail(true, false, "false", "One of these params sets should be not null: offerId, contentId and partnerId, collectionId and partnerId",
                                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                                    new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl",
                                                            "FeedListItemModelImpl.hx", "getContentViewModelFromUiAction"},
                                                    new String[]{"lineNumber"}, new double[]{522.0}));
                                    return null;
                                }

                            }

                            // Every walled-garden action ends in this model, whether it came from
                            // a mix or an offer.
                            returnViewModel = new WalledGardenContentViewModelImpl(mixObj, null, null, null);
                        }
                        else
                        {
                            if (uiAction instanceof TeamDetailUiAction)
                            {
                                // Team actions become a team object; only HIGHLIGHT gets the
                                // limited view model.
                                Team team = this.createTeam((TeamDetailUiAction)uiAction);
                                itemObj = team;
                                if (contentLevelDetail == ContentDetailLevel.HIGHLIGHT)
                                {
                                    returnViewModel = this.createLimitedContentViewModel(itemObj);
                                }
                                else
                                {
                                    returnViewModel = new TeamContentViewModel(team, null);
                                }

                            }
                            else
                            {
                                if (uiAction instanceof OnDemandOfferPlaybackUiAction)
                                {
                                    OnDemandOfferPlaybackUiAction action = (OnDemandOfferPlaybackUiAction)uiAction;
                                    action.mDescriptor.auditGetValue(149, action.mHasCalled.exists(149), action.mFields.exists(149));
                                    Id offerId = (Id)action.mFields.get(149);
                                    // A missing offer id is reported through a non-fatal assert
                                    // and then returns null, before any object is created.
                                    if (offerId == null)
                                    {
                                        Asserts.INTERNAL_fail(false, false, "false", "offerId should not be null",
                                                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                                        new Object[]{"com.torvatro.uimodels.model.home.FeedListItemModelImpl",
                                                                "FeedListItemModelImpl.hx", "getContentViewModelFromUiAction"},
                                                        new String[]{"lineNumber"}, new double[]{552.0}));
                                        return null;
                                    }
                                    action.mDescriptor.auditGetValue(149, action.mHasCalled.exists(149), action.mFields.exists(149));
                                    offerId = (Id)action.mFields.get(149);
                                    itemObj = this.createOffer(offerId, null, this.getTitle(), null);
                                    returnViewModel = this.createProgramContentViewModel(itemObj, null, null);
                                }
                                else
                                {
                                    if (uiAction instanceof PlayUiAction)
                                    {
                                        PlayUiAction action = (PlayUiAction)uiAction;
                                        // The partner id is optional. Its presence later picks the
                                        // exclusive highlight model over the limited one.
                                        if (action.mFields.get(36) != null)
                                        {
                                            partnerId = (Id)action.mFields.get(36);
                                        }

                                        // The content id wins over the collection id. If neither
                                        // is present, itemObj stays null and the view model is
                                        // built around null.
                                        itemObj = null;
                                        action.mHasCalled.set(22, true);
                                        if (action.mFields.get(22) != null)
                                        {
                                            action.mDescriptor.auditGetValue(22, action.mHasCalled.exists(22), action.mFields.exists(22));
                                            Id contentId = (Id)action.mFields.get(22);
                                            itemObj = this.createContent(contentId, null, null, null, partnerId);
                                        }
                                        else
                                        {
                                            action.mHasCalled.set(233, true);
                                            if (action.mFields.get(233) != null)
                                            {
                                                action.mDescriptor.auditGetValue(233, action.mHasCalled.exists(233), action.mFields.exists(233));
                                                Id collectionId = (Id)action.mFields.get(233);
                                                itemObj = this.createCollection(collectionId, partnerId, null, null);
                                            }

                                        }

                                        if (contentLevelDetail == ContentDetailLevel.HIGHLIGHT)
                                        {
                                            if (partnerId != null)
                                            {
                                                returnViewModel = new ExclusiveContentViewModelImpl(itemObj);
                                            }
                                            else
                                            {
                                                returnViewModel = new LimitedContentViewModelImpl(itemObj, null, true, null, null, null, null, null, null, null);
                                            }

                                        }
                                        else
                                        {
                                            // A collection is shown as a series only when the item
                                            // itself is a series. In every other case, including a
                                            // null item, the program model is used.
                                            if (!(itemObj instanceof Content) && this.get_collectionType() == CollectionType.SERIES)
                                            {
                                                returnViewModel = this.createCollectionContentViewModel((Collection)itemObj, this.mModelChangeListener, null);
                                            }
                                            else
                                            {
                                                returnViewModel = this.createProgramContentViewModel(itemObj, this.mModelChangeListener, null);
                                            }

                                        }

                                    }
                                    else
                                    {
                                        return null;
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        // Any view model that takes a live log query gets this item's find call id, whichever
        // branch built it. The id may be null.
        if (returnViewModel instanceof LiveLogQueryConfig)
        {
            ((LiveLogQueryConfig)returnViewModel).setLiveLogQueryId(this.mFeedItemFindCallId);
        }

        return returnViewModel;
    }

    /**
     * Caption comes only from feed-type details. Any other details type, or a missing caption
     * field, gives null.
     */
    @Override
    public String getExpandedViewCaption()
    {
        IFeedItemDetailsFields itemDetails = this.mFeedItemDetails;
        String caption = null;
        if (itemDetails instanceof FeedFeedItemDetails)
        {
            Object captionField = ((FeedFeedItemDetails)itemDetails).mFields.get(1247);
            if (captionField != null)
            {
                caption = haxe.lang.Runtime.toString(captionField);
            }
        }
        return caption;
    }

    /**
     * Image for the first category of the feed item's details. Returns null when there is no
     * device, no details, no categories, or the first category has no id.
     */
    @Override
    public String getFallbackImageUrl(int width, int height)
    {
        Device currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (currentDevice == null)
        {
            haxe.lang.Runtime.callField(Logger3.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " Device is null"}));
            return null;
        }
        String imageBaseUrl = currentDevice.getImageBaseUrl();
        // Movies ask for a poster shape; every other collection type asks for a showcase banner.
        ImageUrlType imageType = this.get_collectionType() == CollectionType.MOVIE ? ImageUrlType.MOVIE_POSTER
                : ImageUrlType.SHOWCASE_BANNER;
        TrioObject feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
        if ((FeedItemDetails)feedItem.mFields.get(1249) != null)
        {
            TrioObject feedItemAgain = this.mFeedItem;
            feedItemAgain.mDescriptor.auditGetValue(1249, feedItemAgain.mHasCalled.exists(1249), feedItemAgain.mFields.exists(1249));
            Array<Category> categories = this.getCategoryIds((FeedItemDetails)feedItemAgain.mFields.get(1249));
            if (categories != null && categories.length > 0)
            {
                // Only the first category is used, even when several are present.
                TrioObject firstCategory = (Category)categories.__get(0);
                firstCategory.mHasCalled.set(282, true);
                if (firstCategory.mFields.get(282) != null)
                {
                    TrioObject category = (Category)categories.__get(0);
                    category.mDescriptor.auditGetValue(282, category.mHasCalled.exists(282), category.mFields.exists(282));
                    Id categoryId = (Id)category.mFields.get(282);
                    if (categoryId != null)
                    {
                        return MdoUtil.buildImageUrlFromId(imageBaseUrl, categoryId, ObjectType.CATEGORY, imageType,
                                width, height, null);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public FeedItemDetailType getFeedDetailType()
    {
        return mFeedDetailType;
    }

    /**
     * Returns the wrapper cast to the feed model only for FEED_TYPE, and null for every other
     * detail type.
     */
    @Override
    public FeedDetailsModel getFeedDetails()
    {
        if (FeedItemDetailType.FEED_TYPE == mFeedDetailType)
        {
            return (FeedDetailsModel)mFeedDetailsWrapper;
        }
        return null;
    }

    @Override
    public String getFeedItemId()
    {
        // The id field is dereferenced directly, so a feed item without an id throws here instead
        // of returning null.
        TrioObject feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
        return ((Id)feedItem.mFields.get(383)).toString();
    }

    @Override
    public int getFeedItemPos()
    {
        return mPosition;
    }

    @Override
    public String getFeedName()
    {
        TrioObject feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(382, feedItem.mHasCalled.exists(382), feedItem.mFields.exists(382));
        return haxe.lang.Runtime.toString(feedItem.mFields.get(382));
    }

    /**
     * Returns the content type's name only when the item's action is a feed action with a content
     * type set, otherwise null. The enum index is converted to its protocol number and then to
     * that number's name.
     */
    @Override
    public String getFeedUiActionFeedContentType()
    {
        TrioObject feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
        if ((UiAction)feedItem.mFields.get(384) instanceof FeedUiAction)
        {
            TrioObject feedItemAgain = this.mFeedItem;
            feedItemAgain.mDescriptor.auditGetValue(384, feedItemAgain.mHasCalled.exists(384), feedItemAgain.mFields.exists(384));
            Object contentTypeField = ((FeedUiAction)feedItemAgain.mFields.get(384)).mFields.get(1268);
            FeedContentType contentType;
            if (contentTypeField == null)
            {
                contentType = null;
            }
            else
            {
                contentType = (FeedContentType)contentTypeField;
            }
            if (contentType != null)
            {
                return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(contentType),
                        FeedContentTypeUtils.gNumbers), FeedContentTypeUtils.gNumberToName);
            }
        }
        return null;
    }

    /**
     * Atmospheric images are always built from the collection id, even when it is null, and use
     * the sports flag. Otherwise the collection id is preferred over the content id, and null is
     * returned when neither is set.
     */
    @Override
    public String getImageUrl(int width, int height, boolean atmospheric)
    {
        // Without a current device there is no image base URL, so the failure is logged and null
        // is returned.
        Device currentDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        if (currentDevice == null)
        {
            haxe.lang.Runtime.callField(Logger3.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, TAG, "Device is null"}));
            return null;
        }
        String imageBaseUrl = currentDevice.getImageBaseUrl();
        if (atmospheric)
        {
            return MdoUtil.buildAtmosphericImageUrlForHydraDIGWithId(imageBaseUrl, this.mCollectionId,
                    width, height, mIsSportsEvent);
        }
        ImageUrlType imageType = this.get_collectionType() == CollectionType.MOVIE ? ImageUrlType.MOVIE_POSTER
                : ImageUrlType.SHOWCASE_BANNER;
        Id collectionId = this.mCollectionId;
        if (collectionId != null)
        {
            return MdoUtil.buildImageUrlFromId(imageBaseUrl, collectionId, ObjectType.COLLECTION, imageType,
                    width, height, null);
        }
        Id contentId = this.mContentId;
        if (contentId != null)
        {
            return MdoUtil.buildImageUrlFromId(imageBaseUrl, contentId, ObjectType.CONTENT, imageType, width,
                    height, null);
        }
        return null;
    }


}
