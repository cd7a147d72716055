/*
 * Holds four optional day counts in the inherited mFields map, under the keys 1800 to 1803, and
 * registers the struct with TrioObjectRegistry when the class loads. The counts are days PGD
 * remaining, days service remaining, days since the last call and days until the next call. Each
 * count has a getter and a setter that report to mDescriptor, a has-check that records itself in
 * mHasCalled, an unaudited or-default read and a clear. A getter tells the descriptor whether a
 * has-check came first, so the audit result depends on calling hasX before get_X. The __hx_
 * overrides send name-based reads, writes and calls to these same accessors.
 */
package com.torvatro.core.trio;

public class PgdStatus extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.EndUserMessageAttachment
{
	/**
	 * Passes EMPTY to the superclass, then runs the struct setup that ties this object to
	 * STRUCT_NUM 1728.
	 */
	public    PgdStatus()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PgdStatus.__hx_ctor_com_torvatro_core_trio_PgdStatus(this);
	}
	
	
	/**
	 * Skips the struct setup that the no-arg constructor runs; __hx_createEmpty builds instances
	 * this way.
	 */
	public    PgdStatus(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and builds a fully set-up instance through the no-arg constructor.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PgdStatus();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PgdStatus(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   com.torvatro.core.trio.PgdStatus create()
	{
		return new com.torvatro.core.trio.PgdStatus();
	}
	
	
	/**
	 * Hands the instance and STRUCT_NUM to TrioObject's setup; the no-arg constructor, and so
	 * create and __hx_create, all reach it.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_PgdStatus(com.torvatro.core.trio.PgdStatus status)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(status, com.torvatro.core.trio.PgdStatus.STRUCT_NUM);
	}
	
	
	/**
	 * These struct numbers 1 to 4 are not the keys the accessors use; mFields is keyed by the
	 * version numbers 1800 to 1803.
	 */
	public static   int FIELD_DAYS_PGD_REMAINING_NUM = 1;
	
	public static   int FIELD_DAYS_SERVICE_REMAINING_NUM = 2;
	
	public static   int FIELD_DAYS_SINCE_LAST_CALL_NUM = 3;
	
	public static   int FIELD_DAYS_UNTIL_NEXT_CALL_NUM = 4;
	
	public static   java.lang.String STRUCT_NAME = "pgdStatus";
	
	public static   int STRUCT_NUM = 1728;
	
	
	/**
	 * Keys for the four counts in mFields, mHasCalled and the registry string; the accessors use
	 * the literal numbers, so editing these fields alone does not move the storage.
	 */
	public static   int versionFieldDaysPgdRemaining = 1800;
	
	public static   int versionFieldDaysServiceRemaining = 1801;
	
	public static   int versionFieldDaysSinceLastCall = 1802;
	
	public static   int versionFieldDaysUntilNextCall = 1803;
	
	public final     int get_daysPgdRemaining()
	{
		// Tells the descriptor whether hasDaysPgdRemaining was called since the last clear and
		// whether an entry exists, then converts the stored value to int.
		this.mDescriptor.auditGetValue(1800, this.mHasCalled.exists(1800), this.mFields.exists(1800));
		return haxe.lang.Runtime.toInt(this.mFields.get(1800));
	}
	
	
	public final     int set_daysPgdRemaining(int newValue)
	{
		java.lang.Integer newValueBoxed = ((java.lang.Integer) (newValue) );
		// The audit runs before the store, so the descriptor sees each value as it is written; the
		// unboxed argument is returned.
		this.mDescriptor.auditSetValue(1800, newValueBoxed);
		this.mFields.set(1800, ((java.lang.Integer) (newValueBoxed) ));
		return newValue;
	}
	
	
	public final     boolean hasDaysPgdRemaining()
	{
		// Sets the checked flag that the next get_daysPgdRemaining reports; the flag stays set
		// until clearDaysPgdRemaining removes it.
		this.mHasCalled.set(1800, ((java.lang.Boolean) (true) ));
		return this.mFields.get(1800) != null;
	}
	
	
	public final     java.lang.Object getDaysPgdRemainingOrDefault(java.lang.Object defaultValue)
	{
		// Skips both the audit and the checked flag and returns the stored box unchanged, so a
		// stored 0 comes back as 0 and only a null entry yields defaultValue.
		java.lang.Object x = this.mFields.get(1800);
		return (( x != null ) ? (x) : (defaultValue));
	}
	
	
	public final     void clearDaysPgdRemaining()
	{
		// The descriptor removes the value first, then the checked flag is dropped, so a later get
		// is audited as unchecked until has is called again.
		this.mDescriptor.clearField(this, 1800);
		this.mHasCalled.remove(1800);
	}
	
	
	public final     int get_daysServiceRemaining()
	{
		// Same audit-then-convert pattern as the PGD count, on key 1801.
		this.mDescriptor.auditGetValue(1801, this.mHasCalled.exists(1801), this.mFields.exists(1801));
		return haxe.lang.Runtime.toInt(this.mFields.get(1801));
	}
	
	
	public final     int set_daysServiceRemaining(int newValue)
	{
		java.lang.Integer newValueBoxed = ((java.lang.Integer) (newValue) );
		// Audited before the store under key 1801.
		this.mDescriptor.auditSetValue(1801, newValueBoxed);
		this.mFields.set(1801, ((java.lang.Integer) (newValueBoxed) ));
		return newValue;
	}
	
	
	public final     boolean hasDaysServiceRemaining()
	{
		// The flag for key 1801 lasts until clearDaysServiceRemaining.
		this.mHasCalled.set(1801, ((java.lang.Boolean) (true) ));
		return this.mFields.get(1801) != null;
	}
	
	
	public final     java.lang.Object getDaysServiceRemainingOrDefault(java.lang.Object defaultValue)
	{
		// Unaudited read; null is the only value replaced by defaultValue.
		java.lang.Object x = this.mFields.get(1801);
		return (( x != null ) ? (x) : (defaultValue));
	}
	
	
	public final     void clearDaysServiceRemaining()
	{
		// Clears through the descriptor, then forgets the has-check for key 1801.
		this.mDescriptor.clearField(this, 1801);
		this.mHasCalled.remove(1801);
	}
	
	
	public final     int get_daysSinceLastCall()
	{
		// Key 1802: reports the has-check and the presence of an entry before converting to int.
		this.mDescriptor.auditGetValue(1802, this.mHasCalled.exists(1802), this.mFields.exists(1802));
		return haxe.lang.Runtime.toInt(this.mFields.get(1802));
	}
	
	
	public final     int set_daysSinceLastCall(int newValue)
	{
		java.lang.Integer newValueBoxed = ((java.lang.Integer) (newValue) );
		this.mDescriptor.auditSetValue(1802, newValueBoxed);
		this.mFields.set(1802, ((java.lang.Integer) (newValueBoxed) ));
		return newValue;
	}
	
	
	public final     boolean hasDaysSinceLastCall()
	{
		this.mHasCalled.set(1802, ((java.lang.Boolean) (true) ));
		// The flag for key 1802 is reported by the next get_daysSinceLastCall.
		return this.mFields.get(1802) != null;
	}
	
	
	public final     java.lang.Object getDaysSinceLastCallOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object x = this.mFields.get(1802);
		return (( x != null ) ? (x) : (defaultValue));
	}
	
	
	public final     void clearDaysSinceLastCall()
	{
		// Same two-step clear on key 1802; the order matches the other clears.
		this.mDescriptor.clearField(this, 1802);
		this.mHasCalled.remove(1802);
	}
	
	
	public final     int get_daysUntilNextCall()
	{
		// Key 1803 follows the same audit pattern.
		this.mDescriptor.auditGetValue(1803, this.mHasCalled.exists(1803), this.mFields.exists(1803));
		return haxe.lang.Runtime.toInt(this.mFields.get(1803));
	}
	
	
	public final     int set_daysUntilNextCall(int newValue)
	{
		java.lang.Integer newValueBoxed = ((java.lang.Integer) (newValue) );
		this.mDescriptor.auditSetValue(1803, newValueBoxed);
		this.mFields.set(1803, ((java.lang.Integer) (newValueBoxed) ));
		return newValue;
	}
	
	
	public final     boolean hasDaysUntilNextCall()
	{
		this.mHasCalled.set(1803, ((java.lang.Boolean) (true) ));
		// Only null counts as absent, so a stored 0 returns true.
		return this.mFields.get(1803) != null;
	}
	
	
	public final     java.lang.Object getDaysUntilNextCallOrDefault(java.lang.Object defaultValue)
	{
		java.lang.Object x = this.mFields.get(1803);
		return (( x != null ) ? (x) : (defaultValue));
	}
	
	
	public final     void clearDaysUntilNextCall()
	{
		// Clears key 1803 and drops its checked flag.
		this.mDescriptor.clearField(this, 1803);
		this.mHasCalled.remove(1803);
	}
	
	
	/**
	 * Keeps the value returned by TrioObjectRegistry.register in the static block below.
	 */
	public static   boolean initialized;
	
	static
	{
		// Runs once when the class loads; the string gives each field as a one-character tag, its
		// version number and its name, separated by spaces, and must match the keys the accessors
		// use.
		com.torvatro.core.trio.PgdStatus.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PgdStatus.STRUCT_NAME, com.torvatro.core.trio.PgdStatus.STRUCT_NUM, com.torvatro.core.trio.PgdStatus.class, "P1800daysPgdRemaining P1801daysServiceRemaining P1802daysSinceLastCall P1803daysUntilNextCall");
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		// Numeric reads by name pass through the audited getters and widen the int to double, e.g.
		// a stored 30 comes back as 30.0; any other name goes to the superclass.
		switch (field)
		{
			case "daysUntilNextCall":
			{
				return ((double) (this.get_daysUntilNextCall()) );
			}
			
			
			case "daysSinceLastCall":
			{
				return ((double) (this.get_daysSinceLastCall()) );
			}
			
			
			case "daysServiceRemaining":
			{
				return ((double) (this.get_daysServiceRemaining()) );
			}
			
			
			case "daysPgdRemaining":
			{
				return ((double) (this.get_daysPgdRemaining()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The four count names return the current value through the audited getter, boxed as
		// Number, while accessor method names return a Closure bound to this for a later dynamic
		// call.
		switch (field)
		{
			case "daysUntilNextCall":
			{
				return ((java.lang.Number) (this.get_daysUntilNextCall()) );
			}
			
			
			case "get_daysSinceLastCall":
			{
				return new haxe.lang.Closure(this, "get_daysSinceLastCall");
			}
			
			
			case "daysPgdRemaining":
			{
				return ((java.lang.Number) (this.get_daysPgdRemaining()) );
			}
			
			
			case "get_daysPgdRemaining":
			{
				return new haxe.lang.Closure(this, "get_daysPgdRemaining");
			}
			
			
			case "set_daysServiceRemaining":
			{
				return new haxe.lang.Closure(this, "set_daysServiceRemaining");
			}
			
			
			case "hasDaysSinceLastCall":
			{
				return new haxe.lang.Closure(this, "hasDaysSinceLastCall");
			}
			
			
			case "get_daysUntilNextCall":
			{
				return new haxe.lang.Closure(this, "get_daysUntilNextCall");
			}
			
			
			case "clearDaysUntilNextCall":
			{
				return new haxe.lang.Closure(this, "clearDaysUntilNextCall");
			}
			
			
			case "set_daysUntilNextCall":
			{
				return new haxe.lang.Closure(this, "set_daysUntilNextCall");
			}
			
			
			case "clearDaysSinceLastCall":
			{
				return new haxe.lang.Closure(this, "clearDaysSinceLastCall");
			}
			
			
			case "clearDaysPgdRemaining":
			{
				return new haxe.lang.Closure(this, "clearDaysPgdRemaining");
			}
			
			
			case "hasDaysPgdRemaining":
			{
				return new haxe.lang.Closure(this, "hasDaysPgdRemaining");
			}
			
			
			case "daysServiceRemaining":
			{
				return ((java.lang.Number) (this.get_daysServiceRemaining()) );
			}
			
			
			case "get_daysServiceRemaining":
			{
				return new haxe.lang.Closure(this, "get_daysServiceRemaining");
			}
			
			
			case "set_daysPgdRemaining":
			{
				return new haxe.lang.Closure(this, "set_daysPgdRemaining");
			}
			
			
			case "clearDaysServiceRemaining":
			{
				return new haxe.lang.Closure(this, "clearDaysServiceRemaining");
			}
			
			
			case "daysSinceLastCall":
			{
				return ((java.lang.Number) (this.get_daysSinceLastCall()) );
			}
			
			
			case "hasDaysServiceRemaining":
			{
				return new haxe.lang.Closure(this, "hasDaysServiceRemaining");
			}
			
			
			case "hasDaysUntilNextCall":
			{
				return new haxe.lang.Closure(this, "hasDaysUntilNextCall");
			}
			
			
			case "getDaysPgdRemainingOrDefault":
			{
				return new haxe.lang.Closure(this, "getDaysPgdRemainingOrDefault");
			}
			
			
			case "set_daysSinceLastCall":
			{
				return new haxe.lang.Closure(this, "set_daysSinceLastCall");
			}
			
			
			case "getDaysServiceRemainingOrDefault":
			{
				return new haxe.lang.Closure(this, "getDaysServiceRemainingOrDefault");
			}
			
			
			case "getDaysSinceLastCallOrDefault":
			{
				return new haxe.lang.Closure(this, "getDaysSinceLastCallOrDefault");
			}
			
			
			case "getDaysUntilNextCallOrDefault":
			{
				return new haxe.lang.Closure(this, "getDaysUntilNextCallOrDefault");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Calls an accessor by name; the setters take dynargs element 0 and convert it with
		// Runtime.toInt.
		switch (field)
		{
			case "hasDaysUntilNextCall":
			{
				return this.hasDaysUntilNextCall();
			}
			
			
			case "get_daysSinceLastCall":
			{
				return this.get_daysSinceLastCall();
			}
			
			
			case "set_daysPgdRemaining":
			{
				return this.set_daysPgdRemaining(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "getDaysUntilNextCallOrDefault":
			{
				return this.getDaysUntilNextCallOrDefault(dynargs.__get(0));
			}
			
			
			case "getDaysPgdRemainingOrDefault":
			{
				return this.getDaysPgdRemainingOrDefault(dynargs.__get(0));
			}
			
			
			case "hasDaysSinceLastCall":
			{
				return this.hasDaysSinceLastCall();
			}
			
			
			case "getDaysSinceLastCallOrDefault":
			{
				return this.getDaysSinceLastCallOrDefault(dynargs.__get(0));
			}
			
			
			case "clearDaysPgdRemaining":
			{
				// The clear methods have no result, so these cases break and the method ends by
				// returning null.
				this.clearDaysPgdRemaining();
				break;
			}
			
			
			case "get_daysPgdRemaining":
			{
				return this.get_daysPgdRemaining();
			}
			
			
			case "set_daysSinceLastCall":
			{
				return this.set_daysSinceLastCall(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_daysServiceRemaining":
			{
				return this.set_daysServiceRemaining(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "clearDaysSinceLastCall":
			{
				this.clearDaysSinceLastCall();
				break;
			}
			
			
			case "get_daysUntilNextCall":
			{
				return this.get_daysUntilNextCall();
			}
			
			
			case "set_daysUntilNextCall":
			{
				return this.set_daysUntilNextCall(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasDaysServiceRemaining":
			{
				return this.hasDaysServiceRemaining();
			}
			
			
			case "clearDaysServiceRemaining":
			{
				this.clearDaysServiceRemaining();
				break;
			}
			
			
			case "get_daysServiceRemaining":
			{
				return this.get_daysServiceRemaining();
			}
			
			
			case "hasDaysPgdRemaining":
			{
				return this.hasDaysPgdRemaining();
			}
			
			
			case "clearDaysUntilNextCall":
			{
				this.clearDaysUntilNextCall();
				break;
			}
			
			
			case "getDaysServiceRemainingOrDefault":
			{
				return this.getDaysServiceRemainingOrDefault(dynargs.__get(0));
			}
			
			
			default:
			{
				// Unknown names go to the superclass here, not after the switch, because the code
				// after the switch is what returns null for the clear cases.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Pushes the four count names ahead of the names the superclass adds.
		baseArr.push("daysUntilNextCall");
		baseArr.push("daysSinceLastCall");
		baseArr.push("daysServiceRemaining");
		baseArr.push("daysPgdRemaining");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Writes by name go through the setters, so each is audited; the caller gets back the
		// given value, not the converted int.
		switch (field)
		{
			case "daysUntilNextCall":
			{
				this.set_daysUntilNextCall(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "daysSinceLastCall":
			{
				this.set_daysSinceLastCall(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "daysPgdRemaining":
			{
				this.set_daysPgdRemaining(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "daysServiceRemaining":
			{
				this.set_daysServiceRemaining(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// The (int) cast truncates toward zero, so 2.9 stores 2 and -1.5 stores -1, while the
		// given double is still returned.
		switch (field)
		{
			case "daysUntilNextCall":
			{
				this.set_daysUntilNextCall(((int) (value) ));
				return value;
			}
			
			
			case "daysSinceLastCall":
			{
				this.set_daysSinceLastCall(((int) (value) ));
				return value;
			}
			
			
			case "daysServiceRemaining":
			{
				this.set_daysServiceRemaining(((int) (value) ));
				return value;
			}
			
			
			case "daysPgdRemaining":
			{
				this.set_daysPgdRemaining(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
}
