/*
 * Pairs a body Id with an SlsServiceEndpoint and an optional timestamp held as
 * com.torvatro.core.ds.Long. These are stored in the inherited mFields map under tags 77, 2035 and
 * 1039, and the struct is registered with TrioObjectRegistry on class load. create fills bodyId
 * and endpoint but leaves timestamp unset, and only timestamp has has, clear and or-default
 * helpers. Setters audit writes through mDescriptor before storing. Getters audit reads, reporting
 * whether hasTimestamp marked the field in mHasCalled. The __hx_ methods map dynamic names onto
 * these accessors and defer unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SlsBodyServiceEndpoint extends TrioObject {
    public static String STRUCT_NAME = "slsBodyServiceEndpoint";
    public static int STRUCT_NUM = 5456;

    /**
     * Keeping register's result makes the registration part of static initialization, after
     * STRUCT_NAME and STRUCT_NUM are set.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, SlsBodyServiceEndpoint.class, ".77bodyId 92035endpoint S1039timestamp*36,37,38,39,40,41");

    public static Object __hx_create(Array array) {
        return new SlsBodyServiceEndpoint();
    }


    public static Object __hx_createEmpty() {
        return new SlsBodyServiceEndpoint(EmptyObject.EMPTY);
    }


    /**
     * The literal 5456 must stay equal to STRUCT_NUM.
     */
    public static void __hx_ctor_com_torvatro_core_trio_SlsBodyServiceEndpoint(SlsBodyServiceEndpoint endpoint) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(endpoint, 5456);
    }


    public SlsBodyServiceEndpoint(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    public SlsBodyServiceEndpoint() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.SlsBodyServiceEndpoint.__hx_ctor_com_torvatro_core_trio_SlsBodyServiceEndpoint(this);
    }


    /**
     * Clears through the descriptor and drops the hasTimestamp mark, so a later get_timestamp
     * reports that presence was not checked. The literal 1039 must match versionFieldTimestamp.
     */
    public final void clearTimestamp() {
        this.mDescriptor.clearField(this, ((int) (1039) ));
        this.mHasCalled.remove(((int) (1039) ));
    }


    /**
     * The literal tags 77 and 2035 duplicate the setter logic. Timestamp stays absent, so
     * hasTimestamp returns false until set_timestamp stores a non-null value.
     */
    public static SlsBodyServiceEndpoint create(Id bodyId, SlsServiceEndpoint endpoint) {
        SlsBodyServiceEndpoint bodyEndpoint = new SlsBodyServiceEndpoint();
        {
            int versionNum = 77;
            Id fieldValue = bodyId;
            bodyEndpoint.mDescriptor.auditSetValue(((int) (versionNum) ), ((Object) (fieldValue) ));
            bodyEndpoint.mFields.set(((int) (versionNum) ), ((Object) (fieldValue) ));
        }

        {
            int versionNum = 2035;
            SlsServiceEndpoint fieldValue = endpoint;
            bodyEndpoint.mDescriptor.auditSetValue(((int) (versionNum) ), ((Object) (fieldValue) ));
            bodyEndpoint.mFields.set(((int) (versionNum) ), ((Object) (fieldValue) ));
        }

        return bodyEndpoint;
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names call the audited getters. Reading timestamp while it is unset is still
        // audited as a read of a missing key. Method names return bound closures.
        switch (field) {
            case "bodyId":
                {
                    return this.get_bodyId();
                }


            case "get_endpoint":
                {
                    return new haxe.lang.Closure(this, "get_endpoint");
                }


            case "get_timestamp":
                {
                    return new haxe.lang.Closure(this, "get_timestamp");
                }


            case "get_bodyId":
                {
                    return new haxe.lang.Closure(this, "get_bodyId");
                }


            case "hasTimestamp":
                {
                    return new haxe.lang.Closure(this, "hasTimestamp");
                }


            case "clearTimestamp":
                {
                    return new haxe.lang.Closure(this, "clearTimestamp");
                }


            case "timestamp":
                {
                    return this.get_timestamp();
                }


            case "set_bodyId":
                {
                    return new haxe.lang.Closure(this, "set_bodyId");
                }


            case "endpoint":
                {
                    return this.get_endpoint();
                }


            case "set_endpoint":
                {
                    return new haxe.lang.Closure(this, "set_endpoint");
                }


            case "getTimestampOrDefault":
                {
                    return new haxe.lang.Closure(this, "getTimestampOrDefault");
                }


            case "set_timestamp":
                {
                    return new haxe.lang.Closure(this, "set_timestamp");
                }


        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        // Arguments come positionally from dynargs and are cast to the parameter type.
        // clearTimestamp yields null because it has no result.
        switch (field) {
            case "set_endpoint":
                {
                    return this.set_endpoint(((SlsServiceEndpoint) (dynargs.__get(0)) ));
                }


            case "get_endpoint":
                {
                    return this.get_endpoint();
                }


            case "getTimestampOrDefault":
                {
                    return this.getTimestampOrDefault(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
                }


            case "get_timestamp":
                {
                    return this.get_timestamp();
                }


            case "set_timestamp":
                {
                    return this.set_timestamp(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
                }


            case "clearTimestamp":
                {
                    this.clearTimestamp();
                    return null;
                }


            case "set_bodyId":
                {
                    return this.set_bodyId(((Id) (dynargs.__get(0)) ));
                }


            case "get_bodyId":
                {
                    return this.get_bodyId();
                }


            case "hasTimestamp":
                {
                    return this.hasTimestamp();
                }


        }

        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Hash first, then equals, so a colliding name that fails equals reaches the superclass.
        // Each branch returns the incoming value.
        switch (field.hashCode()) {
            case -1383701923:
                {
                    if (field.equals("bodyId")) {
                        {
                            this.set_bodyId(((Id) (value) ));
                            return ((Object) (value) );
                        }

                    }

                    break;
                }


            case 55126294:
                {
                    if (field.equals("timestamp")) {
                        {
                            this.set_timestamp(((com.torvatro.core.ds.Long) (value) ));
                            return ((Object) (value) );
                        }

                    }

                    break;
                }


            case 1741102485:
                {
                    if (field.equals("endpoint")) {
                        {
                            this.set_endpoint(((SlsServiceEndpoint) (value) ));
                            return ((Object) (value) );
                        }

                    }

                    break;
                }


        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // The order is timestamp, endpoint, bodyId, then the superclass's names.
        baseArr.push("timestamp");
        baseArr.push("endpoint");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }


    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(((int) (this.versionFieldBodyId) ), ((boolean) (this.mHasCalled.exists(((int) (this.versionFieldBodyId) ))) ), ((boolean) (this.mFields.exists(((int) (this.versionFieldBodyId) ))) ));
        return ((Id) (this.mFields.get(((int) (this.versionFieldBodyId) ))) );
    }


    public final SlsServiceEndpoint get_endpoint() {
        this.mDescriptor.auditGetValue(((int) (this.versionFieldEndpoint) ), ((boolean) (this.mHasCalled.exists(((int) (this.versionFieldEndpoint) ))) ), ((boolean) (this.mFields.exists(((int) (this.versionFieldEndpoint) ))) ));
        return ((SlsServiceEndpoint) (this.mFields.get(((int) (this.versionFieldEndpoint) ))) );
    }


    public final com.torvatro.core.ds.Long get_timestamp() {
        // The mHasCalled flag here is set by hasTimestamp and removed by clearTimestamp. The
        // exists flag reports whether the key is stored.
        this.mDescriptor.auditGetValue(((int) (this.versionFieldTimestamp) ), ((boolean) (this.mHasCalled.exists(((int) (this.versionFieldTimestamp) ))) ), ((boolean) (this.mFields.exists(((int) (this.versionFieldTimestamp) ))) ));
        return ((com.torvatro.core.ds.Long) (this.mFields.get(((int) (this.versionFieldTimestamp) ))) );
    }


    /**
     * Bypasses both the audit and the mHasCalled mark. A stored non-null Long is returned;
     * otherwise the argument comes back, so with nothing stored getTimestampOrDefault(d) yields d.
     */
    public final com.torvatro.core.ds.Long getTimestampOrDefault(com.torvatro.core.ds.Long _default) {
        Object stored = (this.mFields.get(((int) (com.torvatro.core.trio.SlsBodyServiceEndpoint.versionFieldTimestamp) )));
        com.torvatro.core.ds.Long storedTimestamp = ((com.torvatro.core.ds.Long) (stored) );
        if (((storedTimestamp) != null)) {
            _default = ((com.torvatro.core.ds.Long) (storedTimestamp) );
        }

        return _default;
    }


    public final boolean hasTimestamp() {
        // The mark is recorded before the lookup, even when the result is false. A null entry
        // counts as absent.
        this.mHasCalled.set(((int) (this.versionFieldTimestamp) ), ((Object) (true) ));
        return (this.mFields.get(((int) (this.versionFieldTimestamp) ))) != null;
    }


    public final Id set_bodyId(Id value) {
        int versionNum = this.versionFieldBodyId;
        Id fieldValue = value;
        this.mDescriptor.auditSetValue(((int) (versionNum) ), ((Object) (fieldValue) ));
        this.mFields.set(((int) (versionNum) ), ((Object) (fieldValue) ));
        return value;
    }


    public final SlsServiceEndpoint set_endpoint(SlsServiceEndpoint value) {
        int versionNum = this.versionFieldEndpoint;
        SlsServiceEndpoint fieldValue = value;
        this.mDescriptor.auditSetValue(((int) (versionNum) ), ((Object) (fieldValue) ));
        this.mFields.set(((int) (versionNum) ), ((Object) (fieldValue) ));
        return value;
    }


    /**
     * The audit precedes storage. After storing null, hasTimestamp reports false and
     * getTimestampOrDefault returns its argument.
     */
    public final com.torvatro.core.ds.Long set_timestamp(com.torvatro.core.ds.Long value) {
        int versionNum = this.versionFieldTimestamp;
        com.torvatro.core.ds.Long fieldValue = value;
        this.mDescriptor.auditSetValue(((int) (versionNum) ), ((Object) (fieldValue) ));
        this.mFields.set(((int) (versionNum) ), ((Object) (fieldValue) ));
        return value;
    }


    /**
     * Only clearTimestamp and create repeat these tags as literals, which must be kept equal.
     */
    public static int versionFieldBodyId = 77;

    public static int FIELD_BODY_ID_NUM = 1;

    public static int versionFieldEndpoint = 2035;

    public static int FIELD_ENDPOINT_NUM = 2;

    public static int versionFieldTimestamp = 1039;

    public static int FIELD_TIMESTAMP_NUM = 3;

}
