/*
 * Adds no state or behaviour to MobileGuideListItemModelImpl. It only ties that class to
 * GuideListItemModel and supplies the factory methods the Haxe runtime uses to create instances.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A channel row of the mobile guide as the guide list creates it: the mobile guide's list item
 * model for one channel and its offers.
 */
public class GuideListItem extends MobileGuideListItemModelImpl implements GuideListItemModel
{
	public GuideListItem(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public GuideListItem(MobileGuideListModelImpl guideListModel, ChannelItemModelImpl channelItemModel, Array<Offer> offerList, double dvrGmtOffset)
	{
		super(guideListModel, channelItemModel, offerList, dvrGmtOffset);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.GuideListItem(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		// Arguments are read by position: guide list model, channel item model, offer array, then
		// the DVR GMT offset converted to a double.
		return new unnamed.GuideListItem(((MobileGuideListModelImpl) (arr.__get(0))), ((ChannelItemModelImpl) (arr.__get(1))), ((Array<Offer>) (arr.__get(2))), haxe.lang.Runtime.toDouble(arr.__get(3)));
	}
}
