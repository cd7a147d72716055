/*
 * Declares a UI cache that looks up the UiCacheUpdateMessage for an UpdateMessageType, deletes
 * messages, and reports readiness and data updates through signals.
 */
package com.torvatro.shared.common;

import com.torvatro.core.trio.UiCacheUpdateMessage;
import com.torvatro.core.trio.UpdateMessageType;

import haxe.lang.IHxObject;

import unnamed.EventListenerRegistry;

public abstract interface UiCacheModel extends IHxObject
{
	// Methods
	public abstract UiCacheUpdateMessage getUpdateMessageForType(UpdateMessageType messageType);
	/**
	 * Takes the message object itself rather than its type.
	 */
	public abstract void deleteUpdateMessage(UiCacheUpdateMessage message);
	
	// Signals
	public abstract EventListenerRegistry get_readySignal() ;
	
	public abstract EventListenerRegistry get_dataUpdateSignal() ;
	
	// Getters and Setters
	public abstract boolean get_isReady() ;
	
}
