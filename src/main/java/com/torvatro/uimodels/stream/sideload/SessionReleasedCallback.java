/*
 * Records a diagnostic progressEvent once a task's transcoder session has been released. The event
 * notes whether the session was for streaming or download, whether the connection was Local or
 * Away, and the session id.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;

import haxe.ds.StringMap;
import haxe.lang.Function;
import haxe.lang.Runtime;

public class SessionReleasedCallback extends Function {
    public SessionReleasedCallback(SideLoadingTask task, boolean isStream) {
        super(1, 0);
        this.task = task;
        this.isStream = isStream;
    }

    @Override
    public Object __hx_invoke1_o(double begin,Object begin_extra)
 {
        // The argument is converted to an int but the result is discarded. Only the fact that the
        // callback ran is used.
        if (begin_extra != Runtime.undefined) {
            Runtime.toInt(begin_extra);
        }
        StringMap eventDetails = new StringMap();
        eventDetails.set("sessionType", (this.isStream ? "stream" : "download"));
        // The mode reflects the task's local flag at the time the callback runs, which an earlier
        // fallback to away may have changed.
        eventDetails.set("connectionMode", (this.task.get_isSideLoadLocal() ? "Local" : "Away"));
        eventDetails.set("progressMsg", (((SideLoadingQueueImpl.TAG + " - Successfully released transcoder session ") + this.task.get_ssSessionId())));
       DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "progressEvent", eventDetails);
        return null;
    }


   public SideLoadingTask task;
   public boolean isStream;
}
