/*
 * Runs when the owner's delete query answers. It sets owner.mIsDeleteDone to whether the response
 * type equals "success".
 */
package com.torvatro.shared.record;

public class CancelDeleteCallback extends haxe.lang.Function
{
    public CancelDeleteCallback(RecordingTaskModel owner)
    {
        super(0, 0);
        this.owner = owner;
    }
    
    
    public RecordingTaskModel owner;
    
    @Override public java.lang.Object __hx_invoke0_o()
    {
        if (haxe.lang.Runtime.valEq(((com.torvatro.core.trio.ITrioObject) (owner.mDeleteQuery.get_response()) ).get_type(), ((java.lang.Object) ("success") )))
        {
            owner.mIsDeleteDone = true;
        }
         else 
        {
            owner.mIsDeleteDone = false;
        }
        
        // The flag is reported only after it has been written, so the done function and the owner
        // agree.
        this.owner.mOnCancelDoneFunction.__hx_invoke1_o(0.0, ((java.lang.Object) (this.owner.mIsDeleteDone) ));
        return null;
    }
    
    
}
