package com.torvatro.uimodels.model.contentmodel;

/**
 * The icon of the source (channel or provider) of a content.
 */
public interface SourceIconModel extends haxe.lang.IHxObject
{
}
