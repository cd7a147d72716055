/*
 * Wraps a single NetworkDiagnosticEvent, such as a NetworkDiagnosticErrorEvent, stored in the
 * inherited mFields map under key 1234. Reads and writes go through get_event and set_event, which
 * report each access to the inherited mDescriptor. The dynamic Haxe accessors route the names
 * event, get_event and set_event to those methods. The class registers itself with
 * TrioObjectRegistry under struct number 3167 during static initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class NetworkDiagnosticEventStore extends TrioObject
{
    /**
     * Runs the TrioObject initializer with struct number 3167; the EmptyObject constructor below
     * skips that step.
     */
    public NetworkDiagnosticEventStore()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        NetworkDiagnosticEventStore.__hx_ctor_com_torvatro_core_trio_NetworkDiagnosticEventStore(this);
    }

    public NetworkDiagnosticEventStore(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(haxe.root.Array arr)
    {
        return new NetworkDiagnosticEventStore();
    }

    public static Object __hx_createEmpty()
    {
        return new NetworkDiagnosticEventStore(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NetworkDiagnosticEventStore(com.torvatro.core.trio.NetworkDiagnosticEventStore store)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, 3167);
    }
    public static String STRUCT_NAME = "networkDiagnosticEventStore";
    public static int STRUCT_NUM = 3167;
    /**
     * Runs at class initialization and registers the same name and number that STRUCT_NAME and
     * STRUCT_NUM hold.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkDiagnosticEventStore", 3167, NetworkDiagnosticEventStore.class, ";1234event");
    public static int FIELD_EVENT_NUM =  1;

    /**
     * Audits and stores the given event in one step, the same way set_event does.
     */
    public static com.torvatro.core.trio.NetworkDiagnosticEventStore create( com.torvatro.core.trio.NetworkDiagnosticEvent event)
    {
        NetworkDiagnosticEventStore store = new com.torvatro.core.trio.NetworkDiagnosticEventStore();
        
        store.mDescriptor.auditSetValue(1234, event);
        store.mFields.set(1234, event);
        
        return store;
    }

    public static int versionFieldEvent = 1234;

    /**
     * Passes the descriptor whether key 1234 is in mHasCalled and in mFields, then casts the
     * stored value; nothing in this class adds that key to mHasCalled.
     */
    public final com.torvatro.core.trio.NetworkDiagnosticEvent get_event()
    {
        mDescriptor.auditGetValue(1234, (mHasCalled.exists(1234)), (mFields.exists(1234)));
        return ((com.torvatro.core.trio.NetworkDiagnosticEvent) (mFields.get(1234)) );
    }

    public final com.torvatro.core.trio.NetworkDiagnosticEvent set_event( com.torvatro.core.trio.NetworkDiagnosticEvent value)
    {
        mDescriptor.auditSetValue(1234, value);
        mFields.set(1234, value);
        return value;
    }

    /**
     * The name event returns the stored value through the audited getter, while get_event and
     * set_event return closures; other names go to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "get_event" :
            {
                return new Closure(this, "get_event");
            }
            
            case "set_event" :
            {
                return new Closure(this, "set_event");
            }
            
            case "event" :
            {
                return this.get_event();
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * set_event casts dynargs index 0 to NetworkDiagnosticEvent, so an object that does not
     * implement it fails with a ClassCastException, while null passes through.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        switch (field) {
            case "get_event" :
            {
                return this.get_event();
            }
            
            case "set_event" :
            {
                return this.set_event(((com.torvatro.core.trio.NetworkDiagnosticEvent) (dynargs.__get(0)) ));
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Stores through set_event, which applies the same cast, and returns the value exactly as
     * passed.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "event" :
            {
                this.set_event(((com.torvatro.core.trio.NetworkDiagnosticEvent) (value) ));
                return value;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        baseArr.push("event");
        super.__hx_getFields(baseArr);
    }

}
