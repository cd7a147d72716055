/*
 * Function object that, when invoked, starts the view model's recording update timer only if none
 * exists, so running it again never creates a second timer.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;

public class StartRecordingUpdateTimerTask extends Function
{
    public StartRecordingUpdateTimerTask(VideoPlayerViewModelImpl viewModel) {
        super(0, 0);
        this.viewModel = viewModel;
    }

    @Override
    public Object __hx_invoke0_o() {
        if (viewModel.mRecordingUpdateTimer == null)
        {
            // The closure looks up onRecordingUpdateTimerFired on the view model by name each time
            // the timer fires.
            viewModel.mRecordingUpdateTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new Closure(viewModel, "onRecordingUpdateTimerFired"), false, "Recording updates", VideoPlayerViewModelImpl.RECORDING_SEARCH_PERIOD, 0);
        }
        return null;
    }

    public VideoPlayerViewModelImpl viewModel;
}
