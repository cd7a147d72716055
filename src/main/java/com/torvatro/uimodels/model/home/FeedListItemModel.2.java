package com.torvatro.uimodels.model.home;

import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.IFeedItemDetailsFields;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.infocard.InfoCardModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import haxe.lang.Closure;
import haxe.root.Array;

/**
 * A list-row model for one home-feed item; it also provides info-card models and feed item details
 * through the two interfaces it implements.
 */
public class FeedListItemModel extends ListItemModel implements InfoCardModelProvider, FeedItemDetailsProvider {
    public HomeFeedController mActionListener;
    public Array<String> mCategoryLabelsArray;
    public Id mCollectionId;
    public Id mContentId;
    public boolean mDisplayed;
    public FeedContentType mFeedContentType;
    public FeedItemDetailType mFeedDetailType;
    public FeedItemDetailsWrapper mFeedDetailsWrapper;
    public FeedItem mFeedItem;
    public IFeedItemDetailsFields mFeedItemDetails;
    /**
     * Read through reflection under this exact name. Renaming the field requires matching changes
     * to the string cases in __hx_getField and __hx_getFields.
     */
    public String mFeedItemFindCallId;
    public boolean mHasSeasonEpisode;
    public InfoCardModel mInfoCardModel;
    public boolean mIsAdult;
    public boolean mIsFresh;
    public boolean mIsSportsEvent;
    public ModelChangeListener mModelChangeListener;
    public boolean mNeedOnlyPartnersInDetails;
    /**
     * mPosition is the only numeric field. That is why __hx_getField_f handles this single name.
     */
    public int mPosition;
    public Id mRecordingId;
    public FeedListItemSelectionDelegate mSelectionDelegate;
    public SubscriptionListener mSubscribeOrUnsubscribeOnePassInternalListener;
    public QueryQuestionAnswer2 mSubscribeQuery;
    public Id mSubscriptionId;
    public QueryQuestionAnswer2 mUiDestinationSearchQuery;
    public QueryQuestionAnswer2 mUnsubscribeQuery;

