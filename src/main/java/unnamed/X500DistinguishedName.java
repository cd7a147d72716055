/*
 * Holds six string parts of a distinguished name: common name, locality, organizational unit,
 * organization, country, and state or province. All are null until set. Besides direct field
 * access, the __hx_* overrides let the Haxe runtime read, write and list the fields by name, with
 * unknown names passed on to HxObject.
 */
package unnamed;

public class X500DistinguishedName extends haxe.lang.HxObject {
    public X500DistinguishedName() {
        // The initializer sets nothing, so both constructors leave every field null.
        unnamed.X500DistinguishedName.__hx_ctor_com_torvatro_platform_network_X500DistinguishedName(this);
    }


    public X500DistinguishedName(haxe.lang.EmptyObject empty) {
    }


    public static java.lang.Object __hx_create(haxe.root.Array args) {
        return new unnamed.X500DistinguishedName();
    }

    public static java.lang.Object __hx_createEmpty() {
        return new unnamed.X500DistinguishedName(haxe.lang.EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_platform_network_X500DistinguishedName(unnamed.X500DistinguishedName _this) {
    }


    public java.lang.String commonName;

    public java.lang.String localityName;

    public java.lang.String organizationalUnitName;

    public java.lang.String organizationName;

    public java.lang.String countryName;

    public java.lang.String stateOrProvinceName;

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Each known name returns the field's current value, which is null if it was never set.
        switch (field) {
            case "commonName":
            {
                return this.commonName;
            }
            case "countryName":
            {
                return this.countryName;
            }
            case "localityName":
            {
                return this.localityName;
            }
            case "organizationName":
            {
                return this.organizationName;
            }
            case "organizationalUnitName":
            {
                return this.organizationalUnitName;
            }
            case "stateOrProvinceName":
            {
                return this.stateOrProvinceName;
            }
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "commonName":
            {
                // Runtime.toString converts a non-string value before it is stored. The caller
                // gets back the original value, not the converted string.
                this.commonName = haxe.lang.Runtime.toString(value);
                return value;
            }
            case "countryName":
            {
                this.countryName = haxe.lang.Runtime.toString(value);
                return value;
            }
            case "localityName":
            {
                this.localityName = haxe.lang.Runtime.toString(value);
                return value;
            }
            case "organizationName":
            {
                this.organizationName = haxe.lang.Runtime.toString(value);
                return value;
            }
            case "organizationalUnitName":
            {
                this.organizationalUnitName = haxe.lang.Runtime.toString(value);
                return value;
            }
            case "stateOrProvinceName":
            {
                this.stateOrProvinceName = haxe.lang.Runtime.toString(value);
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
        // This class's fields are pushed before the superclass adds its own, so they appear first
        // in this order.
        baseArr.push("stateOrProvinceName");
        baseArr.push("organizationalUnitName");
        baseArr.push("organizationName");
        baseArr.push("localityName");
        baseArr.push("countryName");
        baseArr.push("commonName");
        super.__hx_getFields(baseArr);
    }
}
