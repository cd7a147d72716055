/*
 * Arity-one callback for a scheduling confirmation: a true answer moves on to recording options or
 * schedules directly, and a false answer closes the flow.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;

import haxe.lang.Function;

public class ScheduleConfirmCallback extends haxe.lang.Function
{
    public SubscribeAction mScheduleModel;

    public ScheduleConfirmCallback(SubscribeAction scheduleModel)
    {
        super(1, 0);
        this.mScheduleModel = scheduleModel;
    }

    @Override
    public Object __hx_invoke1_o(double numericArg, Object dynamicArg)
    {
        // The boolean arrives in the numeric slot when dynamicArg is undefined, otherwise in
        // dynamicArg; both are converted with Runtime.toBool.
        if (dynamicArg == haxe.lang.Runtime.undefined ? haxe.lang.Runtime.toBool(Double.valueOf(numericArg)) : haxe.lang.Runtime.toBool(dynamicArg))
        {
            SubscribeAction scheduleModel = this.mScheduleModel;

            // With the cloud disk-space flag set, option creation is requested instead of
            // scheduling.
            if (scheduleModel.mCheckCloudDiskpaceBeforeShowingRecordingOptions)
            {
                scheduleModel.createOptionModel((boolean) true);
            }
            else
            {
                // The SCHEDULING state is reported before scheduleIt runs.
                scheduleModel.mScheduleFlowListener.onFlowStateChanged(
                        ScheduleFlowState.SCHEDULING,
                        -1);
                this.mScheduleModel.scheduleIt();
            }

        }
        else
        {
            this.mScheduleModel.mScheduleFlowListener.close();
        }

        return null;
    }

}
