package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

/**
 * A multi-select session over a list (begin, then commit, process or abort the items chosen), as a
 * SelectionHandler.
 */
public interface SelectionModel extends IHxObject, SelectionHandler
{
}
