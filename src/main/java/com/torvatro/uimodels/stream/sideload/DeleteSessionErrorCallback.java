/*
 * Handles a failed deleteSession request for a sideloading task. It logs the session id, the error
 * and the local flag. Then, if sideloading away is not disabled for the task's DVR and the failed
 * attempt was local, it switches the task to away and asks the manager to release the session
 * again. The constructor captures which release call to use and its arguments, so the retry
 * repeats the request with the same parameters.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;
import com.torvatro.uimodels.stream.TranscoderApFlagsUtils;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;

public class DeleteSessionErrorCallback extends Function {
    public DeleteSessionErrorCallback(SideLoadingTask task, boolean leaked, boolean useLeakedRelease, int releaseMode, SideLoadingQueueImpl manager) {
        super(1, 0);
        this.task = task;
        this.leaked = leaked;
        this.useLeakedRelease = useLeakedRelease;
        this.releaseMode = releaseMode;
        this.manager = manager;
    }

    @Override
    public Object __hx_invoke1_o(double begin,Object begin_extra)
 {
        TranscoderHttpRequestError error = (TranscoderHttpRequestError)((begin_extra == Runtime.undefined) ? ((Object) Double.valueOf(begin)) : begin_extra);
        // The log tag is the text after the last dot of the manager's class name. For example,
        // a.b.SideLoadingQueueImpl gives SideLoadingQueueImpl. A name with no dot gives
        // lastIndexOf -1, and adding 1 yields 0, so the whole name is kept.
        String className = (((this.manager == null) ? "null" : Type.getClassName(Type.getClass(this.manager))));
      
    Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), (((((("Failed to deleteSession (" + this.task.get_ssSessionId()) + ") err= ") + Std.string(error)) + ", is local: ") + Std.string(this.task.get_isSideLoadLocal()))));
        if (TranscoderApFlagsUtils.isSideLoadingAwayDisabled(this.task.get_dvrBodyId(), false) == false) {
            // The local flag is cleared before the release is requested again. A later failure
            // over away finds it false and does not retry.
            if (this.task.get_isSideLoadLocal() == true) {
                this.task.set_isSideLoadLocal(false);
                // useLeakedRelease picks the leaked-session release, which takes the leaked flag,
                // or the normal release, which takes releaseMode.
                if (this.useLeakedRelease) {
                    this.manager.requestLeakedSessionRelease(this.task, this.leaked, "no local, trying away");
                }
                else {
                    this.manager.requestSessionRelease(this.task, this.releaseMode, "no local, trying away");
                }
            }
        }
        return null;
    }


   public SideLoadingTask task;
   public boolean leaked;
   public boolean useLeakedRelease;
   public int releaseMode;
   public SideLoadingQueueImpl manager;
}
