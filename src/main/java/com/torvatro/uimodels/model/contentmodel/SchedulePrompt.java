package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

// A scheduling prompt that is either committed or cancelled.
public interface SchedulePrompt extends IHxObject
{
    /**
     * May return null when the prompt has no title.
     */
    public java.lang.String getTitleOrNull();
    
    public com.torvatro.uimodels.model.contentmodel.SchedulePromptType getPromptAction();
    
    /**
     * Exactly one of commit or cancel ends the prompt.
     */
    public void commit();
    
    public void cancel();
    
}
