/*
 * Presents a ChannelItemModelImpl as a ChannelViewModel, forwarding almost every getter and setter
 * to it and resolving only the channel logo URL here. The constructor reads a logo index from
 * channel field 191 and scans the network-info list in field 171 for the first direct-tune UI
 * destination, whose id the current device maps to a partner info model. getChannelLogoUrl chooses
 * among the ad item model's own URL, the partner's source logo and a URL built from the device's
 * logo base URL and the logo index, storing it in mChannelLogoUrl. The __hx_* members give the
 * Haxe runtime access to fields and methods by name.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNetworkInfo;
import com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.UiModels;
import com.torvatro.uimodels.model.DeviceModel;
import com.torvatro.uimodels.model.RatingCounter;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.guide.AdChannelItemModelImpl;
import com.torvatro.uimodels.model.home.HomeFeedController;
import com.torvatro.uimodels.model.partners.VideoPartnerInfoModelInternal;
import com.torvatro.uimodels.model.watchvideo.SearchResultListener;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ChannelViewModelImpl extends HxObject implements ChannelViewModel {
    /**
     * The EmptyObject constructor does no initialisation. __hx_createEmpty uses it so the Haxe
     * runtime can allocate an instance and set fields afterwards. That leaves mLogoIndex at Java's
     * default 0 rather than INVALID_LOGO_INDEX, and every reference field null.
     */
    public ChannelViewModelImpl(EmptyObject empty ) {
    }
    
    /**
     * All construction work happens in the static __hx_ctor method below, which receives the new
     * instance as self.
     */
    public ChannelViewModelImpl(ChannelItemModelImpl channelItemModel) {
        __hx_ctor_com_torvatro_uimodels_model_channel_ChannelViewModelImpl(this, channelItemModel);
    }
    public static Object __hx_createEmpty() {
        return new ChannelViewModelImpl(haxe.lang.EmptyObject.EMPTY);
    }
    /**
     * Sets the logo size and index to their defaults before touching the item model, so they hold
     * known values even when the channel is absent. It then stores the item model and the device,
     * and fills mLogoIndex and mPartnerInfo from the channel's fields.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelViewModelImpl(ChannelViewModelImpl self, ChannelItemModelImpl channelItemModel) {
        self.mLogoHeight = 0;
        self.mLogoWidth = 0;
        self.mLogoIndex = ChannelItemModelImpl.INVALID_LOGO_INDEX;
        // A null item model is reported through Asserts.INTERNAL_fail, with the class name, file
        // name, method name and line metadata passed as a DynamicObject.
        if(channelItemModel == null) {
            Asserts.INTERNAL_fail(false, false, "channelItemModel != null", "channelItemModel should not be null!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.channel.ChannelViewModelImpl", "ChannelViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{35.0}));
        }
        self.mChannelItemModel = channelItemModel;
        // The current device can be null; the partner lookup below and getChannelLogoUrl both
        // check for that.
        self.mDevice = UiModels.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        Channel channel = self.mChannelItemModel.getChannel();
        boolean canUse;
        // With no channel, mLogoIndex stays INVALID_LOGO_INDEX and mPartnerInfo stays null.
        // getChannelLogoUrl then produces no URL unless the item model is an ad item.
        if(null != channel) {
            Channel object = channel;
            // Field 191 is read straight from mFields without an auditGetValue call. A missing
            // entry yields INVALID_LOGO_INDEX, and any other value is converted by Runtime.toInt.
            Object field = object.mFields.get(191);
            self.mLogoIndex = haxe.lang.Runtime.toInt(field == null ? Integer.valueOf(ChannelItemModelImpl.INVALID_LOGO_INDEX) : field);
            boolean hasNetworkInfo;
            Channel object1 = channel;
            // Every read of field 171 in this constructor is preceded by auditGetValue, passed
            // whether mHasCalled and mFields each contain 171.
            object1.mDescriptor.auditGetValue(171, object1.mHasCalled.exists(171), object1.mFields.exists(171));
            // An empty list still counts as present; the loop below then runs zero times.
            if(((Array<Object>) object1.mFields.get(171)) != null) {
                hasNetworkInfo = true;
            }
            else {
                hasNetworkInfo = false;
            }
            // canUse already includes hasNetworkInfo, so the check below reduces to this: the list
            // exists and a device is available for the partner lookup.
            if(hasNetworkInfo && self.mDevice != null) {
                canUse = true;
            }
            else {
                canUse = false;
            }
            if(hasNetworkInfo && canUse) {
                Channel object3 = channel;
                object3.mDescriptor.auditGetValue(171, object3.mHasCalled.exists(171), object3.mFields.exists(171));
                Array<Object> array = ((Array<Object>) object3.mFields.get(171));
                // The length is taken once, but the list itself is fetched again from mFields,
                // with a fresh audit call, on each iteration.
                int len = (array).length;
                int item = 0;
                while(item < len) {
                    int index = item++;
                    Channel object4 = channel;
                    object4.mDescriptor.auditGetValue(171, object4.mHasCalled.exists(171), object4.mFields.exists(171));
                    Array<Object> parent = ((Array<Object>) object4.mFields.get(171));
                    ChannelNetworkInfo info = ((ChannelNetworkInfo) ((ChannelNetworkInfo) ((ChannelNetworkInfo) parent.__get(index))));
                    // Only the first direct-tune UI destination entry is used. For a list [other,
                    // direct-tune B, direct-tune C], the loop stops at B and never examines C.
                    if(info instanceof ChannelNetworkInfoDirectTuneUiDestinationId) {
                        Channel object5 = channel;
                        object5.mDescriptor.auditGetValue(171, object5.mHasCalled.exists(171), object5.mFields.exists(171));
                        Array<Object> parent1 = ((Array<Object>) object5.mFields.get(171));
                        ChannelNetworkInfoDirectTuneUiDestinationId uiDestinationId = ((ChannelNetworkInfoDirectTuneUiDestinationId) (((ChannelNetworkInfoDirectTuneUiDestinationId) ((ChannelNetworkInfoDirectTuneUiDestinationId) (((ChannelNetworkInfo) ((ChannelNetworkInfo) ((ChannelNetworkInfo) (parent1.__get(index))))))))));
                        // Field 987 of that entry is read without an audit call. If it is missing,
                        // a null Id is passed to the device, and a null result leaves mPartnerInfo
                        // null, which getChannelLogoUrl checks for.
                        Object field1 = uiDestinationId.mFields.get(987);
                        self.mPartnerInfo = self.mDevice.getPartnerInfoModelByUiDestinationId(((Id) (field1 == null ? null : ((Id) (field1)))));
                        break;
                    }
                }
            }
        }
    }
    /**
     * Runtime factory for dynamic construction: element 0 of the argument array is cast directly
     * to the ChannelItemModelImpl to wrap.
     */
    public static Object __hx_create(Array arr) {
        return new ChannelViewModelImpl(((ChannelItemModelImpl) (arr.__get(0))));
    }
    /**
     * The wrapped item model; every forwarding method dereferences it, so those methods need it to
     * be non-null.
     */
    public ChannelItemModelImpl mChannelItemModel;
    public DeviceModel mDevice;
    /**
     * Partner info found through the channel's direct-tune UI destination. It is null when none
     * was found or no device was available.
     */
    public VideoPartnerInfoModelInternal mPartnerInfo;
    /**
     * Size that getChannelLogoUrl compares against the requested width and height. It starts at 0,
     * and in this class only the constructor and the __hx_setField methods write it.
     */
    public int mLogoHeight;
    public int mLogoWidth;
    /**
     * Channel logo index from field 191, or INVALID_LOGO_INDEX when the channel or the field is
     * absent. An invalid index sends getChannelLogoUrl to the partner logo.
     */
    public int mLogoIndex;
    /**
     * Last URL chosen by getChannelLogoUrl; null until a branch assigns one.
     */
    public String mChannelLogoUrl;
    public ActionProvider getActionListModel() {
        {
            return this.mChannelItemModel.getActionListModel();
        }
    }
    public BoundAppModel getBoundAppModel() {
        {
            return this.mChannelItemModel.getBoundAppModel();
        }
    }
    public Channel getChannel() {
        {
            return this.mChannelItemModel.getChannel();
        }
    }
    public String getChannelAffiliate() {
        {
            return this.mChannelItemModel.getChannelAffiliate();
        }
    }
    public String getChannelCallSign() {
        {
            return this.mChannelItemModel.getChannelCallSign();
        }
    }
    /**
     * Returns mChannelLogoUrl, recomputing it first when the requested size differs from
     * mLogoWidth/mLogoHeight.
     */
    public String getChannelLogoUrl(int width, int height) {
        // For example, with the stored size at 0×0, a request for 120×90 recomputes. A request for
        // 0×0 returns the stored value unchanged, which is null on a fresh instance.
        if((this.mLogoWidth != width) || (this.mLogoHeight != height)) {
            // Ad channel items are checked first and always supply their own URL, ignoring the
            // logo index and the partner info.
            if((this.mChannelItemModel instanceof AdChannelItemModelImpl)) {
                {
                    this.mChannelLogoUrl = this.mChannelItemModel.getChannelLogoUrl(width, height);
                }
            }
            else if(((this.mLogoIndex == ChannelItemModelImpl.INVALID_LOGO_INDEX) || (this.mDevice == null))) {
                VideoPartnerInfoModelInternal partnerInfo = this.mPartnerInfo;
                if(null != partnerInfo) {
                    String sourceLogoUrl = partnerInfo.getSourceLogoUrl(width, height, false);
                    this.mChannelLogoUrl = sourceLogoUrl;
                }
            }
            else {
                {
                    // Otherwise ImageUtils builds the URL from the device's channel logo base URL,
                    // the logo index and the requested size.
                    this.mChannelLogoUrl = ImageUtils.getChannelLogoUrl(this.mDevice.getChannelLogoBaseUrl(), this.mLogoIndex, width, height);
                }
            }
        }
        return this.mChannelLogoUrl;
    }
    public String getChannelName() {
        {
            return this.mChannelItemModel.getChannelName();
        }
    }
    /**
     * The interface's number getter maps to the item model's string form of the channel number.
     */
    public String getChannelNumber() {
        {
            return this.mChannelItemModel.getChannelNumberString();
        }
    }
    public ChannelGeneralSourceType getChannelSourceType() {
        {
            return this.mChannelItemModel.getChannelSourceType();
        }
    }
    /**
     * Asks the item model for a content view model at HIGHLIGHT detail on every call; nothing here
     * keeps the result.
     */
    public ContentViewModel getContentViewModel() {
        {
            return this.mChannelItemModel.createContentViewModel(ContentDetailLevel.HIGHLIGHT);
        }
    }
    public String getDescription() {
        {
            return this.mChannelItemModel.getDescription();
        }
    }
    public ResolutionType getResolutionType() {
        {
            return this.mChannelItemModel.getResolutionType();
        }
    }
    public String getShortDescription() {
        {
            return this.mChannelItemModel.getShortDescription();
        }
    }
    public RatingCounter getThumbsModel() {
        {
            return this.mChannelItemModel.getThumbsModel();
        }
    }
    /**
     * Goes through the item model's bound-app model, the same object that getBoundAppModel
     * returns.
     */
    public boolean hasBoundApp() {
        {
            return this.mChannelItemModel.getBoundAppModel().hasBoundApp();
        }
    }
    public boolean hasNotRecordableDecoration() {
        {
            return this.mChannelItemModel.hasNotRecordableDecoration();
        }
    }
    public boolean hasStreamingDecoration() {
        {
            return this.mChannelItemModel.hasStreamingDecoration();
        }
    }
    public boolean isEntitled() {
        {
            return this.mChannelItemModel.isEntitled();
        }
    }
    public boolean isFavorite() {
        {
            return this.mChannelItemModel.isFavorite();
        }
    }
    public boolean isJump() {
        {
            return this.mChannelItemModel.isJump();
        }
    }
    public boolean isReceived() {
        {
            return this.mChannelItemModel.isReceived();
        }
    }
    public boolean isRecordable() {
        {
            return this.mChannelItemModel.isRecordable();
        }
    }
    public void setActionListener(HomeFeedController homeFeedController) {
        this.mChannelItemModel.setActionListener(homeFeedController);
    }
    public void setWatchOnTvFlowListener(SearchResultListener primaryListener) {
        this.mChannelItemModel.setWatchOnTvFlowListener(primaryListener);
    }
    public String toString() {
        {
            return this.mChannelItemModel.toString();
        }
    }
    /**
     * Writes a field by name for the Haxe runtime. Int fields are converted with Runtime.toInt,
     * and unknown names are passed to the superclass. Writing mLogoWidth or mLogoHeight changes
     * when getChannelLogoUrl recomputes.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch(field) {
            case "mPartnerInfo":
            {
                this.mPartnerInfo = ((VideoPartnerInfoModelInternal) (value));
                return value;
            }
            case "mChannelLogoUrl":
            {
                this.mChannelLogoUrl = haxe.lang.Runtime.toString(value);
                return value;
            }
            case "mDevice":
            {
                this.mDevice = ((DeviceModel) (value));
                return value;
            }
            case "mChannelItemModel":
            {
                this.mChannelItemModel = ((ChannelItemModelImpl) (value));
                return value;
            }
            case "mLogoIndex":
            {
                this.mLogoIndex = ((int) (haxe.lang.Runtime.toInt((value))) );
                return value;
            }
            case "mLogoWidth":
            {
                this.mLogoWidth = ((int) (haxe.lang.Runtime.toInt((value))) );
                return value;
            }
            case "mLogoHeight":
            {
                this.mLogoHeight = ((int) (haxe.lang.Runtime.toInt((value))) );
                return value;
            }
            default:
            break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    /**
     * Numeric write path for the three int fields. It switches on String.hashCode and confirms
     * with equals, because different names can share a hash, and any unmatched name falls through
     * to the superclass. The (int) cast truncates, so 2.9 stores 2.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch(field.hashCode()) {
            case 477925370:
            {
                if(field.equals("mLogoIndex")) {
                    this.mLogoIndex = ((int) (value) );
                    return value;
                }
            }
            break;
            case 490706158:
            {
                if(field.equals("mLogoWidth")) {
                    this.mLogoWidth = ((int) (value) );
                    return value;
                }
            }
            break;
            case 1893994239:
            {
                if(field.equals("mLogoHeight")) {
                    this.mLogoHeight = ((int) (value) );
                    return value;
                }
            }
            break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    /**
     * Reads a member by name. Method names yield a new Closure bound to this instance and naming
     * the method. Field names yield the current value, with ints boxed.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheckCall, boolean handleProperties) {
        switch(field) {
            case "toString":
            {
                return new Closure(this, "toString");
            }
            case "getThumbsModel":
            {
                return new Closure(this, "getThumbsModel");
            }
            case "getBoundAppModel":
            {
                return new Closure(this, "getBoundAppModel");
            }
            case "isReceived":
            {
                return new Closure(this, "isReceived");
            }
            case "hasStreamingDecoration":
            {
                return new Closure(this, "hasStreamingDecoration");
            }
            case "isRecordable":
            {
                return new Closure(this, "isRecordable");
            }
            case "hasNotRecordableDecoration":
            {
                return new Closure(this, "hasNotRecordableDecoration");
            }
            case "isJump":
            {
                return new Closure(this, "isJump");
            }
            case "getContentViewModel":
            {
                return new Closure(this, "getContentViewModel");
            }
            case "getChannelSourceType":
            {
                return new Closure(this, "getChannelSourceType");
            }
            case "setWatchOnTvFlowListener":
            {
                return new Closure(this, "setWatchOnTvFlowListener");
            }
            case "getChannelLogoUrl":
            {
                return new Closure(this, "getChannelLogoUrl");
            }
            case "mPartnerInfo":
            {
                return this.mPartnerInfo;
            }
            case "getChannelName":
            {
                return new Closure(this, "getChannelName");
            }
            case "mChannelLogoUrl":
            {
                return this.mChannelLogoUrl;
            }
            case "getChannelCallSign":
            {
                return new Closure(this, "getChannelCallSign");
            }
            case "getResolutionType":
            {
                return new Closure(this, "getResolutionType");
            }
            case "mDevice":
            {
                return this.mDevice;
            }
            case "mChannelItemModel":
            {
                return this.mChannelItemModel;
            }
            case "getChannelNumber":
            {
                return new Closure(this, "getChannelNumber");
            }
            case "setActionListener":
            {
                return new Closure(this, "setActionListener");
            }
            case "isFavorite":
            {
                return new Closure(this, "isFavorite");
            }
            case "getShortDescription":
            {
                return new Closure(this, "getShortDescription");
            }
            case "mLogoIndex":
            {
                return this.mLogoIndex;
            }
            case "mLogoWidth":
            {
                return this.mLogoWidth;
            }
            case "hasBoundApp":
            {
                return new Closure(this, "hasBoundApp");
            }
            case "getActionListModel":
            {
                return new Closure(this, "getActionListModel");
            }
            case "isEntitled":
            {
                return new Closure(this, "isEntitled");
            }
            case "getChannelAffiliate":
            {
                return new Closure(this, "getChannelAffiliate");
            }
            case "getChannel":
            {
                return new Closure(this, "getChannel");
            }
            case "mLogoHeight":
            {
                return this.mLogoHeight;
            }
            case "getDescription":
            {
                return new Closure(this, "getDescription");
            }
            default:
            break;
        }
        return super.__hx_getField(field, throwErrors, isCheckCall, handleProperties);
    }
    /**
     * Numeric read path for the int fields. It uses the same hash-then-equals match and returns
     * the value widened to double; other names go to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch(field.hashCode()) {
            case 477925370:
            {
                if(field.equals("mLogoIndex")) {
                    return ((double) (this.mLogoIndex) );
                }
            }
            break;
            case 490706158:
            {
                if(field.equals("mLogoWidth")) {
                    return ((double) (this.mLogoWidth) );
                }
            }
            break;
            case 1893994239:
            {
                if(field.equals("mLogoHeight")) {
                    return ((double) (this.mLogoHeight) );
                }
            }
            break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    /**
     * Appends this class's seven field names to the caller's array, then lets the superclass add
     * its own.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mLogoHeight");
        fields.push("mLogoWidth");
        fields.push("mDevice");
        fields.push("mPartnerInfo");
        fields.push("mLogoIndex");
        fields.push("mChannelLogoUrl");
        fields.push("mChannelItemModel");
        super.__hx_getFields(fields);
    }
    /**
     * Invokes a method by name with arguments taken from dynargs. For getChannelLogoUrl, positions
     * 0 and 1 are converted with Runtime.toInt, and unknown names go to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch(field) {
            case "toString":
            {
                return this.toString();
            }
            case "getThumbsModel":
            {
                return this.getThumbsModel();
            }
            case "getBoundAppModel":
            {
                return this.getBoundAppModel();
            }
            case "isReceived":
            {
                return this.isReceived();
            }
            case "hasStreamingDecoration":
            {
                return this.hasStreamingDecoration();
            }
            case "isRecordable":
            {
                return this.isRecordable();
            }
            case "hasNotRecordableDecoration":
            {
                return this.hasNotRecordableDecoration();
            }
            case "isJump":
            {
                return this.isJump();
            }
            case "getContentViewModel":
            {
                return this.getContentViewModel();
            }
            case "getChannelSourceType":
            {
                return this.getChannelSourceType();
            }
            case "setWatchOnTvFlowListener":
            {
                // The two setters cast dynargs element 0 to their listener type. Since they return
                // nothing, they break out of the switch and the method returns null.
                this.setWatchOnTvFlowListener(((SearchResultListener) (dynargs.__get(0))));
            }
            break;
            case "getChannelLogoUrl":
            {
                return this.getChannelLogoUrl(((int) (haxe.lang.Runtime.toInt((dynargs.__get(0)))) ), ((int) (haxe.lang.Runtime.toInt((dynargs.__get(1)))) ));
            }
            case "getChannelName":
            {
                return this.getChannelName();
            }
            case "getChannelCallSign":
            {
                return this.getChannelCallSign();
            }
            case "getResolutionType":
            {
                return this.getResolutionType();
            }
            case "getChannelNumber":
            {
                return this.getChannelNumber();
            }
            case "setActionListener":
            {
                this.setActionListener(((HomeFeedController) (dynargs.__get(0))));
            }
            break;
            case "isFavorite":
            {
                return this.isFavorite();
            }
            case "getShortDescription":
            {
                return this.getShortDescription();
            }
            case "hasBoundApp":
            {
                return this.hasBoundApp();
            }
            case "getActionListModel":
            {
                return this.getActionListModel();
            }
            case "isEntitled":
            {
                return this.isEntitled();
            }
            case "getChannelAffiliate":
            {
                return this.getChannelAffiliate();
            }
            case "getChannel":
            {
                return this.getChannel();
            }
            case "getDescription":
            {
                return this.getDescription();
            }
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        return null;
    }
}
