/*
 * Nine setup states; their integer codes come from StreamingStateIntConverter, not declaration
 * order.
 */
package com.torvatro.uimodels.stream.setup.schema;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public enum StreamingState
{
	UNKNOWN, INITIALIZING, IN_GUIDED_SETUP, REBOOT_REQUIRED, SOFTWARE_UPDATE_REQUIRED, DISABLED, PRECONDITION_FAILED, THERMAL_SHUTDOWN, READY;
}
