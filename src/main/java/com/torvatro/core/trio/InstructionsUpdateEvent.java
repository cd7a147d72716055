/*
 * Holds one field, an ITrioObject kept in mFields under versionFieldInstructions (1360), which
 * create fills at construction time. Both create and set_instructions pass the value to
 * mDescriptor.auditSetValue before storing it. get_instructions audits each read with the
 * has-called and presence flags for that key. The __hx_ methods map "instructions" and its
 * accessor names onto these methods, and the static initialized field registers the type with
 * TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

public class InstructionsUpdateEvent extends TrioObject 
{
    public InstructionsUpdateEvent()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        InstructionsUpdateEvent.__hx_ctor_com_torvatro_core_trio_InstructionsUpdateEvent(this);
    }


    public static InstructionsUpdateEvent create(com.torvatro.core.trio.ITrioObject instructions)
    {
        // The no-argument constructor runs the parent setup with STRUCT_NUM first, so mDescriptor
        // and mFields are ready before the field is written.
        com.torvatro.core.trio.InstructionsUpdateEvent result = new com.torvatro.core.trio.InstructionsUpdateEvent();
        // This follows the same audit-then-store order as set_instructions. No null check is made
        // on instructions here.
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.InstructionsUpdateEvent.versionFieldInstructions, instructions);
        result.mFields.set(com.torvatro.core.trio.InstructionsUpdateEvent.versionFieldInstructions, instructions);


        return result;
    }


    public final  com.torvatro.core.trio.ITrioObject get_instructions()
    {
        // No method in this class sets mHasCalled for this key. The read returns null when the
        // slot is empty.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.InstructionsUpdateEvent.versionFieldInstructions, this.mHasCalled.exists(com.torvatro.core.trio.InstructionsUpdateEvent.versionFieldInstructions), this.mFields.exists(com.torvatro.core.trio.InstructionsUpdateEvent.versionFieldInstructions));
        return (( (com.torvatro.core.trio.ITrioObject) (this.mFields.get(com.torvatro.core.trio.InstructionsUpdateEvent.versionFieldInstructions)) ));
    }


    public final  com.torvatro.core.trio.ITrioObject set_instructions(com.torvatro.core.trio.ITrioObject val)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.InstructionsUpdateEvent.versionFieldInstructions, val);
        this.mFields.set(com.torvatro.core.trio.InstructionsUpdateEvent.versionFieldInstructions, val);
        return val;
    }


    public static int FIELD_INSTRUCTIONS_NUM = 1;


    public static java.lang.String STRUCT_NAME = "instructionsUpdateEvent";


    public static int STRUCT_NUM = 2043;


    public static int versionFieldInstructions = 1360;


    /**
     * STRUCT_NAME and STRUCT_NUM are declared above, so they already hold their values when class
     * initialization evaluates this registration.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.InstructionsUpdateEvent.STRUCT_NAME, com.torvatro.core.trio.InstructionsUpdateEvent.STRUCT_NUM, InstructionsUpdateEvent.class, "51360instructions");


    public static void __hx_ctor_com_torvatro_core_trio_InstructionsUpdateEvent(InstructionsUpdateEvent __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.InstructionsUpdateEvent.STRUCT_NUM);
    }


    @SuppressWarnings(value={"unchecked"})
    public static Object __hx_createEmpty()
    {
        // This path skips __hx_ctor_com_torvatro_core_trio_InstructionsUpdateEvent, so STRUCT_NUM
        // never reaches the parent setup.
        return new InstructionsUpdateEvent(haxe.lang.EmptyObject.EMPTY);
    }


    @SuppressWarnings(value={"unchecked"})
    public static Object __hx_create(haxe.root.Array arr)
    {
        // Ignores arr and leaves instructions unset, unlike create.
        return new InstructionsUpdateEvent();
    }


    @SuppressWarnings(value={"unchecked"})
    public  InstructionsUpdateEvent(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // "instructions" yields the value through the audited getter, while the accessor names
        // yield closures bound to this.
        switch (field)
        {
            case "set_instructions":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_instructions")) );
            }


            case "instructions":
            {
                return this.get_instructions();
            }


            case "get_instructions":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_instructions")) );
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
        baseArr.push("instructions");
        super.__hx_getFields(baseArr);
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "set_instructions":
            {
                // The argument comes from dynargs index 0 and is cast to ITrioObject, so other
                // types throw ClassCastException.
                return this.set_instructions(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
            }


            case "get_instructions":
            {
                return this.get_instructions();
            }


            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

    }


    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object val, boolean handleProperties)
    {
        // A hashCode match alone is not trusted; equals confirms it, and the write goes through
        // set_instructions so the audit still runs.
        if (field.hashCode() == 757376421 && field.equals("instructions"))
        {
            return this.set_instructions(((com.torvatro.core.trio.ITrioObject) (val) ));
        }


        return super.__hx_setField(field, val, handleProperties);
    }


}
