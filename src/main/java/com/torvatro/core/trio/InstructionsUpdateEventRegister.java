/*
 * Holds two fields in mFields: a CallInstructionsRequestType under versionFieldInstructionsType
 * (1361), which create sets, and an Array of ResponseTemplate under versionFieldResponseTemplate
 * (681). create and each setter pass the value to mDescriptor.auditSetValue before storing it.
 * Each getter reports the has-called and presence flags for its key to auditGetValue before
 * returning the slot, which may be null. Only the template field has a clear method, and it goes
 * through the descriptor and drops that key's has-called flag. The __hx_ methods expose both
 * fields and their accessors by string name, and the static initialized field registers the type
 * when the class loads.
 */
package com.torvatro.core.trio;

public class InstructionsUpdateEventRegister extends TrioObject  
{
    public InstructionsUpdateEventRegister()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        InstructionsUpdateEventRegister.__hx_ctor_com_torvatro_core_trio_InstructionsUpdateEventRegister(this);
    }


    public static InstructionsUpdateEventRegister create(com.torvatro.core.trio.CallInstructionsRequestType instructionsType)
    {
        // The constructor has already passed STRUCT_NUM to the parent setup before
        // instructionsType is audited and stored.
        com.torvatro.core.trio.InstructionsUpdateEventRegister result = new com.torvatro.core.trio.InstructionsUpdateEventRegister();
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.InstructionsUpdateEventRegister.versionFieldInstructionsType, instructionsType);
        result.mFields.set(com.torvatro.core.trio.InstructionsUpdateEventRegister.versionFieldInstructionsType, instructionsType);


        return result;
    }


    public final  void clearResponseTemplate()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.InstructionsUpdateEventRegister.versionFieldResponseTemplate);
        // The literal 681 equals versionFieldResponseTemplate and must change with it, or the flag
        // removed would belong to another key.
        this.mHasCalled.remove(681);
    }


    public final  com.torvatro.core.trio.CallInstructionsRequestType get_instructionsType()
    {
        // Reports has-called and presence for key 1361. The returned value is null if the slot was
        // never set.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.InstructionsUpdateEventRegister.versionFieldInstructionsType, this.mHasCalled.exists(com.torvatro.core.trio.InstructionsUpdateEventRegister.versionFieldInstructionsType), this.mFields.exists(com.torvatro.core.trio.InstructionsUpdateEventRegister.versionFieldInstructionsType));
        return (( (com.torvatro.core.trio.CallInstructionsRequestType) (this.mFields.get(com.torvatro.core.trio.InstructionsUpdateEventRegister.versionFieldInstructionsType)) ));
    }


    @SuppressWarnings(value={"unchecked"})
    public final  haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.InstructionsUpdateEventRegister.versionFieldResponseTemplate, this.mHasCalled.exists(com.torvatro.core.trio.InstructionsUpdateEventRegister.versionFieldResponseTemplate), this.mFields.exists(com.torvatro.core.trio.InstructionsUpdateEventRegister.versionFieldResponseTemplate));
        // The unchecked cast does not check element types, so a wrongly typed element only fails
        // when it is read as a ResponseTemplate.
        return (( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(com.torvatro.core.trio.InstructionsUpdateEventRegister.versionFieldResponseTemplate)) ));
    }


    public final  com.torvatro.core.trio.CallInstructionsRequestType set_instructionsType(com.torvatro.core.trio.CallInstructionsRequestType val)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.InstructionsUpdateEventRegister.versionFieldInstructionsType, val);
        this.mFields.set(com.torvatro.core.trio.InstructionsUpdateEventRegister.versionFieldInstructionsType, val);
        return val;
    }


    public final  haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> val)
    {
        // Audits the whole Array as one value, then stores it under key 681.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.InstructionsUpdateEventRegister.versionFieldResponseTemplate, val);
        this.mFields.set(com.torvatro.core.trio.InstructionsUpdateEventRegister.versionFieldResponseTemplate, val);
        return val;
    }


    public static int FIELD_INSTRUCTIONS_TYPE_NUM = 1;


    public static int FIELD_RESPONSE_TEMPLATE_NUM = 2;


    public static java.lang.String STRUCT_NAME = "instructionsUpdateEventRegister";


    public static int STRUCT_NUM = 2044;


    public static int versionFieldInstructionsType = 1361;


    public static int versionFieldResponseTemplate = 681;


    /**
     * Class initialization runs this after the static fields declared above it, so STRUCT_NAME and
     * STRUCT_NUM are set. The descriptor string names both fields.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.InstructionsUpdateEventRegister.STRUCT_NAME, com.torvatro.core.trio.InstructionsUpdateEventRegister.STRUCT_NUM, InstructionsUpdateEventRegister.class, "+1361instructionsType p681responseTemplate");


    public static void __hx_ctor_com_torvatro_core_trio_InstructionsUpdateEventRegister(InstructionsUpdateEventRegister __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.InstructionsUpdateEventRegister.STRUCT_NUM);
    }


    @SuppressWarnings(value={"unchecked"})
    public static Object __hx_createEmpty()
    {
        // Bypasses the STRUCT_NUM setup that the no-argument constructor performs.
        return new InstructionsUpdateEventRegister(haxe.lang.EmptyObject.EMPTY);
    }


    @SuppressWarnings(value={"unchecked"})
    public static Object __hx_create(haxe.root.Array arr)
    {
        // Ignores arr and leaves both fields unset, unlike create.
        return new InstructionsUpdateEventRegister();
    }


    @SuppressWarnings(value={"unchecked"})
    public  InstructionsUpdateEventRegister(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return the audited value, and accessor names return a Closure bound to
        // this. Anything else is resolved by TrioObject.
        switch (field)
        {
            case "instructionsType":
            {
                return this.get_instructionsType();
            }


            case "get_instructionsType":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_instructionsType")) );
            }


            case "set_instructionsType":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_instructionsType")) );
            }


            case "responseTemplate":
            {
                return this.get_responseTemplate();
            }


            case "get_responseTemplate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_responseTemplate")) );
            }


            case "set_responseTemplate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_responseTemplate")) );
            }


            case "clearResponseTemplate":
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearResponseTemplate")) );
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
        // Only the two property names are added, and TrioObject then appends its own.
        baseArr.push("responseTemplate");
        baseArr.push("instructionsType");
        super.__hx_getFields(baseArr);
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_responseTemplate":
            {
                return this.get_responseTemplate();
            }


            case "get_instructionsType":
            {
                return this.get_instructionsType();
            }


            case "set_instructionsType":
            {
                return this.set_instructionsType(((com.torvatro.core.trio.CallInstructionsRequestType) (dynargs.__get(0)) ));
            }


            case "set_responseTemplate":
            {
                // The argument is cast to a raw Array, so element types are not checked on this
                // path.
                return this.set_responseTemplate(((haxe.root.Array) (dynargs.__get(0)) ));
            }


            case "clearResponseTemplate":
            {
                this.clearResponseTemplate();
                // clearResponseTemplate is void, so the switch breaks and null is returned below.
                break;
            }


            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        return null;
    }


    @SuppressWarnings(value={"unchecked"})
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object val, boolean handleProperties)
    {
        // Both property names are routed through their setters, so dynamic writes are audited like
        // typed ones.
        switch (field)
        {
            case "instructionsType":
            {
                return this.set_instructionsType(((com.torvatro.core.trio.CallInstructionsRequestType) (val) ));
            }


            case "responseTemplate":
            {
                return this.set_responseTemplate(((haxe.root.Array) (val) ));
            }


            default:
            {
                return super.__hx_setField(field, val, handleProperties);
            }

        }

    }


}
