/*
 * Adds only constructors to ChannelSearchListModelImpl. The two-argument one passes the selector
 * and channel model to the parent, and the EmptyObject one builds the parent without them.
 * __hx_create expects an array holding the selector, then the channel model.
 */
package unnamed;

import com.torvatro.uimodels.model.channel.ChannelModel;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The guide's channel search, as the guide creates it: the channel search list model over the
 * guide's channels, selecting through the guide.
 */
public class ChannelSearchModel extends ChannelSearchListModelImpl
{
	public ChannelSearchModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public ChannelSearchModel(ChannelSelector channelSelector, ChannelModel channelModel)
	{
		super(channelSelector, channelModel);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ChannelSearchModel(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.ChannelSearchModel(((ChannelSelector) (arr.__get(0))), ((ChannelModel) (arr.__get(1))));
	}
}
