/*
 * Wraps a haxe.java.vm.Mutex so callers lock with acquire and unlock with release, and exposes
 * both methods plus the mMutex field to the Haxe runtime by name. The full constructor creates the
 * mutex; the EmptyObject constructor leaves mMutex null until it is set through __hx_setField, and
 * acquire or release on that instance throws NullPointerException.
 */
package com.torvatro.core.util;

import haxe.java.vm.Mutex;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MutexWrapper extends HxObject
{
	public MutexWrapper()
	{
		__hx_ctor_com_torvatro_core_util_Mutex(this);
	}

	public MutexWrapper(EmptyObject empty)
	{
	}

	/**
	 * Each wrapper gets its own mutex, so two wrappers share a lock only if mMutex is reassigned.
	 */
	public static void __hx_ctor_com_torvatro_core_util_Mutex(MutexWrapper wrapper)
	{
		wrapper.mMutex = new Mutex();
	}

	public Mutex mMutex;

	public void release()
	{
		mMutex.release();
	}
	public  void acquire()
	{
		mMutex.acquire();
	}


	public static Object __hx_createEmpty() {
		return new MutexWrapper(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new MutexWrapper();
	}

	/**
	 * Void calls return null; names not matched here go to HxObject.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "release":
			{
				this.release();
				break;
			}

			case "acquire":
			{
				this.acquire();
				break;
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}

		return null;
	}

	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean fieldIsVariable, boolean checkFields)
	{
		// Method names return a Closure bound to this wrapper; mMutex returns the mutex itself.
		switch (field)
		{
			case "release":
			{
				return new Closure(this, "release");
			}

			case "mMutex":
			{
				return this.mMutex;
			}

			case "acquire":
			{
				return new Closure(this, "acquire");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, fieldIsVariable, checkFields);
			}
		}

	}

	@Override
	public  Object __hx_setField(String field, Object value, boolean fieldIsVariable)
	{
		switch (field)
		{
			case "mMutex":
			{
				this.mMutex = ((Mutex) (value) );
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, fieldIsVariable);
			}
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mMutex");
		super.__hx_getFields(baseArr);
	}

}
