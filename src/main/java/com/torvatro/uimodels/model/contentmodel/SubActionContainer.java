/*
 * Contract for an action model that keeps sub-actions keyed by ActionType and has its own settable
 * ActionType key.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface SubActionContainer extends IHxObject, ActionModel
{

    void addSubAction( ActionType actionType, ActionModel action );
    
    void addSubActionIfNotExists( ActionType actionType, ActionModel action );
    
    ActionType getActionKey();
    
    void setActionKey( ActionType value );
    
}
