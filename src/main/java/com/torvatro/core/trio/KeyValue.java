/*
 * Keeps a two-string record, key and value, as entries of the inherited mFields map under field
 * numbers 429 and 13, and registers the type with TrioObjectRegistry when the class is
 * initialized. Typed accessors report each read and write to the inherited mDescriptor. hasKey and
 * hasValue set a probe mark in mHasCalled, which the getters pass on and the clear methods remove.
 * The __hx_ methods reach the same accessors by string name and hand unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class KeyValue extends TrioObject
{
    /**
     * Passes EMPTY to super and then runs the static helper, so the TrioObject setup with struct
     * number 9015 happens only after the superclass constructor has returned.
     */
    public KeyValue()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_KeyValue(this);
    }


    /**
     * Skips the static helper, so this instance is not set up with struct number 9015;
     * __hx_createEmpty uses this form.
     */
    public KeyValue(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new KeyValue(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    public static  Object __hx_create(Array arr)
    {
        return new KeyValue();
    }


    /**
     * The literal 9015 repeats STRUCT_NUM, so the two must change together.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_KeyValue(KeyValue instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9015);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9015;

    /**
     * Must stay declared above initialized: static initializers run top to bottom, and register
     * has to see STRUCT_NAME and STRUCT_NUM already assigned.
     */
    public static String STRUCT_NAME = "keyValue";

    /**
     * The accessors use 429 and 13 as literal mFields keys, and these constants record the same
     * numbers. FIELD_KEY_NUM and FIELD_VALUE_NUM are a separate 1-based numbering.
     */
    public static int versionFieldKey = 429;

    public static int versionFieldValue = 13;

    public static int FIELD_KEY_NUM = 1;

    public static int FIELD_VALUE_NUM = 2;

    /**
     * Calls register once, at class initialization, with a descriptor that names each field
     * together with its number, key 429 and value 13.
     */
    public static boolean initialized = TrioObjectRegistry.register(KeyValue.STRUCT_NAME, KeyValue.STRUCT_NUM, KeyValue.class, "T429key T13value");

    /**
     * Sets key before value through the audited setters, so both writes reach mDescriptor in that
     * order.
     */
    public static  KeyValue create(String key, String value)
    {
        KeyValue instance = new KeyValue();
        instance.set_key(key);
        instance.set_value(value);
        return instance;
    }


    /**
     * Passes the descriptor two flags, whether hasKey has run since the last clearKey and whether
     * an entry exists, then converts the stored object with Runtime.toString.
     */
    public final String get_key()
    {
        this.mDescriptor.auditGetValue(429, this.mHasCalled.exists(429), this.mFields.exists(429));
        return haxe.lang.Runtime.toString(this.mFields.get(429));
    }


    public final String set_key(String value)
    {
        this.mDescriptor.auditSetValue(429, value);
        this.mFields.set(429, value);
        return value;
    }


    /**
     * The descriptor clears the field first. Dropping the probe mark afterwards makes a later
     * get_key report that hasKey was not called.
     */
    public final void clearKey()
    {
        this.mDescriptor.clearField(this, 429);
        this.mHasCalled.remove(429);
    }


    /**
     * Sets the probe mark even when the answer is false; a stored null counts as absent.
     */
    public final boolean hasKey()
    {
        this.mHasCalled.set(429, true);
        return this.mFields.get(429) != null;
    }


    /**
     * Reads mFields directly, so nothing is audited or marked. With no key stored,
     * getKeyOrDefault("none") returns "none".
     */
    public final String getKeyOrDefault(String defVal)
    {
        Object stored = this.mFields.get(429);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    public final String get_value()
    {
        this.mDescriptor.auditGetValue(13, this.mHasCalled.exists(13), this.mFields.exists(13));
        return haxe.lang.Runtime.toString(this.mFields.get(13));
    }


    public final String set_value(String value)
    {
        this.mDescriptor.auditSetValue(13, value);
        this.mFields.set(13, value);
        return value;
    }


    public final void clearValue()
    {
        this.mDescriptor.clearField(this, 13);
        this.mHasCalled.remove(13);
    }


    public final boolean hasValue()
    {
        this.mHasCalled.set(13, true);
        return this.mFields.get(13) != null;
    }


    public final String getValueOrDefault(String defVal)
    {
        Object stored = this.mFields.get(13);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Property names return the current value through the audited getter, method names return a
     * Closure bound to this instance, and any other name goes to TrioObject.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "key":
            {
                return this.get_key();
            }


            case "value":
            {
                return this.get_value();
            }


            case "get_key":
            {
                return (new Closure(this, "get_key"));
            }


            case "set_key":
            {
                return (new Closure(this, "set_key"));
            }


            case "clearKey":
            {
                return (new Closure(this, "clearKey"));
            }


            case "hasKey":
            {
                return (new Closure(this, "hasKey"));
            }


            case "getKeyOrDefault":
            {
                return (new Closure(this, "getKeyOrDefault"));
            }


            case "get_value":
            {
                return (new Closure(this, "get_value"));
            }


            case "set_value":
            {
                return (new Closure(this, "set_value"));
            }


            case "clearValue":
            {
                return (new Closure(this, "clearValue"));
            }


            case "hasValue":
            {
                return (new Closure(this, "hasValue"));
            }


            case "getValueOrDefault":
            {
                return (new Closure(this, "getValueOrDefault"));
            }


            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Converts the incoming object with Runtime.toString before storing it, but returns the
     * caller's unconverted value.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "key":
            {
                this.set_key(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "value":
            {
                this.set_value(haxe.lang.Runtime.toString(value));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Each method takes at most one argument, read from dynargs index 0; the clear methods answer
     * null.
     */
    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            case "get_key":
            {
                return this.get_key();
            }


            case "set_key":
            {
                return this.set_key(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearKey":
            {
                this.clearKey();
                return null;
            }


            case "hasKey":
            {
                return this.hasKey();
            }


            case "getKeyOrDefault":
            {
                return this.getKeyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_value":
            {
                return this.get_value();
            }


            case "set_value":
            {
                return this.set_value(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearValue":
            {
                this.clearValue();
                return null;
            }


            case "hasValue":
            {
                return this.hasValue();
            }


            case "getValueOrDefault":
            {
                return this.getValueOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Pushes this class's property names before TrioObject adds its own.
     */
    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("key");
        baseArr.push("value");
        super.__hx_getFields(baseArr);
    }


}
