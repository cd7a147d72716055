/*
 * Routes each app-level call either to AppMock or, by reflection, to a platform class looked up by
 * name, depending on the static mockEnabled flag. Both target classes are resolved by name once,
 * into cls and cls2, when this class loads. For a platform call, Runtime.getField fetches the
 * static method by name and Reflect.callMethod invokes it with an argument array; Runtime.toString
 * turns string results into a String. Calls take the mock path only after setMockApi(true), and a
 * change of the flag applies from the next call on. Several calls do nothing or return null
 * whatever the flag.
 */
package com.torvatro.platform.app;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;

/**
 * Forwards app calls to the platform implementation class, or to AppMock
 * when mock mode is enabled.
 */
@SuppressWarnings("rawtypes")
public class AppFacade extends HxObject
{
  /**
   * Every non-mock call below reflects on this class, so this name must match the platform class
   * for those calls to reach it.
   */
  public static Class cls = Type.resolveClass("com.torvatro.platform.appimpl.AppAndroidJava");
  /**
   * Separate class, used only by handleAssert and resolved by name in the same way.
   */
  public static Class cls2 = Type.resolveClass("com.torvatro.platform.deviceimpl.PlatformAssertHandlerJava");
  /**
   * Shared switch read on each forwarding call; it is false by default, so those calls go to the
   * platform class until setMockApi(true) is called.
   */
  public static boolean mockEnabled = false;
  
  public static void setMockApi(boolean enabled)
  {
    mockEnabled = enabled;
  }
  
  public static String getSdkApiLevel()
  {
    if (mockEnabled)
    {
      return AppMock.getSdkApiLevel();
    }
    else
    {
      // Fetches the static method by name, calls it with an empty argument array and converts the
      // result to a String.
      return Runtime.toString(Reflect.callMethod(cls, Runtime.getField(cls, "getSdkApiLevel", false), new Array<java.lang.Object>(new java.lang.Object[] { })));
    }
  }
  
  /**
   * Outside mock mode the handler is neither stored nor forwarded, so it only takes effect if set
   * after setMockApi(true).
   */
  public static void setPushNotificationHandler(final haxe.lang.Function notificationHandler)
  {
    if (mockEnabled)
    {
      AppMock.setPushNotificationHandler(notificationHandler);
    }
  }
  
  /**
   * Like the handler setters, the configs are dropped unless mock mode is on.
   */
  public static void setPushNotificationConfigs(PushNotificationConfigs configs)
  {
    if (mockEnabled)
    {
      AppMock.setPushNotificationConfigs(configs);
    }
  }
  
  public static void setVoiceAssistantHandler(final haxe.lang.Function voiceAssistantHandler)
  {
    if (mockEnabled)
    {
      AppMock.setVoiceAssistantHandler(voiceAssistantHandler);
    }
  }
  
  /**
   * This and each lifecycle call down to overrideHasSystemLevelPermissions does nothing in either
   * mode and never reaches AppMock.
   */
  public static void onAppReadyForBackground()
  {
    // Do nothing
  }
  
  public static void backgroundOrExit()
  {
    // Do nothing
  }
  
  public static void background()
  {
    // Do nothing
  }
  
  public static void foreground()
  {
    // Do nothing
  }
  
  public static void exit(String reason)
  {
    // Do nothing
  }
  
  public static void crash(String reason)
  {
    // Do nothing
  }
  
  /**
   * AppMock.setIdleTimeout throws, but this method never calls it, so the timeout is ignored even
   * in mock mode.
   */
  public static void setIdleTimeout(int timeout)
  {
    // Do nothing
  }
  
  public static void useDefaultBackButtonHandling(boolean useDefault)
  {
    // Do nothing
  }
  
  public static void overrideHasSystemLevelPermissions(boolean override)
  {
    // Do nothing
  }
  
  /**
   * Returns null in both modes, so callers must cope with a missing path; the cache path below
   * behaves the same way.
   */
  public static String getSharedFilesDirectoryPath()
  {
    return null;
  }
  
