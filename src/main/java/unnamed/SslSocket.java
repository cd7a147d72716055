/*
 * TLS-capable socket that hands its certificate and authentication operations to an implementation
 * object held in mSocket. initSocket creates that object from a class resolved by name at run
 * time. Each public method then looks up the same-named method on it, calls it reflectively and
 * converts the result. The field and invoke hooks map those method names to closures or direct
 * calls, so dynamic callers reach the same code. Every delegating method reads mSocket, so each
 * one relies on initSocket having set it first.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;

public class SslSocket
  extends SocketJava
{
  public SslSocket()
  {
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_platform_network_SslSocketJava(this);
  }
  
  public SslSocket(EmptyObject paramEmptyObject)
  {
    super(EmptyObject.EMPTY);
  }
  
  public static Object __hx_create(Array paramArray)
  {
    return new SslSocket();
  }
  
  public static Object __hx_createEmpty()
  {
    return new SslSocket(EmptyObject.EMPTY);
  }
  
  public static void __hx_ctor_com_torvatro_platform_network_SslSocketJava(SslSocket paramSslSocket)
  {
    // All construction work is done by the parent initializer; no TLS-specific state is set here.
    SocketJava.__hx_ctor_com_torvatro_platform_network_SocketJava(paramSslSocket);
  }
  
  public static SslSocket create()
  {
    return new SslSocket();
  }
  
  @Override
  public Object __hx_getField(String paramString, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
  {
    switch (paramString)
    {
    case "getPeerCertificate": 
      // Returning a Closure bound to this lets a dynamic caller fetch the method as a value and
      // call it later.
      return new Closure(this, "getPeerCertificate");
    case "initSocket": 
      return new Closure(this, "initSocket");
    case "isAuthenticated": 
      return new Closure(this, "isAuthenticated");
    case "setHostCertificate": 
      return new Closure(this, "setHostCertificate");
    case "setHostCertificateAndPrivateKey": 
      return new Closure(this, "setHostCertificateAndPrivateKey");
    }
    return super.__hx_getField(paramString, paramBoolean1, paramBoolean2, paramBoolean3);
  }
  
  @Override
  public Object __hx_invokeField(String paramString, Array paramArray)
  {
    switch (paramString)
    {
    case "getPeerCertificate": 
      return getPeerCertificate();
    case "initSocket": 
      // Unlike the other names, initSocket is not called directly here but dispatched through
      // Runtime.slowCallField.
      return haxe.lang.Runtime.slowCallField(this, paramString, paramArray);
    case "isAuthenticated": 
      return Boolean.valueOf(isAuthenticated());
    case "setHostCertificate": 
      // Arguments are taken from the array by position and cast, so a value of another type at
      // index 0 throws ClassCastException.
      return Boolean.valueOf(setHostCertificate((CertificateStore)paramArray.__get(0)));
    case "setHostCertificateAndPrivateKey": 
      return Boolean.valueOf(setHostCertificateAndPrivateKey((Array)paramArray.__get(0), (Array)paramArray.__get(1), (Array)paramArray.__get(2)));
    }
    return super.__hx_invokeField(paramString, paramArray);
  }
  
  public X509Certificate2 getPeerCertificate()
  {
    // The reflective result is only cast to X509Certificate2 and is not converted.
    return (X509Certificate2)Reflect.callMethod(mSocket, haxe.lang.Runtime.getField(mSocket, "getPeerCertificate", false), new Array(new Object[0]));
  }
  
  @Override
  public void initSocket()
  {
    // The implementation class is found by its fully qualified name at run time, so this class
    // needs no compile-time reference to it.
    mSocket = Type.createInstance(Type.resolveClass("com.torvatro.platform.networkimpl.SslSocketJava"), new Array(new Object[0]));
  }
  
  public boolean isAuthenticated()
  {
    // Runtime.toBool turns the dynamic return value into a primitive boolean, as the other boolean
    // delegates also do.
    return haxe.lang.Runtime.toBool(Reflect.callMethod(mSocket, haxe.lang.Runtime.getField(mSocket, "isAuthenticated", false), new Array(new Object[0])));
  }
  
  public boolean setHostCertificate(CertificateStore paramCertificateStore)
  {
    return haxe.lang.Runtime.toBool(Reflect.callMethod(mSocket, haxe.lang.Runtime.getField(mSocket, "setHostCertificate", false), new Array(new Object[] { paramCertificateStore })));
  }
  
  public boolean setHostCertificateAndPrivateKey(Array<Object> paramArray1, Array<Object> paramArray2, Array<Array<Object>> paramArray3)
  {
    return haxe.lang.Runtime.toBool(Reflect.callMethod(mSocket, haxe.lang.Runtime.getField(mSocket, "setHostCertificateAndPrivateKey", false), new Array(new Object[] { paramArray1, paramArray2, paramArray3 })));
  }
}
