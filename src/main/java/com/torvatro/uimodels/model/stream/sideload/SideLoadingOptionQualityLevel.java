/*
 * Sideload quality choices, declared from basic to best.
 */
package com.torvatro.uimodels.model.stream.sideload;

public enum SideLoadingOptionQualityLevel 
{
	BASIC,
	MEDIUM,
	BEST
}
