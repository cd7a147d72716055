/*
 * Completes the subscription query by reading its response as an IdSequence. It stores the first
 * element of field 663 as the model's mSubscriptionObjectIdAndType, or null when the response
 * fails, has the wrong type, is null or holds an empty list. The callback is then called with no
 * arguments, so the id is available only through the model.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.IdSequence;
import com.torvatro.core.ds.Long;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;

public class SubscriptionObjectIdCallback extends Function 
{
    public SubscriptionObjectIdCallback(Function callback, RecordingTaskModel handler)
    {
        super(0, 0);
        this.callback = callback;
        this.context = handler;
    }

    public Object __hx_invoke0_o()
    {
        IdSequence result;
        try
        {
            result = ((IdSequence) context.mSubscriptionQuery.get_response());
        }

        catch(Throwable _ex)
        {
            Exceptions.setException(_ex);

            if(_ex instanceof HaxeException)
            {
                Object ex = ((HaxeException) _ex).obj;
            }

            result = null;
        }

        // result1 and idCollection act as 0/1 flags. For example, a non-null result with an empty
        // list gives 1 and 0, so the stored id is cleared.
        int result1;
        if(result != null)
        {
            result1 = 1;
        }

        else
        result1 = 0;

        int idCollection;
        int ids;
        if(result1 != 0)
        {
           result.mDescriptor.auditGetValue(663, result.mHasCalled.exists(663), result.mFields.exists(663));
           if(((Array) result.mFields.get(663)).length > 0)
           {
               ids = 1;
           }

           else
           {
               ids = 0;
           }

           idCollection = ids;
        }

        else
        idCollection = 0;

        if((result1 != 0) && (idCollection != 0))
        {
            result.mDescriptor.auditGetValue(663, result.mHasCalled.exists(663), result.mFields.exists(663));
            Array idSequence = (Array) result.mFields.get(663);
            // Only element 0 is kept; any later ids in the list are ignored.
            context.mSubscriptionObjectIdAndType = ((Long) idSequence.__get((int)0));
        }

        else
        {
        	context.mSubscriptionObjectIdAndType = null;
        }

        callback.__hx_invoke0_o();
        
        return null;
    }

    public Function callback;
    public RecordingTaskModel context;
}
