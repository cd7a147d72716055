/*
 * Pairs a remote key with an optional shortcut Id in a TrioObject struct numbered 3475. The key is
 * kept in the inherited mFields map under 1857 and the Id under 1858. create seeds only the key,
 * while the Id has its own accessors to set, test, read with a fallback, or clear it.
 * hasShortcutId records in mHasCalled that presence was checked, and the audited getter passes
 * that record to the descriptor, so checking before reading changes what auditGetValue is told.
 * Name-based access through __hx_getField, __hx_setField and __hx_invokeField maps the property
 * names and accessor names onto these methods and passes unknown names to TrioObject.
 */
package com.torvatro.core.trio;

/**
 * Struct to represent key press and shortcut id
 * 
 * 
 */
public class QuickMenuShortcutKeyAssignmentPair extends TrioObject
{
    /**
     * Generic Constructor. Does not initialize any fields.
     * 
     */
    public QuickMenuShortcutKeyAssignmentPair()
    {
        // Setup is completed by the helper call below, which passes struct number 3475 to
        // TrioObject's constructor helper.
        super(haxe.lang.EmptyObject.EMPTY);
        
        com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair.__hx_ctor_com_torvatro_core_trio_QuickMenuShortcutKeyAssignmentPair(this);
    }
    
    
    /**
     * Generic Constructor. Does not initialize any fields.
     * 
     */
    public QuickMenuShortcutKeyAssignmentPair(haxe.lang.EmptyObject empty)
    {
        // Skips that helper, so no struct number reaches TrioObject; __hx_createEmpty uses this
        // form.
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Field numbers 1 and 2 identify the two fields within the struct; the mFields keys are the
     * version constants 1857 and 1858 instead.
     */
    public static int FIELD_REMOTE_KEY_NUM = 1;
    
    
    public static int FIELD_SHORTCUT_ID_NUM = 2;
    
    
    public static java.lang.String STRUCT_NAME = "quickMenuShortcutKeyAssignmentPair";
    
    
    public static int STRUCT_NUM = 3475;
    
    
    /**
     * Storage key for the remote key; the literal 1857 is repeated in create, the accessors and
     * the registry string, so they must stay in step.
     */
    public static int versionFieldRemoteKey = 1857;
    
    
    /**
     * Storage key for the shortcut Id; the literal 1858 is repeated in the accessors,
     * getShortcutIdOrDefault and the registry string.
     */
    public static int versionFieldShortcutId = 1858;
    
    
    /**
     * Executes at class load, registering the name, number and class with a descriptor string that
     * lists both fields with their keys.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("quickMenuShortcutKeyAssignmentPair", 3475, com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair.class, "+1857remoteKey K1858shortcutId");
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair();
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_QuickMenuShortcutKeyAssignmentPair(com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair __hx_this)
    { com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (__hx_this) ), 3475);
        
        
    }
    
    
    /**
     * Audits and stores the remote key exactly as set_remoteKey would, leaving shortcutId absent
     * until set_shortcutId is called.
     */
    public static com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair create(com.torvatro.core.trio.QuickMenuShortcutKey initialValueRemoteKey)
    {
        com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair o = new com.torvatro.core.trio.QuickMenuShortcutKeyAssignmentPair();
        o.mDescriptor.auditSetValue(1857, initialValueRemoteKey);
        o.mFields.set(1857, initialValueRemoteKey);
        return o;
    }
    
    
    public final com.torvatro.core.trio.QuickMenuShortcutKey get_remoteKey()
    {
        // Tells the descriptor whether a presence check was recorded and whether 1857 is stored,
        // then returns the stored value cast to QuickMenuShortcutKey.
        this.mDescriptor.auditGetValue(1857, this.mHasCalled.exists(1857), this.mFields.exists(1857));
        return ((com.torvatro.core.trio.QuickMenuShortcutKey) (this.mFields.get(1857)) );
    }
    
    
    public final com.torvatro.core.trio.QuickMenuShortcutKey set_remoteKey(com.torvatro.core.trio.QuickMenuShortcutKey value)
    {
        this.mDescriptor.auditSetValue(1857, value);
        this.mFields.set(1857, value);
        return value;
    }
    
    
    public final boolean hasShortcutId()
    {
        // Records that the caller checked presence; the record stays until clearShortcutId removes
        // it, so one check covers every later get.
        this.mHasCalled.set(1858, true);
        // A stored null counts as absent, so after set_shortcutId(null) this returns false.
        return this.mFields.get(1858) != null;
    }
    
    
    public final com.torvatro.core.trio.Id get_shortcutId()
    {
        // The first flag is true only after hasShortcutId has run and before the next
        // clearShortcutId.
        this.mDescriptor.auditGetValue(1858, this.mHasCalled.exists(1858), this.mFields.exists(1858));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(1858)) );
    }
    
    
    public final com.torvatro.core.trio.Id set_shortcutId(com.torvatro.core.trio.Id value)
    {
        // Null is accepted and stored, and hasShortcutId and getShortcutIdOrDefault later treat it
        // as absent.
        this.mDescriptor.auditSetValue(1858, value);
        this.mFields.set(1858, value);
        return value;
    }
    
    
    public final void clearShortcutId()
    {
        // After the descriptor clears the field, the presence-check record is dropped, so the next
        // get reports no check until hasShortcutId runs again.
        this.mDescriptor.clearField(this, 1858);
        this.mHasCalled.remove(1858);
    }
    
    
    public final com.torvatro.core.trio.Id getShortcutIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        // Reads mFields directly, with no audit and no mHasCalled entry; for example, with a null
        // entry under 1858 defaultValue is returned, while a stored Id x returns x.
        return ((com.torvatro.core.trio.Id) (this.mFields.get(1858)) ) == null ? defaultValue : ((com.torvatro.core.trio.Id) (this.mFields.get(1858)) );
    }
    
    
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
    {
        // Accessor names return a Closure bound to this instance for later invocation, and the
        // property names remoteKey and shortcutId return current values through the audited
        // getters.
        switch (field)
        {
            case "hasShortcutId":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "hasShortcutId")) );
            }
            
            
            case "set_remoteKey":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_remoteKey")) );
            }
            
            
            case "set_shortcutId":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_shortcutId")) );
            }
            
            
            case "get_shortcutId":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_shortcutId")) );
            }
            
            
            case "clearShortcutId":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearShortcutId")) );
            }
            
            
            case "getShortcutIdOrDefault":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "getShortcutIdOrDefault")) );
            }
            
            
            case "remoteKey":
            {
                return this.get_remoteKey();
            }
            
            
            case "shortcutId":
            {
                return this.get_shortcutId();
            }
            
            
            case "get_remoteKey":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_remoteKey")) );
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
        // Adds both property names before TrioObject appends its own.
        baseArr.push("shortcutId");
        baseArr.push("remoteKey");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "hasShortcutId":
            {
                return this.hasShortcutId();
            }
            
            
            case "set_remoteKey":
            {
                return this.set_remoteKey(((com.torvatro.core.trio.QuickMenuShortcutKey) (dynargs.__get(0)) ));
            }
            
            
            case "set_shortcutId":
            {
                // Only the first dynamic argument is read and cast; any extra arguments are
                // ignored.
                return this.set_shortcutId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_shortcutId":
            {
                return this.get_shortcutId();
            }
            
            
            case "clearShortcutId":
            {
                // clearShortcutId has no result, so the dynamic call returns null.
                this.clearShortcutId();
                return null;
            }
            
            
            case "getShortcutIdOrDefault":
            {
                // The argument becomes the fallback Id, which is returned when no non-null Id is
                // stored.
                return this.getShortcutIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_remoteKey":
            {
                return this.get_remoteKey();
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
            case "remoteKey":
            {
                // Routed through the setter so that writes by name are audited like direct ones.
                com.torvatro.core.trio.QuickMenuShortcutKey value1 = (( com.torvatro.core.trio.QuickMenuShortcutKey ) (value) );
                this.set_remoteKey(value1);
                return value1;
            }
            
            
            case "shortcutId":
            {
                com.torvatro.core.trio.Id value1 = (( com.torvatro.core.trio.Id ) (value) );
                this.set_shortcutId(value1);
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
