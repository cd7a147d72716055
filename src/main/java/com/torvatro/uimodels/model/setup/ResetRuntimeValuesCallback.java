/*
 * Detaches the manager's runtime-values listener delegate and clears the reference. It then has
 * the core instance prepare for a fresh service sign-in.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Function;

import com.torvatro.uimodels.CoreImpl;
import unnamed.RuntimeValues;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class ResetRuntimeValuesCallback extends Function
{
	public    ResetRuntimeValuesCallback(DefaultSignInManager manager){
		super(((int) (0) ), ((int) (0) ));
		this.manager = manager;
	}
	
	
	public  DefaultSignInManager manager;
	
	@Override public  java.lang.Object __hx_invoke0_o(){
		RuntimeValues.removeListener(this.manager.mRuntimeValuesListenerDelegate);
		// Clearing the field after removal stops the manager from keeping a delegate that is no
		// longer registered.
		this.manager.mRuntimeValuesListenerDelegate = null;
		CoreImpl.getInstanceInternal().prepareForServiceSignIn();
		return null;
	}
	
	
}
