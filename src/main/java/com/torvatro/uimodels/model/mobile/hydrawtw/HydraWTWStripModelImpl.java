/*
 * Models one strip of feed items for the what-to-watch screens. The constructor reads the entry
 * feed item's details and UI action to set the caption, the related feeds the strip can switch
 * between, and the preferred feed name, which it restores from shared preferences. start() fetches
 * items at once, or, for streaming-provider strips whose video partner data is not ready,
 * registers for global info and waits via contentScreenGlobalInfoReady and onVideoPartnersReady.
 * onCreateMinder builds a count-offset feed-item query for the preferred feed, onCreateListItem
 * wraps each FeedItem result, and setStripModifier switches the feed, saves the choice and
 * restarts.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.HydraWTWFeedItemDetails;
import com.torvatro.shared.util.HydraWTWUiAction;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.QueryUtil;
import com.torvatro.shared.util.WhatToWatchUtils;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.root.Array;

public class HydraWTWStripModelImpl extends ListModelBaseImpl
    implements GlobalInfoListener, StripViewModel
{
    public HydraWTWStripModelImpl( FeedItem entryFeedItem, HydraWTWContentListener itemSelectedListener, HydraWTWUiActionListener uiActionListener, HydraWTWScreenModel parentModel, HydraWTWFeedListModel topModel )
    {
        super();
        
        // Default size
        this.setDefaultCount( com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWStripModelImpl.MAX_ITEMS_IN_STRIP );
        mParentModel = parentModel;
        mTopModel = topModel;
        // The title model copies the selected tab title only when a top model is given; otherwise
        // it keeps its own default.
        if (( mTopModel != null ))
            mTitleModel.setSelectedTabTitle( mTopModel.getSelectedTabTitle() );
        mEntryFeedItem = entryFeedItem;
        // Field 383: the feed id
        mEntryFeedItem.mDescriptor.auditGetValue( 383, mEntryFeedItem.mHasCalled.exists( 383 ), mEntryFeedItem.mFields.exists( 383 ) );
        mFeedId = ((Id)( mEntryFeedItem.mFields.get( 383 ) ));
        // The current device body id is captured once here and sent as the body id of every
        // feed-item query this strip builds.
        mBodyId = new Id( haxe.lang.Runtime.toString( com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId() ) );
        mDevice = this.getDevice();
        
        boolean hasFeedItem = false;
        if (( mEntryFeedItem != null ))
            hasFeedItem = true;
        boolean hashydraWtwFeedItem = false;
        if (( hasFeedItem ))
        {
            // Field 1249: the feed item details
            mEntryFeedItem.mDescriptor.auditGetValue( 1249, mEntryFeedItem.mHasCalled.exists( 1249 ), mEntryFeedItem.mFields.exists( 1249 ) );
            if (( mEntryFeedItem.mFields.get( 1249 ) != null ))
                hashydraWtwFeedItem = true;
        }
        // Caption data and both listeners are stored only when field 1249 holds details. Without
        // it, mUiActionListener stays null, so executeStripUiAction does nothing, and item models
        // are created with a null selection listener.
        if (( ( hasFeedItem && hashydraWtwFeedItem ) ))
        {
            mEntryFeedItem.mDescriptor.auditGetValue( 1249, mEntryFeedItem.mHasCalled.exists( 1249 ), mEntryFeedItem.mFields.exists( 1249 ) );
            HydraWTWFeedItemDetails details = WhatToWatchUtils.getFeedItemDetails( ((FeedItemDetails)( mEntryFeedItem.mFields.get( 1249 ) )) );
            if (( details != null ))
            {
                mCaption = details.caption;
                mTitleModel.setStripCaption( mCaption );
                // The expanded caption is title-cased for display; a missing one stays null rather
                // than becoming an empty string.
                mExpandedViewCaption = ( ( ( details.expandedViewCaption != null ) ) ? StringExtensions.toTitleCase( details.expandedViewCaption ) : null );
                mRelatedFeedCaptionsList = details.relatedCaptions;
            }
            mItemSelectedListener = itemSelectedListener;
            mUiActionListener = uiActionListener;
        }
        
        boolean hasUiAction = false;
        if (( mEntryFeedItem != null ))
            hasUiAction = true;
        boolean hashydraWtwUiAction = false;
        if (( hasUiAction ))
        {
            // Field 384: the UI action
            mEntryFeedItem.mDescriptor.auditGetValue( 384, mEntryFeedItem.mHasCalled.exists( 384 ), mEntryFeedItem.mFields.exists( 384 ) );
            if (( mEntryFeedItem.mFields.get( 384 ) != null ))
                hashydraWtwUiAction = true;
        }
        if (( ( hasUiAction && hashydraWtwUiAction ) ))
        {
            mEntryFeedItem.mDescriptor.auditGetValue( 384, mEntryFeedItem.mHasCalled.exists( 384 ), mEntryFeedItem.mFields.exists( 384 ) );
            HydraWTWUiAction uiActionInfo = WhatToWatchUtils.getUiAction( ((UiAction)( mEntryFeedItem.mFields.get( 384 ) )) );
            String prefFeedName;
            // A non-empty related-feed list makes the strip switchable; otherwise the single
            // feedName of the action is used, with no index map.
            if (( ( ( uiActionInfo != null ) && ( uiActionInfo.relatedFeedNames != null ) && ( uiActionInfo.relatedFeedNames.length > 0 ) ) ))
            {
                mExpandedUiAction = uiActionInfo.expandedUiAction;
                mRelatedFeedNamesList = uiActionInfo.relatedFeedNames;
                // Maps each related feed name to its position, e.g. names [a, b, c] give a→0, b→1,
                // c→2. getPreferredStripModifier reads this map back, and the preference check
                // below uses it to test membership.
                mRelatedFeedNameIndexMap = new haxe.ds.StringMap<Object>();
                {
                    int next = 0;
                    int count = uiActionInfo.relatedFeedNames.length;
                    while (( next < count ))
                    {
                        int i = next++;
                        mRelatedFeedNameIndexMap.set( uiActionInfo.relatedFeedNames.__get(i), Integer.valueOf( i ) );
                    }
                }
                // The stored preference is keyed by caption and field 382 of the feed item
                mEntryFeedItem.mDescriptor.auditGetValue( 382, mEntryFeedItem.mHasCalled.exists( 382 ), mEntryFeedItem.mFields.exists( 382 ) );
                String feedKey = haxe.lang.Runtime.toString( mEntryFeedItem.mFields.get( 382 ) );
                // The key is caption, feed key and suffix joined with no separator, e.g. caption
                // "Top" and key "k1" give "Topk1prefWTWStripModifier". With no stored value this
                // yields "default", which normally fails the membership test below.
                prefFeedName = ModelFactory3.getSharedPreferences().getString( mCaption + feedKey + "prefWTWStripModifier", "default" );
                // A stored name that is no longer among the related feeds is replaced by the name
                // at index PREF_DEFAULT_STRIP_MODIFIER (0). That name is written back so the next
                // load finds a valid value.
                if (( !( ( mRelatedFeedNameIndexMap ).exists( prefFeedName ) ) ))
                {
                    mPrefFeedName = ((String)( mRelatedFeedNamesList.__get( PREF_DEFAULT_STRIP_MODIFIER ) ));
                    mEntryFeedItem.mDescriptor.auditGetValue( 382, mEntryFeedItem.mHasCalled.exists( 382 ), mEntryFeedItem.mFields.exists( 382 ) );
                    String feedKey1 = haxe.lang.Runtime.toString( mEntryFeedItem.mFields.get( 382 ) );
                    ModelFactory3.getSharedPreferences().getEditor().putString( mCaption + feedKey1 + "prefWTWStripModifier", mPrefFeedName, false ).commit();
                    // Returns early because mPrefFeedName is already set; falling through to the
                    // assignment at the end would overwrite it with the stale stored name.
                    return;
                }
            }
            else
            {
                // With no action info or no feed name, the constructor returns leaving
                // mPrefFeedName null, so the query later built in onCreateMinder carries a null
                // feed name.
                if (( uiActionInfo == null ))
                    return;
                prefFeedName = uiActionInfo.feedName;
                if (( prefFeedName == null ))
                    return;
                mExpandedUiAction = uiActionInfo.expandedUiAction;
            }
            mPrefFeedName = prefFeedName;
        }
    }
    
    public void start( )
    {
        mStopped = false;
        // Streaming-provider strips need video partner data before fetching. Other strips, or any
        // strip once partners are READY, start immediately; the rest only register for global info
        // and are started later from contentScreenGlobalInfoReady.
        if (( ( mDevice.getVideoPartnersModelState() == ModelRunningState.READY ) || !( isLiveTvAppFeedItem( mEntryFeedItem ) ) ))
        {
            super.start();
            // The listener is told to re-read the size and return to position 0 before the fetch,
            // so a restart after a modifier change shows the new feed from its first item.
            get_listener().onSizeChanged();
            get_listener().onScrollToPosition( 0 );
            // Item fetching runs on the core thread; FetchStripItemsTask holds this model.
            CoreThread.transferToCoreThread( new FetchStripItemsTask( this ) );
        }
        else
        {
            
            // Is this better off in ListModelBaseImpl?
            mDevice.addGlobalInfoListener( this );
        }
    }
    
    public void stop( )
    {
        // Setting mStopped first keeps a partner-ready callback arriving during or after stop from
        // restarting the model.
        mStopped = true;
        // Is this better off in ListModelBaseImpl?
        mDevice.removeGlobalInfoListener( this );
        super.stop();
    }
    
    public void globalInfoReady( )
    {
    }
    
    public void contentScreenGlobalInfoReady( )
    {
        if (( mDevice != null ))
        {
            ModelRunningState videoPartnersModelState = mDevice.getVideoPartnersModelState();
            // State NEW is ignored here. READY starts at once; any other state waits for partners
            // through a Closure that names onVideoPartnersReady by string, so renaming that method
            // breaks the callback.
            if (( videoPartnersModelState != ModelRunningState.NEW ))
            {
                if (( videoPartnersModelState == ModelRunningState.READY ))
                    this.start();
                else
                    mDevice.addVideoPartnersReadyListener( new Closure( this, "onVideoPartnersReady" ) );
            }
        }
    }
    
    public void globalExtraInfoReady( )
    {
    }
    
    public void onVideoPartnersReady( )
    {
        // Once video partners are ready, start this model unless it was stopped meanwhile.
        if (( !mStopped ))
            this.start();
    }
    
    // Now create a minder
    public QueryMinder onCreateMinder( )
    {
        // In the case of the remote UI, offload the query to mind hosting the device
        Id subscriptionDeviceId = null;
        // Only when the local mind host is remote is a subscription device id set. A null id
        // leaves the request without one.
        if (( ( mDevice != null ) && mDevice.isLocalMindHostRemote() ))
        {
            subscriptionDeviceId = new Id( haxe.lang.Runtime.toString( mDevice.getHostBodyId() ) );
        }
        // Requests MAX_VISIBLE_ITEMS_IN_STRIP (10) items of the preferred feed from offset 0.
        FeedItemFind query = com.torvatro.uimodels.utils.CommonRequestBuilder.createFeedItemFindRequest( mBodyId, com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi(), MAX_VISIBLE_ITEMS_IN_STRIP, mPrefFeedName, 0, subscriptionDeviceId );
        QueryHeadersApi headers = null;
        // Forwarding headers are added only for a remote host whose mind version is below 26; they
        // are then marked as version 26.
        if (( ( ( subscriptionDeviceId != null ) && ( MindVersionCheck.getVersion( null, null ) < 26 ) ) ))
        {
            headers = com.torvatro.uimodels.utils.DeviceUtils.getQueryHeadersForForwardingToRemoteMind( mDevice.getBodyId(), mDevice, false );
            headers.setMindVersion( 26 );
        }
        // Reporting headers are layered on top of the forwarding headers, or built alone when
        // those are null.
        QueryHeadersApi headers1 = QueryUtil.getQueryHeadersForPCDReporting( headers );
        // Its own copy of STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY, so the cap below stays with this strip.
        MindRpcQueryProperties props = new MindRpcQueryProperties( true, 300, null );
        // Caps the total items the minder fetches for this strip at MAX_ITEMS_TO_FETCH (30), even
        // though the list's default count is 1000.
        props.maxItemsToFetch = MAX_ITEMS_TO_FETCH;
        return QueryMinderFactorySingleton.get().createCountOffsetMinder( query, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWStripModelImpl.TAG, headers1, null, props, null, null );
    }
    
    public HydraWTWFeedItemModel getFeedItemModel( int index )
    {
        // The cast assumes items come from onCreateListItem; a non-FeedItem result yields null
        // there, and null casts through unchanged.
        return ((HydraWTWFeedItemModel)( this.getItem( index, false ) ));
    }
    
    public boolean isLiveTvAppFeedItem( FeedItem item )
    {
        item.mDescriptor.auditGetValue( 384, item.mHasCalled.exists( 384 ), item.mFields.exists( 384 ) );
        Object action = item.mFields.get( 384 );
        if (( action instanceof FeedUiAction ))
        {
            // Field 1268: the feed content type
            Object type = ((FeedUiAction)( action ) ).mFields.get( 1268 );
            // True only when field 384 is a FeedUiAction whose content type (field 1268) is
            // STREAMING_PROVIDERS. A missing type compares as null and gives false.
            if (( ( ( ( type == null ) ) ? null : ((FeedContentType)( type )) ) == FeedContentType.STREAMING_PROVIDERS ))
            {
                return true;
            }
        }
        return false;
    }
    
    public void onApplyResponseToListItemModel( ListItemModel model, Object response )
    {
        // Each item model learns the call id (field 381) of the FeedItemResults response that
        // produced it. Other model or response types are left untouched.
        if (( ( ( model instanceof HydraWTWFeedItemModelImpl ) && ( response instanceof FeedItemResults ) ) ))
        {
            FeedItemResults feedItemResults = ((FeedItemResults)( response ));
            feedItemResults.mDescriptor.auditGetValue( 381, feedItemResults.mHasCalled.exists( 381 ), feedItemResults.mFields.exists( 381 ) );
            String callId = haxe.lang.Runtime.toString( feedItemResults.mFields.get( 381 ) );
            (( HydraWTWFeedItemModelImpl)( ((HydraWTWFeedItemModelImpl)( model )) ) ).setFeedItemFindCallId( callId );
        }
    }
    
    public ListItemModel onCreateListItem( Object item, int index )
    {
        // Non-FeedItem entries produce no item model; the index passed in is stored on the item
        // model as an Integer.
        FeedItem trioFeedItem = ( ( ( item instanceof FeedItem ) ) ? ((FeedItem)( item )) : ((FeedItem)( null )) );
        if (( trioFeedItem != null ))
            return new HydraWTWFeedItemModelImpl( trioFeedItem, mItemSelectedListener, Integer.valueOf( index ), null );
        return null;
    }
    
    public void setStripModifier( int index )
    {
        // Bounds are checked against the feed names list, while getStripModifier checks the
        // captions list; both use the same index for a modifier.
        if (( ( ( mRelatedFeedNamesList != null ) && ( index < ((int)( mRelatedFeedNamesList.length ) ) ) ) && ( index >= 0 ) ))
        {
            mEntryFeedItem.mDescriptor.auditGetValue( 382, mEntryFeedItem.mHasCalled.exists( 382 ), mEntryFeedItem.mFields.exists( 382 ) );
            String feedKey = haxe.lang.Runtime.toString( mEntryFeedItem.mFields.get( 382 ) );
            String modifier = ((String)( mRelatedFeedNamesList.__get( index ) ));
            // The choice is saved under the same key the constructor reads, so it is restored the
            // next time the strip is built.
            ModelFactory3.getSharedPreferences().getEditor().putString( mCaption + feedKey + "prefWTWStripModifier", modifier, false ).commit();
            mPrefFeedName = ((String)( mRelatedFeedNamesList.__get( index ) ));
            // Restarting re-runs the fetch, so onCreateMinder builds a new query with the new feed
            // name.
            this.start();
        }
    }
    
    public String getFeedKey( )
    {
        return mFeedId.toString();
    }
    
    public String getStripCaption( )
    {
        return mCaption;
    }
    
    public String getStripExpandedViewCaption( )
    {
        return mExpandedViewCaption;
    }
    
    public int getStripModifiersCount( )
    {
        if (( mRelatedFeedCaptionsList == null ))
            return 0;
        // A strip without related captions reports zero modifiers, so no modifier choices are
        // offered.
        return mRelatedFeedCaptionsList.length;
    }
    
    public String getStripModifier( int index )
    {
        if (( ( ( mRelatedFeedCaptionsList != null ) && ( ((int)( mRelatedFeedCaptionsList.length ) ) > index ) ) && ( index >= 0 ) ))
            return mRelatedFeedCaptionsList.__get( index ).toUpperCase();
        return null;
    }
    
    public int getPreferredStripModifier( )
    {
        if (( mRelatedFeedNameIndexMap != null ))
            return haxe.lang.Runtime.toInt( (mRelatedFeedNameIndexMap).get( mPrefFeedName ) );
        return PREF_DEFAULT_STRIP_MODIFIER;
    }
    
    public HydraWTWTitleModel getScreenTitleModel( )
    {
        return mTitleModel;
    }
    
    public boolean isFeedContentTypeMovie( )
    {
        boolean isFeedUiAction = false;
        boolean hasFeedItem = false;
        if (( mEntryFeedItem != null ))
            hasFeedItem = true;
        if (( hasFeedItem ))
        {
            boolean hasUiAction = false;
            mEntryFeedItem.mDescriptor.auditGetValue( 384, mEntryFeedItem.mHasCalled.exists( 384 ), mEntryFeedItem.mFields.exists( 384 ) );
            if (( mEntryFeedItem.mFields.get( 384 ) != null ))
                hasUiAction = true;
            if (( hasUiAction ))
            {
                mEntryFeedItem.mDescriptor.auditGetValue( 384, mEntryFeedItem.mHasCalled.exists( 384 ), mEntryFeedItem.mFields.exists( 384 ) );
                isFeedUiAction = ( mEntryFeedItem.mFields.get( 384 ) instanceof FeedUiAction );
            }
        }
        if (( ( hasFeedItem && isFeedUiAction ) ))
        {
            mEntryFeedItem.mDescriptor.auditGetValue( 384, mEntryFeedItem.mHasCalled.exists( 384 ), mEntryFeedItem.mFields.exists( 384 ) );
            Object type = ((FeedUiAction)( mEntryFeedItem.mFields.get( 384 ) ) ).mFields.get( 1268 );
            // Same test as isLiveTvAppFeedItem but for MOVIE, and it first checks that field 384
            // is a FeedUiAction, so a null entry item or a different action type gives false.
            return ( ( ( ( type == null ) ) ? null : ((FeedContentType)( type )) ) == FeedContentType.MOVIE );
        }
        return false;
    }
    
    public boolean isExpandedCaptionNeeded( )
    {
        // The expanded caption is needed only when the expanded action opens the grid gallery.
        return ( WhatToWatchUtils.getExpandedActionType( mExpandedUiAction ) == HydraWTWUiActionType.LAUNCH_GRID_GALLERY );
    }
    
    public void executeStripUiAction( )
    {
        if (( ( mUiActionListener != null ) && ( mExpandedUiAction != null ) ))
        {
            HydraWTWUiActionType actionType = WhatToWatchUtils.getExpandedActionType( mExpandedUiAction );
            mUiActionListener.onUiAction( actionType, this );
            // For the grid gallery, the parent screen model is pushed onto the top model's stack
            // after the listener has handled the action.
            if (( actionType == HydraWTWUiActionType.LAUNCH_GRID_GALLERY ))
                mTopModel.addFeedListModelToStack( mParentModel );
        }
    }
    
    public int getGridSpanCount( )
    {
        mEntryFeedItem.mDescriptor.auditGetValue( 384, mEntryFeedItem.mHasCalled.exists( 384 ), mEntryFeedItem.mFields.exists( 384 ) );
        // Partner-app navigation actions get their own grid span count from the platform shim.
        return com.torvatro.shim.net.ShimUtil.getWTWGridViewSpanCount( ( mEntryFeedItem.mFields.get( 384 ) instanceof PartnerAppUiNavigateAction ) );
    }
    
    public void destroy( )
    {
        mBodyId = null;
        mEntryFeedItem = null;
        mCaption = null;
        mExpandedViewCaption = null;
        mRelatedFeedCaptionsList = null;
        mRelatedFeedNamesList = null;
        mItemSelectedListener = null;
        mUiActionListener = null;
        mExpandedUiAction = null;
        mRelatedFeedNameIndexMap = null;
        mPrefFeedName = null;
        // Marks the model stopped so a pending partner-ready callback cannot call start on the
        // cleared fields.
        mStopped = true;
        super.destroy();
    }
    
    public void setSelectedIndex( int index )
    {
        super.setSelectedIndex( index );
        // Selection changes are forwarded to the view, which also scrolls to the selected item;
        // with no listener attached, only the base model is updated.
        if (( this.get_listener() != null ))
        {
            this.get_listener().onSelectionChanged( index );
            this.get_listener().onScrollToPosition( index );
        }
    }
    
    /**
     * Page size used in each feed-item request.
     */
    static public int MAX_VISIBLE_ITEMS_IN_STRIP = 10;
    
    /**
     * Default item count given to the base list model in the constructor.
     */
    static public int MAX_ITEMS_IN_STRIP = 1000;
    
    /**
     * Upper bound on items the minder fetches in total for one strip.
     */
    static public int MAX_ITEMS_TO_FETCH = 30;
    
    static public String TAG = "HydraWTWStripModelImpl";
    
    /**
     * Left at 0, so the first related feed is the fallback choice.
     */
    static public int PREF_DEFAULT_STRIP_MODIFIER;
    
    public Id mFeedId;
    
    public Id mBodyId;
    
    public FeedItem mEntryFeedItem;
    
    public ModelAccess mDevice;
    
    public QueryQuestionAnswerApi mStripItemsSearchQuery;
    
    public HydraWTWTitleModelImpl mTitleModel = new HydraWTWTitleModelImpl();
    
    public HydraWTWScreenModel mParentModel;
    
    public HydraWTWFeedListModel mTopModel;
    
    public String mCaption;
    
    public String mExpandedViewCaption;
    
    public Array<String> mRelatedFeedNamesList;
    
    public Array<String> mRelatedFeedCaptionsList;
    
    public HydraWTWContentListener mItemSelectedListener;
    
    public HydraWTWUiActionListener mUiActionListener;
    
    public UiAction mExpandedUiAction;
    
    /**
     * Maps each related feed name to its index in mRelatedFeedNamesList; null when the strip has
     * no related feeds.
     */
    public StringMap<Object> mRelatedFeedNameIndexMap;
    
    /**
     * Feed name sent in each query. It is either restored from preferences, defaulted to the first
     * related feed, or set by setStripModifier.
     */
    public String mPrefFeedName;
    
    /**
     * Guards onVideoPartnersReady; set by stop and destroy and cleared by start.
     */
    private boolean mStopped;
}
