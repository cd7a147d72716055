package com.torvatro.uimodels.model.payperview;

/**
 * <p>
 * An enumeration of the types of actions that can be taken when ppv prompt is
 * dismissed;
 * </p>
 */
public enum PayPerViewVideoPromptActionType {

	/** dismiss the prompt */
	PPV_VIDEO_DISMISS_PROMPT_ACTION,

	/** close the player */
	PPV_VIDEO_CLOSE_PLAYER_ACTION,

	/** retry playing the content */
	PPV_VIDEO_RETRY_STREAMING_ACTION,

	/** change channel */
	PPV_VIDEO_CHANGE_CHANNEL_ACTION

}
