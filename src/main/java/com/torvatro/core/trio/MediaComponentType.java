/*
 * Names the four media component kinds that MediaComponentTypeUtils maps to numbers and names.
 */
package com.torvatro.core.trio;

public enum MediaComponentType
{
	AUDIO,
	
	CAPTION,
	
	DATA,
	
	VIDEO
	
}
