/*
 * Runs as a one-argument callback, and each run replaces the model's on-now search with a fresh
 * one. It stops and releases any pending damp timer, then destroys any on-now query still held. It
 * builds a new deferred query for the stored question, points both its response and error signals
 * at one NowSearchResponseCallback, and starts it. It works directly on the model's mDampTimer and
 * mOnNowQuery fields, so it shares that state with the model.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.trio.ITrioObject;

import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;

public class ScheduleNextOnNowSearch extends Function
{
    public ScheduleNextOnNowSearch( ITrioObject a_owner, ITrioObject question, VideoPlaybackModelImpl a_model )
    {
        super(1, 0);
        mOwnerObject = a_owner;
        mQuestion = question;
        mModel = a_model;
    }
    
    @Override
    public Object __hx_invoke1_o( double floatArg, Object dynArg )
    {
        // When the caller passed the argument as a number, the object slot holds
        // Runtime.undefined, so the numeric value is boxed into dynArg instead.
        if ( dynArg == Runtime.undefined )
        {
            dynArg = floatArg;
        }
        {
            Timer2 timer = ( (Timer2) dynArg );
            if ( mModel.mDampTimer != null )
            {
                //
                // call destroyTimer() to free up resources and remove
                // it from TimerManagerSingleton
                //
                mModel.mDampTimer.stop();
                TimerManagerSingleton.get().destroyTimer( mModel.mDampTimer );
                // Clearing the field keeps later code from stopping or destroying the same timer a
                // second time.
                mModel.mDampTimer = null;
            }
            if ( mModel.mOnNowQuery != null )
            {
                // The old query is destroyed before the field is overwritten, so the model never
                // holds more than one query at a time.
                mModel.mOnNowQuery.destroy();
                mModel.mOnNowQuery = null;
            }    
            mModel.mOnNowQuery = mModel.createDeferredOnNowQuestionAnswer( mQuestion);
            final NowSearchResponseCallback response = new NowSearchResponseCallback( mOwnerObject, mModel );
            // The DynamicObject passed with the listener carries source-position details (class,
            // file, method and line) for the registration.
            mModel.mOnNowQuery.get_responseSignal().add( response, new DynamicObject( new String[]{ "className", "fileName", "methodName" }
                                                                                                , new Object[] { "com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl", "VideoPlaybackModelImpl.hx", "scheduleNextOnNowSearch" }
                                                                                                , new String[]{ "lineNumber" }, new double[]{ 1493.0 } ) );
            // The same callback object is registered for errors, so one handler sees both outcomes
            // of the query.
            mModel.mOnNowQuery.get_errorSignal().add( response, new DynamicObject( new String[]{ "className", "fileName", "methodName" }
                                                                                                , new Object[] { "com.torvatro.uimodels.model.watchvideo.VideoPlaybackModelImpl", "VideoPlaybackModelImpl.hx", "scheduleNextOnNowSearch" }
                                                                                                , new String[]{ "lineNumber" }, new double[]{ 1494.0 } ) );
            
            // Starting comes last, after both listeners are attached.
            mModel.mOnNowQuery.start( null, null );
        }
        return null;
    }

    public ITrioObject mOwnerObject;
    public ITrioObject mQuestion;
    public VideoPlaybackModelImpl mModel;

}
