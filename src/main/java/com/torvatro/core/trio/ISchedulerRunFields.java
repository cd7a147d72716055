/*
 * Declares Haxe-style set_/get_ accessors for a scheduler-run record. Only schedulerRunId and
 * schedulingRequestTime also get has, clear and OrDefault methods, so only those two can be tested
 * for presence or removed.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Date;

public interface ISchedulerRunFields extends IHxObject
{
	public Id set_bodyId(Id value);

	public Id get_bodyId();

	public Id set_schedulerRunId(Id value);

	public Id get_schedulerRunId();

	public boolean hasSchedulerRunId();

	public void clearSchedulerRunId();

	public Id getSchedulerRunIdOrDefault(Id defaultValue);

	public SchedulerRunType set_schedulerRunType(SchedulerRunType value);

	public SchedulerRunType get_schedulerRunType();

	public Date set_schedulingRequestTime(Date value);

	public Date get_schedulingRequestTime();

	public boolean hasSchedulingRequestTime();

	public void clearSchedulingRequestTime();

	public Date getSchedulingRequestTimeOrDefault(Date defaultValue);

}
