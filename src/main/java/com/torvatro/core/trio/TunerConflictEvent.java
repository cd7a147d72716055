/*
 * Defines the tunerConflictEvent struct, which has two fields: bodyId, an Id stored under key 77,
 * and conflictIdentifier, a String stored under key 2327. Values live in the inherited mFields map
 * under those keys. Every getter and setter reports through mDescriptor before it touches the map.
 * The has methods set a flag in mHasCalled, and the clear methods reset that flag, so later read
 * audits can see whether a check came first. Loading the class registers the struct's name, number
 * and field schema with TrioObjectRegistry. The __hx_ methods let Haxe reflection reach the fields
 * and accessors by name, and pass any unknown name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class TunerConflictEvent extends TrioObject
{
    /**
     * Runs the full construction chain. The static constructor below binds this instance to struct
     * number 633 through TrioObject's own static constructor.
     */
    public TunerConflictEvent()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_TunerConflictEvent(this);
    }


    /**
     * Skips __hx_ctor_com_torvatro_core_trio_TunerConflictEvent, so the TrioObject setup with 633
     * never runs. Only __hx_createEmpty calls this constructor.
     */
    public TunerConflictEvent(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new TunerConflictEvent(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    /**
     * The argument array is ignored, so reflective creation always returns a fully constructed
     * event with no fields set.
     */
    public static  Object __hx_create(Array arr)
    {
        return new TunerConflictEvent();
    }


    public static  void __hx_ctor_com_torvatro_core_trio_TunerConflictEvent(TunerConflictEvent instance)
    {
        // The literal 633 repeats STRUCT_NUM, and the two must stay equal or instances will
        // disagree with the registry entry.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 633);
    }


    /**
     * The number follows the alphabetical numbering of the first struct block of the registry (next to tuner #632 and tunerConflictEventRegister #634); the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 633;

    public static String STRUCT_NAME = "tunerConflictEvent";

    public static int versionFieldBodyId = 77;

    public static int versionFieldConflictIdentifier = 2327;

    /**
     * Field ordinals follow name order: bodyId is 1 and conflictIdentifier is 2, the same order as
     * the tokens in the registration schema below.
     */
    public static int FIELD_BODY_ID_NUM = 1;

    public static int FIELD_CONFLICT_IDENTIFIER_NUM = 2;

    /**
     * Static fields initialise in textual order, so STRUCT_NAME and STRUCT_NUM are already set
     * when this runs; moving this line above them would register a null name and 0. Each schema
     * token is a letter, then the field key, then the field name, and those keys must match
     * versionFieldBodyId, versionFieldConflictIdentifier and the literals in the accessors.
     */
    public static boolean initialized = TrioObjectRegistry.register(TunerConflictEvent.STRUCT_NAME, TunerConflictEvent.STRUCT_NUM, TunerConflictEvent.class, "J77bodyId T2327conflictIdentifier");

    public static  TunerConflictEvent create()
    {
        TunerConflictEvent instance = new TunerConflictEvent();
        return instance;
    }


    /**
     * Passes the audit the key, whether hasConflictIdentifier was called, and whether the key is
     * present, all before reading. The stored value is then converted with Runtime.toString rather
     * than cast.
     */
    public final String get_conflictIdentifier()
    {
        this.mDescriptor.auditGetValue(2327, this.mHasCalled.exists(2327), this.mFields.exists(2327));
        return haxe.lang.Runtime.toString(this.mFields.get(2327));
    }


    /**
     * The audit sees the new value before it is stored. The value is returned so the Haxe property
     * setter yields what was assigned.
     */
    public final String set_conflictIdentifier(String value)
    {
        this.mDescriptor.auditSetValue(2327, value);
        this.mFields.set(2327, value);
        return value;
    }


    /**
     * Removal goes through the descriptor. The has-called mark is dropped afterwards, so the next
     * get is audited as unchecked again.
     */
    public final void clearConflictIdentifier()
    {
        this.mDescriptor.clearField(this, 2327);
        this.mHasCalled.remove(2327);
    }


    /**
     * Records the check before reading. A key that holds null reports false, exactly like a key
     * that was never set.
     */
    public final boolean hasConflictIdentifier()
    {
        this.mHasCalled.set(2327, true);
        return this.mFields.get(2327) != null;
    }


    /**
     * Reads the map directly, so no audit fires and mHasCalled stays as it was. For example, an
     * unset field with defVal "x" returns "x".
     */
    public final String getConflictIdentifierOrDefault(String defVal)
    {
        Object stored = this.mFields.get(2327);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Casts the stored value to Id, so a non-Id value stored for key 77 throws ClassCastException
     * here.
     */
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((Id) (this.mFields.get(77)) );
    }


    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(77, value);
        this.mFields.set(77, value);
        return value;
    }


    public final void clearBodyId()
    {
        this.mDescriptor.clearField(this, 77);
        this.mHasCalled.remove(77);
    }


    public final boolean hasBodyId()
    {
        this.mHasCalled.set(77, true);
        return this.mFields.get(77) != null;
    }


    public final Id getBodyIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(77);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    /**
     * Data-field names return current values through the getters, so reading through reflection is
     * audited too. Accessor names return a Closure bound to this instance, and any other name
     * falls through to TrioObject.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "conflictIdentifier":
            {
                return this.get_conflictIdentifier();
            }


            case "bodyId":
            {
                return this.get_bodyId();
            }


            case "get_conflictIdentifier":
            {
                return (new Closure(this, "get_conflictIdentifier"));
            }


            case "set_conflictIdentifier":
            {
                return (new Closure(this, "set_conflictIdentifier"));
            }


            case "clearConflictIdentifier":
            {
                return (new Closure(this, "clearConflictIdentifier"));
            }


            case "hasConflictIdentifier":
            {
                return (new Closure(this, "hasConflictIdentifier"));
            }


            case "getConflictIdentifierOrDefault":
            {
                return (new Closure(this, "getConflictIdentifierOrDefault"));
            }


            case "get_bodyId":
            {
                return (new Closure(this, "get_bodyId"));
            }


            case "set_bodyId":
            {
                return (new Closure(this, "set_bodyId"));
            }


            case "clearBodyId":
            {
                return (new Closure(this, "clearBodyId"));
            }


            case "hasBodyId":
            {
                return (new Closure(this, "hasBodyId"));
            }


            case "getBodyIdOrDefault":
            {
                return (new Closure(this, "getBodyIdOrDefault"));
            }


            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Only the two data fields can be set. conflictIdentifier is coerced with toString and bodyId
     * is cast to Id. The original, uncoerced value is what gets returned.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "conflictIdentifier":
            {
                this.set_conflictIdentifier(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "bodyId":
            {
                this.set_bodyId(((Id) (value) ));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Takes the single argument from index 0 of dynargs. The void clear methods return null.
     */
    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            case "get_conflictIdentifier":
            {
                return this.get_conflictIdentifier();
            }


            case "set_conflictIdentifier":
            {
                return this.set_conflictIdentifier(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearConflictIdentifier":
            {
                this.clearConflictIdentifier();
                return null;
            }


            case "hasConflictIdentifier":
            {
                return this.hasConflictIdentifier();
            }


            case "getConflictIdentifierOrDefault":
            {
                return this.getConflictIdentifierOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_bodyId":
            {
                return this.get_bodyId();
            }


            case "set_bodyId":
            {
                return this.set_bodyId(((Id) (dynargs.__get(0)) ));
            }


            case "clearBodyId":
            {
                this.clearBodyId();
                return null;
            }


            case "hasBodyId":
            {
                return this.hasBodyId();
            }


            case "getBodyIdOrDefault":
            {
                return this.getBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Pushes this struct's field names first, then super appends the inherited ones.
     */
    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("conflictIdentifier");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }


}
