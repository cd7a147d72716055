/*
 * Holds a callback policy as a TrioObject whose seven values live in the inherited mFields map
 * under numeric keys, with typed getters, setters, presence checks, clears and default-returning
 * reads around that map. Every setter, and the create factory, reports the value to
 * mDescriptor.auditSetValue before writing it to mFields. Every typed getter tells
 * mDescriptor.auditGetValue whether a has-check was recorded in mHasCalled and whether the key
 * exists. The has methods set that mHasCalled mark, and the clear methods hand the field to
 * mDescriptor.clearField and drop the mark. The __hx_ overrides route string-named reads, writes
 * and calls onto the same typed methods, and the static initializer registers the type with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Each value key appears in several places: the typed accessors, the string switches in the __hx_
 * methods, the registry string and the versionField constants, so adding or renumbering a field
 * means keeping all of them in step.
 */
public class CallbackPolicy extends TrioObject
{
    /**
     * Builds the instance without running __hx_ctor_com_torvatro_core_trio_CallbackPolicy, so the
     * base setup with struct number 1929 is skipped; the argument is ignored and EmptyObject.EMPTY
     * is passed up instead.
     */
    public CallbackPolicy(EmptyObject empty)
    {
        super( ( (EmptyObject)( EmptyObject.EMPTY ) ) );
    }
    
