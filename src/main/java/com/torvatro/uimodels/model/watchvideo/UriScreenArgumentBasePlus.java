package com.torvatro.uimodels.model.watchvideo;

/**
 * The URI screen argument as the model factory hands it out.
 */
public interface UriScreenArgumentBasePlus extends haxe.lang.IHxObject, com.torvatro.uimodels.model.watchvideo.UriScreenArgumentModel
{
}
