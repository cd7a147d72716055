package com.torvatro.uimodels.model.clickwrap;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

/**
	 * model for the case where we just want to know whether the 
	 * given agreement type is accepted or not
	 *
	 */
public interface ClickwrapAcceptanceModel extends IHxObject, ModelLifecycle
{
	boolean isAccepted()
	;
	/**
		 * Gives the models for the UI to present and collect input for. 
		 * 
		 */
	ClickwrapContractSet createAgreementModel()
	;
	
}
