/*
 * Lists the five mind types that MindTypeUtils maps to numbers and names.
 */
package com.torvatro.core.trio;

public enum MindType 
{
	EXTERNAL,
	IT,
	LOCAL,
	MIDDLE,
	REMOTE
}
