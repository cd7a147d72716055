/*
 * Answers the app calls with fixed values and keeps whatever the setters receive in public static
 * fields, so the last handler or configs set can be read back. String getters return empty
 * strings, the path and parameter getters return null, and most lifecycle calls do nothing.
 * AppFacade reaches these methods only while its mock flag is on, and only for the calls it
 * forwards.
 */
package com.torvatro.platform.app;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Stub implementation of the app calls, used when mock mode is enabled.
 */
public class AppMock extends HxObject
{
  /**
   * Returned by hasSystemLevelPermissions; no shown method sets it, so it stays false unless
   * assigned directly.
   */
  public static boolean mHasSystemLevelPermission = false;
  /**
   * Last configs passed to setPushNotificationConfigs, null until then; each call replaces the
   * previous value.
   */
  public static PushNotificationConfigs mPushNotificatinConfigs;
  /**
   * Last push handler given; a later call, even with null, replaces it.
   */
  public static haxe.lang.Function mPushNotificatinHandler = null;
  public static haxe.lang.Function mVoiceAssistantHandler = null;
  
  public static String getSdkApiLevel()
  {
    return "";
  }
  
  public static void setPushNotificationHandler(final haxe.lang.Function notificationHandler)
  {
    mPushNotificatinHandler = notificationHandler;
  }
  
  public static void setPushNotificationConfigs(PushNotificationConfigs configs)
  {
    mPushNotificatinConfigs = configs;
  }
  
  public static void setVoiceAssistantHandler(final haxe.lang.Function voiceAssistantHandler)
  {
    mVoiceAssistantHandler = voiceAssistantHandler;
  }
  
  /**
   * Only getter for a stored handler; the push handler and configs are read through their public
   * fields.
   */
  public static haxe.lang.Function getVoiceAssistantHandler()
  {
    return mVoiceAssistantHandler;
  }
  
  public static void onAppReadyForBackground()
  {
    // Do nothing.
  }
  
  public static void backgroundOrExit()
  {
    // Do nothing.
  }
  
  public static void background()
  {
    // Do nothing.
  }
  
  public static void foreground()
  {
    // Do nothing.
  }
  
  public static void exit(String reason)
  {
    // Do nothing.
  }
  
  public static void crash(String reason)
  {
    // Do nothing.
  }
  
  /**
   * Always throws a HaxeException wrapping this message; AppFacade.setIdleTimeout never calls it,
   * so it only throws when called directly.
   */
  public static void setIdleTimeout(int timeout)
  {
      throw HaxeException.wrap("This API is not implemented for this platform.");
  }
  
  public static String getSharedFilesDirectoryPath()
  {
    return null;
  }
  
  public static String getCacheFilesDirectoryPath()
  {
    return null;
  }
  
  public static void handleAssert(final String assertCondition, final String assertMessage)
  {
    // Do nothing.
  }
  
  public static void throwAssert(boolean condition, String message)
  {
    // Do nothing.
  }
  
  public static boolean hasSystemLevelPermissions()
  {
    return mHasSystemLevelPermission;
  }
  
  public static String getAppIdName()
  {
    return "";
  }
  
  public static String getAppIdVersion()
  {
    return "";
  }
  
  public static void clearCookies()
  {
    // Do nothing.
  }
  
  public static StringMap<String> getAppParams()
  {
    return null;
  }
  
  /**
   * Listeners are neither stored nor called, so no app events reach them in mock mode.
   */
  public static void addAppEventListener(haxe.lang.Function callback)
  {
    // Do nothing.
  }
  
  public static void removeAppEventListener(haxe.lang.Function callback)
  {
    // Do nothing.
  }
  
  public AppMock()
  {
    __hx_ctor_com_torvatro_platform_app_AppMock(this);
  }
  
  public AppMock(EmptyObject empty)
  {
  }
  
  public static void __hx_ctor_com_torvatro_platform_app_AppMock(com.torvatro.platform.app.AppMock self)
  {
  }
  
  public static java.lang.Object __hx_createEmpty()
  {
    return new AppMock(((EmptyObject) (EmptyObject.EMPTY) ));
  }
  
  public static java.lang.Object __hx_create(Array arr)
  {
    return new AppMock();
  }
  
}
