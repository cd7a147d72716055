/*
 * Adds a single action, select, to the channel item model it extends.
 */
package unnamed;

import com.torvatro.uimodels.model.channel.ChannelItemModel2;

/**
 * A channel found by the guide's channel search; selecting it tunes the guide to the channel.
 */
public interface ChannelSearchItem extends ChannelItemModel2
{
	void select();
}
