/*
 * Represents a registered structure holding one integer code, kept in the inherited field map
 * under field number versionFieldCode. The code is reached either through typed accessors or by
 * its string field name. Every read and write first reports to mDescriptor and then touches
 * mFields. The dynamic __hx_ methods send the names code, get_code and set_code to those accessors
 * and pass any other name up to TrioObject. Registration with TrioObjectRegistry happens as a side
 * effect of static initialization.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class IrRemoteCode extends TrioObject
{
	public static int FIELD_CODE_NUM = 1;
	public static int STRUCT_NUM = 2368;
	public static java.lang.String STRUCT_NAME = "irRemoteCode";
	public static int versionFieldCode = 980;
	/**
	 * Evaluated during class initialization, so the registry receives this structure's name,
	 * number and class as soon as IrRemoteCode is loaded.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.IrRemoteCode.STRUCT_NAME, com.torvatro.core.trio.IrRemoteCode.STRUCT_NUM, com.torvatro.core.trio.IrRemoteCode.class, "4980code");
	public IrRemoteCode()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.IrRemoteCode.__hx_ctor_com_torvatro_core_trio_IrRemoteCode(this);
	}

	/**
	 * Create an instance with the given code set.
	 * 
	 */
	public static com.torvatro.core.trio.IrRemoteCode create(int code)
	{
		// Builds through the full constructor, then writes the code the same way set_code does,
		// auditing before storing.
		com.torvatro.core.trio.IrRemoteCode obj = new com.torvatro.core.trio.IrRemoteCode();
		{
			int fieldNum = com.torvatro.core.trio.IrRemoteCode.versionFieldCode;
			Integer boxedCode = code;
			obj.mDescriptor.auditSetValue(fieldNum, boxedCode);
			obj.mFields.set(fieldNum, boxedCode);
		}

		return obj;
	}

	final public int get_code()
	{
		{
			int fieldNum = com.torvatro.core.trio.IrRemoteCode.versionFieldCode;
			// Passes the descriptor whether mHasCalled and mFields already hold this field number.
			// The read below runs whatever those checks report.
			this.mDescriptor.auditGetValue(fieldNum, this.mHasCalled.exists(fieldNum), this.mFields.exists(fieldNum));
		}

		// Runtime.toInt turns the stored boxed value back into a primitive int.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(((int) (com.torvatro.core.trio.IrRemoteCode.versionFieldCode) )))) );
	}

	final public int set_code(int value)
	{
		{
			int fieldNum = com.torvatro.core.trio.IrRemoteCode.versionFieldCode;
			Integer boxedValue = value;
			this.mDescriptor.auditSetValue(fieldNum, boxedValue);
			this.mFields.set(fieldNum, boxedValue);
		}

		// Returns the argument itself, which __hx_invokeField passes back as the call result.
		return value;
	}

	public static void __hx_ctor_com_torvatro_core_trio_IrRemoteCode(com.torvatro.core.trio.IrRemoteCode __hx_this)
	{
		// Runs TrioObject's initializer with STRUCT_NUM. The EmptyObject constructor below skips
		// it, so __hx_createEmpty yields an instance without this step.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.IrRemoteCode.STRUCT_NUM);
	}

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.IrRemoteCode(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.IrRemoteCode();
	}

	public IrRemoteCode(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			int __temp_hash1994 = field.hashCode();
			// Switching on hashCode narrows the candidates, and the equals check confirms the
			// exact name, since different strings can share a hash. A name that does not match
			// breaks out to the superclass call.
			switch (__temp_hash1994)
			{
				case 3059181:
				{
					if (field.equals("code"))
					{
						return this.get_code();
					}
					break;
				}


				case 1415059370:
				{
					if (field.equals("set_code"))
					{
						// Returns a closure bound to this instance instead of calling the method,
						// so the caller can invoke it later.
						return new haxe.lang.Closure(((haxe.lang.IHxObject) (this) ), "set_code");
					}
					break;
				}


				case 1976171830:
				{
					if (field.equals("get_code"))
					{
						return new haxe.lang.Closure(((haxe.lang.IHxObject) (this) ), "get_code");
					}
					break;
				}


			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		{
			int __temp_hash1995 = field.hashCode();
			switch (__temp_hash1995)
			{
				case 3059181:
				{
					if (field.equals("code"))
					{
						return ((double) (this.get_code()) );
					}
					break;
				}


			}

		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override public Object __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		{
			int __temp_hash1996 = field.hashCode();
			switch (__temp_hash1996)
			{
				case 3059181:
				{
					if (field.equals("code"))
					{
						// The stored value goes through Runtime.toInt, but the original,
						// unconverted value is what gets returned.
						this.set_code(((int) (haxe.lang.Runtime.toInt(value)) ));
						return value;
					}
					break;
				}


			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		{
			int __temp_hash1997 = field.hashCode();
			switch (__temp_hash1997)
			{
				case 3059181:
				{
					if (field.equals("code"))
					{
						// Casting a double to int truncates toward zero, so 3.9 stores 3 while 3.9
						// itself is returned.
						this.set_code(((int) (value) ));
						return value;
					}
					break;
				}


			}

		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Lists code ahead of the inherited field names.
		baseArr.push("code");
		super.__hx_getFields(baseArr);
	}

	@Override public Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		{
			int __temp_hash1998 = field.hashCode();
			switch (__temp_hash1998)
			{
				case 1415059370:
				{
					if (field.equals("set_code"))
					{
						// Takes the first dynamic argument as the new code and returns set_code's
						// result boxed.
						return ((Object) (this.set_code(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ))) );
					}
					break;
				}


				case 1976171830:
				{
					if (field.equals("get_code"))
					{
						return ((Object) (this.get_code()) );
					}
					break;
				}


			}

		}

		return super.__hx_invokeField(field, dynargs);
	}

}
