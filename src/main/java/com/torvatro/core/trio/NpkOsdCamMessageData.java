/*
 * Holds the fields of one message record: a control byte, two Long values, a text and an optional
 * recordChannelId. Each field is an entry in the inherited mFields map, keyed 1640 to 1644. The
 * typed getters pass the key to mDescriptor.auditGetValue with two flags: whether mHasCalled
 * records a presence check and whether a value is stored. hasRecordChannelId sets that mHasCalled
 * flag, and clearRecordChannelId clears it. The __hx_ methods map string names to the same
 * accessors, so dynamic access is audited the same way as typed calls.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NpkOsdCamMessageData extends TrioObject{
	/**
	 * Skips the TrioObject initializer, so the struct number is not handed to the base;
	 * __hx_createEmpty relies on this.
	 */
	public NpkOsdCamMessageData(EmptyObject e)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public NpkOsdCamMessageData()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NpkOsdCamMessageData(this);
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new NpkOsdCamMessageData(((EmptyObject)(EmptyObject.EMPTY)));
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		return new NpkOsdCamMessageData();
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_NpkOsdCamMessageData(NpkOsdCamMessageData data)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(data, com.torvatro.core.trio.NpkOsdCamMessageData.STRUCT_NUM);
	}
	
	
	/**
	 * Sets the four required fields in order, each through its audited setter; recordChannelId is
	 * left absent, for callers to set separately.
	 */
	public static  NpkOsdCamMessageData create(int msgControlByte, Long msgHandle, Long msgNumber, String msgText)
	{
		NpkOsdCamMessageData data = new NpkOsdCamMessageData();
		data.set_msgControlByte(msgControlByte);
		data.set_msgHandle(msgHandle);
		data.set_msgNumber(msgNumber);
		data.set_msgText(msgText);
		return data;
	}
	
	
	public static int STRUCT_NUM = 3086;
	
	public static int FIELD_MSG_CONTROL_BYTE_NUM = 1; 
	public static int versionFieldMsgControlByte = 1640;
	
	public static int FIELD_MSG_HANDLE_NUM = 2; 
	public static int versionFieldMsgHandle = 1641;
	
	public static int FIELD_MSG_NUMBER_NUM = 3; 
	public static int versionFieldMsgNumber = 1642;
	
	public static int FIELD_MSG_TEXT_NUM = 4; 
	public static int versionFieldMsgText = 1643;
	
	public static int FIELD_RECORD_CHANNEL_ID_NUM = 5; 
	public static int versionFieldRecordChannelId = 1644;
	
	
	public static String STRUCT_NAME = "npkOsdCamMessageData";
	/**
	 * Static initializers run top to bottom, so the name and number above are set before this
	 * registration call reads them.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NpkOsdCamMessageData.STRUCT_NAME, com.torvatro.core.trio.NpkOsdCamMessageData.STRUCT_NUM, com.torvatro.core.trio.NpkOsdCamMessageData.class, "41640msgControlByte 71641msgHandle 71642msgNumber 81643msgText S1644recordChannelId");
	
	
	/**
	 * Clears the field through mDescriptor and also drops the presence-check flag, so a later
	 * get_recordChannelId is audited as if hasRecordChannelId had never been called.
	 */
	public final void clearRecordChannelId()
	{
		mDescriptor.clearField(this, 1644);
		mHasCalled.remove(1644);
	}
	
	
	/**
	 * Reads mFields directly with no audit. For example, with nothing stored under 1644,
	 * mFields.get gives null and the given default is returned; with a stored value, that value
	 * wins.
	 */
	public final Long getRecordChannelIdOrDefault(Long defaultValue)
	{
		Object value = mFields.get(1644);
		return ((value != null)?((Long) (value) ):defaultValue);
	}
	
	
	public final int get_msgControlByte()
	{
		mDescriptor.auditGetValue(1640, mHasCalled.exists(1640), mFields.exists(1640));
		// Runtime.toInt turns the stored object into a primitive int, so callers get an int rather
		// than a boxed value.
		return haxe.lang.Runtime.toInt(mFields.get(1640));
	}
	
	
	public final Long get_msgHandle()
	{
		mDescriptor.auditGetValue(1641, mHasCalled.exists(1641), mFields.exists(1641));
		return ((Long) (mFields.get(1641)) );
	}
	
	
	public final Long get_msgNumber()
	{
		mDescriptor.auditGetValue(1642, mHasCalled.exists(1642), mFields.exists(1642));
		return ((Long) (mFields.get(1642)) );
	}
	
	
	public final String get_msgText()
	{
		mDescriptor.auditGetValue(1643, mHasCalled.exists(1643), mFields.exists(1643));
		return haxe.lang.Runtime.toString(mFields.get(1643));
	}
	
	
	public final Long get_recordChannelId()
	{
		mDescriptor.auditGetValue(1644, mHasCalled.exists(1644), mFields.exists(1644));
		return ((Long) (mFields.get(1644)) );
	}
	
	
	/**
	 * Marks key 1644 in mHasCalled before testing, so a later audited read sees that presence was
	 * checked; the result is true only for a non-null stored value.
	 */
	public final boolean hasRecordChannelId()
	{
		mHasCalled.set(1644, ((boolean) (true) ));
		return (((Object)(mFields.get(1644))) != null);
	}
	
	
	public final int set_msgControlByte(int value)
	{
		mDescriptor.auditSetValue(1640, value);
		mFields.set(1640, value);
		return value;
	}
	
	
	public final Long set_msgHandle(Long value)
	{
		mDescriptor.auditSetValue(1641, value);
		mFields.set(1641, value);
		return value;
	}
	
	
	public final Long set_msgNumber(Long value)
	{
		mDescriptor.auditSetValue(1642, value);
		mFields.set(1642, value);
		return value;
	}
	
	
	public final String set_msgText(String value)
	{
		mDescriptor.auditSetValue(1643, value);
		mFields.set(1643, value);
		return value;
	}
	
	
	public final Long set_recordChannelId(Long value)
	{
		mDescriptor.auditSetValue(1644, value);
		mFields.set(1644, value);
		return value;
	}
	
	
	@Override public  Object __hx_invokeField(String field, Array dynargs)
	{
		// Only the clearRecordChannelId case reaches the code after the switch, since every other
		// matched case returns at once; this flag then stops it from falling through to the base
		// class.
		boolean executeDefault = true;
		
		switch (field)
		{
			case "clearRecordChannelId":
			{
				executeDefault = false;
				this.clearRecordChannelId();
				break;
				
			}
			
			
			case "get_msgControlByte":
			{
				executeDefault = false;
				return this.get_msgControlByte();
			}
			
			
			case "get_msgHandle":
			{
				executeDefault = false;
				return this.get_msgHandle();
			}
			
			
			case "get_msgNumber":
			{
				executeDefault = false;
				return this.get_msgNumber();
			}
			
			
			case "get_msgText":
			{
				executeDefault = false;
				return this.get_msgText();
			}
			
			
			case "get_recordChannelId":
			{
				executeDefault = false;
				return this.get_recordChannelId();
			}
			
			
			case "getRecordChannelIdOrDefault":
			{
				executeDefault = false;
				Long tmp = (Long)(dynargs.__get(0));
				return this.getRecordChannelIdOrDefault(tmp );
			}
			
			
			case "hasRecordChannelId":
			{
				executeDefault = false;
				return this.hasRecordChannelId();
			}
			
			
			case "set_msgControlByte":
			{
				executeDefault = false;
				int tmp1 = haxe.lang.Runtime.toInt(dynargs.__get(0));
				return this.set_msgControlByte(tmp1);
			}
			
			
			case "set_msgHandle":
			{
				executeDefault = false;
				Long tmp2 = (Long)(dynargs.__get(0));
				return this.set_msgHandle(tmp2 );
			}
			
			
			case "set_msgNumber":
			{
				executeDefault = false;
				Long tmp3 = (Long)(dynargs.__get(0));
				return this.set_msgNumber(tmp3 );
			}
			
			
			case "set_msgText":
			{
				executeDefault = false;
				String tmp4 = haxe.lang.Runtime.toString(dynargs.__get(0));
				return this.set_msgText(tmp4);
			}
			
			
			case "set_recordChannelId":
			{
				executeDefault = false;
				Long tmp5 = (Long)(dynargs.__get(0));
				return this.set_recordChannelId(tmp5 );
			}
			
			
		}
		
		if (executeDefault)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		else
		{
			// A void method was invoked, so there is no result to hand back.
			return null;
		}
	}
	
	
	/**
	 * Accessor names return a Closure bound to this object, and bare field names return the
	 * current value through the audited getter.
	 */
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearRecordChannelId":
			{
				return new Closure(this, "clearRecordChannelId");
			}
			
			
			case "get_msgControlByte":
			{
				return new Closure(this, "get_msgControlByte");
			}
			
			
			case "get_msgHandle":
			{
				return new Closure(this, "get_msgHandle");
			}
			
			
			case "get_msgNumber":
			{
				return new Closure(this, "get_msgNumber");
			}
			
			
			case "get_msgText":
			{
				return new Closure(this, "get_msgText");
			}
			
			
			case "get_recordChannelId":
			{
				return new Closure(this, "get_recordChannelId");
			}
			
			
			case "getRecordChannelIdOrDefault":
			{
				return new Closure(this, "getRecordChannelIdOrDefault");
			}
			
			
			case "hasRecordChannelId":
			{
				return new Closure(this, "hasRecordChannelId");
			}
			
			
			case "msgControlByte":
			{
				return this.get_msgControlByte();
			}
			
			
			case "msgHandle":
			{
				return this.get_msgHandle();
			}
			
			
			case "msgNumber":
			{
				return this.get_msgNumber();
			}
			
			
			case "msgText":
			{
				return this.get_msgText();
			}
			
			
			case "recordChannelId":
			{
				return this.get_recordChannelId();
			}
			
			
			case "set_msgControlByte":
			{
				return new Closure(this, "set_msgControlByte");
			}
			
			
			case "set_msgHandle":
			{
				return new Closure(this, "set_msgHandle");
			}
			
			
			case "set_msgNumber":
			{
				return new Closure(this, "set_msgNumber");
			}
			
			
			case "set_msgText":
			{
				return new Closure(this, "set_msgText");
			}
			
			
			case "set_recordChannelId":
			{
				return new Closure(this, "set_recordChannelId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Only msgControlByte is numeric here; its int is widened to double, and every other name is
	 * resolved by TrioObject.
	 */
	@Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "msgControlByte":
			{
				return ((double) (this.get_msgControlByte()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}
	
	
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// The cases return the value as passed, not a converted one: for msgControlByte, a
			// value that Runtime.toInt converts is stored as an int, but the original object goes
			// back to the caller.
			case "msgHandle":
			{
				this.set_msgHandle((Long)(value));
				return value;
			}
			
			
			case "msgNumber":
			{
				this.set_msgNumber((Long)(value));
				return value;
			}
			
			
			case "recordChannelId":
			{
				this.set_recordChannelId((Long)(value));
				return value;
			}
			
			
			case "msgText":
			{
				this.set_msgText(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "msgControlByte":
			{
				this.set_msgControlByte(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * The cast to int truncates toward zero: 3.9 is stored as 3, and -2.7 as -2, while the double
	 * returned is still the original 3.9 or -2.7.
	 */
	@Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "msgControlByte":
			{
				this.set_msgControlByte(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	
	
	@Override public  void __hx_getFields(Array<String> baseArr)
	{
		// Names are pushed in reverse declaration order, and then the base class adds its own.
		baseArr.push("recordChannelId");
		baseArr.push("msgText");
		baseArr.push("msgNumber");
		baseArr.push("msgHandle");
		baseArr.push("msgControlByte");
		super.__hx_getFields(baseArr);
	}
	
	
}
