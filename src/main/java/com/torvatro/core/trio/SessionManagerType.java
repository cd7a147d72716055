/*
 * Names the three session manager types that SessionManagerTypeUtils converts.
 */
package com.torvatro.core.trio;

public enum SessionManagerType
{
	SODI,
	TRIO_SODI,
	TRIO_SODI_DIRECT
}
