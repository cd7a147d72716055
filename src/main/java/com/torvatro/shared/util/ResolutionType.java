/*
 * Three resolution tiers, declared in the order SD, HD, UHD.
 */
package com.torvatro.shared.util;

public enum ResolutionType
{
	SD,
	HD,
	UHD
}
