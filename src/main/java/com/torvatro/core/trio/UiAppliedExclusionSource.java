/*
 * Two-value enum, SERVICE and USER, converted to and from numbers and names by
 * UiAppliedExclusionSourceUtils.
 */
package com.torvatro.core.trio;

@SuppressWarnings("unchecked")
public enum UiAppliedExclusionSource {
	
	SERVICE,
	USER;
	
	
}
