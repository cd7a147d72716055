/*
 * Decides for each offer whether the schedule list draws a date header above it. It compares the
 * offer's start day with the start day of the previous item, which it fetches by position from the
 * shared list model.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;

import haxe.lang.EmptyObject;

/**
 * An offer in a channel's schedule list. The list shows a date header above the first offer of
 * each day: an offer has one when it is the first of the list or starts on another day than the
 * offer before it. Display times are the DVR's local time as epoch milliseconds (shown as UTC), so
 * a day is a whole multiple of 24 hours.
 */
public class OfferItemModelImpl extends MobileGuideOfferListItemModelImpl implements OfferItemModel
{
	public static final double DAY_MILLIS = 24.0 * 60 * 60 * 1000;

	public GuideScheduleListModelImpl mScheduleList;

	public int mListIndex;


	public OfferItemModelImpl(GuideScheduleListModelImpl scheduleList, Offer offer, int index, double dvrGmtOffset, ChannelItemModel2 channelItemModel)
	{
		super(offer, index, dvrGmtOffset, channelItemModel);
		this.mScheduleList = scheduleList;
		this.mListIndex = index;
	}


	/**
	 * Rounds down to the start of the day. For example, 90,000,000 ms (25 h) gives floor(1.04) = 1
	 * day, so 86,400,000; times before the epoch round down to the earlier day.
	 */
	public static double dayOf(double displayTime)
	{
		return Math.floor(displayTime / DAY_MILLIS) * DAY_MILLIS;
	}


	@Override public boolean hasDisplayHeaderDate()
	{
		// The first item, or one with no list, always gets a header.
		if (this.mListIndex <= 0 || this.mScheduleList == null)
		{
			return true;
		}
		OfferItemModelImpl previous = this.mScheduleList.getOfferItemInternal(this.mListIndex - 1, false);
		if (previous == null)
		{
			return true;
		}
		// Compares whole days, so two offers at 08:00 and 23:00 of the same day share one header.
		return dayOf(previous.getDisplayProgramStartTime()) != dayOf(this.getDisplayProgramStartTime());
	}


	/** The day this offer starts on. */
	@Override public double getDisplayHeaderDate()
	{
		return dayOf(this.getDisplayProgramStartTime());
	}
}
