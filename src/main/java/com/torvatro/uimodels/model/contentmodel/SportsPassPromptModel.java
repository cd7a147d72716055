/*
 * Adds only the subscription getter to SportsPassItem; SportsPassModel returns this type for
 * league and both teams.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * One choice of a sports pass prompt (league, home team or away team) as the sports pass model
 * holds it: a sports pass item with the subscription it stands for.
 */
public interface SportsPassPromptModel extends haxe.lang.IHxObject, SportsPassItem
{
	com.torvatro.core.trio.Subscription getSubscription();
}
