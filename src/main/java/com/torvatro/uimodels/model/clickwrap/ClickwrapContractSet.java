package com.torvatro.uimodels.model.clickwrap;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

/**
	 * A set of clickwrap contracts.
	 *
	 */
public interface ClickwrapContractSet extends IHxObject, ModelLifecycle
{
	/**
		 * the number of contracts in this set.
		 * 
		 */
	int getContractCount()
	;
	ClickwrapContract getContractAt( int index)
	;
	/**
		 * Declares that the user accepted all agreements in this set.
		 */
	void markAllContractsAccepted()
	;
	void markContractAccepted( ClickwrapContract contract)
	;
	
}
