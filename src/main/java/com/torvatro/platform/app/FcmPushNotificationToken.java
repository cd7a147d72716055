package com.torvatro.platform.app;

/**
 * Firebase Cloud Messaging push token under the name the push notification model checks for; it
 * is FirebaseCloudMessagingToken.
 */
public class FcmPushNotificationToken extends com.torvatro.platform.app.FirebaseCloudMessagingToken
{
	public FcmPushNotificationToken(java.lang.String token)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.platform.app.FirebaseCloudMessagingToken.__hx_ctor_com_torvatro_platform_app_FirebaseCloudMessagingToken(this, token);
	}
	
	
	public FcmPushNotificationToken(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.platform.app.FcmPushNotificationToken(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.app.FcmPushNotificationToken(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
}
