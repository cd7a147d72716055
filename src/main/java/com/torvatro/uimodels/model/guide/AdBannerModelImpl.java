/*
 * Wraps one FeedItem as an ad banner. The constructor reads the item's action (field 384) and
 * builds an ActionListModelProvider, and the action-list lookup and listener registration are both
 * delegated to it. Image URLs, content view models and impression or visit logging all read the
 * same stored FeedItem. The __hx_ methods expose the two fields and the public methods by name for
 * the haxe runtime's dynamic access.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.AnalyticsUtils;

public   class AdBannerModelImpl extends HxObject implements AdBannerModel
{
    public   AdBannerModelImpl(FeedItem feedItem)
    {
        __hx_ctor_com_torvatro_uimodels_model_guide_AdBannerModelImpl(this, feedItem);
    }
    
    /**
     * Leaves mFeedItem and mActionListModelProvider null. An instance built by __hx_createEmpty
     * needs both set, for example through __hx_setField, before getActionListModel or
     * setActionListener is called.
     */
    public   AdBannerModelImpl(EmptyObject empty)
    {
    }
    
    /**
     * Argument 0 must be a FeedItem, or the cast throws ClassCastException.
     */
    public static Object __hx_create(Array args)
    {
        return new AdBannerModelImpl((FeedItem) args.__get(0));
    }
    
    public static Object __hx_createEmpty()
    {
        return new AdBannerModelImpl(EmptyObject.EMPTY);
    }
    
    /**
     * Field 384 is read and cast to UiAction, and the provider is built with a null third
     * argument. The provider must exist before getActionListModel or setActionListener is called,
     * because both dereference it.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_guide_AdBannerModelImpl(AdBannerModelImpl model, FeedItem feedItem)
    {
        model.mFeedItem = feedItem;
        TrioObject item = model.mFeedItem;
        // Each field read in this class is preceded by auditGetValue, which is passed the field
        // number, whether mHasCalled has it and whether mFields holds it.
        item.mDescriptor.auditGetValue(384, item.mHasCalled.exists(384), item.mFields.exists(384));
        UiAction action = (UiAction) item.mFields.get(384);
        model.mActionListModelProvider = new ActionListModelProvider(model.mFeedItem, action, null);
    }
    
    /**
     * A method name returns a Closure bound to this instance, and a data field name returns its
     * current value. Any other name is handed to HxObject.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mActionListModelProvider":
                return this.mActionListModelProvider;
            case "createContentViewModel":
                return new Closure(this, "createContentViewModel");
            case "logItemHighlighted":
                return new Closure(this, "logItemHighlighted");
            case "setActionListener":
                return new Closure(this, "setActionListener");
            case "mFeedItem":
                return this.mFeedItem;
            case "getActionListModel":
                return new Closure(this, "getActionListModel");
            case "getImageUrl":
                return new Closure(this, "getImageUrl");
            case "logItemImpression":
                return new Closure(this, "logItemImpression");
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }
    
    /**
     * Only the two data fields are listed here; methods are not.
     */
    @Override public void __hx_getFields(Array<String> fields)
    {
        fields.push("mActionListModelProvider");
        fields.push("mFeedItem");
        super.__hx_getFields(fields);
    }
    
    /**
     * Arguments are taken by position. getImageUrl converts both with Runtime.toInt, and the void
     * methods return null.
     */
    @Override public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "createContentViewModel":
                return createContentViewModel((ContentDetailLevel) args.__get(0));
            case "logItemHighlighted":
                logItemHighlighted();
                return null;
            case "setActionListener":
                setActionListener((com.torvatro.uimodels.model.home.HomeFeedController) args.__get(0));
                return null;
            case "getActionListModel":
                return getActionListModel();
            case "getImageUrl":
                return getImageUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
            case "logItemImpression":
                logItemImpression();
                return null;
            default:
                return super.__hx_invokeField(field, args);
        }
    }
    
    /**
     * A value of the wrong type makes the cast throw ClassCastException.
     */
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
     * detailLevel is ignored, and each call builds a new view model from mFeedItem.
     */
    @Override public   com.torvatro.uimodels.model.contentmodel.ContentViewModel createContentViewModel(com.torvatro.shared.common.ContentDetailLevel detailLevel)
    {
        return new com.torvatro.uimodels.model.contentmodel.FeedContentViewModelImpl(this.mFeedItem);
    }
    
    @Override public   com.torvatro.uimodels.model.contentmodel.ActionProvider getActionListModel()
    {
        return this.mActionListModelProvider.getActionListModel();
    }
    
    @Override public   String getImageUrl(int width, int height)
    {
        // width and height go straight to buildImageUrl with the current device's image base URL
        // and two null trailing arguments.
        return com.torvatro.shared.util.MdoUtil.buildImageUrl(com.torvatro.shared.util.CurrentDevice.get().getImageBaseUrl(), this.mFeedItem, width, height, null, null);
    }
    
    /**
     * Logs a feed impression under the current screen name, with field 382 as a string and field
     * 383 as an Id. If field 383 is absent, feedId is null and toString throws
     * NullPointerException.
     */
    @Override public   void logItemImpression()
    {
        String screenName = ModelFactory3.getScreenTransitionModel().getCurrentScreenName();
        TrioObject feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(382, feedItem.mHasCalled.exists(382), feedItem.mFields.exists(382));
        String feedType = haxe.lang.Runtime.toString(feedItem.mFields.get(382));
        feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
        Id feedId = (Id) feedItem.mFields.get(383);
        com.torvatro.core.pf.arm.ArmLog.get().logFeedImpression(screenName, feedType.toString(), feedId.toString(), 0, null);
        
        // The analytics event is logged only when an analytics logging model exists, and it also
        // passes the item's feed detail type.
        if (ModelFactory3.getAnalyticsLoggingModel() != null)
        {
            feedItem.mDescriptor.auditGetValue(382, feedItem.mHasCalled.exists(382), feedItem.mFields.exists(382));
            String analyticsFeedType = haxe.lang.Runtime.toString(feedItem.mFields.get(382));
            feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
            Id analyticsFeedId = (Id) feedItem.mFields.get(383);
            ModelFactory3.getAnalyticsLoggingModel().logFeedImpressionEvent(analyticsFeedType.toString(), analyticsFeedId.toString(), 0, AnalyticsUtils.getFeedDetailType(this.mFeedItem));
        }
    }
    
    /**
     * Same steps as logItemImpression, but it records a feed visit through logFeedVisit and
     * logFeedVisitEvent.
     */
    @Override public   void logItemHighlighted()
    {
        String screenName = ModelFactory3.getScreenTransitionModel().getCurrentScreenName();
        TrioObject feedItem = this.mFeedItem;
        feedItem.mDescriptor.auditGetValue(382, feedItem.mHasCalled.exists(382), feedItem.mFields.exists(382));
        String feedType = haxe.lang.Runtime.toString(feedItem.mFields.get(382));
        feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
        Id feedId = (Id) feedItem.mFields.get(383);
        com.torvatro.core.pf.arm.ArmLog.get().logFeedVisit(screenName, feedType.toString(), feedId.toString(), 0, null);
        
        if (ModelFactory3.getAnalyticsLoggingModel() != null)
        {
            feedItem.mDescriptor.auditGetValue(382, feedItem.mHasCalled.exists(382), feedItem.mFields.exists(382));
            String analyticsFeedType = haxe.lang.Runtime.toString(feedItem.mFields.get(382));
            feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
            Id analyticsFeedId = (Id) feedItem.mFields.get(383);
            ModelFactory3.getAnalyticsLoggingModel().logFeedVisitEvent(analyticsFeedType.toString(), analyticsFeedId.toString(), 0, AnalyticsUtils.getFeedDetailType(this.mFeedItem));
        }
    }
    
    /**
     * Registration goes to the provider built in the constructor.
     */
    @Override public   void setActionListener(com.torvatro.uimodels.model.home.HomeFeedController actionListener)
    {
        this.mActionListModelProvider.setActionListener(actionListener);
    }
    
    public   FeedItem mFeedItem;
}
