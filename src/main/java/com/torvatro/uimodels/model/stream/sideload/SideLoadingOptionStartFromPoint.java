/*
 * Whether a sideload starts from the pause position or the beginning.
 */
package com.torvatro.uimodels.model.stream.sideload;

public enum SideLoadingOptionStartFromPoint 
{
	PAUSE_POINT,
	BEGINNING
}
