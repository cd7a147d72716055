package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryQuestionAnswer;
import com.torvatro.core.trio.ButtonType;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.EditorialCriticRatingSearch;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.LogUtils;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.TrioUtils;
import com.torvatro.uimodels.model.BroadbandOffersFetcher;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.DeviceInternal;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModelInternal;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.partners.PartnerInfoModel;
import com.torvatro.uimodels.utils.TrioSearchUtils;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.RuntimeValues;
import unnamed.UiElementSearchRequestBuilder;

public class VideoContentViewModelImpl extends AbstractContentViewModelImpl implements MonitoringQueryResponseHandler, VideoContentViewModel
{
    public Date mAvailableEndTime;
    public BroadbandOffersModel mBroadbandOffersModel;
    public String mChannelAffiliate;
    public ChannelItemModelImpl mChannelItemModel;
    public String mChannelServiceId;
    public String mChannelSourceType;
    public IContentFields mContentFields;
    public QueryQuestionAnswer mMetacriticRatingQuery;
    public IOfferFields mOfferFields;
    public Id mStbChannelId;

    /**
     * Cancels any earlier rating query before starting a new one, so a late response from an older
     * query cannot overwrite the current result. It only queries for movies, and only when content
     * fields are absent or carry a content id.
     */
    public void findMetacriticRating()
    {
        Query previousQuery = this.mMetacriticRatingQuery;
        if ( previousQuery != null )
        {
            previousQuery.destroy();
            this.mMetacriticRatingQuery = null;
        }
        if ( mCollectionType == CollectionType.MOVIE )
        {
            IContentFields contentFields = this.mContentFields;
            // With no content fields at all the lookup still goes ahead, because the id can come
            // from a WatchLiveShow seed instead.
            if ( contentFields == null || contentFields.hasContentId() )
            {
                ITrioObject seed = this.mSeed;
                Id contentId;
                if ( seed instanceof WatchLiveShow )
                {
                    TrioObject watchLiveShow = ( WatchLiveShow ) seed;
                    watchLiveShow.mDescriptor.auditGetValue( 22, watchLiveShow.mHasCalled.exists( 22 ), watchLiveShow.mFields.exists( 22 ) );
                    contentId = ( Id ) watchLiveShow.mFields.get( 22 );
                }
                else
                {
                    IContentFields currentContentFields = this.mContentFields;
                    contentId = currentContentFields != null ? currentContentFields.get_contentId() : null;
                }
                // A null search means no usable content id was found, so the method returns with
                // mMetacriticRatingQuery left null rather than keeping a stale query.
                EditorialCriticRatingSearch search = TrioSearchUtils.createEditorialCriticRatingSearch( contentId );
                if ( search == null )
                {
                    return;
                }
                this.mMetacriticRatingQuery = createMetacriticRatingQueryQuestionAnswer( search );
                // Responses and errors are both routed to the same handler
                this.mMetacriticRatingQuery.get_responseSignal()
                        .add( new Closure( this, "handleMetacriticRatingSearchResponse" ),
                        new DynamicObject( new String[]{ "className", "fileName", "methodName" },
                        new Object[]{ "com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl",
                        "VideoContentViewModelImpl.hx", "findMetacriticRating" }, new String[]{ "lineNumber" },
                        new double[]{ 2722.0 } ) );
                this.mMetacriticRatingQuery.get_errorSignal()
                        .add( new Closure( this, "handleMetacriticRatingSearchResponse" ),
                        new DynamicObject( new String[]{ "className", "fileName", "methodName" },
                        new Object[]{ "com.torvatro.uimodels.model.watchvideo.VideoContentViewModelImpl",
                        "VideoContentViewModelImpl.hx", "findMetacriticRating" }, new String[]{ "lineNumber" },
                        new double[]{ 2723.0 } ) );
                // Start is called only after both signal handlers are attached, so an immediate
                // answer or error still reaches handleMetacriticRatingSearchResponse.
                this.mMetacriticRatingQuery.start( null, null );
            }
        }
    }

