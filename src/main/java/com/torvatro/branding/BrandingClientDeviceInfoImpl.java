/*
 * Holds nine device and manufacturer strings for branding, which are read and written through
 * plain getters and setters and through the Haxe runtime's reflection hooks. __hx_getField,
 * __hx_setField and __hx_invokeField each switch on a name. A field name reads or writes the
 * public field, a method name returns a Closure or calls the method, and any other name goes to
 * HxObject. __hx_getFields lists the field names for the runtime. Direct field access, the setters
 * and reflection all share the same nine fields, which start null.
 */
package com.torvatro.branding;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class BrandingClientDeviceInfoImpl extends HxObject implements MutableBrandingDeviceInfo {
    /**
     * Runs the shared initialiser, which sets every field to null.
     */
    public BrandingClientDeviceInfoImpl() {
        BrandingClientDeviceInfoImpl.__hx_ctor_com_torvatro_branding_BrandingClientDeviceInfoImpl(this);
    }

    /**
     * Skips the initialiser; __hx_createEmpty uses it, and Java already leaves the fields null.
     */
    public BrandingClientDeviceInfoImpl(EmptyObject empty) {
    }

    public static Object __hx_createEmpty() {
        return new BrandingClientDeviceInfoImpl(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; the object is always built with the default constructor.
     */
    public static Object __hx_create(Array arr) {
        return new BrandingClientDeviceInfoImpl();
    }

    /**
     * Static initialiser called from the default constructor; values are filled in later through
     * the setters or reflection.
     */
    public static void __hx_ctor_com_torvatro_branding_BrandingClientDeviceInfoImpl(BrandingClientDeviceInfoImpl info) {
        info.mDeviceName = null;
        info.mDeviceNamePlural = null;
        info.mDeviceNamePluralCapitalized = null;
        info.mDeviceNameShort = null;
        info.mDeviceNameShortCapitalized = null;
        info.mDeviceNameShortPlural = null;
        info.mDeviceProductType = null;
        info.mManufacturerName = null;
        info.mManufacturerWebsite = null;
    }

    /**
     * A field name returns the current value; a method name returns a Closure bound to this object
     * and that name, for the runtime to call later. Example: "getDeviceName" gives a Closure,
     * while "mDeviceName" gives the string or null.
     */
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "getManufacturerWebsite":
                return new Closure(this, "getManufacturerWebsite");

            case "mDeviceNamePluralCapitalized":
                return this.mDeviceNamePluralCapitalized;

            case "mDeviceNameShortCapitalized":
                return this.mDeviceNameShortCapitalized;

            case "mDeviceNamePlural":
                return this.mDeviceNamePlural;

            case "getManufacturerName":
                return new Closure(this, "getManufacturerName");

            case "setDeviceNameShortCapitalized":
                return (Closure) (new Closure(this, "setDeviceNameShortCapitalized"));

            case "getDeviceNamePluralCapitalized":
                return (Closure) (new Closure(this, "getDeviceNamePluralCapitalized"));

            case "setDeviceNamePluralCapitalized":
                return (Closure) (new Closure(this, "setDeviceNamePluralCapitalized"));

            case "mDeviceNameShortPlural":
                return this.mDeviceNameShortPlural;

            case "getDeviceNameShortCapitalized":
                return (Closure) (new Closure(this, "getDeviceNameShortCapitalized"));

            case "setDeviceNamePlural":
                return (Closure) (new Closure(this, "setDeviceNamePlural"));

            case "setManufacturerWebsite":
                return (Closure) (new Closure(this, "setManufacturerWebsite"));

            case "mDeviceNameShort":
                return this.mDeviceNameShort;

            case "getDeviceNameShort":
                return (Closure) (new Closure(this, "getDeviceNameShort"));

            case "setDeviceNameShortPlural":
                return (Closure) (new Closure(this, "setDeviceNameShortPlural"));

            case "mDeviceName":
                return this.mDeviceName;

            case "setDeviceProductType":
                return (Closure) (new Closure(this, "setDeviceProductType"));

            case "mManufacturerWebsite":
                return this.mManufacturerWebsite;

            case "getDeviceNameShortPlural":
                return (Closure) (new Closure(this, "getDeviceNameShortPlural"));

            case "getDeviceName":
                return (Closure) (new Closure(this, "getDeviceName"));

            case "setDeviceNameShort":
                return (Closure) (new Closure(this, "setDeviceNameShort"));

            case "getDeviceNamePlural":
                return (Closure) (new Closure(this, "getDeviceNamePlural"));

            case "mManufacturerName":
                return this.mManufacturerName;

            case "getDeviceProductType":
                return (Closure) (new Closure(this, "getDeviceProductType"));

            case "setDeviceName":
                return (Closure) (new Closure(this, "setDeviceName"));

            case "setManufacturerName":
                return (Closure) (new Closure(this, "setManufacturerName"));

            case "mDeviceProductType":
                return this.mDeviceProductType;

        }


        // Names not listed here are passed on with all three flags to HxObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Only the nine fields can be written by name; setter names fall through to HxObject. Each
     * value is converted with Runtime.toString before it is stored.
     */
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mDeviceNamePluralCapitalized":
                this.mDeviceNamePluralCapitalized = Runtime.toString(value);
                // Returns the value as passed, not the converted string.
                return value;

            case "mDeviceNameShortCapitalized":
                this.mDeviceNameShortCapitalized = Runtime.toString(value);
                return value;

            case "mDeviceNamePlural":
                this.mDeviceNamePlural = Runtime.toString(value);
                return value;

            case "mDeviceNameShortPlural":
                this.mDeviceNameShortPlural = Runtime.toString(value);
                return value;

            case "mDeviceNameShort":
                this.mDeviceNameShort = Runtime.toString(value);
                return value;

            case "mDeviceName":
                this.mDeviceName = Runtime.toString(value);
                return value;

            case "mManufacturerWebsite":
                this.mManufacturerWebsite = Runtime.toString(value);
                return value;

            case "mManufacturerName":
                this.mManufacturerName = Runtime.toString(value);
                return value;

            case "mDeviceProductType":
                this.mDeviceProductType = Runtime.toString(value);
                return value;

        }


        // Unknown names go to HxObject along with handleProperties.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Appends this class's nine field names to the caller's array before the superclass adds its
     * own.
     */
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mManufacturerWebsite");
        baseArr.push("mManufacturerName");
        baseArr.push("mDeviceProductType");
        baseArr.push("mDeviceNameShortPlural");
        baseArr.push("mDeviceNameShortCapitalized");
        baseArr.push("mDeviceNameShort");
        baseArr.push("mDeviceNamePluralCapitalized");
        baseArr.push("mDeviceNamePlural");
        baseArr.push("mDeviceName");
        super.__hx_getFields(baseArr);
    }

    /**
     * Getters return their value. Setters convert the first argument with Runtime.toString, ignore
     * any others, and fall through to return null. Example: invoking "setManufacturerName" with
     * one argument stores it and returns null.
     */
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "getManufacturerWebsite":
                return this.getManufacturerWebsite();

            case "getManufacturerName":
                return this.getManufacturerName();

            case "setDeviceNameShortCapitalized":
                this.setDeviceNameShortCapitalized(Runtime.toString(dynargs.__get(0)));
                break;

            case "getDeviceNamePluralCapitalized":
                return this.getDeviceNamePluralCapitalized();

            case "setDeviceNamePluralCapitalized":
                this.setDeviceNamePluralCapitalized(Runtime.toString(dynargs.__get(0)));
                break;

            case "getDeviceNameShortCapitalized":
                return this.getDeviceNameShortCapitalized();

            case "setDeviceNamePlural":
                this.setDeviceNamePlural(Runtime.toString(dynargs.__get(0)));
                break;

            case "setManufacturerWebsite":
                this.setManufacturerWebsite(Runtime.toString(dynargs.__get(0)));
                break;

            case "getDeviceNameShort":
                return this.getDeviceNameShort();

            case "setDeviceNameShortPlural":
                this.setDeviceNameShortPlural(Runtime.toString(dynargs.__get(0)));
                break;

            case "setDeviceProductType":
                this.setDeviceProductType(Runtime.toString(dynargs.__get(0)));
                break;

            case "getDeviceNameShortPlural":
                return this.getDeviceNameShortPlural();

            case "getDeviceName":
                return this.getDeviceName();

            case "setDeviceNameShort":
                this.setDeviceNameShort(Runtime.toString(dynargs.__get(0)));
                break;

            case "getDeviceNamePlural":
                return this.getDeviceNamePlural();

            case "getDeviceProductType":
                return this.getDeviceProductType();

            case "setDeviceName":
                this.setDeviceName(Runtime.toString(dynargs.__get(0)));
                break;

            case "setManufacturerName":
                this.setManufacturerName(Runtime.toString(dynargs.__get(0)));
                break;

            default:
                // Names with no case here go to HxObject, and its result is returned directly.
                return super.__hx_invokeField(field, dynargs);
        }

        // Reached only after a setter case.
        return null;
    }

    /**
     * Returns null until set, since the initialiser clears every field; the other getters below
     * behave the same way.
     */
    public String getDeviceName() {
        return this.mDeviceName;
    }

    public String getDeviceNamePlural() {
        return this.mDeviceNamePlural;
    }

    public String getDeviceNamePluralCapitalized() {
        return this.mDeviceNamePluralCapitalized;
    }

    public String getDeviceNameShort() {
        return this.mDeviceNameShort;
    }

    public String getDeviceNameShortCapitalized() {
        return this.mDeviceNameShortCapitalized;
    }

    public String getDeviceNameShortPlural() {
        return this.mDeviceNameShortPlural;
    }

    public String getDeviceProductType() {
        return this.mDeviceProductType;
    }

    public String getManufacturerName() {
        return this.mManufacturerName;
    }

    public String getManufacturerWebsite() {
        return this.mManufacturerWebsite;
    }

    /**
     * Stores the value as given, with no conversion, unlike the reflective path, which passes it
     * through Runtime.toString first.
     */
    public void setDeviceName(String deviceName) {
        this.mDeviceName = deviceName;
    }

    public void setDeviceNamePlural(String deviceNamePlural) {
        this.mDeviceNamePlural = deviceNamePlural;
    }

    public void setDeviceNamePluralCapitalized(String deviceNamePluralCapitalized) {
        this.mDeviceNamePluralCapitalized = deviceNamePluralCapitalized;
    }

    public void setDeviceNameShort(String deviceNameShort) {
        this.mDeviceNameShort = deviceNameShort;
    }

    public void setDeviceNameShortCapitalized(String deviceNameShortCapitalized) {
        this.mDeviceNameShortCapitalized = deviceNameShortCapitalized;
    }

    public void setDeviceNameShortPlural(String deviceNameShortPlural) {
        this.mDeviceNameShortPlural = deviceNameShortPlural;
    }

    public void setDeviceProductType(String deviceProductType) {
        this.mDeviceProductType = deviceProductType;
    }

    public void setManufacturerName(String manufacturerName) {
        this.mManufacturerName = manufacturerName;
    }

    public void setManufacturerWebsite(String manufacturerWebsite) {
        this.mManufacturerWebsite = manufacturerWebsite;
    }

    /**
     * Public, so these can be read and written directly as well as through the accessors and
     * reflection.
     */
    public String mDeviceName;
    public String mDeviceNamePlural;
    public String mDeviceNamePluralCapitalized;
    public String mDeviceNameShort;
    public String mDeviceNameShortCapitalized;
    public String mDeviceNameShortPlural;
    public String mDeviceProductType;
    public String mManufacturerName;
    public String mManufacturerWebsite;
}