    // Haxe runtime reflection: resolves a field value or a method closure by its name.
    @Override
    public Object __hx_getField(String str, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The case order has no effect, because a switch on a String dispatches by hash and then
        // equality. Field names return the stored value, and method names return a Closure bound
        // to this instance. Adding a field or method without adding a case here makes it visible
        // only to direct Java calls, not to dynamic lookup.
        switch (str) {
            // collectionType is a property. Reading it calls the getter every time, so the value
            // is never stored.
            case "collectionType":
                // The getter runs regardless of handleProperties, so a dynamic read always has the
                // same effect as calling get_collectionType directly.
                return get_collectionType();
            case "getAdDetails":
                return new Closure(this, "getAdDetails");
            case "getFeedItemPos":
                return new Closure(this, "getFeedItemPos");
            case "createChildListModel":
                return new Closure(this, "createChildListModel");
            case "getInfoCardModel":
                return new Closure(this, "getInfoCardModel");
            case "onSubscribeError":
                return new Closure(this, "onSubscribeError");
            case "mFeedItemFindCallId":
                return this.mFeedItemFindCallId;
            case "getChannelItemModel":
                return new Closure(this, "getChannelItemModel");
            // Boolean and int fields are boxed here because the method returns Object.
            case "mDisplayed":
                return this.mDisplayed;
            case "mFeedDetailType":
                return this.mFeedDetailType;
            // The getter's own name returns a closure rather than a value. This lets callers
            // choose between reading the property and holding the accessor.
            case "get_collectionType":
                return new Closure(this, "get_collectionType");
            case "isMovieFeed":
                return new Closure(this, "isMovieFeed");
            case "handleAction":
                return new Closure(this, "handleAction");
            case "hideItem":
                return new Closure(this, "hideItem");
            case "setModelError":
                return new Closure(this, "setModelError");
            case "createLimitedContentViewModel":
                return new Closure(this, "createLimitedContentViewModel");
            case "onUnsubscribeResponse":
                return new Closure(this, "onUnsubscribeResponse");
            case "getSelectableItemUniqueId":
                return new Closure(this, "getSelectableItemUniqueId");
            case "isExpandable":
                return new Closure(this, "isExpandable");
            case "mNeedOnlyPartnersInDetails":
                return this.mNeedOnlyPartnersInDetails;
            case "mSubscribeOrUnsubscribeOnePassInternalListener":
                return this.mSubscribeOrUnsubscribeOnePassInternalListener;
            case "isNetflixDeepLink":
                return new Closure(this, "isNetflixDeepLink");
            case "getStationDetails":
                return new Closure(this, "getStationDetails");
            case "setSelected":
                return new Closure(this, "setSelected");
            case "onUnsubscribeError":
                return new Closure(this, "onUnsubscribeError");
            case "createContent":
                return new Closure(this, "createContent");
            case "getPersonModel":
                return new Closure(this, "getPersonModel");
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "mHasSeasonEpisode":
                return this.mHasSeasonEpisode;
            case "handleUiDestinationInstanceResponse":
                return new Closure(this, "handleUiDestinationInstanceResponse");
            case "unsubscribeOnePass":
                return new Closure(this, "unsubscribeOnePass");
            case "setSubscribeOrUnsubscribeOnepassListener":
                return new Closure(this, "setSubscribeOrUnsubscribeOnepassListener");
            case "getPersonDetails":
                return new Closure(this, "getPersonDetails");
            case "getExpandedViewCaption":
                return new Closure(this, "getExpandedViewCaption");
            case "getTeamDetails":
                return new Closure(this, "getTeamDetails");
            case "expectedFTUXOnepassFeedName":
                return new Closure(this, "expectedFTUXOnepassFeedName");
            case "getOfferDetails":
                return new Closure(this, "getOfferDetails");
            case "createOffer":
                return new Closure(this, "createOffer");
            case "onItemSelected":
                return new Closure(this, "onItemSelected");
            case "createQuery":
                return new Closure(this, "createQuery");
            case "getVoiceTrickPlaySeekType":
                return new Closure(this, "getVoiceTrickPlaySeekType");
            case "isExpandableToScreenDestination":
                return new Closure(this, "isExpandableToScreenDestination");
            case "getFeedItemId":
                return new Closure(this, "getFeedItemId");
            case "getCollectionDetails":
                return new Closure(this, "getCollectionDetails");
            case "createProgramContentViewModel":
                return new Closure(this, "createProgramContentViewModel");
            case "createOfferDetails":
                return new Closure(this, "createOfferDetails");
            case "mCollectionId":
                return this.mCollectionId;
            case "mRecordingId":
                return this.mRecordingId;
            case "getContentViewModelFromUiAction":
                return new Closure(this, "getContentViewModelFromUiAction");
            case "mCategoryLabelsArray":
                return this.mCategoryLabelsArray;
            case "createCollection":
                return new Closure(this, "createCollection");
            case "destroyUiDestinationQuery":
                return new Closure(this, "destroyUiDestinationQuery");
            case "isExpandableToFeed":
                return new Closure(this, "isExpandableToFeed");
            case "setActionListener":
                return new Closure(this, "setActionListener");
            case "startDeeplinkingApplication":
                return new Closure(this, "startDeeplinkingApplication");
            case "getUiActionParamsForAppLaunch":
                return new Closure(this, "getUiActionParamsForAppLaunch");
            case "setSubscriptionId":
                return new Closure(this, "setSubscriptionId");
            case "createMyShowsItem":
                return new Closure(this, "createMyShowsItem");
            case "getShortReason":
                return new Closure(this, "getShortReason");
            case "isStreamerDevice":
                return new Closure(this, "isStreamerDevice");
            case "getFeedUiActionFeedContentType":
                return new Closure(this, "getFeedUiActionFeedContentType");
            case "destroySubscribeQuery":
                return new Closure(this, "destroySubscribeQuery");
            case "mIsSportsEvent":
                return this.mIsSportsEvent;
            case "isSelected":
                return new Closure(this, "isSelected");
            case "mIsAdult":
                return this.mIsAdult;
            case "mIsFresh":
                return this.mIsFresh;
            case "mFeedItem":
                return this.mFeedItem;
            case "getChannelDetails":
                return new Closure(this, "getChannelDetails");
            case "getFallbackImageUrl":
                return new Closure(this, "getFallbackImageUrl");
            case "getCategoryLabelByIndex":
                return new Closure(this, "getCategoryLabelByIndex");
            case "getChildFeedName":
                return new Closure(this, "getChildFeedName");
            case "isSelectable":
                return new Closure(this, "isSelectable");
            case "createCollectionContentViewModel":
                return new Closure(this, "createCollectionContentViewModel");
            case "canPlay":
                return new Closure(this, "canPlay");
            case "mFeedContentType":
                return this.mFeedContentType;
            case "createMix":
                return new Closure(this, "createMix");
            case "mInfoCardModel":
                return this.mInfoCardModel;
            case "mModelChangeListener":
                return this.mModelChangeListener;
            case "createImageInfoFromFeedItem":
                return new Closure(this, "createImageInfoFromFeedItem");
            case "onItemExpanded":
                return new Closure(this, "onItemExpanded");
            case "createContentDetails":
                return new Closure(this, "createContentDetails");
            case "isDeviceApplication":
                return new Closure(this, "isDeviceApplication");
            case "createActionListModelProvider":
                return new Closure(this, "createActionListModelProvider");
            case "getChildExpandedActionFeedName":
                return new Closure(this, "getChildExpandedActionFeedName");
            case "mUnsubscribeQuery":
                return this.mUnsubscribeQuery;
            case "setFeedItemFindCallId":
                return new Closure(this, "setFeedItemFindCallId");
            case "getCategoryIds":
                return new Closure(this, "getCategoryIds");
            case "isAppInstalled":
                return new Closure(this, "isAppInstalled");
            case "logFeedItemActionEvent":
                return new Closure(this, "logFeedItemActionEvent");
            case "getChildModel":
                return new Closure(this, "getChildModel");
            case "onStartDeeplinkingApplicationComplete":
                return new Closure(this, "onStartDeeplinkingApplicationComplete");
            case "getSubscriptionId":
                return new Closure(this, "getSubscriptionId");
            case "getContentImageModel":
                return new Closure(this, "getContentImageModel");
            case "getImageUrl":
                return new Closure(this, "getImageUrl");
            case "subscribeOnePass":
                return new Closure(this, "subscribeOnePass");
            // For a boxed Integer, use __hx_getField_f when a primitive double is needed.
            case "mPosition":
                return this.mPosition;
            case "createTeam":
                return new Closure(this, "createTeam");
            case "isDisplayed":
                return new Closure(this, "isDisplayed");
            case "inSelectionMode":
                return new Closure(this, "inSelectionMode");
            case "logItemSelectedEvent":
                return new Closure(this, "logItemSelectedEvent");
            case "createRecordingDetails":
                return new Closure(this, "createRecordingDetails");
            case "getRecordingDetails":
                return new Closure(this, "getRecordingDetails");
            case "mActionListener":
                return this.mActionListener;
            case "destroy":
                return new Closure(this, "destroy");
            case "mSubscriptionId":
                return this.mSubscriptionId;
            case "mSubscribeQuery":
                return this.mSubscribeQuery;
            case "isAndroidAppFeedName":
                return new Closure(this, "isAndroidAppFeedName");
            case "getContentDetails":
                return new Closure(this, "getContentDetails");
            case "getFeedDetails":
                return new Closure(this, "getFeedDetails");
            case "mContentId":
                return this.mContentId;
            case "createWatchFromProviderItemModel":
                return new Closure(this, "createWatchFromProviderItemModel");
            case "displayItem":
                return new Closure(this, "displayItem");
            case "mFeedDetailsWrapper":
                return this.mFeedDetailsWrapper;
            case "onSubscribeResponse":
                return new Closure(this, "onSubscribeResponse");
            case "mUiDestinationSearchQuery":
                return this.mUiDestinationSearchQuery;
            case "getFeedName":
                return new Closure(this, "getFeedName");
            case "getFeedDetailType":
                return new Closure(this, "getFeedDetailType");
            case "getCategoryLabelsCount":
                return new Closure(this, "getCategoryLabelsCount");
            case "launchDeviceApplication":
                return new Closure(this, "launchDeviceApplication");
            case "mFeedItemDetails":
                return this.mFeedItemDetails;
            case "getTitle":
                return new Closure(this, "getTitle");
            case "destroyUnsubscribeQuery":
                return new Closure(this, "destroyUnsubscribeQuery");
            case "hasHduiDestination":
                return new Closure(this, "hasHduiDestination");
            case "mSelectionDelegate":
                return this.mSelectionDelegate;
            // Names not matched here are passed up, so inherited fields and methods stay
            // reachable. The superclass also decides whether a miss throws or returns a default.
            default:
                return super.__hx_getField(str, throwErrors, isCheck, handleProperties);
        }
    }

