/*
 * Answers a TunerConflictEventRegister request with a Success object. onRequest stops when the
 * inherited getRequestOrSendError helper returns null for the body. Otherwise it sends the reply
 * as an intermediate response while the responder is monitoring, and as a final response when it
 * is not. Construction runs the base intercept handler's initialiser explicitly after an empty
 * super call.
 */
package unnamed;

public class TunerConflictEventRegisterHandler extends unnamed.TrioInterceptHandler
{
	/**
	 * Does no initialisation; the no-argument constructor makes this same super call and then runs
	 * the initialiser itself.
	 */
	public TunerConflictEventRegisterHandler( haxe.lang.EmptyObject empty )
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public TunerConflictEventRegisterHandler( )
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.TunerConflictEventRegisterHandler.__hx_ctor_com_torvatro_shared_rpchandlers_TunerConflictEventRegisterHandler(this);
	}
	
	
	public static   java.lang.Object __hx_create( haxe.root.Array arr )
	{
		return new unnamed.TunerConflictEventRegisterHandler();
	}
	
	
	public static   java.lang.Object __hx_createEmpty( )
	{
		return new unnamed.TunerConflictEventRegisterHandler(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_shared_rpchandlers_TunerConflictEventRegisterHandler( unnamed.TunerConflictEventRegisterHandler __temp_me115 )
	{
		unnamed.TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(__temp_me115);
	}
	
	
	@Override public  void onRequest( com.torvatro.core.trio.ITrioObject body )
	{
		// A null result ends the request here with no Success sent.
		if (( this.getRequestOrSendError_com_torvatro_core_trio_TunerConflictEventRegister(body, com.torvatro.core.trio.TunerConflictEventRegister.class) == null )) 
		{
			return;
		}
		
		com.torvatro.core.trio.Success success = com.torvatro.core.trio.Success.create();
		// One reply is sent per request, and its kind depends only on whether the responder is
		// monitoring.
		if (this.mResponder.isMonitoring()) 
		{
			this.mResponder.sendIntermediate(((com.torvatro.core.trio.ITrioObject) (success) ));
		}
		else 
		{
			this.mResponder.sendFinal(((com.torvatro.core.trio.ITrioObject) (success) ));
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Checks the hash first and then confirms with equals; any other name goes to the
		// superclass.
		switch (field.hashCode())
		{
			case -1862995024:
			{
				if (field.equals("onRequest")) 
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "onRequest")) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
}
