/*
 * Handles a request to delete one end-user message. The incoming object is first converted to the
 * expected request type, its message id is read from field 1212, the message is deleted from the
 * shared message store and a success reply is sent. Looking up the field name onRequest returns it
 * as a closure bound to this instance, so dynamic callers can reach the handler.
 */
package unnamed;

import com.torvatro.core.trio.EndUserMessageRemove;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Success;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EndUserMessageRemoveHandler extends TrioInterceptHandler
{
    public EndUserMessageRemoveHandler()
    {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_shared_rpchandlers_endusermessages_EndUserMessageRemoveHandler( this );
    }

    /**
     * Skips the initialization helper that the no-argument constructor runs; __hx_createEmpty uses
     * it to build a bare instance.
     */
    public EndUserMessageRemoveHandler( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }

    public static Object __hx_create( Array array )
    {
        return new EndUserMessageRemoveHandler();
    }

    public static Object __hx_createEmpty()
    {
        return new EndUserMessageRemoveHandler( EmptyObject.EMPTY );
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_endusermessages_EndUserMessageRemoveHandler( EndUserMessageRemoveHandler handler )
    {
        TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler( handler );
    }

    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        if ( !field.equals( "onRequest" ) )
        {
            return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
        }
        return new Closure( this, "onRequest" );
    }
    
    @Override
    public void onRequest( ITrioObject inTrioRequest )
    {
        TrioObject request = getRequestOrSendError_com_torvatro_core_trio_EndUserMessageRemove( inTrioRequest,
                EndUserMessageRemove.class );
        // A null result ends handling here, and nothing else is sent.
        if ( request == null )
            return;
        
        // Field 1212: messageId
        request.mDescriptor.auditGetValue( 1212, request.mHasCalled.exists( 1212 ), request.mFields.exists( 1212 ) );
        Id messageId = (Id) request.mFields.get( 1212 );
        EndUserMessageStore.get().deleteMessageById( messageId );
        
        // Success is sent only after the delete call returns, so an exception thrown by the store
        // skips the reply.
        mResponder.sendFinal( Success.create() );
    }
}
