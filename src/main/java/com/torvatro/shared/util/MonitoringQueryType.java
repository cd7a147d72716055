/*
 * One alias constant, the same instance as EventType.PARENTAL_CONTROLS_STATE, so comparisons by
 * either name agree.
 */
package com.torvatro.shared.util;

/**
 * Names for the keys of the global monitoring query model as the video parental control names
 * them; each is the EventType the model stores and announces.
 */
public class MonitoringQueryType
{
	public static final com.torvatro.shared.util.EventType PARENTAL_CONTROLS_STATE = com.torvatro.shared.util.EventType.PARENTAL_CONTROLS_STATE;
	
	
}
