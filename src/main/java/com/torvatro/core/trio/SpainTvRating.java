/*
 * Lists the Spain TV rating values that SpainTvRatingUtils converts to numbers and names.
 */
package com.torvatro.core.trio;

public enum SpainTvRating {
	_12, _13, _16, _18, _7, _7I, A, AI, X;
	
	
}
