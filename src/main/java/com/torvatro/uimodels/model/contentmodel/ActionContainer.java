package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

import com.torvatro.uimodels.model.DescribedObject;
import com.torvatro.uimodels.model.ModelListener;

/**
 * A set of actions keyed by type. There is at most one action for each ActionType.
 */
public interface ActionContainer extends IHxObject, DescribedObject, ModelListener, ActionProvider
{
    
   /** Add action. And replace the existing one with same type.
    */
    public void addAction(ActionType actionType, Action action);
    
    /** Add action, not replace if already exists.
     */
    public void addActionIfNotExists(ActionType actionType, Action action);
    
    /** Remove a action.
     * 
     * @return true if removed a action
     */
    public boolean removeAction(ActionType actionType);
    
    /** Clear all existing actions.
     */
    public void clearAllAction();

}
