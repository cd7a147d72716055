/*
 * Maps a guide channel filter type to a label string resource and an icon drawable resource, both
 * chosen once in the constructor, so list adapters can show the filter. Equality and hashing use
 * only the filter type, so two items built from the same type count as equal.
 */
package com.torvatro.android.screens.guide;

import com.midco.midcotv.R;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

public class ChannelFilterItem {

    private GuideChannelFilterType filterType;
    private int labelRes;

    public ChannelFilterItem(GuideChannelFilterType type) {
        setFilterType(type);
    }

    /**
     * Zero means no icon; the filter adapter hides its icon view when it reads zero here.
     */
    private int iconRes;

    private void setFilterType(GuideChannelFilterType type) {
        this.filterType = type;
        // Switching on a null type throws NullPointerException, so a null filter never gets
        // stored. A type with no case falls to default and leaves both the label and the icon at
        // zero.
        switch (type) {
            case ALL_CHANNELS:
                labelRes = R.string.GUIDE_ALL_CHANNELS_FILTER;
                iconRes = R.drawable.ic_filter_all_channels;
                break;
            case RECEIVED_CHANNELS:
                labelRes = R.string.GUIDE_MY_CHANNELS_FILTER;
                iconRes = R.drawable.ic_filter_my_channels;
                break;
            case FAVORITE_CHANNELS:
                labelRes = R.string.GUIDE_FAVORITE_CHANNELS_FILTER;
                iconRes = R.drawable.ic_filter_favorite_channels;
                break;
            case STREAMABLE_CHANNELS:
                labelRes = R.string.GUIDE_STREAMABLE_CHANNELS_FILTER;
                iconRes = R.drawable.ic_filter_streaming_channels;
                break;
            case LIVE_TV_APP_CHANNELS:
                labelRes = R.string.GUIDE_LIVE_TV_APPS_FILTER;
                //no icon for the live tv app filter
                iconRes = 0;
                break;
            default:
                break;
        }

    }

    public GuideChannelFilterType getFilterType() {
        return filterType;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getLabelRes() {
        return labelRes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ChannelFilterItem.class != o.getClass()) return false;

        ChannelFilterItem item = (ChannelFilterItem) o;

        // Only the type is compared because the label and icon are derived from it and cannot
        // differ for the same type.
        if (filterType != item.filterType) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares only the type; the type is never null because the
        // constructor's switch rejects null.
        return filterType.hashCode();
    }
}
