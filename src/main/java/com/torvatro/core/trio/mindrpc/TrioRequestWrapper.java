/*
 * Bundles a request object with its metadata as plain public fields: an RPC id, a version number,
 * a flag, a header map, a callback Function and a list of operation names. It has no behaviour of
 * its own. The constructor sets nothing, so ints start at 0, the boolean at false and references
 * at null until a caller fills them. The __hx_ methods let dynamically typed code read and write
 * these fields by name, falling back to HxObject for unknown names.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.ITrioObject;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class TrioRequestWrapper extends HxObject
{
	public TrioRequestWrapper(EmptyObject empty)
	{
	}
	
	
	public TrioRequestWrapper()
	{
		com.torvatro.core.trio.mindrpc.TrioRequestWrapper.__hx_ctor_com_torvatro_core_trio_mindrpc_TrioRequestWrapper(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_mindrpc_TrioRequestWrapper(com.torvatro.core.trio.mindrpc.TrioRequestWrapper wrapper)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.mindrpc.TrioRequestWrapper(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.mindrpc.TrioRequestWrapper();
	}
	
	
	public int rpcId;
	
	public int mindVersion;
	
	// When set by name it passes through Runtime.toBool, so non-boolean values are coerced.
	public boolean isNotServerRequest;
	
	public Function responseCallback;
	
	public ITrioObject request;
	
	public StringMap<String> headers;
	
	public Array<String> supportedOperations;
	
	
	// The numeric setter handles only the two int fields, and a double such as 3.9 is stored as 3
	// by the cast. Every other name, including the boolean, goes to the parent.
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "rpcId":
				{
					this.rpcId = ((int) (value) );
					return value;
				}
				
				
				case "mindVersion":
				{
					this.mindVersion = ((int) (value) );
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	// Assigns by name with casts. A value of the wrong type for a reference field throws
	// ClassCastException, and ints go through Runtime.toInt.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "supportedOperations":
				{
					this.supportedOperations = ((Array<String>) (value) );
					return value;
				}
				
				
				case "isNotServerRequest":
				{
					this.isNotServerRequest = Runtime.toBool(value);
					return value;
				}
				
				
				case "rpcId":
				{
					this.rpcId = ((int) (Runtime.toInt(value)) );
					return value;
				}
				
				
				case "headers":
				{
					this.headers = ((StringMap<String>) (value) );
					return value;
				}
				
				
				case "responseCallback":
				{
					this.responseCallback = ((Function) (value) );
					return value;
				}
				
				
				case "request":
				{
					this.request = ((ITrioObject) (value) );
					return value;
				}
				
				
				case "mindVersion":
				{
					this.mindVersion = ((int) (Runtime.toInt(value)) );
					return value;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Returns raw field values, boxing the ints and the boolean. Unknown names go to HxObject.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		{
			switch (field)
			{
				case "supportedOperations":
				{
					return this.supportedOperations;
				}
				
				
				case "isNotServerRequest":
				{
					return this.isNotServerRequest;
				}
				
				
				case "rpcId":
				{
					return this.rpcId;
				}
				
				
				case "headers":
				{
					return this.headers;
				}
				
				
				case "responseCallback":
				{
					return this.responseCallback;
				}
				
				
				case "request":
				{
					return this.request;
				}
				
				
				case "mindVersion":
				{
					return this.mindVersion;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}
	
	
	// Dispatches on the name's hashCode and then confirms with equals, because different strings
	// can share a hash. A hash match with a different name breaks out to the parent lookup, and so
	// does any name other than the two int fields.
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		{
			int hash = field.hashCode();
			switch (hash)
			{
				case 108715488:
				{
					if (field.equals("rpcId"))
					{
						return ((double) (this.rpcId) );
					}
					
					break;
				}
				
				
				case 1493856294:
				{
					if (field.equals("mindVersion"))
					{
						return ((double) (this.mindVersion) );
					}
					
					break;
				}
				
				
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	// Reports all seven field names, then the parent's.
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("supportedOperations");
		baseArr.push("isNotServerRequest");
		baseArr.push("responseCallback");
		baseArr.push("headers");
		baseArr.push("rpcId");
		baseArr.push("mindVersion");
		baseArr.push("request");
		super.__hx_getFields(baseArr);
	}
	
	
}
