/*
 * Carries a tuner signal reading: two required integers, quality and strength, and two optional Id
 * values for a channel and a tuner, all in mFields under version-number keys. create sets only the
 * integers, so the Id fields stay absent until set. The has methods test an Id field and record
 * the check in mHasCalled, and the clear methods remove the value and undo that record. Typed
 * getters and setters report every access to mDescriptor, while the OrDefault readers go straight
 * to the map. The __hx_ methods expose all this to the Haxe runtime, with double-valued paths for
 * the integers.
 */
package com.torvatro.core.trio;

public class TunerSignalStrength extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Skips the TrioObject setup and STRUCT_NUM; __hx_createEmpty builds instances this way.
	 */
	public TunerSignalStrength(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
		}
		
	}
	
	
	public TunerSignalStrength()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TunerSignalStrength.__hx_ctor_com_torvatro_core_trio_TunerSignalStrength(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TunerSignalStrength(com.torvatro.core.trio.TunerSignalStrength strength)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(strength, com.torvatro.core.trio.TunerSignalStrength.STRUCT_NUM);
	}
	
	
	/**
	 * Boxes each int before it is audited and stored, since mFields holds Objects. The optional Id
	 * fields are left absent.
	 */
	public static    com.torvatro.core.trio.TunerSignalStrength create(int signalQuality, int signalStrength)
	{
		com.torvatro.core.trio.TunerSignalStrength struct = new com.torvatro.core.trio.TunerSignalStrength();
		Object signalQualityValue = ((Object) (signalQuality) );
		struct.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerSignalStrength.versionFieldSignalQuality, signalQualityValue);
		struct.mFields.set(com.torvatro.core.trio.TunerSignalStrength.versionFieldSignalQuality, signalQualityValue);
		
		Object signalStrengthValue = ((Object) (signalStrength) );
		struct.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerSignalStrength.versionFieldSignalStrength, signalStrengthValue);
		struct.mFields.set(com.torvatro.core.trio.TunerSignalStrength.versionFieldSignalStrength, signalStrengthValue);
		
		return struct;
	}
	
	
	public final   int get_signalQuality()
	{
		// Reports the read along with flags for a recorded has-check and for the key's presence,
		// then unboxes the value through Runtime.toInt.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TunerSignalStrength.versionFieldSignalQuality, this.mHasCalled.exists(com.torvatro.core.trio.TunerSignalStrength.versionFieldSignalQuality), this.mFields.exists(com.torvatro.core.trio.TunerSignalStrength.versionFieldSignalQuality));
		Object val = this.mFields.get(com.torvatro.core.trio.TunerSignalStrength.versionFieldSignalQuality);
		return ((int) (haxe.lang.Runtime.toInt(val)) );
	}
	
	
	public final   int set_signalQuality(int val)
	{
		Object value = ((Object) (val) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerSignalStrength.versionFieldSignalQuality, value);
		this.mFields.set(com.torvatro.core.trio.TunerSignalStrength.versionFieldSignalQuality, value);
		return val;
	}
	
	
	public final   int get_signalStrength()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TunerSignalStrength.versionFieldSignalStrength, this.mHasCalled.exists(com.torvatro.core.trio.TunerSignalStrength.versionFieldSignalStrength), this.mFields.exists(com.torvatro.core.trio.TunerSignalStrength.versionFieldSignalStrength));
		Object val = this.mFields.get(com.torvatro.core.trio.TunerSignalStrength.versionFieldSignalStrength);
		return ((int) (haxe.lang.Runtime.toInt(val)) );
	}
	
	
	public final   int set_signalStrength(int val)
	{
		Object value = ((Object) (val) );
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerSignalStrength.versionFieldSignalStrength, value);
		this.mFields.set(com.torvatro.core.trio.TunerSignalStrength.versionFieldSignalStrength, value);
		return val;
	}
	
	
	/**
	 * Records the check in mHasCalled before testing, so later reads through get_stbChannelId are
	 * reported to the descriptor as checked. A key stored with a null value counts as absent, the
	 * same as a missing key.
	 */
	public final   boolean hasStbChannelId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.TunerSignalStrength.versionFieldStbChannelId, true);
		return this.mFields.get(com.torvatro.core.trio.TunerSignalStrength.versionFieldStbChannelId) != null;
	}
	
	
	/**
	 * Follows the same pattern as hasStbChannelId, for the tunerId key.
	 */
	public final   boolean hasTunerId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.TunerSignalStrength.versionFieldTunerId, true);
		return this.mFields.get(com.torvatro.core.trio.TunerSignalStrength.versionFieldTunerId) != null;
	}
	
	
	public final   com.torvatro.core.trio.Id get_stbChannelId()
	{
		// Returns null when the field was never set, because the map holds nothing under that key.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TunerSignalStrength.versionFieldStbChannelId, this.mHasCalled.exists(com.torvatro.core.trio.TunerSignalStrength.versionFieldStbChannelId), this.mFields.exists(com.torvatro.core.trio.TunerSignalStrength.versionFieldStbChannelId));
		Object val = this.mFields.get(com.torvatro.core.trio.TunerSignalStrength.versionFieldStbChannelId);
		return ((com.torvatro.core.trio.Id) (val) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_stbChannelId(com.torvatro.core.trio.Id val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerSignalStrength.versionFieldStbChannelId, val);
		this.mFields.set(com.torvatro.core.trio.TunerSignalStrength.versionFieldStbChannelId, val);
		return ((com.torvatro.core.trio.Id) (val) );
	}
	
	
	/**
	 * Lets the descriptor remove the value, then drops the has-check record so a later read is no
	 * longer reported as checked.
	 */
	public final   void clearStbChannelId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TunerSignalStrength.versionFieldStbChannelId);
		this.mHasCalled.remove(com.torvatro.core.trio.TunerSignalStrength.versionFieldStbChannelId);
	}
	
	
	public final   com.torvatro.core.trio.Id get_tunerId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TunerSignalStrength.versionFieldTunerId, this.mHasCalled.exists(com.torvatro.core.trio.TunerSignalStrength.versionFieldTunerId), this.mFields.exists(com.torvatro.core.trio.TunerSignalStrength.versionFieldTunerId));
		Object val = this.mFields.get(com.torvatro.core.trio.TunerSignalStrength.versionFieldTunerId);
		return ((com.torvatro.core.trio.Id) (val) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_tunerId(com.torvatro.core.trio.Id val)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TunerSignalStrength.versionFieldTunerId, val);
		this.mFields.set(com.torvatro.core.trio.TunerSignalStrength.versionFieldTunerId, val);
		return ((com.torvatro.core.trio.Id) (val) );
	}
	
	
	public final   void clearTunerId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TunerSignalStrength.versionFieldTunerId);
		this.mHasCalled.remove(com.torvatro.core.trio.TunerSignalStrength.versionFieldTunerId);
	}
	
	
	/**
	 * Reads the map directly, so unlike get_stbChannelId it neither informs the descriptor nor
	 * depends on a has-check. A stored null also yields ret.
	 */
	public final   com.torvatro.core.trio.Id getStbChannelIdOrDefault(com.torvatro.core.trio.Id ret)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.TunerSignalStrength.versionFieldStbChannelId);
		if (( val != null )) 
		{
			return ((com.torvatro.core.trio.Id) (val) );
		}
		
		return ret;
	}
	
	
	/**
	 * Does the same direct read for tunerId: with no tunerId set, getTunerIdOrDefault(x) returns
	 * x.
	 */
	public final   com.torvatro.core.trio.Id getTunerIdOrDefault(com.torvatro.core.trio.Id ret)
	{
		java.lang.Object val = this.mFields.get(com.torvatro.core.trio.TunerSignalStrength.versionFieldTunerId);
		if (( val != null )) 
		{
			return ((com.torvatro.core.trio.Id) (val) );
		}
		
		return ret;
	}
	
	
	/**
	 * Handles writes that arrive as doubles. The cast to int drops the fraction, so 3.9 stores 3
	 * and -3.9 stores -3, while the original double is returned. Only the two integer fields are
	 * matched here; other names go to the superclass.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -395314423:
			{
				if (field.equals("signalStrength")) 
				{
					this.set_signalStrength(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -1220436681:
			{
				if (field.equals("signalQuality")) 
				{
					this.set_signalQuality(((int) (value) ));
					return value;
				}
				
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Integer fields that arrive as Objects go through Runtime.toInt. Id fields are cast, so a
		// value of another type fails with a ClassCastException.
		switch (field)
		{
			case "stbChannelId":
			{
				this.set_stbChannelId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "tunerId":
			{
				this.set_tunerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "signalStrength":
			{
				this.set_signalStrength(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "signalQuality":
			{
				this.set_signalQuality(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the audited value. Every other name here is a method and yields a
		// Closure bound to this object.
		switch (field)
		{
			case "hasStbChannelId":
			{
				return new haxe.lang.Closure(this, "hasStbChannelId");
			}
			
			
			case "set_signalStrength":
			{
				return new haxe.lang.Closure(this, "set_signalStrength");
			}
			
			
			case "get_signalQuality":
			{
				return new haxe.lang.Closure(this, "get_signalQuality");
			}
			
			
			case "signalQuality":
			{
				return this.get_signalQuality();
			}
			
			
			case "getStbChannelIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getStbChannelIdOrDefault");
			}
			
			
			case "clearTunerId":
			{
				return new haxe.lang.Closure(this, "clearTunerId");
			}
			
			
			case "set_tunerId":
			{
				return new haxe.lang.Closure(this, "set_tunerId");
			}
			
			
			case "tunerId":
			{
				return this.get_tunerId();
			}
			
			
			case "get_tunerId":
			{
				return new haxe.lang.Closure(this, "get_tunerId");
			}
			
			
			case "set_stbChannelId":
			{
				return new haxe.lang.Closure(this, "set_stbChannelId");
			}
			
			
			case "clearStbChannelId":
			{
				return new haxe.lang.Closure(this, "clearStbChannelId");
			}
			
			
			case "signalStrength":
			{
				return this.get_signalStrength();
			}
			
			
			case "getTunerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getTunerIdOrDefault");
			}
			
			
			case "stbChannelId":
			{
				return this.get_stbChannelId();
			}
			
			
			case "hasTunerId":
			{
				return new haxe.lang.Closure(this, "hasTunerId");
			}
			
			
			case "get_stbChannelId":
			{
				return new haxe.lang.Closure(this, "get_stbChannelId");
			}
			
			
			case "get_signalStrength":
			{
				return new haxe.lang.Closure(this, "get_signalStrength");
			}
			
			
			case "set_signalQuality":
			{
				return new haxe.lang.Closure(this, "set_signalQuality");
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Widens the int from the audited getter to a double for callers on the numeric path.
		switch (field.hashCode())
		{
			case -395314423:
			{
				if (field.equals("signalStrength")) 
				{
					return ((double) (this.get_signalStrength()) );
				}
				
				break;
			}
			
			
			case -1220436681:
			{
				if (field.equals("signalQuality")) 
				{
					return ((double) (this.get_signalQuality()) );
				}
				
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Arguments come from the first element of dynargs. The two clear methods return null
		// because they produce no result.
		switch (field)
		{
			case "get_tunerId":
			{
				return this.get_tunerId();
			}
			
			
			case "set_stbChannelId":
			{
				return this.set_stbChannelId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_stbChannelId":
			{
				return this.get_stbChannelId();
			}
			
			
			case "get_signalStrength":
			{
				return this.get_signalStrength();
			}
			
			
			case "set_tunerId":
			{
				return this.set_tunerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_signalQuality":
			{
				return this.set_signalQuality(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_signalStrength":
			{
				return this.set_signalStrength(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "clearStbChannelId":
			{
				this.clearStbChannelId();
				return null;
			}
			
			
			case "hasTunerId":
			{
				return this.hasTunerId();
			}
			
			
			case "hasStbChannelId":
			{
				return this.hasStbChannelId();
			}
			
			
			case "getTunerIdOrDefault":
			{
				return this.getTunerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearTunerId":
			{
				this.clearTunerId();
				return null;
			}
			
			
			case "get_signalQuality":
			{
				return this.get_signalQuality();
			}
			
			
			case "getStbChannelIdOrDefault":
			{
				return this.getStbChannelIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Adds the four field names ahead of the superclass's names.
		baseArr.push("tunerId");
		baseArr.push("stbChannelId");
		baseArr.push("signalStrength");
		baseArr.push("signalQuality");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * The FIELD_*_NUM numbers run 1 to 4 in declaration order. The versionField* numbers are the
	 * mFields keys and do not follow that order.
	 */
	public static int FIELD_SIGNAL_QUALITY_NUM = 1;
	
	public static int versionFieldSignalQuality = 2348;
	
	public static int FIELD_SIGNAL_STRENGTH_NUM = 2;
	
	public static int versionFieldSignalStrength = 1567;
	
	public static int FIELD_STB_CHANNEL_ID_NUM = 3;
	
	public static int versionFieldStbChannelId = 197;
	
	public static int FIELD_TUNER_ID_NUM = 4;
	
	public static int versionFieldTunerId = 737;
	
	public static int STRUCT_NUM = 4796;
	
	public static java.lang.String STRUCT_NAME = "tunerSignalStrength";
	
	/**
	 * Runs after STRUCT_NUM and STRUCT_NAME are assigned, because static initializers run top to
	 * bottom. The descriptor string names each field beside the same number as its versionField
	 * constant, so the two must change together; the registry reads the rest of the string.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.TunerSignalStrength.STRUCT_NAME, com.torvatro.core.trio.TunerSignalStrength.STRUCT_NUM, com.torvatro.core.trio.TunerSignalStrength.class, "42348signalQuality 41567signalStrength L197stbChannelId K737tunerId*28,29,30,31,32,33,34,35,36,37,38,39,40,41");
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TunerSignalStrength(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is not used.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.TunerSignalStrength();
	}
	
	
}
