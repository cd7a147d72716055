/*
 * Kinds of subscription content: collection, mix or team.
 */
package com.torvatro.uimodels.model.contentmodel;

public enum SubscriptionContentType {
	COLLECTION,
	MIX,
	TEAM
}
