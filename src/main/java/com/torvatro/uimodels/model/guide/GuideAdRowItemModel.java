/*
 * Shows an ad feed item as a single guide row. The constructor runs the parent row setup with no
 * offer and keeps the FeedItem. It then copies the ad title from the item's details into the title
 * model, or fails an assertion when the details are not ad details. Each read of a FeedItem field
 * comes after an auditGetValue call on its descriptor, passing that field's has-called and exists
 * flags. The row supplies a feed content view model and never reports itself empty. It logs
 * impressions to ArmLog and also to the analytics logging model when one is present.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.trio.AdFeedItemDetails;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemDetails;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.FeedContentViewModelImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

import unnamed.AnalyticsUtils;

public class GuideAdRowItemModel extends GuideRowItemModelImpl
{
    public GuideAdRowItemModel(FeedItem item, int idx, double dvrGmtOffset, ChannelItemModelImpl channelItemModel, ModelChangeListener guideRowItemModelListener, GuideListModelImpl guideListModel)
    {
        // Parent construction is skipped here; the static initialiser below does the work.
        super(EmptyObject.EMPTY);
        GuideAdRowItemModel.__hx_ctor_com_torvatro_uimodels_model_guide_GuideAdRowItemModelImpl(this, item, idx, dvrGmtOffset, channelItemModel, guideRowItemModelListener, guideListModel);
    }


    public GuideAdRowItemModel(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideAdRowItemModelImpl(GuideAdRowItemModel self, FeedItem item, int idx, double dvrGmtOffset, ChannelItemModelImpl channelItemModel, ModelChangeListener guideRowItemModelListener, GuideListModelImpl guideListModel)
    {
        // Passes null in the slot where ScheduleOfferListItemModel passes its offer; the row's
        // data comes from mFeedItem instead.
        GuideRowItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_guide_GuideRowItemModelImpl(self, null, idx, dvrGmtOffset, channelItemModel, guideRowItemModelListener, guideListModel);
        self.mFeedItem = item;
        // Field 1249 holds the feed item details
        item.mDescriptor.auditGetValue(1249, item.mHasCalled.exists(1249), item.mFields.exists(1249));
        // Only AdFeedItemDetails provide a title here; any other details class goes to the else
        // branch.
        if (((FeedItemDetails) (item.mFields.get(1249)) ) instanceof AdFeedItemDetails)
        {
            item.mDescriptor.auditGetValue(1249, item.mHasCalled.exists(1249), item.mFields.exists(1249));
            // A missing value at field 488 becomes an empty title instead of being passed to
            // Runtime.toString.
            java.lang.Object title = ((AdFeedItemDetails) (item.mFields.get(1249)) ).mFields.get(488);
            self.mTitleModel.setTitle((((title == null)) ? ("") : (haxe.lang.Runtime.toString(title) )));
        }
        else
        {
            FeedItem feedItem = self.mFeedItem;
            feedItem.mDescriptor.auditGetValue(1249, feedItem.mHasCalled.exists(1249), feedItem.mFields.exists(1249));
            // Reports the unsupported details class name through Asserts.INTERNAL_fail, together
            // with class, file, method and line details.
            Asserts.INTERNAL_fail(true, false, "false", "Unsupported FeedItem details type: " + Type.getClassName(Type.getClass(((FeedItemDetails) (feedItem.mFields.get(1249)) ))), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.guide.GuideAdRowItemModelImpl", "GuideAdRowItemModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{40.0}));
        }
        
    }


    /**
     * Ad feed item shown by this row. createContentViewModel and logRowImpression read it, and it
     * can be replaced by name through __hx_setField.
     */
    public FeedItem mFeedItem;
    @Override
    public ContentViewModel createContentViewModel(ContentDetailLevel level)
    {
        // Ignores the requested detail level and always builds the view from the whole feed item.
        return new FeedContentViewModelImpl(this.mFeedItem);
    }


    @Override
    public boolean isEmpty()
    {
        // Ad rows always count as having content.
        return false;
    }


    @Override
    public void logRowImpression()
    {
        // The page name comes from the screen that is current when the impression is logged.
        java.lang.String pageName = ModelFactory3.getScreenTransitionModel().getCurrentScreenName();
        this.mFeedItem.mDescriptor.auditGetValue(382, this.mFeedItem.mHasCalled.exists(382), this.mFeedItem.mFields.exists(382));
        java.lang.String feedName = haxe.lang.Runtime.toString(this.mFeedItem.mFields.get(382));
        this.mFeedItem.mDescriptor.auditGetValue(383, this.mFeedItem.mHasCalled.exists(383), this.mFeedItem.mFields.exists(383));
        Id id = ((Id) (this.mFeedItem.mFields.get(383)) );
        // Logs with 0 and null as the last two arguments; the feed name and the Id are turned into
        // strings first.
        ArmLog.get().logFeedImpression(pageName, feedName.toString(), id.toString(), 0, null);
        // Analytics logging is optional. Without an analytics model only the ArmLog impression is
        // written. With one, fields 382 and 383 are audited and read a second time for this call.
        if (ModelFactory3.getAnalyticsLoggingModel() != null)
        {
            this.mFeedItem.mDescriptor.auditGetValue(382, this.mFeedItem.mHasCalled.exists(382), this.mFeedItem.mFields.exists(382));
            java.lang.String analyticsFeedName = haxe.lang.Runtime.toString(this.mFeedItem.mFields.get(382));
            this.mFeedItem.mDescriptor.auditGetValue(383, this.mFeedItem.mHasCalled.exists(383), this.mFeedItem.mFields.exists(383));
            Id analyticsId = ((Id) (this.mFeedItem.mFields.get(383)) );
            ModelFactory3.getAnalyticsLoggingModel().logFeedImpressionEvent(analyticsFeedName.toString(), analyticsId.toString(), 0, AnalyticsUtils.getFeedDetailType(this.mFeedItem));
        }
        
    }


    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            // Lets the runtime replace the feed item by name; other names go to the parent.
            case "mFeedItem":
            {
                this.mFeedItem = ((FeedItem) (value) );
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // Method names return bound Closures, while mFeedItem returns the field value itself.
            case "createContentViewModel":
            {
                return new Closure(this, "createContentViewModel");
            }
            
            
            case "mFeedItem":
            {
                return this.mFeedItem;
            }
            
            
            case "logRowImpression":
            {
                return new Closure(this, "logRowImpression");
            }
            
            
            case "isEmpty":
            {
                return new Closure(this, "isEmpty");
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        // The own field name is added before the parent appends its names.
        baseArr.push("mFeedItem");
        {
            super.__hx_getFields(baseArr);
        }
        
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new GuideAdRowItemModel(EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_create(Array arr)
    {
        return new GuideAdRowItemModel(((FeedItem) (arr.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(1))) ), ((double) (haxe.lang.Runtime.toDouble(arr.__get(2))) ), ((ChannelItemModelImpl) (arr.__get(3)) ), ((ModelChangeListener) (arr.__get(4)) ), ((GuideListModelImpl) (arr.__get(5)) ));
    }


}
