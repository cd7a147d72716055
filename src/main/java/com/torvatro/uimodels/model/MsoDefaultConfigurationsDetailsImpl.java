/*
 * Holds one mutable default show status and exposes it through typed getters and a setter, and by
 * name through the Haxe runtime's dynamic field hooks. A fully constructed instance starts at
 * FIRST_RUN_ONLY. getDefaultShowStatusType maps the stored status through BrandingUtil on each
 * call, so it always reflects the latest write, whether it came from setDefaultShowStatus or
 * __hx_setField. The hooks handle the one field and the three interface methods, and send every
 * other name to HxObject.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.ShowStatus;
import com.torvatro.shared.util.BrandingUtil;
import com.torvatro.shared.util.ShowStatusType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MsoDefaultConfigurationsDetailsImpl extends HxObject implements MsoDefaultConfigurationsDetails
{
    public ShowStatus mDefaultShowStatus;

    public MsoDefaultConfigurationsDetailsImpl()
    {
        // Sets the default through the static initializer, the same one shared with __hx_create.
        MsoDefaultConfigurationsDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_MsoDefaultConfigurationsDetailsImpl(this);
    }

    /**
     * Runs no initializer, so mDefaultShowStatus stays null until it is set, and
     * getDefaultShowStatusType would then pass null to BrandingUtil.
     */
    public MsoDefaultConfigurationsDetailsImpl(EmptyObject empty)
    {
    }

    /**
     * Ignores the argument array and returns a fully initialized instance starting at
     * FIRST_RUN_ONLY.
     */
    public static Object __hx_create(Array arr)
    {
        return new MsoDefaultConfigurationsDetailsImpl();
    }

    public static Object __hx_createEmpty()
    {
        // Builds the uninitialized variant through the EmptyObject constructor, with the status
        // left null.
        return new MsoDefaultConfigurationsDetailsImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_MsoDefaultConfigurationsDetailsImpl(MsoDefaultConfigurationsDetailsImpl __hx_this)
    {
    	 __hx_this.mDefaultShowStatus = ShowStatus.FIRST_RUN_ONLY;
    }

    @Override
    public ShowStatus getDefaultShowStatus()
    {
        return this.mDefaultShowStatus;
    }

    @Override
    public ShowStatusType getDefaultShowStatusType()
    {
        return BrandingUtil.getShowStatusTypeFromShowStatus(this.mDefaultShowStatus);
    }

    @Override
    public void setDefaultShowStatus(ShowStatus value)
    {
        this.mDefaultShowStatus = value;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // A write by name goes straight to the field rather than through setDefaultShowStatus, and
        // the value must be a ShowStatus or null for the cast to succeed.
        if (field.equals("mDefaultShowStatus"))
        {
            this.mDefaultShowStatus = ((ShowStatus) (value) );
            return value;
        }
        else
        {
            return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Method names return a Closure bound to this instance, so the caller can invoke it later,
        // while the field name returns the current status value.
        switch (field)
        {
              case "getDefaultShowStatusType":
            {
                return new Closure(this, "getDefaultShowStatusType");
            }
            
            case "getDefaultShowStatus":
            {
                return new Closure(this, "getDefaultShowStatus");
            }
            
            case "mDefaultShowStatus":
            {
                return this.mDefaultShowStatus;
            }
            
            case "setDefaultShowStatus":
            {
                return new Closure(this, "setDefaultShowStatus");
            }
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
              case "getDefaultShowStatusType":
            {
                return this.getDefaultShowStatusType();
            }
            
            case "getDefaultShowStatus":
            {
                return this.getDefaultShowStatus();
            }
            
            case "setDefaultShowStatus":
            {
                // Reads only the first dynamic argument, then breaks out to the null return that
                // matches the setter's void result.
                this.setDefaultShowStatus(((ShowStatus) (dynargs.__get(0)) ));
                break;
            }
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }

        return null;
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Pushes the single own field before the parent's names, so reflective enumeration
        // includes it.
        baseArr.push("mDefaultShowStatus");
        super.__hx_getFields(baseArr);
    }

}
