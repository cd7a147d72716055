/*
 * Builds a display-area asset from a LocalizedDisplayAreaText: the constructor reads the area enum
 * from the source object, maps it to a UiDisplayAreaAssetType through
 * prepareUiDisplayAreaAssetType, and copies the localized text if one is present. Only three areas
 * have a mapping; any other leaves the type UNKNOWN and logs it. getUiDisplayAreaDisplayValue
 * treats an UNKNOWN type as not ready, failing an assertion and returning null even when text was
 * copied. The __hx_ methods expose the two fields and three methods by name.
 */
package com.torvatro.branding;

import com.torvatro.core.trio.LocalizableString;
import com.torvatro.core.trio.LocalizedDisplayAreaText;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.UiDisplayArea;
import com.torvatro.core.trio.UiDisplayAreaUtils;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

public class UiDisplayAreaAssetImpl extends HxObject implements UiDisplayAreaAsset {
    /**
     * Used by __hx_createEmpty; the constructor body is skipped, so the type stays null rather
     * than UNKNOWN.
     */
    public UiDisplayAreaAssetImpl(EmptyObject empty) {
    }
    
    public UiDisplayAreaAssetImpl(LocalizedDisplayAreaText trioObj) {
        __hx_ctor_com_torvatro_branding_UiDisplayAreaAssetImpl(this, trioObj);
    }

    
    public static void __hx_ctor_com_torvatro_branding_UiDisplayAreaAssetImpl(UiDisplayAreaAssetImpl __hx_this, LocalizedDisplayAreaText trioObj) {
        __hx_this.mUiDisplayAreaAssetDisplayableValue = null;
        // Defaults are set first, so a missing text leaves the value null and an unmapped area
        // leaves the type UNKNOWN.
        __hx_this.mUiDisplayAreaAssetType = UiDisplayAreaAssetType.UNKNOWN;
        // The audit is told whether entry 743 was read before and whether it exists, and it runs
        // before the value is taken.
        trioObj.mDescriptor.auditGetValue(743, trioObj.mHasCalled.exists(743), trioObj.mFields.exists(743));
        __hx_this.prepareUiDisplayAreaAssetType(((UiDisplayArea) (trioObj.mFields.get(743))));
        trioObj.mDescriptor.auditGetValue(1161, trioObj.mHasCalled.exists(1161), trioObj.mFields.exists(1161));
        LocalizableString locString = ((LocalizableString) (trioObj.mFields.get(1161)));
        // Marks entry 13 as read directly, without an audit call, before its value is checked.
        locString.mHasCalled.set(13, true);
        // Text is copied only when entry 13 holds a value, converted with Runtime.toString;
        // otherwise the null default stays.
        boolean locDisplayableValue = (locString.mFields.get(13)) == null?false:true;
        if (locDisplayableValue) {
            __hx_this.mUiDisplayAreaAssetDisplayableValue = (locString.mFields.get(13)) != null?Runtime.toString((locString.mFields.get(13))):null;
        }
    }

