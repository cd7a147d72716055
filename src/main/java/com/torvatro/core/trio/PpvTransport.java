/*
 * Holds eight typed properties in the inherited mFields map, each under a fixed numeric key: two
 * Boolean permission flags, a purchase flag, a String partner event id, three integers and a
 * purchase window start Date. The keys are 1815 and 1818 to 1824. Setters report to the descriptor
 * and then store the value. Has-checks record in mHasCalled that they were asked. Getters report
 * that flag and whether a value is present before converting the stored object, and clears reset
 * the value through the descriptor and drop the flag. The __hx_* methods let the dynamic runtime
 * read, write, list and invoke these members by name, passing unknown names to TrioObject, and a
 * static block registers the class with TrioObjectRegistry under struct number 2035 when the class
 * loads.
 */
package com.torvatro.core.trio;

/**
 * Extends TrioObject, which supplies the mFields, mHasCalled and mDescriptor members used by the
 * accessors below, and implements Transport. This class declares no instance fields, so all
 * per-object state lives in those inherited members.
 */
public class PpvTransport extends TrioObject implements Transport
{
    /**
     * Builds an instance without running __hx_ctor_com_torvatro_core_trio_PpvTransport, so
     * TrioObject's constructor helper is not given 2035 on this path. The argument is ignored and
     * EMPTY is always passed up.
     */
    public PpvTransport(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The super call with EMPTY runs first, and the static helper then tags the instance with
     * struct number 2035 through TrioObject's helper.
     */
    public PpvTransport()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        this.__hx_ctor_com_torvatro_core_trio_PpvTransport(this);
    }
    
    
    /**
     * Ignores the argument array and returns a fully constructed instance, the same as create().
     */
    public static   java.lang.Object __hx_create(haxe.root.Array array)
    {
        return new com.torvatro.core.trio.PpvTransport();
    }
    
    
    /**
     * Returns an instance built through the EmptyObject constructor, so the struct-number helper
     * has not run on it.
     */
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.PpvTransport(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Passes the given instance and the literal 2035 to TrioObject's helper. The instance is taken
     * as an explicit parameter rather than through this. The literal matches STRUCT_NUM as set in
     * the static block.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_PpvTransport(com.torvatro.core.trio.PpvTransport transport)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(transport, 2035);
    }
    
    
    /**
     * Typed factory for Java callers, with the same effect as calling the no-argument constructor.
     */
    public static   com.torvatro.core.trio.PpvTransport create()
    {
        return new com.torvatro.core.trio.PpvTransport();
    }
    
    
    /**
     * Set to 2035 in the static block before being passed to TrioObjectRegistry.register. As a
     * non-final static it holds 0 until class initialization has run.
     */
    public static  int STRUCT_NUM;
    
    /**
     * Field number 6 for alreadyPurchased. The static block numbers the eight properties 1 to 8,
     * and the accessors in this class key mFields by the versionField numbers (1815 to 1824), not
     * by these.
     */
    public static  int FIELD_ALREADY_PURCHASED_NUM;
    
    /**
     * Field number 7; isCopyProtected itself is stored under key 1819.
     */
    public static  int FIELD_IS_COPY_PROTECTED_NUM;
    
    /**
     * Field number 8; isRecordingAllowed is stored under key 1820.
     */
    public static  int FIELD_IS_RECORDING_ALLOWED_NUM;
    
    /**
     * Field number 5; partnerEventId, the only String property, is stored under key 1815.
     */
    public static  int FIELD_PARTNER_EVENT_ID_NUM;
    
    /**
     * Field number 1; ppvEventId is stored under key 1821.
     */
    public static  int FIELD_PPV_EVENT_ID_NUM;
    
    /**
     * Field number 2; previewDuration is stored under key 1822.
     */
    public static  int FIELD_PREVIEW_DURATION_NUM;
    
    /**
     * Field number 3; purchaseWindowDuration is stored under key 1823.
     */
    public static  int FIELD_PURCHASE_WINDOW_DURATION_NUM;
    
    /**
     * Field number 4; purchaseWindowStart, the only Date property, is stored under key 1824.
     */
    public static  int FIELD_PURCHASE_WINDOW_START_NUM;
    
    /**
     * Receives whatever TrioObjectRegistry.register returns during static initialization. Nothing
     * in this class reads it back.
     */
    public static  boolean initialized;
    
    /**
     * Key 1818, under which alreadyPurchased sits in both mFields and mHasCalled. The accessors
     * hard-code the literal instead of reading this field, so changing the value here alone would
     * not move where the data is stored.
     */
    public static  int versionFieldAlreadyPurchased;
    
    /**
     * Key 1819 for isCopyProtected, matching the literal its accessors use.
     */
    public static  int versionFieldIsCopyProtected;
    
    /**
     * Key 1820 for isRecordingAllowed, matching the literal its accessors use.
     */
    public static  int versionFieldIsRecordingAllowed;
    
    /**
     * Key 1815 for partnerEventId. No property in this class uses 1816 or 1817.
     */
    public static  int versionFieldPartnerEventId;
    
    /**
     * Key 1821 for ppvEventId.
     */
    public static  int versionFieldPpvEventId;
    
    /**
     * Key 1822 for previewDuration.
     */
    public static  int versionFieldPreviewDuration;
    
    /**
     * Key 1823 for purchaseWindowDuration.
     */
    public static  int versionFieldPurchaseWindowDuration;
    
    /**
     * Key 1824 for purchaseWindowStart.
     */
    public static  int versionFieldPurchaseWindowStart;
    
    /**
     * The name "ppvTransport", assigned last in the static block. register receives its own copy
     * of that literal, not this field.
     */
    public static  String STRUCT_NAME;
    
