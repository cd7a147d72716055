/*
 * Seven weekdays, declared alphabetically; declaration order fixes each enum index.
 */
package com.torvatro.core.trio;

public enum DayOfWeek
{
	FRIDAY,
	MONDAY,
	SATURDAY,
	SUNDAY,
	THURSDAY,
	TUESDAY,
	WEDNESDAY
}
