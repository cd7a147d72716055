/*
 * Screen callback for one channel's schedule; it treats the list's header date as its schedule
 * date.
 */
package unnamed;

import com.torvatro.uimodels.model.channel.ChannelItemModel2;

/**
 * The schedule screen of one channel: shows the date its list has reached and the channel it
 * lists; the list's header date is that date.
 */
public interface GuideScheduleListener extends GuideDataChangedListener
{
	void setScheduleDate(double time);

	void showChannel(ChannelItemModel2 channelModel);

	/**
	 * Default bridge, so implementers only need to write setScheduleDate.
	 */
	default void onHeaderDateChanged(double date)
	{
		setScheduleDate(date);
	}
}
