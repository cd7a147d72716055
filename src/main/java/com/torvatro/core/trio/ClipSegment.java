/*
 * Describes a clip segment as a TrioObject holding two Long offsets, an optional description
 * string and an optional keyword string array. All four are kept in the inherited mFields map
 * under the versionField keys. create fills both offsets; description has has, OrDefault and clear
 * methods, while keyword has only a clear method. Typed accessors audit every read and write
 * through mDescriptor, and the __hx_ reflection overrides dispatch names onto those accessors.
 * Presence checks recorded in mHasCalled feed the getter audits and are dropped again on clear.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClipSegment extends TrioObject
{
    public ClipSegment()
    {
        super(EmptyObject.EMPTY);
        // Runs the Haxe-style constructor, which passes 3907 to TrioObject; __hx_createEmpty uses
        // the EmptyObject constructor, which skips that step.
        __hx_ctor_com_torvatro_core_trio_ClipSegment(this);
    }

    public ClipSegment(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new ClipSegment();
    }

    public static Object __hx_createEmpty()
    {
        return new ClipSegment(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ClipSegment(ClipSegment segment)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(segment, 3907);
    }

    public static int STRUCT_NUM = 3907;
    public static String STRUCT_NAME = "clipSegment";
    /**
     * The FIELD_*_NUM ordinals differ from the versionField keys that index mFields, and the
     * accessors here use only the keys.
     */
    public static int FIELD_START_OFFSET_NUM = 4;
    public static int versionFieldStartOffset = 1037;
    public static int FIELD_END_OFFSET_NUM = 2;
    public static int versionFieldEndOffset = 1036;
    public static int FIELD_DESCRIPTION_NUM = 1;
    public static int versionFieldDescription = 148;

    public final boolean hasDescription()
    {
        // Marks description as checked for the audit in get_description; a stored null counts as
        // absent.
        mHasCalled.set(versionFieldDescription, true);
        return mFields.get(versionFieldDescription) != null;
    }

    public final String getDescriptionOrDefault(String defaultValue)
    {
        // Skips the audit and mHasCalled. With no description stored,
        // getDescriptionOrDefault("none") returns "none".
        Object value = mFields.get(versionFieldDescription);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
    }

    public static int FIELD_KEYWORD_NUM = 3;
    public static int versionFieldKeyword = 343;

    public final void clearDescription()
    {
        // Clears through the descriptor, then drops the recorded check, so the next
        // get_description is audited as unchecked.
        mDescriptor.clearField(this, versionFieldDescription);
        mHasCalled.remove(versionFieldDescription);
    }

    public final void clearKeyword()
    {
        mDescriptor.clearField(this, versionFieldKeyword);
        mHasCalled.remove(versionFieldKeyword);
    }

    /**
     * Class-initialization registration, which must stay below the constants it reads. The string
     * pairs 148, 1036, 343 and 1037 with description, endOffset, keyword and startOffset, matching
     * the versionField keys.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ClipSegment.class, "T148description 71036endOffset o343keyword 71037startOffset");

    /**
     * endOffset comes first, then startOffset, and both are Long, so a swapped call compiles and
     * stores the offsets reversed. For a segment from 10 to 40, call create(40, 10).
     */
    public static ClipSegment create(Long endOffset, Long startOffset)
    {
        ClipSegment newClipSegment = new ClipSegment();
        newClipSegment.set_endOffset(endOffset);
        newClipSegment.set_startOffset(startOffset);
        return newClipSegment;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A property name returns the audited value and a method name returns a bound Closure;
        // unknown names fall through to TrioObject.
        switch (field)
        {
            case "startOffset":
                return get_startOffset();
            case "hasDescription":
                return new Closure(this, "hasDescription");
            case "description":
                return get_description();
            case "set_endOffset":
                return new Closure(this, "set_endOffset");
            case "get_startOffset":
                return new Closure(this, "get_startOffset");
            case "get_description":
                return new Closure(this, "get_description");
            case "clearKeyword":
                return new Closure(this, "clearKeyword");
            case "set_keyword":
                return new Closure(this, "set_keyword");
            case "keyword":
                return get_keyword();
            case "get_keyword":
                return new Closure(this, "get_keyword");
            case "set_startOffset":
                return new Closure(this, "set_startOffset");
            case "set_description":
                return new Closure(this, "set_description");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "endOffset":
                return get_endOffset();
            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");
            case "get_endOffset":
                return new Closure(this, "get_endOffset");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("startOffset");
        fields.push("keyword");
        fields.push("endOffset");
        fields.push("description");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // callSuper keeps the void clearKeyword and clearDescription cases, which break and return
        // null, apart from unknown names, which delegate.
        boolean callSuper = false;
        switch (field)
        {
            case "hasDescription":
                return hasDescription();
            case "set_endOffset":
                return set_endOffset((Long) args.__get(0));
            case "get_startOffset":
                return get_startOffset();
            case "get_description":
                return get_description();
            case "clearKeyword":
                clearKeyword();
                break;
            case "set_keyword":
                // The generic cast checks only that the argument is an Array, not its element
                // type.
                return set_keyword((Array<String>) args.__get(0));
            case "get_keyword":
                return get_keyword();
            case "set_startOffset":
                return set_startOffset((Long) args.__get(0));
            case "set_description":
                return set_description(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearDescription":
                clearDescription();
                break;
            case "getDescriptionOrDefault":
                return getDescriptionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_endOffset":
                return get_endOffset();
            default:
                callSuper = true;
                break;
        }
        if (callSuper)
        {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "startOffset":
                // Each case casts or converts before storing and returns the original object; a
                // non-Long offset throws ClassCastException.
                set_startOffset((Long) value);
                return value;
            case "description":
                set_description(haxe.lang.Runtime.toString(value));
                return value;
            case "keyword":
                set_keyword((Array<String>) value);
                return value;
            case "endOffset":
                set_endOffset((Long) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final Long get_startOffset()
    {
        // Audits the read with the recorded has-check state and whether a value is stored, then
        // casts the map entry to Long.
        mDescriptor.auditGetValue(versionFieldStartOffset, mHasCalled.exists(versionFieldStartOffset), mFields.exists(versionFieldStartOffset));
        return (Long) mFields.get(versionFieldStartOffset);
    }

    public final Long set_startOffset(Long value)
    {
        mDescriptor.auditSetValue(versionFieldStartOffset, value);
        mFields.set(versionFieldStartOffset, value);
        return value;
    }

    public final Long get_endOffset()
    {
        mDescriptor.auditGetValue(versionFieldEndOffset, mHasCalled.exists(versionFieldEndOffset), mFields.exists(versionFieldEndOffset));
        return (Long) mFields.get(versionFieldEndOffset);
    }

    public final Long set_endOffset(Long value)
    {
        mDescriptor.auditSetValue(versionFieldEndOffset, value);
        mFields.set(versionFieldEndOffset, value);
        return value;
    }

    public final String get_description()
    {
        // A description read without a prior hasDescription reaches the audit with the has-check
        // flag false.
        mDescriptor.auditGetValue(versionFieldDescription, mHasCalled.exists(versionFieldDescription), mFields.exists(versionFieldDescription));
        return haxe.lang.Runtime.toString(mFields.get(versionFieldDescription));
    }

    public final String set_description(String value)
    {
        mDescriptor.auditSetValue(versionFieldDescription, value);
        mFields.set(versionFieldDescription, value);
        return value;
    }

    public final Array<String> get_keyword()
    {
        mDescriptor.auditGetValue(versionFieldKeyword, mHasCalled.exists(versionFieldKeyword), mFields.exists(versionFieldKeyword));
        return (Array<String>) mFields.get(versionFieldKeyword);
    }

    public final Array<String> set_keyword(Array<String> value)
    {
        mDescriptor.auditSetValue(versionFieldKeyword, value);
        mFields.set(versionFieldKeyword, value);
        return value;
    }

}
