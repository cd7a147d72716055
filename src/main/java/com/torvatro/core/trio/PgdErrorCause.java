/*
 * Wraps a single PgdErrorCode as an ErrorCause record. The code is stored in the inherited mFields
 * map under version key 767, and the class registers with TrioObjectRegistry as pgdErrorCause when
 * it loads. The typed getter and setter audit each access through mDescriptor, and the __hx_
 * methods map dynamic access by name onto them.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PgdErrorCause extends TrioObject implements ErrorCause
{
    public static int STRUCT_NUM = 5526;
    public static int FIELD_ERROR_CODE_NUM = 1;
    
    /**
     * Tells the descriptor whether a has flag and a stored value exist for key 767; this class has
     * no has helper, so it never sets that flag itself.
     */
    public final PgdErrorCode get_errorCode() /*get*/ {
      mDescriptor.auditGetValue (versionFieldErrorCode, (mHasCalled.exists(versionFieldErrorCode)), (mFields.exists(versionFieldErrorCode)));
      return (PgdErrorCode) mFields.get(versionFieldErrorCode);
    }
    
    /**
     * Audits the value before storing it, and returns it so __hx_invokeField can pass it back.
     */
    public final PgdErrorCode set_errorCode ( PgdErrorCode value ) /*set*/ {
      mDescriptor.auditSetValue (versionFieldErrorCode, value);
      mFields.set(versionFieldErrorCode, value);
      return value;
    }
    
    public static int versionFieldErrorCode = 767;
    public static String STRUCT_NAME = "pgdErrorCause";
    /**
     * Runs after STRUCT_NAME, STRUCT_NUM and versionFieldErrorCode are assigned, because static
     * initializers run in textual order.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(
             STRUCT_NAME, STRUCT_NUM, PgdErrorCause.class,
             "+767errorCode"
           );
    
    public PgdErrorCause() {
      super( EmptyObject.EMPTY );
      
        __hx_ctor_com_torvatro_core_trio_PgdErrorCause(this);
    }
    
    @Override
    public Object __hx_setField( String field, Object value, boolean throwErrors ) {
      switch(field) {
        case "errorCode":
          this.set_errorCode( (PgdErrorCode) value );
          return value;
        
        default:
          return super.__hx_setField( field, value, throwErrors );
      }
    }
    
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
      switch(field) {
        // The property name returns the value itself, while the accessor names return a Closure
        // bound to this instance.
        case "errorCode":
          return this.get_errorCode();
        
        case "get_errorCode":
          return new Closure(this, "get_errorCode");
        
        case "set_errorCode":
          return new Closure(this, "set_errorCode");
        
        default:
          
      }
      
      return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }
    
    @Override
    public void __hx_getFields( Array<String> baseArr ) {
      baseArr.push("errorCode");
      super.__hx_getFields( baseArr );
    }
    
    @Override
    public Object __hx_invokeField( String field, Array dynargs ) {
      // Every case returns, so no trailing return follows the switch.
      switch(field) {
        case "get_errorCode":
          
          return this.get_errorCode( );
        
        case "set_errorCode":
          
          return this.set_errorCode( (PgdErrorCode) dynargs.__get(0) );
        
        default:
          return super.__hx_invokeField( field, dynargs );
      }
    }
    
    public static Object __hx_create(Array arr) {
      return new com.torvatro.core.trio.PgdErrorCause();
    }
    
    public static Object __hx_createEmpty() {
      // Builds an instance without the ctor helper, so STRUCT_NUM is not passed to TrioObject.
      return new PgdErrorCause(EmptyObject.EMPTY);
    }
    
    public PgdErrorCause( EmptyObject empty ) {
      super(EmptyObject.EMPTY);
    }
    
    
    /**
    * Create an instance of this type, assigning all fields.
    * 
    * @param errorCode
    * @return
    */
    public static PgdErrorCause create(PgdErrorCode errorCode) {
      // Uses the full constructor, so the struct number is set before the code is stored through
      // the audited setter.
      PgdErrorCause newInstance = new PgdErrorCause();
      
      newInstance.set_errorCode(errorCode);
      return newInstance;
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_PgdErrorCause(com.torvatro.core.trio.PgdErrorCause __hx_this) {
      TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.PgdErrorCause.STRUCT_NUM);
    }
    
    
  }
