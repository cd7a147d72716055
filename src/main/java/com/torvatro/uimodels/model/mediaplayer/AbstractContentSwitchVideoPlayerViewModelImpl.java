/*
 * View model for an IP-streaming video player that can switch what it plays between a live channel
 * and an on-demand offer. notifyStreamingContentChange is the central path. For CHANNEL it checks
 * the guide item, resolves the full channel through getFullChannelFromChannelSearchData and tests
 * linear-streaming restrictions. It then either hands the channel straight to the listener during
 * catch-up or restarts the inherited mOfferSearcher with it. For OFFER it tests mSocuOffer for VOD
 * restrictions and reports the result to mStreamingContentChangeListener. The __hx_ methods expose
 * fields and methods by name and fall back to the superclass for any other name.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.util.LogLevel;

public class AbstractContentSwitchVideoPlayerViewModelImpl
    extends com.torvatro.uimodels.model.mediaplayer.AbstractIpStreamingVideoPlayerViewModelImpl
    implements com.torvatro.uimodels.model.mediaplayer.StreamingContentChangeNotifier, com.torvatro.uimodels.model.mediaplayer.StreamingVideoPlayerViewModel
{
    /**
     * Builds an initialised instance: the parent is first built empty, then the static initializer
     * sets this class's fields and runs the parent's initializer with hydra and generation.
     */
    public  AbstractContentSwitchVideoPlayerViewModelImpl(com.torvatro.core.trio.TrioObject hydra, int generation)
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.uimodels.model.mediaplayer.AbstractContentSwitchVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractContentSwitchVideoPlayerViewModelImpl(this, hydra, generation);
    }
    
    
    /**
     * Builds an instance with no initialisation, so every field keeps its Java default (false or
     * null) until something sets it; __hx_createEmpty uses this path.
     */
    @SuppressWarnings("hiding")
    public  AbstractContentSwitchVideoPlayerViewModelImpl(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object
    		 __hx_createEmpty()
    {
        return new com.torvatro.uimodels.model.mediaplayer.AbstractContentSwitchVideoPlayerViewModelImpl(haxe.lang.EmptyObject.EMPTY);
    }

    
    /**
     * Builds an instance from a runtime argument array: element 0 is cast to TrioObject and
     * element 1 is converted to an int generation.
     */
    public static   java.lang.Object
    		 __hx_create(haxe.root.Array arr)
    { return new com.torvatro.uimodels.model.mediaplayer.AbstractContentSwitchVideoPlayerViewModelImpl(((com.torvatro.core.trio.TrioObject) (arr.__get(0)) ),((int) (haxe.lang.Runtime.toInt(arr.__get(1))) )); }

    
    @SuppressWarnings("unused")
	public static  void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractContentSwitchVideoPlayerViewModelImpl(com.torvatro.uimodels.model.mediaplayer.AbstractContentSwitchVideoPlayerViewModelImpl me, com.torvatro.core.trio.TrioObject hydra, int generation)
    {
        {
            // This class's own fields get their defaults before the parent's initializer runs, so
            // they already hold defined values while it executes.
            me.mIsCatchingUp = false;
            me.mSocuOffer = null;
            me.mSocuAvailabilityChangeListeners = new haxe.root.Array<com.torvatro.uimodels.stream.EnabledListener>();
            com.torvatro.uimodels.model.mediaplayer.AbstractIpStreamingVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(me, hydra, generation);
        }
        
    }
    
    
    @Override
    @SuppressWarnings("unchecked")
	public  boolean isCatchingUp()
    {
        return this.mIsCatchingUp;
    }
    
    
    /**
     * A null listener is ignored. Duplicates are not filtered, so a listener added twice is called
     * twice per notifySocuAvailabilityChanged.
     */
    @Override
    @SuppressWarnings("unchecked")
	public  void addSocuAvailabilityChangeListener(com.torvatro.uimodels.stream.EnabledListener listener)
    {
        if (listener != null)
        {
            this.mSocuAvailabilityChangeListeners.push(listener);
        }
        
    }
    
    
    /**
     * Keeps a single listener and replaces any previous one. Setting null makes the OFFER branch
     * return early and stops the catch-up hand-off.
     */
    @Override
    public  void setStreamingContentChangeListener(com.torvatro.uimodels.stream.StreamingContentListener listener)
    {
        this.mStreamingContentChangeListener = listener;
    }
    
    
    @Override
    public  void notifyStreamingContentChange(com.torvatro.uimodels.stream.StreamingContentType newContentType, unnamed.ChannelGuideModel guideListItemModel)
    {
        {
            // Stays false unless the content is a channel, the model is catching up, a listener
            // exists and the channel carries field 202.
            boolean bcatchup = false;
            // If the assertion returns, a CHANNEL call with a null guide model fails the next test
            // and is not OFFER either, so it ends in the final else branch and logs an unexpected
            // content type.
            if (newContentType == com.torvatro.uimodels.stream.StreamingContentType.CHANNEL && guideListItemModel == null)
            {
                com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "(newContentType != StreamingContentType.CHANNEL || guideListItemModel != null)", "StreamingContentType.CHANNEL should have a non-null MobileGuideListItemModel.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.mediaplayer.AbstractContentSwitchVideoPlayerViewModelImpl", "AbstractContentSwitchVideoPlayerViewModelImpl.hx", "notifyStreamingContentChange"}, new java.lang.String[]{"lineNumber"}, new double[]{53.0}));
            }
            
            if (newContentType == com.torvatro.uimodels.stream.StreamingContentType.CHANNEL && guideListItemModel != null)
            {
                unnamed.GuideOffer offerModel = guideListItemModel.getOfferModel();
                com.torvatro.uimodels.model.channel.ChannelItemModel2 channelItemModel = guideListItemModel.getChannelItemModel();
                // The assertion only reports; the null case is still handled by the test below,
                // which logs and returns.
                if (channelItemModel == null)
                {
                    com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channelItemModel != null", "MobileGuideListItemModel should not return null channelItemModel. Has MobileGuideListItemModel already been destoyed ?", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.mediaplayer.AbstractContentSwitchVideoPlayerViewModelImpl", "AbstractContentSwitchVideoPlayerViewModelImpl.hx", "notifyStreamingContentChange"}, new java.lang.String[]{"lineNumber"}, new double[]{58.0}));
                }
                
                // The offer must be a RatingInfo because the next step reads its station id. A
                // null offer, any other offer type, or a missing channel item is logged and the
                // call is dropped.
                if (offerModel == null || !(((offerModel instanceof com.torvatro.uimodels.model.contentmodel.RatingInfo) )) || channelItemModel == null)
                {
                    haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, com.torvatro.uimodels.model.mediaplayer.AbstractContentSwitchVideoPlayerViewModelImpl.TAG, "empty or wrong metadata received - ignore"}));
                    return;
                }
                
                com.torvatro.uimodels.model.contentmodel.RatingInfo offerWithRatingModel = ((com.torvatro.uimodels.model.contentmodel.RatingInfo) (offerModel) );
                if (offerWithRatingModel == null || offerWithRatingModel.getStationId() == null)
                {
                    haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, com.torvatro.uimodels.model.mediaplayer.AbstractContentSwitchVideoPlayerViewModelImpl.TAG, "empty or wrong metadata received - ignore"}));
                    return;
                }
                
                // Only ChannelItemModelImpl exposes getChannel(). Any other ChannelItemModel2 type
                // trips the assertion and then skips the rest of the CHANNEL branch.
                com.torvatro.uimodels.model.channel.ChannelItemModelImpl channelItemModelImpl = null;
                if (channelItemModel instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl)
                 {
                    channelItemModelImpl = ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (channelItemModel) );
                }
                
                if (channelItemModelImpl == null)
                {
                    com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channelItemModelImpl != null", "Invalid channelItemModel", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.mediaplayer.AbstractContentSwitchVideoPlayerViewModelImpl", "AbstractContentSwitchVideoPlayerViewModelImpl.hx", "notifyStreamingContentChange"}, new java.lang.String[]{"lineNumber"}, new double[]{68.0}));
                }
                
                if (channelItemModelImpl != null)
                {
                    // The guide item may carry only search data, so the full channel is looked up
                    // from the device's channel model. If none is found, the search data is used
                    // as is.
                    com.torvatro.core.trio.Channel channel = this.getFullChannelFromChannelSearchData(channelItemModelImpl.getChannel());
                    com.torvatro.shim.stream.StreamErrorEnum streamingErrorEnum = this.getLinearStreamingDisabledReason(channel, this.mDevice, null, false, false);
                    // The caller treats NONE as permission to stream. Any other value is passed on
                    // as a restriction instead of switching.
                    if (streamingErrorEnum == com.torvatro.shim.stream.StreamErrorEnum.NONE)
                    {
                        // mChannel is updated before either path below, so it holds the new
                        // channel even when the channel goes straight to the listener.
                        this.mChannel = channel;
                        // while catching up, a channel carrying field 202 goes straight to the listener
                        if (this.isCatchingUp())
                        {
                            if (this.mStreamingContentChangeListener != null)
                            {
                                channel.mHasCalled.set(202, true);
                                bcatchup = channel.mFields.get(202) != null;
                            }
                        }
                        
                        // bcatchup can only be true when the listener was non-null at the check
                        // above, so the call below always has a target.
                        if (bcatchup)
                        {
                            this.mStreamingContentChangeListener.onStreamingContentChanged(com.torvatro.uimodels.stream.StreamingContentType.CHANNEL, channel);
                        }
                        else
                        {
                            // The searcher is stopped before it receives the new channel, so any
                            // search still running for the previous channel ends first.
                            this.mOfferSearcher.stop();
                            this.mOfferSearcher.setChannel(channel);
                        }
                        
                    }
                    else if (this.mStreamingContentChangeListener != null)
                    {
                        // This path checks the listener for null, like the OFFER branch.
                        this.mStreamingContentChangeListener.onStreamingContentChangedToRestricted(streamingErrorEnum);
                    }
                    
                }
                
            }
            else if (newContentType == com.torvatro.uimodels.stream.StreamingContentType.OFFER)
            {
                // Switching to an offer needs both a stored mSocuOffer and a listener. Without
                // either, the call returns silently with no log.
                if (this.mSocuOffer == null || this.mStreamingContentChangeListener == null)
                {
                    return;
                }
                
                com.torvatro.shim.stream.StreamErrorEnum streamingErrorEnum = this.getVodStreamingDisabledReason(this.mSocuOffer);
                if (streamingErrorEnum == com.torvatro.shim.stream.StreamErrorEnum.NONE)
                {
                    this.mStreamingContentChangeListener.onStreamingContentChanged(com.torvatro.uimodels.stream.StreamingContentType.OFFER, this.mSocuOffer);
                }
                else
                {
                    this.mStreamingContentChangeListener.onStreamingContentChangedToRestricted(streamingErrorEnum);
                }
                
            }
            else
            {
                haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, com.torvatro.uimodels.model.mediaplayer.AbstractContentSwitchVideoPlayerViewModelImpl.TAG, "unexpected streaming content type - ignore"}));
            }
            
        }
        
    }
    
    
    /**
     * Returns the device's own channel for the same identifier when one can be found. Otherwise it
     * returns the search data itself. With no device, or when the found item's getChannel() is
     * null, the result is the input channelSearchData.
     */
    @SuppressWarnings("unchecked")
	public  com.torvatro.core.trio.Channel getFullChannelFromChannelSearchData(com.torvatro.core.trio.Channel channelSearchData)
    {
        com.torvatro.core.trio.Channel channel = channelSearchData;
        com.torvatro.uimodels.model.ModelAccess device = this.getDevice();
        if (device != null)
        {
            // The lookup key is the channel identifier derived from the search data, so only
            // channels already known to the device's channel model can match.
            com.torvatro.uimodels.model.channel.ChannelItemModel channelItemModel = device.getChannelModelInternal().getChannelItemModelByChannelIdentifier(com.torvatro.shared.util.MdoUtil.channelIdentifierFromChannel(channelSearchData));
            com.torvatro.uimodels.model.channel.ChannelItemModelImpl channelItemModelImpl = null;
            if (channelItemModel instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl)
            {
                channelItemModelImpl = ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (channelItemModel) );
            }
            
            if (channelItemModelImpl != null)
            {
                channel = channelItemModelImpl.getChannel();
            }
            
        }
        
        if (channel != null)
        {
            return channel;
        }
        else
        {
            return channelSearchData;
        }
        
    }
    
    
    /**
     * Delegates the check to IpLinearStreamingUtil, passing this.mDevice, trinityConfig and the
     * two device flags. The result is a StreamErrorEnum in which NONE means no restriction.
     */
    @SuppressWarnings("unchecked")
	public  com.torvatro.shim.stream.StreamErrorEnum getLinearStreamingDisabledReason(com.torvatro.core.trio.Channel channel, com.torvatro.shared.util.ClientCapabilities clientCapabilities, haxe.ds.StringMap<java.lang.Object> trinityConfig, boolean deviceRepeat, boolean deviceStartOver)
    {
        return com.torvatro.uimodels.stream.IpLinearStreamingUtil.getTivoSodiIpLinearStreamingDisabledReason(channel, this.mDevice, trinityConfig, deviceRepeat, deviceStartOver);
    }
    
    
    /**
     * Returns the CDN VOD streaming error for the offer, which the OFFER branch compares against
     * NONE.
     */
    public  com.torvatro.shim.stream.StreamErrorEnum getVodStreamingDisabledReason(com.torvatro.core.trio.Offer offer)
    {
        return com.torvatro.uimodels.stream.IpVodStreamingUtil.hasCdnVodStreamingError(offer);
    }
    
    
    /**
     * Calls setEnabled on every non-null listener in insertion order. The loop re-reads the shared
     * array's length on each pass, so a listener pushed during a callback is also called in the
     * same pass.
     */
    public  void notifySocuAvailabilityChanged(boolean enabled)
    {
        {
            int i = 0;
            haxe.root.Array<com.torvatro.uimodels.stream.EnabledListener> listeners = this.mSocuAvailabilityChangeListeners;
            while (i < listeners.length)
            {
                com.torvatro.uimodels.stream.EnabledListener listener = listeners.__get(i);
                ++i;
                if (listener != null)
                {
                    listener.setEnabled(enabled);
                }
                
            }
            
        }
        
    }
    
    
    /**
     * Returns false when the device manager has no current device. Otherwise the current device's
     * shouldShowGuideInPlayer() decides.
     */
    @Override
    public  boolean supportChannelChange()
    {
        com.torvatro.uimodels.model.ModelAccess currentDevice = null;
        if (com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())
        {
            currentDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        }
        
        return currentDevice != null ? currentDevice.shouldShowGuideInPlayer() : false;
    }
    
    
    @Override
    public  java.lang.String getRecentlyPlayedSourceName()
    {
        return null;
    }
    
    
    @Override
    public  boolean supportsContentSwitch()
    {
        return true;
    }
    
    
    @Override
    public  com.torvatro.shared.util.TrickPlayRestrictionData getTrickPlayRestrictionData()
    {
        return null;
    }
    
    
    /**
     * Resolves a name at runtime. Method names return a Closure bound to this, field names return
     * the field's current value, and unknown names go to the superclass.
     */
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "notifySocuAvailabilityChanged":
            {
                return new haxe.lang.Closure(this, "notifySocuAvailabilityChanged");
            }
            
            
            case "setStreamingContentChangeListener":
            {
                return new haxe.lang.Closure(this, "setStreamingContentChangeListener");
            }
            
            
            case "getTrickPlayRestrictionData":
            {
                return new haxe.lang.Closure(this, "getTrickPlayRestrictionData");
            }
            
            
            case "getRecentlyPlayedSourceName":
            {
                return new haxe.lang.Closure(this, "getRecentlyPlayedSourceName");
            }
            
            
            case "mStreamingContentChangeListener":
            {
                return this.mStreamingContentChangeListener;
            }
            
            
            case "getVodStreamingDisabledReason":
            {
                return new haxe.lang.Closure(this, "getVodStreamingDisabledReason");
            }
            
            
            case "getLinearStreamingDisabledReason":
            {
                return new haxe.lang.Closure(this, "getLinearStreamingDisabledReason");
            }
            
            
            case "supportChannelChange":
            {
                return new haxe.lang.Closure(this, "supportChannelChange");
            }
            
            
            case "mIsCatchingUp":
            {
                return this.mIsCatchingUp;
            }
            
            
            case "mSocuAvailabilityChangeListeners":
            {
                return this.mSocuAvailabilityChangeListeners;
            }
            
            
            case "addSocuAvailabilityChangeListener":
            {
                return new haxe.lang.Closure(this, "addSocuAvailabilityChangeListener");
            }
            
            
            case "getFullChannelFromChannelSearchData":
            {
                return new haxe.lang.Closure(this, "getFullChannelFromChannelSearchData");
            }
            
            
            case "supportsContentSwitch":
            {
                return new haxe.lang.Closure(this, "supportsContentSwitch");
            }
            
            
            case "notifyStreamingContentChange":
            {
                return new haxe.lang.Closure(this, "notifyStreamingContentChange");
            }
            
            
            case "mTrickplayRestrictions":
            {
                return this.mTrickplayRestrictions;
            }
            
            
            case "mSocuOffer":
            {
                return this.mSocuOffer;
            }
            
            
            case "isCatchingUp":
            {
                return new haxe.lang.Closure(this, "isCatchingUp");
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Only the five fields declared here are written directly, and the stored value is also
     * returned. mIsCatchingUp is converted with Runtime.toBool first. Any other name is passed to
     * the superclass.
     */
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mStreamingContentChangeListener":
            {
                this.mStreamingContentChangeListener = ((com.torvatro.uimodels.stream.StreamingContentListener) (value) );
                return value;
            }
            
            
            case "mIsCatchingUp":
            {
                this.mIsCatchingUp = ((boolean) (haxe.lang.Runtime.toBool(value)) );
                return value;
            }
            
            
            case "mSocuAvailabilityChangeListeners":
            {
                this.mSocuAvailabilityChangeListeners = ((haxe.root.Array<com.torvatro.uimodels.stream.EnabledListener>) (value) );
                return value;
            }
            
            
            case "mTrickplayRestrictions":
            {
                this.mTrickplayRestrictions = ((com.torvatro.core.trio.SessionTrickModeRestrictions) (value) );
                return value;
            }
            
            
            case "mSocuOffer":
            {
                this.mSocuOffer = ((com.torvatro.core.trio.Offer) (value) );
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Appends this class's field names before the superclass adds its own, so the list runs from
     * subclass to superclass.
     */
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("mTrickplayRestrictions");
        baseArr.push("mIsCatchingUp");
        baseArr.push("mStreamingContentChangeListener");
        baseArr.push("mSocuOffer");
        baseArr.push("mSocuAvailabilityChangeListeners");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Dispatches a call by name, unpacking dynargs by position and casting each element to the
     * parameter's type. Void methods return null.
     */
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "notifySocuAvailabilityChanged":
            {
                this.notifySocuAvailabilityChanged(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
                return null;
            }
            
            
            case "setStreamingContentChangeListener":
            {
                this.setStreamingContentChangeListener(((com.torvatro.uimodels.stream.StreamingContentListener) (dynargs.__get(0)) ));
                return null;
            }
            
            
            // These four names are not called directly here; they are routed through
            // Runtime.slowCallField with the same arguments.
            case "supportChannelChange":
            case "getTrickPlayRestrictionData":
            case "getRecentlyPlayedSourceName":
            case "supportsContentSwitch":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            
            
            case "getVodStreamingDisabledReason":
            {
                return this.getVodStreamingDisabledReason(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
            }
            
            
            case "getLinearStreamingDisabledReason":
            {
                return this.getLinearStreamingDisabledReason(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ), ((com.torvatro.shared.util.ClientCapabilities) (dynargs.__get(1)) ), ((haxe.ds.StringMap<java.lang.Object>) (dynargs.__get(2)) ), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(3))) ), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(4))) ));
            }
            
            
            case "addSocuAvailabilityChangeListener":
            {
                this.addSocuAvailabilityChangeListener(((com.torvatro.uimodels.stream.EnabledListener) (dynargs.__get(0)) ));
                return null;
            }
            
            
            case "getFullChannelFromChannelSearchData":
            {
                return this.getFullChannelFromChannelSearchData(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
            }
            
            
            case "notifyStreamingContentChange":
            {
                this.notifyStreamingContentChange(((com.torvatro.uimodels.stream.StreamingContentType) (dynargs.__get(0)) ), ((unnamed.ChannelGuideModel) (dynargs.__get(1)) ));
                return null;
            }
            
            
            case "isCatchingUp":
            {
                return this.isCatchingUp();
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    public static  java.lang.Object __meta__;
    public static  java.lang.String TAG;
    /**
     * Records "abstract" metadata for the class in __meta__ and sets TAG, which is the tag used in
     * this class's log messages.
     */
    static 
    {
        java.lang.Object tmp = new haxe.lang.DynamicObject(new java.lang.String[]{"abstract"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{});
        com.torvatro.uimodels.model.mediaplayer.AbstractContentSwitchVideoPlayerViewModelImpl.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"obj"}, new java.lang.Object[]{tmp}, new java.lang.String[]{}, new double[]{});
        com.torvatro.uimodels.model.mediaplayer.AbstractContentSwitchVideoPlayerViewModelImpl.TAG = "AbstractContentSwitchVideoPlayerViewModelImpl";
    }
    
    
    /**
     * Set to false on construction, and otherwise changed only through __hx_setField in the code
     * shown. It gates the catch-up hand-off in notifyStreamingContentChange.
     */
    public  boolean mIsCatchingUp;
    /**
     * The offer used when content switches to OFFER. It is null after construction, and while it
     * stays null OFFER switches are ignored.
     */
    public  com.torvatro.core.trio.Offer mSocuOffer;
    public  com.torvatro.core.trio.SessionTrickModeRestrictions mTrickplayRestrictions;
    public  com.torvatro.uimodels.stream.StreamingContentListener mStreamingContentChangeListener;
    public  haxe.root.Array<com.torvatro.uimodels.stream.EnabledListener> mSocuAvailabilityChangeListeners;
}
