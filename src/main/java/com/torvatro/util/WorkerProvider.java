/*
 * Hands out one CoreThreadRunner named "CoreWorker", created on the first getModel call and
 * returned on every later call.
 */
package com.torvatro.util;

import android.content.Context;

import unnamed.CallbackHandler;
import unnamed.ModelSource;

public class WorkerProvider implements ModelSource {
    private CoreThreadRunner worker = null;

    public WorkerProvider(Context applicationContext) {
    }

    @Override
    public CallbackHandler getModel() {
        if(worker == null) {
            worker = new CoreThreadRunner("CoreWorker");
        }
        return worker;
    }
}
