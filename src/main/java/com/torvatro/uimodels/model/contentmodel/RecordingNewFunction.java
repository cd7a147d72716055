/*
 * Single-argument predicate that tests whether a recording counts as new since a fixed time, using
 * RecordingMdoUtil.isRecordingNew with that time.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Recording;
import com.torvatro.shared.util.RecordingMdoUtil;

import haxe.lang.Function;

public class RecordingNewFunction extends Function
{

    public RecordingNewFunction( double t ) {
        super(1, 0);
        this.sinceTime = t;
    }
    
    
    /**
     * Reference time, fixed at construction and passed to every check.
     */
    public double sinceTime;
    
    @Override
    public java.lang.Object __hx_invoke1_o( double __fn_float1, java.lang.Object __fn_dyn1 ) {
        return RecordingMdoUtil.isRecordingNew((( __fn_dyn1 == haxe.lang.Runtime.undefined ) ? (Recording) (java.lang.Object) Double.valueOf(__fn_float1) : (Recording) __fn_dyn1), this.sinceTime);
    }
    
    
}
