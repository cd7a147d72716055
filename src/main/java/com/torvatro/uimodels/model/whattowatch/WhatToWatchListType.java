/*
 * Declares the three kinds of content a What to Watch row can be given.
 */
package com.torvatro.uimodels.model.whattowatch;

/**
 * What a What to Watch / browse row holds, which picks the placeholder image of its items.
 */
public enum WhatToWatchListType {
	MIXED,
	MOVIE_ONLY,
	LIVE_CHANNELS
}
