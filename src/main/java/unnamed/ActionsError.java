/*
 * Wraps an ActionsErrorType as an ActionsErrorSource error. The type passed to the constructor is
 * stored in mType, the debug message is the name of that enum constructor, and every instance
 * reports the INTERNAL_ERROR model code whatever its type. The __hx_* overrides let the Haxe
 * runtime read, call and write the same members by name, through string switches that pass unknown
 * names on to HxObject.
 */
package unnamed;

public class ActionsError extends haxe.lang.HxObject implements com.torvatro.shared.common.ActionsErrorSource {
    public ActionsError(com.torvatro.shared.common.ActionsErrorType type) {
        // Construction goes through the static initializer so the runtime can also build the
        // object in two steps: create it empty, then run the initializer.
        unnamed.ActionsError.__hx_ctor_com_torvatro_shared_common_actions_ActionsError(this, type);
    }

    /**
     * Leaves mType null; __hx_createEmpty uses it when the runtime fills fields afterwards.
     */
    public ActionsError(haxe.lang.EmptyObject empty) {}

    public static java.lang.Object __hx_create(haxe.root.Array args) {
        // Reflective factory: the type is taken from the first argument and cast, so an argument
        // that is not an ActionsErrorType fails with ClassCastException.
        return new unnamed.ActionsError(((com.torvatro.shared.common.ActionsErrorType) (args.__get(0))));
    }

    public static java.lang.Object __hx_createEmpty() {
        return new unnamed.ActionsError(haxe.lang.EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_common_actions_ActionsError(unnamed.ActionsError instance, com.torvatro.shared.common.ActionsErrorType type) {
        instance.mType = type;
    }

    /**
     * Public and also writable through __hx_setField, so it can change after construction; getType
     * and getDebugMessage read it on each call.
     */
    public com.torvatro.shared.common.ActionsErrorType mType;

    @Override
    public java.lang.String getDebugMessage() {
        // Uses only the constructor name of mType, so any constructor arguments are left out of
        // the message.
        return haxe.root.Type.enumConstructor(this.mType);
    }

    @Override
    public com.torvatro.shared.common.ActionsErrorType getType() {
        return this.mType;
    }

    @Override
    public java.lang.String getProductionMessage() {
        return "";
    }

    @Override
    public com.torvatro.shared.common.ModelErrorCode getErrorCode() {
        // The same code for every instance, regardless of mType.
        return com.torvatro.shared.common.ModelErrorCode.INTERNAL_ERROR;
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Methods come back as Closure objects bound to this instance, and mType comes back as its
        // current value.
        switch (field) {
            case "getDebugMessage":
            {
                return new haxe.lang.Closure(this, "getDebugMessage");
            }
            case "getErrorCode":
            {
                return new haxe.lang.Closure(this, "getErrorCode");
            }
            case "getProductionMessage":
            {
                return new haxe.lang.Closure(this, "getProductionMessage");
            }
            case "getType":
            {
                return new haxe.lang.Closure(this, "getType");
            }
            case "mType":
            {
                return this.mType;
            }
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        switch (field) {
            case "getDebugMessage":
            {
                return this.getDebugMessage();
            }
            case "getErrorCode":
            {
                return this.getErrorCode();
            }
            case "getProductionMessage":
            {
                return this.getProductionMessage();
            }
            case "getType":
            {
                return this.getType();
            }
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
        }
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "mType":
            {
                // The cast throws ClassCastException for a value that is not an ActionsErrorType,
                // and the field stays unchanged.
                this.mType = ((com.torvatro.shared.common.ActionsErrorType) (value));
                return value;
            }
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }

    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Adds this class's single field before the superclass appends its own.
        baseArr.push("mType");
        super.__hx_getFields(baseArr);
    }
}
