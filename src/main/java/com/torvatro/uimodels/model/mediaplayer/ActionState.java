/*
 * Three states with no fields or behavior, separating not added from added but disabled and added
 * and enabled.
 */
package com.torvatro.uimodels.model.mediaplayer;

public enum ActionState
{
	NOT_ADDED,

	ADDED_DISABLED,

	ADDED_ENABLED
}
