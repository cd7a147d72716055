/*
 * A registered record type named pong with one optional timestamp field. The value is kept in the
 * inherited mFields map under its version number. Typed accessors report reads and writes to
 * mDescriptor, and hasTimestamp marks in mHasCalled that presence was checked, which later
 * get_timestamp audits receive. The __hx_ methods expose the same accessors by name for dynamic
 * access. The static block registers the type under its name and number before instances exist.
 */
package com.torvatro.core.trio;

public class Pong extends com.torvatro.core.trio.TrioObject {
    public Pong(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Passes EMPTY to the parent and then runs __hx_ctor, which gives TrioObject this type's
     * STRUCT_NUM.
     */
    public Pong() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.Pong.__hx_ctor_com_torvatro_core_trio_Pong(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_Pong(com.torvatro.core.trio.Pong pong) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(pong, com.torvatro.core.trio.Pong.STRUCT_NUM);
    }
    
    
    /**
     * Returns a Pong with no timestamp stored, so get_timestamp gives null and hasTimestamp gives
     * false until set_timestamp is called.
     */
    public static com.torvatro.core.trio.Pong create() {
        com.torvatro.core.trio.Pong p = new com.torvatro.core.trio.Pong();
        return p;
    }
    
    
    /**
     * Tells the descriptor whether hasTimestamp was called and whether a value is stored, then
     * returns the stored value, which may be null.
     */
    public final com.torvatro.core.ds.Time get_timestamp() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.Pong.versionFieldTimestamp, this.mHasCalled.exists(com.torvatro.core.trio.Pong.versionFieldTimestamp), this.mFields.exists(com.torvatro.core.trio.Pong.versionFieldTimestamp));
        return ((com.torvatro.core.ds.Time) (this.mFields.get(com.torvatro.core.trio.Pong.versionFieldTimestamp)) );
    }
    
    
    /**
     * Audits the write before storing it, and returns the argument so the call can be used as an
     * expression.
     */
    public final com.torvatro.core.ds.Time set_timestamp(com.torvatro.core.ds.Time timestamp) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.Pong.versionFieldTimestamp, ((com.torvatro.core.ds.Time) (timestamp) ));
        this.mFields.set(com.torvatro.core.trio.Pong.versionFieldTimestamp, timestamp);
        return timestamp;
    }
    
    
    /**
     * Reads mFields directly without auditing, and falls back to defaultValue when nothing
     * non-null is stored.
     */
    public final com.torvatro.core.ds.Time getTimestampOrDefault(com.torvatro.core.ds.Time defaultValue) {
        java.lang.Object r = this.mFields.get(com.torvatro.core.trio.Pong.versionFieldTimestamp);
        return ((r != null)) ? ((com.torvatro.core.ds.Time) (r) ) : defaultValue;
    }
    
    
    /**
     * Sets the mHasCalled mark before checking, and treats a stored null the same as no value.
     */
    public final boolean hasTimestamp() {
        this.mHasCalled.set(com.torvatro.core.trio.Pong.versionFieldTimestamp, java.lang.Boolean.valueOf(true));
        return this.mFields.get(com.torvatro.core.trio.Pong.versionFieldTimestamp) != null;
    }
    
    
    /**
     * The descriptor performs the clear. Removing the mark afterwards makes the next get audit as
     * if no presence check had happened.
     */
    public final void clearTimestamp() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.Pong.versionFieldTimestamp);
        this.mHasCalled.remove(com.torvatro.core.trio.Pong.versionFieldTimestamp);
    }
    
    
    /**
     * timestamp yields the value via the audited getter, while accessor and method names yield a
     * Closure bound to this. Unmatched names go to TrioObject.
     */
    @Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_timestamp":
            {
                return new haxe.lang.Closure(this, "get_timestamp");
            }
            
            
            case "hasTimestamp":
            {
                return new haxe.lang.Closure(this, "hasTimestamp");
            }
            
            
            case "set_timestamp":
            {
                return new haxe.lang.Closure(this, "set_timestamp");
            }
            
            
            case "clearTimestamp":
            {
                return new haxe.lang.Closure(this, "clearTimestamp");
            }
            
            
            case "timestamp":
            {
                return this.get_timestamp();
            }
            
            
            case "getTimestampOrDefault":
            {
                return new haxe.lang.Closure(this, "getTimestampOrDefault");
            }
            
            
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * The case label is matched on the hash code first and then checked with equals. Only the
     * exact name timestamp sets the field; everything else goes to super.
     */
    @Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 55126294:
            {
                if (field.equals("timestamp")) {
                    this.set_timestamp(((com.torvatro.core.ds.Time) (value) ));
                    return value;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Adds timestamp ahead of the fields listed by TrioObject.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("timestamp");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Casts the first dynargs entry to Time for the methods that take an argument. clearTimestamp
     * returns null since it has no result.
     */
    @Override public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            case "get_timestamp":
            {
                return this.get_timestamp();
            }
            
            
            case "hasTimestamp":
            {
                return this.hasTimestamp();
            }
            
            
            case "set_timestamp":
            {
                return this.set_timestamp(((com.torvatro.core.ds.Time) (dynargs.__get(0)) ));
            }
            
            
            case "clearTimestamp":
            {
                this.clearTimestamp();
                return null;
            }
            
            
            case "getTimestampOrDefault":
            {
                return this.getTimestampOrDefault(((com.torvatro.core.ds.Time) (dynargs.__get(0)) ));
            }
            
            
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.Pong(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.Pong();
    }
    
    
    /**
     * Position of timestamp within this type, distinct from versionFieldTimestamp, which is the
     * mFields key.
     */
    public static int FIELD_TIMESTAMP_NUM;
    
    public static int versionFieldTimestamp;
    
    public static int STRUCT_NUM;
    
    public static boolean initialized;
    
    public static String STRUCT_NAME;
    
    static {
        com.torvatro.core.trio.Pong.STRUCT_NAME = "pong";
        com.torvatro.core.trio.Pong.STRUCT_NUM = 1206;
        com.torvatro.core.trio.Pong.versionFieldTimestamp = 1039;
        // STRUCT_NUM and versionFieldTimestamp are assigned above, before this call. The final
        // argument carries the version number 1039 with the field name, matching
        // versionFieldTimestamp.
        com.torvatro.core.trio.Pong.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Pong.STRUCT_NAME, com.torvatro.core.trio.Pong.STRUCT_NUM, com.torvatro.core.trio.Pong.class, "V1039timestamp");
        com.torvatro.core.trio.Pong.FIELD_TIMESTAMP_NUM = 1;
    }
}
