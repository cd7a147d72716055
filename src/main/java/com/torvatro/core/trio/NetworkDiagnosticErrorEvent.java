/*
 * A diagnostic error event record that holds three values: description, event code and an optional
 * argument dictionary. They live in the inherited mFields map under the keys 148, 1583 and 793.
 * Each typed getter and setter first reports the access to the inherited mDescriptor and then
 * reads or writes mFields. hasArgs and clearArgs also maintain mHasCalled, and each audited read
 * passes that map's state on to the descriptor. The __hx_getField, __hx_invokeField and
 * __hx_setField overrides route dynamic Haxe access by name to these same typed methods, and the
 * class registers itself with TrioObjectRegistry during static initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.Runtime;

public class NetworkDiagnosticErrorEvent extends TrioObject implements NetworkDiagnosticEvent
{
    /**
     * Builds a ready object: the static ctor helper hands this instance to the TrioObject
     * initializer with struct number 3166, the same value as STRUCT_NUM.
     */
    public NetworkDiagnosticErrorEvent()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        NetworkDiagnosticErrorEvent.__hx_ctor_com_torvatro_core_trio_NetworkDiagnosticErrorEvent(this);
    }

    /**
     * Skips the TrioObject initialization that the no-argument constructor performs;
     * __hx_createEmpty uses it to get an uninitialized instance.
     */
    public NetworkDiagnosticErrorEvent(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(haxe.root.Array arr)
    {
        return new NetworkDiagnosticErrorEvent();
    }

    public static Object __hx_createEmpty()
    {
        return new NetworkDiagnosticErrorEvent(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_NetworkDiagnosticErrorEvent(com.torvatro.core.trio.NetworkDiagnosticErrorEvent event)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3166);
    }
    public static String STRUCT_NAME = "networkDiagnosticErrorEvent";
    public static int STRUCT_NUM = 3166;
    /**
     * Evaluated during static class initialization, so this name and number, which match
     * STRUCT_NAME and STRUCT_NUM, are registered with TrioObjectRegistry before any instance is
     * built; the boolean result is stored here.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkDiagnosticErrorEvent", 3166, NetworkDiagnosticErrorEvent.class, "@793args 8148description 81583eventCode");
    public static int FIELD_ARGS_NUM =  1;
    public static int FIELD_DESCRIPTION_NUM =  3;
    public static int FIELD_EVENT_CODE_NUM =  2;

    /**
     * Sets description and eventCode with the same audit-then-store steps as the setters but
     * leaves args unset, so hasArgs returns false until set_args is called.
     */
    public static com.torvatro.core.trio.NetworkDiagnosticErrorEvent create( String description, String eventCode)
    {
        NetworkDiagnosticErrorEvent event = new com.torvatro.core.trio.NetworkDiagnosticErrorEvent();
        
        event.mDescriptor.auditSetValue(148, description);
        event.mFields.set(148, description);
        
        event.mDescriptor.auditSetValue(1583, eventCode);
        event.mFields.set(1583, eventCode);
        
        return event;
    }

    /**
     * The accessors below use these same numbers as literals rather than reading these fields, so
     * changing a value here does not move where a field is stored.
     */
    public static int versionFieldArgs = 793;
    public static int versionFieldDescription = 148;
    public static int versionFieldEventCode = 1583;

    /**
     * Removes the field through the descriptor and also forgets any earlier hasArgs call, so the
     * next get_args is audited with its has-checked flag false.
     */
    public final void clearArgs()
    {
        mDescriptor.clearField(this, 793);
        mHasCalled.remove(793);
    }

    /**
     * Reads mFields directly, without auditing and without touching mHasCalled; both a missing key
     * and a stored null yield defaultVal.
     */
    public final Dict getArgsOrDefault( Dict defaultVal)
    {
        Object val = mFields.get(793);
        
        if(val != null) {
            return ((Dict) (val) );
        } else {
            return defaultVal;
        }
        
    }

    /**
     * Tells the descriptor whether hasArgs was called and whether the key is present, then returns
     * the stored value cast to Dict.
     */
    public final Dict get_args()
    {
        mDescriptor.auditGetValue(793, (mHasCalled.exists(793)), (mFields.exists(793)));
        return ((Dict) (mFields.get(793)) );
    }

    public final String get_description()
    {
        mDescriptor.auditGetValue(148, (mHasCalled.exists(148)), (mFields.exists(148)));
        return Runtime.toString(mFields.get(148));
    }

    public final String get_eventCode()
    {
        mDescriptor.auditGetValue(1583, (mHasCalled.exists(1583)), (mFields.exists(1583)));
        return Runtime.toString(mFields.get(1583));
    }

    /**
     * Marks the field as checked in mHasCalled before testing for a non-null value; get_args later
     * passes that mark to auditGetValue, even when this returned false.
     */
    public final boolean hasArgs()
    {
        mHasCalled.set(793, (true));
        return !((mFields.get(793)) == null);
    }

    /**
     * Audits the write before storing it; storing null makes hasArgs report the field as absent.
     */
    public final Dict set_args( Dict value)
    {
        mDescriptor.auditSetValue(793, value);
        mFields.set(793, value);
        return value;
    }

    public final String set_description( String value)
    {
        mDescriptor.auditSetValue(148, value);
        mFields.set(148, value);
        return value;
    }

    public final String set_eventCode( String value)
    {
        mDescriptor.auditSetValue(1583, value);
        mFields.set(1583, value);
        return value;
    }

    /**
     * Method names yield a Closure bound to this object and that name, property names return the
     * current value through the audited getter, and any other name falls through to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "get_args" :
            {
                return new Closure(this, "get_args");
            }
            
            case "set_args" :
            {
                return new Closure(this, "set_args");
            }
            
            case "get_description" :
            {
                return new Closure(this, "get_description");
            }
            
            case "set_description" :
            {
                return new Closure(this, "set_description");
            }
            
            case "get_eventCode" :
            {
                return new Closure(this, "get_eventCode");
            }
            
            case "set_eventCode" :
            {
                return new Closure(this, "set_eventCode");
            }
            
            case "clearArgs" :
            {
                return new Closure(this, "clearArgs");
            }
            
            case "getArgsOrDefault" :
            {
                return new Closure(this, "getArgsOrDefault");
            }
            
            case "hasArgs" :
            {
                return new Closure(this, "hasArgs");
            }
            
            case "args" :
            {
                return this.get_args();
            }
            
            case "description" :
            {
                return this.get_description();
            }
            
            case "eventCode" :
            {
                return this.get_eventCode();
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Each setter-style call takes its single argument from dynargs index 0, converting it with
     * Runtime.toString or casting it to Dict; the void clearArgs answers null.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        switch (field) {
            case "get_args" :
            {
                return this.get_args();
            }
            
            case "set_args" :
            {
                return this.set_args(((Dict) (dynargs.__get(0)) ));
            }
            
            case "get_description" :
            {
                return this.get_description();
            }
            
            case "set_description" :
            {
                return this.set_description(Runtime.toString(dynargs.__get(0)));
            }
            
            case "get_eventCode" :
            {
                return this.get_eventCode();
            }
            
            case "set_eventCode" :
            {
                return this.set_eventCode(Runtime.toString(dynargs.__get(0)));
            }
            
            case "clearArgs" :
            {
                this.clearArgs();
                return null;
            }
            
            case "getArgsOrDefault" :
            {
                return this.getArgsOrDefault(((Dict) (dynargs.__get(0)) ));
            }
            
            case "hasArgs" :
            {
                return this.hasArgs();
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Converts the value as the setter needs but returns the original object, so a non-string
     * description is stored in its string form while the caller gets back exactly what it passed.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "args" :
            {
                this.set_args(((Dict) (value) ));
                return value;
            }
            
            case "description" :
            {
                this.set_description(Runtime.toString(value));
                return value;
            }
            
            case "eventCode" :
            {
                this.set_eventCode(Runtime.toString(value));
                return value;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Appends this class's property names first, then lets the superclass add its own.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        baseArr.push("eventCode");
        baseArr.push("description");
        baseArr.push("args");
        super.__hx_getFields(baseArr);
    }

}
