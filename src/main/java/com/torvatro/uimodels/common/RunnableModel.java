package com.torvatro.uimodels.common;

import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.IHxObject;

/**
 * RunnableModel defines an interface that encompasses the stop/start/dispose semantics.
 */
public interface RunnableModel extends IHxObject, ModelListener {

    /**
     * Call this before a permanent death/removal of the model.
     */
    void destroy();

    /**
     * Allows the observer to see what state the model is in
     * without having a listener attached.
     */
    ModelRunningState getRunningState();

    /**
     * Starts the data process.
     */
    void start();

    /**
     * Stops any delayed operations (timers, fetches).
     */
    void stop();
}
