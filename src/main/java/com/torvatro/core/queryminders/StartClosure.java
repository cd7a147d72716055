/*
 * Zero-argument function that begins the minder's query in one of two ways. With no initial query,
 * it subscribes the minder's onDeferredCreatorQueryTemplateReady to the query creator's ready
 * signal and then starts the creator. Otherwise it starts the initial query with the minder's
 * query headers.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.querypatterns.Query;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

/**
 * Starts an IdResolveMinderImpl at most once, guarded by mIsStarted.
 */
public class StartClosure extends Function {
    public IdResolveMinderImpl minder;

    public StartClosure(IdResolveMinderImpl minder) {
        super(0, 0);
        this.minder = minder;
    }

    @Override
    public Object __hx_invoke0_o() {
        IdResolveMinderImpl minder = this.minder;
        if (!minder.mIsStarted) {
            Query initialQuery = minder.mInitialQuery;
            if (initialQuery == null) {
                // The listener is registered before the creator starts, so a creator that signals
                // during start() still reaches the minder.
                minder.get_queryCreator().get_queryTemplateReadySignal()
                        .add(new Closure(this.minder, "onDeferredCreatorQueryTemplateReady"),
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.core.queryminders.IdResolveMinder", "IdResolveMinder.hx", "start"},
                        new String[]{"lineNumber"}, new double[]{634.0}));
                this.minder.get_queryCreator().start();
            } else {
                initialQuery.start(minder.mQueryHeaders, null);
            }
            // The flag is set whichever branch ran, so later invocations return without doing
            // anything.
            this.minder.mIsStarted = true;
        }
        return null;
    }
}