    @Override
    public String getUiDisplayAreaDisplayValue() {
        // UNKNOWN marks an unmapped or unset area; for example, an area other than the three
        // mapped ones gives UNKNOWN, and this getter then returns null.
        if (mUiDisplayAreaAssetType == UiDisplayAreaAssetType.UNKNOWN) {
            // The DynamicObject carries class, file and method names plus a numeric position for
            // the assertion report.
            Asserts.INTERNAL_fail(true, false, "false", "UiDisplayAreaAssetImpl: trying to fetch mso name when model is not ready", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.branding.UiDisplayAreaAssetImpl", "UiDisplayAreaAssetImpl.hx", "getUiDisplayAreaDisplayValue"}, new String[]{"lineNumber"}, new double[]{42.0}));
            return null;
        }
        
        return mUiDisplayAreaAssetDisplayableValue;
    }

    @Override
    public UiDisplayAreaAssetType getUiDisplayAreaType() {
        return mUiDisplayAreaAssetType;
    }

    public void prepareUiDisplayAreaAssetType(UiDisplayArea uiDisplayArea) {
        UiDisplayAreaAssetType locUiDisplayAreaAssetType = UiDisplayAreaAssetType.UNKNOWN;
        // The do-while(false) is a breakable block that runs exactly once: each match breaks out,
        // so only an unmatched area reaches the log call.
        do {
            if (uiDisplayArea == UiDisplayArea.FIND_TV_MOVIES_VIDEOS) {
                locUiDisplayAreaAssetType = UiDisplayAreaAssetType.FIND_TV_MOVIES_VIDEOS;
                break;
            }
            
            if (uiDisplayArea == UiDisplayArea.APPS_MENU) {
                locUiDisplayAreaAssetType = UiDisplayAreaAssetType.APPS_MENU;
                break;
            }
            
            if (uiDisplayArea == UiDisplayArea.ALSO_AVAILABLE_FROM) {
                // ALSO_AVAILABLE_FROM maps to the ENABLED variant of the asset type.
                locUiDisplayAreaAssetType = UiDisplayAreaAssetType.ALSO_AVAILABLE_FROM_ENABLED;
                break;
            }

            // For the message, the area's enum index is turned into its number through
            // UiDisplayAreaUtils.gNumbers and then into a name through gNumberToName. The logger
            // is called dynamically by field name at INFO level.
            Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "UiDisplayAreaAssetImpl", "trying to construct model with unknow uiDisplayArea: " + TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(uiDisplayArea), UiDisplayAreaUtils.gNumbers), UiDisplayAreaUtils.gNumberToName)}));
        } while (false);
        
        // The field is written once, after the choice is made, so it holds either a mapped type or
        // UNKNOWN.
        mUiDisplayAreaAssetType = locUiDisplayAreaAssetType;
    }
    
    
    public static Object __hx_createEmpty() {
        return new UiDisplayAreaAssetImpl(EmptyObject.EMPTY);
    }

    
    public static Object __hx_create(Array arr) {
        return new UiDisplayAreaAssetImpl(((LocalizedDisplayAreaText) (arr.__get(0))));
    }
    
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
        case "prepareUiDisplayAreaAssetType":
            return new Closure(this, "prepareUiDisplayAreaAssetType");
        case "getUiDisplayAreaType":
            return new Closure(this, "getUiDisplayAreaType");
        case "mUiDisplayAreaAssetType":
            return this.mUiDisplayAreaAssetType;
        case "getUiDisplayAreaDisplayValue":
            return new Closure(this, "getUiDisplayAreaDisplayValue");
        case "mUiDisplayAreaAssetDisplayableValue":
            return this.mUiDisplayAreaAssetDisplayableValue;
        default:
            break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mUiDisplayAreaAssetDisplayableValue");
        baseArr.push("mUiDisplayAreaAssetType");
        super.__hx_getFields(baseArr);
    }
    
 
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        // Case values are hash codes of the method names, with equals confirming each match;
        // unmatched names go to HxObject.
        switch (field.hashCode()) {
        case -1488072394:
            if (field.equals("prepareUiDisplayAreaAssetType")) {
                this.prepareUiDisplayAreaAssetType(((UiDisplayArea) (dynamicArgs.__get(0))));
                return null;
            }
            break;
        case -810412449:
            if (field.equals("getUiDisplayAreaType")) {
                return this.getUiDisplayAreaType();
            }
            break;
        case 145245172:
            if (field.equals("getUiDisplayAreaDisplayValue")) {
                return this.getUiDisplayAreaDisplayValue();
            }
            break;
        }
        
        return super.__hx_invokeField(field, dynamicArgs);
    }
    
 
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // The type is cast directly while the display value goes through Runtime.toString; both
        // return the value as passed.
        switch (field.hashCode()) {
        case -306015204:
            if (field.equals("mUiDisplayAreaAssetType")) {
                this.mUiDisplayAreaAssetType = ((UiDisplayAreaAssetType) (value));
                return value;
            }
            break;
        case 1947514775:
            if (field.equals("mUiDisplayAreaAssetDisplayableValue")) {
                this.mUiDisplayAreaAssetDisplayableValue = Runtime.toString(value);
                return value;
            }
            break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Public, so writes here bypass the mapping done in prepareUiDisplayAreaAssetType.
     */
    public UiDisplayAreaAssetType mUiDisplayAreaAssetType;
    public String mUiDisplayAreaAssetDisplayableValue;
}
