/*
 * Holds the two fields of a record that reads a set of events for one test: an array of LiveEvent
 * and a test name. Both are stored in the inherited mFields map, keyed by each field's version
 * number. The typed getters and setters call the inherited mDescriptor audit hooks around every
 * read and write. hasTestName and the clear methods maintain the inherited mHasCalled flags, which
 * each getter reports to the audit. The __hx_ methods route field and method names given as
 * strings onto the same typed methods, so dynamic and typed callers share one store and the same
 * audit calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Read a set of events for a Test
 */
public class EventListLog extends TrioObject implements IEventStoreFields
{
    /**
     * Runs the full construction path, which passes STRUCT_NUM to the TrioObject setup.
     */
    public EventListLog(  )
    {
        super( EmptyObject.EMPTY );
        EventListLog.__hx_ctor_com_torvatro_core_trio_EventListLog( this );
    }

    /**
     * Builds the object without the TrioObject setup call, so no struct number is passed;
     * __hx_createEmpty relies on this path.
     */
    public EventListLog( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }

    /**
     * The args array is ignored, so the result is always a fully set-up instance with nothing
     * stored.
     */
    public static Object __hx_create( Array args )
    {
        return new EventListLog(  );
    }

    public static Object __hx_createEmpty(  )
    {
        return new EventListLog( EmptyObject.EMPTY );
    }

