/*
 * Deferred callback that starts a model's initial query when invoked with no arguments. It builds
 * the query for the stored object, hooks the model's onInitSuccess and onInitError handlers to the
 * query's response and error signals, and then starts the query.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class InitialQueryFunction extends Function
{

    public InitialQueryFunction(ITrioObject object, WatchFromProviderItemModelImpl model)
    {
        super(0, 0);
        this.trioObject = object;
        this.model = model;
    }
    
    @Override
    public Object __hx_invoke0_o()
    {
        // The new query is stored on the model first, so the signals below and any later use of
        // the model's field refer to the same instance.
        this.model.mInitialQuery =  this.model.createInitialQuery(this.trioObject);
        this.model.mInitialQuery.get_responseSignal().add( new Closure(this.model, "onInitSuccess"),
                new DynamicObject(new String[] { "className", "fileName", "methodName", }, new Object[] { "com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "startQuery" }, new String[] { "lineNumber", }, new double[] { 253.0, }));
        this.model.mInitialQuery.get_errorSignal().add(new Closure(this.model, "onInitError"),
                new DynamicObject(new String[] { "className", "fileName", "methodName", }, new Object[] { "com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "startQuery" }, new String[] { "lineNumber", }, new double[] { 254.0, }));
        // Starting comes last, so both handlers are attached before the query can emit a response
        // or an error.
        this.model.mInitialQuery.start(null, null);
        
        return null;
    }
    
    public ITrioObject trioObject;
    public WatchFromProviderItemModelImpl model;

}
