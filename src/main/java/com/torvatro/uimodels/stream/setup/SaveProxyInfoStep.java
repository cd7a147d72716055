/*
 * Saves out-of-home streaming proxy info under the stored transcoder's body id, then passes the
 * transcoder on through an already-delivered promise. The save finishes synchronously before the
 * promise is built.
 */
package com.torvatro.uimodels.stream.setup;

import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.uimodels.stream.setup.impl.AtomicResult;
import com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise;
import com.torvatro.uimodels.utils.DeviceUtils;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class SaveProxyInfoStep extends Function {
    public TranscoderDevice transcoder;
    public SaveProxyInfoStep(TranscoderDevice transcoder) {
      super(1, 0);
      this.transcoder = transcoder;
    }

    @Override
    public Object __hx_invoke1_o (double floatArg, Object dynArg) {
        OutOfHomeStreamingProxyInfo ohsp = (dynArg == Runtime.undefined ? ((OutOfHomeStreamingProxyInfo) (((Object) (floatArg)))) : ((OutOfHomeStreamingProxyInfo) (dynArg)));

        // Saving first means the next step finds the info already stored; an exception thrown here
        // propagates before any promise is returned.
        DeviceUtils.saveOOHProxyInfo(ohsp, this.transcoder.get_bodyId());
        return new ThreadSafePromise<TranscoderDevice>(AtomicResult.Delivered(this.transcoder), null);
    }
 }