    /**
     * Asks the descriptor to clear key 1818 on this object, then drops the has flag for that key.
     * Until hasAlreadyPurchased is called again, a later get_alreadyPurchased tells auditGetValue
     * that no has-check preceded it.
     */
    public final    void clearAlreadyPurchased()
    {
        this.mDescriptor.clearField(this, 1818);
        this.mHasCalled.remove(1818);
    }
    
    
    /**
     * Same two steps for key 1819: clear through the descriptor, then forget any earlier
     * hasIsCopyProtected call.
     */
    public final    void clearIsCopyProtected()
    {
        this.mDescriptor.clearField(this, 1819);
        this.mHasCalled.remove(1819);
    }
    
    
    /**
     * Clears key 1820 and its has flag, which changes what the next get_isRecordingAllowed reports
     * to the descriptor.
     */
    public final    void clearIsRecordingAllowed()
    {
        this.mDescriptor.clearField(this, 1820);
        this.mHasCalled.remove(1820);
    }
    
    
    /**
     * Clears key 1815 through the descriptor and removes the partnerEventId has flag.
     */
    public final    void clearPartnerEventId()
    {
        this.mDescriptor.clearField(this, 1815);
        this.mHasCalled.remove(1815);
    }
    
    
    /**
     * Clears key 1821 through the descriptor and removes the ppvEventId has flag.
     */
    public final    void clearPpvEventId()
    {
        this.mDescriptor.clearField(this, 1821);
        this.mHasCalled.remove(1821);
    }
    
    
    /**
     * Clears key 1822 through the descriptor and removes the previewDuration has flag.
     */
    public final    void clearPreviewDuration()
    {
        this.mDescriptor.clearField(this, 1822);
        this.mHasCalled.remove(1822);
    }
    
    
    /**
     * Clears key 1823 through the descriptor and removes the purchaseWindowDuration has flag.
     */
    public final    void clearPurchaseWindowDuration()
    {
        this.mDescriptor.clearField(this, 1823);
        this.mHasCalled.remove(1823);
    }
    
    
    /**
     * Clears key 1824 through the descriptor and removes the purchaseWindowStart has flag.
     */
    public final    void clearPurchaseWindowStart()
    {
        this.mDescriptor.clearField(this, 1824);
        this.mHasCalled.remove(1824);
    }
    
    
    /**
     * Returns the raw stored object for key 1818, or defaultValue when the entry is null. Unlike
     * get_alreadyPurchased, it neither audits nor converts and leaves the has flag alone, so
     * callers get the boxed Boolean that set_alreadyPurchased stored. Example: with nothing stored
     * and defaultValue Boolean.FALSE, the result is Boolean.FALSE.
     */
    public final    java.lang.Object getAlreadyPurchasedOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object stored = this.mFields.get(1818);
        if (( ! (( stored == null )) ))
        {
            return stored;
        }
        else
        {
            return defaultValue;
        }
        
    }
    
    
    /**
     * Key 1819: returns the stored object untouched, or defaultValue if it is null, without an
     * audit call.
     */
    public final    java.lang.Object getIsCopyProtectedOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object stored = this.mFields.get(1819);
        if (( ! (( stored == null )) ))
        {
            return stored;
        }
        else
        {
            return defaultValue;
        }
        
    }
    
    
    /**
     * Key 1820: returns the stored object untouched, or defaultValue if it is null, without an
     * audit call.
     */
    public final    java.lang.Object getIsRecordingAllowedOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object stored = this.mFields.get(1820);
        if (( ! (( stored == null )) ))
        {
            return stored;
        }
        else
        {
            return defaultValue;
        }
        
    }
    
    
    /**
     * For key 1815 the stored object goes through Runtime.toString, so the result fits the
     * declared String type. A null entry returns defaultValue, which may itself be null.
     */
    public final    java.lang.String getPartnerEventIdOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object stored = this.mFields.get(1815);
        java.lang.String result;
        if (( ! (( stored == null )) ))
        {
            result = haxe.lang.Runtime.toString(stored);
        }
        else
        {
            result = defaultValue;
        }
        
        return result;
    }
    
    
    /**
     * Key 1821: returns the boxed Integer as an Object, so a caller wanting an int must unbox or
     * convert it. No audit is made.
     */
    public final    java.lang.Object getPpvEventIdOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object stored = this.mFields.get(1821);
        if (( ! (( stored == null )) ))
        {
            return stored;
        }
        else
        {
            return defaultValue;
        }
        
    }
    
    
    /**
     * Key 1822: same lookup as the other OrDefault methods, returning the stored Integer as an
     * Object or defaultValue on null.
     */
    public final    java.lang.Object getPreviewDurationOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object stored = this.mFields.get(1822);
        if (( ! (( stored == null )) ))
        {
            return stored;
        }
        else
        {
            return defaultValue;
        }
        
    }
    
    
    /**
     * Key 1823: same lookup, returning the stored Integer as an Object or defaultValue on null.
     */
    public final    java.lang.Object getPurchaseWindowDurationOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object stored = this.mFields.get(1823);
        if (( ! (( stored == null )) ))
        {
            return stored;
        }
        else
        {
            return defaultValue;
        }
        
    }
    
    
    /**
     * Key 1824: casts the stored object to haxe.root.Date. If the entry held another type, the
     * cast would throw ClassCastException instead of falling back to defaultValue.
     */
    public final    haxe.root.Date getPurchaseWindowStartOrDefault(haxe.root.Date defaultValue)
    {
        java.lang.Object stored = this.mFields.get(1824);
        haxe.root.Date result;
        if (( ! (( stored == null )) ))
        {
            result = ((haxe.root.Date) (stored) );
        }
        else
        {
            result = defaultValue;
        }
        
        return result;
    }
    
    
    /**
     * Before reading, tells the descriptor three things: the key 1818, whether hasAlreadyPurchased
     * has been called since the last clear, and whether mFields holds the key. It then converts
     * the stored object with Runtime.toBool. The audit also runs for dynamic reads of
     * "alreadyPurchased" through __hx_getField.
     */
    public final    boolean get_alreadyPurchased()
    {
        this.mDescriptor.auditGetValue(1818, this.mHasCalled.exists(1818), this.mFields.exists(1818));
        return haxe.lang.Runtime.toBool(this.mFields.get(1818));
    }
    
    
    /**
     * Same audit-then-convert sequence for key 1819. The flag passed in is set by
     * hasIsCopyProtected and removed by clearIsCopyProtected.
     */
    public final    boolean get_isCopyProtected()
    {
        this.mDescriptor.auditGetValue(1819, this.mHasCalled.exists(1819), this.mFields.exists(1819));
        return haxe.lang.Runtime.toBool(this.mFields.get(1819));
    }
    
    
    /**
     * Same audit-then-convert sequence for key 1820, converting with Runtime.toBool.
     */
    public final    boolean get_isRecordingAllowed()
    {
        this.mDescriptor.auditGetValue(1820, this.mHasCalled.exists(1820), this.mFields.exists(1820));
        return haxe.lang.Runtime.toBool(this.mFields.get(1820));
    }
    
    
    /**
     * Audits key 1815 and returns the stored object through Runtime.toString, the same conversion
     * getPartnerEventIdOrDefault applies.
     */
    public final    java.lang.String get_partnerEventId()
    {
        this.mDescriptor.auditGetValue(1815, this.mHasCalled.exists(1815), this.mFields.exists(1815));
        return haxe.lang.Runtime.toString(this.mFields.get(1815));
    }
    
    
    /**
     * Audits key 1821 and converts with Runtime.toInt. __hx_getField_f widens this int to double
     * for numeric access by name.
     */
    public final    int get_ppvEventId()
    {
        this.mDescriptor.auditGetValue(1821, this.mHasCalled.exists(1821), this.mFields.exists(1821));
        return haxe.lang.Runtime.toInt(this.mFields.get(1821));
    }
    
    
    /**
     * Audits key 1822 and converts with Runtime.toInt.
     */
    public final    int get_previewDuration()
    {
        this.mDescriptor.auditGetValue(1822, this.mHasCalled.exists(1822), this.mFields.exists(1822));
        return haxe.lang.Runtime.toInt(this.mFields.get(1822));
    }
    
    
    /**
     * Audits key 1823 and converts with Runtime.toInt.
     */
    public final    int get_purchaseWindowDuration()
    {
        this.mDescriptor.auditGetValue(1823, this.mHasCalled.exists(1823), this.mFields.exists(1823));
        return haxe.lang.Runtime.toInt(this.mFields.get(1823));
    }
    
    
    /**
     * Audits key 1824 and casts the stored object to Date. When nothing is stored the cast of null
     * yields null, so callers must check hasPurchaseWindowStart or handle null.
     */
    public final    haxe.root.Date get_purchaseWindowStart()
    {
        this.mDescriptor.auditGetValue(1824, this.mHasCalled.exists(1824), this.mFields.exists(1824));
        return ((haxe.root.Date) (this.mFields.get(1824)) );
    }
    
    
    /**
     * Sets the has flag for key 1818 before testing, so every call marks the key as checked for
     * the next get_alreadyPurchased audit, whatever its answer. Returns true exactly when mFields
     * gives a non-null object for the key.
     */
    public final    boolean hasAlreadyPurchased()
    {
        this.mHasCalled.set(1818, true);
        return ( ! (( this.mFields.get(1818) == null )) );
    }
    
    
    /**
     * Marks key 1819 as checked, then reports whether a non-null value is stored.
     */
    public final    boolean hasIsCopyProtected()
    {
        this.mHasCalled.set(1819, true);
        return ( ! (( this.mFields.get(1819) == null )) );
    }
    
    
    /**
     * Marks key 1820 as checked, then reports whether a non-null value is stored.
     */
    public final    boolean hasIsRecordingAllowed()
    {
        this.mHasCalled.set(1820, true);
        return ( ! (( this.mFields.get(1820) == null )) );
    }
    
    
    /**
     * Marks key 1815 as checked, then reports whether a non-null String is stored.
     */
    public final    boolean hasPartnerEventId()
    {
        this.mHasCalled.set(1815, true);
        return ( ! (( this.mFields.get(1815) == null )) );
    }
    
    
    /**
     * Marks key 1821 as checked, then reports whether a non-null value is stored.
     */
    public final    boolean hasPpvEventId()
    {
        this.mHasCalled.set(1821, true);
        return ( ! (( this.mFields.get(1821) == null )) );
    }
    
    
    /**
     * Marks key 1822 as checked, then reports whether a non-null value is stored.
     */
    public final    boolean hasPreviewDuration()
    {
        this.mHasCalled.set(1822, true);
        return ( ! (( this.mFields.get(1822) == null )) );
    }
    
    
    /**
     * Marks key 1823 as checked, then reports whether a non-null value is stored.
     */
    public final    boolean hasPurchaseWindowDuration()
    {
        this.mHasCalled.set(1823, true);
        return ( ! (( this.mFields.get(1823) == null )) );
    }
    
    
    /**
     * Marks key 1824 as checked, then reports whether a non-null Date is stored.
     */
    public final    boolean hasPurchaseWindowStart()
    {
        this.mHasCalled.set(1824, true);
        return ( ! (( this.mFields.get(1824) == null )) );
    }
    
    
    /**
     * Boxes the argument once, so the descriptor's audit and the map store see the same Boolean
     * object. auditSetValue runs first, while mFields still holds the previous value. The argument
     * is returned unchanged, and __hx_invokeField hands it back to dynamic callers.
     */
    public final    boolean set_alreadyPurchased(boolean value)
    {
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue(1818, boxed);
        this.mFields.set(1818, boxed);
        return value;
    }
    
    
    /**
     * Same box, audit, store order for key 1819.
     */
    public final    boolean set_isCopyProtected(boolean value)
    {
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue(1819, boxed);
        this.mFields.set(1819, boxed);
        return value;
    }
    
    
    /**
     * Same box, audit, store order for key 1820.
     */
    public final    boolean set_isRecordingAllowed(boolean value)
    {
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue(1820, boxed);
        this.mFields.set(1820, boxed);
        return value;
    }
    
    
    /**
     * A String needs no boxing, so the argument goes straight to the audit and then to the store
     * under key 1815. A null argument is passed on as null.
     */
    public final    java.lang.String set_partnerEventId(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(1815, value);
        this.mFields.set(1815, value);
        return value;
    }
    
    
    /**
     * Boxes to Integer for the audit and the store under key 1821. __hx_setField_f reaches this
     * after narrowing a double to int.
     */
    public final    int set_ppvEventId(int value)
    {
        java.lang.Integer boxed = value;
        this.mDescriptor.auditSetValue(1821, boxed);
        this.mFields.set(1821, boxed);
        return value;
    }
    
    
    /**
     * Boxes to Integer for the audit and the store under key 1822.
     */
    public final    int set_previewDuration(int value)
    {
        java.lang.Integer boxed = value;
        this.mDescriptor.auditSetValue(1822, boxed);
        this.mFields.set(1822, boxed);
        return value;
    }
    
    
    /**
     * Boxes to Integer for the audit and the store under key 1823.
     */
    public final    int set_purchaseWindowDuration(int value)
    {
        java.lang.Integer boxed = value;
        this.mDescriptor.auditSetValue(1823, boxed);
        this.mFields.set(1823, boxed);
        return value;
    }
    
    
    /**
     * Like set_partnerEventId, passes the reference without boxing to the audit and then to the
     * store under key 1824.
     */
    public final    haxe.root.Date set_purchaseWindowStart(haxe.root.Date value)
    {
        this.mDescriptor.auditSetValue(1824, value);
        this.mFields.set(1824, value);
        return value;
    }
    
    
    /**
     * Routes a dynamic write by property name to the typed setter, converting the value with
     * Runtime.toBool, toInt, toString or a Date cast. It returns the value as received, not the
     * converted one. Any other name, including method names, falls through to TrioObject. For the
     * eight property names handleProperties is not consulted. Example: writing "alreadyPurchased"
     * with Boolean.TRUE calls set_alreadyPurchased(true) and returns that same Boolean.
     */
    public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "alreadyPurchased":
            {
                // This equals test holds whenever the case is reached, since the switch has
                // already matched the same string.
                if (field.equals("alreadyPurchased"))
                {
                    this.set_alreadyPurchased(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                break;
            }
            
            
            case "ppvEventId":
            {
                if (field.equals("ppvEventId"))
                {
                    // Runtime.toInt performs the conversion before the setter runs, and the caller
                    // gets back the original object.
                    this.set_ppvEventId(haxe.lang.Runtime.toInt(value));
                    return value;
                }
                
                break;
            }
            
            
            case "isRecordingAllowed":
            {
                if (field.equals("isRecordingAllowed"))
                {
                    this.set_isRecordingAllowed(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                break;
            }
            
            
            case "partnerEventId":
            {
                if (field.equals("partnerEventId"))
                {
                    this.set_partnerEventId(haxe.lang.Runtime.toString(value));
                    return value;
                }
                
                break;
            }
            
            
            case "purchaseWindowDuration":
            {
                if (field.equals("purchaseWindowDuration"))
                {
                    this.set_purchaseWindowDuration(haxe.lang.Runtime.toInt(value));
                    return value;
                }
                
                break;
            }
            
            
            case "isCopyProtected":
            {
                if (field.equals("isCopyProtected"))
                {
                    this.set_isCopyProtected(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                break;
            }
            
            
            case "purchaseWindowStart":
            {
                if (field.equals("purchaseWindowStart"))
                {
                    // A non-Date value makes this cast throw ClassCastException before the setter
                    // runs, so nothing is audited or stored.
                    this.set_purchaseWindowStart(((haxe.root.Date) (value) ));
                    return value;
                }
                
                break;
            }
            
            
            case "previewDuration":
            {
                if (field.equals("previewDuration"))
                {
                    this.set_previewDuration(haxe.lang.Runtime.toInt(value));
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                // Unmatched names leave the switch and continue to the superclass call below.
                break;
            }
            
        }
        
        // Any name not handled above is resolved by TrioObject with the caller's handleProperties
        // flag.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Numeric write path for the three int properties. The double is narrowed with an int cast,
     * which truncates toward zero: 3.7 stores 3, -3.7 stores -3, NaN stores 0, and values beyond
     * the int range clamp to Integer.MAX_VALUE or MIN_VALUE. The original double is returned, not
     * the stored int. Other names go to TrioObject.
     */
    public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "ppvEventId":
            {
                if (field.equals("ppvEventId"))
                {
                    // The cast drops the fraction, so the value the descriptor audits can differ
                    // from the returned double.
                    this.set_ppvEventId(((int) (value) ));
                    return value;
                }
                
                break;
            }
            
            
            case "purchaseWindowDuration":
            {
                if (field.equals("purchaseWindowDuration"))
                {
                    this.set_purchaseWindowDuration(((int) (value) ));
                    return value;
                }
                
                break;
            }
            
            
            case "previewDuration":
            {
                if (field.equals("previewDuration"))
                {
                    this.set_previewDuration(((int) (value) ));
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Boolean, String and Date properties are not listed in this switch and are handled by
        // TrioObject here.
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Resolves a name to either a property value or a bound method. The eight property names
     * return the typed getter's result boxed, which also runs the descriptor audit. Accessor
     * method names return a new haxe.lang.Closure on this instance, created fresh on each lookup.
     * In this method throwErrors, isCheck and handleProperties are used only when the name is
     * passed to TrioObject.
     */
    public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "clearPpvEventId":
            {
                if (field.equals("clearPpvEventId"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPpvEventId")) );
                }
                
                break;
            }
            
            
            case "getPreviewDurationOrDefault":
            {
                if (field.equals("getPreviewDurationOrDefault"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPreviewDurationOrDefault")) );
                }
                
                break;
            }
            
            
            case "hasIsCopyProtected":
            {
                if (field.equals("hasIsCopyProtected"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsCopyProtected")) );
                }
                
                break;
            }
            
            
            case "set_partnerEventId":
            {
                if (field.equals("set_partnerEventId"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_partnerEventId")) );
                }
                
                break;
            }
            
            
            case "get_purchaseWindowDuration":
            {
                if (field.equals("get_purchaseWindowDuration"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_purchaseWindowDuration")) );
                }
                
                break;
            }
            
            
            case "get_isCopyProtected":
            {
                if (field.equals("get_isCopyProtected"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isCopyProtected")) );
                }
                
                break;
            }
            
            
            case "getPurchaseWindowDurationOrDefault":
            {
                if (field.equals("getPurchaseWindowDurationOrDefault"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPurchaseWindowDurationOrDefault")) );
                }
                
                break;
            }
            
            
            case "clearAlreadyPurchased":
            {
                if (field.equals("clearAlreadyPurchased"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearAlreadyPurchased")) );
                }
                
                break;
            }
            
            
            case "getPartnerEventIdOrDefault":
            {
                if (field.equals("getPartnerEventIdOrDefault"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPartnerEventIdOrDefault")) );
                }
                
                break;
            }
            
            
            case "hasPurchaseWindowDuration":
            {
                if (field.equals("hasPurchaseWindowDuration"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPurchaseWindowDuration")) );
                }
                
                break;
            }
            
            
            case "alreadyPurchased":
            {
                if (field.equals("alreadyPurchased"))
                {
                    // Calls get_alreadyPurchased, so a dynamic read is audited exactly like a
                    // typed one and yields a boxed Boolean.
                    return this.get_alreadyPurchased();
                }
                
                break;
            }
            
            
            case "set_purchaseWindowDuration":
            {
                if (field.equals("set_purchaseWindowDuration"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_purchaseWindowDuration")) );
                }
                
                break;
            }
            
            
            case "get_purchaseWindowStart":
            {
                if (field.equals("get_purchaseWindowStart"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_purchaseWindowStart")) );
                }
                
                break;
            }
            
            
            case "set_previewDuration":
            {
                if (field.equals("set_previewDuration"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_previewDuration")) );
                }
                
                break;
            }
            
            
            case "clearIsCopyProtected":
            {
                if (field.equals("clearIsCopyProtected"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsCopyProtected")) );
                }
                
                break;
            }
            
            
            case "ppvEventId":
            {
                if (field.equals("ppvEventId"))
                {
                    // Yields the audited int boxed as an Integer; __hx_getField_f gives the double
                    // form instead.
                    return this.get_ppvEventId();
                }
                
                break;
            }
            
            
            case "hasAlreadyPurchased":
            {
                if (field.equals("hasAlreadyPurchased"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasAlreadyPurchased")) );
                }
                
                break;
            }
            
            
            case "getIsCopyProtectedOrDefault":
            {
                if (field.equals("getIsCopyProtectedOrDefault"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsCopyProtectedOrDefault")) );
                }
                
                break;
            }
            
            
            case "clearPurchaseWindowDuration":
            {
                if (field.equals("clearPurchaseWindowDuration"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPurchaseWindowDuration")) );
                }
                
                break;
            }
            
            
            case "isRecordingAllowed":
            {
                if (field.equals("isRecordingAllowed"))
                {
                    return this.get_isRecordingAllowed();
                }
                
                break;
            }
            
            
            case "getAlreadyPurchasedOrDefault":
            {
                if (field.equals("getAlreadyPurchasedOrDefault"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getAlreadyPurchasedOrDefault")) );
                }
                
                break;
            }
            
            
            case "hasPurchaseWindowStart":
            {
                if (field.equals("hasPurchaseWindowStart"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPurchaseWindowStart")) );
                }
                
                break;
            }
            
            
            case "set_alreadyPurchased":
            {
                if (field.equals("set_alreadyPurchased"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_alreadyPurchased")) );
                }
                
                break;
            }
            
            
            case "hasPpvEventId":
            {
                if (field.equals("hasPpvEventId"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPpvEventId")) );
                }
                
                break;
            }
            
            
            case "partnerEventId":
            {
                if (field.equals("partnerEventId"))
                {
                    return this.get_partnerEventId();
                }
                
                break;
            }
            
            
            case "purchaseWindowDuration":
            {
                if (field.equals("purchaseWindowDuration"))
                {
                    return this.get_purchaseWindowDuration();
                }
                
                break;
            }
            
            
            case "hasPreviewDuration":
            {
                if (field.equals("hasPreviewDuration"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPreviewDuration")) );
                }
                
                break;
            }
            
            
            case "clearIsRecordingAllowed":
            {
                if (field.equals("clearIsRecordingAllowed"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearIsRecordingAllowed")) );
                }
                
                break;
            }
            
            
            case "get_alreadyPurchased":
            {
                if (field.equals("get_alreadyPurchased"))
                {
                    // The getter's own name yields a closure rather than a value, so no audit
                    // happens until that closure is invoked.
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_alreadyPurchased")) );
                }
                
                break;
            }
            
            
            case "set_ppvEventId":
            {
                if (field.equals("set_ppvEventId"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_ppvEventId")) );
                }
                
                break;
            }
            
            
            case "isCopyProtected":
            {
                if (field.equals("isCopyProtected"))
                {
                    return this.get_isCopyProtected();
                }
                
                break;
            }
            
            
            case "get_previewDuration":
            {
                if (field.equals("get_previewDuration"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_previewDuration")) );
                }
                
                break;
            }
            
            
            case "purchaseWindowStart":
            {
                if (field.equals("purchaseWindowStart"))
                {
                    // After the getter's audit, this returns null when no purchase window start is
                    // stored.
                    return this.get_purchaseWindowStart();
                }
                
                break;
            }
            
            
            case "clearPurchaseWindowStart":
            {
                if (field.equals("clearPurchaseWindowStart"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPurchaseWindowStart")) );
                }
                
                break;
            }
            
            
            case "set_purchaseWindowStart":
            {
                if (field.equals("set_purchaseWindowStart"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_purchaseWindowStart")) );
                }
                
                break;
            }
            
            
            case "clearPreviewDuration":
            {
                if (field.equals("clearPreviewDuration"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPreviewDuration")) );
                }
                
                break;
            }
            
            
            case "get_isRecordingAllowed":
            {
                if (field.equals("get_isRecordingAllowed"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isRecordingAllowed")) );
                }
                
                break;
            }
            
            
            case "set_isCopyProtected":
            {
                if (field.equals("set_isCopyProtected"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isCopyProtected")) );
                }
                
                break;
            }
            
            
            case "hasPartnerEventId":
            {
                if (field.equals("hasPartnerEventId"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasPartnerEventId")) );
                }
                
                break;
            }
            
            
            case "getPurchaseWindowStartOrDefault":
            {
                if (field.equals("getPurchaseWindowStartOrDefault"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPurchaseWindowStartOrDefault")) );
                }
                
                break;
            }
            
            
            case "get_partnerEventId":
            {
                if (field.equals("get_partnerEventId"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_partnerEventId")) );
                }
                
                break;
            }
            
            
            case "getIsRecordingAllowedOrDefault":
            {
                if (field.equals("getIsRecordingAllowedOrDefault"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getIsRecordingAllowedOrDefault")) );
                }
                
                break;
            }
            
            
            case "get_ppvEventId":
            {
                if (field.equals("get_ppvEventId"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_ppvEventId")) );
                }
                
                break;
            }
            
            
            case "clearPartnerEventId":
            {
                if (field.equals("clearPartnerEventId"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearPartnerEventId")) );
                }
                
                break;
            }
            
            
            case "getPpvEventIdOrDefault":
            {
                if (field.equals("getPpvEventIdOrDefault"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getPpvEventIdOrDefault")) );
                }
                
                break;
            }
            
            
            case "previewDuration":
            {
                if (field.equals("previewDuration"))
                {
                    return this.get_previewDuration();
                }
                
                break;
            }
            
            
            case "set_isRecordingAllowed":
            {
                if (field.equals("set_isRecordingAllowed"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isRecordingAllowed")) );
                }
                
                break;
            }
            
            
            case "hasIsRecordingAllowed":
            {
                if (field.equals("hasIsRecordingAllowed"))
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasIsRecordingAllowed")) );
                }
                
                break;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        // Names not matched above, including TrioObject's own members, are resolved by the
        // superclass.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric read by name for the three int properties. Each one goes through its audited getter
     * and widens to double, which is exact for any int. Other names, including the Boolean, String
     * and Date properties, are resolved by TrioObject.
     */
    public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "ppvEventId":
            {
                if (field.equals("ppvEventId"))
                {
                    return ((double) (this.get_ppvEventId()) );
                }
                
                break;
            }
            
            
            case "purchaseWindowDuration":
            {
                if (field.equals("purchaseWindowDuration"))
                {
                    return ((double) (this.get_purchaseWindowDuration()) );
                }
                
                break;
            }
            
            
            case "previewDuration":
            {
                if (field.equals("previewDuration"))
                {
                    return ((double) (this.get_previewDuration()) );
                }
                
                break;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Appends this class's eight property names to baseArr, then lets TrioObject append its own,
     * so these names come first. Method names are not listed.
     */
    public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("purchaseWindowStart");
        baseArr.push("purchaseWindowDuration");
        baseArr.push("previewDuration");
        baseArr.push("ppvEventId");
        baseArr.push("partnerEventId");
        baseArr.push("isRecordingAllowed");
        baseArr.push("isCopyProtected");
        baseArr.push("alreadyPurchased");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Invokes an accessor by name with arguments taken from dynargs. Setters and OrDefault getters
     * read only index 0, converting it as __hx_setField does, and value-returning methods return
     * their result boxed. Names matched here never reach TrioObject, and unknown names return
     * TrioObject's result directly from the default case.
     */
    public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "clearPpvEventId":
            {
                if (field.equals("clearPpvEventId"))
                {
                    // The clear methods return void, so their cases break out of the switch and
                    // the method ends by returning null.
                    this.clearPpvEventId();
                    break;
                }
                
                
                break;
            }
            
            
            case "getPreviewDurationOrDefault":
            {
                if (field.equals("getPreviewDurationOrDefault"))
                {
                    // The argument is passed through unconverted, matching the Object parameter of
                    // getPreviewDurationOrDefault.
                    return this.getPreviewDurationOrDefault(dynargs.__get(0));
                }
                
                break;
            }
            
            
            case "hasIsCopyProtected":
            {
                if (field.equals("hasIsCopyProtected"))
                {
                    return this.hasIsCopyProtected();
                }
                
                break;
            }
            
            
            case "set_partnerEventId":
            {
                if (field.equals("set_partnerEventId"))
                {
                    return this.set_partnerEventId(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                
                break;
            }
            
            
            case "get_purchaseWindowDuration":
            {
                if (field.equals("get_purchaseWindowDuration"))
                {
                    return this.get_purchaseWindowDuration();
                }
                
                break;
            }
            
            
            case "get_isCopyProtected":
            {
                if (field.equals("get_isCopyProtected"))
                {
                    return this.get_isCopyProtected();
                }
                
                break;
            }
            
            
            case "getPurchaseWindowDurationOrDefault":
            {
                if (field.equals("getPurchaseWindowDurationOrDefault"))
                {
                    return this.getPurchaseWindowDurationOrDefault(dynargs.__get(0));
                }
                
                break;
            }
            
            
            case "clearAlreadyPurchased":
            {
                if (field.equals("clearAlreadyPurchased"))
                {
                    this.clearAlreadyPurchased();
                    break;
                }
                
                
                break;
            }
            
            
            case "getPartnerEventIdOrDefault":
            {
                if (field.equals("getPartnerEventIdOrDefault"))
                {
                    // The default value is converted with Runtime.toString before the call, so a
                    // non-String argument arrives as its string form.
                    return this.getPartnerEventIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                
                break;
            }
            
            
            case "hasPurchaseWindowDuration":
            {
                if (field.equals("hasPurchaseWindowDuration"))
                {
                    return this.hasPurchaseWindowDuration();
                }
                
                break;
            }
            
            
            case "set_purchaseWindowDuration":
            {
                if (field.equals("set_purchaseWindowDuration"))
                {
                    // Runtime.toInt converts the dynamic argument before the setter boxes it
                    // again.
                    return this.set_purchaseWindowDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                
                break;
            }
            
            
            case "get_purchaseWindowStart":
            {
                if (field.equals("get_purchaseWindowStart"))
                {
                    return this.get_purchaseWindowStart();
                }
                
                break;
            }
            
            
            case "set_previewDuration":
            {
                if (field.equals("set_previewDuration"))
                {
                    return this.set_previewDuration(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                
                break;
            }
            
            
            case "clearIsCopyProtected":
            {
                if (field.equals("clearIsCopyProtected"))
                {
                    this.clearIsCopyProtected();
                    break;
                }
                
                
                break;
            }
            
            
            case "hasAlreadyPurchased":
            {
                if (field.equals("hasAlreadyPurchased"))
                {
                    return this.hasAlreadyPurchased();
                }
                
                break;
            }
            
            
            case "getIsCopyProtectedOrDefault":
            {
                if (field.equals("getIsCopyProtectedOrDefault"))
                {
                    return this.getIsCopyProtectedOrDefault(dynargs.__get(0));
                }
                
                break;
            }
            
            
            case "clearPurchaseWindowDuration":
            {
                if (field.equals("clearPurchaseWindowDuration"))
                {
                    this.clearPurchaseWindowDuration();
                    break;
                }
                
                
                break;
            }
            
            
            case "getAlreadyPurchasedOrDefault":
            {
                if (field.equals("getAlreadyPurchasedOrDefault"))
                {
                    return this.getAlreadyPurchasedOrDefault(dynargs.__get(0));
                }
                
                break;
            }
            
            
            case "hasPurchaseWindowStart":
            {
                if (field.equals("hasPurchaseWindowStart"))
                {
                    return this.hasPurchaseWindowStart();
                }
                
                break;
            }
            
            
            case "set_alreadyPurchased":
            {
                if (field.equals("set_alreadyPurchased"))
                {
                    return this.set_alreadyPurchased(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                break;
            }
            
            
            case "hasPpvEventId":
            {
                if (field.equals("hasPpvEventId"))
                {
                    return this.hasPpvEventId();
                }
                
                break;
            }
            
            
            case "hasPreviewDuration":
            {
                if (field.equals("hasPreviewDuration"))
                {
                    return this.hasPreviewDuration();
                }
                
                break;
            }
            
            
            case "clearIsRecordingAllowed":
            {
                if (field.equals("clearIsRecordingAllowed"))
                {
                    this.clearIsRecordingAllowed();
                    break;
                }
                
                
                break;
            }
            
            
            case "get_alreadyPurchased":
            {
                if (field.equals("get_alreadyPurchased"))
                {
                    return this.get_alreadyPurchased();
                }
                
                break;
            }
            
            
            case "set_ppvEventId":
            {
                if (field.equals("set_ppvEventId"))
                {
                    return this.set_ppvEventId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                
                break;
            }
            
            
            case "get_previewDuration":
            {
                if (field.equals("get_previewDuration"))
                {
                    return this.get_previewDuration();
                }
                
                break;
            }
            
            
            case "clearPurchaseWindowStart":
            {
                if (field.equals("clearPurchaseWindowStart"))
                {
                    this.clearPurchaseWindowStart();
                    break;
                }
                
                
                break;
            }
            
            
            case "set_purchaseWindowStart":
            {
                if (field.equals("set_purchaseWindowStart"))
                {
                    return this.set_purchaseWindowStart(((haxe.root.Date) (dynargs.__get(0)) ));
                }
                
                break;
            }
            
            
            case "clearPreviewDuration":
            {
                if (field.equals("clearPreviewDuration"))
                {
                    this.clearPreviewDuration();
                    break;
                }
                
                
                break;
            }
            
            
            case "get_isRecordingAllowed":
            {
                if (field.equals("get_isRecordingAllowed"))
                {
                    return this.get_isRecordingAllowed();
                }
                
                break;
            }
            
            
            case "set_isCopyProtected":
            {
                if (field.equals("set_isCopyProtected"))
                {
                    return this.set_isCopyProtected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                break;
            }
            
            
            case "hasPartnerEventId":
            {
                if (field.equals("hasPartnerEventId"))
                {
                    return this.hasPartnerEventId();
                }
                
                break;
            }
            
            
            case "getPurchaseWindowStartOrDefault":
            {
                if (field.equals("getPurchaseWindowStartOrDefault"))
                {
                    // The cast throws ClassCastException if the argument is not a Date.
                    return this.getPurchaseWindowStartOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
                }
                
                break;
            }
            
            
            case "get_partnerEventId":
            {
                if (field.equals("get_partnerEventId"))
                {
                    return this.get_partnerEventId();
                }
                
                break;
            }
            
            
            case "getIsRecordingAllowedOrDefault":
            {
                if (field.equals("getIsRecordingAllowedOrDefault"))
                {
                    return this.getIsRecordingAllowedOrDefault(dynargs.__get(0));
                }
                
                break;
            }
            
            
            case "get_ppvEventId":
            {
                if (field.equals("get_ppvEventId"))
                {
                    return this.get_ppvEventId();
                }
                
                break;
            }
            
            
            case "clearPartnerEventId":
            {
                if (field.equals("clearPartnerEventId"))
                {
                    this.clearPartnerEventId();
                    break;
                }
                
                
                break;
            }
            
            
            case "getPpvEventIdOrDefault":
            {
                if (field.equals("getPpvEventIdOrDefault"))
                {
                    return this.getPpvEventIdOrDefault(dynargs.__get(0));
                }
                
                break;
            }
            
            
            case "set_isRecordingAllowed":
            {
                if (field.equals("set_isRecordingAllowed"))
                {
                    return this.set_isRecordingAllowed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                break;
            }
            
            
            case "hasIsRecordingAllowed":
            {
                if (field.equals("hasIsRecordingAllowed"))
                {
                    return this.hasIsRecordingAllowed();
                }
                
                break;
            }
            
            
            default:
            {
                // Any name not listed above is forwarded with the same dynargs array, and
                // TrioObject's result is returned unchanged.
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Reached only after one of the eight clear cases, giving dynamic callers null for a void
        // method.
        return null;
    }
    
    
    /**
     * Runs once at class initialization. It assigns the struct and field numbers, registers the
     * class, and only then assigns the key constants and the struct name.
     */
    static
    {
        // This must equal the 2035 passed to the base constructor in
        // __hx_ctor_com_torvatro_core_trio_PpvTransport, so that instances and the registry agree on
        // the struct number.
        com.torvatro.core.trio.PpvTransport.STRUCT_NUM = 2035;
        // The field numbers are assigned before registration, but none of them is passed to the
        // register call below.
        com.torvatro.core.trio.PpvTransport.FIELD_ALREADY_PURCHASED_NUM = 6;
        com.torvatro.core.trio.PpvTransport.FIELD_IS_COPY_PROTECTED_NUM = 7;
        com.torvatro.core.trio.PpvTransport.FIELD_IS_RECORDING_ALLOWED_NUM = 8;
        com.torvatro.core.trio.PpvTransport.FIELD_PARTNER_EVENT_ID_NUM = 5;
        com.torvatro.core.trio.PpvTransport.FIELD_PPV_EVENT_ID_NUM = 1;
        com.torvatro.core.trio.PpvTransport.FIELD_PREVIEW_DURATION_NUM = 2;
        com.torvatro.core.trio.PpvTransport.FIELD_PURCHASE_WINDOW_DURATION_NUM = 3;
        com.torvatro.core.trio.PpvTransport.FIELD_PURCHASE_WINDOW_START_NUM = 4;
        // STRUCT_NUM is read here, so it must already be set. The descriptor text places each
        // property name beside the same number its accessors use as an mFields key. Renaming a
        // property or changing a key therefore means editing this string, the versionField
        // constants and the hard-coded literals together.
        com.torvatro.core.trio.PpvTransport.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ppvTransport", com.torvatro.core.trio.PpvTransport.STRUCT_NUM, com.torvatro.core.trio.PpvTransport.class, "A1818alreadyPurchased A1819isCopyProtected*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A1820isRecordingAllowed*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T1815partnerEventId P1821ppvEventId P1822previewDuration P1823purchaseWindowDuration F1824purchaseWindowStart");
        // The key constants are assigned after register returns, so during that call they still
        // hold the int default 0.
        com.torvatro.core.trio.PpvTransport.versionFieldAlreadyPurchased = 1818;
        com.torvatro.core.trio.PpvTransport.versionFieldIsCopyProtected = 1819;
        com.torvatro.core.trio.PpvTransport.versionFieldIsRecordingAllowed = 1820;
        com.torvatro.core.trio.PpvTransport.versionFieldPartnerEventId = 1815;
        com.torvatro.core.trio.PpvTransport.versionFieldPpvEventId = 1821;
        com.torvatro.core.trio.PpvTransport.versionFieldPreviewDuration = 1822;
        com.torvatro.core.trio.PpvTransport.versionFieldPurchaseWindowDuration = 1823;
        com.torvatro.core.trio.PpvTransport.versionFieldPurchaseWindowStart = 1824;
        // Assigned last, so it is still null while register runs.
        com.torvatro.core.trio.PpvTransport.STRUCT_NAME = "ppvTransport";
    }
}
