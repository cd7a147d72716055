/*
 * Reads the IdSequence response of model.mSubscriptionQuery. When field 663 holds a non-empty
 * array, it stores the first id in model.mObjectIdAndType and reports true; otherwise it reports
 * false. The query is cleaned up after the callback in both cases.
 */
package com.torvatro.shared.record;

public class SubscriptionResponseHandler extends haxe.lang.Function
{
    public SubscriptionResponseHandler(haxe.lang.Function callback, SeasonPassTaskModel model)
    {
        super(0, 0);
        this.callback = callback;
        this.model = model;
    }
    
    
    public haxe.lang.Function callback;
    
    public SeasonPassTaskModel model;
    
    @Override public java.lang.Object __hx_invoke0_o()
    {
        com.torvatro.core.trio.IdSequence result;
        try 
        {
            // Any throw from get_response or from the cast, such as a response of another type,
            // leaves result null and leads to a false report.
            result = ((com.torvatro.core.trio.IdSequence) (this.model.mSubscriptionQuery.get_response()) );
        }
        catch (java.lang.Throwable caughtException)
        {
            // The exception is recorded with the haxe runtime before falling through with a null
            // result.
            haxe.lang.Exceptions.setException(caughtException);
            java.lang.Object caught = caughtException;
            if (caught instanceof haxe.lang.HaxeException)
            {
                caught = ((haxe.lang.HaxeException) (caughtException) ).obj;
            }
            
            result = null;
        }
        
        boolean resultIsValid = result != null;
        boolean sequenceIsValid = false;
        if (resultIsValid)
        {
            result.mDescriptor.auditGetValue(663, result.mHasCalled.exists(663), result.mFields.exists(663));
            sequenceIsValid = ((haxe.root.Array<java.lang.Object>) (result.mFields.get(663)) ).length > 0;
        }
        
        if (resultIsValid && sequenceIsValid)
        {
            // We found a sequence in the response, assume that it corresponds to the channel.objectIdAndType.
            // Take the first id of the sequence.
            result.mDescriptor.auditGetValue(663, result.mHasCalled.exists(663), result.mFields.exists(663));
            haxe.root.Array<java.lang.Object> sequence = ((haxe.root.Array<java.lang.Object>) (result.mFields.get(663)) );
            // Only the first element is kept, so a sequence of [a, b] stores a.
            this.model.mObjectIdAndType = ((com.torvatro.core.ds.Long) (sequence.__get(0)) );
            this.callback.__hx_invoke1_o(0.0, ((java.lang.Object) (true) ));
        }
         else 
        {
            this.callback.__hx_invoke1_o(0.0, ((java.lang.Object) (false) ));
        }
        
        // Cleanup runs after the callback, so the callback can still read mSubscriptionQuery.
        this.model.cleanupQuery(this.model.mSubscriptionQuery);
        return null;
    }
    
    
}
