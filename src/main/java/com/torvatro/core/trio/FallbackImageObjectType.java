/*
 * Single-constant enum converted by FallbackImageObjectTypeUtils.
 */
package com.torvatro.core.trio;

public enum FallbackImageObjectType
{
	CATEGORY
}
