package com.torvatro.core.service.transport;

import haxe.lang.IHxObject;

/**
 * 
 * Callback used to deliver results back to the caller.
 */
public interface ServiceRequestCallback extends IHxObject
{	
}
