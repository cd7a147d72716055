/*
 * Seven stages a scheduling flow can be in, from PREQUERIES to STARTING_RECORDING.
 */
package com.torvatro.uimodels.model.scheduling;

public enum ScheduleFlowState {
    PREQUERIES,
    SCHEDULING,
    ADDING,
    DELETING,
    CANCELING,
    STOPPING,
    STARTING_RECORDING
}
