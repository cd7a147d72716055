package com.torvatro.uimodels.model.payperview;

/**
 * <p>
 * An enumeration of the prompt types shown for pay-per-view video;
 * </p>
 */

public enum PayPerViewVideoPromptType {
	
	/** the preview of this content can be watched */
	WATCHABLE_PREVIEW,

	/**
	 * this content on this channel is not playable and the user is not eligible
	 * to purchase it
	 */
	NOT_WATCHABLE_NO_PURCHASE,
		
	/**
	 * this content on this channel is not playable and if the user is eligible
	 * they can purchase the content
	 */
	NOT_WATCHABLE_CAN_PURCHASE,
	
	/** serve no prompt, content should be playable */
	WATCHABLE_NO_PROMPT

}
