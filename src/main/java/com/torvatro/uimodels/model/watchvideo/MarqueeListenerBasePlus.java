package com.torvatro.uimodels.model.watchvideo;

/**
 * The marquee model as the model factory hands it out.
 */
public interface MarqueeListenerBasePlus extends haxe.lang.IHxObject, com.torvatro.uimodels.model.watchvideo.MarqueeListenerModel
{
}