    @Override
    public String getActorsList()
    {
        return TrioUtils.getActorsListInOrder( mCredits );
    }

    @Override
    public double getActualStartTime()
    {
        // Builds the local calendar lazily from the UTC calendar the first time it is needed and
        // caches it on the Date. Returns 0.0 when no actual start time is set.
        Date actualStartTime = this.mActualStartTime;
        if ( actualStartTime != null )
        {
            if ( actualStartTime.calendar == null )
            {
                actualStartTime.calendar = new GregorianCalendar();
                actualStartTime.calendar.setTimeInMillis( actualStartTime.utcCalendar.getTimeInMillis() );
            }
            return haxe.lang.Runtime.toDouble( actualStartTime.calendar.getTimeInMillis() );
        }
        return 0.0;
    }

    @Override
    public AppLinkModel getAutoLaunchAppLinkModel()
    {
        // Auto-launch app links exist only for non-VOD content that has a station id. Otherwise
        // the result is null.
        if ( !mIsVod && mStationId != null )
        {
            UiElementSearch search = UiElementSearchRequestBuilder.createAppSearch( getBodyId(), mStationId, UiDisplayArea.LIVE_TV,
                    ButtonType.ABCD_JUMP_TO_APP_BOUND_AUTO_LAUNCH );
            return new AppLinkModelImpl( search, null );
        }
        return null;
    }

    @Override
    public double getAvailableEndTime()
    {
        // Uses the same lazy calendar conversion as getActualStartTime. A missing end time gives
        // 0.0, not a sentinel such as -1.
        Date availableEndTime = this.mAvailableEndTime;
        if ( availableEndTime != null )
        {
            if ( availableEndTime.calendar == null )
            {
                availableEndTime.calendar = new GregorianCalendar();
                availableEndTime.calendar.setTimeInMillis( availableEndTime.utcCalendar.getTimeInMillis() );
            }
            return haxe.lang.Runtime.toDouble( availableEndTime.calendar.getTimeInMillis() );
        }
        return 0.0;
    }

    /**
     * Falls back to the id "-" when there is no device, so an Id is always returned and never
     * null.
     */
    public Id getBodyId()
    {
        Device device = getDevice();
        return new Id( haxe.lang.Runtime.toString( device != null ? device.getBodyId() : "-" ) );
    }

    @Override
    public AppLinkModel getBoundAppLinkModel()
    {
        if ( mStationId == null )
        {
            return null;
        }
        UiElementSearch search = UiElementSearchRequestBuilder.createAppSearch( getBodyId(), mStationId, UiDisplayArea.LIVE_TV,
                ButtonType.ABCD_JUMP_TO_APP_BOUND );
        return new AppLinkModelImpl( search, null );
    }

