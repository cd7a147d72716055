/*
 * Joins ListModel, GuideScrollListener and ChannelSearchModelProvider and adds the guide's own
 * calls. These cover indexed guide rows, the selected channel, the date and time the guide shows,
 * and the channel filter with its listeners. There are also listeners for time changes and
 * streaming setup, plus resume and destroy. It has no code of its own, so implementations decide
 * how these calls interact.
 */
package unnamed;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.stream.StreamingFlowListener;

/**
 * The guide as the screens see it: the list of channels with what is on them in the current time
 * window, the time window itself, the channel filter, the selected channel and the channel search.
 */
public interface MobileGuideModel extends ListModel, GuideScrollListener, ChannelSearchModelProvider
{
	GuideListItemModel getGuideListItemModel(int index, boolean preserveDirty);

	int getSelectedChannelIndex();

	void setSelectedChannel(ChannelItemModel2 channelItem);

	void setDateAndTime(double epochTime);

	void setTimeChangeListener(GuideTimeChangeListener listener);

	void addChannelFilterListener(ChannelFilterListener listener);

	void removeChannelFilterListener();

	GuideChannelFilterType getCurrentChannelFilter();

	void setGuideChannelFilter(GuideChannelFilterType type);

	boolean isStartOverCatchUpEnabled();

	void resumeGuide(boolean isAnimationNeeded);

	void setStreamingSetupListener(StreamingFlowListener listener);

	void destroy();
}
