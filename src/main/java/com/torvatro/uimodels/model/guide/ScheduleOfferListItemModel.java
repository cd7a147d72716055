/*
 * Models one offer in a channel's schedule list and decides whether a day-change date header is
 * drawn above it. The constructor runs the shared row setup and keeps the schedule list model. For
 * items past index 0 that have an offer, it calls computeHeaderDate, which looks at neighbouring
 * items through getOfferItem and may mark the next item through setHasHeader. Once an item's own
 * computation has run, or a neighbour has marked it, a later computeHeaderDate returns at once;
 * setHasHeader always forces the header on. isUpNext and updateIsUpNext look back one item through
 * the same list model to find an item that follows a live one.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.Offer;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Schedule list item for one offer; tracks whether it starts a new day and so shows a date header.
 */
public class ScheduleOfferListItemModel extends GuideRowItemModelImpl implements GuideDisplayHeaderItem
{
    public ScheduleOfferListItemModel(GuideScheduleListModelImpl scheduleListModel, Offer offer, int index, double dvrGmtOffset, ChannelItemModelImpl channelItemModel, ModelChangeListener guideRowItemModelListener, GuideListModelImpl guideListModel)
    {
        // Parent construction is skipped here; the static initialiser below does the work.
        super(EmptyObject.EMPTY);
        ScheduleOfferListItemModel.__hx_ctor_com_torvatro_uimodels_model_guide_ScheduleOfferListItemModelImpl(this, scheduleListModel, offer, index, dvrGmtOffset, channelItemModel, guideRowItemModelListener, guideListModel);
    }


