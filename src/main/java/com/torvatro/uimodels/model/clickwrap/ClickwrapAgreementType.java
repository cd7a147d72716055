package com.torvatro.uimodels.model.clickwrap;

/**
	 * used to identify which contract set (group of agreements) we are interested in.
	 */
public enum ClickwrapAgreementType
{
		/**
		 * Contract set for the TiVo Plus agreements.
		 */
		TIVO_PLUS,
	/**
		 * the list of contracts the app/user to interact with in general.
		 */
	GENERAL_EULA
	;
	
}
