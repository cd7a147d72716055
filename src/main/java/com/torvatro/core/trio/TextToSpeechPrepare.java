/*
 * Registers a text-to-speech request holding text, shouldInterrupt and priority, stored under keys
 * 981, 2307 and 710 in the parent's field map. Each getter reports the read to the descriptor,
 * with whether a has-check came first and whether a key is stored, then converts the value to its
 * Java type; each setter reports the write and then stores it. Only priority and shouldInterrupt
 * have has, clear and or-default helpers, and create sets text alone. The reflective hooks map
 * names onto these methods, and only priority is handled by the float-typed hooks.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TextToSpeechPrepare extends TrioObject
{
	static public String STRUCT_NAME = "textToSpeechPrepare";
	static public int STRUCT_NUM = 4209;
	static public int FIELD_PRIORITY_NUM = 3;
	static public int FIELD_SHOULD_INTERRUPT_NUM = 2;
	static public int FIELD_TEXT_NUM = 1;
	static public int versionFieldPriority = 710;
	static public int versionFieldShouldInterrupt = 2307;
	static public int versionFieldText = 981;
	/**
	 * Runs at class initialisation, so registration precedes the first instance.
	 */
	static public boolean initialized = TrioObjectRegistry.register(
		"textToSpeechPrepare", 
		4209, 
		com.torvatro.core.trio.TextToSpeechPrepare.class, 
		"P710priority A2307shouldInterrupt 8981text"
	);
	
	/**
	 * Only text is set; priority and shouldInterrupt stay unset until set separately.
	 */
	static public com.torvatro.core.trio.TextToSpeechPrepare create(String text) {
		com.torvatro.core.trio.TextToSpeechPrepare out = new com.torvatro.core.trio.TextToSpeechPrepare();
		out.set_text(text);
		return out;
	}
	
	public TextToSpeechPrepare()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TextToSpeechPrepare.__hx_ctor_com_torvatro_core_trio_TextToSpeechPrepare(this);
	}
	
	
	/**
	 * Skips the setup helper that the no-argument constructor runs.
	 */
	public TextToSpeechPrepare(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new TextToSpeechPrepare();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new TextToSpeechPrepare(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TextToSpeechPrepare(com.torvatro.core.trio.TextToSpeechPrepare instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4209);
	}
	
	
	/**
	 * The descriptor clears the field first; removing the has-check mark afterwards makes the next
	 * get_priority report that no check was made.
	 */
	public final void clearPriority()
	{
		this.mDescriptor.clearField(this, 710);
		this.mHasCalled.remove(710);
	}
	
	
	public final void clearShouldInterrupt()
	{
		this.mDescriptor.clearField(this, 2307);
		this.mHasCalled.remove(2307);
	}
	
	
	/**
	 * Returns the stored object without a cast, audit or has-check mark. For example, with
	 * priority unset, a call with 5 returns 5, and with 2 stored it returns that boxed 2.
	 */
	public final Object getPriorityOrDefault(Object defaultVal)
	{
		{
			Object tmp = this.mFields.get(710);
			return ( (tmp != null) ? tmp : defaultVal );
		}
		
	}
	
	
	/**
	 * Works the same way for shouldInterrupt: returns the raw stored object, or defaultVal when
	 * the value is null.
	 */
	public final Object getShouldInterruptOrDefault(Object defaultVal)
	{
		{
			Object tmp = this.mFields.get(2307);
			return ( (tmp != null) ? tmp : defaultVal );
		}
		
	}
	
	
	public final int get_priority()
	{
		this.mDescriptor.auditGetValue(710, this.mHasCalled.exists(710), this.mFields.exists(710));
		// Converts the stored object with Runtime.toInt rather than a cast.
		return haxe.lang.Runtime.toInt(this.mFields.get(710));
	}
	
	
	public final int set_priority(int v)
	{
		this.mDescriptor.auditSetValue(710, v);
		this.mFields.set(710, v);
		return v;
	}
	
	
	/**
	 * Records the has-check before reading. It tests for a null value rather than key presence, so
	 * a priority stored as null counts as absent.
	 */
	public final boolean hasPriority()
	{
		this.mHasCalled.set(710, true);
		{
			Object val = this.mFields.get(710);
			return (val != null);
		}
		
	}
	
	
	public final String get_text()
	{
		this.mDescriptor.auditGetValue(981, this.mHasCalled.exists(981), this.mFields.exists(981));
		return haxe.lang.Runtime.toString(this.mFields.get(981));
	}
	
	
	public final String set_text(String v)
	{
		this.mDescriptor.auditSetValue(981, v);
		this.mFields.set(981, v);
		return v;
	}
	
	
	public final boolean get_shouldInterrupt()
	{
		this.mDescriptor.auditGetValue(2307, this.mHasCalled.exists(2307), this.mFields.exists(2307));
		// Converts the stored object with Runtime.toBool rather than a cast.
		return haxe.lang.Runtime.toBool(this.mFields.get(2307));
	}
	
	
	public final boolean set_shouldInterrupt(boolean v)
	{
		this.mDescriptor.auditSetValue(2307, v);
		this.mFields.set(2307, v);
		return v;
	}
	
	
	/**
	 * Follows the same has-check pattern as hasPriority, for key 2307.
	 */
	public final boolean hasShouldInterrupt()
	{
		this.mHasCalled.set(2307, true);
		{
			Object val = this.mFields.get(2307);
			return (val != null);
		}
		
	}
	
	
	/**
	 * Each value is converted to the field's type before the audited setter runs, but the original
	 * object is returned.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "text":
			{
				this.set_text(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "priority":
			{
				this.set_priority(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "shouldInterrupt":
			{
				this.set_shouldInterrupt(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only priority takes this numeric path. The cast truncates toward zero, so 4.8 stores 4 but
	 * returns 4.8.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "priority":
			{
				this.set_priority(( (int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Widens the stored int priority to double; every other name goes to the parent.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "priority":
			{
				return ( (double) (this.get_priority()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Data names return current values through the audited getters, while method names return
	 * closures bound to this instance.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearShouldInterrupt":
			{
				return new Closure(this, "clearShouldInterrupt");
			}
			
			
			case "clearPriority":
			{
				return new Closure(this, "clearPriority");
			}
			
			
			case "set_priority":
			{
				return new Closure(this, "set_priority");
			}
			
			
			case "priority":
			{
				return this.get_priority();
			}
			
			
			case "shouldInterrupt":
			{
				return this.get_shouldInterrupt();
			}
			
			
			case "getPriorityOrDefault":
			{
				return new Closure(this, "getPriorityOrDefault");
			}
			
			
			case "getShouldInterruptOrDefault":
			{
				return new Closure(this, "getShouldInterruptOrDefault");
			}
			
			
			case "text":
			{
				return this.get_text();
			}
			
			
			case "set_shouldInterrupt":
			{
				return new Closure(this, "set_shouldInterrupt");
			}
			
			
			case "get_priority":
			{
				return new Closure(this, "get_priority");
			}
			
			
			case "set_text":
			{
				return new Closure(this, "set_text");
			}
			
			
			case "hasPriority":
			{
				return new Closure(this, "hasPriority");
			}
			
			
			case "hasShouldInterrupt":
			{
				return new Closure(this, "hasShouldInterrupt");
			}
			
			
			case "get_shouldInterrupt":
			{
				return new Closure(this, "get_shouldInterrupt");
			}
			
			
			case "get_text":
			{
				return new Closure(this, "get_text");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Setters and or-default helpers read only dynargs index 0. The two clear cases return
	 * nothing, so they break out to the null below.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "clearShouldInterrupt":
			{
				this.clearShouldInterrupt();
				break;
			}
			
			
			case "clearPriority":
			{
				this.clearPriority();
				break;
			}
			
			
			case "set_priority":
			{
				return this.set_priority(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getPriorityOrDefault":
			{
				return this.getPriorityOrDefault(dynargs.__get(0));
			}
			
			
			case "getShouldInterruptOrDefault":
			{
				return this.getShouldInterruptOrDefault(dynargs.__get(0));
			}
			
			
			case "set_shouldInterrupt":
			{
				return this.set_shouldInterrupt(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_priority":
			{
				return this.get_priority();
			}
			
			
			case "set_text":
			{
				return this.set_text(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasPriority":
			{
				return this.hasPriority();
			}
			
			
			case "hasShouldInterrupt":
			{
				return this.hasShouldInterrupt();
			}
			
			
			case "get_shouldInterrupt":
			{
				return this.get_shouldInterrupt();
			}
			
			
			case "get_text":
			{
				return this.get_text();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Only the clearShouldInterrupt and clearPriority cases reach this line.
		return null;
	}
	
	
	/**
	 * Adds the three field names ahead of the parent's.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("text");
		baseArr.push("shouldInterrupt");
		baseArr.push("priority");
		super.__hx_getFields(baseArr);
	}
	
	
}
