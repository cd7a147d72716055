/*
 * Read-only status view of a program: actual start, actual end and expiration times as doubles,
 * each with its own has-check, plus an additional string, a status message enum, schedule and
 * status indicators, and the program type.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.util.ProgramType;

import haxe.lang.IHxObject;

public interface ProgramStatusInfo extends IHxObject
{
    
    public double getActualEndTime();
    
    public double getExpirationTime();
    
    public double getActualStartTime();
    
    public boolean hasExpirationTime();
    
    public boolean hasActualEndTime();
    
    public boolean hasActualStartTime();
    
    public java.lang.String getAdditionString();
    
    public com.torvatro.uimodels.model.contentmodel.StatusMessageEnum getStatusMessageEnum();
    
    public com.torvatro.uimodels.model.ScheduleStatusIndicator getScheduleStatusIndicator();
    
    public com.torvatro.core.util.StatusIndicator getStatusIndicator();
    
    public ProgramType getProgramType ();
}
