package com.torvatro.core.service.transport;

import haxe.lang.IHxObject;

/**
 * 
 * Identifies an object that listens to a service task.
 */
public interface ServiceTaskListener extends IHxObject
{
}
