/*
 * Describes a pay-per-view purchase as a TrioObject struct registered under number 3094, with five
 * fields kept in the inherited mFields map under their versionField keys. create fills cost,
 * isRentalEvent and stateFlags. currency and purchaseDetails are set separately and have has,
 * OrDefault and clear methods. Every typed write calls mDescriptor.auditSetValue before storing.
 * Every typed read calls auditGetValue, passing whether the matching has method has marked the
 * field in mHasCalled and whether the key is present. The haxe reflection hooks route the property
 * names and the accessor method names to these typed methods; any other name goes to TrioObject.
 */
package com.torvatro.core.trio;

public  class NpkPayPerViewPurchaseInfo extends com.torvatro.core.trio.TrioObject
{
    public    NpkPayPerViewPurchaseInfo()
    {
        // EMPTY skips the superclass's own setup, which then runs once through __hx_ctor with this
        // class's STRUCT_NUM.
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
        com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.__hx_ctor_com_torvatro_core_trio_NpkPayPerViewPurchaseInfo(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_NpkPayPerViewPurchaseInfo(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo info)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.STRUCT_NUM);
    }
    
    
    /**
     * Leaves out __hx_ctor, so TrioObject setup with STRUCT_NUM does not run; __hx_createEmpty
     * relies on this.
     */
    public   NpkPayPerViewPurchaseInfo(haxe.lang.EmptyObject empty)
    {
        super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.NpkPayPerViewPurchaseInfo(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static  Object __hx_create(haxe.root.Array arr)
    {
        // The argument array is ignored; construction always goes through the no-arg constructor.
        return new com.torvatro.core.trio.NpkPayPerViewPurchaseInfo();
    }
    
    
    /**
     * The three primitives are boxed to Object before being stored, because mFields holds Object
     * values. Each one is audited before it is stored, the same order the setters use. currency
     * and purchaseDetails are left unset.
     */
    public static  com.torvatro.core.trio.NpkPayPerViewPurchaseInfo create(int cost, boolean isRentalEvent, int stateFlags)
    {
        com.torvatro.core.trio.NpkPayPerViewPurchaseInfo o = new com.torvatro.core.trio.NpkPayPerViewPurchaseInfo();
        Object costValue = ((cost));
        o.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCost, costValue);
        o.mFields.set(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCost, costValue);
        Object isRentalEventValue = ((isRentalEvent));
        o.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldIsRentalEvent, isRentalEventValue);
        o.mFields.set(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldIsRentalEvent, isRentalEventValue);
        Object stateFlagsValue = ((stateFlags));
        o.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldStateFlags, stateFlagsValue);
        o.mFields.set(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldStateFlags, stateFlagsValue);
        return o;
    }
    
    
    public final  boolean hasCurrency()
    {
        // Marks the currency key in mHasCalled before testing it. get_currency then reports to the
        // audit that hasCurrency was called. The test is for null, so a key stored with a null
        // value counts as absent.
        this.mHasCalled.set(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCurrency, true);
        return this.mFields.get(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCurrency) != null;
    }
    
    
    /**
     * Reads mFields directly, with no audit and no mHasCalled mark. An absent or null entry
     * returns defaultValue; anything else is converted through Runtime.toString.
     */
    public final  String getCurrencyOrDefault(String defaultValue)
    {
        Object f = this.mFields.get(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCurrency);
        if (( f != null ))
        {
            return haxe.lang.Runtime.toString(f);
        }
        else
        {
            return defaultValue;
        }
    }
    
    
    public final  void clearCurrency()
    {
        // The descriptor clears the stored value, and the mHasCalled mark is dropped. A later
        // get_currency is then audited as if hasCurrency had never been called.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCurrency);
        this.mHasCalled.remove(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCurrency);
    }
    
    
    public final  boolean hasPurchaseDetails()
    {
        this.mHasCalled.set(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldPurchaseDetails, true);
        // Same pattern as hasCurrency: the mark is set first, then non-null is tested.
        return this.mFields.get(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldPurchaseDetails) != null;
    }
    
    
    public final  com.torvatro.core.trio.ITrioObject getPurchaseDetailsOrDefault(com.torvatro.core.trio.ITrioObject defaultValue)
    {
        // No audit and no mark, unlike get_purchaseDetails; a null entry falls back to
        // defaultValue.
        Object f = this.mFields.get(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldPurchaseDetails);
        if (( f != null ))
        {
            return ((com.torvatro.core.trio.ITrioObject) (f) );
        }
        else
        {
            return ((com.torvatro.core.trio.ITrioObject) (defaultValue) );
        }
    }
    
    
    public final  void clearPurchaseDetails()
    {
        // Removing the mark keeps a cleared field from still counting as checked on the next get.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldPurchaseDetails);
        this.mHasCalled.remove(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldPurchaseDetails);
    }
    
    
    public final  int get_cost()
    {
        // The audit is told whether the key is present and marked. The stored Object is then
        // converted with Runtime.toInt rather than cast, because the value may be any boxed
        // number, including one written by __hx_setField.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCost, this.mHasCalled.exists(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCost), this.mFields.exists(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCost));
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCost));
    }
    
    
    public final  int set_cost(int x)
    {
        // Boxed before the audit so the audit and mFields receive the same object.
        Object costValue = ((x));
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCost, costValue);
        this.mFields.set(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCost, costValue);
        return x;
    }
    
    
    public final  String get_currency()
    {
        // Unlike getCurrencyOrDefault, this path is audited and supplies no fallback.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCurrency, this.mHasCalled.exists(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCurrency), this.mFields.exists(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCurrency));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCurrency));
    }
    
    
    public final  String set_currency(String x)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCurrency, x);
        this.mFields.set(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldCurrency, x);
        return x;
    }
    
    
    public final  boolean get_isRentalEvent()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldIsRentalEvent, this.mHasCalled.exists(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldIsRentalEvent), this.mFields.exists(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldIsRentalEvent));
        // Runtime.toBool converts the stored Object, which create and set_isRentalEvent store as a
        // boxed boolean.
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldIsRentalEvent));
    }
    
    
    public final  boolean set_isRentalEvent(boolean x)
    {
        Object isRentalEventValue = ((x));
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldIsRentalEvent, isRentalEventValue);
        this.mFields.set(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldIsRentalEvent, isRentalEventValue);
        return x;
    }
    
    
    public final  com.torvatro.core.trio.ITrioObject get_purchaseDetails()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldPurchaseDetails, this.mHasCalled.exists(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldPurchaseDetails), this.mFields.exists(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldPurchaseDetails));
        // The stored value is cast, not converted, so a non-ITrioObject in that key throws
        // ClassCastException.
        return ((com.torvatro.core.trio.ITrioObject) (this.mFields.get(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldPurchaseDetails)) );
    }
    
    
    public final  com.torvatro.core.trio.ITrioObject set_purchaseDetails(com.torvatro.core.trio.ITrioObject x)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldPurchaseDetails, x);
        this.mFields.set(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldPurchaseDetails, x);
        return x;
    }
    
    
    public final  int get_stateFlags()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldStateFlags, this.mHasCalled.exists(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldStateFlags), this.mFields.exists(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldStateFlags));
        // Read the same way as get_cost: audited, then converted with Runtime.toInt.
        return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldStateFlags));
    }
    
    
    public final  int set_stateFlags(int x)
    {
        Object stateFlagsValue = ((x));
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldStateFlags, stateFlagsValue);
        this.mFields.set(com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.versionFieldStateFlags, stateFlagsValue);
        return x;
    }
    
    
    @Override public   Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return the current value through the getter, so each read is audited.
        // Method names return a haxe.lang.Closure bound to this instance for a later call.
        switch (field)
        {
            case "hasPurchaseDetails":
                return new haxe.lang.Closure(this, "hasPurchaseDetails");
            case "get_stateFlags":
                return new haxe.lang.Closure(this, "get_stateFlags");
            case "get_purchaseDetails":
                return new haxe.lang.Closure(this, "get_purchaseDetails");
            case "set_isRentalEvent":
                return new haxe.lang.Closure(this, "set_isRentalEvent");
            case "get_currency":
                return new haxe.lang.Closure(this, "get_currency");
            case "clearPurchaseDetails":
                return new haxe.lang.Closure(this, "clearPurchaseDetails");
            case "hasCurrency":
                return new haxe.lang.Closure(this, "hasCurrency");
            case "getPurchaseDetailsOrDefault":
                return new haxe.lang.Closure(this, "getPurchaseDetailsOrDefault");
            case "get_isRentalEvent":
                return new haxe.lang.Closure(this, "get_isRentalEvent");
            case "isRentalEvent":
                return this.get_isRentalEvent();
            case "stateFlags":
                return this.get_stateFlags();
            case "clearCurrency":
                return new haxe.lang.Closure(this, "clearCurrency");
            case "cost":
                return this.get_cost();
            case "set_currency":
                return new haxe.lang.Closure(this, "set_currency");
            case "purchaseDetails":
                return this.get_purchaseDetails();
            case "currency":
                return this.get_currency();
            case "set_stateFlags":
                return new haxe.lang.Closure(this, "set_stateFlags");
            case "set_purchaseDetails":
                return new haxe.lang.Closure(this, "set_purchaseDetails");
            case "set_cost":
                return new haxe.lang.Closure(this, "set_cost");
            case "getCurrencyOrDefault":
                return new haxe.lang.Closure(this, "getCurrencyOrDefault");
            case "get_cost":
                return new haxe.lang.Closure(this, "get_cost");
            default:
                break;
        }
        
        // Any name not listed above falls through to TrioObject.
        return ((Object) (super.__hx_getField(field, throwErrors, isCheck, handleProperties)) );
    }
    
    
    @Override public   double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        {
            // The numeric fast path covers only the two int fields. For example, "cost".hashCode()
            // is 99·31³ + 111·31² + 115·31 + 116 = 3059661, which matches the first test; the
            // equals check then confirms the name.
            int hash = field.hashCode();
            if (( hash == 3059661 ))
            {
                if (field.equals("cost"))
                {
                    // The int from get_cost is widened to double, with no loss of precision.
                    return ((double) (this.get_cost()) );
                }
            }
            else if (( hash == -250909578 ))
            {
                if (field.equals("stateFlags"))
                {
                    return ((double) (this.get_stateFlags()) );
                }
            }
        }
        
        // Other names, including currency and the object fields, go to TrioObject.
        return ((double) (super.__hx_getField_f(field, throwErrors, isCheck)) );
    }
    
    
    @Override public  void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        // The five property names are pushed before the superclass adds its own.
        baseArr.push("stateFlags");
        baseArr.push("purchaseDetails");
        baseArr.push("isRentalEvent");
        baseArr.push("currency");
        baseArr.push("cost");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    @Override public   Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        // Arguments come from dynargs and pass through the same Runtime conversions as
        // __hx_setField. The dynamic result is the boxed return value.
        switch (field)
        {
            case "hasPurchaseDetails":
                return ((Object) (this.hasPurchaseDetails()) );
            case "get_stateFlags":
                return ((Object) (this.get_stateFlags()) );
            case "get_purchaseDetails":
                return ((Object) (this.get_purchaseDetails()) );
            case "set_isRentalEvent":
                return ((Object) (this.set_isRentalEvent(haxe.lang.Runtime.toBool(dynargs.__get(0)))) );
            case "get_currency":
                return ((Object) (this.get_currency()) );
            case "clearPurchaseDetails":
                // clearPurchaseDetails returns void, so the dynamic call returns null.
                this.clearPurchaseDetails();
                return null;
            case "hasCurrency":
                return ((Object) (this.hasCurrency()) );
            case "getPurchaseDetailsOrDefault":
                return ((Object) (this.getPurchaseDetailsOrDefault(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ))) );
            case "get_isRentalEvent":
                return ((Object) (this.get_isRentalEvent()) );
            case "clearCurrency":
                // Same as clearPurchaseDetails: a void method, so the dynamic call returns null.
                this.clearCurrency();
                return null;
            case "set_currency":
                // Runtime.toString makes any argument fit the String parameter before the setter
                // audits it.
                return ((Object) (this.set_currency(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
            case "set_stateFlags":
                return ((Object) (this.set_stateFlags(haxe.lang.Runtime.toInt(dynargs.__get(0)))) );
            case "set_purchaseDetails":
                return ((Object) (this.set_purchaseDetails(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ))) );
            case "set_cost":
                return ((Object) (this.set_cost(haxe.lang.Runtime.toInt(dynargs.__get(0)))) );
            case "getCurrencyOrDefault":
                return ((Object) (this.getCurrencyOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)))) );
            case "get_cost":
                return ((Object) (this.get_cost()) );
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override public   Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        // Every case writes through the typed setter, so the audit runs. The original value is
        // returned, not the converted one stored in mFields.
        switch (field)
        {
            case "isRentalEvent":
                this.set_isRentalEvent(haxe.lang.Runtime.toBool(value));
                return value;
            case "stateFlags":
                this.set_stateFlags(haxe.lang.Runtime.toInt(value));
                return value;
            case "cost":
                this.set_cost(haxe.lang.Runtime.toInt(value));
                return value;
            case "purchaseDetails":
                this.set_purchaseDetails(((com.torvatro.core.trio.ITrioObject) (value) ));
                return value;
            case "currency":
                this.set_currency(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        
        return ((Object) (super.__hx_setField(field, value, throwErrors)) );
    }
    
    
    @Override public   double __hx_setField_f(String field, double value, boolean throwErrors)
    {
        {
            // Hash first, then equals, so a colliding name reaches super instead of writing cost
            // or stateFlags.
            int hash = field.hashCode();
            if (( hash == 3059661 ))
            {
                if (field.equals("cost"))
                {
                    // The (int) cast truncates toward zero: 2.9 is stored as 2 and −2.9 as −2, yet
                    // the caller gets back 2.9 unchanged.
                    this.set_cost(((int) (value) ));
                    return value;
                }
            }
            else if (( hash == -250909578 ))
            {
                if (field.equals("stateFlags"))
                {
                    this.set_stateFlags(((int) (value) ));
                    return value;
                }
            }
        }
        
        // Names other than cost and stateFlags go to TrioObject's numeric setter.
        return ((double) (super.__hx_setField_f(field, value, throwErrors)) );
    }
    
    
    public static  String STRUCT_NAME = "npkPayPerViewPurchaseInfo";
    
    public static  int STRUCT_NUM = 3094;
    
    /**
     * The FIELD_*_NUM values number the fields 1 to 5 in the order cost, currency, isRentalEvent,
     * purchaseDetails, stateFlags. They are not the keys used in mFields; the versionField values
     * below are.
     */
    public static  int FIELD_COST_NUM = 1;
    
    public static  int FIELD_CURRENCY_NUM = 2;
    
    public static  int FIELD_IS_RENTAL_EVENT_NUM = 3;
    
    public static  int FIELD_PURCHASE_DETAILS_NUM = 4;
    
    public static  int FIELD_STATE_FLAGS_NUM = 5;
    
    /**
     * mFields, mHasCalled and the audit calls all key cost by this value.
     */
    public static  int versionFieldCost = 1653;
    
    /**
     * currency's key, 533, sits outside the 1653–1656 run of the other four keys.
     */
    public static  int versionFieldCurrency = 533;
    
    public static  int versionFieldIsRentalEvent = 1654;
    
    public static  int versionFieldPurchaseDetails = 1655;
    
    public static  int versionFieldStateFlags = 1656;
    
    public static   boolean initialized;
    static {
            // The literal 3094 repeats STRUCT_NUM, and the registry's return value is kept in
            // initialized. The last argument is passed exactly as written.
            com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("npkPayPerViewPurchaseInfo", 3094, com.torvatro.core.trio.NpkPayPerViewPurchaseInfo.class, "41653cost T533currency %1654isRentalEvent Q1655purchaseDetails 41656stateFlags");
    }
    
    
}