    public static void __hx_ctor_com_torvatro_core_trio_EventListLog( EventListLog self )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( self, EventListLog.STRUCT_NUM );
    }

    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // A property name returns its current value through the audited getter, so even a dynamic
        // read is audited. A method name returns a Closure bound to this object. Any other name
        // falls through to TrioObject.
        switch ( field )
        {
            case "clearTestName":
                return new Closure( this, "clearTestName" );
            case "set_testName":
                return new Closure( this, "set_testName" );
            case "getTestNameOrDefault":
                return new Closure( this, "getTestNameOrDefault" );
            case "testName":
                return this.get_testName(  );
            case "clearEvent":
                return new Closure( this, "clearEvent" );
            case "event":
                return this.get_event(  );
            case "set_event":
                return new Closure( this, "set_event" );
            case "get_event":
                return new Closure( this, "get_event" );
            case "get_testName":
                return new Closure( this, "get_testName" );
            case "hasTestName":
                return new Closure( this, "hasTestName" );
            default:
                break;
        }
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }

    @Override
    public void __hx_getFields( Array<String> fields )
    {
        // Only the two property names are added here, and they go ahead of whatever the superclass
        // adds.
        fields.push( "testName" );
        fields.push( "event" );
        super.__hx_getFields( fields );
    }

    @Override
    public Object __hx_invokeField( String field, Array args )
    {
        switch ( field )
        {
            case "clearTestName":
                this.clearTestName(  );
                // The clear methods return nothing, so the dynamic call answers null.
                return null;
            case "set_testName":
                // The first argument goes through Runtime.toString before the typed setter sees
                // it, so non-string input is stored in its string form.
                return this.set_testName( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
            case "getTestNameOrDefault":
                return this.getTestNameOrDefault( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
            case "clearEvent":
                this.clearEvent(  );
                return null;
            case "set_event":
                return this.set_event( (Array) args.__get( 0 ) );
            case "get_event":
                return this.get_event(  );
            case "get_testName":
                return this.get_testName(  );
            case "hasTestName":
                return this.hasTestName(  );
            default:
                return super.__hx_invokeField( field, args );
        }
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch ( field )
        {
            // Both branches return the value passed in, not the setter's result. For example, a
            // testName of 42 is stored as the string form of 42, while 42 itself is returned.
            case "event":
                this.set_event( (Array) value );
                return value;
            case "testName":
                this.set_testName( haxe.lang.Runtime.toString( value ) );
                return value;
            default:
                return super.__hx_setField( field, value, handleProperties );
        }
    }

    public final void clearEvent(  )
    {
        // The descriptor clears the field first, then the mHasCalled entry under the same key is
        // removed.
        this.mDescriptor.clearField( this, EventListLog.versionFieldEvent );
        this.mHasCalled.remove( EventListLog.versionFieldEvent );
        return;
    }

    public final Array<LiveEvent> set_event( Array<LiveEvent> value )
    {
        // The audit sees the new value before it is written, under the key 1234, which get_event
        // and clearEvent also use.
        this.mDescriptor.auditSetValue( EventListLog.versionFieldEvent, value );
        this.mFields.set( EventListLog.versionFieldEvent, value );
        return value;
    }

    public final Array<LiveEvent> get_event(  )
    {
        // The audit is told whether an mHasCalled flag exists for this key and whether mFields
        // holds it. The stored value is then cast back to Array<LiveEvent>.
        this.mDescriptor.auditGetValue( EventListLog.versionFieldEvent, mHasCalled.exists( EventListLog.versionFieldEvent ), mFields.exists( EventListLog.versionFieldEvent ));
        return ((Array<LiveEvent>) (this.mFields.get( EventListLog.versionFieldEvent )) );
    }

    @Override
    public final void clearTestName(  )
    {
        // Removing the flag means the next get_testName is audited as if hasTestName had not been
        // called.
        this.mDescriptor.clearField( this, EventListLog.versionFieldTestName );
        this.mHasCalled.remove( EventListLog.versionFieldTestName );
        return;
    }

    @Override
    public final String set_testName( String value )
    {
        this.mDescriptor.auditSetValue( EventListLog.versionFieldTestName, value );
        this.mFields.set( EventListLog.versionFieldTestName, value );
        return value;
    }

    @Override
    public final String getTestNameOrDefault( String defaultValue )
    {
        // Reads mFields directly, so this path makes no audit call and sets no mHasCalled flag,
        // unlike get_testName and hasTestName.
        Object value = this.mFields.get( EventListLog.versionFieldTestName );
        if ( value != null )
        {
            return haxe.lang.Runtime.toString( value );
        }
        else
        {
            return defaultValue;
        }
    }

    @Override
    public final boolean hasTestName(  )
    {
        // Records that presence was checked before answering; get_testName later passes this flag
        // to auditGetValue.
        this.mHasCalled.set( EventListLog.versionFieldTestName, true );
        return this.mFields.get( EventListLog.versionFieldTestName ) != null;
    }

    @Override
    public final String get_testName(  )
    {
        this.mDescriptor.auditGetValue( EventListLog.versionFieldTestName, mHasCalled.exists( EventListLog.versionFieldTestName ), mFields.exists( EventListLog.versionFieldTestName ));
        return haxe.lang.Runtime.toString( this.mFields.get( EventListLog.versionFieldTestName ) );
    }

    public static EventListLog create(  )
    {
        return new EventListLog(  );
    }

    /**
     * The full constructor passes this to TrioObject. The registration below repeats 3011 as a
     * literal, so the two must change together.
     */
    public static int STRUCT_NUM = 3011;

    public static String STRUCT_NAME = "eventListLog";

    /**
     * This is the field's position number; storage and audit calls here use versionFieldEvent
     * instead.
     */
    public static int FIELD_EVENT_NUM = 1;

    public static int versionFieldEvent = 1234;

    public static int FIELD_TEST_NAME_NUM = 2;

    /**
     * Key of the test name in mFields and in every descriptor and mHasCalled call for that field.
     */
    public static int versionFieldTestName = 380;

    /**
     * Runs once, when the class is initialized. The name and number are literals that match
     * STRUCT_NAME and STRUCT_NUM, and the last string lists both fields next to their version
     * numbers.
     */
    public static boolean initialized = TrioObjectRegistry.register(  "eventListLog", 3011, EventListLog.class, "r1234event T380testName" );
}