    @Override
    public BroadbandOffersFetcher getBroadbandOffersFetcher()
    {
        // The broadband offers model is built once and then cached. It needs all of these: the
        // runtime flag turned on, a channel that is not direct-tune, and an entitled channel item
        // model. If any condition fails, the cached value is returned, which may be null.
        if ( mBroadbandOffersModel == null
                && RuntimeValues.getBool( RuntimeValueEnum.WATCH_FROM_PROVIDER_ENABLED_FOR_LIVE_TV, null, null )
                && !isChannelDirectTune() && getChannelItemModel() != null && getChannelItemModel().isEntitled() )
        {
            ITrioObject seed = this.mSeed;
            Id lookupId;
            Id seedContentId;
            Date seedTime;
            Id seedStationId;
            // For a live-show seed, the content id, time and station come straight from the seed,
            // and the lookup id is that same content id.
            if ( seed instanceof WatchLiveShow )
            {
                TrioObject watchLiveShow = ( WatchLiveShow ) seed;
                watchLiveShow.mDescriptor.auditGetValue( 22, watchLiveShow.mHasCalled.exists( 22 ), watchLiveShow.mFields.exists( 22 ) );
                seedContentId = ( Id ) watchLiveShow.mFields.get( 22 );
                watchLiveShow.mDescriptor.auditGetValue( 243, watchLiveShow.mHasCalled.exists( 243 ), watchLiveShow.mFields.exists( 243 ) );
                seedTime = ( Date ) watchLiveShow.mFields.get( 243 );
                watchLiveShow.mDescriptor.auditGetValue( 202, watchLiveShow.mHasCalled.exists( 202 ), watchLiveShow.mFields.exists( 202 ) );
                seedStationId = ( Id ) watchLiveShow.mFields.get( 202 );
                watchLiveShow.mDescriptor.auditGetValue( 22, watchLiveShow.mHasCalled.exists( 22 ), watchLiveShow.mFields.exists( 22 ) );
                lookupId = ( Id ) watchLiveShow.mFields.get( 22 );
            }
            else
            {
                if ( seed instanceof Offer )
                {
                    TrioObject offer = ( Offer ) seed;
                    Object rawContentId = offer.mFields.get( 22 );
                    if ( rawContentId == null )
                    {
                        seedContentId = null;
                    }
                    else
                    {
                        seedContentId = ( Id ) rawContentId;
                    }
                    // The time and station are only taken when the offer has a content id, a channel with a station and a time
                    boolean hasAllFields = false;
                    if ( seedContentId != null )
                    {
                        offer.mHasCalled.set( 130, Boolean.valueOf( true ) );
                        if ( offer.mFields.get( 130 ) != null )
                        {
                            offer.mDescriptor.auditGetValue( 130, offer.mHasCalled.exists( 130 ),
                                    offer.mFields.exists( 130 ) );
                            TrioObject offerChannel = ( Channel ) offer.mFields.get( 130 );
                            offerChannel.mHasCalled.set( 202, Boolean.valueOf( true ) );
                            if ( offerChannel.mFields.get( 202 ) != null )
                            {
                                offer.mHasCalled.set( 243, Boolean.valueOf( true ) );
                                hasAllFields = offer.mFields.get( 243 ) != null;
                            }
                        }
                    }
                    if ( hasAllFields )
                    {
                        offer.mDescriptor.auditGetValue( 243, offer.mHasCalled.exists( 243 ), offer.mFields.exists( 243 ) );
                        seedTime = ( Date ) offer.mFields.get( 243 );
                        offer.mDescriptor.auditGetValue( 130, offer.mHasCalled.exists( 130 ), offer.mFields.exists( 130 ) );
                        TrioObject offerChannel = ( Channel ) offer.mFields.get( 130 );
                        offerChannel.mDescriptor.auditGetValue( 202, offerChannel.mHasCalled.exists( 202 ),
                                offerChannel.mFields.exists( 202 ) );
                        seedStationId = ( Id ) offerChannel.mFields.get( 202 );
                    }
                    else
                    {
                        seedTime = null;
                        seedStationId = null;
                    }
                }
                else
                {
                    seedContentId = null;
                    seedTime = null;
                    seedStationId = null;
                }
                // For seeds that are not live shows, the lookup id comes from the content fields.
                // For movies with no content id, it falls back to the collection id. If no id can
                // be found, no model is created.
                Id contentIdOrDefault = mContentFields.getContentIdOrDefault( null );
                lookupId = contentIdOrDefault == null && mIsMovie ? mCollectionFields.getCollectionIdOrDefault( null )
                        : contentIdOrDefault;
            }
            if ( lookupId != null )
            {
                mBroadbandOffersModel = createBroadbandOffersModel( seedContentId, seedTime, seedStationId, lookupId,
                        new Closure( this, "onBroadbandOffersFetched" ) );
            }
        }
        return mBroadbandOffersModel;
    }

    @Override
    public String getChannelAffiliate()
    {
        return mChannelAffiliate;
    }