    /**
     * The base is first built empty, then the static ctor routine runs the TrioObject setup with
     * this type's struct number.
     */
    public CallbackPolicy()
    {
        super( ( (EmptyObject)( EmptyObject.EMPTY ) ) );
        
        CallbackPolicy.__hx_ctor_com_torvatro_core_trio_CallbackPolicy( ( (CallbackPolicy)( this ) ) );
    }
    
    
    /**
     * The arr argument is never read, so every instance made here starts with all seven fields
     * unset.
     */
    public static   Object __hx_create( Array arr )
    {
        return new CallbackPolicy();
    }
    
    
    /**
     * Uses the EmptyObject constructor, which skips the struct-number setup that __hx_create
     * performs.
     */
    public static   Object __hx_createEmpty(  )
    {
        return new CallbackPolicy( EmptyObject.EMPTY );
    }
    
    
    /**
     * Passes 1929, the same value as STRUCT_NUM and as the number given to
     * TrioObjectRegistry.register, into the base initializer.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_CallbackPolicy( CallbackPolicy __hx_this )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( ( (TrioObject)( __hx_this ) ), 1929 );
    }
    
    
    /**
     * Sets only callbackInterval (key 940) and operationName (key 944); the other five keys stay
     * absent. For example create(30, "sync") leaves mFields holding a boxed 30 at 940 and "sync"
     * at 944. A null operationName is stored as given.
     */
    public static   CallbackPolicy create( int callbackInterval, String operationName )
    {
        CallbackPolicy obj = new CallbackPolicy();
        
        // The int is boxed into an Object so the same object goes to both the audit call and the
        // map.
        Object value = null;
        value = callbackInterval;
        // Each value is audited before it is written, the same order the setters use.
        obj.mDescriptor.auditSetValue( 940, value );
        obj.mFields.set( 940, value );
        obj.mDescriptor.auditSetValue( 944, operationName );
        obj.mFields.set( 944, operationName );
        return obj;
    }
    
    
    /**
     * Tells the audit whether hasServiceGroup was called since the last clear and whether key 748
     * exists, then converts the stored value with Runtime.toString; unlike
     * getServiceGroupOrDefault it offers no fallback for an absent key.
     */
    public final  java.lang.String get_serviceGroup(  )
    {
        this.mDescriptor.auditGetValue( 748, this.mHasCalled.exists( 748 ), this.mFields.exists( 748 ) );
        return Runtime.toString( this.mFields.get( 748 ) );
    }
    
    
    /**
     * Same audit-then-read pattern on key 945.
     */
    public final  java.lang.String get_origin(  )
    {
        this.mDescriptor.auditGetValue( 945, this.mHasCalled.exists( 945 ), this.mFields.exists( 945 ) );
        return Runtime.toString( this.mFields.get( 945 ) );
    }
    
    
    /**
     * Same pattern on key 944, one of the two keys that create fills.
     */
    public final  java.lang.String get_operationName(  )
    {
        this.mDescriptor.auditGetValue( 944, this.mHasCalled.exists( 944 ), this.mFields.exists( 944 ) );
        return Runtime.toString( this.mFields.get( 944 ) );
    }
    
    
    /**
     * Converts key 940 with Runtime.toInt, so a stored boxed Integer comes back as a plain int.
     */
    public final  int get_callbackInterval(  )
    {
        this.mDescriptor.auditGetValue( 940, this.mHasCalled.exists( 940 ), this.mFields.exists( 940 ) );
        return Runtime.toInt( this.mFields.get( 940 ) );
    }
    
    
    /**
     * Converts key 943 with Runtime.toBool; to tell an unset flag from a stored false, use
     * hasNoRandomize or getNoRandomizeOrDefault instead.
     */
    public final  boolean get_noRandomize(  )
    {
        this.mDescriptor.auditGetValue( 943, this.mHasCalled.exists( 943 ), this.mFields.exists( 943 ) );
        return Runtime.toBool( this.mFields.get( 943 ) );
    }
    
    
    /**
     * Same boolean read on key 942; an unset flag and a stored false are told apart only through
     * hasIgnorePrimeTime or getIgnorePrimeTimeOrDefault.
     */
    public final  boolean get_ignorePrimeTime(  )
    {
        this.mDescriptor.auditGetValue( 942, this.mHasCalled.exists( 942 ), this.mFields.exists( 942 ) );
        return Runtime.toBool( this.mFields.get( 942 ) );
    }
    
    
    /**
     * Casts key 941 straight to Date with no conversion, so when mFields yields null this returns
     * null.
     */
    public final  Date get_callbackTime(  )
    {
        this.mDescriptor.auditGetValue( 941, this.mHasCalled.exists( 941 ), this.mFields.exists( 941 ) );
        return ( (Date)( this.mFields.get( 941 ) ) );
    }
    
    
    /**
     * Both steps are needed: clearField is handed this object and key 945, and removing the
     * mHasCalled mark means the next get_origin audit again reports that no has-check came first.
     */
    public final   void clearOrigin(  )
    {
        this.mDescriptor.clearField( ( (TrioObject)( this ) ), 945 );
        this.mHasCalled.remove( 945 );
    }
    
    
    /**
     * Same two-step clear for key 942.
     */
    public final   void clearIgnorePrimeTime(  )
    {
        this.mDescriptor.clearField( ( (TrioObject)( this ) ), 942 );
        this.mHasCalled.remove( 942 );
    }
    
    
    /**
     * Same two-step clear for key 941.
     */
    public final   void clearCallbackTime(  )
    {
        this.mDescriptor.clearField( ( (TrioObject)( this ) ), 941 );
        this.mHasCalled.remove( 941 );
    }
    
    
    /**
     * Same two-step clear for key 748.
     */
    public final   void clearServiceGroup(  )
    {
        this.mDescriptor.clearField( ( (TrioObject)( this ) ), 748 );
        this.mHasCalled.remove( 748 );
    }
    
    
    /**
     * Same two-step clear for key 943.
     */
    public final   void clearNoRandomize(  )
    {
        this.mDescriptor.clearField( ( (TrioObject)( this ) ), 943 );
        this.mHasCalled.remove( 943 );
    }
    
    
    /**
     * Audits, then stores the string under 748 and returns the argument, so the call can be used
     * as an expression; a null argument is stored as null, after which hasServiceGroup reports
     * false.
     */
    public final  java.lang.String set_serviceGroup( String serviceGroup )
    {
        this.mDescriptor.auditSetValue( 748, serviceGroup );
        this.mFields.set( 748, serviceGroup );
        return serviceGroup;
    }
    
    
    /**
     * Same audit-then-store order on key 945.
     */
    public final  java.lang.String set_origin( String origin )
    {
        this.mDescriptor.auditSetValue( 945, origin );
        this.mFields.set( 945, origin );
        return origin;
    }
    
    
    /**
     * Same audit-then-store order on key 944, the key that create also writes.
     */
    public final  java.lang.String set_operationName( String operationName )
    {
        this.mDescriptor.auditSetValue( 944, operationName );
        this.mFields.set( 944, operationName );
        return operationName;
    }
    
    
    /**
     * Example: set_callbackInterval(15) boxes 15, audits it, stores it at 940 and returns 15;
     * get_callbackInterval then returns 15.
     */
    public final  int set_callbackInterval( int callbackInterval )
    {
        Object value = null;
        value = callbackInterval;
        this.mDescriptor.auditSetValue( 940, value );
        this.mFields.set( 940, value );
        return callbackInterval;
    }
    
    
    /**
     * The boolean is boxed before it is stored, so a stored false is a non-null value and
     * hasNoRandomize returns true for it.
     */
    public final  boolean set_noRandomize( boolean noRandomize )
    {
        Object value = null;
        value = noRandomize;
        this.mDescriptor.auditSetValue( 943, value );
        this.mFields.set( 943, value );
        return noRandomize;
    }
    
    
    /**
     * Same boxing as set_noRandomize, on key 942.
     */
    public final  boolean set_ignorePrimeTime( boolean ignorePrimeTime )
    {
        Object value = null;
        value = ignorePrimeTime;
        this.mDescriptor.auditSetValue( 942, value );
        this.mFields.set( 942, value );
        return ignorePrimeTime;
    }
    
    
    /**
     * Stores the Date reference itself under 941; passing null stores null, which hasCallbackTime
     * then reports as absent.
     */
    public final  Date set_callbackTime( Date callbackTime )
    {
        this.mDescriptor.auditSetValue( 941, callbackTime );
        this.mFields.set( 941, callbackTime );
        return callbackTime;
    }
    
    
    /**
     * Records in mHasCalled that presence was checked, which the next get_serviceGroup passes to
     * the audit; it tests for a non-null value, not key existence, so a key set to null counts as
     * absent.
     */
    public final   boolean hasServiceGroup(  )
    {
        this.mHasCalled.set( 748, true );
        return this.mFields.get( 748 ) != null;
    }
    
    
    /**
     * Same mark-then-test on key 945.
     */
    public final   boolean hasOrigin(  )
    {
        this.mHasCalled.set( 945, true );
        return this.mFields.get( 945 ) != null;
    }
    
    
    /**
     * Same mark-then-test on key 943; a stored false still counts as present.
     */
    public final   boolean hasNoRandomize(  )
    {
        this.mHasCalled.set( 943, true );
        return this.mFields.get( 943 ) != null;
    }
    
    
    /**
     * Same mark-then-test on key 942.
     */
    public final   boolean hasIgnorePrimeTime(  )
    {
        this.mHasCalled.set( 942, true );
        return this.mFields.get( 942 ) != null;
    }
    
    
    /**
     * Same mark-then-test on key 941.
     */
    public final   boolean hasCallbackTime(  )
    {
        this.mHasCalled.set( 941, true );
        return this.mFields.get( 941 ) != null;
    }
    
    
    /**
     * Reads mFields directly, with no audit and no mHasCalled mark. Example: with nothing stored
     * under 748, getServiceGroupOrDefault("main") returns "main"; after set_serviceGroup("east")
     * it returns "east".
     */
    public final  java.lang.String getServiceGroupOrDefault( String defaultValue )
    {
        Object value = this.mFields.get( 748 );
        if ( value != null )
        {
            return Runtime.toString( value );
        }
        
        return defaultValue;
    }
    
    
    /**
     * Same direct read on key 945, with no audit or mark.
     */
    public final  java.lang.String getOriginOrDefault( String defaultValue )
    {
        Object value = this.mFields.get( 945 );
        if ( value != null )
        {
            return Runtime.toString( value );
        }
        
        return defaultValue;
    }
    
    
    /**
     * Returns the raw boxed value rather than a boolean, so a stored false comes back as a Boolean
     * false, not the default; the default is returned only when key 943 reads null.
     */
    public final  java.lang.Object getNoRandomizeOrDefault( Object defaultValue )
    {
        Object value = this.mFields.get( 943 );
        if ( value != null )
        {
            return value;
        }
        
        return defaultValue;
    }
    
    
    /**
     * Same raw-value behaviour for key 942.
     */
    public final  java.lang.Object getIgnorePrimeTimeOrDefault( Object defaultValue )
    {
        Object value = this.mFields.get( 942 );
        if ( value != null )
        {
            return value;
        }
        
        return defaultValue;
    }
    
    
    /**
     * Same direct read on key 941; the default is returned only when the stored value is null.
     */
    public final  Date getCallbackTimeOrDefault( Date defaultValue )
    {
        Object value = this.mFields.get( 941 );
        if ( value != null )
        {
            return ( (Date)( value ) );
        }
        
        return defaultValue;
    }
    
    
    /**
     * Maps dynamic writes by property name onto the typed setters, converting the Object with
     * Runtime.toBool, toInt, toString or a Date cast, so each write is audited just like a direct
     * call. For the names handled here the original value, not the converted one, is returned.
     */
    @Override 
    public   Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        {
            switch ( field )
            {
                case "callbackTime":
                {
                    this.set_callbackTime( ( (Date)( value ) ) );
                    break;
                }
                
                
                case "noRandomize":
                {
                    this.set_noRandomize( Runtime.toBool( value ) );
                    break;
                }
                
                
                case "callbackInterval":
                {
                    // Example: a dynamic write of a boxed 12 to callbackInterval goes through
                    // Runtime.toInt and stores the int 12.
                    this.set_callbackInterval( Runtime.toInt( value ) );
                    break;
                }
                
                
                case "serviceGroup":
                {
                    this.set_serviceGroup( Runtime.toString( value ) );
                    break;
                }
                
                
                case "ignorePrimeTime":
                {
                    this.set_ignorePrimeTime( Runtime.toBool( value ) );
                    break;
                }
                
                
                case "operationName":
                {
                    this.set_operationName( Runtime.toString( value ) );
                    break;
                }
                
                
                case "origin":
                {
                    this.set_origin( Runtime.toString( value ) );
                    break;
                }
                
                
                // Any other name, including those TrioObject itself handles, is passed to the base
                // class with the same handleProperties flag.
                default:
                {
                    return super.__hx_setField( field, value, handleProperties );
                }
                
                
            }
            
        }
        
