/*
 * Holds a message object with one optional field, a ChannelSourceType kept in the inherited
 * mFields map under the key versionFieldSourceType (201). The typed accessors read and write that
 * slot, and they pass each access to the inherited mDescriptor for auditing. The __hx_ methods let
 * dynamic code reach the same accessors by string name. hasSourceType records in mHasCalled that
 * presence was checked, and get_sourceType reports that record to the descriptor, so a
 * has-before-get sequence is visible to the audit. Loading the class registers the type with
 * TrioObjectRegistry through the static initialized field.
 */
package com.torvatro.core.trio;

public class InputInfo extends TrioObject  implements EndUserMessageAttachment
{
    public InputInfo()
    {
        // Passing EMPTY skips the parent's normal setup. The next line then runs the parent
        // constructor logic with this type's STRUCT_NUM.
        super(haxe.lang.EmptyObject.EMPTY);
        InputInfo.__hx_ctor_com_torvatro_core_trio_InputInfo(this);
    }


    public static InputInfo create()
    {
        return new InputInfo();
    }


    public static int FIELD_SOURCE_TYPE_NUM = 1;


    public static java.lang.String STRUCT_NAME = "inputInfo";


    public static int STRUCT_NUM = 1727;


    public static int versionFieldSourceType = 201;


    /**
     * This runs during class initialization, after STRUCT_NAME and STRUCT_NUM above it have their
     * values, so the type is registered as soon as InputInfo is first loaded.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.InputInfo.STRUCT_NAME, com.torvatro.core.trio.InputInfo.STRUCT_NUM, InputInfo.class, "G201sourceType");


    public static void __hx_ctor_com_torvatro_core_trio_InputInfo(InputInfo __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.InputInfo.STRUCT_NUM);
    }


    @SuppressWarnings(value={"unchecked"})
    public static Object __hx_createEmpty()
    {
        // The EmptyObject constructor never calls __hx_ctor_com_torvatro_core_trio_InputInfo, so
        // STRUCT_NUM is not handed to the parent setup on this path.
        return new InputInfo(haxe.lang.EmptyObject.EMPTY);
    }


    @SuppressWarnings(value={"unchecked"})
    public static Object __hx_create(haxe.root.Array arr)
    {
        // The arr argument is ignored, so the result matches create().
        return new InputInfo();
    }


    @SuppressWarnings(value={"unchecked"})
    public  InputInfo(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // The property name "sourceType" returns the current value through the audited getter. A
        // method name returns a Closure bound to this, and any other name falls through to
        // TrioObject.
        switch (field)
        {
            case "clearSourceType":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearSourceType")) );
            }


            case "sourceType":
            {
                return this.get_sourceType();
            }


            case "hasSourceType":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasSourceType")) );
            }


            case "set_sourceType":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_sourceType")) );
            }


            case "getSourceTypeOrDefault":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getSourceTypeOrDefault")) );
            }


            case "get_sourceType":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_sourceType")) );
            }


            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("sourceType");
        super.__hx_getFields(baseArr);
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "clearSourceType":
            {
                // clearSourceType returns nothing, so this case breaks out and the method returns
                // null at the end.
                this.clearSourceType();
                break;
            }


            case "hasSourceType":
            {
                return this.hasSourceType();
            }


            case "set_sourceType":
            {
                // The single argument is taken from dynargs index 0 and cast. A value of another
                // type fails with ClassCastException.
                return this.set_sourceType(((com.torvatro.core.trio.ChannelSourceType) (dynargs.__get(0)) ));
            }


            case "getSourceTypeOrDefault":
            {
                return this.getSourceTypeOrDefault(((com.torvatro.core.trio.ChannelSourceType) (dynargs.__get(0)) ));
            }


            case "get_sourceType":
            {
                return this.get_sourceType();
            }


            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        return null;
    }


    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object val, boolean handleProperties)
    {
        // The hashCode comparison is a cheap pre-check and equals confirms the match. Routing
        // through set_sourceType keeps the audit call on dynamic writes.
        if (field.hashCode() == -1111431691 && field.equals("sourceType"))
        {
            return this.set_sourceType(((com.torvatro.core.trio.ChannelSourceType) (val) ));
        }


        return super.__hx_setField(field, val, handleProperties);
    }


    public final  void clearSourceType()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.InputInfo.versionFieldSourceType);
        // Dropping the has-called flag means a later get_sourceType no longer counts an earlier
        // hasSourceType. The literal 201 equals versionFieldSourceType, and the two must stay
        // equal.
        this.mHasCalled.remove(201);
    }


    public final  com.torvatro.core.trio.ChannelSourceType getSourceTypeOrDefault(com.torvatro.core.trio.ChannelSourceType _default)
    {
        // Reads the slot directly with no audit call. An unset or null slot yields the caller's
        // _default.
        java.lang.Object _int = this.mFields.get(com.torvatro.core.trio.InputInfo.versionFieldSourceType);
        return (_int != null) ? (( (com.torvatro.core.trio.ChannelSourceType) (_int) )) : _default;
    }


    public final  com.torvatro.core.trio.ChannelSourceType get_sourceType()
    {
        // Reports whether hasSourceType was called and whether the slot exists before returning.
        // The result is null when the slot is unset.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.InputInfo.versionFieldSourceType, this.mHasCalled.exists(com.torvatro.core.trio.InputInfo.versionFieldSourceType), this.mFields.exists(com.torvatro.core.trio.InputInfo.versionFieldSourceType));
        return (( (com.torvatro.core.trio.ChannelSourceType) (this.mFields.get(com.torvatro.core.trio.InputInfo.versionFieldSourceType)) ));
    }


    public final  boolean hasSourceType()
    {
        // The flag is set before the test, so it is recorded whether or not a value is present.
        this.mHasCalled.set(com.torvatro.core.trio.InputInfo.versionFieldSourceType, true);
        return this.mFields.get(com.torvatro.core.trio.InputInfo.versionFieldSourceType) != null;
    }


    public final  com.torvatro.core.trio.ChannelSourceType set_sourceType(com.torvatro.core.trio.ChannelSourceType val)
    {
        // Audits before storing. The stored value is also what __hx_setField and __hx_invokeField
        // return for this field.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.InputInfo.versionFieldSourceType, val);
        this.mFields.set(com.torvatro.core.trio.InputInfo.versionFieldSourceType, val);
        return val;
    }


}
