/*
 * Holds a promotional-item filter with a single field, a CandyBarScreenName stored under version
 * key 1311. Its getter and setter report every access to the inherited descriptor before touching
 * mFields. create builds a filled instance in one call. The name-based dispatch methods reach the
 * same accessors, and a static block registers the class with TrioObjectRegistry as struct 1504
 * when it loads.
 */
package com.torvatro.core.trio;

public class ScreenNamePromotionalItemFilter extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.PromotionalItemPrimaryFilter
{
    public ScreenNamePromotionalItemFilter(final haxe.lang.EmptyObject empty) {
        // Skips the struct-number setup; __hx_createEmpty uses this path.
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }
    
    public ScreenNamePromotionalItemFilter() {
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
        com.torvatro.core.trio.ScreenNamePromotionalItemFilter.__hx_ctor_com_torvatro_core_trio_ScreenNamePromotionalItemFilter(this);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_ScreenNamePromotionalItemFilter(final com.torvatro.core.trio.ScreenNamePromotionalItemFilter o) {
        // Passes 1504, matching STRUCT_NUM and the number given to the registry below.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 1504);
    }
    
    public static com.torvatro.core.trio.ScreenNamePromotionalItemFilter create(final com.torvatro.core.trio.CandyBarScreenName screenName) {
        final com.torvatro.core.trio.ScreenNamePromotionalItemFilter result = new com.torvatro.core.trio.ScreenNamePromotionalItemFilter();
        // Reports and then stores the value under 1311, the same key ScreenEntryEvent uses for its
        // screenName, though here the value is a CandyBarScreenName rather than a string; a null
        // argument is stored as given.
        result.mDescriptor.auditSetValue(1311, screenName);
        result.mFields.set(1311, screenName);
        return result;
    }
    
    public final com.torvatro.core.trio.CandyBarScreenName get_screenName() {
        // No has method exists here, so nothing in this class marks key 1311 in mHasCalled; the
        // audit still learns whether the key is present in mFields.
        this.mDescriptor.auditGetValue(1311, this.mHasCalled.exists(1311), this.mFields.exists(1311));
        return ((com.torvatro.core.trio.CandyBarScreenName) (this.mFields.get(1311)));
    }
    
    public final com.torvatro.core.trio.CandyBarScreenName set_screenName(final com.torvatro.core.trio.CandyBarScreenName val) {
        this.mDescriptor.auditSetValue(1311, val);
        this.mFields.set(1311, val);
        return val;
    }
    
    
    @Override
    public java.lang.Object __hx_setField(final java.lang.String field, final java.lang.Object value, final boolean handleProperties) {
        {
            // Only screenName is handled here; a value that is not a CandyBarScreenName fails the
            // cast with ClassCastException, and every other name goes to the superclass.
            if (field.equals("screenName")) {
                this.set_screenName(((com.torvatro.core.trio.CandyBarScreenName) (value)));
                return value;
            }
            else {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public java.lang.Object __hx_getField(final java.lang.String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        {
            // Case order does not matter in this switch: the field name returns the audited value,
            // and the accessor names return closures bound to this.
            switch (field) {
                case "get_screenName":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenNamePromotionalItemFilter) (this)), "get_screenName");
                }
                
                case "screenName":
                {
                    return this.get_screenName();
                }
                
                case "set_screenName":
                {
                    return new haxe.lang.Closure(((com.torvatro.core.trio.ScreenNamePromotionalItemFilter) (this)), "set_screenName");
                }
                
                default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
                
            }
            
        }
        
    }
    
    
    @Override
    public java.lang.Object __hx_invokeField(final java.lang.String field, final haxe.root.Array dynargs) {
        {
            switch (field) {
                case "get_screenName":
                {
                    return this.get_screenName();
                }
                
                case "set_screenName":
                {
                    // The new value comes from dynargs index 0 and is cast the same way as in
                    // __hx_setField.
                    return this.set_screenName(((com.torvatro.core.trio.CandyBarScreenName) (dynargs.__get(0))));
                }
                
                default:
                {
                    return super.__hx_invokeField(field, dynargs);
                }
                
            }
            
        }
        
    }
    
    
    @Override
    public void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr) {
        // Adds the single field name before the superclass adds its own.
        baseArr.push("screenName");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    public static java.lang.String STRUCT_NAME = "screenNamePromotionalItemFilter";
    
    public static int STRUCT_NUM = 1504;
    
    /**
     * Field ordinal 1, separate from the version key 1311 under which the value is stored.
     */
    public static int FIELD_SCREEN_NAME_NUM = 1;
    
    public static boolean initialized;
    
    static {
        // The description string puts the field name right after 1311, the key the accessors use,
        // so changing the key means editing both places.
        com.torvatro.core.trio.ScreenNamePromotionalItemFilter.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
                /* STRUCT_NAME */"screenNamePromotionalItemFilter", 
                /* STRUCT_NUM */1504, 
                /* cls */com.torvatro.core.trio.ScreenNamePromotionalItemFilter.class, 
                /* structDescription */(("+" + "1311" + "screenName"
                ))
            );
    }
    
    public static Object __hx_create(final haxe.root.Array o) {
        // The array argument is ignored and the full constructor runs.
        return new com.torvatro.core.trio.ScreenNamePromotionalItemFilter();
    }
    
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ScreenNamePromotionalItemFilter(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The accessors and create use 1311 as a literal; this field only mirrors it and does not
     * decide where the value is stored.
     */
    public static int versionFieldScreenName = 1311;
    
}
