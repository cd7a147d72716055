package com.torvatro.core.util;

/**
 * Receiver of string messages delivered through sendMessageToClient.
 */
public interface MessageClient extends haxe.lang.IHxObject
{
		
		public abstract void sendMessageToClient(java.lang.String message);
		
	}
