/*
 * Error type whose message constructor replaces a null message with an empty string before passing
 * it to the parent error's initializer. The EmptyObject constructor and the two static factories
 * let reflective code create instances with or without that initialization.
 */
package unnamed;

import com.torvatro.platform.app.PlatformAppError;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RangeError
  extends PlatformAppError
{
  public RangeError(EmptyObject paramEmptyObject)
  {
    super(EmptyObject.EMPTY);
  }
  
  public RangeError(String paramString)
  {
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_core_errors_RangeError(this, paramString);
  }
  
  public static Object __hx_create(Array paramArray)
  {
    return new RangeError(haxe.lang.Runtime.toString(paramArray.__get(0)));
  }
  
  public static Object __hx_createEmpty()
  {
    return new RangeError(EmptyObject.EMPTY);
  }
  
  public static void __hx_ctor_com_torvatro_core_errors_RangeError(RangeError paramRangeError, String paramString)
  {
    // A null message becomes "", so the parent initializer never receives null.
    paramString = paramString == null ? "" : paramString;
    PlatformAppError.__hx_ctor_com_torvatro_platform_app_PlatformAppError(paramRangeError, paramString);
  }
}
