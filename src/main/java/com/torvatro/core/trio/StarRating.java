/*
 * Seven rating levels from one to four in half steps, declared alphabetically.
 */
package com.torvatro.core.trio;

public enum StarRating {
	FOUR, ONE, ONE_POINT_FIVE, THREE, THREE_POINT_FIVE, TWO, TWO_POINT_FIVE
}
