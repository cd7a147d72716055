/*
 * Holds a retry count and a retry interval in milliseconds, and exposes both to lookup by name
 * through the HxObject field hooks. The int constructor sets both fields through the static
 * initializer. The EmptyObject constructor leaves them at zero, for reflective creation that fills
 * them in afterward. Reads and writes by name first match the string's hash code and then confirm
 * with equals, handing any other name to the superclass.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class RetryPolicy
  extends HxObject
{
  public RetryPolicy(int paramInt1, int paramInt2)
  {
    __hx_ctor_com_torvatro_core_trio_sls_SlsQueryRetryPolicy(this, paramInt1, paramInt2);
  }
  
  public RetryPolicy(EmptyObject paramEmptyObject) {}
  
  public static Object __hx_create(Array paramArray)
  {
    // The argument array must hold the count at index 0 and the interval at index 1; each is
    // converted with Runtime.toInt.
    return new RetryPolicy(haxe.lang.Runtime.toInt(paramArray.__get(0)), haxe.lang.Runtime.toInt(paramArray.__get(1)));
  }
  
  public static Object __hx_createEmpty()
  {
    return new RetryPolicy(EmptyObject.EMPTY);
  }
  
  public static void __hx_ctor_com_torvatro_core_trio_sls_SlsQueryRetryPolicy(RetryPolicy paramRetryPolicy, int paramInt1, int paramInt2)
  {
    paramRetryPolicy.retryCount = paramInt1;
    paramRetryPolicy.retryIntervalMs = paramInt2;
  }
  
  @Override
  public Object __hx_getField(String paramString, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
  {
    // Switching on hashCode narrows the match cheaply, but the equals check is still needed
    // because distinct strings can share a hash.
    switch (paramString.hashCode())
    {
    case -1163811001: 
      if (paramString.equals("retryCount")) {
        return Integer.valueOf(retryCount);
      }
      break;
    case 422878739: 
      if (paramString.equals("retryIntervalMs")) {
        return Integer.valueOf(retryIntervalMs);
      }
      break;
    }
    return super.__hx_getField(paramString, paramBoolean1, paramBoolean2, paramBoolean3);
  }
  
  @Override
  public double __hx_getField_f(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    switch (paramString.hashCode())
    {
    case -1163811001: 
      if (paramString.equals("retryCount")) {
        // The float variant returns the int widened to double, so a count of 3 comes back as 3.0.
        return retryCount;
      }
      break;
    case 422878739: 
      if (paramString.equals("retryIntervalMs")) {
        return retryIntervalMs;
      }
      break;
    }
    return super.__hx_getField_f(paramString, paramBoolean1, paramBoolean2);
  }
  
  @Override
  public void __hx_getFields(Array<String> paramArray)
  {
    // This class's field names are pushed before the superclass appends its own.
    paramArray.push("retryIntervalMs");
    paramArray.push("retryCount");
    super.__hx_getFields(paramArray);
  }
  
  @Override
  public Object __hx_setField(String paramString, Object paramObject, boolean paramBoolean)
  {
    switch (paramString.hashCode())
    {
    case -1163811001: 
      if (paramString.equals("retryCount"))
      {
        retryCount = haxe.lang.Runtime.toInt(paramObject);
        return paramObject;
      }
      break;
    case 422878739: 
      if (paramString.equals("retryIntervalMs"))
      {
        retryIntervalMs = haxe.lang.Runtime.toInt(paramObject);
        return paramObject;
      }
      break;
    }
    return super.__hx_setField(paramString, paramObject, paramBoolean);
  }
  
  @Override
  public double __hx_setField_f(String paramString, double paramDouble, boolean paramBoolean)
  {
    switch (paramString.hashCode())
    {
    case -1163811001: 
      if (paramString.equals("retryCount"))
      {
        // The cast truncates toward zero, so 2.9 stores 2, while the unmodified double is still
        // returned to the caller.
        retryCount = ((int)paramDouble);
        return paramDouble;
      }
      break;
    case 422878739: 
      if (paramString.equals("retryIntervalMs"))
      {
        retryIntervalMs = ((int)paramDouble);
        return paramDouble;
      }
      break;
    }
    return super.__hx_setField_f(paramString, paramDouble, paramBoolean);
  }
  
  public int retryCount;
  public int retryIntervalMs;
}
