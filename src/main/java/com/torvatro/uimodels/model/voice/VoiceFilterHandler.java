package com.torvatro.uimodels.model.voice;

import haxe.lang.IHxObject;

/**
 * Object that is responsible for filtering voice queries based on the requested filters
 */
public interface VoiceFilterHandler extends IHxObject
{

}
