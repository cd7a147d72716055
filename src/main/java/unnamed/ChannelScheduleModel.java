/*
 * Declares the contract for a channel schedule model. It joins Haxe object access, schedule-flow
 * and action listening, content action lists and a model lifecycle with read access to channels,
 * offers and manual recordings, plus setters for the channel, start and stop times, repeat and
 * days of the week.
 */
package unnamed;

import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.contentmodel.ActionListener;
import com.torvatro.uimodels.model.contentmodel.ContentActionListProvider;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;

import haxe.lang.IHxObject;

public interface ChannelScheduleModel extends IHxObject, ScheduleFlowListener, ActionListener,
        ContentActionListProvider, ModelLifecycle
{
	void addDayOfWeek(int param1);

	int getChannelCount();

	ChannelItemModel getChannelViewModel(int param1);

	double getDefaultStartTime();

	ChannelItemModel getForegroundChannel();

	ManualRecordingItemModel getManualRecordingItemModel(int param1);

	int getOfferCount();

	boolean isChannelDataReady();

	boolean isInternalDataReady();

	void reset();

	void setChannel(ChannelItemModel param1);

	void setIsRepeat(boolean param1);

	void setStartTime(double param1);

	void setStopTime(double param1);
}
