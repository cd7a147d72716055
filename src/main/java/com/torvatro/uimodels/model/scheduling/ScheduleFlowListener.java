/*
 * Interface through which a ScheduleFlowListener2 is registered on the implementer.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface ScheduleFlowListener extends IHxObject
{
    void setScheduleFlowListener(ScheduleFlowListener2 listener);
}
