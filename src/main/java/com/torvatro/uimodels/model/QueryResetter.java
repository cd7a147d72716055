/*
 * Rebuilds a list model's result-set minder when invoked with no arguments, and does nothing while
 * the model is frozen. The listener is told of the reset before the lock is taken. Then, under
 * mMutex, the old minder is destroyed, a new one is created, wired to the model's callbacks and
 * started. If onCreateMinder returns null, the model is left with no minder and its running state
 * is not changed.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.queryminders.IdResolveMinder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

public class QueryResetter  extends Function {
	public QueryResetter(com.torvatro.uimodels.model.ListModelBaseImpl model) {
		super(0, 0);
		this.model = model;
	}

	@Override
	public Object __hx_invoke0_o() {
		if(model.mFrozen) {
			return null;
		}
		{
			// Read once into a local so the null check and the call use the same listener.
			ListItemsListener listener = model.mListener;
			if(listener != null) {
				listener.onQueryReset();
			}
		}
		model.mMutex.acquire();
		model.destroyMinder();
		model.mResultSetMinder = model.onCreateMinder();
		if(model.mResultSetMinder != null) {
			// An IdResolveMinder receives the model's current item ids as its old ids.
			if(model.mResultSetMinder instanceof IdResolveMinder) {
				com.torvatro.core.queryminders.IdResolveMinderExtensions.setOldIds(((IdResolveMinder)(model.mResultSetMinder) ), model.get_minderItemIds());
			}
			
			// Callbacks are bound by method name on the model, and each carries a call-site info
			// object naming resetQuery.
			model.mResultSetMinder.get_setChangedSignal().add(new Closure(model, "onIdsReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ListModelBaseImpl", "ListModelBaseImpl.hx", "resetQuery"}, new String[]{"lineNumber"}, new double[]{236.0}));
			model.mResultSetMinder.get_itemsReadySignal().add(new Closure(model, "onItemsReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ListModelBaseImpl", "ListModelBaseImpl.hx", "resetQuery"}, new String[]{"lineNumber"}, new double[]{237.0}));
			model.mResultSetMinder.get_errorSignal().add(new Closure(model, "onError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ListModelBaseImpl", "ListModelBaseImpl.hx", "resetQuery"}, new String[]{"lineNumber"}, new double[]{238.0}));
			model.mResultSetMinder.get_queryReadySignal().add(new Closure(model, "onQueryReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.ListModelBaseImpl", "ListModelBaseImpl.hx", "resetQuery"}, new String[]{"lineNumber"}, new double[]{239.0}));
			model.mFetchRequestMap = null;
			// Started only after all four signals are connected, so nothing it emits on start goes
			// unheard.
			model.mResultSetMinder.start();
			model.mRunningState = com.torvatro.uimodels.model.ModelRunningState.STARTED;
		}
		model.mMutex.release();
		return null;
	}
	
	
	public com.torvatro.uimodels.model.ListModelBaseImpl model;
}
