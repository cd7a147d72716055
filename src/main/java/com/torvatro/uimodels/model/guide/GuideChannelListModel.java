/*
 * Declares what the guide's channel list offers the UI: filter and category changes, channel
 * selection, time slot and date navigation, and the listeners told of these changes. It only fixes
 * signatures. The order of calls and the actual behaviour come from its implementations.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.option.OptionModel;

import haxe.lang.IHxObject;

/**
 * Guide-wide model that manages channel filtering, time-slot navigation and the listeners that
 * follow guide changes, and gives access to per-channel list item models.
 */
public interface GuideChannelListModel extends IHxObject, ListModel {

    public void addChannelFilterListener(ChannelFilterListener channelFilterListener);

    public void applyInitialChannelRule();

    /**
     * A channel is chosen by a major and a minor number together.
     */
    public abstract void selectChannelNumber(int majorNumber, int minorNumber);

    /**
     * scrollLeft and scrollRight take no amount; the size of the step is left to the
     * implementation.
     */
    public abstract void scrollLeft();

    public abstract void scrollRight();

    public OptionModel getChannelOptionModel();

    public GuideChannelFilterType getCurrentChannelFilter();

    public double getCurrentTimeSlot();

    /**
     * scrollTo asks for the guide to be moved to the item at index as well as returning it.
     */
    public abstract GuideListItemModel getGuideListItemModel(int index, boolean scrollTo);

    public abstract ChannelItemModel getInitialSelectedChannel();

    public OptionModel getOptionModel();

    public void notifyTimeChangeListener();

    /**
     * Takes no argument, unlike addChannelFilterListener, so the caller cannot name which listener
     * to remove.
     */
    public void removeChannelFilterListener();

    public void setAdBannerModelListener(GuideListener guideViewModel, boolean allowInfoComponentStateUpdate);

    public void setCategoryFilterListener(GuideFilterListener filterListener);

    /**
     * Sets the guide date together with the current time slot, and restrictedTime bounds the time
     * that can be chosen.
     */
    public void setDateAndCurrentTimeSlot(double date, double restrictedTime);

    /**
     * Takes only the restricted time, unlike setDateAndCurrentTimeSlot, which also takes a date.
     */
    public void setDateAndTime(double restrictedTime);

    /**
     * Of the two filter kinds, only this one is set here by type; the category side offers only a
     * listener.
     */
    public abstract void setGuideChannelFilter(GuideChannelFilterType filterType);

    public abstract void setTimeChangeListener(GuideRowListener guideViewModel);

}
