/*
 * Holds one optional string, feedName, in the inherited mFields map under key 382. The inherited
 * mHasCalled records has-checks, and the inherited mDescriptor hears of each audited read, write
 * and clear. Loading the class registers it with TrioObjectRegistry through the static initialized
 * field. The typed accessors and the Haxe reflection hooks (__hx_getField, __hx_setField,
 * __hx_invokeField) all end in the same accessors, so dynamic access goes through the same audits
 * as direct calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class FeedUiAction extends TrioObject implements UiAction
{
    public FeedUiAction()
    {
        super(EmptyObject.EMPTY);
        // Runs the shared TrioObject init with the struct number. The EmptyObject constructor
        // below skips this step.
        __hx_ctor_com_torvatro_core_trio_FeedUiAction(this);
    }


    public FeedUiAction(EmptyObject dummy)
    {
        // Leaves __hx_ctor_com_torvatro_core_trio_FeedUiAction unrun, so the TrioObject init with
        // 9010 does not happen. __hx_createEmpty builds objects this way.
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new FeedUiAction(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    /**
     * The arr argument is ignored, so every call yields a new object with no feedName stored.
     */
    public static  Object __hx_create(Array arr)
    {
        return new FeedUiAction();
    }


    public static  void __hx_ctor_com_torvatro_core_trio_FeedUiAction(FeedUiAction instance)
    {
        // The literal 9010 repeats STRUCT_NUM instead of reading it, so changing the struct number
        // means editing both places.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9010);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9010;

    public static String STRUCT_NAME = "feedUiAction";

    /**
     * This is the key of feedName in mFields, mHasCalled and the descriptor calls, but the
     * accessors repeat 382 as a literal rather than reading this field. FIELD_FEED_NAME_NUM below
     * is read by nothing here.
     */
    public static int versionFieldFeedName = 382;

    public static int FIELD_FEED_NAME_NUM = 1;

    /**
     * Static initializers run in textual order, so STRUCT_NAME and STRUCT_NUM already hold their
     * values here. Placed above them, this call would receive null and 0.
     */
    public static boolean initialized = TrioObjectRegistry.register(FeedUiAction.STRUCT_NAME, FeedUiAction.STRUCT_NUM, FeedUiAction.class, "T382feedName");

    public static  FeedUiAction create(String feedName)
    {
        FeedUiAction instance = new FeedUiAction();
        instance.set_feedName(feedName);
        return instance;
    }


    public final String get_feedName()
    {
        // The descriptor is told whether hasFeedName ran first and whether key 382 exists at all,
        // and only then is the value read.
        this.mDescriptor.auditGetValue(382, this.mHasCalled.exists(382), this.mFields.exists(382));
        return haxe.lang.Runtime.toString(this.mFields.get(382));
    }


    public final String set_feedName(String value)
    {
        this.mDescriptor.auditSetValue(382, value);
        this.mFields.set(382, value);
        return value;
    }


    public final void clearFeedName()
    {
        this.mDescriptor.clearField(this, 382);
        // The has-flag is dropped after the descriptor clears the field. A later get_feedName is
        // then reported as unchecked until hasFeedName runs again.
        this.mHasCalled.remove(382);
    }


    public final boolean hasFeedName()
    {
        this.mHasCalled.set(382, true);
        return this.mFields.get(382) != null;
    }


    public final String getFeedNameOrDefault(String defVal)
    {
        // Reads mFields directly, so no audit runs and mHasCalled is untouched. A stored null
        // falls back to defVal just like a missing one.
        Object stored = this.mFields.get(382);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "feedName":
            {
                // A read by property name goes through the getter, so reflective reads are audited
                // too.
                return this.get_feedName();
            }


            case "get_feedName":
            {
                return (new Closure(this, "get_feedName"));
            }


            case "set_feedName":
            {
                return (new Closure(this, "set_feedName"));
            }


            case "clearFeedName":
            {
                return (new Closure(this, "clearFeedName"));
            }


            case "hasFeedName":
            {
                return (new Closure(this, "hasFeedName"));
            }


            case "getFeedNameOrDefault":
            {
                return (new Closure(this, "getFeedNameOrDefault"));
            }


            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "feedName":
            {
                // Non-string values are turned into text by Runtime.toString before storing. The
                // caller gets back the original value, not the converted one.
                this.set_feedName(haxe.lang.Runtime.toString(value));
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
            case "get_feedName":
            {
                return this.get_feedName();
            }


            case "set_feedName":
            {
                return this.set_feedName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearFeedName":
            {
                this.clearFeedName();
                // clearFeedName is void, so the dynamic call answers null.
                return null;
            }


            case "hasFeedName":
            {
                return this.hasFeedName();
            }


            case "getFeedNameOrDefault":
            {
                return this.getFeedNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        // Own names are pushed before the parent's, so feedName comes ahead of the inherited
        // names.
        baseArr.push("feedName");
        super.__hx_getFields(baseArr);
    }


}
