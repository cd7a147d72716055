package com.torvatro.uimodels.model.watchvideo;

/**
 * The stream metrics model as its owner sees it.
 */
public interface DeleteErrorHandler extends haxe.lang.IHxObject
{
}
