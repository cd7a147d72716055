/*
 * Zero-argument callback that, when invoked, rejects the stored promise with TCD_REBOOT_REQUIRED
 * and returns null, so anything waiting on that promise sees setup abort.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.uimodels.stream.setup.impl.OK;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;

import haxe.lang.Function;

public class RejectRebootRequiredRunnable extends Function {
    public ThreadSafePromise<OK> promise;
    public RejectRebootRequiredRunnable(ThreadSafePromise<OK> promise) {
      super(0, 0);
      this.promise = promise;
    }

    @Override
    public Object __hx_invoke0_o () {
        this.promise.reject(StreamingSetupAbortReason.TCD_REBOOT_REQUIRED);
        return null;
    }
}
