/*
 * Presents an IP-streamed video offer to the player UI by reading fields out of the Offer held in
 * mOffer, and exposes those fields and its own state to the Haxe runtime through name-based
 * reflection accessors. Construction runs the base-class setup, then initializeMdo, then reads the
 * device's DVR time offset, which is later added to each displayed start and end time. Offer
 * updates arrive through the OfferListener callbacks: onOfferChanged and onOfferSearchError
 * replace mOffer and hand a ProcessResponseTask to the core thread, while stop and destroy queue
 * offer-search shutdown and a model reset on that same thread. Most getters fall back to null, 0,
 * -1 or false when mOffer is null.
 */
package com.torvatro.uimodels.model.mediaplayer;

public class AbstractIpStreamingVideoPlayerViewModelImpl extends AbstractVideoPlayerViewModelImpl implements OfferListener {
    /**
     * Passes the EMPTY marker up the hierarchy so that no initialization runs; __hx_createEmpty
     * uses this path to build an instance whose fields stay at their Java defaults.
     */
    public AbstractIpStreamingVideoPlayerViewModelImpl(haxe.lang.EmptyObject empty) {
        super((haxe.lang.EmptyObject.EMPTY));
    }
    
    
    /**
     * Calls super with EMPTY so the superclass constructor does no setup of its own, then runs the
     * real initialization once through the static helper below.
     */
    public AbstractIpStreamingVideoPlayerViewModelImpl(com.torvatro.core.trio.TrioObject eventOffer, int mediaPlayMode) {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.uimodels.model.mediaplayer.AbstractIpStreamingVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(this, eventOffer, mediaPlayMode);
    }
    
    
    /**
     * Order matters here. The base helper runs first so that inherited state such as mDevice is in
     * place, then initializeMdo is called, then mDvrGmtOffset is read from mDevice. Because
     * initializeMdo is called through __hx_this, a subclass override runs instead of the failing
     * version in this class.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractIpStreamingVideoPlayerViewModelImpl(com.torvatro.uimodels.model.mediaplayer.AbstractIpStreamingVideoPlayerViewModelImpl __hx_this, com.torvatro.core.trio.TrioObject eventOffer, int mediaPlayMode) {
        com.torvatro.uimodels.model.mediaplayer.AbstractVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_AbstractVideoPlayerViewModelImpl(__hx_this, mediaPlayMode);
        __hx_this.initializeMdo(eventOffer);
        __hx_this.mDvrGmtOffset = __hx_this.mDevice.getDvrTimeOffsetMilliseconds();
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.uimodels.model.mediaplayer.AbstractIpStreamingVideoPlayerViewModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }
    
    
    /**
     * Builds an instance from a dynamic argument array. arr[0] is cast to TrioObject and arr[1] is
     * converted with Runtime.toInt, so an argument array [offer, 2] reaches the main constructor
     * as (offer, 2).
     */
    public static java.lang.Object __hx_create(haxe.root.Array<java.lang.Object> arr) {
        return new com.torvatro.uimodels.model.mediaplayer.AbstractIpStreamingVideoPlayerViewModelImpl(((com.torvatro.core.trio.TrioObject) (arr.__get(0))), ((int) (haxe.lang.Runtime.toInt(arr.__get(1)))));
    }

    
    /**
     * Class metadata for the Haxe runtime, filled in by the static block below.
     */
    public static java.lang.Object __meta__;
    
    
    public static java.lang.String TAG;
    
    
    /**
     * Passed to MdoUtil.buildCreditsList by getCreditString as the credit limit.
     */
    public static int MAX_CREDIT_COUNT;
    
    
    public static int ERROR_TIMER_DELAY;
    
    
    public static int TIME_INTERVAL;
    
    
    static {
        // Records the class metadata "abstract" with a null value and wraps it under the key "obj"
        // in __meta__.
        haxe.lang.DynamicObject classMeta = new haxe.lang.DynamicObject(new java.lang.String[]{"abstract"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]);
        __meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"obj"}, new java.lang.Object[]{classMeta}, new java.lang.String[0], new double[0]);
        TAG = "AbstractIpStreamingVideoPlayerViewModelImpl";
        MAX_CREDIT_COUNT = 5;
        ERROR_TIMER_DELAY = 60000;
        TIME_INTERVAL = 3600000;
    }
    
    
    /**
     * The offer currently shown. Almost every getter reads its fields by numeric index, and the
     * OfferListener callbacks replace it.
     */
    public com.torvatro.core.trio.Offer mOffer;
    
    
    public com.torvatro.core.trio.Station mStation;
    
    
    public com.torvatro.core.trio.Channel mChannel;
    
    
    /**
     * Reflection exposes this field by name; it is otherwise not read or written anywhere in this
     * class.
     */
    public com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher mOfferSearcher;
    
    
    /**
     * Written only by onCurrentPlayTime. The int play position is widened to double on assignment.
     */
    public double mCurrentPlayPosition;
    
    
    public double mCurrentDuration;
    
    
    /**
     * DVR time offset in milliseconds, read once from the device at construction.
     * getDisplayStartTime and getDisplayEndTime add it to the offer times, but getFirstAiredDate
     * does not.
     */
    public double mDvrGmtOffset;
    
    
    /**
     * Created lazily by getVideoPlayerAudioTrackModel. It stays null until that getter first runs.
     */
    public com.torvatro.uimodels.stream.VideoPlayerAudioTrackModelImpl mVideoPlayerAudioTrackModel;

    
    // Reflection accessors used by the Haxe runtime.
    @java.lang.Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return a haxe.lang.Closure bound to this instance, while field names return
        // the current field value, with the doubles boxed. Any name not matched here falls through
        // to the superclass lookup.
        switch (field) {
            case "getDisplayStartTime":
                return new haxe.lang.Closure(this, "getDisplayStartTime");
            case "onSocuOfferReady":
                return new haxe.lang.Closure(this, "onSocuOfferReady");
            case "getActualShowDuration":
                return new haxe.lang.Closure(this, "getActualShowDuration");
            case "getContentNotStreamableReason":
                return new haxe.lang.Closure(this, "getContentNotStreamableReason");
            case "onCurrentPlayTime":
                return new haxe.lang.Closure(this, "onCurrentPlayTime");
            case "onSocuOfferQueryStarted":
                return new haxe.lang.Closure(this, "onSocuOfferQueryStarted");
            case "hasFirstAiredDate":
                return new haxe.lang.Closure(this, "hasFirstAiredDate");
            case "mVideoPlayerAudioTrackModel":
                return this.mVideoPlayerAudioTrackModel;
            case "mOffer":
                return this.mOffer;
            case "getCollectionId":
                return new haxe.lang.Closure(this, "getCollectionId");
            case "onOfferChanged":
                return new haxe.lang.Closure(this, "onOfferChanged");
            case "mOfferSearcher":
                return this.mOfferSearcher;
            case "mChannel":
                return this.mChannel;
            case "getCategoryLabel":
                return new haxe.lang.Closure(this, "getCategoryLabel");
            case "getChannelLogoUrl":
                return new haxe.lang.Closure(this, "getChannelLogoUrl");
            case "getShowingAttributeModel":
                return new haxe.lang.Closure(this, "getShowingAttributeModel");
            case "getChannelInfoString":
                return new haxe.lang.Closure(this, "getChannelInfoString");
            case "mCurrentDuration":
                return this.mCurrentDuration;
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            case "getContentId":
                return new haxe.lang.Closure(this, "getContentId");
            case "getVideoPlayerAudioTrackModel":
                return new haxe.lang.Closure(this, "getVideoPlayerAudioTrackModel");
            case "getDisplayEndTime":
                return new haxe.lang.Closure(this, "getDisplayEndTime");
            case "hasDisplayStartTime":
                return new haxe.lang.Closure(this, "hasDisplayStartTime");
            case "getChannelCallSign":
                return new haxe.lang.Closure(this, "getChannelCallSign");
            case "getSubTitle":
                return new haxe.lang.Closure(this, "getSubTitle");
            case "isHd":
                return new haxe.lang.Closure(this, "isHd");
            case "stop":
                return new haxe.lang.Closure(this, "stop");
            case "getDuration":
                return new haxe.lang.Closure(this, "getDuration");
            case "getChannelNumber":
                return new haxe.lang.Closure(this, "getChannelNumber");
            case "onPpvOfferReady":
                return new haxe.lang.Closure(this, "onPpvOfferReady");
            case "isSeekable":
                return new haxe.lang.Closure(this, "isSeekable");
            case "getSeasonNumber":
                return new haxe.lang.Closure(this, "getSeasonNumber");
            case "onOfferSearchError":
                return new haxe.lang.Closure(this, "onOfferSearchError");
            case "getCreditString":
                return new haxe.lang.Closure(this, "getCreditString");
            case "initializeMdo":
                return new haxe.lang.Closure(this, "initializeMdo");
            case "startAudioStreamModel":
                return new haxe.lang.Closure(this, "startAudioStreamModel");
            case "getCollectionTitle":
                return new haxe.lang.Closure(this, "getCollectionTitle");
            case "mStation":
                return this.mStation;
            case "getRating":
                return new haxe.lang.Closure(this, "getRating");
            case "getRequestedShowDuration":
                return new haxe.lang.Closure(this, "getRequestedShowDuration");
            case "isContentDrmDataChanged":
                return new haxe.lang.Closure(this, "isContentDrmDataChanged");
            case "supportsVideoPlayerAudioTracks":
                return new haxe.lang.Closure(this, "supportsVideoPlayerAudioTracks");
            case "getFirstAiredDate":
                return new haxe.lang.Closure(this, "getFirstAiredDate");
            case "mCurrentPlayPosition":
                return this.mCurrentPlayPosition;
            case "getEpisodeNumber":
                return new haxe.lang.Closure(this, "getEpisodeNumber");
            case "processResponse":
                return new haxe.lang.Closure(this, "processResponse");
            case "getNonSeekableStartPart":
                return new haxe.lang.Closure(this, "getNonSeekableStartPart");
            case "getStarRating":
                return new haxe.lang.Closure(this, "getStarRating");
            case "getInternalRatingTypeToLevelMap":
                return new haxe.lang.Closure(this, "getInternalRatingTypeToLevelMap");
            case "destroy":
                return new haxe.lang.Closure(this, "destroy");
            case "getThumbRating":
                return new haxe.lang.Closure(this, "getThumbRating");
            case "getDescription":
                return new haxe.lang.Closure(this, "getDescription");
            case "getTitle":
                return new haxe.lang.Closure(this, "getTitle");
            case "isAdult":
                return new haxe.lang.Closure(this, "isAdult");
            case "getNonSeekableEndPart":
                return new haxe.lang.Closure(this, "getNonSeekableEndPart");
            case "isMovie":
                return new haxe.lang.Closure(this, "isMovie");
            case "isCCAvailable":
                return new haxe.lang.Closure(this, "isCCAvailable");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @java.lang.Override
    public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
        // Unboxed path for the three double fields, so reading them here avoids boxing. Any other
        // name is delegated to the superclass.
        switch (field) {
            case "mCurrentPlayPosition":
                return this.mCurrentPlayPosition;
            case "mDvrGmtOffset":
                return this.mDvrGmtOffset;
            case "mCurrentDuration":
                return this.mCurrentDuration;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    @java.lang.Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Lists this class's instance field names before the superclass adds its own. Keep it in
        // step with the switch cases in __hx_getField and __hx_setField.
        baseArr.push("mVideoPlayerAudioTrackModel");
        baseArr.push("mOfferSearcher");
        baseArr.push("mDvrGmtOffset");
        baseArr.push("mCurrentPlayPosition");
        baseArr.push("mCurrentDuration");
        baseArr.push("mStation");
        baseArr.push("mChannel");
        baseArr.push("mOffer");
        super.__hx_getFields(baseArr);
    }
    
    
    @java.lang.Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // The first group of names is dispatched through Runtime.slowCallField, which invokes the
        // method dynamically. The remaining cases call the method directly, casting each argument
        // out of dynargs, and return null for void methods. A name missing from every case is
        // handed to the superclass.
        switch (field) {
            case "supportsVideoPlayerAudioTracks":
            case "getVideoPlayerAudioTrackModel":
            case "getShowingAttributeModel":
            case "isMovie":
            case "onCurrentPlayTime":
            case "getActualShowDuration":
            case "getNonSeekableEndPart":
            case "getNonSeekableStartPart":
            case "getRequestedShowDuration":
            case "getChannelNumber":
            case "getChannelLogoUrl":
            case "getChannelCallSign":
            case "getChannelInfoString":
            case "isAdult":
            case "isSeekable":
            case "isCCAvailable":
            case "isHd":
            case "getDuration":
            case "getDisplayEndTime":
            case "getDisplayStartTime":
            case "hasDisplayStartTime":
            case "getStarRating":
            case "getThumbRating":
            case "getCreditString":
            case "getFirstAiredDate":
            case "hasFirstAiredDate":
            case "getEpisodeNumber":
            case "getSeasonNumber":
            case "getCategoryLabel":
            case "getInternalRatingTypeToLevelMap":
            case "getRating":
            case "getDescription":
            case "getSubTitle":
            case "getCollectionId":
            case "getCollectionTitle":
            case "getContentId":
            case "getTitle":
            case "destroy":
            case "stop":
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            case "onSocuOfferReady":
                this.onSocuOfferReady(((com.torvatro.core.trio.Offer) (dynargs.__get(0))));
                return null;
            case "getContentNotStreamableReason":
                return this.getContentNotStreamableReason();
            case "onSocuOfferQueryStarted":
                this.onSocuOfferQueryStarted();
                return null;
            case "onOfferChanged":
                this.onOfferChanged(((com.torvatro.core.trio.Offer) (dynargs.__get(0))));
                return null;
            case "onPpvOfferReady":
                this.onPpvOfferReady(((com.torvatro.core.trio.Offer) (dynargs.__get(0))));
                return null;
            case "onOfferSearchError":
                this.onOfferSearchError();
                return null;
            case "initializeMdo":
                this.initializeMdo(((com.torvatro.core.trio.TrioObject) (dynargs.__get(0))));
                return null;
            case "startAudioStreamModel":
                this.startAudioStreamModel(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
                return null;
            case "isContentDrmDataChanged":
                return this.isContentDrmDataChanged();
            case "processResponse":
                this.processResponse();
                return null;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
    }
    
    
    @java.lang.Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mVideoPlayerAudioTrackModel":
                this.mVideoPlayerAudioTrackModel = ((com.torvatro.uimodels.stream.VideoPlayerAudioTrackModelImpl) (value));
                return value;
            case "mOffer":
                this.mOffer = ((com.torvatro.core.trio.Offer) (value));
                return value;
            case "mOfferSearcher":
                this.mOfferSearcher = ((com.torvatro.uimodels.model.mediaplayer.VideoPlayerOfferSearcher) (value));
                return value;
            case "mChannel":
                this.mChannel = ((com.torvatro.core.trio.Channel) (value));
                return value;
            case "mCurrentDuration":
                this.mCurrentDuration = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mStation":
                this.mStation = ((com.torvatro.core.trio.Station) (value));
                return value;
            case "mCurrentPlayPosition":
                this.mCurrentPlayPosition = haxe.lang.Runtime.toDouble(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @java.lang.Override
    public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
        // Unboxed counterpart of __hx_setField for the three double fields.
        switch (field) {
            case "mCurrentPlayPosition":
                this.mCurrentPlayPosition = value;
                return value;
            case "mDvrGmtOffset":
                this.mDvrGmtOffset = value;
                return value;
            case "mCurrentDuration":
                this.mCurrentDuration = value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    @java.lang.Override
    public com.torvatro.uimodels.stream.AudioTrackModel getVideoPlayerAudioTrackModel() {
        // Lazily creates the audio track model on first request, so later calls return the same
        // instance.
        if (( this.mVideoPlayerAudioTrackModel == null )) {
            this.mVideoPlayerAudioTrackModel = new com.torvatro.uimodels.stream.VideoPlayerAudioTrackModelImpl();
        }
        
        return this.mVideoPlayerAudioTrackModel;
    }
    
    
    @java.lang.Override
    public boolean supportsVideoPlayerAudioTracks() {
        return true;
    }
    
    
    /**
     * Intentionally empty here. A contentId passed in has no effect in this class.
     */
    public void startAudioStreamModel(com.torvatro.core.trio.Id contentId) {
    }
    
    
    @java.lang.Override
    public void stop() {
        // Removes the view model listener before queuing the offer-search stop. The
        // StopOfferSearchFunction itself runs on the core thread, not in the caller's thread.
        this.removeVideoPlayerViewModelListener();
        com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.mediaplayer.StopOfferSearchFunction(((com.torvatro.uimodels.model.mediaplayer.AbstractIpStreamingVideoPlayerViewModelImpl) (this) )));
    }
    
    
    @java.lang.Override
    public void destroy() {
        // Calls stop only when the model is not already STOPPED, so a stopped model is not stopped
        // a second time. The reset task is queued to the core thread in either case, after any
        // stop.
        if (( this.mModelRunningState != com.torvatro.uimodels.model.ModelRunningState.STOPPED )) {
            this.stop();
        }
        
        com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.mediaplayer.ViewModelResetTask(((com.torvatro.uimodels.model.mediaplayer.AbstractIpStreamingVideoPlayerViewModelImpl) (this) )));
    }
    
    
    public void initializeMdo(com.torvatro.core.trio.TrioObject eventOffer) {
        // Reports an internal assertion failure through Asserts.INTERNAL_fail and does nothing
        // else. The constructor always calls initializeMdo, so a concrete subclass needs its own
        // version for construction to load the offer.
        com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "initializeMdo shouldn't be called on the AbstractIpStreamingVideoPlayerViewModelImpl", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.mediaplayer.AbstractIpStreamingVideoPlayerViewModelImpl", "AbstractIpStreamingVideoPlayerViewModelImpl.hx", "initializeMdo"}, new java.lang.String[]{"lineNumber"}, new double[]{73.}));
    }
    
    
    @java.lang.Override
    public boolean isHd() {
        boolean hdValue;
        boolean result = false;
        
        // Marks field 29 as read in mHasCalled before testing it. The result is true only when the
        // field is present and converts to true; an absent field or a null offer gives false.
        if (( this.mOffer != null )) {
            this.mOffer.mHasCalled.set(29, true);
            boolean hasHdField = ( this.mOffer.mFields.get(29) != null );
            if (hasHdField) {
                this.mOffer.mDescriptor.auditGetValue(29, this.mOffer.mHasCalled.exists(29), this.mOffer.mFields.exists(29));
                hdValue = haxe.lang.Runtime.toBool(this.mOffer.mFields.get(29));
            }
            else {
                hdValue = false;
            }
            
            if (( hasHdField && hdValue )) {
                result = true;
            }
        }
        
        return result;
    }
    
    
    @java.lang.Override
    public java.lang.String getChannelNumber() {
        java.lang.String channelNumber = null;
        
        // Reads the Channel object stored in offer field 130, then that channel's field 199, cast
        // to ChannelNumber and converted with toString. If the offer, the channel or field 199 is
        // missing, the result is null.
        if (( this.mOffer != null )) {
            this.mOffer.mHasCalled.set(130, true);
            if (( this.mOffer.mFields.get(130) != null )) {
                com.torvatro.core.trio.Channel channel = ((com.torvatro.core.trio.Channel) (this.mOffer.mFields.get(130)));
                channel.mHasCalled.set(199, true);
                if (( channel.mFields.get(199) != null )) {
                    channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
                    channelNumber = ((com.torvatro.core.trio.ChannelNumber) (channel.mFields.get(199))).toString();
                }
            }
        }
        
        return channelNumber;
    }
    
    
    @java.lang.Override
    public java.lang.String getChannelCallSign() {
        java.lang.String callSign = null;
        
        // Follows the same path as getChannelNumber, through the Channel in field 130, but reads
        // field 167 and converts it with Runtime.toString. The result is null if any step is
        // missing.
        if (( this.mOffer != null )) {
            if (( this.mOffer.mFields.get(130) != null )) {
                this.mOffer.mDescriptor.auditGetValue(130, this.mOffer.mHasCalled.exists(130), this.mOffer.mFields.exists(130));
                com.torvatro.core.trio.Channel channel = ((com.torvatro.core.trio.Channel) (this.mOffer.mFields.get(130)));
                channel.mHasCalled.set(167, true);
                if (( channel.mFields.get(167) != null )) {
                    channel.mDescriptor.auditGetValue(167, channel.mHasCalled.exists(167), channel.mFields.exists(167));
                    callSign = haxe.lang.Runtime.toString(channel.mFields.get(167));
                }
            }
        }
        
        return callSign;
    }
    
    
    @java.lang.Override
    public java.lang.String getChannelLogoUrl(int size, int channelLogoVersion) {
        java.lang.String url = null;
        
        // Takes field 191 of the Channel in offer field 130 as the logo index, substituting -1
        // when that field is absent. For example, a missing field 191 calls
        // ImageUtils.getChannelLogoUrl(baseUrl, -1, null, null). The size and channelLogoVersion
        // parameters are not passed on.
        if (( this.mOffer != null )) {
            this.mOffer.mHasCalled.set(130, true);
            if (( this.mOffer.mFields.get(130) != null )) {
                java.lang.Object stationId = ((com.torvatro.core.trio.Channel) (this.mOffer.mFields.get(130))).mFields.get(191);
                java.lang.Object logoIndex = ( stationId == null ) ? java.lang.Integer.valueOf(-1) : stationId;
                url = com.torvatro.uimodels.utils.ImageUtils.getChannelLogoUrl(this.mDevice.getChannelLogoBaseUrl(), ((int) (haxe.lang.Runtime.toInt(logoIndex)) ), null, null);
            }
        }
        
        return url;
    }
    
    
    @java.lang.Override
    public java.lang.String getChannelInfoString() {
        java.lang.String channelInfo = null;
        
        // Passes whatever offer field 130 holds, cast to Channel, to
        // MdoUtil.formatChannelForDisplay. Only the offer itself is checked for null here.
        if (( this.mOffer != null )) {
            channelInfo = com.torvatro.shared.util.MdoUtil.formatChannelForDisplay((( ((com.torvatro.core.trio.Channel) (this.mOffer.mFields.get(130))) )), false, null, null);
        }
        
        return channelInfo;
    }
    
    
    @java.lang.Override
    public double getNonSeekableStartPart() {
        // No part at the start is treated as unseekable in this class, and getNonSeekableEndPart
        // relies on that value.
        return 0.;
    }
    
    
    @java.lang.Override
    public double getNonSeekableEndPart() {
        // The requested window is end time minus start time, and whatever remains after the start
        // part and the content duration is unseekable at the end. For example, a 3,600,000 ms
        // window with an 1,800-second duration gives 3,600,000 - (0 + 1,800,000) = 1,800,000.
        // Without an offer end time the window equals the duration, so the result is 0. A negative
        // difference is clamped to 0.
        double remainingDuration = ( this.getRequestedShowDuration() - ( this.getNonSeekableStartPart() + this.getDuration().getMilliseconds() ) );
        if (( remainingDuration > 0. )) {
            return remainingDuration;
        }
        
        return 0.;
    }
    
    
    @java.lang.Override
    public boolean isSeekable() {
        // Seekability is the inverse of the inherited isLinear flag.
        return !(this.isLinear());
    }
    
    
    /**
     * This class always reports unchanged DRM data.
     */
    public boolean isContentDrmDataChanged() {
        return false;
    }
    
    
    /**
     * This class always reports NONE, meaning no not-streamable reason.
     */
    public com.torvatro.shim.stream.StreamErrorEnum getContentNotStreamableReason() {
        return com.torvatro.shim.stream.StreamErrorEnum.NONE;
    }
    
    
    @java.lang.Override
    public com.torvatro.uimodels.common.TimeDuration getDuration() {
        // Offer field 25 is read as a number of seconds, so a value of 1800 becomes a duration
        // whose getMilliseconds is 1,800,000. A missing offer or field gives a zero duration
        // rather than null, so callers can call getMilliseconds without a null check.
        if (( this.mOffer != null )) {
            this.mOffer.mHasCalled.set(25, true);
            if (( this.mOffer.mFields.get(25) != null )) {
                return com.torvatro.uimodels.common.TimeDurationImpl.createFromSeconds(haxe.lang.Runtime.toDouble(this.mOffer.mFields.get(25)));
            }
        }
        
        return com.torvatro.uimodels.common.TimeDurationImpl.createFromMilliSeconds(0.);
    }
    
    
    /**
     * Without an offer end time, the end time is the start time plus the duration.
     */
    @java.lang.Override
    public double getDisplayEndTime() {
        // The end time is looked up through MdoUtil.getOfferEndTime twice, once for the null test
        // and once for use.
        if (( ( this.mOffer != null ) && ( com.torvatro.shared.util.MdoUtil.getOfferEndTime(this.mOffer) != null ) )) {
            haxe.root.Date offerEndTime = com.torvatro.shared.util.MdoUtil.getOfferEndTime(this.mOffer);
            // A local calendar is built from the UTC milliseconds the first time it is needed, and
            // the same Date object keeps it for later reads.
            if (( offerEndTime.calendar == null )) {
                offerEndTime.calendar = new java.util.GregorianCalendar();
                offerEndTime.calendar.setTimeInMillis(offerEndTime.utcCalendar.getTimeInMillis());
            }
            
            // Adds the DVR offset as getDisplayStartTime does. When both times come from the
            // offer, the offset cancels out in getActualShowDuration.
            return ( haxe.lang.Runtime.toDouble(offerEndTime.calendar.getTimeInMillis()) + this.mDvrGmtOffset );
        }
        else {
            // getDisplayStartTime already includes the DVR offset, so it is not added again here.
            // With no offer, this is 0 + 0 = 0.
            return ( (this.getDisplayStartTime() + this.getDuration().getMilliseconds()) );
        }
    }
    
    
    @java.lang.Override
    public double getDisplayStartTime() {
        double startTime = 0.;
        
        // Offer field 243 holds the start Date. When it has UTC millis 1,000,000 and mDvrGmtOffset
        // is 3,600,000, the result is 4,600,000. A missing offer or field gives 0, not the offset
        // alone.
        if (( ( this.mOffer != null ) && ( this.mOffer.mFields.get(243) != null ) )) {
            haxe.root.Date startDate = ((haxe.root.Date) (this.mOffer.mFields.get(243)));
            if (( startDate.calendar == null )) {
                startDate.calendar = new java.util.GregorianCalendar();
                startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
            }
            
            startTime = ( haxe.lang.Runtime.toDouble(startDate.calendar.getTimeInMillis()) + this.mDvrGmtOffset );
        }
        
        return startTime;
    }
    
    
    @java.lang.Override
    public double getActualShowDuration() {
        // Both this method and getRequestedShowDuration return the same end-minus-start difference
        // of display times.
        return (this.getDisplayEndTime() - this.getDisplayStartTime());
    }
    
    
    @java.lang.Override
    public double getRequestedShowDuration() {
        return (this.getDisplayEndTime() - this.getDisplayStartTime());
    }
    
    
    @java.lang.Override
    public boolean hasDisplayStartTime() {
        boolean hasStartTime;
        hasStartTime = false;
        
        // Only the presence of field 243 matters. Its value is not read, and the read is recorded
        // in mHasCalled.
        if (( this.mOffer != null )) {
            this.mOffer.mHasCalled.set(243, true);
            if (( this.mOffer.mFields.get(243) != null )) {
                hasStartTime = true;
            }
            
        }
        
        return hasStartTime;
    }
    
    
    /**
     * Return true if Program has FirstAiredDate data
     * 
     * @return true - has date, false - no date
     */
    @java.lang.Override
    public boolean hasFirstAiredDate() {
        boolean hasDate;
        hasDate = false;
        
        if (( this.mOffer != null )) {
            // The read of field 324 is recorded in mHasCalled, and only the field's presence
            // decides the answer.
            this.mOffer.mHasCalled.set(324, true);
            if (( this.mOffer.mFields.get(324) != null )) {
                hasDate = true;
            }
            
        }
        
        return hasDate;
    }
    
    
    @java.lang.Override
    public double getFirstAiredDate() {
        double firstAiredDate;
        firstAiredDate = 0.;
        
        // Offer field 324 is cast to Date and converted to local-calendar milliseconds. Unlike the
        // display times, the DVR offset is not added. Callers are expected to check
        // hasFirstAiredDate first; a null offer returns 0.
        if (( this.mOffer != null )) {
            haxe.root.Date airedDate = ((haxe.root.Date) (this.mOffer.mFields.get(324)));
            if (( airedDate.calendar == null )) {
                airedDate.calendar = new java.util.GregorianCalendar();
                airedDate.calendar.setTimeInMillis(airedDate.utcCalendar.getTimeInMillis());
            }
            
            firstAiredDate = haxe.lang.Runtime.toDouble(airedDate.calendar.getTimeInMillis());
        }
        
        return firstAiredDate;
    }
    
    
    /**
     * Takes the TV and MPAA ratings from the offer before building the combined ratings.
     */
    @java.lang.Override
    public com.torvatro.shared.common.AllRatings getRating() {
        // Copies the TV rating from field 158 and the MPAA rating from field 323 into the
        // inherited fields before the superclass combines them. With a null offer, the values from
        // the previous call remain in place.
        if (( this.mOffer != null )) {
            this.mTvRating = (( ((com.torvatro.core.trio.TvRating) (this.mOffer.mFields.get(158))) ));
            this.mMpaaRating = (( ((com.torvatro.core.trio.MpaaRating) (this.mOffer.mFields.get(323))) ));
        }
        
        return super.getRating();
    }
    
    
    @java.lang.Override
    public com.torvatro.uimodels.common.MediaTitleInfo getTitle() {
        com.torvatro.uimodels.common.MediaTitleInfo titleInfo = null;
        
        if (( this.mOffer != null )) {
            // A new title model is built on every call. Offer field 157 supplies the title, or
            // null when it is absent, and field 272 supplies the movie year, or -1 when it is
            // absent.
            com.torvatro.uimodels.common.TivoTitleModelImpl titleModel = new com.torvatro.uimodels.common.TivoTitleModelImpl();
            java.lang.Object title = this.mOffer.mFields.get(157);
            titleModel.setTitle(( title != null ) ? haxe.lang.Runtime.toString(title) : null);
            java.lang.Object movieYear = this.mOffer.mFields.get(272);
            titleModel.setMovieYear(((int) (haxe.lang.Runtime.toInt(( movieYear == null ) ? java.lang.Integer.valueOf(-1) : movieYear)) ));
            titleInfo = titleModel;
        }
        
        return titleInfo;
    }
    
    
    @java.lang.Override
    public java.lang.String getSubTitle() {
        java.lang.String subTitle = null;
        
        if (( this.mOffer != null )) {
            // Offer field 156, converted to a string, or null when either the offer or the field
            // is missing.
            java.lang.Object value = this.mOffer.mFields.get(156);
            if (( value != null )) {
                subTitle = haxe.lang.Runtime.toString(value);
            }
        }
        
        return subTitle;
    }
    
    
    @java.lang.Override
    public java.lang.String getDescription() {
        java.lang.String description = null;
        
        if (( this.mOffer != null )) {
            // Offer field 148, converted to a string, or null when either the offer or the field
            // is missing.
            java.lang.Object value = this.mOffer.mFields.get(148);
            if (( value != null )) {
                description = haxe.lang.Runtime.toString(value);
            }
        }
        
        return description;
    }
    
    
    @java.lang.Override
    public int getSeasonNumber() {
        // Defaults to -1 only when there is no offer. Otherwise offer field 309 is passed straight
        // to Runtime.toInt.
        int seasonNumber;
        seasonNumber = -1;
        
        if (( this.mOffer != null )) {
            seasonNumber = haxe.lang.Runtime.toInt(this.mOffer.mFields.get(309));
        }
        
        return seasonNumber;
    }
    
    
    @java.lang.Override
    public int getEpisodeNumber() {
        int episodeNumber;
        episodeNumber = -1;
        
        if (( this.mOffer != null )) {
            // The read of field 316 is audited before the presence check and again before the
            // element is taken.
            this.mOffer.mDescriptor.auditGetValue(316, this.mOffer.mHasCalled.exists(316), this.mOffer.mFields.exists(316));
            // The episode field is cast to an array and its length read directly. An absent field
            // keeps the -1 default, and only the first element is used.
            if (( ( this.mOffer.mFields.get(316) != null ) && ( ((haxe.root.Array) (this.mOffer.mFields.get(316))).length > 0 ) )) {
                this.mOffer.mDescriptor.auditGetValue(316, this.mOffer.mHasCalled.exists(316), this.mOffer.mFields.exists(316));
                episodeNumber = ((int) (haxe.lang.Runtime.toInt(((haxe.root.Array) (this.mOffer.mFields.get(316))).__get(0))) );
            }
        }
        
        return episodeNumber;
    }
    
    
    @java.lang.Override
    public boolean isMovie() {
        boolean isMovie;
        isMovie = false;
        
        if (( this.mOffer != null )) {
            // Offer field 234 is cast to CollectionType and compared by reference with MOVIE. An
            // absent field gives false.
            com.torvatro.core.trio.CollectionType collectionType = (( ((com.torvatro.core.trio.CollectionType) (this.mOffer.mFields.get(234))) ));
            isMovie = ( (collectionType == com.torvatro.core.trio.CollectionType.MOVIE) );
        }
        
        return isMovie;
    }
    
    
    @java.lang.Override
    public java.lang.String getCategoryLabel() {
        java.lang.String categoryLabel = null;
        
        if (( this.mOffer != null )) {
            // Offer field 255 is cast to an array and formatted into a single label by
            // MdoUtil.getCategoryList.
            this.mOffer.mDescriptor.auditGetValue(255, this.mOffer.mHasCalled.exists(255), this.mOffer.mFields.exists(255));
            categoryLabel = com.torvatro.shared.util.MdoUtil.getCategoryList(((haxe.root.Array) (this.mOffer.mFields.get(255))));
        }
        
        return categoryLabel;
    }
    
    
    @java.lang.Override
    public java.lang.String getCreditString() {
        java.lang.String credits = null;
        
        if (( this.mOffer != null )) {
            // Offer field 258 is cast to an array and passed with MAX_CREDIT_COUNT, which is 5, to
            // MdoUtil.buildCreditsList.
            this.mOffer.mDescriptor.auditGetValue(258, this.mOffer.mHasCalled.exists(258), this.mOffer.mFields.exists(258));
            credits = com.torvatro.shared.util.MdoUtil.buildCreditsList(((haxe.root.Array) (this.mOffer.mFields.get(258))), MAX_CREDIT_COUNT);
        }
        
        return credits;
    }
    
    
    @java.lang.Override
    public com.torvatro.uimodels.model.contentmodel.ProgramAttributes getShowingAttributeModel() {
        // Built from the current offer on the first call that has an offer, then cached.
        // onOfferChanged does not clear it, so later calls return the model built from the earlier
        // offer.
        if (( ( this.mShowingAttributeModel == null ) && ( this.mOffer != null ) )) {
            this.mShowingAttributeModel = new com.torvatro.uimodels.model.contentmodel.ShowingAttributeModelImpl(this.mOffer, null, null);
        }
        
        return this.mShowingAttributeModel;
    }
    
    
    @java.lang.Override
    public boolean isAdult() {
        boolean isAdult = false;
        
        if (( this.mOffer != null )) {
            // Offer field 306 converted to boolean, with an absent field treated as false.
            java.lang.Object adultValue = this.mOffer.mFields.get(306);
            isAdult = haxe.lang.Runtime.toBool(( adultValue == null ) ? java.lang.Boolean.valueOf(false) : adultValue);
        }
        
        return isAdult;
    }
    
    
    @java.lang.Override
    public java.lang.String getContentId() {
        com.torvatro.core.trio.Id contentId = null;
        
        if (( this.mOffer != null )) {
            // Offer field 22 as an Id, returned through toString, or null when either the offer or
            // the field is missing.
            contentId = (( ((com.torvatro.core.trio.Id) (this.mOffer.mFields.get(22))) ));
        }
        
        return ( contentId != null ) ? contentId.toString() : null;
    }
    
    
    @java.lang.Override
    public java.lang.String getCollectionId() {
        com.torvatro.core.trio.Id collectionId = null;
        
        if (( this.mOffer != null )) {
            // Offer field 233 as an Id, returned through toString, or null when either the offer
            // or the field is missing.
            collectionId = (( ((com.torvatro.core.trio.Id) (this.mOffer.mFields.get(233))) ));
        }
        
        return ( collectionId != null ) ? collectionId.toString() : null;
    }
    
    
    @java.lang.Override
    public java.lang.String getCollectionTitle() {
        java.lang.String collectionTitle = null;
        
        if (( this.mOffer != null )) {
            // Offer field 313, converted to a string, or null when either the offer or the field
            // is missing.
            java.lang.Object value = this.mOffer.mFields.get(313);
            if (( value != null )) {
                collectionTitle = haxe.lang.Runtime.toString(value);
            }
        }
        
        return collectionTitle;
    }
    
    
    /**
     * Maps the offer's internal ratings to a map of rating type to rating level.
     * 
     * @return titleRatingMap
     */
    @java.lang.Override
    public haxe.ds.StringMap<java.lang.Object> getInternalRatingTypeToLevelMap() {
        haxe.ds.StringMap<java.lang.Object> titleRatingMap = null;
        
        if (( this.mOffer != null )) {
            this.mOffer.mDescriptor.auditGetValue(267, this.mOffer.mHasCalled.exists(267), this.mOffer.mFields.exists(267));
            // Returns null when offer field 267 is absent. Otherwise the array is mapped by
            // ContentRatingUtils.
            if (( ((haxe.root.Array) (this.mOffer.mFields.get(267))) != null )) {
                this.mOffer.mDescriptor.auditGetValue(267, this.mOffer.mHasCalled.exists(267), this.mOffer.mFields.exists(267));
                titleRatingMap = com.torvatro.uimodels.model.contentmodel.ContentRatingUtils.getInternalRatingTypeToLevelMap(((haxe.root.Array) (this.mOffer.mFields.get(267))));
            }
        }
        
        return titleRatingMap;
    }
    
    
    @java.lang.Override
    public double getStarRating() {
        double starRating;
        starRating = 0.;
        
        // Non-movies always return 0 without reading field 310. For movies, field 310 is cast to
        // StarRating and converted by StarRatingConverter.toNumber.
        if (( this.isMovie() && ( this.mOffer != null ) )) {
            com.torvatro.core.trio.StarRating rating = (( ((com.torvatro.core.trio.StarRating) (this.mOffer.mFields.get(310))) ));
            starRating = ((double) (com.torvatro.uimodels.model.contentmodel.StarRatingConverter.toNumber(rating)) );
        }
        
        return starRating;
    }
    
    
    @java.lang.Override
    public com.torvatro.shared.common.ThumbRating getThumbRating() {
        // Thumb ratings are not provided by this class, so callers always receive null.
        return null;
    }
    
    
    @java.lang.Override
    public boolean isCCAvailable() {
        boolean ccAvailable;
        ccAvailable = false;
        
        if (( this.mOffer != null )) {
            // Closed captions are reported as available whenever field 403 is present, whatever
            // its value.
            this.mOffer.mHasCalled.set(403, true);
            if (( this.mOffer.mFields.get(403) != null )) {
                ccAvailable = true;
            }
            
        }
        
        return ccAvailable;
    }
    
    
    public void processResponse() {
        // The response work is done by ProcessResponseTask on the core thread, not in the calling
        // thread.
        com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.mediaplayer.ProcessResponseTask(((com.torvatro.uimodels.model.mediaplayer.AbstractIpStreamingVideoPlayerViewModelImpl) (this) )));
    }
    
    
    @java.lang.Override
    public void onOfferChanged(com.torvatro.core.trio.Offer offer) {
        // mOffer is replaced before processResponse is called, so the queued task works with the
        // new offer.
        this.mOffer = offer;
        this.processResponse();
    }
    
    
    @java.lang.Override
    public void onCurrentPlayTime(int playPosition, double duration) {
        // Stores the latest player time report. The int playPosition is widened to double.
        this.mCurrentDuration = duration;
        this.mCurrentPlayPosition = playPosition;
    }
    
    
    /**
     * The SOCU and PPV callbacks are left empty in this class, so those events change no state
     * here.
     */
    @java.lang.Override
    public void onSocuOfferReady(com.torvatro.core.trio.Offer offer) {
    }
    
    
    @java.lang.Override
    public void onSocuOfferQueryStarted() {
    }
    
    
    @java.lang.Override
    public void onPpvOfferReady(com.torvatro.core.trio.Offer offer) {
    }
    
    
    @java.lang.Override
    public void onOfferSearchError() {
        // Clearing mOffer makes the getters fall back to their defaults. processResponse is then
        // called so the core thread handles the empty offer as it would a changed one.
        this.mOffer = null;
        this.processResponse();
    }
    
    
}
