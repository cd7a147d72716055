/*
 * Read-only accessors for a critic rating: its provider, an integer value and an integer count.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.CriticRatingProviderEnum;

import haxe.lang.IHxObject;

public interface CriticRatingInfo extends IHxObject {
	public CriticRatingProviderEnum source();
	public int value();
	public int count();
}
