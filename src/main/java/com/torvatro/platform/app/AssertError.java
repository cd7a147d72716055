/*
 * Error raised for a failed assert; it carries only a message and adds no fields to
 * PlatformAppError.
 */
package com.torvatro.platform.app;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Represents an Assert error.
 */
public final class AssertError extends PlatformAppError
{
  
  public AssertError(String message)
  {
    // The superclass is built with EMPTY; the message is then applied by the static helper, which
    // hands it to PlatformAppError's helper.
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_platform_app_AssertError(this, message);
  }
  
  public static void __hx_ctor_com_torvatro_platform_app_AssertError(com.torvatro.platform.app.AssertError self, String message)
  {
    PlatformAppError.__hx_ctor_com_torvatro_platform_app_PlatformAppError(self, message);
  }
  
  
  public AssertError(EmptyObject empty)
  {
    super(EmptyObject.EMPTY);
  }
  
  
  public static Object __hx_createEmpty()
  {
    return new AssertError(((EmptyObject) (EmptyObject.EMPTY) ));
  }
  
  
  public static Object __hx_create(Array arr)
  {
    // Takes the message from the first array element, converted with Runtime.toString.
    return new AssertError(Runtime.toString(arr.__get(0)));
  }
  
  
}
