package com.torvatro.uimodels.model.contentmodel;

/**
 * The download item that a download-enabled check answers.
 */
public interface ContextListenerHandler extends haxe.lang.IHxObject
{
}
