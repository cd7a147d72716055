/*
 * Three filter constants, with ordinals 0 to 2 in the order declared.
 */
package com.torvatro.core.trio;

public enum VodFilterType {
	LAST_CHANCE,
	MY_RENTALS,
	NEW;

}
