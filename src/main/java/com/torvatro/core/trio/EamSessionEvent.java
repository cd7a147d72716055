package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
 * Common type of the events of an EAM session.
 **/
public interface EamSessionEvent extends IHxObject, ITrioObject {

}
