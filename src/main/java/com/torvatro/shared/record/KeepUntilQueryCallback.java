/*
 * Handles completion of the model's keep-until query by reading its response as a SubscribeResult.
 * It then stores field 1926, cast to SubscriptionConflicts, in the model's mConflicts, or null. A
 * response that throws, has the wrong type or is null clears mConflicts and reports false. Any
 * non-null result reports true, even when it carries no conflicts.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.SubscriptionConflicts;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;

public class KeepUntilQueryCallback extends Function 
{

	public KeepUntilQueryCallback(Function callback, RecordingTaskModel handler)
	{
		super(0, 0);
		this.callback = callback;
		this.context = handler;
	}


	public Object __hx_invoke0_o()
	{
		SubscribeResult result;
		try
		{
			result = ((SubscribeResult)this.context.mKeepUntilQuery.get_response());
		}
		catch(Throwable _ex) 
		{
			Exceptions.setException(_ex);
			if (_ex instanceof HaxeException)
			{
				Object e = ((HaxeException) (_ex)).obj;
			}
			result = null;
		}

		if (result == null)
		{
			this.context.mConflicts = null;
			this.callback.__hx_invoke1_o( 0, false );
		}
		else
		{
			// The field is marked as read before its null test.
			result.mHasCalled.set(1926,true);
			if (((result.mFields.get(1926) != null) ? 1 : 0) != 0) 
			{
				result.mDescriptor.auditGetValue(1926, result.mHasCalled.exists(1926), result.mFields.exists(1926));
				SubscriptionConflicts value = ((SubscriptionConflicts) (result.mFields.get(1926)));
				
				this.context.mConflicts = value; 
				
			}
			else
			{
					this.context.mConflicts  = null;
			}
			
			this.callback.__hx_invoke1_o( 0, true );
		}
	
		return null;
	} 
	
	public Function callback;
	public RecordingTaskModel context;
}
