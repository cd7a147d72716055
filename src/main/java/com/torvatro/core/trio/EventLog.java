/*
 * Holds one field, an array of LiveEvent, for a set of events, stored in the inherited mFields map
 * under version number 1234. The typed setter and getter call the inherited descriptor audit hooks
 * around every write and read. clearEvent clears through the descriptor and drops the mHasCalled
 * flag. The __hx_ methods route string-named access onto these typed methods, so dynamic and typed
 * callers share one store.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A set of events.
 */
public class EventLog extends TrioObject
{
    public EventLog(  )
    {
        super( EmptyObject.EMPTY );
        EventLog.__hx_ctor_com_torvatro_core_trio_EventLog( this );
    }

    /**
     * Skips the TrioObject setup that the no-argument constructor performs; __hx_createEmpty uses
     * this path.
     */
    public EventLog( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }

    public static Object __hx_create( Array args )
    {
        return new EventLog(  );
    }

    public static Object __hx_createEmpty(  )
    {
        return new EventLog( EmptyObject.EMPTY );
    }

    public static void __hx_ctor_com_torvatro_core_trio_EventLog( EventLog self )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( self, EventLog.STRUCT_NUM );
    }

    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // "event" yields the audited value, the method names yield Closures bound to this object,
        // and anything else goes to TrioObject.
        switch ( field )
        {
            case "clearEvent":
                return new Closure( this, "clearEvent" );
            case "event":
                return this.get_event(  );
            case "set_event":
                return new Closure( this, "set_event" );
            case "get_event":
                return new Closure( this, "get_event" );
            default:
                break;
        }
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }

    @Override
    public void __hx_getFields( Array<String> fields )
    {
        fields.push( "event" );
        super.__hx_getFields( fields );
    }

    @Override
    public Object __hx_invokeField( String field, Array args )
    {
        switch ( field )
        {
            case "clearEvent":
                this.clearEvent(  );
                return null;
            case "set_event":
                return this.set_event( (Array) args.__get( 0 ) );
            case "get_event":
                return this.get_event(  );
            default:
                return super.__hx_invokeField( field, args );
        }
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        // Any name other than event goes to TrioObject. For event, the value is cast to a raw
        // Array with no check on element types, and the value is returned exactly as passed.
        if ( !field.equals( "event" ) )
        {
            return super.__hx_setField( field, value, handleProperties );
        }
        this.set_event( (Array) value );
        return value;
    }

    public final void clearEvent(  )
    {
        this.mDescriptor.clearField( this, EventLog.versionFieldEvent );
        this.mHasCalled.remove( EventLog.versionFieldEvent );
        return;
    }

    public final Array<LiveEvent> set_event( Array<LiveEvent> value )
    {
        // The audit sees the value before mFields is updated.
        this.mDescriptor.auditSetValue( EventLog.versionFieldEvent, value );
        this.mFields.set( EventLog.versionFieldEvent, value );
        return value;
    }

    public final Array<LiveEvent> get_event(  )
    {
        // The audit receives both the mHasCalled flag and the presence of the key before the value
        // is cast back.
        this.mDescriptor.auditGetValue( EventLog.versionFieldEvent, mHasCalled.exists( EventLog.versionFieldEvent ), mFields.exists( EventLog.versionFieldEvent ));
        return ((Array<LiveEvent>) (this.mFields.get( EventLog.versionFieldEvent )) );
    }

    public static EventLog create(  )
    {
        return new EventLog(  );
    }

    /**
     * The registration below repeats this number as a literal.
     */
    public static int STRUCT_NUM = 3626;

    public static String STRUCT_NAME = "eventLog";

    public static int FIELD_EVENT_NUM = 1;

    /**
     * Matches the event key in EventListLog; each object has its own mFields, so the shared number
     * causes no clash.
     */
    public static int versionFieldEvent = 1234;

    public static boolean initialized = TrioObjectRegistry.register(  "eventLog", 3626, EventLog.class, "r1234event" );
}
