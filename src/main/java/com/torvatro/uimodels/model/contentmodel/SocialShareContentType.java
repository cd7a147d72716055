/*
 * Kinds of item that can be socially shared, including an UNKNOWN fallback.
 */
package com.torvatro.uimodels.model.contentmodel;

public enum SocialShareContentType {
	UNKNOWN,
	CONTENT,
	COLLECTION,
	PERSON
}
