package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
* VideoInputEvent
* 
* Marker interface for video input event structs.
* 
**/
public interface VideoInputEvent extends IHxObject, ITrioObject{

}
