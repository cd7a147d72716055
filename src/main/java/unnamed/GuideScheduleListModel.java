/*
 * Lists one channel's offers from the date given to setDate. nextChannel and prevChannel switch
 * the channel that getChannelItemModel and getOfferItem refer to.
 */
package unnamed;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;

/**
 * The offers of one channel from a start date on, for the channel's schedule screen; it moves to
 * the previous or next channel of the guide.
 */
public interface GuideScheduleListModel extends ListModel, haxe.lang.IHxObject
{
	ChannelItemModel2 getChannelItemModel();

	OfferItemModel getOfferItem(int index, boolean wait);

	void nextChannel();

	void prevChannel();

	void setDate(double date);

	void destroy();
}
