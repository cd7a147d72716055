/*
 * Lists what the manual recording screen drives. It has setters for the repeat flag, days, start
 * and stop times and channel, readiness checks, and indexed access to channels and offers. Start,
 * stop, reset and destroy cover its life, and listeners report its progress and the schedule flow.
 * It is also an ActionListener over the list that getActionListModel provides.
 */
package unnamed;

import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.channel.ChannelViewModel;
import com.torvatro.uimodels.model.contentmodel.ActionListener;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;

/**
 * The model of the manual recording screen: the channel, days, start and stop times of a recording
 * the user sets up by hand, checked and scheduled through its actions.
 */
public interface ManualRecordingModel extends haxe.lang.IHxObject, ActionListener
{
	void reset();

	void setIsRepeat(boolean isRepeat);

	void addDayOfWeek(int dayOfWeekNumber);

	void setStopTime(double time);

	void setStartTime(double time);

	void setChannel(ChannelViewModel model);

	boolean isChannelDataReady();

	boolean isInternalDataReady();

	ChannelViewModel getChannelViewModel(int index);

	int getChannelCount();

	void stop();

	void start();

	ChannelViewModel getForegroundChannel();

	int getOfferCount();

	ManualRecordingItemModel getManualRecordingItemModel(int index);

	double getDefaultStartTime();

	void setListener(ModelListener listener);

	void setScheduleFlowListener(ScheduleFlowListener2 scheduleFlowListener);

	void destroy();

	ActionProvider getActionListModel();
}
