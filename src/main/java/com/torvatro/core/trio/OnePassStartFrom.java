/*
 * Declares three constants; their declaration order sets the index that OnePassStartFromUtils
 * reads through Type.enumIndex.
 */
package com.torvatro.core.trio;

public enum OnePassStartFrom
{
	CURRENT_SEASON,
	FIRST_SEASON,
	NEW_ONLY
}
