/*
 * Turns a one-boolean completion into the two-argument dry-run callback. True passes the season
 * pass model's get_dryRunConflicts() result; false passes null.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class DryRunConflictsOfferHandler extends Function
{
	public DryRunConflictsOfferHandler(Function _cb, SeasonPassTaskModel _otm){
		super(1, 0);
		this.callback = _cb;
		this.offerTaskModel = _otm;
	}
	
	
	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object bDone){
		// When bDone is undefined the value came in the numeric slot, so the float is converted
		// instead.
		boolean bDone1 = ( (bDone == haxe.lang.Runtime.undefined) ? haxe.lang.Runtime.toBool(__fn_float1) : haxe.lang.Runtime.toBool(bDone) );
		if (bDone1) {
			this.callback.__hx_invoke2_o(((double)(0)), true, ((double)(0)), this.offerTaskModel.get_dryRunConflicts());
		}
		 else {
			this.callback.__hx_invoke2_o(((double)(0)), false, ((double)(0)), null);
		}
		
		return null;
	}
	
	
	public SeasonPassTaskModel offerTaskModel;
	public Function callback;
	
}