    @Override
    public ChannelItemModel getChannelItemModel()
    {
        // Returns the cached channel item model once one is found. A null result is not cached, so
        // the lookup runs again on the next call.
        ChannelItemModelImpl cachedChannelItemModel = this.mChannelItemModel;
        if ( cachedChannelItemModel != null )
        {
            return cachedChannelItemModel;
        }
        DeviceInternal device = getDevice();
        if ( device == null )
        {
            return null;
        }
        ChannelModelInternal channelModelInternal = device.getChannelModelInternal();
        if ( channelModelInternal == null )
        {
            String className = Type.getClassName( Type.getClass( this ) );
            String logTag = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
            LogUtils.feedLogger( LogLevel.ERROR, logTag, "null channel model" );
            return null;
        }
        ITrioObject seed = this.mSeed;
        // A live-show seed is resolved only by its station id. Offer fields are ignored in this
        // case.
        if ( seed instanceof WatchLiveShow )
        {
            TrioObject watchLiveShow = ( WatchLiveShow ) seed;
            watchLiveShow.mDescriptor.auditGetValue( 202, watchLiveShow.mHasCalled.exists( 202 ), watchLiveShow.mFields.exists( 202 ) );
            Id stationId = ( Id ) watchLiveShow.mFields.get( 202 );
            ChannelItemModel channelItemModelByStationId = channelModelInternal.getChannelItemModelByStationId( stationId,
                    null );
            if ( channelItemModelByStationId instanceof ChannelItemModelImpl )
            {
                this.mChannelItemModel = ( ChannelItemModelImpl ) channelItemModelByStationId;
            }
            else
            {
                this.mChannelItemModel = null;
            }
            // Only ChannelItemModelImpl instances are kept. Any other ChannelItemModel type is
            // treated as not found.
            if ( this.mChannelItemModel == null )
            {
                String className = Type.getClassName( Type.getClass( this ) );
                String logTag = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
                LogUtils.feedLogger( LogLevel.INFO, logTag, "No CIM for stationId " + Std.string( stationId ) );
            }
            return this.mChannelItemModel;
        }
        IOfferFields offerFields = this.mOfferFields;
        // Lookup order for offer channels: first the STB channel id; then, for VOD, the station
        // id; then, on streaming clients, the channel id with a fallback to channel number plus
        // station; otherwise the full channel identifier.
        if ( offerFields != null && offerFields.hasChannel() )
        {
            Channel channel = this.mOfferFields.get_channel();
            channel.mHasCalled.set( 197, Boolean.valueOf( true ) );
            Object stbChannelId = channel.mFields.get( 197 );
            ChannelItemModel foundChannelItemModel;
            if ( stbChannelId != null )
            {
                channel.mDescriptor.auditGetValue( 197, channel.mHasCalled.exists( 197 ), channel.mFields.exists( 197 ) );
                foundChannelItemModel = channelModelInternal.getChannelItemModelByStbChannelIdString( ( ( Id ) channel.mFields.get( 197 ) )
                        .toString() );
            }
            else
            {
                boolean isVod = this.mIsVod;
                boolean hasStationId = false;
                if ( isVod )
                {
                    channel.mHasCalled.set( 202, Boolean.valueOf( true ) );
                    hasStationId = channel.mFields.get( 202 ) != null;
                }
                if ( isVod && hasStationId )
                {
                    String className = Type.getClassName( Type.getClass( this ) );
                    String logTag = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
                    LogUtils.feedLogger( LogLevel.INFO, logTag,
                            "CVM is Vod with channel : " + Std.string( channel ) );
                    channel.mDescriptor.auditGetValue( 202, channel.mHasCalled.exists( 202 ), channel.mFields.exists( 202 ) );
                    foundChannelItemModel = ChannelFinder.getChannelByStationId( channelModelInternal,
                            ( ( Id ) channel.mFields.get( 202 ) ).toString() );
                }
                else if ( ListModelController.get().isStreamingClient() )
                {
                    channel.mHasCalled.set( 168, Boolean.valueOf( true ) );
                    if ( channel.mFields.get( 168 ) != null )
                    {
                        String className = Type.getClassName( Type.getClass( this ) );
                        String logTag = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
                        channel.mDescriptor.auditGetValue( 168, channel.mHasCalled.exists( 168 ),
                                channel.mFields.exists( 168 ) );
                        String channelIdText = Std.string( ( Id ) channel.mFields.get( 168 ) );
                        LogUtils.feedLogger( LogLevel.INFO, logTag, "Channel lookup by ID " + channelIdText );
                        Array<ChannelItemModel> allChannelArray = channelModelInternal.getAllChannelArray();
                        channel.mDescriptor.auditGetValue( 168, channel.mHasCalled.exists( 168 ),
                                channel.mFields.exists( 168 ) );
                        foundChannelItemModel = ChannelFinder.getChannelById( allChannelArray,
                                ( Id ) channel.mFields.get( 168 ) );
                    }
                    else
                    {
                        foundChannelItemModel = null;
                    }
                    // Fall back to a lookup by channel number
                    boolean notFound = foundChannelItemModel == null;
                    boolean hasChannelNumber = false;
                    if ( notFound )
                    {
                        channel.mHasCalled.set( 199, Boolean.valueOf( true ) );
                        hasChannelNumber = channel.mFields.get( 199 ) != null;
                    }
                    // The number lookup runs only when the id lookup found nothing. The station id
                    // is passed along when present, and as null otherwise.
                    if ( notFound && hasChannelNumber )
                    {
                        channel.mDescriptor.auditGetValue( 199, channel.mHasCalled.exists( 199 ),
                                channel.mFields.exists( 199 ) );
                        String channelNumber = ( ( ChannelNumber ) channel.mFields.get( 199 ) ).toString();
                        channel.mHasCalled.set( 202, Boolean.valueOf( true ) );
                        String stationIdText;
                        if ( channel.mFields.get( 202 ) != null )
                        {
                            channel.mDescriptor.auditGetValue( 202, channel.mHasCalled.exists( 202 ),
                                    channel.mFields.exists( 202 ) );
                            stationIdText = ( ( Id ) channel.mFields.get( 202 ) ).toString();
                        }
                        else
                        {
                            stationIdText = null;
                        }
                        String className = Type.getClassName( Type.getClass( this ) );
                        String logTag = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
                        LogUtils.feedLogger( LogLevel.INFO, logTag,
                                "Channel lookup by number " + channelNumber + "/" + stationIdText );
                        foundChannelItemModel = ChannelFinder.getChannelByNumber( channelModelInternal.getAllChannelArray(),
                                channelNumber, stationIdText );
                    }
                }
                else
                {
                    ChannelIdentifier identifier = TrioUtils.channelIdentifierFromChannel( channel );
                    String className = Type.getClassName( Type.getClass( this ) );
                    String logTag = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
                    LogUtils.feedLogger( LogLevel.INFO, logTag,
                            "Channel lookup by Identifier " + Std.string( identifier ) );
                    foundChannelItemModel = channelModelInternal.getChannelItemModelByChannelIdentifier( identifier );
                }
            }
            this.mChannelItemModel = foundChannelItemModel instanceof ChannelItemModelImpl
                    ? ( ChannelItemModelImpl ) foundChannelItemModel : null;
            if ( this.mChannelItemModel != null )
            {
                String className = Type.getClassName( Type.getClass( this ) );
                String logTag = StringExt.substr( className, StringExt.lastIndexOf( className, ".", null ) + 1, null );
                LogUtils.feedLogger( LogLevel.INFO, logTag,
                        new StringBuilder().append( "Found CIM: " )
                        .append( this.mChannelItemModel == null ? "null" : "<?>" ).toString() );
            }
            return this.mChannelItemModel;
        }
        // There is no live-show seed and no offer channel, so the channel cannot be resolved.
        return null;
    }

