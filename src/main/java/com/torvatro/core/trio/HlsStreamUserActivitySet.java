/*
 * Keeps a record of two values, a session Id and a Date, in the TrioObject field map mFields under
 * keys 1317 and 622. The typed getters and setters report each read or write to mDescriptor before
 * touching mFields. The name-based __hx_ methods forward to those same accessors, so dynamic
 * access passes through the same audit. hasTime marks key 622 in mHasCalled, and get_time hands
 * that mark to the audit; create fills only the session Id.
 */
package com.torvatro.core.trio;

public class HlsStreamUserActivitySet extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Runs the TrioObject setup with struct number 4613; the EmptyObject overload skips that setup
	 * and is the one __hx_createEmpty uses.
	 */
	public HlsStreamUserActivitySet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		
		this.__hx_ctor_com_torvatro_core_trio_HlsStreamUserActivitySet(this);
	}
	
	
	public HlsStreamUserActivitySet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HlsStreamUserActivitySet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; each call returns a set-up instance with no values stored.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new HlsStreamUserActivitySet();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamUserActivitySet(HlsStreamUserActivitySet instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4613);
	}
	
	
	/**
	 * Reports the read to mDescriptor with whether mHasCalled and mFields hold key 1317, then
	 * casts whatever is stored.
	 */
	public final com.torvatro.core.trio.Id get_hlsSessionId()
	{
		this.mDescriptor.auditGetValue(1317, this.mHasCalled.exists(1317), this.mFields.exists(1317));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1317)) );
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final com.torvatro.core.trio.Id set_hlsSessionId(com.torvatro.core.trio.Id aValue)
	{
		this.mDescriptor.auditSetValue(1317, ((com.torvatro.core.trio.Id) (aValue) ));
		this.mFields.set(1317, ((com.torvatro.core.trio.Id) (aValue) ));
		return aValue;
	}
	
	
	/**
	 * Marks in mHasCalled that key 622 was checked, which get_time later forwards to the audit; a
	 * stored null counts as absent, so after set_time(null) this returns false.
	 */
	public final boolean hasTime()
	{
		this.mHasCalled.set(622, true);
		return ((this.mFields.get(622) == null) ? false : true);
	}
	
	
	/**
	 * Lets the descriptor clear the stored time, then drops the mHasCalled mark, so a later
	 * get_time is audited as if hasTime was never called.
	 */
	public final void clearTime()
	{
		this.mDescriptor.clearField(this, 622);
		this.mHasCalled.remove(622);
	}
	
	
	public final haxe.root.Date get_time()
	{
		this.mDescriptor.auditGetValue(622, this.mHasCalled.exists(622), this.mFields.exists(622));
		return ((haxe.root.Date) (this.mFields.get(622)) );
	}
	
	
	@SuppressWarnings(value={"unchecked"})
	public final haxe.root.Date set_time(haxe.root.Date aValue)
	{
		this.mDescriptor.auditSetValue(622, ((haxe.root.Date) (aValue) ));
		this.mFields.set(622, ((haxe.root.Date) (aValue) ));
		return aValue;
	}
	
	
	/**
	 * Reads mFields directly with no audit and no mHasCalled check; with no time stored,
	 * getTimeOrDefault(d) returns d.
	 */
	public final haxe.root.Date getTimeOrDefault(haxe.root.Date aDefaultValue)
	{
		Object temp = this.mFields.get(622);
		return ((temp != null) ? ((haxe.root.Date) (temp) ) : aDefaultValue);
	}
	
	
	/**
	 * Switches on hashCode and then confirms with equals, since different names can share a hash;
	 * a hash match with another name breaks out to the TrioObject fallback, as unknown names do.
	 * Known names go through the typed setters, and the original value is returned.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1230030626:
			{
				if (field.equals("hlsSessionId"))
				{
					this.set_hlsSessionId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case 3560141:
			{
				if (field.equals("time"))
				{
					this.set_time(((haxe.root.Date) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field,value,handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case 1504755051:
			{
				if (field.equals("get_hlsSessionId"))
				{
					return this.get_hlsSessionId();
				}
				
				break;
			}
			
			
			case -326687777:
			{
				if (field.equals("set_hlsSessionId"))
				{
					return this.set_hlsSessionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case -1270903110:
			{
				if (field.equals("clearTime"))
				{
					this.clearTime();
					return null;
				}
				
				
				break;
			}
			
			
			case -2119832869:
			{
				if (field.equals("getTimeOrDefault"))
				{
					return this.getTimeOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case 1415560330:
			{
				if (field.equals("set_time"))
				{
					return this.set_time(((haxe.root.Date) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case 1976672790:
			{
				if (field.equals("get_time"))
				{
					return this.get_time();
				}
				
				break;
			}
			
			
			case 696941703:
			{
				if (field.equals("hasTime"))
				{
					return this.hasTime();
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
	
	
	/**
	 * The property names return current values through the audited getters, while accessor names
	 * return a Closure bound to this instance.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 696941703:
			{
				if (field.equals("hasTime"))
				{
					return new haxe.lang.Closure(this, "hasTime");
				}
				
				break;
			}
			
			
			case 1976672790:
			{
				if (field.equals("get_time"))
				{
					return new haxe.lang.Closure(this, "get_time");
				}
				
				break;
			}
			
			
			case 3560141:
			{
				if (field.equals("time"))
				{
					return this.get_time();
				}
				
				break;
			}
			
			
			case -1270903110:
			{
				if (field.equals("clearTime"))
				{
					return new haxe.lang.Closure(this, "clearTime");
				}
				
				break;
			}
			
			
			case -2119832869:
			{
				if (field.equals("getTimeOrDefault"))
				{
					return new haxe.lang.Closure(this, "getTimeOrDefault");
				}
				
				break;
			}
			
			
			case 1415560330:
			{
				if (field.equals("set_time"))
				{
					return new haxe.lang.Closure(this, "set_time");
				}
				
				break;
			}
			
			
			case 1230030626:
			{
				if (field.equals("hlsSessionId"))
				{
					return this.get_hlsSessionId();
				}
				
				break;
			}
			
			
			case 1504755051:
			{
				if (field.equals("get_hlsSessionId"))
				{
					return new haxe.lang.Closure(this, "get_hlsSessionId");
				}
				
				break;
			}
			
			
			case -326687777:
			{
				if (field.equals("set_hlsSessionId"))
				{
					return new haxe.lang.Closure(this, "set_hlsSessionId");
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
	
	
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("time");
		baseArr.push("hlsSessionId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Writes the session Id with the same audit-then-store pair as set_hlsSessionId; time stays
	 * absent, so hasTime is false on the result.
	 */
	public static com.torvatro.core.trio.HlsStreamUserActivitySet create(com.torvatro.core.trio.Id aHlsSessionId)
	{
		com.torvatro.core.trio.HlsStreamUserActivitySet theObject = new com.torvatro.core.trio.HlsStreamUserActivitySet();
		com.torvatro.core.trio.TrioObject temp = theObject;
		com.torvatro.core.trio.Id temp1 = aHlsSessionId;
		temp.mDescriptor.auditSetValue(1317, ((com.torvatro.core.trio.Id) (temp1) ));
		temp.mFields.set(1317, ((com.torvatro.core.trio.Id) (temp1) ));
		return theObject;
	}
	
	
	
	
	/**
	 * FIELD_*_NUM give each property's position, and versionField* repeat the mFields keys 1317
	 * and 622 used above.
	 */
	public static int FIELD_HLS_SESSION_ID_NUM = 1;
	public static int versionFieldHlsSessionId = 1317;
	public static int FIELD_TIME_NUM = 2;
	public static int versionFieldTime = 622;
	public static String STRUCT_NAME = "hlsStreamUserActivitySet";
	public static int STRUCT_NUM = 4613;
	/**
	 * Runs once at class initialization and registers the name, number and class with a descriptor
	 * string that TrioObjectRegistry reads.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(HlsStreamUserActivitySet.STRUCT_NAME, HlsStreamUserActivitySet.STRUCT_NUM, HlsStreamUserActivitySet.class, "01317hlsSessionId F622time");
}