    public ScheduleOfferListItemModel(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_uimodels_model_guide_ScheduleOfferListItemModelImpl(ScheduleOfferListItemModel self, GuideScheduleListModelImpl scheduleListModel, Offer offer, int index, double dvrGmtOffset, ChannelItemModelImpl channelItemModel, ModelChangeListener guideRowItemModelListener, GuideListModelImpl guideListModel)
    {
        // Both header flags are cleared before the row setup runs and before any header work.
        self.mHeaderHasBeenComputed = false;
        self.mHasHeaderDate = false;
        GuideRowItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_guide_GuideRowItemModelImpl(self, offer, index, dvrGmtOffset, channelItemModel, guideRowItemModelListener, guideListModel);
        self.mGuideScheduleListModel = scheduleListModel;
        // The first item and items without a list model get no header decision here.
        // mHeaderHasBeenComputed stays false, so a later computeHeaderDate call or a neighbour's
        // setHasHeader can still decide it.
        if (((scheduleListModel == null) || ((index == 0))))
        {
            return;
        }
        
        // An item without an offer skips the header decision at construction.
        if (offer != null)
        {
            self.computeHeaderDate(scheduleListModel);
        }
        
    }


    /**
     * Used by isUpNext to look up the previous item; when it is null, isUpNext is false.
     */
    public GuideScheduleListModelImpl mGuideScheduleListModel;
    /**
     * Set once the header decision is made, by computeHeaderDate or by setHasHeader;
     * computeHeaderDate returns early after that.
     */
    public boolean mHeaderHasBeenComputed;
    /**
     * The header result read by hasDisplayHeaderDate; it starts false.
     */
    public boolean mHasHeaderDate;
    /**
     * A program starting at midnight gets a header. A program running past midnight hands the
     * header to the next item; otherwise the header is shown when the previous item starts on
     * another day.
     */
    public void computeHeaderDate(GuideScheduleListModelImpl model)
    {
        // Prevents a second decision and keeps a header set earlier by the previous item's
        // setHasHeader.
        if (this.mHeaderHasBeenComputed)
        {
            return;
        }
        
        this.mHeaderHasBeenComputed = true;
        // Start and end come from the display program times and are compared by UTC hour, minute
        // and day of month.
        Date startTime = Date.fromTime(this.getDisplayProgramStartTime());
        Date endTime = Date.fromTime(this.getDisplayProgramEndTime());
        // A start of exactly 00:00 UTC skips both neighbour checks and gets a header. Otherwise,
        // for a program from 22:00 to 01:00 the next day, the end falls on another UTC day, so the
        // next item is marked and this one gets no header.
        if (((((startTime.getUtcHours() != 0)) || ((startTime.getUtcMinutes() != 0)))))
        {
            if (startTime.getUtcDate() != endTime.getUtcDate())
            {
                // The cast relies on the list returning ScheduleOfferListItemModel items.
                ScheduleOfferListItemModel next = ((ScheduleOfferListItemModel) (model.getOfferItem((this.mIndex + 1), false)) );
                if (next != null)
                {
                    // Marks the following item directly, so its own computeHeaderDate later
                    // returns early.
                    next.setHasHeader();
                }
                
                return;
            }
            else
            {
                // For a program within one day, say 10:00 to 11:00: if the previous item starts on
                // the same UTC day there is no header, and if it starts on a different day there
                // is one. With no previous item there is none.
                ScheduleOfferListItemModel prev = ((ScheduleOfferListItemModel) (model.getOfferItem((this.mIndex - 1), false)) );
                if (prev != null)
                {
                    if (Date.fromTime(prev.getDisplayProgramStartTime()).getUtcDate() == startTime.getUtcDate())
                    {
                        return;
                    }
                    
                }
                else
                {
                    return;
                }
                
            }
            
        }
        
        this.mHasHeaderDate = true;
    }


    @Override
    public double getDisplayHeaderDate()
    {
        // With a current device the stored start is converted to DVR local time; without one the
        // raw mStartTime is used unchanged.
        if (CurrentDevice.hasCurrentDevice())
        {
            return CurrentDevice.get().getDvrLocalTime(this.mStartTime);
        }
        else
        {
            return this.mStartTime;
        }
        
    }


    @Override
    public boolean hasDisplayHeaderDate()
    {
        return this.mHasHeaderDate;
    }


    @Override
    public boolean isUpNext()
    {
        // With no list model, or no item at mIndex - 1, the item is not up next; otherwise it is
        // up next exactly when the previous item is live.
        GuideRowItemModel previous = (((this.mGuideScheduleListModel != null)) ? (this.mGuideScheduleListModel.getOfferItem((this.mIndex - 1), false)) : (null));
        return (((previous != null)) ? (previous.isLive()) : (false));
    }


    public void setHasHeader()
    {
        // Forces a header and blocks any later computeHeaderDate from changing it.
        this.mHeaderHasBeenComputed = true;
        this.mHasHeaderDate = true;
    }


    public void updateIsUpNext()
    {
        // Only a true state is sent; when the item is not up next the listener hears nothing from
        // this method.
        if (this.isUpNext())
        {
            GuideBooleanListener listener = this.mGuideRowItemModelListener;
            if (listener != null)
            {
                listener.onFlagChanged(true);
            }
            
        }
        
    }


    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            // Lets the runtime set the three fields by name, converting the flags with
            // Runtime.toBool; other names go to the parent.
            case "mGuideScheduleListModel":
            {
                this.mGuideScheduleListModel = ((GuideScheduleListModelImpl) (value) );
                return value;
            }
            
            
            case "mHeaderHasBeenComputed":
            {
                this.mHeaderHasBeenComputed = haxe.lang.Runtime.toBool(value);
                return value;
            }
            
            
            case "mHasHeaderDate":
            {
                this.mHasHeaderDate = haxe.lang.Runtime.toBool(value);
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
            // Method names return bound Closures, while field names return their current values.
            case "setHasHeader":
            {
                return new Closure(this, "setHasHeader");
            }
            
            
            case "getDisplayHeaderDate":
            {
                return new Closure(this, "getDisplayHeaderDate");
            }
            
            
            case "computeHeaderDate":
            {
                return new Closure(this, "computeHeaderDate");
            }
            
            
            case "mHeaderHasBeenComputed":
            {
                return this.mHeaderHasBeenComputed;
            }
            
            
            case "updateIsUpNext":
            {
                return new Closure(this, "updateIsUpNext");
            }
            
            
            case "mHasHeaderDate":
            {
                return this.mHasHeaderDate;
            }
            
            
            case "hasDisplayHeaderDate":
            {
                return new Closure(this, "hasDisplayHeaderDate");
            }
            
            
            case "isUpNext":
            {
                return new Closure(this, "isUpNext");
            }
            
            
            case "mGuideScheduleListModel":
            {
                return this.mGuideScheduleListModel;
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
            case "setHasHeader":
            {
                // Void methods return null to the by-name caller.
                this.setHasHeader();
                return null;
            }
            
            
            case "getDisplayHeaderDate":
            {
                return this.getDisplayHeaderDate();
            }
            
            
            case "computeHeaderDate":
            {
                this.computeHeaderDate(((GuideScheduleListModelImpl) (dynargs.__get(0)) ));
                return null;
            }
            
            
            case "updateIsUpNext":
            {
                this.updateIsUpNext();
                return null;
            }
            
            
            case "hasDisplayHeaderDate":
            {
                return this.hasDisplayHeaderDate();
            }
            
            
            case "isUpNext":
            {
                return this.isUpNext();
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        // Own field names are added before the parent appends its names.
        baseArr.push("mGuideScheduleListModel");
        baseArr.push("mHeaderHasBeenComputed");
        baseArr.push("mHasHeaderDate");
        {
            super.__hx_getFields(baseArr);
        }
        
    }


    public static java.lang.Object __hx_createEmpty()
    {
        return new ScheduleOfferListItemModel(EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_create(Array arr)
    {
        return new ScheduleOfferListItemModel(((GuideScheduleListModelImpl) (arr.__get(0)) ), ((Offer) (arr.__get(1)) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(2))) ), ((double) (haxe.lang.Runtime.toDouble(arr.__get(3))) ), ((ChannelItemModelImpl) (arr.__get(4)) ), ((ModelChangeListener) (arr.__get(5)) ), ((GuideListModelImpl) (arr.__get(6)) ));
    }


}