  public static String getCacheFilesDirectoryPath()
  {
    return null;
  }
  
  /**
   * Goes to the class in cls2 whatever the mock flag, passing the condition text and the message
   * as two arguments.
   */
  public static void handleAssert(final String assertCondition, final String assertMessage)
  {
    if (cls != null)
    {
      Reflect.callMethod(cls2, Runtime.getField(cls2, "handleAssert", false), new Array<java.lang.Object>(new java.lang.Object[] {assertCondition, assertMessage}));
    }
  }
  
  public static void throwAssert(boolean condition, String message)
  {
    // Do nothing
  }
  
  /**
   * Outside mock mode this reports false without asking the platform class.
   */
  public static boolean hasSystemLevelPermissions()
  {
    if (mockEnabled)
    {
      return AppMock.hasSystemLevelPermissions();
    }
    else
    {
      return false;
    }
  }
  
  public static String getAppIdName()
  {
    if (mockEnabled)
    {
      return AppMock.getAppIdName();
    }
    else
    {
      return Runtime.toString(Reflect.callMethod(cls, Runtime.getField(cls, "getAppIdName", false), new Array<java.lang.Object>(new java.lang.Object[] { })));
    }
  }
  
  public static String getAppIdVersion()
  {
    if (mockEnabled)
    {
      return AppMock.getAppIdVersion();
    }
    else
    {
      // The platform method is looked up as getApplicationVersion, not getAppIdVersion, so that is
      // the name it must carry.
      return Runtime.toString(Reflect.callMethod(cls, Runtime.getField(cls, "getApplicationVersion", false), new Array<java.lang.Object>(new java.lang.Object[] { })));
    }
  }
  
  public static void clearCookies()
  {
    if (mockEnabled)
    {
      AppMock.clearCookies();
    }
    else
    {
      // Called only for its side effect; the reflective result is discarded.
      Reflect.callMethod(cls, Runtime.getField(cls, "clearCookies", false), new Array<java.lang.Object>(new java.lang.Object[] { }));
    }
  }
  
  /**
   * Returns null in both modes, so no parameters are available through this class.
   */
  public static StringMap<String> getAppParams()
  {
    return null;
  }
  
  public static void addAppEventListener(haxe.lang.Function callback)
  {
    if (mockEnabled)
    {
      AppMock.addAppEventListener(callback);
    }
    else
    {
      Reflect.callMethod(cls, Runtime.getField(cls, "addAppEventListener", false), new Array<java.lang.Object>(new java.lang.Object[] {callback}));
    }
  }
  
  public static void removeAppEventListener(haxe.lang.Function callback)
  {
    if (mockEnabled)
    {
      AppMock.removeAppEventListener(callback);
    }
    else
    {
      Reflect.callMethod(cls, Runtime.getField(cls, "removeAppEventListener", false), new Array<java.lang.Object>(new java.lang.Object[] {callback}));
    }
  }
  
  /**
   * Instances carry no state; the constructor only runs the empty init helper.
   */
  public AppFacade()
  {
    __hx_ctor_com_torvatro_platform_app_AppAndroidJava(this);
  }
  
  public AppFacade(EmptyObject empty)
  {
  }
  
  public static void __hx_ctor_com_torvatro_platform_app_AppAndroidJava(com.torvatro.platform.app.AppFacade self)
  {
  }
    
  /**
   * Runtime hook that builds an instance through the EmptyObject constructor, which skips the init
   * helper.
   */
  public static java.lang.Object __hx_createEmpty()
  {
    return new AppFacade(((EmptyObject) (EmptyObject.EMPTY) ));
  }
  
  /**
   * Runtime hook for creation with arguments; the array is ignored because the constructor takes
   * none.
   */
  public static java.lang.Object __hx_create(Array arr)
  {
    return new AppFacade();
  }
  
}
