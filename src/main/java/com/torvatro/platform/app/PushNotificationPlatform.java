package com.torvatro.platform.app;

/**
 * Push notification hooks (handler, configs) under the name the push notification model uses; the statics are AppFacade's.
 */
public class PushNotificationPlatform extends com.torvatro.platform.app.AppFacade
{
	public PushNotificationPlatform()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.platform.app.PushNotificationPlatform.__hx_ctor_com_torvatro_platform_app_PushNotificationPlatform(this);
	}
	
	
	public PushNotificationPlatform(haxe.lang.EmptyObject empty)
	{
		super(empty);
	}
	
	
	public static void __hx_ctor_com_torvatro_platform_app_PushNotificationPlatform(com.torvatro.platform.app.PushNotificationPlatform me)
	{
		com.torvatro.platform.app.AppFacade.__hx_ctor_com_torvatro_platform_app_AppAndroidJava(me);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.platform.app.PushNotificationPlatform(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.platform.app.PushNotificationPlatform();
	}
	
	
}
