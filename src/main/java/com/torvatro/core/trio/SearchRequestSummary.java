/*
 * Defines the searchRequestSummary structure, which holds three values (requiresBodyId,
 * returnType, supportedOrderBy) in the inherited mFields map, keyed by the numbers 1979, 1980 and
 * 1982. Each typed getter and setter first reports the access to mDescriptor through auditGetValue
 * or auditSetValue, then reads or writes mFields. The two clear methods call
 * mDescriptor.clearField and drop the key from mHasCalled. The __hx_ methods let the haxe runtime
 * reach these same accessors by string name, passing unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SearchRequestSummary extends TrioObject {
    /**
     * Registers the class with the registry when the class loads, under the struct name and number
     * 1513; the descriptor string lists each field name next to the same numbers the accessors use
     * as keys.
     */
    public static boolean initialized = TrioObjectRegistry.register(
        "searchRequestSummary", 1513, SearchRequestSummary.class, "%1979requiresBodyId b1980returnType p1982supportedOrderBy"
    );

    public static String STRUCT_NAME = "searchRequestSummary";

    /**
     * 0x5E9 is 1513, the same number passed to the registry and to the TrioObject setup in the
     * constructor helper.
     */
    public static int STRUCT_NUM = 0x5E9;

    /**
     * These ordinals 1 to 3 are distinct from the keys used in mFields, which are the versionField
     * numbers below.
     */
    public static int FIELD_REQUIRES_BODY_ID_NUM = 0x1;

    public static int FIELD_RETURN_TYPE_NUM = 0x2;

    public static int FIELD_SUPPORTED_ORDER_BY_NUM = 0x3;

    public static int versionFieldRequiresBodyId = 1979;

    public static int versionFieldReturnType = 1980;

    public static int versionFieldSupportedOrderBy = 1982;

    /**
     * The public constructor runs the full setup, which passes 1513 to TrioObject's initializer.
     */
    public SearchRequestSummary() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.SearchRequestSummary.__hx_ctor_com_torvatro_core_trio_SearchRequestSummary(this);
    }

    /**
     * This constructor skips the setup helper and is what __hx_createEmpty uses to build a bare
     * instance.
     */
    public SearchRequestSummary(haxe.lang.EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_SearchRequestSummary(com.torvatro.core.trio.SearchRequestSummary instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1513);
    }

    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.SearchRequestSummary(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; every instance made this way gets the same full setup as the
     * public constructor.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.SearchRequestSummary();
    }

    /**
     * Only requiresBodyId is set here; returnType and supportedOrderBy stay absent from mFields
     * until their setters run.
     */
    public static com.torvatro.core.trio.SearchRequestSummary create(boolean requiresBodyId) {
        com.torvatro.core.trio.SearchRequestSummary instance = new com.torvatro.core.trio.SearchRequestSummary();
        {
            // The boolean is boxed once so that the audit call and the map store receive the same
            // Boolean object.
            Boolean val = requiresBodyId;
            {
                // The audit runs before the store, the same order set_requiresBodyId uses.
                instance.mDescriptor.auditSetValue(1979, val);
            }
            
            instance.mFields.set(1979, val);
        }
        
        return instance;
    }

    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // The names are pushed before the superclass adds its own, so this class's fields come
        // first in baseArr.
        baseArr.push("supportedOrderBy");
        baseArr.push("returnType");
        baseArr.push("requiresBodyId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        {
            final String fieldName = field;
            switch (fieldName) {
                case "set_requiresBodyId":
                {
                    // The argument is converted with Runtime.toBool because dynamic arguments
                    // arrive untyped.
                    return this.set_requiresBodyId(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                case "clearSupportedOrderBy":
                {
                    this.clearSupportedOrderBy();
                    // The clear methods return nothing, so this leaves the switch and the method
                    // returns null at the end.
                    break;
                }
                
                case "get_requiresBodyId":
                {
                    return this.get_requiresBodyId();
                }
                
                case "set_returnType":
                {
                    return this.set_returnType(((haxe.root.Array<MindObjectType>) (dynargs.__get(0)) ));
                }
                
                case "get_supportedOrderBy":
                {
                    return this.get_supportedOrderBy();
                }
                
                case "clearReturnType":
                {
                    this.clearReturnType();
                    break;
                }
                
                case "get_returnType":
                {
                    return this.get_returnType();
                }
                
                case "set_supportedOrderBy":
                {
                    return this.set_supportedOrderBy(((haxe.root.Array<com.torvatro.core.trio.SupportedOrderBy>) (dynargs.__get(0)) ));
                }
                
                default:
                {
                    // Any name not matched here, including fields of TrioObject, is handled by the
                    // superclass.
                    return super.__hx_invokeField(field, dynargs);
                }
            
            }
        
        }
        
        return null;
    }

    @Override
    public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        {
            final String fieldName = field;
            switch (fieldName) {
                case "set_requiresBodyId":
                {
                    return new Closure(this, "set_requiresBodyId");
                }
                
                case "supportedOrderBy":
                {
                    return this.get_supportedOrderBy();
                }
                
                case "get_requiresBodyId":
                {
                    return new Closure(this, "get_requiresBodyId");
                }
                
                case "set_returnType":
                {
                    return new Closure(this, "set_returnType");
                }
                
                case "get_supportedOrderBy":
                {
                    return new Closure(this, "get_supportedOrderBy");
                }
                
                case "clearSupportedOrderBy":
                {
                    return new Closure(this, "clearSupportedOrderBy");
                }
                
                case "returnType":
                {
                    return this.get_returnType();
                }
                
                case "clearReturnType":
                {
                    return new Closure(this, "clearReturnType");
                }
                
                case "get_returnType":
                {
                    return new Closure(this, "get_returnType");
                }
                
                case "requiresBodyId":
                {
                    return this.get_requiresBodyId();
                }
                
                default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
            
            }
        
        }
        
    }

    @Override
    public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
        {
            final int fieldHash = field.hashCode();
            switch (fieldHash) {
                case 1337206922:
                {
                    if (field.equals("returnType")) {
                        this.set_returnType(((haxe.root.Array<MindObjectType>) (value) ));
                        return value;
                    }
                    
                    // A matching hash with a different name falls through to the superclass, just
                    // as unmatched hashes do.
                    break;
                }
                
                case 327792567:
                {
                    if (field.equals("supportedOrderBy")) {
                        this.set_supportedOrderBy(((haxe.root.Array<com.torvatro.core.trio.SupportedOrderBy>) (value) ));
                        return value;
                    }
                    
                    break;
                }
                
                case -1892909141:
                {
                    if (field.equals("requiresBodyId")) {
                        this.set_requiresBodyId(haxe.lang.Runtime.toBool(value));
                        // The original value is returned rather than the converted boolean.
                        return value;
                    }
                    
                    break;
                }
                
            
            }
        
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }

    public final boolean get_requiresBodyId() {
        {
            // The audit gets two flags: whether the key is recorded in mHasCalled and whether
            // mFields holds a value for it.
            this.mDescriptor.auditGetValue(1979, this.mHasCalled.exists(1979), this.mFields.exists(1979));
        }
        
        return haxe.lang.Runtime.toBool(this.mFields.get(1979));
    }

    /**
     * The setter returns its argument so an assignment through it yields the assigned value.
     */
    public final boolean set_requiresBodyId(boolean val) {
        {
            Boolean ret = val;
            {
                this.mDescriptor.auditSetValue(1979, ret);
            }
            
            this.mFields.set(1979, ret);
            return val;
        }
        
    }

    public final haxe.root.Array<MindObjectType> get_returnType() {
        {
            this.mDescriptor.auditGetValue(1980, this.mHasCalled.exists(1980), this.mFields.exists(1980));
        }
        
        return ((haxe.root.Array<MindObjectType>) (this.mFields.get(1980)) );
    }

    public final void clearReturnType() {
        // The descriptor clears the field for this instance first, then the key is removed from
        // mHasCalled so a later get reports that tracking flag as false.
        this.mDescriptor.clearField(this, 1980);
        this.mHasCalled.remove(1980);
    }

    public final haxe.root.Array<MindObjectType> set_returnType(haxe.root.Array<MindObjectType> val) {
        {
            this.mDescriptor.auditSetValue(1980, val);
        }
        
        // The array reference is stored as passed, after the audit has seen it.
        this.mFields.set(1980, val);
        return val;
    }

    public final haxe.root.Array<com.torvatro.core.trio.SupportedOrderBy> get_supportedOrderBy() {
        {
            this.mDescriptor.auditGetValue(1982, this.mHasCalled.exists(1982), this.mFields.exists(1982));
        }
        
        return ((haxe.root.Array<com.torvatro.core.trio.SupportedOrderBy>) (this.mFields.get(1982)) );
    }

    /**
     * Mirrors clearReturnType for key 1982, with the same order of steps.
     */
    public final void clearSupportedOrderBy() {
        this.mDescriptor.clearField(this, 1982);
        this.mHasCalled.remove(1982);
    }

    /**
     * Like set_returnType, this audits and stores the array reference for key 1982 and returns the
     * same reference.
     */
    public final haxe.root.Array<com.torvatro.core.trio.SupportedOrderBy> set_supportedOrderBy(haxe.root.Array<com.torvatro.core.trio.SupportedOrderBy> val) {
        {
            this.mDescriptor.auditSetValue(1982, val);
        }
        
        this.mFields.set(1982, val);
        return val;
    }

}
