/*
 * Stores five VOD-related names as plain strings behind the read-only getters and the mutable
 * setters, with no validation or derived values. A new instance starts with every name null, and
 * each setter overwrites one field. The __hx_ methods expose the same five fields and ten methods
 * by string name for Haxe dynamic access. The setField path converts values through
 * Runtime.toString, while the typed setters store what they receive.
 */
package com.torvatro.branding;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class BrandingMsoVodDetailsImpl extends HxObject implements MutableBrandingMsoVodDetails {
    /**
     * Used by __hx_createEmpty; skips the constructor body, though Java already leaves the five
     * fields null.
     */
    public BrandingMsoVodDetailsImpl(EmptyObject empty) {
    }
    
    public BrandingMsoVodDetailsImpl() {
        __hx_ctor_com_torvatro_branding_BrandingMsoVodDetailsImpl(this);
    }

    
    /**
     * Explicitly nulls all five names, so every getter returns null until its setter runs.
     */
    public static void __hx_ctor_com_torvatro_branding_BrandingMsoVodDetailsImpl(BrandingMsoVodDetailsImpl __hx_this) {
        __hx_this.mCatchupName = null;
        __hx_this.mSocuName = null;
        __hx_this.mStartoverName = null;
        __hx_this.mVideoOnDemand = null;
        __hx_this.mVodName = null;
    }

    
    public static Object __hx_createEmpty() {
        return new BrandingMsoVodDetailsImpl(EmptyObject.EMPTY);
    }

    
    /**
     * Takes no arguments, so the array is ignored.
     */
    public static Object __hx_create(Array arr) {
        return new BrandingMsoVodDetailsImpl();
    }

    @Override
    public String getCatchupName() {
        return mCatchupName;
    }

    @Override
    public String getSocuName() {
        return mSocuName;
    }

    /**
     * Reads mStartoverName, whose spelling differs in case from the method name; dynamic field
     * access must use that spelling.
     */
    @Override
    public String getStartOverName() {
        return mStartoverName;
    }

    @Override
    public String getVideoOnDemand() {
        return mVideoOnDemand;
    }

    @Override
    public String getVodName() {
        return mVodName;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or checks.
     */
    @Override
    public void setCatchupName(String catchupName) {
        mCatchupName = catchupName;
    }

    @Override
    public void setSocuName(String socuName) {
        mSocuName = socuName;
    }

    @Override
    public void setStartOverName(String startOverName) {
        mStartoverName = startOverName;
    }

    @Override
    public void setVideoOnDemand(String videoOnDemandName) {
        mVideoOnDemand = videoOnDemandName;
    }

    @Override
    public void setVodName(String vodName) {
        mVodName = vodName;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names return the stored string and method names a new Closure bound to this; names
        // not listed go to HxObject.
        switch (field) {
        case "mVideoOnDemand":
            return this.mVideoOnDemand;
        case "getCatchupName":
            return new Closure(this, "getCatchupName");
        case "setSocuName":
            return new Closure(this, "setSocuName");
        case "mVodName":
            return this.mVodName;
        case "getSocuName":
            return new Closure(this, "getSocuName");
        case "setVodName":
            return new Closure(this, "setVodName");
        case "getStartOverName":
            return new Closure(this, "getStartOverName");
        case "getVideoOnDemand":
            return new Closure(this, "getVideoOnDemand");
        case "setCatchupName":
            return new Closure(this, "setCatchupName");
        case "getVodName":
            return new Closure(this, "getVodName");
        case "mSocuName":
            return this.mSocuName;
        case "mCatchupName":
            return this.mCatchupName;
        case "setStartOverName":
            return new Closure(this, "setStartOverName");
        case "mStartoverName":
            return this.mStartoverName;
        case "setVideoOnDemand":
            return new Closure(this, "setVideoOnDemand");
        default:
            break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Lists only the five backing fields, in this order, before the base class appends its
        // own.
        baseArr.push("mVodName");
        baseArr.push("mVideoOnDemand");
        baseArr.push("mStartoverName");
        baseArr.push("mSocuName");
        baseArr.push("mCatchupName");
        super.__hx_getFields(baseArr);
    }
    
 
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        // Getters return their value directly; setters convert the first dynamic argument with
        // Runtime.toString, then break out and return null.
        switch (field) {
        case "getCatchupName":
            return this.getCatchupName();
        case "setSocuName":
            this.setSocuName(Runtime.toString(dynamicArgs.__get(0)));
            break;
        case "getSocuName":
            return this.getSocuName();
        case "setVodName":
            this.setVodName(Runtime.toString(dynamicArgs.__get(0)));
            break;
        case "getStartOverName":
            return this.getStartOverName();
        case "getVideoOnDemand":
            return this.getVideoOnDemand();
        case "setCatchupName":
            this.setCatchupName(Runtime.toString(dynamicArgs.__get(0)));
            break;
        case "getVodName":
            return this.getVodName();
        case "setStartOverName":
            this.setStartOverName(Runtime.toString(dynamicArgs.__get(0)));
            break;
        case "setVideoOnDemand":
            this.setVideoOnDemand(Runtime.toString(dynamicArgs.__get(0)));
            break;
        default:
            return super.__hx_invokeField(field, dynamicArgs);
        }
        
        return null;
    }
    

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
        case "mVideoOnDemand":
            // Each field is set from Runtime.toString of the value, and the unconverted value is
            // returned to the caller.
            this.mVideoOnDemand = Runtime.toString(value);
            return value;
        case "mVodName":
            this.mVodName = Runtime.toString(value);
            return value;
        case "mSocuName":
            this.mSocuName = Runtime.toString(value);
            return value;
        case "mCatchupName":
            this.mCatchupName = Runtime.toString(value);
            return value;
        case "mStartoverName":
            this.mStartoverName = Runtime.toString(value);
            return value;
        default:
            break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Public fields, so code can also write them directly, bypassing both the setters and
     * setField.
     */
    public String mSocuName;
    public String mStartoverName;
    public String mVideoOnDemand;
    public String mVodName;
    public String mCatchupName;
}
