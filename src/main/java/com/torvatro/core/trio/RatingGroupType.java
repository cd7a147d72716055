/*
 * The three rating group kinds held in RatingGroup's value field.
 */
package com.torvatro.core.trio;

public enum RatingGroupType
{
	EXPLICITLY__ADULT,
	KIDS,
	NOT__EXPLICITLY__ADULT;
}
