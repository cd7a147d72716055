/*
 * Three cancellation-source constants whose numbers and names CancellationSourceUtils maps.
 */
package com.torvatro.core.trio;

public enum  CancellationSource
{
	BODY,
	MIND,
	PC_BODY;
}
