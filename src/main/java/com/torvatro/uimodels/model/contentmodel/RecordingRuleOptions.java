package com.torvatro.uimodels.model.contentmodel;

/**
 * The subscription (recording rule) view of a content.
 */
public interface RecordingRuleOptions extends haxe.lang.IHxObject
{
}
