/*
 * Presents an ad FeedItem as a channel row in the guide. The constructor builds an
 * ActionListModelProvider from field 384. It then copies call sign, description and short
 * description from the item's AdFeedItemDetails, runs the parent ChannelItemModelImpl initializer
 * and stores the channel. Overrides of the parent model serve action lists, thumbs, logo URL and
 * identifier from the feed item.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.shared.util.ImageUrlType;


import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public   class AdChannelItemModelImpl extends com.torvatro.uimodels.model.channel.ChannelItemModelImpl
{
    public   AdChannelItemModelImpl(FeedItem feedItem, Channel channel)
    {
        // The parent is built empty here; its real initializer is called explicitly inside the
        // ctor function below.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_guide_AdChannelItemModelImpl(this, feedItem, channel);
    }
    
    /**
     * Leaves mFeedItem and mActionListModelProvider null.
     */
    public   AdChannelItemModelImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array args)
    {
        return new AdChannelItemModelImpl((FeedItem) args.__get(0), (Channel) args.__get(1));
    }
    
    public static Object __hx_createEmpty()
    {
        return new AdChannelItemModelImpl(EmptyObject.EMPTY);
    }
    
    /**
     * Order matters: the feed-derived fields are set first, the parent initializer then runs with
     * three null arguments, and mChannel is assigned only after that.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_guide_AdChannelItemModelImpl(AdChannelItemModelImpl model, FeedItem feedItem, Channel channel)
    {
        model.mFeedItem = feedItem;
        feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
        UiAction action = (UiAction) feedItem.mFields.get(384);
        model.mActionListModelProvider = new ActionListModelProvider(feedItem, action, null);
        feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
        // Only an AdFeedItemDetails is accepted. Anything else, null included, takes the else
        // branch, and the three text fields are not set there.
        if (feedItem.mFields.get(1249) instanceof AdFeedItemDetails)
        {
            feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
            final TrioObject afi = (AdFeedItemDetails) feedItem.mFields.get(1249);
            Object callSign = afi.mFields.get(20);
            // A missing value becomes an empty string. For example, if field 20 is null,
            // mChannelCallSign is "".
            model.mChannelCallSign = (callSign != null) ? haxe.lang.Runtime.toString(callSign) : "";
            Object description = afi.mFields.get(148);
            model.mDescription = (description != null) ? haxe.lang.Runtime.toString(description) : "";
            Object shortDescription = afi.mFields.get(488);
            model.mShortDescription = ((shortDescription != null) ? haxe.lang.Runtime.toString(shortDescription) : "");
        }
        else
        {
            TrioObject item = model.mFeedItem;
            item.mDescriptor.auditGetValue(1249, item.mHasCalled.exists(1249), item.mFields.exists(1249));
            // Reports an unsupported details type. The message includes the runtime class name of
            // field 1249, plus caller metadata naming this class and its constructor.
            com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "Unsupported FeedItem details type: " + Type.getClassName(Type.getClass((FeedItemDetails) item.mFields.get(1249))), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.guide.AdChannelItemModelImpl", "AdChannelItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{43.0}));
        }
        
        com.torvatro.uimodels.model.channel.ChannelItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_channel_ChannelItemModelImpl(model, null, null, null);
        model.mChannel = channel;
    }
    
    /**
     * Method names return Closures bound to this instance, and the two data fields return their
     * values. All other names go to ChannelItemModelImpl.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getThumbsModel":
                return new Closure(this, "getThumbsModel");
            case "mActionListModelProvider":
                return this.mActionListModelProvider;
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "getChannelLogoUrl":
                return new Closure(this, "getChannelLogoUrl");
            case "setActionListener":
                return new Closure(this, "setActionListener");
            case "mFeedItem":
                return this.mFeedItem;
            case "getActionListModel":
                return new Closure(this, "getActionListModel");
            case "getChannelItemModelIdentifier":
                return new Closure(this, "getChannelItemModelIdentifier");
            case "isEntitled":
                return new Closure(this, "isEntitled");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }
    
    @Override public void __hx_getFields(Array<String> fields)
    {
        fields.push("mActionListModelProvider");
        fields.push("mFeedItem");
        super.__hx_getFields(fields);
    }
    
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mFeedItem":
                this.mFeedItem = (FeedItem) value;
                return value;
            case "mActionListModelProvider":
                this.mActionListModelProvider = (ActionListModelProvider) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }
    
    
    public   ActionListModelProvider mActionListModelProvider;
    /**
     * Always reports the ad channel as entitled.
     */
    @Override public  boolean isEntitled()
    {
        return true;
    }
    
    /**
     * detailLevel is ignored, and each call returns a new view model over mFeedItem.
     */
    @Override public  com.torvatro.uimodels.model.contentmodel.ContentViewModel createContentViewModel(com.torvatro.shared.common.ContentDetailLevel detailLevel)
    {
        return new com.torvatro.uimodels.model.contentmodel.FeedContentViewModelImpl(this.mFeedItem);
    }
    
    @Override public  com.torvatro.uimodels.model.contentmodel.ActionListModel getActionListModel()
    {
        // Each call overwrites the parent's mActionListModel with the provider's current model
        // before returning it.
        super.mActionListModel = this.mActionListModelProvider.getActionListModel();
        return super.mActionListModel;
    }
    
    @Override public  String getChannelItemModelIdentifier()
    {
        TrioObject feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
        // The Id in field 383 must be present, or toString throws NullPointerException.
        return ((Id) feedItem.mFields.get(383)).toString();
    }
    
    @Override public  com.torvatro.uimodels.model.RatingCounter getThumbsModel()
    {
        // Each call builds a new thumbs model from the parent's mIsFavorite flag and a fresh
        // ActionListModelImpl.
        return new com.torvatro.uimodels.common.ChannelThumbsModelImpl(super.mIsFavorite, new com.torvatro.uimodels.model.contentmodel.ActionListModelImpl());
    }
    
    
    @Override public  String getChannelLogoUrl(int width, int height)
    {
        // The URL is built once and cached. If the first call asks for 200x100, a later call for
        // 400x200 still returns the 200x100 URL.
        if (super.mChannelLogoUrl == null)
        {
            super.mChannelLogoUrl = com.torvatro.uimodels.utils.ImageUtils.buildContentImageUrl(width, height, ImageUrlType.SHOWCASE_BANNER, this.mFeedItem, com.torvatro.shared.util.CurrentDevice.get(), null);
        }
        
        return super.mChannelLogoUrl;
    }
    
    public   FeedItem mFeedItem;
    @Override public  void setActionListener(com.torvatro.uimodels.model.home.HomeFeedController actionListener)
    {
        this.mActionListModelProvider.setActionListener(actionListener);
    }
    
}
