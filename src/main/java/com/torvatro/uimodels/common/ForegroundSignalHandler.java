/*
 * Reacts to the application's foreground signal for a ModelUpdater, which registers it in start().
 * If the updater has a live backoff model, it forces the next backoff iteration so a pending retry
 * runs now rather than after its delay. Otherwise it only logs.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;

public class ForegroundSignalHandler extends Function
{
    public ForegroundSignalHandler(ModelUpdater updater)
    {
        super(0, 0);
        this.updater = updater;
    }


    @Override
    public Object __hx_invoke0_o()
    {
        if (this.updater.mBackoffModel == null)
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, ModelUpdater.TAG, "Ignoring onForeground signal. Backoff is not started for " + this.updater.mModelToUpdateClassName}));
            return null;
        }
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, ModelUpdater.TAG, "Forcing Backoff iteration due to onForeground signal for " + this.updater.mModelToUpdateClassName}));
        this.updater.mBackoffModel.forceNextIteration();
        return null;
    }


    public ModelUpdater updater;

}
