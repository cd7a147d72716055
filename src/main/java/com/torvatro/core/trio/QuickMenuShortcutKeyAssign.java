/*
 * Holds one list of remote-key-to-shortcut pairs in a TrioObject struct numbered 3474. The list is
 * kept in the inherited mFields map under key 1856, and every get, set and clear passes through
 * the inherited mDescriptor so each access is audited. Loading the class registers it with
 * TrioObjectRegistry under its struct name and number. Access by name goes through __hx_getField,
 * __hx_setField and __hx_invokeField, which map the property name and method names onto the typed
 * accessors and hand any other name to TrioObject.
 */
package com.torvatro.core.trio;

/**
 * Struct holding the list of remote key to shortcut id assignments
 * 
 * 
 */
public class QuickMenuShortcutKeyAssign extends TrioObject
{
    /**
     * Generic Constructor. Does not initialize any fields.
     * 
     */
    public QuickMenuShortcutKeyAssign()
    {
        // The actual initialization happens in the helper call below, which hands struct number
        // 3474 to TrioObject's constructor helper.
        super(haxe.lang.EmptyObject.EMPTY);
        
        com.torvatro.core.trio.QuickMenuShortcutKeyAssign.__hx_ctor_com_torvatro_core_trio_QuickMenuShortcutKeyAssign(this);
    }
    
    
    /**
     * Generic Constructor. Does not initialize any fields.
     * 
     */
    public QuickMenuShortcutKeyAssign(haxe.lang.EmptyObject empty)
    {
        // Leaves out that helper call, so TrioObject's constructor helper never receives 3474
        // here; __hx_createEmpty uses this form.
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Field number within the struct; the key that stores the same field in mFields is
     * versionFieldKeyAssignment, not this value.
     */
    public static int FIELD_KEY_ASSIGNMENT_NUM = 1;
    
    
    public static java.lang.String STRUCT_NAME = "quickMenuShortcutKeyAssign";
    
    
    public static int STRUCT_NUM = 3474;
    
    
    /**
     * Key under which the list lives in mFields; the accessors below use the literal 1856 and the
     * registry string embeds it too, so all of them must change together.
     */
    public static int versionFieldKeyAssignment = 1856;
    
    
    /**
     * Runs during class initialization, so the struct is registered as soon as the class loads;
     * the descriptor string names the field together with its 1856 key.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("quickMenuShortcutKeyAssign", 3474, com.torvatro.core.trio.QuickMenuShortcutKeyAssign.class, "p1856keyAssignment");
    
    
    /**
     * Ignores arr and builds a fully initialized instance through the no-argument constructor.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.QuickMenuShortcutKeyAssign();
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.QuickMenuShortcutKeyAssign(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_QuickMenuShortcutKeyAssign(com.torvatro.core.trio.QuickMenuShortcutKeyAssign __hx_this)
    { com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (__hx_this) ), 3474);
        
        
    }
    
    
    /**
     * Takes no initial values, unlike the pair struct, so the list stays absent until
     * set_keyAssignment is called.
     */
    public static com.torvatro.core.trio.QuickMenuShortcutKeyAssign create()
    {
        com.torvatro.core.trio.QuickMenuShortcutKeyAssign o = new com.torvatro.core.trio.QuickMenuShortcutKeyAssign();
        return o;
    }
    
    
    public final haxe.root.Array<com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair> get_keyAssignment()
    {
        // Tells the descriptor whether a presence check was recorded in mHasCalled and whether the
        // key is stored, before returning the stored value cast to the list type.
        this.mDescriptor.auditGetValue(1856, this.mHasCalled.exists(1856), this.mFields.exists(1856));
        return ((haxe.root.Array<com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair>) (this.mFields.get(1856)) );
    }
    
    
    public final haxe.root.Array<com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair> set_keyAssignment(haxe.root.Array<com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair> value)
    {
        // Audits the value before storing it; the same value is returned so the setter can be used
        // as an expression.
        this.mDescriptor.auditSetValue(1856, value);
        this.mFields.set(1856, value);
        return value;
    }
    
    
    public final void clearKeyAssignment()
    {
        // The descriptor clears the stored field, then the presence-check record is dropped so a
        // later get reports no recorded check to auditGetValue.
        this.mDescriptor.clearField(this, 1856);
        this.mHasCalled.remove(1856);
    }
    
    
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
    {
        // Method names yield a Closure bound to this instance, while the property name
        // keyAssignment yields its current value through the audited getter; anything else falls
        // through to TrioObject.
        switch (field)
        {
            case "set_keyAssignment":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_keyAssignment")) );
            }
            
            
            case "keyAssignment":
            {
                return this.get_keyAssignment();
            }
            
            
            case "get_keyAssignment":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_keyAssignment")) );
            }
            
            
            case "clearKeyAssignment":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearKeyAssignment")) );
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
    }
    
    
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Adds only the property name, then lets TrioObject append its own fields.
        baseArr.push("keyAssignment");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            // Casts the first dynamic argument to the list type; an argument that is not an Array
            // fails here with a ClassCastException.
            case "set_keyAssignment":
            {
                return this.set_keyAssignment(((haxe.root.Array<com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair>) (dynargs.__get(0)) ));
            }
            
            
            case "get_keyAssignment":
            {
                return this.get_keyAssignment();
            }
            
            
            case "clearKeyAssignment":
            {
                // clearKeyAssignment has no result, so the dynamic call returns null.
                this.clearKeyAssignment();
                return null;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "keyAssignment":
            {
                // Goes through set_keyAssignment rather than mFields directly so that writes by
                // name are audited like typed ones.
                haxe.root.Array<com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair> value1 = (( haxe.root.Array<com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair> ) (value) );
                this.set_keyAssignment(value1);
                return value1;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
}
