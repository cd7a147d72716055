/*
 * Builds a guide list entry that stands in for an ad slot. It takes the channel of the nearest
 * earlier position that holds no ad, wraps the ad feed item and that channel in an
 * AdChannelItemModelImpl, and adds one GuideAdRowItemModel to mOfferModels. The AdMapper answers
 * two questions: whether a position holds an ad, and which item index a position maps to in the
 * ChannelModel. The public constructor hands the parent an EmptyObject and then does the real
 * setup in the static initialiser. The by-name accessors expose the methods to the haxe runtime.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.uimodels.model.ad.AdMapper;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class GuideAdListItemModel extends GuideListItemModelImpl
{
    /**
     * Passes EmptyObject to the parent so no parent setup runs there; all real initialisation
     * happens in the static initialiser below.
     */
    public GuideAdListItemModel(GuideListModelImpl guideListModel, ChannelModel channelModel, FeedItem item, double dvrGmtOffset, int index, AdMapper adMapper)
    {
        super(EmptyObject.EMPTY);
        GuideAdListItemModel.__hx_ctor_com_torvatro_uimodels_model_guide_GuideAdListItemModelImpl(this, guideListModel, channelModel, item, dvrGmtOffset, index, adMapper);
    }


    /**
     * Makes a blank instance with no fields set; __hx_createEmpty uses it when the runtime needs
     * an object before construction.
     */
    public GuideAdListItemModel(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideAdListItemModelImpl(GuideAdListItemModel self, GuideListModelImpl guideListModel, ChannelModel channelModel, FeedItem item, double dvrGmtOffset, int index, AdMapper adMapper)
    {
        // Walk back to the nearest earlier position that holds no ad; its channel is reused for the ad row
        int j = index;
        int actualIndex = -1;
        // The loop stops at the first earlier position with no ad, and actualIndex is left at that
        // position. For example, with index 5 and ads at positions 4 and 3 but not 2, actualIndex
        // becomes 4, then 3, then 2, and the loop stops with actualIndex = 2.
        while ((((adMapper.getAdItemByPosition((actualIndex = (j - 1))) != null))))
        {
            j = actualIndex;
        }
        
        // The channel comes from the channel model entry at the item index the mapper gives for
        // the found position, and it is paired with the ad feed item in the ad channel item.
        GuideListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_guide_GuideListItemModelImpl(self, guideListModel, channelModel, self.createAdChannelItemModel(item, ((ChannelItemModelImpl) channelModel.getChannelItemModel(adMapper.getItemIndexByPosition(actualIndex)) ).getChannel()), null, dvrGmtOffset, index);
        // createGuideAdRowItemModel reads mDvrGmtOffset, mChannelItemModel and mGuideListModel
        // from this object, so this call is placed after the parent initialiser.
        self.mOfferModels.push(self.createGuideAdRowItemModel(item));
    }


    /**
     * Creates the ad channel item model for the given feed item and channel.
     */
    public AdChannelItemModelImpl createAdChannelItemModel(FeedItem item, Channel channel)
    {
        return new AdChannelItemModelImpl(item, channel);
    }


    /**
     * Creates the single row item model that shows the ad.
     */
    public GuideAdRowItemModel createGuideAdRowItemModel(FeedItem item)
    {
        // The row index is always 0, and the list model is passed twice: once as the change
        // listener and once as the owning list model.
        return new GuideAdRowItemModel(item, 0, this.mDvrGmtOffset, this.mChannelItemModel, this.mGuideListModel, this.mGuideListModel);
    }


    @Override
    public boolean hasLocalCache()
    {
        // Always reports a local cache.
        return true;
    }


    @Override
    public boolean onAddData(java.lang.Object data)
    {
        // Accepts any data without storing it and always reports success.
        return true;
    }


    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Each of the four method names returns a Closure bound to this object, so callers can
        // fetch the method by name; any other name goes to the parent.
        switch (field)
        {
            case "createAdChannelItemModel":
            {
                return new Closure(this, "createAdChannelItemModel");
            }
            
            
            case "onAddData":
            {
                return new Closure(this, "onAddData");
            }
            
            
            case "createGuideAdRowItemModel":
            {
                return new Closure(this, "createGuideAdRowItemModel");
            }
            
            
            case "hasLocalCache":
            {
                return new Closure(this, "hasLocalCache");
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            case "createAdChannelItemModel":
            {
                return this.createAdChannelItemModel(((FeedItem) (dynargs.__get(0)) ), ((Channel) (dynargs.__get(1)) ));
            }
            
            
            // These two are not called directly but through the runtime's by-name call with the
            // same arguments.
            case "hasLocalCache":
            case "onAddData":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            
            
            case "createGuideAdRowItemModel":
            {
                return this.createGuideAdRowItemModel(((FeedItem) (dynargs.__get(0)) ));
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Metadata that tags createAdChannelItemModel and createGuideAdRowItemModel with
     * test_overridable, each with a null value.
     */
    public static java.lang.Object __meta__;
    static {
        GuideAdListItemModel.__meta__ = new DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{new DynamicObject(new java.lang.String[]{"createAdChannelItemModel", "createGuideAdRowItemModel"}, new java.lang.Object[]{new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0]), new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0])}, new java.lang.String[0], new double[0])}, new java.lang.String[0], new double[0]);
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new GuideAdListItemModel(EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_create(Array arr)
    {
        return new GuideAdListItemModel(((GuideListModelImpl) (arr.__get(0)) ), ((ChannelModel) (arr.__get(1)) ), ((FeedItem) (arr.__get(2)) ), ((double) (haxe.lang.Runtime.toDouble(arr.__get(3))) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(4))) ), ((AdMapper) (arr.__get(5)) ));
    }


}
