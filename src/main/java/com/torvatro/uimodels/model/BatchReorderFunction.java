/*
 * Commits a batch reorder for an orderable list model when called with no arguments. It rebuilds
 * the model's reordered id list by iterating the model's minder with the model's own handler, asks
 * the model for a reorder query over that list, attaches the model's response and error handlers,
 * tells every listener it succeeded and then starts the query.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.ds.Long;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;

public class BatchReorderFunction extends Function
{
	public OrderableListModelImpl orderableModel;
	
	public BatchReorderFunction(OrderableListModelImpl p)
	{
		super(0, 0);
		orderableModel = p;
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		// Both branches give a fresh empty list, so ids from an earlier batch never carry over
		// into this one.
		orderableModel.mReorderedIdList = orderableModel.mReorderedIdList == null ? 
				  new Array<Long>()
				: new Array<Long>(new Long [] {});
				
		orderableModel.mOrderableMinder.iterate(
				new Closure(orderableModel, "orderableMinderIterateHandler"));
	
		Query q = orderableModel.getReorderQuery(orderableModel.mReorderedIdList);
	
		if (q != null)
		{
			q.get_responseSignal().add(new Closure(orderableModel, "subscriptionsReprioritizeResponseHandler"),
					new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object [] {"com.torvatro.uimodels.model.OrderableListModelImpl", "OrderableListModelImpl.hx", "commitBatchReorder"}, new String [] {"lineNumber"}, new double[] {146}));
			q.get_errorSignal().add(new Closure(orderableModel, "subscriptionsReprioritizeErrorHandler"),
					new DynamicObject(new String [] {"className", "fileName", "methodName"}, new Object [] {"com.torvatro.uimodels.model.OrderableListModelImpl", "OrderableListModelImpl.hx", "commitBatchReorder"}, new String [] {"lineNumber"}, new double[] {147}));
			
			Array listeners = orderableModel.mOrderableListener;
			for (int i = 0; i < listeners.length; i++)
			{
				ModelCallbacks handler = (ModelCallbacks) listeners.__get(i);
				handler.onSuccess();
			}
	
			// The query starts only after both handlers are attached, so no response or error can
			// arrive before they are in place.
			q.start(null, null);
		}
		else
		{
			// With no query nothing is sent and no listener is notified; the model is marked as
			// not saved.
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[] {LogLevel.ERROR, orderableModel.TAG, "Unable to create Reorder query"}));
			orderableModel.mReorderWasSaved = false;
		}
		
		return null;
	}
}
