/*
 * Holds one view-start event as values in the inherited mFields, keyed by integer field ids such
 * as 77 for bodyId, and routes every typed read and write through mDescriptor's audit hooks.
 * Getters tell the audit whether a has method marked the field in mHasCalled and whether a value
 * exists; has methods set that mark, clear methods drop it. The static create fills the seven
 * fields that have no has or clear method. String-keyed __hx_ methods map names onto these
 * accessors for dynamic access, and a static initializer registers the class under struct number
 * 2867.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ViewStartEvent extends TrioObject implements com.torvatro.core.trio.LiveEvent, com.torvatro.core.trio.IViewStartStopFields, com.torvatro.core.trio.IEventTimestampMind11Fields, com.torvatro.core.trio.IClientEventFields
{
	/**
	 * Only TrioObject's empty constructor runs here and no struct number is assigned;
	 * __hx_createEmpty uses this form.
	 */
	public ViewStartEvent(EmptyObject __hx_empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Both constructors pass EMPTY to super; only this one then runs __hx_ctor, which is where
	 * TrioObject receives the struct number.
	 */
	public ViewStartEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ViewStartEvent(this);
	}
	
	/**
	 * 2867 equals STRUCT_NUM and the number given to TrioObjectRegistry.register, so the three
	 * must change together.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ViewStartEvent(ViewStartEvent __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2867);
	}
	
	public static Object __hx_createEmpty() {
		return new ViewStartEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored, so this behaves exactly like the no-argument constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new ViewStartEvent();
	}
	
	
	/**
	 * Every getter follows this shape: report to mDescriptor the field id, whether a has method
	 * marked it in mHasCalled, and whether mFields holds the key, then cast whatever is stored; an
	 * absent object-typed field yields null.
	 */
	@Override
	public final StreamingDeviceType get_deviceType()
	{
		this.mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
		return ((StreamingDeviceType) (this.mFields.get(64)) );
	}
	
	
	/**
	 * Every setter audits before storing, stores even a null value, and returns its argument so an
	 * assignment through the property yields it; a stored null reads as absent to the has and
	 * OrDefault methods.
	 */
	@Override
	public final StreamingDeviceType set_deviceType(StreamingDeviceType value)
	{
		this.mDescriptor.auditSetValue(64, value);
		this.mFields.set(64, value);
		return value;
	}
	
	
	@Override
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((Id) (this.mFields.get(77)) );
	}
	
	
	@Override
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}
	
	
	/**
	 * Skips the audit and returns Object rather than boolean, so when nothing is stored the
	 * default comes back unchanged whatever its type; a stored false is returned as false, not
	 * replaced by the default.
	 */
	@Override
	public final Object getIsAtHomeOrDefault(Object defaultValue)
	{
		Object value = this.mFields.get(764);
		return ((value != null) ? value : defaultValue);
	}
	
	
	/**
	 * Converts the boxed value with Runtime.toBool; to tell a stored false from an absent field,
	 * call hasIsAtHome or getIsAtHomeOrDefault instead.
	 */
	@Override
	public final boolean get_isAtHome()
	{
		this.mDescriptor.auditGetValue(764, this.mHasCalled.exists(764), this.mFields.exists(764));
		return haxe.lang.Runtime.toBool(this.mFields.get(764));
	}
	
	
	@Override
	public final boolean set_isAtHome(boolean value)
	{
		this.mDescriptor.auditSetValue(764, value);
		this.mFields.set(764, value);
		return value;
	}
	
	
	/**
	 * Sets the mHasCalled mark before testing, and that mark is what get_isAtHome later hands to
	 * auditGetValue. The test is for null, not key presence, so a field explicitly set to null
	 * reports false.
	 */
	@Override
	public final boolean hasIsAtHome()
	{
		this.mHasCalled.set(764, true);
		return (this.mFields.get(764) != null);
	}
	
	
	/**
	 * The descriptor clears the stored value; removing the mark afterwards means the next
	 * get_isAtHome is audited as if hasIsAtHome had never been called.
	 */
	@Override
	public final void clearIsAtHome()
	{
		this.mDescriptor.clearField(this, 764);
		this.mHasCalled.remove(764);
	}
	
	
	/**
	 * Stored as the library's own Long object and cast directly, with no numeric conversion.
	 */
	@Override
	public final com.torvatro.core.ds.Long get_programPosition()
	{
		this.mDescriptor.auditGetValue(621, this.mHasCalled.exists(621), this.mFields.exists(621));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(621)) );
	}
	
	
	@Override
	public final com.torvatro.core.ds.Long set_programPosition(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(621, value);
		this.mFields.set(621, value);
		return value;
	}
	
	
	/**
	 * mFields holds the int boxed, so the read converts back with Runtime.toInt rather than a
	 * cast.
	 */
	@Override
	public final int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
		return haxe.lang.Runtime.toInt(this.mFields.get(211));
	}
	
	
	@Override
	public final int set_sequenceNumber(int value)
	{
		this.mDescriptor.auditSetValue(211, value);
		this.mFields.set(211, value);
		return value;
	}
	
	
	/**
	 * The ViewSource constant itself is stored; mapping it to a number or name is what
	 * ViewSourceUtils provides.
	 */
	@Override
	public final ViewSource get_source()
	{
		this.mDescriptor.auditGetValue(153, this.mHasCalled.exists(153), this.mFields.exists(153));
		return ((ViewSource) (this.mFields.get(153)) );
	}
	
	
	@Override
	public final ViewSource set_source(ViewSource value)
	{
		this.mDescriptor.auditSetValue(153, value);
		this.mFields.set(153, value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.ds.Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(212)) );
	}
	
	
	@Override
	public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(212, value);
		this.mFields.set(212, value);
		return value;
	}
	
	
	@Override
	public final ViewWhat get_what()
	{
		this.mDescriptor.auditGetValue(215, this.mHasCalled.exists(215), this.mFields.exists(215));
		return ((ViewWhat) (this.mFields.get(215)) );
	}
	
	
	@Override
	public final ViewWhat set_what(ViewWhat value)
	{
		this.mDescriptor.auditSetValue(215, value);
		this.mFields.set(215, value);
		return value;
	}
	
	
	/**
	 * Reads through Runtime.toString, unlike the plain cast used for object-typed fields.
	 */
	@Override
	public final String get_timeZone()
	{
		this.mDescriptor.auditGetValue(765, this.mHasCalled.exists(765), this.mFields.exists(765));
		return haxe.lang.Runtime.toString(this.mFields.get(765));
	}
	
	
	@Override
	public final String set_timeZone(String value)
	{
		this.mDescriptor.auditSetValue(765, value);
		this.mFields.set(765, value);
		return value;
	}
	
	
	/**
	 * Converts only a non-null value; when absent the default is returned as given and no audit is
	 * recorded.
	 */
	@Override
	public final String getTimeZoneOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(765);
		return ((value != null) ? haxe.lang.Runtime.toString(value) : defaultValue);
	}
	
	
	@Override
	public final String get_queryId()
	{
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		return haxe.lang.Runtime.toString(this.mFields.get(210));
	}
	
	
	@Override
	public final String set_queryId(String value)
	{
		this.mDescriptor.auditSetValue(210, value);
		this.mFields.set(210, value);
		return value;
	}
	
	
	@Override
	public final String getQueryIdOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(210);
		return ((value != null) ? haxe.lang.Runtime.toString(value) : defaultValue);
	}
	
	
	@Override
	public final boolean hasQueryId()
	{
		this.mHasCalled.set(210, true);
		return (this.mFields.get(210) != null);
	}
	
	
	@Override
	public final void clearQueryId()
	{
		this.mDescriptor.clearField(this, 210);
		this.mHasCalled.remove(210);
	}
	
	
	@Override
	public final Id get_sourceBodyId()
	{
		this.mDescriptor.auditGetValue(411, this.mHasCalled.exists(411), this.mFields.exists(411));
		return ((Id) (this.mFields.get(411)) );
	}
	
	
	@Override
	public final Id set_sourceBodyId(Id value)
	{
		this.mDescriptor.auditSetValue(411, value);
		this.mFields.set(411, value);
		return value;
	}
	
	
	/**
	 * Returns the stored Id or the default; like the other OrDefault methods it bypasses the audit
	 * and leaves mHasCalled untouched.
	 */
	@Override
	public final Id getSourceBodyIdOrDefault(Id defaultValue)
	{
		Object value = this.mFields.get(411);
		return ((value != null) ? ((Id) (value) ) : defaultValue);
	}
	
	
	@Override
	public final boolean hasSourceBodyId()
	{
		this.mHasCalled.set(411, true);
		return (this.mFields.get(411) != null);
	}
	
	
	@Override
	public final void clearSourceBodyId()
	{
		this.mDescriptor.clearField(this, 411);
		this.mHasCalled.remove(411);
	}
	
	
	/**
	 * Same mark-then-null-test pattern as the other has methods, applied to key 765.
	 */
	@Override
	public final boolean hasTimeZone()
	{
		this.mHasCalled.set(765, true);
		return (this.mFields.get(765) != null);
	}
	
	
	@Override
	public final void clearTimeZone()
	{
		this.mDescriptor.clearField(this, 765);
		this.mHasCalled.remove(765);
	}
	
	
	/**
	 * Each pair repeats what a setter does, audit then store, for the seven fields that have no
	 * has or clear method; isAtHome, queryId, sourceBodyId and timeZone are left unset here.
	 * Arguments are not checked, so a null argument is stored as null.
	 */
	public static ViewStartEvent create(Id bodyId, StreamingDeviceType deviceType, com.torvatro.core.ds.Long programPosition, int sequenceNumber, ViewSource source, com.torvatro.core.ds.Long timestampMilliseconds, ViewWhat what)
	{
		ViewStartEvent obj = new ViewStartEvent();
		obj.mDescriptor.auditSetValue(77, bodyId);
		obj.mFields.set(77, bodyId);
		obj.mDescriptor.auditSetValue(64, deviceType);
		obj.mFields.set(64, deviceType);
		obj.mDescriptor.auditSetValue(621, programPosition);
		obj.mFields.set(621, programPosition);
		obj.mDescriptor.auditSetValue(211, sequenceNumber);
		obj.mFields.set(211, sequenceNumber);
		obj.mDescriptor.auditSetValue(153, source);
		obj.mFields.set(153, source);
		obj.mDescriptor.auditSetValue(212, timestampMilliseconds);
		obj.mFields.set(212, timestampMilliseconds);
		obj.mDescriptor.auditSetValue(215, what);
		obj.mFields.set(215, what);
		return obj;
	}
	
	
	/**
	 * Property names return the current value through the getter, so dynamic reads are still
	 * audited; accessor method names return a Closure bound to this; other names go to TrioObject.
	 * For example "timeZone" yields the string from get_timeZone(), while "get_timeZone" yields a
	 * callable.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckCall, boolean handleProperties)
	{
		switch (field)
		{
			case "timeZone":
			{
				return this.get_timeZone();
			}
			
			
			case "programPosition":
			{
				return this.get_programPosition();
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "hasQueryId":
			{
				return new Closure(this, "hasQueryId");
			}
			
			
			case "clearIsAtHome":
			{
				return new Closure(this, "clearIsAtHome");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "set_source":
			{
				return new Closure(this, "set_source");
			}
			
			
			case "set_isAtHome":
			{
				return new Closure(this, "set_isAtHome");
			}
			
			
			case "set_programPosition":
			{
				return new Closure(this, "set_programPosition");
			}
			
			
			case "source":
			{
				return this.get_source();
			}
			
			
			case "isAtHome":
			{
				return this.get_isAtHome();
			}
			
			
			case "set_sourceBodyId":
			{
				return new Closure(this, "set_sourceBodyId");
			}
			
			
			case "clearSourceBodyId":
			{
				return new Closure(this, "clearSourceBodyId");
			}
			
			
			case "getIsAtHomeOrDefault":
			{
				return new Closure(this, "getIsAtHomeOrDefault");
			}
			
			
			case "getQueryIdOrDefault":
			{
				return new Closure(this, "getQueryIdOrDefault");
			}
			
			
			case "get_deviceType":
			{
				return new Closure(this, "get_deviceType");
			}
			
			
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "what":
			{
				return this.get_what();
			}
			
			
			case "get_timestampMilliseconds":
			{
				return new Closure(this, "get_timestampMilliseconds");
			}
			
			
			case "get_timeZone":
			{
				return new Closure(this, "get_timeZone");
			}
			
			
			case "getTimeZoneOrDefault":
			{
				return new Closure(this, "getTimeZoneOrDefault");
			}
			
			
			case "clearQueryId":
			{
				return new Closure(this, "clearQueryId");
			}
			
			
			case "set_queryId":
			{
				return new Closure(this, "set_queryId");
			}
			
			
			case "get_programPosition":
			{
				return new Closure(this, "get_programPosition");
			}
			
			
			case "queryId":
			{
				return this.get_queryId();
			}
			
			
			case "get_sequenceNumber":
			{
				return new Closure(this, "get_sequenceNumber");
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "get_queryId":
			{
				return new Closure(this, "get_queryId");
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "hasTimeZone":
			{
				return new Closure(this, "hasTimeZone");
			}
			
			
			case "sourceBodyId":
			{
				return this.get_sourceBodyId();
			}
			
			
			case "set_timestampMilliseconds":
			{
				return new Closure(this, "set_timestampMilliseconds");
			}
			
			
			case "get_sourceBodyId":
			{
				return new Closure(this, "get_sourceBodyId");
			}
			
			
			case "get_source":
			{
				return new Closure(this, "get_source");
			}
			
			
			case "set_what":
			{
				return new Closure(this, "set_what");
			}
			
			
			case "clearTimeZone":
			{
				return new Closure(this, "clearTimeZone");
			}
			
			
			case "set_sequenceNumber":
			{
				return new Closure(this, "set_sequenceNumber");
			}
			
			
			case "get_isAtHome":
			{
				return new Closure(this, "get_isAtHome");
			}
			
			
			case "getSourceBodyIdOrDefault":
			{
				return new Closure(this, "getSourceBodyIdOrDefault");
			}
			
			
			case "set_timeZone":
			{
				return new Closure(this, "set_timeZone");
			}
			
			
			case "get_what":
			{
				return new Closure(this, "get_what");
			}
			
			
			case "hasSourceBodyId":
			{
				return new Closure(this, "hasSourceBodyId");
			}
			
			
			case "set_deviceType":
			{
				return new Closure(this, "set_deviceType");
			}
			
			
			case "hasIsAtHome":
			{
				return new Closure(this, "hasIsAtHome");
			}
			
			
		}
		
		// Names not matched above, including inherited ones, are resolved by TrioObject with the
		// same flags.
		return super.__hx_getField(field, throwErrors, isCheckCall, handleProperties);
	}
	
	
	/**
	 * The double fast path exists only for sequenceNumber, the sole int-typed property; the int is
	 * widened, so 42 comes back as 42.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheckCall)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				return ((double) (this.get_sequenceNumber()) );
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheckCall);
	}
	
	
	/**
	 * Converts the dynamic value to the property's type and calls its setter, so the audit still
	 * runs; the value is returned as passed, not as converted.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "timeZone":
			{
				this.set_timeZone(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "programPosition":
			{
				this.set_programPosition(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			
			
			case "sequenceNumber":
			{
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "source":
			{
				this.set_source(((ViewSource) (value) ));
				return value;
			}
			
			
			case "isAtHome":
			{
				this.set_isAtHome(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "what":
			{
				this.set_what(((ViewWhat) (value) ));
				return value;
			}
			
			
			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "deviceType":
			{
				this.set_deviceType(((StreamingDeviceType) (value) ));
				return value;
			}
			
			
			case "sourceBodyId":
			{
				this.set_sourceBodyId(((Id) (value) ));
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	/**
	 * The (int) cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3, while the
	 * unconverted double is what gets returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				this.set_sequenceNumber(((int) (value) ));
				return value;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}
	
	
	/**
	 * Pushes the eleven property names in descending character order before the superclass appends
	 * its own; accessor method names are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("what");
		baseArr.push("timestampMilliseconds");
		baseArr.push("timeZone");
		baseArr.push("sourceBodyId");
		baseArr.push("source");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("programPosition");
		baseArr.push("isAtHome");
		baseArr.push("deviceType");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Single-argument methods read dynargs element 0 and convert it the same way __hx_setField
	 * does; the void clear methods break out of the switch instead of returning.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			
			
			case "clearIsAtHome":
			{
				this.clearIsAtHome();
				break;
			}
			
			
			case "set_source":
			{
				return this.set_source(((ViewSource) (dynargs.__get(0)) ));
			}
			
			
			case "set_isAtHome":
			{
				return this.set_isAtHome(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_programPosition":
			{
				return this.set_programPosition(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_sourceBodyId":
			{
				return this.set_sourceBodyId(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearSourceBodyId":
			{
				this.clearSourceBodyId();
				break;
			}
			
			
			case "getIsAtHomeOrDefault":
			{
				return this.getIsAtHomeOrDefault(dynargs.__get(0));
			}
			
			
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "get_timeZone":
			{
				return this.get_timeZone();
			}
			
			
			case "getTimeZoneOrDefault":
			{
				return this.getTimeZoneOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearQueryId":
			{
				this.clearQueryId();
				break;
			}
			
			
			case "set_queryId":
			{
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_programPosition":
			{
				return this.get_programPosition();
			}
			
			
			case "get_sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_queryId":
			{
				return this.get_queryId();
			}
			
			
			case "hasTimeZone":
			{
				return this.hasTimeZone();
			}
			
			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "get_sourceBodyId":
			{
				return this.get_sourceBodyId();
			}
			
			
			case "get_source":
			{
				return this.get_source();
			}
			
			
			case "set_what":
			{
				return this.set_what(((ViewWhat) (dynargs.__get(0)) ));
			}
			
			
			case "clearTimeZone":
			{
				this.clearTimeZone();
				break;
			}
			
			
			case "set_sequenceNumber":
			{
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_isAtHome":
			{
				return this.get_isAtHome();
			}
			
			
			case "getSourceBodyIdOrDefault":
			{
				return this.getSourceBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_timeZone":
			{
				return this.set_timeZone(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_what":
			{
				return this.get_what();
			}
			
			
			case "hasSourceBodyId":
			{
				return this.hasSourceBodyId();
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType(((StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
			
			case "hasIsAtHome":
			{
				return this.hasIsAtHome();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after one of the four clear cases, giving those void calls a null result.
		return null;
	}
	
	
	public static int STRUCT_NUM = 2867;
	
	public static String STRUCT_NAME = "viewStartEvent";
	
	/**
	 * Each FIELD_*_NUM is a numbering separate from the versionField ids below: bodyId is field 2
	 * here but key 77 in mFields, and none of these constants is read by the accessors in this
	 * class.
	 */
	public static int FIELD_BODY_ID_NUM = 2;
	
	public static int FIELD_DEVICE_TYPE_NUM = 3;
	
	public static int FIELD_IS_AT_HOME_NUM = 4;
	
	public static int FIELD_PROGRAM_POSITION_NUM = 15;
	
	public static int FIELD_SEQUENCE_NUMBER_NUM = 16;
	
	public static int FIELD_SOURCE_NUM = 7;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 14;
	
	public static int FIELD_TIME_ZONE_NUM = 8;
	
	public static int FIELD_WHAT_NUM = 10;
	
	public static int FIELD_QUERY_ID_NUM = 18;
	
	public static int FIELD_SOURCE_BODY_ID_NUM = 17;
	
	/**
	 * These equal the literal keys hard-coded in each accessor and in create; changing a value
	 * here does not change those literals, so both must be edited together.
	 */
	public static int versionFieldBodyId = 77;
	
	public static int versionFieldDeviceType = 64;
	
	public static int versionFieldIsAtHome = 764;
	
	public static int versionFieldProgramPosition = 621;
	
	public static int versionFieldSequenceNumber = 211;
	
	public static int versionFieldSource = 153;
	
	public static int versionFieldTimestampMilliseconds = 212;
	
	public static int versionFieldWhat = 215;
	
	public static int versionFieldQueryId = 210;
	
	public static int versionFieldTimeZone = 765;
	
	public static int versionFieldSourceBodyId = 411;
	
	/**
	 * Evaluated during static initialization of this class, so registration happens as its statics
	 * load. The spec string lists the property names in ascending character order and must stay
	 * consistent with the versionField constants above.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("viewStartEvent", 2867, com.torvatro.core.trio.ViewStartEvent.class, ".77bodyId +64deviceType A764isAtHome 7621programPosition T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber +153source J411sourceBodyId T765timeZone 7212timestampMilliseconds ;215what");
	
	
}
