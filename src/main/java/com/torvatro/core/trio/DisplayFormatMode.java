/*
 * Declares the two display format modes, AUTO and MANUAL, held by the info types.
 */
package com.torvatro.core.trio;

public enum DisplayFormatMode
{
	AUTO,
	MANUAL;
}
