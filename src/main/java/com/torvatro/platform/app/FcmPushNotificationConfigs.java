package com.torvatro.platform.app;

/**
 * Firebase Cloud Messaging push configuration (application id, API key, project id) under the name
 * the push notification model makes and checks; it is FirebaseCloudMessagingConfigs.
 */
public class FcmPushNotificationConfigs extends com.torvatro.platform.app.FirebaseCloudMessagingConfigs
{
	public FcmPushNotificationConfigs(java.lang.String applicationId, java.lang.String apiKey, java.lang.String projectId)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.platform.app.FirebaseCloudMessagingConfigs.__hx_ctor_com_torvatro_platform_app_FirebaseCloudMessagingConfigs(this, applicationId, apiKey, projectId);
	}
	
	
	public FcmPushNotificationConfigs(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.platform.app.FcmPushNotificationConfigs(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.app.FcmPushNotificationConfigs(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
	}
	
	
}
