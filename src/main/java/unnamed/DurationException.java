/*
 * A PlatformAppError subclass built in the Haxe two-step way. The Java constructor calls the base
 * with the empty marker, then the static ctor supplies the message.
 */
package unnamed;

import com.torvatro.platform.app.PlatformAppError;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Thrown when a value is malformed or out of its legal range (a NaN or badly formed duration, time, id,
 * currency or channel number) or a required argument is missing.
 */
public class DurationException
  extends PlatformAppError
{
  /**
   * Empty-marker constructor used by __hx_createEmpty; it leaves the message unset.
   */
  public DurationException(EmptyObject paramEmptyObject)
  {
    super(EmptyObject.EMPTY);
  }
  
  public DurationException(String paramString)
  {
    super(EmptyObject.EMPTY);
    __hx_ctor_unnamed_DurationException(this, paramString);
  }
  
  public static Object __hx_create(Array paramArray)
  {
    // Reflective creation takes the message from the first array element, converted to a string by
    // the Haxe runtime.
    return new DurationException(haxe.lang.Runtime.toString(paramArray.__get(0)));
  }
  
  public static Object __hx_createEmpty()
  {
    return new DurationException(EmptyObject.EMPTY);
  }
  
  public static void __hx_ctor_unnamed_DurationException(DurationException paramError, String paramString)
  {
    // A null message becomes an empty string before it reaches the base error.
    paramString = paramString == null ? "" : paramString;
    PlatformAppError.__hx_ctor_com_torvatro_platform_app_PlatformAppError(paramError, paramString);
  }
}
