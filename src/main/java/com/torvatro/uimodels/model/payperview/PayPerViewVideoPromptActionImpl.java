/*
 * Binds one prompt action type to a callback, so executing the action calls the callback with that
 * type. Instances only hold the two values set at construction: execute and getActionType read
 * them, and the reflection members expose the same fields and methods by name.
 */
package com.torvatro.uimodels.model.payperview;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;

public class PayPerViewVideoPromptActionImpl extends HxObject implements PayPerViewVideoPromptAction {
    public PayPerViewVideoPromptActionImpl(EmptyObject empty) {
    }


    /**
     * Neither argument is checked; a null callback fails only when execute() runs.
     */
    public PayPerViewVideoPromptActionImpl(Function onExecuteFunc, PayPerViewVideoPromptActionType actionType) {
        PayPerViewVideoPromptActionImpl.__hx_ctor_com_torvatro_uimodels_model_payperview_PayPerViewVideoPromptActionImpl(this, onExecuteFunc, actionType);
    }


    public static void __hx_ctor_com_torvatro_uimodels_model_payperview_PayPerViewVideoPromptActionImpl(PayPerViewVideoPromptActionImpl __hx_this, Function onExecuteFunc, PayPerViewVideoPromptActionType actionType) {
        __hx_this.mOnExecuteFunc = onExecuteFunc;
        __hx_this.mActionType = actionType;
    }



    /**
     * Fixed at construction unless replaced through __hx_setField; execute passes it to the
     * callback.
     */
    public PayPerViewVideoPromptActionType mActionType;

    public Function mOnExecuteFunc;

    @Override
    public void execute() {
        // Passes the stored action type as the only argument, so one callback can serve several
        // actions and branch on the type.
        this.mOnExecuteFunc.__hx_invoke1_o( (double) (0), this.mActionType);
    }


    @Override
    public PayPerViewVideoPromptActionType getActionType() {
        return this.mActionType;
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field.hashCode()) {
            case -1319569547:
            {
                if (field.equals("execute")) {
                    return new Closure(this, "execute");
                }

                break;
            }

            case 1251176157:
            {
                if (field.equals("mActionType")) {
                    return this.mActionType;
                }

                break;
            }

            case 1546935565:
            {
                if (field.equals("mOnExecuteFunc")) {
                    return this.mOnExecuteFunc;
                }

                break;
            }

            case 1554132614:
            {
                if (field.equals("getActionType")) {
                    return new Closure(this, "getActionType");
                }

                break;
            }

        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_setField(String field, Object object, boolean handleProperties) {
        switch (field.hashCode()) {
            case 1251176157:
            {
                if (field.equals("mActionType")) {
                    if (object != null) {
                        object = (com.torvatro.uimodels.model.payperview.PayPerViewVideoPromptActionType) object;
                    } else {
                        object = null;
                    }
                    return this.mActionType = (com.torvatro.uimodels.model.payperview.PayPerViewVideoPromptActionType) object;
                }

                break;
            }

            case 1546935565:
            {
                if (field.equals("mOnExecuteFunc")) {
                    if (object != null) {
                        object = (haxe.lang.Function) object;
                    } else {
                        object = null;
                    }
                    return this.mOnExecuteFunc = (haxe.lang.Function) object;
                }

                break;
            }

        }


        return super.__hx_setField(field, object, handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field.hashCode()) {
            case -1319569547:
            {
                if (field.equals("execute")) {
                    this.execute();
                    return null;
                }

                break;
            }

            case 1554132614:
            {
                if (field.equals("getActionType")) {
                    return this.getActionType();
                }

                break;
            }

        }


        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public void __hx_getFields(haxe.root.Array<String> baseArr) {
        baseArr.push("mOnExecuteFunc");
        baseArr.push("mActionType");
        super.__hx_getFields(baseArr);
    }


    /**
     * Produces an instance with no callback, so execute() fails until mOnExecuteFunc is set.
     */
    public static Object __hx_createEmpty() {
        return new PayPerViewVideoPromptActionImpl( EmptyObject.EMPTY );
    }



    /**
     * Expects the callback at position 0 and the action type at position 1.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new PayPerViewVideoPromptActionImpl( (Function) arr.__get(0), (PayPerViewVideoPromptActionType) arr.__get(1) );
    }


}
