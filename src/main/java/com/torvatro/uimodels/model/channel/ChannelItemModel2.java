package com.torvatro.uimodels.model.channel;

import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.home.HomeFeedController;
import com.torvatro.uimodels.model.watchvideo.SearchResultListener;

import haxe.lang.IHxObject;

/**
 * Defines a channel item model.
 */
public interface ChannelItemModel2 extends IHxObject
{
    /**
     * Returns the action list model of this channel item.
     */
    public ActionProvider getActionListModel();
    
    
    /**
     * Returns the bound app model.
     */
    public BoundAppModel getBoundAppModel();
    
    
    /**
     * Returns the channel's affiliate.
     */
    public String getChannelAffiliate();
    
    
    /**
     * Returns the channel's call sign.
     */
    public String getChannelCallSign();
    
    
    /**
     * Returns a string that identifies this channel item model.
     */
    public String getChannelItemModelIdentifier();
    
    
    /**
     * Returns the channel logo URL in the specified dimensions.
     */
    public String getChannelLogoUrl(int dstW, int dstH);
    
    
    /**
     * The name used to identify the channel item to user
     */
    public String getChannelName();
    
    
    /**
     * Returns the channel number as a string.
     */
    public String getChannelNumberString();
    
    
    /**
     * Returns the general source type of the channel.
     */
    public ChannelGeneralSourceType getChannelSourceType();
    
    
    /**
     * Returns the channel view model.
     */
    public ChannelItemModel getChannelViewModel();
    
    
    /**
     * Returns the channel ID string of the most preferred channel quality version.
     */
    public String getPreferredQualityChannelIdString();
    
    
    public com.torvatro.core.trio.Id getChannelId();
    
    
    /**
     * Returns the channel's resolution type.
     */
    public ResolutionType getResolutionType();
    
    
    /**
     * Returns the station identifier.
     */
    public String getStationIdString();
    
    
    /**
     * Returns the current streaming playability status of the channel.
     */
    public StreamChannelPlayability getStreamPlayability();
    
    
    /**
     * Does this channel have the not-recordable icon?
     */
    public boolean hasNotRecordableDecoration();
    
    
    /**
     * Does this channel have the streaming icon?
     */
    public boolean hasStreamingDecoration();
    
    
    /**
     * Returns true if this item stands for all channels.
     */
    public boolean isAllChannels();
    
    
    /**
     * Returns true if the user is subscribed to this channel
     */
    public boolean isChannelSubscribed();
    
    
    /**
     * Is watching prohibited because of an emergency alert?
     */
    public boolean isEmergencyAlertInterruptProhibited();
    
    
    /**
     * Does this system have an entitlement for this channel item?
     */
    public boolean isEntitled();
    
    
    /**
     * Returns true if the given item represents the same channel as this one.
     */
    public boolean isEqual(ChannelItemModel2 item);
    
    
    /**
     * Is this item one that is favorited?
     */
    public boolean isFavorite();
    
    
    /**
     * Returns true if this is a jump channel.
     */
    public boolean isJump();
    
    
    /**
     * Is the user currently receiving the service provided by this channel?
     */
    public boolean isReceived();
    
    
    /**
     * Is this a recordable channel?
     */
    public boolean isRecordable();
    
    
    /**
     * Is this a channel that can be streamed?
     */
    public boolean isStreamable();
    
    
    public boolean isTivoPlus();
    
    
    /**
     * Can this channel be watched in third-party apps?
     */
    public boolean isWatchableOn3rdPartyApps();
    
    
    /**
     * Persists the channel number.
     */
    public void persistChannelNumber();
    
    
    public void setActionListener(HomeFeedController listener);
    
    
    /**
     * Sets the listener notified of model changes.
     */
    public void setModelChangeListener(ModelChangeListener listener);
    
    
    /**
     * Sets the listener for the watch on TV flow.
     */
    public void setWatchOnTvFlowListener(SearchResultListener listener);
    
    
}
