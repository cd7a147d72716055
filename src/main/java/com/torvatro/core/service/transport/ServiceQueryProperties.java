/*
 * Carries a query timeout in mTimeout and exposes it by name to the Haxe dynamic-access runtime.
 * Each field accessor switches on the String hashCode of the requested name, confirms the match
 * with equals, and passes any name it does not handle to HxObject. The name "timeout" is a
 * read-only property backed by get_timeout, while "mTimeout" can be both read and written. No
 * constructor sets the timeout, so a new instance reports 0.
 */
package com.torvatro.core.service.transport;

/**
 * 
 * A set of attributes that can accompany a query.
 */
public class ServiceQueryProperties extends haxe.lang.HxObject
{
	public ServiceQueryProperties()
	    {
	        com.torvatro.core.service.transport.ServiceQueryProperties.__hx_ctor_com_torvatro_core_service_transport_ServiceQueryProperties(this);
	    }
	
	    public static Object __hx_create(haxe.root.Array arr)
	    {
	        return new ServiceQueryProperties();
	    }
	
	    public static Object __hx_createEmpty()
	    {
	        // Builds an instance without calling the initializer, which does nothing here in
	        // either case.
	        return new ServiceQueryProperties( haxe.lang.EmptyObject.EMPTY );
	    }
	
	    public static void __hx_ctor_com_torvatro_core_service_transport_ServiceQueryProperties(com.torvatro.core.service.transport.ServiceQueryProperties __hx_this)
	    {
	    }
	
	    public  ServiceQueryProperties( haxe.lang.EmptyObject empty ){}
	
	    /**
	     * Starts at 0 as a Java int field. It is written directly or through __hx_setField and
	     * __hx_setField_f.
	     */
	    public  int mTimeout;
	
	    public  int get_timeout()
	    {
	        return this.mTimeout;
	    }
	
	
	    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	    {
	        switch (field.hashCode())
	        {
	            case 1338507316:
	            {
	                // A name with a matching hash but different text breaks out of the switch and
	                // reaches the superclass lookup below.
	                if (field.equals("mTimeout"))
	                {
	                    return this.mTimeout;
	                }
	                
	                break;
	            }
	            
	            
	            case -1237398152:
	            {
	                if (field.equals("get_timeout"))
	                {
	                    // Returns a closure bound to this instance instead of calling the getter,
	                    // so callers can invoke it later.
	                    return new haxe.lang.Closure(this, "get_timeout");
	                }
	                
	                break;
	            }
	            
	            
	            case -1313911455:
	            {
	                if (field.equals("timeout"))
	                {
	                    // Reading the property "timeout" calls the getter, so it always matches
	                    // mTimeout.
	                    return this.get_timeout();
	                }
	                
	                break;
	            }
	            
	            
	            default:
	            {
	                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	            }
	            
	        }
	        
	        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	    }
	
	
	    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	    {
	        switch (field.hashCode())
	        {
	            case 1338507316:
	            {
	                if (field.equals("mTimeout"))
	                {
	                    // The int is widened to a double for the numeric accessor; a stored 30 is
	                    // returned as 30.0.
	                    return this.mTimeout;
	                }
	                
	                break;
	            }
	            
	            
	            case -1313911455:
	            {
	                if (field.equals("timeout"))
	                {
	                    return this.get_timeout();
	                }
	                
	                break;
	            }
	            
	        }
	        
	        return super.__hx_getField_f(field, throwErrors, handleProperties);
	    }
	
	
	    public  Object __hx_setField(String field, Object value, boolean handleProperties)
	    {
	        switch (field.hashCode())
	        {
	            // Only mTimeout is writable here; a write to "timeout" takes the default branch
	            // and goes to the superclass.
	            case 1338507316:
	            {
	                if (field.equals("mTimeout"))
	                {
	                                    // Runtime.toInt converts the dynamic value before it is
	                                    // stored, but the method returns the original, unconverted
	                                    // value.
	                                    this.mTimeout = (int) haxe.lang.Runtime.toInt(value);
	                    return value;
												}
	                
	                break;
	            }
	            
	            
	            default:
	            {
	                return super.__hx_setField(field, value, handleProperties);
	            }
	            
	        }
	        
	        return super.__hx_setField(field, value, handleProperties);
	    }
	
	
	    public  double __hx_setField_f(String field, double value, boolean handleProperties)
	    {
	        switch (field.hashCode())
	        {
	            case 1338507316:
	            {
	                if (field.equals("mTimeout"))
	                {
	                                    // The cast truncates toward zero, so setting 2.9 stores 2
	                                    // while 2.9 is still returned.
	                                    this.mTimeout = (int) (int) value;
	                    return value;
												}
	                
	                break;
	            }
	            
	            
	            default:
	            {
	                return super.__hx_setField_f(field, value, handleProperties);
	            }
	            
	        }
	        
	        return super.__hx_setField_f(field, value, handleProperties);
	    }
	
	
	    public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	    {
	        switch (field.hashCode())
	        {
	            case -1237398152:
	            {
	                if (field.equals("get_timeout"))
	                {
	                    // Calls the getter directly; dynargs is not read, since get_timeout takes
	                    // no arguments.
	                    return this.get_timeout();
	                }
	                
	                break;
	            }
	            
	            
	            default:
	            {
	                return super.__hx_invokeField(field, dynargs);
	            }
	            
	        }
	        
	        return super.__hx_invokeField(field, dynargs);
	    }
	
	
	    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	    {
	        // Lists both the raw field and the property name before adding the superclass fields.
	        baseArr.push("mTimeout");
	        baseArr.push("timeout");
	        super.__hx_getFields(baseArr);
	    }
}
