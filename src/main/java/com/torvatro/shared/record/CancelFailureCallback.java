/*
 * Reports a failed cancellation by passing false to owner.mOnCancelDoneFunction, leaving
 * mIsDeleteDone and every query untouched.
 */
package com.torvatro.shared.record;

public class CancelFailureCallback extends haxe.lang.Function
{
    public CancelFailureCallback(RecordingTaskModel owner)
    {
        super(0, 0);
        this.owner = owner;
    }
    
    
    public RecordingTaskModel owner;
    
    @Override public java.lang.Object __hx_invoke0_o()
    {
        this.owner.mOnCancelDoneFunction.__hx_invoke1_o(0.0, ((java.lang.Object) (false) ));
        return null;
    }
    
    
}
