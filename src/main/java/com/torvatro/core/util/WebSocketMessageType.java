/*
 * Enum of WebSocket events with four cases. The index picks the tag in TAGS: OPEN at 0 with no
 * payload, text and binary messages at 1 and 2 carrying their content, and closed at 3 carrying a
 * message string.
 */
package com.torvatro.core.util;

public class WebSocketMessageType extends haxe.lang.ParamEnum
{
		public WebSocketMessageType(int index, java.lang.Object[] p)
		{
			super(index, p);
		}
		
		
		public static  com.torvatro.core.util.WebSocketMessageType binaryMessage(haxe.io.Bytes message)
		{
			return new com.torvatro.core.util.WebSocketMessageType(2, new java.lang.Object[]{message});
		}
		
		
		public static  com.torvatro.core.util.WebSocketMessageType textMessage(java.lang.String message)
		{
			return new com.torvatro.core.util.WebSocketMessageType(1, new java.lang.Object[]{message});
		}
		
		
		public static  com.torvatro.core.util.WebSocketMessageType closed(java.lang.String message)
		{
			return new com.torvatro.core.util.WebSocketMessageType(3, new java.lang.Object[]{message});
		}
		
		
		/**
		 * A single shared instance, since OPEN has no parameters.
		 */
		public static final com.torvatro.core.util.WebSocketMessageType OPEN = new com.torvatro.core.util.WebSocketMessageType(0, null);
		
		/**
		 * The order must match the indices passed to the constructor, because getTag reads
		 * TAGS[index]; binaryMessage uses 2 and so gets BINARY_MESSAGE.
		 */
		public static final java.lang.String[] TAGS = new java.lang.String[]{"OPEN", "TEXT_MESSAGE", "BINARY_MESSAGE", "CLOSED"};
		
		@Override public  java.lang.String getTag()
		{
			return com.torvatro.core.util.WebSocketMessageType.TAGS[ this.index];
		}
		
		
	}
