/*
 * Combines access to the search model with ChannelSelector's selectChannel, so one object serves
 * both.
 */
package unnamed;

/**
 * Hands out the channel search of the guide and takes the channel picked in it.
 */
public interface ChannelSearchModelProvider extends ChannelSelector
{
	ChannelSearchListModel getChannelSearchModel();
}
