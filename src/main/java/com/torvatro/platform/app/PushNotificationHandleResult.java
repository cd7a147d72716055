/*
 * Haxe parameterised enum: the index picks the case and params carry its values. Success is one
 * shared value with index 0 and no params, while each Error call builds a new index-1 value
 * holding the message as its only param.
 */
package com.torvatro.platform.app;

/**
 * Result of handling a push notification event: Success, or Error with its message.
 */
public class PushNotificationHandleResult extends haxe.lang.ParamEnum
{
	public PushNotificationHandleResult(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
	public static final com.torvatro.platform.app.PushNotificationHandleResult Success = new com.torvatro.platform.app.PushNotificationHandleResult(0, null);
	
	public static com.torvatro.platform.app.PushNotificationHandleResult Error(java.lang.String message)
	{
		return new com.torvatro.platform.app.PushNotificationHandleResult(1, new java.lang.Object[]{message});
	}
	
	
	public static final java.lang.String[] tagNames = new java.lang.String[]{"Success", "Error"};
	
	@Override
	public java.lang.String getTag()
	{
		return com.torvatro.platform.app.PushNotificationHandleResult.tagNames[this.index];
	}
	
	
}
