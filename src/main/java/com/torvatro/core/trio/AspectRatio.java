/*
 * Three screen aspect ratios, converted to numbers and names by AspectRatioUtils.
 */
package com.torvatro.core.trio;

public enum AspectRatio
{
	_16_BY_9_WIDE_SCREEN,
	_4_BY_3_CLASSIC_SCREEN,
	_4_BY_3_SMART_SCREEN;
}
