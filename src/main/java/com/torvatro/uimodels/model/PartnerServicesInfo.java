/*
 * Holds a customer id and a body id as strings, set once by the constructor and read through two
 * getters. The __hx_* overrides expose both fields and both getters by name to the Haxe runtime.
 * Those overrides screen each name with String.hashCode and confirm it with equals, and any name
 * they do not recognise goes to HxObject.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class PartnerServicesInfo extends HxObject {
    public String mPartnerServicesBodyId;
    public String mPartnerServicesCustomerId;

    /**
     * Leaves both ids null.
     */
    public PartnerServicesInfo(EmptyObject empty) {
    }

    /**
     * The customer id comes first and the body id second, which is the reverse of the order in
     * which the helper assigns them.
     */
    public PartnerServicesInfo(String customerId, String bodyId) {
        __hx_ctor_com_torvatro_uimodels_model_PartnerServicesInfo(this, customerId, bodyId);
    }

    public static Object __hx_create(Array arr) {
        // Element 0 becomes the customer id and element 1 the body id, each converted with
        // Runtime.toString.
        return new PartnerServicesInfo(Runtime.toString(arr.__get(0)), Runtime.toString(arr.__get(1)));
    }

    public static Object __hx_createEmpty() {
        return new PartnerServicesInfo(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_PartnerServicesInfo(PartnerServicesInfo info,
            String customerId, String bodyId) {
        info.mPartnerServicesBodyId = bodyId;
        info.mPartnerServicesCustomerId = customerId;
    }

    public String getPartnerServicesBodyId() {
        return this.mPartnerServicesBodyId;
    }

    public String getPartnerServicesCustomerId() {
        return this.mPartnerServicesCustomerId;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        int hashCode = field.hashCode();
        // A name whose hash matches neither constant, or that fails equals, drops through to the
        // base class.
        if (hashCode != 1204442002) {
            if (hashCode == 1882034390 && field.equals("mPartnerServicesBodyId")) {
                this.mPartnerServicesBodyId = Runtime.toString(value);
                return value;
            }
        } else if (field.equals("mPartnerServicesCustomerId")) {
            this.mPartnerServicesCustomerId = Runtime.toString(value);
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Field names return the stored string, while getter names return a Closure bound to this
        // instance.
        int hashCode = field.hashCode();
        if (hashCode != -939025011) {
            if (hashCode != -707711799) {
                if (hashCode != 1204442002) {
                    if (hashCode == 1882034390 && field.equals("mPartnerServicesBodyId")) {
                        return this.mPartnerServicesBodyId;
                    }
                } else if (field.equals("mPartnerServicesCustomerId")) {
                    return this.mPartnerServicesCustomerId;
                }
            } else if (field.equals("getPartnerServicesCustomerId")) {
                return new Closure(this, "getPartnerServicesCustomerId");
            }
        } else if (field.equals("getPartnerServicesBodyId")) {
            return new Closure(this, "getPartnerServicesBodyId");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        // Only the two getters can be invoked by name; dynamicArgs is not read for either.
        int hashCode = field.hashCode();
        if (hashCode != -939025011) {
            if (hashCode == -707711799 && field.equals("getPartnerServicesCustomerId")) {
                return getPartnerServicesCustomerId();
            }
        } else if (field.equals("getPartnerServicesBodyId")) {
            return getPartnerServicesBodyId();
        }
        return super.__hx_invokeField(field, dynamicArgs);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Appends both field names before the base class adds its own.
        baseArr.push("mPartnerServicesBodyId");
        baseArr.push("mPartnerServicesCustomerId");
        super.__hx_getFields(baseArr);
    }
}
