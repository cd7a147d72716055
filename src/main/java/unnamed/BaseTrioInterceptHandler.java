/*
 * An empty subclass: both constructors and both Haxe factories only pass through to
 * TrioInterceptHandler, adding no behaviour.
 */
package unnamed;

/**
 * The base of the handlers that answer service requests inside the app (intercepted before they
 * reach the service), under the name some handlers extend: the same base as
 * {@link TrioInterceptHandler}.
 */
public class BaseTrioInterceptHandler extends unnamed.TrioInterceptHandler
{
	public    BaseTrioInterceptHandler()
	{
		super();
	}
	
	
	public    BaseTrioInterceptHandler(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new unnamed.BaseTrioInterceptHandler(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * arr is ignored; creation by the runtime always uses the no-argument constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.BaseTrioInterceptHandler();
	}
	
	
}
