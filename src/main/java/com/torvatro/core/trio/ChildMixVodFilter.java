/*
 * Holds three optional string fields in the shared TrioObject storage and exposes them as typed
 * Java accessors and through the Haxe dynamic field protocol. Every accessor keys mFields and
 * mHasCalled by the field's version number (40, 49, 1023), not by its FIELD_*_NUM. get_ and set_
 * calls report to mDescriptor's audit hooks, and has-checks mark mHasCalled so later reads can
 * report that presence was tested. Loading the class registers its name, number and field schema
 * with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings("rawtypes")
public class ChildMixVodFilter extends TrioObject  {
    /**
     * Reports the read to the descriptor along with whether hasProviderId was called and whether
     * slot 40 exists, then converts whatever is stored with Runtime.toString.
     */
    public final String  get_providerId() { this.mDescriptor.auditGetValue(40, this.mHasCalled.exists(40), this.mFields.exists(40)); return haxe.lang.Runtime.toString(this.mFields.get(40)); }

    /**
     * Reads slot 40 without auditing and without touching mHasCalled; a null slot yields the
     * caller's default, so getProviderIdOrDefault("x") on an object whose slot is null returns
     * "x".
     */
    public final String  getProviderIdOrDefault(String _default) { final Object res = this.mFields.get(40); return (null != res ? haxe.lang.Runtime.toString(res) : _default); }

    /**
     * Marks slot 40 as checked before testing it, so the mark is set even when the answer is
     * false.
     */
    public final boolean  hasProviderId() { this.mHasCalled.set(40, true); return null != this.mFields.get(40); }

    /**
     * Audits the value before storing it in slot 40 and returns the same argument.
     */
    public final String  set_providerId(String value) { this.mDescriptor.auditSetValue(40, value); this.mFields.set(40, value); return value; }

    /**
     * Leaves the removal to the descriptor, then drops the checked mark so a later get reports
     * slot 40 as unchecked again.
     */
    public final void  clearProviderId() { this.mDescriptor.clearField(this, 40); this.mHasCalled.remove(40); }

    /**
     * The asset and category locator accessors below repeat the provider pattern with slots 49 and
     * 1023.
     */
    public final String  get_assetId() { this.mDescriptor.auditGetValue(49, this.mHasCalled.exists(49), this.mFields.exists(49)); return haxe.lang.Runtime.toString(this.mFields.get(49)); }

    public final String  getAssetIdOrDefault(String _default) { final Object res = this.mFields.get(49); return (null != res ? haxe.lang.Runtime.toString(res) : _default); }

    public final boolean  hasAssetId() { this.mHasCalled.set(49, true); return null != this.mFields.get(49); }

    public final String  set_assetId(String value) { this.mDescriptor.auditSetValue(49, value); this.mFields.set(49, value); return value; }

    public final void  clearAssetId() { this.mDescriptor.clearField(this, 49); this.mHasCalled.remove(49); }

    public final String  get_categoryLocator() { this.mDescriptor.auditGetValue(1023, this.mHasCalled.exists(1023), this.mFields.exists(1023)); return haxe.lang.Runtime.toString(this.mFields.get(1023)); }

    public final String  getCategoryLocatorOrDefault(String _default) { final Object res = this.mFields.get(1023); return (null != res ? haxe.lang.Runtime.toString(res) : _default); }

    public final boolean  hasCategoryLocator() { this.mHasCalled.set(1023, true); return null != this.mFields.get(1023); }

    public final String  set_categoryLocator(String value) { this.mDescriptor.auditSetValue(1023, value); this.mFields.set(1023, value); return value; }

    public final void  clearCategoryLocator() { this.mDescriptor.clearField(this, 1023); this.mHasCalled.remove(1023); }

    public static ChildMixVodFilter  create() { return new ChildMixVodFilter(); }

    /**
     * Each field has two numbers: FIELD_*_NUM (2, 1, 3) and versionField* (40, 49, 1023); only the
     * version numbers key the storage and appear in the registry schema.
     */
    static public int FIELD_PROVIDER_ID_NUM = 2;
    static public int versionFieldProviderId = 40;
    static public int FIELD_ASSET_ID_NUM = 1;
    static public int versionFieldAssetId = 49;
    static public int FIELD_CATEGORY_LOCATOR_NUM = 3;
    static public int versionFieldCategoryLocator = 1023;
    static public String STRUCT_NAME = "childMixVodFilter";
    /**
     * STRUCT_NUM 2166 goes both to the TrioObject constructor helper and to the registry.
     */
    static public int STRUCT_NUM = 2166;

    /**
     * Calls the base's EMPTY constructor, then runs the static constructor helper, which
     * initializes the base with STRUCT_NUM.
     */
    public ChildMixVodFilter() {
        super(EmptyObject.EMPTY);
        ChildMixVodFilter.__hx_ctor_com_torvatro_core_trio_ChildMixVodFilter(this);
    }

    /**
     * Builds an instance without running the constructor helper; __hx_createEmpty uses this path.
     */
    public  ChildMixVodFilter( EmptyObject p) { super(EmptyObject.EMPTY); }

    static public void __hx_ctor_com_torvatro_core_trio_ChildMixVodFilter(ChildMixVodFilter obj) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, ChildMixVodFilter.STRUCT_NUM);
    }

    public static Object __hx_createEmpty() {  return new ChildMixVodFilter( EmptyObject.EMPTY );  }

    /**
     * Ignores arr and builds a fully constructed instance.
     */
    public static Object __hx_create(Array arr) {  return new com.torvatro.core.trio.ChildMixVodFilter();  }

    /**
     * Property names return the current value through the audited getter; method names return a
     * Closure bound to this object; anything else is resolved by TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "clearCategoryLocator": return new Closure(this, "clearCategoryLocator");
            case "get_providerId": return new Closure(this, "get_providerId");
            case "clearAssetId": return new Closure(this, "clearAssetId");
            case "set_assetId": return new Closure(this, "set_assetId");
            case "assetId": return this.get_assetId();
            case "get_assetId": return new Closure(this, "get_assetId");
            case "categoryLocator": return this.get_categoryLocator();
            case "clearProviderId": return new Closure(this, "clearProviderId");
            case "getCategoryLocatorOrDefault": return new Closure(this, "getCategoryLocatorOrDefault");
            case "providerId": return this.get_providerId();
            case "getProviderIdOrDefault": return new Closure(this, "getProviderIdOrDefault");
            case "set_categoryLocator": return new Closure(this, "set_categoryLocator");
            case "getAssetIdOrDefault": return new Closure(this, "getAssetIdOrDefault");
            case "hasProviderId": return new Closure(this, "hasProviderId");
            case "hasAssetId": return new Closure(this, "hasAssetId");
            case "set_providerId": return new Closure(this, "set_providerId");
            case "hasCategoryLocator": return new Closure(this, "hasCategoryLocator");
            case "get_categoryLocator": return new Closure(this, "get_categoryLocator");
            default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    /**
     * Appends this class's property names before the base adds its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("providerId");
        baseArr.push("categoryLocator");
        baseArr.push("assetId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Void clear methods answer null; single-argument methods take dynargs element 0 and convert
     * it with Runtime.toString.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "clearCategoryLocator": this.clearCategoryLocator(); return null;
            case "get_providerId": return this.get_providerId();
            case "clearAssetId": this.clearAssetId(); return null;
            case "set_assetId": return this.set_assetId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_assetId": return this.get_assetId();
            case "clearProviderId": this.clearProviderId(); return null;
            case "getCategoryLocatorOrDefault": return this.getCategoryLocatorOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getProviderIdOrDefault": return this.getProviderIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_categoryLocator": return this.set_categoryLocator(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getAssetIdOrDefault": return this.getAssetIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasProviderId": return this.hasProviderId();
            case "hasAssetId": return this.hasAssetId();
            case "set_providerId": return this.set_providerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasCategoryLocator": return this.hasCategoryLocator();
            case "get_categoryLocator": return this.get_categoryLocator();
            default: return super.__hx_invokeField(field, dynargs);
        }
    }

    /**
     * Stores the converted string through the audited setter but returns the original value, so a
     * caller passing a non-string gets back what it passed, not the converted form.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "providerId": this.set_providerId(haxe.lang.Runtime.toString(value)); return value;
            case "categoryLocator": this.set_categoryLocator(haxe.lang.Runtime.toString(value)); return value;
            case "assetId": this.set_assetId(haxe.lang.Runtime.toString(value)); return value;
            default: return super.__hx_setField(field, value, handleProperties);
        }
    }

    /**
     * Runs once at class load; the schema joins each field's letter, version number and name,
     * giving "T49assetId T1023categoryLocator T40providerId".
     */
    static public boolean initialized = TrioObjectRegistry.register(ChildMixVodFilter.STRUCT_NAME, ChildMixVodFilter.STRUCT_NUM, ChildMixVodFilter.class,
            "T" + ChildMixVodFilter.versionFieldAssetId + "assetId T" + ChildMixVodFilter.versionFieldCategoryLocator + "categoryLocator T" + ChildMixVodFilter.versionFieldProviderId + "providerId");
}
