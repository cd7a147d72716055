package com.torvatro.uimodels.model.contentmodel;

/**
 * Told when the parental-control PIN challenge of an action is passed.
 */
public interface PinChallengeListener extends haxe.lang.IHxObject, com.torvatro.uimodels.stream.PinChallengeListener
{
}