        return value;
    }
    
    
    /**
     * Float-typed write path, where callbackInterval is the only numeric property. The (int) cast
     * truncates toward zero, so 2.9 stores 2, -2.9 stores -2 and NaN stores 0, while the method
     * still returns the original double.
     */
    @Override 
    public   double __hx_setField_f( String field, double value, boolean handleProperties )
    {
        {
            switch ( field )
            {
                case "callbackInterval":
                {
                    this.set_callbackInterval( ( (int)( value ) ) );
                    break;
                }
                
                
                default:
                {
                    return super.__hx_setField_f( field, value, handleProperties );
                }
                
                
            }
            
        }
        
        return value;
    }
    
    
    /**
     * Property names return the current value through the typed getters, so a dynamic read is
     * audited like a call to a get method. Method names return a Closure holding this object and
     * the name, and each such name also has a case in __hx_invokeField.
     */
    @Override 
    public   java.lang.Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        {
            switch ( field )
            {
                case "get_callbackTime":
                {
                    return new Closure( this, "get_callbackTime" );
                }
                
                
                case "set_noRandomize":
                {
                    return new Closure( this, "set_noRandomize" );
                }
                
                
                // The int from the getter is boxed on return because the method returns Object.
                case "callbackInterval":
                {
                    return this.get_callbackInterval(  );
                }
                
                
                case "clearServiceGroup":
                {
                    return new Closure( this, "clearServiceGroup" );
                }
                
                
                case "ignorePrimeTime":
                {
                    return this.get_ignorePrimeTime(  );
                }
                
                
                case "set_origin":
                {
                    return new Closure( this, "set_origin" );
                }
                
                
                case "hasOrigin":
                {
                    return new Closure( this, "hasOrigin" );
                }
                
                
                case "getServiceGroupOrDefault":
                {
                    return new Closure( this, "getServiceGroupOrDefault" );
                }
                
                
                case "set_operationName":
                {
                    return new Closure( this, "set_operationName" );
                }
                
                
                case "set_callbackTime":
                {
                    return new Closure( this, "set_callbackTime" );
                }
                
                
                case "clearOrigin":
                {
                    return new Closure( this, "clearOrigin" );
                }
                
                
                case "set_ignorePrimeTime":
                {
                    return new Closure( this, "set_ignorePrimeTime" );
                }
                
                
                case "set_callbackInterval":
                {
                    return new Closure( this, "set_callbackInterval" );
                }
                
                
                case "clearCallbackTime":
                {
                    return new Closure( this, "clearCallbackTime" );
                }
                
                
                case "serviceGroup":
                {
                    return this.get_serviceGroup(  );
                }
                
                
                case "getCallbackTimeOrDefault":
                {
                    return new Closure( this, "getCallbackTimeOrDefault" );
                }
                
                
                case "clearIgnorePrimeTime":
                {
                    return new Closure( this, "clearIgnorePrimeTime" );
                }
                
                
                case "getIgnorePrimeTimeOrDefault":
                {
                    return new Closure( this, "getIgnorePrimeTimeOrDefault" );
                }
                
                
                case "get_ignorePrimeTime":
                {
                    return new Closure( this, "get_ignorePrimeTime" );
                }
                
                
                case "hasIgnorePrimeTime":
                {
                    return new Closure( this, "hasIgnorePrimeTime" );
                }
                
                
                case "set_serviceGroup":
                {
                    return new Closure( this, "set_serviceGroup" );
                }
                
                
                case "clearNoRandomize":
                {
                    return new Closure( this, "clearNoRandomize" );
                }
                
                
                case "get_operationName":
                {
                    return new Closure( this, "get_operationName" );
                }
                
                
                case "operationName":
                {
                    return this.get_operationName(  );
                }
                
                
                case "getNoRandomizeOrDefault":
                {
                    return new Closure( this, "getNoRandomizeOrDefault" );
                }
                
                
                // Returns the Date reference or null, with no conversion.
                case "callbackTime":
                {
                    return this.get_callbackTime(  );
                }
                
                
                case "hasCallbackTime":
                {
                    return new Closure( this, "hasCallbackTime" );
                }
                
                
                case "get_serviceGroup":
                {
                    return new Closure( this, "get_serviceGroup" );
                }
                
                
                case "getOriginOrDefault":
                {
                    return new Closure( this, "getOriginOrDefault" );
                }
                
                
                case "noRandomize":
                {
                    return this.get_noRandomize(  );
                }
                
                
                case "get_callbackInterval":
                {
                    return new Closure( this, "get_callbackInterval" );
                }
                
                
                case "hasNoRandomize":
                {
                    return new Closure( this, "hasNoRandomize" );
                }
                
                
                case "get_origin":
                {
                    return new Closure( this, "get_origin" );
                }
                
                
                case "origin":
                {
                    return this.get_origin(  );
                }
                
                
                case "get_noRandomize":
                {
                    return new Closure( this, "get_noRandomize" );
                }
                
                
                case "hasServiceGroup":
                {
                    return new Closure( this, "hasServiceGroup" );
                }
                
                
                // Names not listed here are resolved by the base class with the caller's
                // throwErrors, isCheck and handleProperties flags.
                default:
                {
                    return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
                }
                
                
            }
            
        }
    }
    
    
    /**
     * Numeric read path: callbackInterval is widened from int to double without loss; any other
     * name goes to the base class.
     */
    @Override 
    public   double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
    {
        {
            switch ( field )
            {
                case "callbackInterval":
                {
                    return ( (double)( this.get_callbackInterval(  ) ) );
                }
                
                
                default:
                {
                    return super.__hx_getField_f( field, throwErrors, handleProperties );
                }
                
                
            }
            
        }
    }
    
    
    /**
     * Runs a method named by a string, taking arguments from dynargs by position. The one-argument
     * setters and OrDefault readers read index 0 and convert it the same way __hx_setField does.
     * The clear methods return nothing, so those cases break out and the call yields null.
     */
    @Override 
    public   java.lang.Object __hx_invokeField( String field, Array dynargs )
    {
        {
            switch ( field )
            {
                case "get_callbackTime":
                {
                    return this.get_callbackTime(  );
                }
                
                
                case "set_noRandomize":
                {
                    return this.set_noRandomize( Runtime.toBool( dynargs.__get( 0 ) ) );
                }
                
                
                case "clearServiceGroup":
                {
                    this.clearServiceGroup(  );
                    break;
                }
                
                
                case "set_origin":
                {
                    return this.set_origin( Runtime.toString( dynargs.__get( 0 ) ) );
                }
                
                
                case "clearOrigin":
                {
                    this.clearOrigin(  );
                    break;
                }
                
                
                case "set_operationName":
                {
                    return this.set_operationName( Runtime.toString( dynargs.__get( 0 ) ) );
                }
                
                
                case "set_callbackTime":
                {
                    return this.set_callbackTime( ( (Date)( dynargs.__get( 0 ) ) ) );
                }
                
                
                case "set_ignorePrimeTime":
                {
                    return this.set_ignorePrimeTime( Runtime.toBool( dynargs.__get( 0 ) ) );
                }
                
                
                case "clearCallbackTime":
                {
                    this.clearCallbackTime(  );
                    break;
                }
                
                
                case "set_callbackInterval":
                {
                    return this.set_callbackInterval( Runtime.toInt( dynargs.__get( 0 ) ) );
                }
                
                
                case "getCallbackTimeOrDefault":
                {
                    return this.getCallbackTimeOrDefault( ( (Date)( dynargs.__get( 0 ) ) ) );
                }
                
                
                case "clearIgnorePrimeTime":
                {
                    this.clearIgnorePrimeTime(  );
                    break;
                }
                
                
                case "set_serviceGroup":
                {
                    return this.set_serviceGroup( Runtime.toString( dynargs.__get( 0 ) ) );
                }
                
                
                // The Object default passes through unconverted, matching the Object-typed
                // parameter.
                case "getIgnorePrimeTimeOrDefault":
                {
                    return this.getIgnorePrimeTimeOrDefault( dynargs.__get( 0 ) );
                }
                
                
                case "clearNoRandomize":
                {
                    this.clearNoRandomize(  );
                    break;
                }
                
                
                case "getNoRandomizeOrDefault":
                {
                    return this.getNoRandomizeOrDefault( dynargs.__get( 0 ) );
                }
                
                
                case "hasCallbackTime":
                {
                    return this.hasCallbackTime(  );
                }
                
                
                case "getOriginOrDefault":
                {
                    return this.getOriginOrDefault( Runtime.toString( dynargs.__get( 0 ) ) );
                }
                
                
                case "get_operationName":
                {
                    return this.get_operationName(  );
                }
                
                
                case "get_serviceGroup":
                {
                    return this.get_serviceGroup(  );
                }
                
                
                case "get_origin":
                {
                    return this.get_origin(  );
                }
                
                
                case "get_ignorePrimeTime":
                {
                    return this.get_ignorePrimeTime(  );
                }
                
                
                case "getServiceGroupOrDefault":
                {
                    return this.getServiceGroupOrDefault( Runtime.toString( dynargs.__get( 0 ) ) );
                }
                
                
                case "hasOrigin":
                {
                    return this.hasOrigin(  );
                }
                
                
                case "hasIgnorePrimeTime":
                {
                    return this.hasIgnorePrimeTime(  );
                }
                
                
                case "get_noRandomize":
                {
                    return this.get_noRandomize(  );
                }
                
                
                case "hasServiceGroup":
                {
                    return this.hasServiceGroup(  );
                }
                
                
                case "hasNoRandomize":
                {
                    return this.hasNoRandomize(  );
                }
                
                
                case "get_callbackInterval":
                {
                    return this.get_callbackInterval(  );
                }
                
                
                // Unknown names and methods defined on TrioObject are dispatched by the base
                // class.
                default:
                {
                    return super.__hx_invokeField( field, dynargs );
                }
                
                
            }
            
        }
        
        // Reached only through the clear cases, which have no result to return.
        return null;
    }
    
    
    /**
     * Appends this type's seven property names before calling the base, so the list holds these
     * names first and the inherited ones after; method names and the static constants are not
     * added.
     */
    @Override 
    public   void __hx_getFields( Array<java.lang.String> baseArr )
    {
        baseArr.push( "serviceGroup" );
        baseArr.push( "origin" );
        baseArr.push( "operationName" );
        baseArr.push( "noRandomize" );
        baseArr.push( "ignorePrimeTime" );
        baseArr.push( "callbackTime" );
        baseArr.push( "callbackInterval" );
        super.__hx_getFields( baseArr );
    }
    
    
    /**
     * Runs once when the class is initialized, passing the struct name, the number 1929, the class
     * object and a descriptor string to the registry, and keeps the returned boolean. The call
     * uses literals, which matters because the static fields declared after it still hold their
     * default values (0 or null) while it runs.
     */
    public static  boolean initialized = TrioObjectRegistry.register( "callbackPolicy", 1929, CallbackPolicy.class, "4940callbackInterval F941callbackTime A942ignorePrimeTime A943noRandomize 8944operationName T945origin T748serviceGroup" );
    /**
     * The versionField values equal the keys the accessors use in mFields, mHasCalled and the
     * audit calls. They are plain mutable statics and the methods use literals, so assigning one
     * does not change which key any method touches.
     */
    public static   int versionFieldServiceGroup = 748;
    public static   int versionFieldOrigin = 945;
    public static   int versionFieldOperationName = 944;
    public static   int versionFieldCallbackInterval = 940;
    public static   int versionFieldNoRandomize = 943;
    public static   int versionFieldIgnorePrimeTime = 942;
    public static   int versionFieldCallbackTime = 941;
    /**
     * Matches the literal 1929 in the ctor routine and the registry call, and STRUCT_NAME matches
     * the registered name.
     */
    public static   int STRUCT_NUM = 1929;
    public static  java.lang.String STRUCT_NAME = "callbackPolicy";
    /**
     * These FIELD_*_NUM values form a separate numbering from the mFields keys: callbackInterval
     * is 1 here but is stored under key 940, and origin is 7 here but key 945.
     */
    public static   int FIELD_ORIGIN_NUM = 7;
    public static   int FIELD_SERVICE_GROUP_NUM = 4;
    public static   int FIELD_IGNORE_PRIME_TIME_NUM = 5;
    public static   int FIELD_NO_RANDOMIZE_NUM = 6;
    public static   int FIELD_CALLBACK_TIME_NUM = 3;
    public static   int FIELD_OPERATION_NAME_NUM = 2;
    public static   int FIELD_CALLBACK_INTERVAL_NUM = 1;
    
}
