package com.torvatro.core.service.transport;

import haxe.lang.IHxObject;

/**
 * Identifies an object that observes a service.
 */
public interface ServiceObserver extends IHxObject
{	
}
