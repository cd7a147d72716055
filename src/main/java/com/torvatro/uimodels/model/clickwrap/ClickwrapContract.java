package com.torvatro.uimodels.model.clickwrap;

import haxe.lang.IHxObject;

/**
	 * interface for classes that present clickwrap contracts.
	 * 
	 */
public interface ClickwrapContract extends IHxObject
{
		String getTitle()
	;

			String getBody()
	;

			boolean isAccepted()
	;

		/**
		 * Key identifying the contract
		 */
	
	String getKey()
	;
	
}
