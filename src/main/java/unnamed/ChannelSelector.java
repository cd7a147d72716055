/*
 * Declares one method that receives the chosen channel item model.
 */
package unnamed;

import com.torvatro.uimodels.model.channel.ChannelItemModel2;

/**
 * Tunes the guide to a channel picked elsewhere (e.g. in the channel search).
 */
public interface ChannelSelector extends haxe.lang.IHxObject
{
	void selectChannel(ChannelItemModel2 channel);
}
