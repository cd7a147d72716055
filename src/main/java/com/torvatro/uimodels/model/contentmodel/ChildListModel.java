package com.torvatro.uimodels.model.contentmodel;

/**
 * A sequencer that lists the children of a collection.
 */
public interface ChildListModel extends haxe.lang.IHxObject
{
}
