/*
 * Turns a one-boolean completion into the two-argument dry-run callback. True passes along the
 * recording task model's mDryRunConflicts; false passes null instead.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class DryRunConflictsCollectionHandler extends Function
{
	public DryRunConflictsCollectionHandler(Function _cb, RecordingTaskModel _rm){
		super(1, 0);
		this.callback = _cb;
		this.recordingTaskModel = _rm;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object bDone){
		// An undefined bDone means the boolean arrived in the float slot, so that value is
		// converted instead.
		boolean bDone1 = ( (bDone == haxe.lang.Runtime.undefined) ? haxe.lang.Runtime.toBool(__fn_float1) : haxe.lang.Runtime.toBool(bDone) );
		if (bDone1) {
			this.callback.__hx_invoke2_o(((double)(0)), true, ((double)(0)), this.recordingTaskModel.mDryRunConflicts);
		}
		 else {
			this.callback.__hx_invoke2_o(((double)(0)), false, ((double)(0)), null);
		}
		
		return null;
	}
	
	
	public RecordingTaskModel recordingTaskModel;
	public Function callback;
	
}