    // Numeric field access; only mPosition is numeric in this class.
    @Override
    public double __hx_getField_f(String str, boolean throwErrors, boolean isCheck) {
        // The hash check is a fast pre-filter, and equals() confirms the match because different
        // strings can share a hash. Any name other than mPosition, including a hash collision,
        // falls through to the superclass.
        if (str.hashCode() != 1368408246 || !str.equals("mPosition")) {
            // Unknown names go to the superclass so that inherited numeric fields still resolve,
            // and its throwErrors setting decides what happens when no class knows the name.
            return super.__hx_getField_f(str, throwErrors, isCheck);
        }
        // The int widens to double without loss, so a position of 7 is returned as 7.0.
        return this.mPosition;
    }

    /**
     * Lists this class's own field names, then lets the superclass append its names to the same
     * array. Every field listed in __hx_getField should also appear here, or reflection over field
     * names will miss it.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // The order of these names follows no rule the lookup depends on. Callers should treat the
        // array as a set of names.
        baseArr.push("mUnsubscribeQuery");
        baseArr.push("mSubscribeQuery");
        baseArr.push("mUiDestinationSearchQuery");
        baseArr.push("mCategoryLabelsArray");
        baseArr.push("mModelChangeListener");
        baseArr.push("mSubscribeOrUnsubscribeOnePassInternalListener");
        baseArr.push("mSelectionDelegate");
        baseArr.push("mActionListener");
        baseArr.push("mIsSportsEvent");
        baseArr.push("mNeedOnlyPartnersInDetails");
        baseArr.push("mIsAdult");
        baseArr.push("mIsFresh");
        baseArr.push("mHasSeasonEpisode");
        baseArr.push("mDisplayed");
        baseArr.push("mInfoCardModel");
        baseArr.push("mFeedContentType");
        baseArr.push("mFeedItemFindCallId");
        baseArr.push("mPosition");
        baseArr.push("mSubscriptionId");
        baseArr.push("mContentId");
        baseArr.push("mCollectionId");
        baseArr.push("mRecordingId");
        baseArr.push("mFeedDetailType");
        baseArr.push("mFeedItemDetails");
        baseArr.push("mFeedDetailsWrapper");
        baseArr.push("mFeedItem");
        // collectionType is listed with the stored fields even though it is computed, so
        // enumeration reports it alongside them.
        baseArr.push("collectionType");
        // The superclass names are appended after this class's names, so the array ends up with
        // subclass names first.
        super.__hx_getFields(baseArr);
    }
}