    @Override
    public String getChannelLogoUrl( int width, int height )
    {
        // A logo URL from the base class takes priority. The partner logo is used only as a
        // fallback.
        String channelLogoUrl = super.getChannelLogoUrl( width, height );
        if ( channelLogoUrl != null )
        {
            return channelLogoUrl;
        }
        // Called for its side effect of filling mChannelItemModel, which the lines below read.
        getChannelItemModel();
        ChannelItemModelImpl channelItemModel = this.mChannelItemModel;
        // Returns null when there is no channel or its network-info list is missing or empty. This
        // keeps the index-0 access below within bounds.
        boolean noChannel = !( channelItemModel != null && channelItemModel.getChannel() != null );
        boolean noNetworkInfo = false;
        if ( !noChannel )
        {
            TrioObject channel = this.mChannelItemModel.getChannel();
            channel.mDescriptor.auditGetValue( 171, channel.mHasCalled.exists( 171 ), channel.mFields.exists( 171 ) );
            boolean networkInfoMissing = ( Array ) channel.mFields.get( 171 ) == null;
            boolean networkInfoEmpty = false;
            if ( !networkInfoMissing )
            {
                TrioObject sameChannel = this.mChannelItemModel.getChannel();
                sameChannel.mDescriptor.auditGetValue( 171, sameChannel.mHasCalled.exists( 171 ), sameChannel.mFields.exists( 171 ) );
                networkInfoEmpty = ( ( Array ) sameChannel.mFields.get( 171 ) ).length == 0;
            }
            noNetworkInfo = networkInfoMissing || networkInfoEmpty;
        }
        if ( noChannel || noNetworkInfo )
        {
            return null;
        }
        TrioObject channel = this.mChannelItemModel.getChannel();
        channel.mDescriptor.auditGetValue( 171, channel.mHasCalled.exists( 171 ), channel.mFields.exists( 171 ) );
        // Only the first network-info entry is examined. If it is not a direct-tune destination,
        // the partner logo lookup is skipped.
        Object firstNetworkInfo = ( ( Array ) channel.mFields.get( 171 ) ).__get( 0 );
        TrioObject directTuneInfo;
        if ( firstNetworkInfo instanceof ChannelNetworkInfoDirectTuneUiDestinationId )
        {
            directTuneInfo = ( ChannelNetworkInfoDirectTuneUiDestinationId ) firstNetworkInfo;
        }
        else
        {
            directTuneInfo = null;
        }
        boolean hasUiDestinationId = false;
        if ( directTuneInfo != null )
        {
            directTuneInfo.mHasCalled.set( 987, Boolean.valueOf( true ) );
            hasUiDestinationId = directTuneInfo.mFields.get( 987 ) != null;
        }
        if ( directTuneInfo != null && hasUiDestinationId )
        {
            DeviceInternal device = getDevice();
            if ( device == null )
            {
                return null;
            }
            directTuneInfo.mDescriptor.auditGetValue( 987, directTuneInfo.mHasCalled.exists( 987 ), directTuneInfo.mFields.exists( 987 ) );
            PartnerInfoModel partnerInfoModelByUiDestinationId = device.getPartnerInfoModelByUiDestinationId( ( Id ) directTuneInfo.mFields.get( 987 ) );
            if ( partnerInfoModelByUiDestinationId != null )
            {
                mChannelLogoUrl = partnerInfoModelByUiDestinationId.getSourceLogoUrl( width, height, true );
            }
        }
        // If no partner logo is found, this may return a value that mChannelLogoUrl kept from
        // earlier, not necessarily null.
        return mChannelLogoUrl;
    }

    @Override
    public String getChannelServiceId()
    {
        return mChannelServiceId;
    }

    public String getChannelSourceType()
    {
        return mChannelSourceType;
    }

    @Override
    public String getChannelStationId()
    {
        // Returns the station id as text, or null when it is not set.
        Id stationId = this.mStationId;
        if ( stationId == null )
        {
            return null;
        }
        return stationId.toString();
    }

    public String getChannelStbChannelId()
    {
        // Returns the STB channel id as text, or null when it is not set.
        Id stbChannelId = this.mStbChannelId;
        if ( stbChannelId == null )
        {
            return null;
        }
        return stbChannelId.toString();
    }
}
