package com.torvatro.uimodels.model;

/**
 * The model listener under the name the channel, navigation and partner models take it: the same
 * ready / started / error callbacks as ModelListener, so a ModelListener2 can be handed to any
 * model that takes a ModelListener.
 */
public interface ModelListener2 extends com.torvatro.uimodels.model.ModelListener
{
}
