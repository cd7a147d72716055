/*
 * Two constants whose declaration order is the index SexUtils converts to and from numbers.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public enum Sex
{
	FEMALE,
	MALE;
	
	
	
}
