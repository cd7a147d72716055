package com.torvatro.uimodels.model.contentmodel;

/**
 * The content sequencer of a content view model: it fetches the seed's details and signals when they change.
 */
public interface ContentResponseFields extends haxe.lang.IHxObject
{
}
