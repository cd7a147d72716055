/*
 * Holds an API call record with a status and two dates in the inherited mFields map, keyed by the
 * version numbers 1797 to 1799 rather than by the FIELD_*_NUM constants. The typed getters and
 * setters pass each access through mDescriptor for auditing. The two dates also get has,
 * or-default and clear helpers, which use mHasCalled to track whether a presence check was made.
 * The __hx_ methods route dynamic access by field or method name onto these same accessors. A
 * static initializer registers the struct name, number and field list with TrioObjectRegistry when
 * the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class PgdApiCallInfo extends TrioObject
{
    public static int STRUCT_NUM = 5501;
    public static int FIELD_CALL_STATUS_NUM = 1;
    
    /**
     * Tells the descriptor whether a has check was recorded and whether the key is present, then
     * reads the value; the result is null when the field was never set.
     */
    public final PgdApiCallStatus get_callStatus() /*get*/ {
      mDescriptor.auditGetValue (versionFieldCallStatus, (mHasCalled.exists(versionFieldCallStatus)), (mFields.exists(versionFieldCallStatus)));
      return (PgdApiCallStatus) mFields.get(versionFieldCallStatus);
    }
    
    /**
     * Audits the new value before storing it, and returns it so __hx_invokeField can hand it back
     * as the call result.
     */
    public final PgdApiCallStatus set_callStatus ( PgdApiCallStatus value ) /*set*/ {
      mDescriptor.auditSetValue (versionFieldCallStatus, value);
      mFields.set(versionFieldCallStatus, value);
      return value;
    }
    
    /**
     * This is the map key for callStatus, and the registration string uses the same number;
     * FIELD_CALL_STATUS_NUM is not used as a key here.
     */
    public static int versionFieldCallStatus = 1797;
    public static int FIELD_LAST_CALL_TIME_NUM = 2;
    
    public final Date get_lastCallTime() /*get*/ {
      mDescriptor.auditGetValue (versionFieldLastCallTime, (mHasCalled.exists(versionFieldLastCallTime)), (mFields.exists(versionFieldLastCallTime)));
      return (Date) mFields.get(versionFieldLastCallTime);
    }
    
    public final Date set_lastCallTime ( Date value ) /*set*/ {
      mDescriptor.auditSetValue (versionFieldLastCallTime, value);
      mFields.set(versionFieldLastCallTime, value);
      return value;
    }
    
    /**
     * Records in mHasCalled that a presence check was made, which later getter audits report; a
     * key that is absent or holds null both give false.
     */
    public final boolean hasLastCallTime () {
      mHasCalled.set(versionFieldLastCallTime, true);
      return (mFields.get(versionFieldLastCallTime) != null);
    }
    
    /**
     * Reads the map directly, skipping both the audit and the has flag; for example, with nothing
     * stored, getLastCallTimeOrDefault(d) returns d.
     */
    public final Date getLastCallTimeOrDefault ( Date defaultValue ) {
      Date result;
      
      return  ((result = (Date) mFields.get(versionFieldLastCallTime)) != null) ? result : defaultValue;
    }
    
    /**
     * Clears the field through the descriptor and drops the has flag, so a later get is audited as
     * if no check had been made.
     */
    public final void clearLastCallTime () {
      mDescriptor.clearField(this, versionFieldLastCallTime);
      mHasCalled.remove(versionFieldLastCallTime);
    }
    
    public static int versionFieldLastCallTime = 1798;
    public static int FIELD_NEXT_SCHEDULED_TIME_NUM = 3;
    
    public final Date get_nextScheduledTime() /*get*/ {
      mDescriptor.auditGetValue (versionFieldNextScheduledTime, (mHasCalled.exists(versionFieldNextScheduledTime)), (mFields.exists(versionFieldNextScheduledTime)));
      return (Date) mFields.get(versionFieldNextScheduledTime);
    }
    
    public final Date set_nextScheduledTime ( Date value ) /*set*/ {
      mDescriptor.auditSetValue (versionFieldNextScheduledTime, value);
      mFields.set(versionFieldNextScheduledTime, value);
      return value;
    }
    
    public final boolean hasNextScheduledTime () {
      mHasCalled.set(versionFieldNextScheduledTime, true);
      return (mFields.get(versionFieldNextScheduledTime) != null);
    }
    
    public final Date getNextScheduledTimeOrDefault ( Date defaultValue ) {
      Date result;
      
      return  ((result = (Date) mFields.get(versionFieldNextScheduledTime)) != null) ? result : defaultValue;
    }
    
    public final void clearNextScheduledTime () {
      mDescriptor.clearField(this, versionFieldNextScheduledTime);
      mHasCalled.remove(versionFieldNextScheduledTime);
    }
    
    /**
     * Map key for nextScheduledTime, one above the lastCallTime key.
     */
    public static int versionFieldNextScheduledTime = 1799;
    public static String STRUCT_NAME = "pgdApiCallInfo";
    /**
     * STRUCT_NAME, STRUCT_NUM and the keys are declared above this line, so they already hold
     * their values when this runs in textual order. The string pairs each version number with its
     * field name, and callStatus carries a different prefix from the two dates.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
             STRUCT_NAME, STRUCT_NUM, PgdApiCallInfo.class,
             "+1797callStatus F1798lastCallTime F1799nextScheduledTime"
           );
    
    /**
     * The ctor helper passes STRUCT_NUM to TrioObject's helper; the EmptyObject constructor below
     * skips that step.
     */
    public PgdApiCallInfo() {
      super( EmptyObject.EMPTY );
      
        __hx_ctor_com_torvatro_core_trio_PgdApiCallInfo(this);
    }
    
    @Override
    public Object __hx_setField( String field, Object value, boolean throwErrors ) {
      switch(field) {
        case "callStatus":
          this.set_callStatus( (PgdApiCallStatus) value );
          return value;
        
        case "lastCallTime":
          this.set_lastCallTime( (Date) value );
          return value;
        
        case "nextScheduledTime":
          this.set_nextScheduledTime( (Date) value );
          return value;
        
        default:
          return super.__hx_setField( field, value, throwErrors );
      }
    }
    
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
      switch(field) {
        case "callStatus":
          return this.get_callStatus();
        
        case "get_callStatus":
          return new Closure(this, "get_callStatus");
        
        case "set_callStatus":
          return new Closure(this, "set_callStatus");
        
        case "lastCallTime":
          return this.get_lastCallTime();
        
        case "get_lastCallTime":
          return new Closure(this, "get_lastCallTime");
        
        case "set_lastCallTime":
          return new Closure(this, "set_lastCallTime");
        
        case "hasLastCallTime":
          return new Closure(this, "hasLastCallTime");
        
        case "getLastCallTimeOrDefault":
          return new Closure(this, "getLastCallTimeOrDefault");
        
        case "clearLastCallTime":
          return new Closure(this, "clearLastCallTime");
        
        case "nextScheduledTime":
          return this.get_nextScheduledTime();
        
        case "get_nextScheduledTime":
          return new Closure(this, "get_nextScheduledTime");
        
        case "set_nextScheduledTime":
          return new Closure(this, "set_nextScheduledTime");
        
        case "hasNextScheduledTime":
          return new Closure(this, "hasNextScheduledTime");
        
        case "getNextScheduledTimeOrDefault":
          return new Closure(this, "getNextScheduledTimeOrDefault");
        
        case "clearNextScheduledTime":
          return new Closure(this, "clearNextScheduledTime");
        
        default:
          
      }
      
      // Names that match no case fall out of the empty default and reach this TrioObject lookup.
      return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }
    
    @Override
    public void __hx_getFields( Array<String> baseArr ) {
      // Adds this class's three property names ahead of those TrioObject adds.
      baseArr.push("nextScheduledTime");
      baseArr.push("lastCallTime");
      baseArr.push("callStatus");
      super.__hx_getFields( baseArr );
    }
    
    @Override
    public Object __hx_invokeField( String field, Array dynargs ) {
      switch(field) {
        case "get_callStatus":
          
          return this.get_callStatus( );
        
        case "set_callStatus":
          
          return this.set_callStatus( (PgdApiCallStatus) dynargs.__get(0) );
        
        case "get_lastCallTime":
          
          return this.get_lastCallTime( );
        
        case "set_lastCallTime":
          
          return this.set_lastCallTime( (Date) dynargs.__get(0) );
        
        case "hasLastCallTime":
          
          return this.hasLastCallTime( );
        
        case "getLastCallTimeOrDefault":
          
          return this.getLastCallTimeOrDefault( (Date) dynargs.__get(0) );
        
        case "clearLastCallTime":
          
          this.clearLastCallTime( );
          // The clear methods return nothing, so they break out and the dynamic call yields null.
          break;
        
        case "get_nextScheduledTime":
          
          return this.get_nextScheduledTime( );
        
        case "set_nextScheduledTime":
          
          return this.set_nextScheduledTime( (Date) dynargs.__get(0) );
        
        case "hasNextScheduledTime":
          
          return this.hasNextScheduledTime( );
        
        case "getNextScheduledTimeOrDefault":
          
          return this.getNextScheduledTimeOrDefault( (Date) dynargs.__get(0) );
        
        case "clearNextScheduledTime":
          
          this.clearNextScheduledTime( );
          break;
        
        default:
          return super.__hx_invokeField( field, dynargs );
      }
      
      return null;
    }
    
    public static Object __hx_create(Array arr) {
      return new com.torvatro.core.trio.PgdApiCallInfo();
    }
    
    /**
     * Builds an instance without running the ctor helper, so STRUCT_NUM is not passed to
     * TrioObject.
     */
    public static Object __hx_createEmpty() {
      return new PgdApiCallInfo(EmptyObject.EMPTY);
    }
    
    public PgdApiCallInfo( EmptyObject empty ) {
      super(EmptyObject.EMPTY);
    }
    
    
    /**
    * Create an instance of this type with its required call status set.
    * 
    * @param callStatus
    * @return
    */
    public static PgdApiCallInfo create(PgdApiCallStatus callStatus) {
      // Uses the full constructor, so the struct number is passed to TrioObject before callStatus
      // is stored through the audited setter.
      PgdApiCallInfo newInstance = new PgdApiCallInfo();
      
      newInstance.set_callStatus(callStatus);
      return newInstance;
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_PgdApiCallInfo(com.torvatro.core.trio.PgdApiCallInfo __hx_this) {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.PgdApiCallInfo.STRUCT_NUM);
    }
    
    
  }
