/*
 * Holds a single url string under key 45 in the inherited mFields map. It offers a read and a
 * write that both report to mDescriptor, a has-check that records its call in mHasCalled, and a
 * read with a default that bypasses both. The __hx_ methods expose the same accessors by name to
 * the Haxe runtime.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class StreamingUrl extends TrioObject
{
    /**
     * Runs the TrioObject setup with struct number 9023, which must match STRUCT_NUM because the
     * literal is repeated.
     */
    public StreamingUrl()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_StreamingUrl(this);
    }


    /**
     * Leaves out the struct-number setup; __hx_createEmpty builds instances this way.
     */
    public StreamingUrl(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new StreamingUrl(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    public static  Object __hx_create(Array arr)
    {
        return new StreamingUrl();
    }


    public static  void __hx_ctor_com_torvatro_core_trio_StreamingUrl(StreamingUrl instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9023);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9023;

    public static String STRUCT_NAME = "streamingUrl";

    /**
     * Key for url in mFields; every accessor repeats the literal 45.
     */
    public static int versionFieldUrl = 45;

    public static int FIELD_URL_NUM = 1;

    /**
     * Static initializers run in order, so STRUCT_NAME and STRUCT_NUM are already set; the
     * descriptor string pairs 45 with url.
     */
    public static boolean initialized = TrioObjectRegistry.register(StreamingUrl.STRUCT_NAME, StreamingUrl.STRUCT_NUM, StreamingUrl.class, "T45url");

    /**
     * Returns an instance with url unset.
     */
    public static  StreamingUrl create()
    {
        StreamingUrl instance = new StreamingUrl();
        return instance;
    }


    /**
     * Reports whether hasUrl ran first and whether key 45 exists, then converts the stored object
     * with Runtime.toString instead of a cast.
     */
    public final String get_url()
    {
        this.mDescriptor.auditGetValue(45, this.mHasCalled.exists(45), this.mFields.exists(45));
        return haxe.lang.Runtime.toString(this.mFields.get(45));
    }


    public final String set_url(String value)
    {
        this.mDescriptor.auditSetValue(45, value);
        this.mFields.set(45, value);
        return value;
    }


    /**
     * The stored value is cleared by mDescriptor.clearField; removing the marker makes the next
     * get_url count as unchecked.
     */
    public final void clearUrl()
    {
        this.mDescriptor.clearField(this, 45);
        this.mHasCalled.remove(45);
    }


    /**
     * Sets the checked marker for 45 before testing; a stored null answers false.
     */
    public final boolean hasUrl()
    {
        this.mHasCalled.set(45, true);
        return this.mFields.get(45) != null;
    }


    /**
     * Uses defVal only when nothing non-null is stored; this read is not reported to the
     * descriptor.
     */
    public final String getUrlOrDefault(String defVal)
    {
        Object stored = this.mFields.get(45);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "url":
            {
                return this.get_url();
            }


            case "get_url":
            {
                return (new Closure(this, "get_url"));
            }


            case "set_url":
            {
                return (new Closure(this, "set_url"));
            }


            case "clearUrl":
            {
                return (new Closure(this, "clearUrl"));
            }


            case "hasUrl":
            {
                return (new Closure(this, "hasUrl"));
            }


            case "getUrlOrDefault":
            {
                return (new Closure(this, "getUrlOrDefault"));
            }


            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * The incoming value is converted with Runtime.toString and then stored through set_url, so
     * the write is reported; the original value is returned.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "url":
            {
                this.set_url(haxe.lang.Runtime.toString(value));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            case "get_url":
            {
                return this.get_url();
            }


            case "set_url":
            {
                return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearUrl":
            {
                this.clearUrl();
                return null;
            }


            case "hasUrl":
            {
                return this.hasUrl();
            }


            case "getUrlOrDefault":
            {
                return this.getUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Adds url before the names TrioObject supplies.
     */
    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("url");
        super.__hx_getFields(baseArr);
    }


}
