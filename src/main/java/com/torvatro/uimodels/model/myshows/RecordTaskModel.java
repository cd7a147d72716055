package com.torvatro.uimodels.model.myshows;

/**
 * A model that holds the body it records on.
 */
public interface RecordTaskModel extends haxe.lang.IHxObject
{
}
