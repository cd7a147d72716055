/*
 * An HTTP client bridge whose underlying client is an SSL-capable Android implementation, loaded
 * by class name when initHttpClient runs. Haxe dynamic access goes through __hx_getField and
 * __hx_invokeField, which switch on the field name's hash, confirm with equals, handle three
 * methods and pass anything else to the parent. Host certificates are forwarded reflectively to
 * the loaded client. Initialization and certificate setting both return early when mockEnabled is
 * set.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;

public class SslHttpClientJava extends HttpClientBridge 
{
  public SslHttpClientJava()
  {
    super( EmptyObject.EMPTY );
    __hx_ctor_com_torvatro_platform_network_http_SslHttpClientJava( this );
  }

  public SslHttpClientJava( EmptyObject empty )
  {
    // Skips the Haxe constructor body; __hx_createEmpty uses this path.
    super( EmptyObject.EMPTY );
  }

  public static Object __hx_create( Array arr )
  {
    return new SslHttpClientJava();
  }

  public static Object __hx_createEmpty()
  {
    return new SslHttpClientJava( EmptyObject.EMPTY );
  }

  /**
   * Runs only the parent bridge's Haxe constructor body, adding no setup of its own.
   */
  public static void __hx_ctor_com_torvatro_platform_network_http_SslHttpClientJava( SslHttpClientJava client )
  {
    HttpClientBridge.__hx_ctor_com_torvatro_platform_network_http_HttpClientJava( client );
  }

  public static SslHttpClientJava create()
  {
    return new SslHttpClientJava();
  }

  @Override
  public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
  {
    // The hash comparison narrows the match cheaply, and equals then guards against two names
    // sharing a hash.
    int hashCode = field.hashCode();
    if ( hashCode != -1154188405 )
    {
      if ( hashCode != 200072997 )
      {
        if ( hashCode == 1386647459 && field.equals( "initHttpClient" ) )
        {
          return new Closure( this, "initHttpClient" );
        }
      }
      else if ( field.equals( "setSslHostCertificate" ) )
      {
        return new Closure( this, "setSslHostCertificate" );
      }
    }
    else if ( field.equals( "setSslCertificateAuthorityChain" ) )
    {
      return new Closure( this, "setSslCertificateAuthorityChain" );
    }
    // Names not handled here, including hash collisions, fall through to the parent.
    return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
  }

  @Override
  public Object __hx_invokeField( String field, Array args )
  {
    int hashCode = field.hashCode();
    boolean callSuper = false;
    if ( hashCode != -1154188405 )
    {
      if ( hashCode != 200072997 )
      {
        if ( hashCode == 1386647459 && field.equals( "initHttpClient" ) )
        {
          // initHttpClient is dispatched through slowCallField rather than called directly.
          return haxe.lang.Runtime.slowCallField( this, field, args );
        }
        callSuper = true;
      }
      else if ( field.equals( "setSslHostCertificate" ) )
      {
        // The first argument is cast to CertificateStore, so an argument of another type throws
        // ClassCastException.
        setSslHostCertificate( ( CertificateStore )args.__get( 0 ) );
      }
      else
      {
        callSuper = true;
      }
    }
    else if ( field.equals( "setSslCertificateAuthorityChain" ) )
    {
      setSslCertificateAuthorityChain( ( Array )args.__get( 0 ) );
    }
    else
    {
      callSuper = true;
    }
    if ( callSuper )
    {
      return super.__hx_invokeField( field, args );
    }
    // Calls handled above return null because these methods produce no value.
    return null;
  }

  @Override
  public void initHttpClient()
  {
    if ( mockEnabled ) return;
    // The class is resolved by name at runtime and built with an empty argument list.
    mHttpClient = Type.createInstance( Type.resolveClass( "com.torvatro.platform.networkimpl.http.SslHttpClientAndroidJava" ), new Array<Object>(new Object[] {} ) );
  }

  public void setSslHostCertificate( CertificateStore certificateStore )
  {
    if ( mockEnabled ) return;
    // Relies on initHttpClient having already set mHttpClient, since the method is looked up on
    // that object by name.
    Object httpClient = mHttpClient;
    Reflect.callMethod( httpClient, haxe.lang.Runtime.getField( httpClient, "setSslHostCertificate", false ), new Array<Object>( new Object[]{ certificateStore } ) );
  }
  
  public void setSslCertificateAuthorityChain(Array<Array<Object>> chain)
  {
    //not implemented in android
  }
}
