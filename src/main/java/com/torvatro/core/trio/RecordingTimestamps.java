/*
 * Holds four date values, scheduled and actual start and end times, in the inherited integer-keyed
 * field map under keys 623, 624, 645 and 646. Each value gets the same five members: an audited
 * getter and setter, a has check that also records itself in mHasCalled, a clear that goes through
 * the descriptor, and an unaudited or-default read. create takes no arguments, so values are
 * filled through the setters. The __hx_ methods expose the same members by name, and the static
 * block registers the type on class load.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields, so all state is in mFields, mHasCalled and mDescriptor inherited
 * from TrioObject.
 */
public class RecordingTimestamps extends TrioObject
{
	/**
	 * The parameter is ignored. This path skips the initialisation with struct number 5741 that
	 * the no-argument constructor runs, and only __hx_createEmpty uses it here.
	 */
	public RecordingTimestamps(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
		return;
	}
	
	
	public RecordingTimestamps()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingTimestamps(this);
	}
	
	
	/**
	 * The argument array is ignored.
	 */
	public static java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.RecordingTimestamps();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingTimestamps(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes the literal 5741, the same value the static block stores in STRUCT_NUM. Changing
	 * STRUCT_NUM alone would not affect this call.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingTimestamps(com.torvatro.core.trio.RecordingTimestamps timestamps)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(timestamps, 5741);
		return;
	}
	
	
	/**
	 * Same as the no-argument constructor, and no date key is written.
	 */
	public static com.torvatro.core.trio.RecordingTimestamps create()
	{
		return new com.torvatro.core.trio.RecordingTimestamps();
	}
	
	
	/**
	 * Assigned only in the static block. The accessors use literal keys, so reassigning these at
	 * run time changes nothing they touch.
	 */
	public static int STRUCT_NUM;
	
	/**
	 * Each versionField value equals its map key. For example, versionFieldActualEndTime is 623,
	 * the key used by every actualEndTime member.
	 */
	public static int versionFieldActualEndTime;
	
	public static int versionFieldActualStartTime;
	
	public static int versionFieldScheduledEndTime;
	
	public static int versionFieldScheduledStartTime;
	
	/**
	 * These are ordinals 1 to 4, in alphabetical order of the value names, and are not map keys.
	 */
	public static int FIELD_ACTUAL_END_TIME_NUM;
	
	public static int FIELD_ACTUAL_START_TIME_NUM;
	
	public static int FIELD_SCHEDULED_END_TIME_NUM;
	
	public static int FIELD_SCHEDULED_START_TIME_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	public static boolean initialized;
	
	
	/**
	 * Audits before storing, then returns the argument. The Date reference itself is placed in the
	 * map, and null is stored as given. The other three setters work the same way.
	 */
	public final  Date set_actualEndTime(Date value)
	{
		this.mDescriptor.auditSetValue(623, value);
		this.mFields.set(623, value);
		return value;
	}
	
	
	/**
	 * Passes auditGetValue whether a has check was recorded for 623 and whether mFields holds 623,
	 * then casts the stored object to Date.
	 */
	public final  Date get_actualEndTime()
	{
		this.mDescriptor.auditGetValue(623, this.mHasCalled.exists(623), this.mFields.exists(623));
		return ((Date) (this.mFields.get(623)) );
	}
	
	
	public final  Date set_actualStartTime(Date value)
	{
		this.mDescriptor.auditSetValue(624, value);
		this.mFields.set(624, value);
		return value;
	}
	
	
	public final  Date get_actualStartTime()
	{
		this.mDescriptor.auditGetValue(624, this.mHasCalled.exists(624), this.mFields.exists(624));
		return ((Date) (this.mFields.get(624)) );
	}
	
	
	public final  Date set_scheduledEndTime(Date value)
	{
		this.mDescriptor.auditSetValue(645, value);
		this.mFields.set(645, value);
		return value;
	}
	
	
	public final  Date get_scheduledEndTime()
	{
		this.mDescriptor.auditGetValue(645, this.mHasCalled.exists(645), this.mFields.exists(645));
		return ((Date) (this.mFields.get(645)) );
	}
	
	
	public final  Date set_scheduledStartTime(Date value)
	{
		this.mDescriptor.auditSetValue(646, value);
		this.mFields.set(646, value);
		return value;
	}
	
	
	public final  Date get_scheduledStartTime()
	{
		this.mDescriptor.auditGetValue(646, this.mHasCalled.exists(646), this.mFields.exists(646));
		return ((Date) (this.mFields.get(646)) );
	}
	
	
	/**
	 * Marks key 623 as checked in mHasCalled before answering. A key holding null counts as
	 * absent.
	 */
	public final  boolean hasActualEndTime()
	{
		this.mHasCalled.set(623, true);
		return null != this.mFields.get(623);
	}
	
	
	/**
	 * The descriptor removes the value, and the has-check record is then dropped so later reads
	 * report no prior check.
	 */
	public final  void clearActualEndTime()
	{
		this.mDescriptor.clearField(this, 623);
		this.mHasCalled.remove(623);
		return ;
	}
	
	
	/**
	 * Reads the map without auditing. For example, getActualEndTimeOrDefault(d) returns d when 623
	 * yields null, and otherwise returns the stored Date and ignores d.
	 */
	public final  Date getActualEndTimeOrDefault(Date defaultValue)
	{
		java.lang.Object stored = this.mFields.get(623);
		Date result = null;
		if (stored != null)
		{
			result = ((Date) (stored) );
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	public final  boolean hasActualStartTime()
	{
		this.mHasCalled.set(624, true);
		return null != this.mFields.get(624);
	}
	
	
	public final  void clearActualStartTime()
	{
		this.mDescriptor.clearField(this, 624);
		this.mHasCalled.remove(624);
		return ;
	}
	
	
	public final  Date getActualStartTimeOrDefault(Date defaultValue)
	{
		java.lang.Object stored = this.mFields.get(624);
		Date result = null;
		if (stored != null)
		{
			result = ((Date) (stored) );
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	/**
	 * Same pattern as hasActualEndTime, on key 645.
	 */
	public final  boolean hasScheduledEndTime()
	{
		this.mHasCalled.set(645, true);
		return null != this.mFields.get(645);
	}
	
	
	public final  void clearScheduledEndTime()
	{
		this.mDescriptor.clearField(this, 645);
		this.mHasCalled.remove(645);
		return ;
	}
	
	
	public final  Date getScheduledEndTimeOrDefault(Date defaultValue)
	{
		java.lang.Object stored = this.mFields.get(645);
		Date result = null;
		if (stored != null)
		{
			result = ((Date) (stored) );
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	public final  boolean hasScheduledStartTime()
	{
		this.mHasCalled.set(646, true);
		return null != this.mFields.get(646);
	}
	
	
	public final  void clearScheduledStartTime()
	{
		this.mDescriptor.clearField(this, 646);
		this.mHasCalled.remove(646);
		return ;
	}
	
	
	public final  Date getScheduledStartTimeOrDefault(Date defaultValue)
	{
		java.lang.Object stored = this.mFields.get(646);
		Date result = null;
		if (stored != null)
		{
			result = ((Date) (stored) );
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	/**
	 * Property names return audited getter results. Method names return Closures bound to this
	 * instance. Anything else goes to TrioObject with the caller's flags.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_scheduledStartTime":
			{
				return new Closure(this, "get_scheduledStartTime");
			}
			
			
			case "set_actualStartTime":
			{
				return new Closure(this, "set_actualStartTime");
			}
			
			
			case "getActualStartTimeOrDefault":
			{
				return new Closure(this, "getActualStartTimeOrDefault");
			}
			
			
			case "getScheduledStartTimeOrDefault":
			{
				return new Closure(this, "getScheduledStartTimeOrDefault");
			}
			
			
			case "hasActualEndTime":
			{
				return new Closure(this, "hasActualEndTime");
			}
			
			
			case "set_scheduledStartTime":
			{
				return new Closure(this, "set_scheduledStartTime");
			}
			
			
			case "hasScheduledStartTime":
			{
				return new Closure(this, "hasScheduledStartTime");
			}
			
			
			case "hasActualStartTime":
			{
				return new Closure(this, "hasActualStartTime");
			}
			
			
			case "get_actualStartTime":
			{
				return new Closure(this, "get_actualStartTime");
			}
			
			
			case "getScheduledEndTimeOrDefault":
			{
				return new Closure(this, "getScheduledEndTimeOrDefault");
			}
			
			
			case "clearScheduledEndTime":
			{
				return new Closure(this, "clearScheduledEndTime");
			}
			
			
			case "clearActualStartTime":
			{
				return new Closure(this, "clearActualStartTime");
			}
			
			
			case "scheduledEndTime":
			{
				return this.get_scheduledEndTime();
			}
			
			
			case "scheduledStartTime":
			{
				return this.get_scheduledStartTime();
			}
			
			
			case "hasScheduledEndTime":
			{
				return new Closure(this, "hasScheduledEndTime");
			}
			
			
			case "set_actualEndTime":
			{
				return new Closure(this, "set_actualEndTime");
			}
			
			
			case "getActualEndTimeOrDefault":
			{
				return new Closure(this, "getActualEndTimeOrDefault");
			}
			
			
			case "clearActualEndTime":
			{
				return new Closure(this, "clearActualEndTime");
			}
			
			
			case "set_scheduledEndTime":
			{
				return new Closure(this, "set_scheduledEndTime");
			}
			
			
			case "clearScheduledStartTime":
			{
				return new Closure(this, "clearScheduledStartTime");
			}
			
			
			case "actualStartTime":
			{
				return this.get_actualStartTime();
			}
			
			
			case "get_actualEndTime":
			{
				return new Closure(this, "get_actualEndTime");
			}
			
			
			case "actualEndTime":
			{
				return this.get_actualEndTime();
			}
			
			
			case "get_scheduledEndTime":
			{
				return new Closure(this, "get_scheduledEndTime");
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Casts to Date and routes the value through the matching setter, so a value that is not a
	 * Date throws ClassCastException before storing. The original value is returned.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "scheduledEndTime":
			{
				this.set_scheduledEndTime(((Date) (value) ));
				return value;
			}
			
			
			case "scheduledStartTime":
			{
				this.set_scheduledStartTime(((Date) (value) ));
				return value;
			}
			
			
			case "actualStartTime":
			{
				this.set_actualStartTime(((Date) (value) ));
				return value;
			}
			
			
			case "actualEndTime":
			{
				this.set_actualEndTime(((Date) (value) ));
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Pushes the four names in the order scheduledStartTime, scheduledEndTime, actualStartTime,
	 * actualEndTime, then lets the base class append its own.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("scheduledStartTime");
		baseArr.push("scheduledEndTime");
		baseArr.push("actualStartTime");
		baseArr.push("actualEndTime");
		{
			super.__hx_getFields(baseArr);
		}
		
		return ;
	}
	
	
	/**
	 * Setters and or-default helpers read only dynargs element 0. Booleans from the has methods
	 * are boxed, and the clear methods yield null.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_scheduledStartTime":
			{
				return this.get_scheduledStartTime();
			}
			
			
			case "set_actualStartTime":
			{
				return this.set_actualStartTime(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "getActualStartTimeOrDefault":
			{
				return this.getActualStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "getScheduledStartTimeOrDefault":
			{
				return this.getScheduledStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasActualEndTime":
			{
				return ((java.lang.Object) (this.hasActualEndTime()) );
			}
			
			
			case "set_scheduledStartTime":
			{
				return this.set_scheduledStartTime(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "hasScheduledStartTime":
			{
				return ((java.lang.Object) (this.hasScheduledStartTime()) );
			}
			
			
			case "hasActualStartTime":
			{
				return ((java.lang.Object) (this.hasActualStartTime()) );
			}
			
			
			case "get_actualStartTime":
			{
				return this.get_actualStartTime();
			}
			
			
			case "getScheduledEndTimeOrDefault":
			{
				return this.getScheduledEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearScheduledEndTime":
			{
				this.clearScheduledEndTime();
				return null;
			}
			
			
			case "clearActualStartTime":
			{
				this.clearActualStartTime();
				return null;
			}
			
			
			case "hasScheduledEndTime":
			{
				return ((java.lang.Object) (this.hasScheduledEndTime()) );
			}
			
			
			case "set_actualEndTime":
			{
				return this.set_actualEndTime(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "getActualEndTimeOrDefault":
			{
				return this.getActualEndTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearActualEndTime":
			{
				this.clearActualEndTime();
				return null;
			}
			
			
			case "set_scheduledEndTime":
			{
				return this.set_scheduledEndTime(((Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearScheduledStartTime":
			{
				this.clearScheduledStartTime();
				return null;
			}
			
			
			case "get_actualEndTime":
			{
				return this.get_actualEndTime();
			}
			
			
			case "get_scheduledEndTime":
			{
				return this.get_scheduledEndTime();
			}
			
			
			default:
				break;
		}
		
		// Names not handled here, with their arguments, are passed to TrioObject's own dispatch.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Runs once at class load. STRUCT_NAME and STRUCT_NUM must be set before register reads them.
	 */
	static
	{
		com.torvatro.core.trio.RecordingTimestamps.STRUCT_NUM = 5741;
		com.torvatro.core.trio.RecordingTimestamps.versionFieldActualEndTime = 623;
		com.torvatro.core.trio.RecordingTimestamps.versionFieldActualStartTime = 624;
		com.torvatro.core.trio.RecordingTimestamps.versionFieldScheduledEndTime = 645;
		com.torvatro.core.trio.RecordingTimestamps.versionFieldScheduledStartTime = 646;
		com.torvatro.core.trio.RecordingTimestamps.FIELD_ACTUAL_END_TIME_NUM = 1;
		com.torvatro.core.trio.RecordingTimestamps.FIELD_ACTUAL_START_TIME_NUM = 2;
		com.torvatro.core.trio.RecordingTimestamps.FIELD_SCHEDULED_END_TIME_NUM = 3;
		com.torvatro.core.trio.RecordingTimestamps.FIELD_SCHEDULED_START_TIME_NUM = 4;
		com.torvatro.core.trio.RecordingTimestamps.STRUCT_NAME = "recordingTimestamps";
		// Passes the name, the number, the class object and the string literal unchanged, and
		// stores the returned boolean in initialized.
		com.torvatro.core.trio.RecordingTimestamps.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingTimestamps.STRUCT_NAME, com.torvatro.core.trio.RecordingTimestamps.STRUCT_NUM, RecordingTimestamps.class, "F623actualEndTime F624actualStartTime F645scheduledEndTime F646scheduledStartTime");
	}
}
