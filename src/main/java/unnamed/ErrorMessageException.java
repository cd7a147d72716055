/*
 * An error carrying a message. The string constructor passes the empty marker to skip the base
 * set-up; the static initialiser then replaces a null message and runs the base error's
 * initialisation.
 */
package unnamed;

import com.torvatro.platform.app.PlatformAppError;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Thrown when an operation is called in a state that does not allow it.
 */
public class ErrorMessageException
  extends PlatformAppError
{
  /**
   * Leaves the error uninitialised, with no message; only __hx_createEmpty uses this constructor.
   */
  public ErrorMessageException(EmptyObject paramEmptyObject)
  {
    super(EmptyObject.EMPTY);
  }
  
  public ErrorMessageException(String paramString)
  {
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_core_errors_IllegalOperationError(this, paramString);
  }
  
  public static Object __hx_create(Array paramArray)
  {
    // Builds the error from the first dynamic argument, converted to a string.
    return new ErrorMessageException(haxe.lang.Runtime.toString(paramArray.__get(0)));
  }
  
  public static Object __hx_createEmpty()
  {
    return new ErrorMessageException(EmptyObject.EMPTY);
  }
  
  public static void __hx_ctor_com_torvatro_core_errors_IllegalOperationError(ErrorMessageException paramError, String paramString)
  {
    // A null message becomes an empty string before it reaches the base error.
    paramString = paramString == null ? "" : paramString;
    PlatformAppError.__hx_ctor_com_torvatro_platform_app_PlatformAppError(paramError, paramString);
  }
}
