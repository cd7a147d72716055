/*
 * Lifecycle of the in-home grace timer; the timer actions set it to Started and Stopped.
 */
package com.torvatro.uimodels.model.businessrules;

public enum WanIpLocationGracePeriodState
{
    Idle,
    Started,
    InProgress,
    Stopped,
}
