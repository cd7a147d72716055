/*
 * Stores four values for a repeating time-based channel source (a channel, a duration, a
 * day-of-week list and a local time of day) in the inherited mFields map, each under its own
 * version key. Each typed setter reports the write to mDescriptor and then stores the value. Each
 * getter reports the read, with whether the key is in mHasCalled and in mFields, and then casts
 * the stored value. The __hx_* overrides let dynamic callers reach the same properties and
 * accessor methods by name, and pass unknown names to TrioObject. Loading the class registers it
 * with TrioObjectRegistry through the static initialized field.
 */
package com.torvatro.core.trio;

public class RepeatingTimeChannelSource extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IdSetSource {
	/**
	 * Builds an instance without running the __hx_ctor body, so TrioObject is never given
	 * STRUCT_NUM here; the argument only selects this overload, and __hx_createEmpty relies on it.
	 */
	public RepeatingTimeChannelSource(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Java-level construction is split in two: super with EMPTY skips the parent's init, then the
	 * static __hx_ctor below performs it with this class's struct number.
	 */
	public RepeatingTimeChannelSource() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RepeatingTimeChannelSource.__hx_ctor_com_torvatro_core_trio_RepeatingTimeChannelSource(((com.torvatro.core.trio.RepeatingTimeChannelSource) (this) ));
	}
	
	
	/**
	 * Hands STRUCT_NUM (481) to TrioObject's init so the instance is tied to the same number that
	 * the registry receives at class load.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RepeatingTimeChannelSource(com.torvatro.core.trio.RepeatingTimeChannelSource source) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, com.torvatro.core.trio.RepeatingTimeChannelSource.STRUCT_NUM);
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RepeatingTimeChannelSource(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; every dynamically created instance starts with no fields set.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.RepeatingTimeChannelSource();
	}
	
	
	/**
	 * Sets channel, duration and time of day through the audited setters; dayOfWeek is left unset,
	 * so its key stays out of mFields until set_dayOfWeek is called.
	 */
	public static com.torvatro.core.trio.RepeatingTimeChannelSource create(com.torvatro.core.trio.Channel inChannel, int inDuration, com.torvatro.core.ds.Time inTimeOfDay) {
		com.torvatro.core.trio.RepeatingTimeChannelSource result = new com.torvatro.core.trio.RepeatingTimeChannelSource();
		result.set_channel(inChannel);
		result.set_duration(inDuration);
		result.set_timeOfDayLocal(inTimeOfDay);
		return result;
	}
	
	
	/**
	 * The literal 1960 matches versionFieldDayOfWeek and must be changed with it. Removing the key
	 * from mHasCalled as well as clearing the field means the next get_dayOfWeek audit reports it
	 * as not called.
	 */
	public final void clearDayOfWeek() {
		mDescriptor.clearField(this, 1960);
		mHasCalled.remove(1960);
	}
	
	
	public final com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel v) {
		// The audit runs before the store, so if auditSetValue throws, mFields keeps its old
		// value.
		mDescriptor.auditSetValue(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldChannel, v);
		mFields.set(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldChannel, v);
		return v;
	}
	
	
	public final com.torvatro.core.trio.Channel get_channel() {
		// The audit is given the key plus two flags, whether it appears in mHasCalled and whether
		// a value is stored, before the raw value is read and cast.
		mDescriptor.auditGetValue(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldChannel, mHasCalled.exists(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldChannel), mFields.exists(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldChannel));
		return ((com.torvatro.core.trio.Channel) (mFields.get(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldChannel)) );
	}
	
	
	public final int set_duration(int v) {
		// mFields holds Objects, so the int is boxed here and turned back into an int by
		// Runtime.toInt in get_duration.
		Object boxedValue = ((Object) (v) );
		mDescriptor.auditSetValue(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldDuration, ((Object) (boxedValue) ));
		Object fieldValue = ((Object) (boxedValue) );
		mFields.set(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldDuration, ((Object) (fieldValue) ));
		return v;
	}
	
	
	public final int get_duration() {
		mDescriptor.auditGetValue(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldDuration, mHasCalled.exists(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldDuration), mFields.exists(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldDuration));
		return haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldDuration));
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.DayOfWeek> set_dayOfWeek(haxe.root.Array<com.torvatro.core.trio.DayOfWeek> v) {
		mDescriptor.auditSetValue(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldDayOfWeek, v);
		mFields.set(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldDayOfWeek, v);
		return v;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.DayOfWeek> get_dayOfWeek() {
		mDescriptor.auditGetValue(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldDayOfWeek, mHasCalled.exists(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldDayOfWeek), mFields.exists(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldDayOfWeek));
		return ((haxe.root.Array<com.torvatro.core.trio.DayOfWeek>) (mFields.get(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldDayOfWeek)) );
	}
	
	
	public final com.torvatro.core.ds.Time set_timeOfDayLocal(com.torvatro.core.ds.Time v) {
		mDescriptor.auditSetValue(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldTimeOfDayLocal, v);
		mFields.set(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldTimeOfDayLocal, v);
		return v;
	}
	
	
	public final com.torvatro.core.ds.Time get_timeOfDayLocal() {
		mDescriptor.auditGetValue(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldTimeOfDayLocal, mHasCalled.exists(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldTimeOfDayLocal), mFields.exists(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldTimeOfDayLocal));
		return ((com.torvatro.core.ds.Time) (mFields.get(com.torvatro.core.trio.RepeatingTimeChannelSource.versionFieldTimeOfDayLocal)) );
	}
	
	
	/**
	 * Numeric write path for dynamic callers: a double is cast to int, so 90.7 stores 90 while the
	 * method still returns 90.7.
	 */
	@Override public double __hx_setField_f(String field, double v, boolean handleProperties) {
		// Names are matched first by hashCode and then by equals, so a different string with the
		// same hash is not taken for "duration".
		switch (field.hashCode()) {
			case -1992012396:
			{
				if (field.equals("duration")) {
					this.set_duration(((int) (v) ));
					return v;
				}
				
				break;
			}
			
			
			default:
			{
				
				break;
			}
			
		}
		
		// Every other name, and a hash match whose equals check fails, is handled by TrioObject.
		return super.__hx_setField_f(field, v, handleProperties);
	}
	
	
	/**
	 * Dynamic object write path: each of the four property names is routed through its typed
	 * setter, so the audit runs just as it does for a direct call; a value of the wrong type fails
	 * at the cast.
	 */
	@Override public Object __hx_setField(String field, Object object, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1661490567:
			{
				if (field.equals("timeOfDayLocal")) {
					this.set_timeOfDayLocal(((com.torvatro.core.ds.Time) (object) ));
					return object;
				}
				
				break;
			}
			
			
			case -1992012396:
			{
				if (field.equals("duration")) {
					this.set_duration(haxe.lang.Runtime.toInt(object));
					return object;
				}
				
				break;
			}
			
			
			case 696544880:
			{
				if (field.equals("dayOfWeek")) {
					this.set_dayOfWeek(((haxe.root.Array<com.torvatro.core.trio.DayOfWeek>) (object) ));
					return object;
				}
				
				break;
			}
			
			
			case 951530927:
			{
				if (field.equals("channel")) {
					this.set_channel(((com.torvatro.core.trio.Channel) (object) ));
					return object;
				}
				
				break;
			}
			
			
			default:
			{
				
				break;
			}
			
		}
		
		return super.__hx_setField(field, object, handleProperties);
	}
	
	
	/**
	 * Returns the current value for the four property names and a Closure bound to this object for
	 * each accessor name and for clearDayOfWeek.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			case 951530927:
			{
				if (field.equals("channel")) {
					{
						return this.get_channel();
					}
					
				}
				
				break;
			}
			
			
			case -1992012396:
			{
				if (field.equals("duration")) {
					{
						return this.get_duration();
					}
					
				}
				
				break;
			}
			
			
			case 696544880:
			{
				if (field.equals("dayOfWeek")) {
					{
						return this.get_dayOfWeek();
					}
					
				}
				
				break;
			}
			
			
			// From here on the cases have no break, so a hash match whose equals check fails falls
			// into the following cases; their equals checks test other names, so control reaches
			// default and then super.
			case -856824100:
			{
				if (field.equals("set_dayOfWeek")) {
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_dayOfWeek"))) );
					}
					
				}
				
				
			}
			
			case 998355703:
			{
				if (field.equals("set_channel")) {
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_channel"))) );
					}
					
				}
				
				
			}
			
			case 1521675918:
			{
				if (field.equals("get_channel")) {
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_channel"))) );
					}
					
				}
				
				
			}
			
			case 1782297518:
			{
				if (field.equals("set_duration")) {
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_duration"))) );
					}
					
				}
				
				
			}
			
			case -461085377:
			{
				if (field.equals("set_timeOfDayLocal")) {
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_timeOfDayLocal"))) );
					}
					
				}
				
				
			}
			
			case -1141644204:
			{
				if (field.equals("get_dayOfWeek")) {
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_dayOfWeek"))) );
					}
					
				}
				
				
			}
			
			case -1701466173:
			{
				if (field.equals("get_duration")) {
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_duration"))) );
					}
					
				}
				
				
			}
			
			// This property case also has no break; if "timeOfDayLocal" is not matched, control
			// falls through the remaining cases to super.
			case 1661490567:
			{
				if (field.equals("timeOfDayLocal")) {
					{
						return this.get_timeOfDayLocal();
					}
					
				}
				
				
			}
			
			case -540403151:
			{
				if (field.equals("get_timeOfDayLocal")) {
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_timeOfDayLocal"))) );
					}
					
				}
				
				
			}
			
			case -1081891868:
			{
				if (field.equals("clearDayOfWeek")) {
					{
						return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDayOfWeek"))) );
					}
					
				}
				
				
			}
			
			default:
			{
				
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only duration has a numeric fast path; an int of 30 comes back as 30.0.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field.hashCode()) {
			case -1992012396:
			{
				if (field.equals("duration")) {
					{
						return ((double) (this.get_duration()) );
					}
					
				}
				
				break;
			}
			
			
			default:
			{
				
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Runs an accessor by name, taking its argument, if any, from dynargs index 0; an index-0
	 * value of the wrong type fails at the cast.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field.hashCode()) {
			case -1141644204:
			{
				if (field.equals("get_dayOfWeek")) {
					return this.get_dayOfWeek();
				}
				
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			case -1081891868:
			{
				// clearDayOfWeek has no result, so it breaks out of the switch and the method
				// returns null below.
				if (field.equals("clearDayOfWeek")) {
					this.clearDayOfWeek();
					break;
				}
				
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			case 998355703:
			{
				if (field.equals("set_channel")) {
					return this.set_channel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
				}
				
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			case 1521675918:
			{
				if (field.equals("get_channel")) {
					return this.get_channel();
				}
				
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			case 1782297518:
			{
				if (field.equals("set_duration")) {
					// The int result is boxed so dynamic callers receive an Object.
					return ((java.lang.Object) (this.set_duration(haxe.lang.Runtime.toInt(dynargs.__get(0)))) );
				}
				
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			case -856824100:
			{
				if (field.equals("set_dayOfWeek")) {
					return this.set_dayOfWeek(((haxe.root.Array<com.torvatro.core.trio.DayOfWeek>) (dynargs.__get(0)) ));
				}
				
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			case -1701466173:
			{
				if (field.equals("get_duration")) {
					return ((java.lang.Object) (this.get_duration()) );
				}
				
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			case -461085377:
			{
				if (field.equals("set_timeOfDayLocal")) {
					return this.set_timeOfDayLocal(((com.torvatro.core.ds.Time) (dynargs.__get(0)) ));
				}
				
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			case -540403151:
			{
				if (field.equals("get_timeOfDayLocal")) {
					return this.get_timeOfDayLocal();
				}
				
				return super.__hx_invokeField(field, dynargs);
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Appends this class's four property names ahead of those TrioObject adds.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("timeOfDayLocal");
		baseArr.push("duration");
		baseArr.push("dayOfWeek");
		baseArr.push("channel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Struct number shared by the constructor path and the registry call.
	 */
	public static int STRUCT_NUM = 481;
	
	/**
	 * Field ordinals 1 to 4, separate from the version keys that mFields and mHasCalled actually
	 * use.
	 */
	public static int FIELD_CHANNEL_NUM = 1;
	
	public static int FIELD_DURATION_NUM = 3;
	
	public static int FIELD_DAY_OF_WEEK_NUM = 2;
	
	public static int FIELD_TIME_OF_DAY_LOCAL_NUM = 4;
	
	public static String STRUCT_NAME = "repeatingTimeChannelSource";
	
	/**
	 * Version keys are the map keys for storage, auditing and mHasCalled; 1960 is also written as
	 * a literal in clearDayOfWeek.
	 */
	public static int versionFieldChannel = 130;
	
	public static int versionFieldDuration = 25;
	
	public static int versionFieldTimeOfDayLocal = 1961;
	
	public static int versionFieldDayOfWeek = 1960;
	
	/**
	 * Static fields are set in the order they appear, so STRUCT_NAME and STRUCT_NUM already hold
	 * their values when this call runs at class load; moving this line above them would register
	 * null and 0.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RepeatingTimeChannelSource.STRUCT_NAME, com.torvatro.core.trio.RepeatingTimeChannelSource.STRUCT_NUM, com.torvatro.core.trio.RepeatingTimeChannelSource.class, "9130channel b1960dayOfWeek 425duration :1961timeOfDayLocal");
	
}
