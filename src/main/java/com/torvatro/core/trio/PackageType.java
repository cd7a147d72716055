/*
 * Eight package kinds, numbered and named through PackageTypeUtils.
 */
package com.torvatro.core.trio;

public enum PackageType
{
	ASK_ME_LATER,
	DYNAMIC_PVOD,
	DYNAMIC_TVOD,
	FVOD,
	PVOD,
	SVOD,
	TVOD,
	ZVOD;
}
