/*
 * Five advisory codes; their declaration order fixes the index AdvisoriesUtils converts through.
 */
package com.torvatro.core.trio;

public enum Advisories
{
	D,
	FV,
	L,
	S,
	V
}
