/*
 * Holds a deep-link view event as a keyed record. Each property lives in the inherited mFields map
 * under its versionField number, and every typed read or write first reports to the inherited
 * mDescriptor through auditGetValue or auditSetValue. The create factory fills the seven
 * properties marked Required. The optional isAtHome, queryId, sourceBodyId and timeZone stay
 * absent until set, and each has its own has, clear and OrDefault helpers. A has call records a
 * flag in mHasCalled that later getter audits receive, and the __hx_ methods let the haxe runtime
 * read, write, list and invoke these members by name through the same typed accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;

public class DeepLinkViewEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.LiveEvent, com.torvatro.core.trio.IClientEventFields, com.torvatro.core.trio.IViewStartStopFields
{
	/**
	 * This constructor gives the base only the empty marker and skips the static helper, so no
	 * STRUCT_NUM is passed and no fields are set; __hx_createEmpty builds through here.
	 */
	public DeepLinkViewEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public DeepLinkViewEvent()
	{
		// The empty marker goes to the base first; only then does the helper below pass
		// STRUCT_NUM, so the order of these two lines must stay.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DeepLinkViewEvent.__hx_ctor_com_torvatro_core_trio_DeepLinkViewEvent(this);
	}
	
	
	/**
	 * Forwards this class's STRUCT_NUM to TrioObject's own helper; create and __hx_create reach it
	 * through the no-argument constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_DeepLinkViewEvent(com.torvatro.core.trio.DeepLinkViewEvent __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.DeepLinkViewEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Builds an instance holding all seven Required properties. Each block audits the value with
	 * mDescriptor before storing it in mFields, which are the same two steps the setters take,
	 * though here the setters themselves are not called. No argument is checked here. isAtHome,
	 * queryId, sourceBodyId and timeZone are left out of mFields, so they remain unset on the
	 * result.
	 */
	public static com.torvatro.core.trio.DeepLinkViewEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.StreamingDeviceType deviceType, com.torvatro.core.ds.Long programPosition, int sequenceNumber, com.torvatro.core.trio.ViewSource source, com.torvatro.core.ds.Long timestampMilliseconds, com.torvatro.core.trio.ViewWhat what)
	{
		com.torvatro.core.trio.DeepLinkViewEvent r = new com.torvatro.core.trio.DeepLinkViewEvent();
		{
			java.lang.Object value = bodyId;
			r.mDescriptor.auditSetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldBodyId, value);
			r.mFields.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldBodyId, value);
		}
		
		{
			java.lang.Object value = deviceType;
			r.mDescriptor.auditSetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldDeviceType, value);
			r.mFields.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldDeviceType, value);
		}
		
		{
			java.lang.Object value = programPosition;
			r.mDescriptor.auditSetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldProgramPosition, value);
			r.mFields.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldProgramPosition, value);
		}
		
		{
			// Autoboxing turns the int into an Integer for both calls; get_sequenceNumber converts
			// it back with haxe.lang.Runtime.toInt.
			java.lang.Object value = sequenceNumber;
			r.mDescriptor.auditSetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSequenceNumber, value);
			r.mFields.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSequenceNumber, value);
		}
		
		{
			java.lang.Object value = source;
			r.mDescriptor.auditSetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSource, value);
			r.mFields.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSource, value);
		}
		
		{
			java.lang.Object value = timestampMilliseconds;
			r.mDescriptor.auditSetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimestampMilliseconds, value);
			r.mFields.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimestampMilliseconds, value);
		}
		
		{
			java.lang.Object value = what;
			r.mDescriptor.auditSetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldWhat, value);
			r.mFields.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldWhat, value);
		}
		
		return r;
	}
	
	
	/**
	 * Passed with STRUCT_NUM and this class to TrioObjectRegistry.register below.
	 */
	public static final java.lang.String STRUCT_NAME = "deepLinkViewEvent";
	
	/**
	 * Given to TrioObject's constructor helper and to the registry.
	 */
	public static final int STRUCT_NUM = 3525;
	
	/**
	 * None of the accessors in this class key mFields, mHasCalled or the descriptor calls with the
	 * FIELD_*_NUM constants; they all use the versionField* constants below.
	 */
	public static final int FIELD_BODY_ID_NUM = 3;
	
	public static final int FIELD_DEVICE_TYPE_NUM = 4;
	
	public static final int FIELD_IS_AT_HOME_NUM = 5;
	
	public static final int FIELD_PROGRAM_POSITION_NUM = 8;
	
	public static final int FIELD_QUERY_ID_NUM = 16;
	
	public static final int FIELD_SEQUENCE_NUMBER_NUM = 9;
	
	public static final int FIELD_SOURCE_BODY_ID_NUM = 11;
	
	public static final int FIELD_SOURCE_NUM = 10;
	
	public static final int FIELD_TIME_ZONE_NUM = 12;
	
	public static final int FIELD_TIMESTAMP_MILLISECONDS_NUM = 13;
	
	public static final int FIELD_WHAT_NUM = 14;
	
	/**
	 * Keys into mFields and mHasCalled and the field numbers handed to mDescriptor's audit and
	 * clear calls; changing one moves where that property is stored and read.
	 */
	public static final int versionFieldBodyId = 77;
	
	public static final int versionFieldDeviceType = 64;
	
	public static final int versionFieldIsAtHome = 764;
	
	public static final int versionFieldProgramPosition = 621;
	
	public static final int versionFieldQueryId = 210;
	
	public static final int versionFieldSequenceNumber = 211;
	
	public static final int versionFieldSource = 153;
	
	public static final int versionFieldSourceBodyId = 411;
	
	public static final int versionFieldTimeZone = 765;
	
	public static final int versionFieldTimestampMilliseconds = 212;
	
	public static final int versionFieldWhat = 215;
	
	/**
	 * A static initializer, so registration of name, number, class and descriptor string happens
	 * once when the class is initialized; the boolean returned by register is stored here.
	 */
	public static final boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DeepLinkViewEvent.STRUCT_NAME, com.torvatro.core.trio.DeepLinkViewEvent.STRUCT_NUM, com.torvatro.core.trio.DeepLinkViewEvent.class, ".77bodyId +64deviceType A764isAtHome 7621programPosition T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber +153source J411sourceBodyId T765timeZone 7212timestampMilliseconds ;215what");
	
	/**
	* Required.
	*/
	@Override
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		// Audits the read with two flags: whether mHasCalled holds a has call for this key, and
		// whether mFields holds the key. Nothing in this class sets the mHasCalled flag for a
		// Required key such as this one.
		mDescriptor.auditGetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldBodyId, mHasCalled.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldBodyId), mFields.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldBodyId));
		// A plain cast, so a stored value of another type throws ClassCastException here;
		// __hx_setField applies the same cast before storing.
		return ((com.torvatro.core.trio.Id) (mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldBodyId)) );
	}
	
	
	/**
	* Required.
	*/
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		// The audit comes before the store, so the descriptor sees the new value before mFields
		// changes; the argument itself is returned.
		mDescriptor.auditSetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldBodyId, value);
		mFields.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldBodyId, value);
		return value;
	}
	
	
	/**
	* Required.
	*/
	@Override
	public final com.torvatro.core.trio.StreamingDeviceType get_deviceType()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldDeviceType, mHasCalled.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldDeviceType), mFields.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldDeviceType));
		// Read back with a plain cast, like bodyId.
		return ((com.torvatro.core.trio.StreamingDeviceType) (mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldDeviceType)) );
	}
	
	
	/**
	* Required.
	*/
	@Override
	public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldDeviceType, value);
		mFields.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldDeviceType, value);
		return value;
	}
	
	
	@Override
	public final boolean hasIsAtHome()
	{
		// Marks that presence was checked, and a later get_isAtHome passes this flag to
		// auditGetValue. Presence means mFields.get returns non-null.
		mHasCalled.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldIsAtHome, true);
		return mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldIsAtHome) != null;
	}
	
	
	@Override
	public final void clearIsAtHome()
	{
		// mDescriptor is asked to clear the field on this instance first. Then the has flag is
		// dropped, so the next get_isAtHome is audited as though no has call happened.
		mDescriptor.clearField(this, com.torvatro.core.trio.DeepLinkViewEvent.versionFieldIsAtHome);
		mHasCalled.remove(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldIsAtHome);
	}
	
	
	@Override
	public final java.lang.Object getIsAtHomeOrDefault(java.lang.Object defval)
	{
		// Reads mFields directly, with no audit and no change to mHasCalled. The stored object is
		// returned without conversion to boolean, which is why the type is Object:
		// getIsAtHomeOrDefault(false) gives false while unset and the stored Boolean afterwards.
		java.lang.Object value = mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldIsAtHome);
		return value != null ? value : defval;
	}
	
	
	/**
	* Optional.
	*/
	@Override
	public final boolean get_isAtHome()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldIsAtHome, mHasCalled.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldIsAtHome), mFields.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldIsAtHome));
		// The field is held as an Object, so haxe.lang.Runtime.toBool turns it back into a
		// primitive boolean.
		return ((boolean)(haxe.lang.Runtime.toBool(mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldIsAtHome))));
	}
	
	
	/**
	* Optional.
	*/
	@Override
	public final boolean set_isAtHome(boolean value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldIsAtHome, value);
		// Autoboxing stores the boolean as a Boolean object.
		mFields.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldIsAtHome, value);
		return value;
	}
	
	
	@Override
	public final boolean hasTimeZone()
	{
		// Follows the same pattern as hasIsAtHome: the flag is set even when the answer is false.
		mHasCalled.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimeZone, true);
		return mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimeZone) != null;
	}
	
	
	@Override
	public final void clearTimeZone()
	{
		// Clears through mDescriptor first, then drops the has flag, as clearIsAtHome does.
		mDescriptor.clearField(this, com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimeZone);
		mHasCalled.remove(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimeZone);
	}
	
	
	@Override
	public final java.lang.String getTimeZoneOrDefault(java.lang.String defval)
	{
		java.lang.Object value = mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimeZone);
		// Only a non-null value goes through Runtime.toString. For example,
		// getTimeZoneOrDefault("UTC") returns "UTC" until set_timeZone stores something.
		return value != null ? haxe.lang.Runtime.toString(value) : defval;
	}
	
	
	/**
	* Optional.
	*/
	@Override
	public final java.lang.String get_timeZone()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimeZone, mHasCalled.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimeZone), mFields.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimeZone));
		// The stored object is turned into a String with Runtime.toString rather than cast.
		return ((java.lang.String)(haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimeZone))));
	}
	
	
	/**
	* Optional.
	*/
	@Override
	public final java.lang.String set_timeZone(java.lang.String value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimeZone, value);
		mFields.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimeZone, value);
		return value;
	}
	
	
	@Override
	public final boolean hasSourceBodyId()
	{
		// Same has pattern: the mHasCalled flag for sourceBodyId feeds the get_sourceBodyId audit.
		mHasCalled.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSourceBodyId, true);
		return mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSourceBodyId) != null;
	}
	
	
	@Override
	public final void clearSourceBodyId()
	{
		mDescriptor.clearField(this, com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSourceBodyId);
		mHasCalled.remove(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSourceBodyId);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id getSourceBodyIdOrDefault(com.torvatro.core.trio.Id defval)
	{
		java.lang.Object value = mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSourceBodyId);
		// Unlike the String OrDefault methods, the stored value is cast to Id rather than
		// converted, and no audit runs.
		return value != null ? ((com.torvatro.core.trio.Id) (value) ) : defval;
	}
	
	
	/**
	* Optional.
	*/
	@Override
	public final com.torvatro.core.trio.Id get_sourceBodyId()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSourceBodyId, mHasCalled.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSourceBodyId), mFields.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSourceBodyId));
		// A plain cast to Id; a value of another type throws ClassCastException.
		return ((com.torvatro.core.trio.Id) (mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSourceBodyId)) );
	}
	
	
	/**
	* Optional.
	*/
	@Override
	public final com.torvatro.core.trio.Id set_sourceBodyId(com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSourceBodyId, value);
		mFields.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSourceBodyId, value);
		return value;
	}
	
	
	/**
	* Required.
	*/
	@Override
	public final com.torvatro.core.ds.Long get_programPosition()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldProgramPosition, mHasCalled.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldProgramPosition), mFields.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldProgramPosition));
		// programPosition is held as a com.torvatro.core.ds.Long object, not a primitive long, and
		// is cast back as such.
		return ((com.torvatro.core.ds.Long) (mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldProgramPosition)) );
	}
	
	
	/**
	* Required.
	*/
	@Override
	public final com.torvatro.core.ds.Long set_programPosition(com.torvatro.core.ds.Long value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldProgramPosition, value);
		mFields.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldProgramPosition, value);
		return value;
	}
	
	
	@Override
	public final boolean hasQueryId()
	{
		// Same has pattern as the other optional properties.
		mHasCalled.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldQueryId, true);
		return mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldQueryId) != null;
	}
	
	
	@Override
	public final void clearQueryId()
	{
		// Clears through mDescriptor first, then drops the flag for queryId.
		mDescriptor.clearField(this, com.torvatro.core.trio.DeepLinkViewEvent.versionFieldQueryId);
		mHasCalled.remove(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldQueryId);
	}
	
	
	@Override
	public final java.lang.String getQueryIdOrDefault(java.lang.String defval)
	{
		java.lang.Object value = mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldQueryId);
		// Only a non-null value goes through Runtime.toString; an unset queryId gives defval.
		return value != null ? haxe.lang.Runtime.toString(value) : defval;
	}
	
	
	/**
	* Optional.
	*/
	@Override
	public final java.lang.String get_queryId()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldQueryId, mHasCalled.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldQueryId), mFields.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldQueryId));
		// Converted with Runtime.toString, not cast.
		return ((java.lang.String)(haxe.lang.Runtime.toString(mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldQueryId))));
	}
	
	
	/**
	* Optional.
	*/
	@Override
	public final java.lang.String set_queryId(java.lang.String value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldQueryId, value);
		mFields.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldQueryId, value);
		return value;
	}
	
	
	/**
	* Required.
	*/
	@Override
	public final int get_sequenceNumber()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSequenceNumber, mHasCalled.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSequenceNumber), mFields.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSequenceNumber));
		// Runtime.toInt turns the boxed value back into an int. Every write path in this class
		// stores an int, and the double path truncates before storing.
		return ((int)(haxe.lang.Runtime.toInt(mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSequenceNumber))));
	}
	
	
	/**
	* Required.
	*/
	@Override
	public final int set_sequenceNumber(int value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSequenceNumber, value);
		mFields.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSequenceNumber, value);
		return value;
	}
	
	
	/**
	* Required.
	*/
	@Override
	public final com.torvatro.core.trio.ViewSource get_source()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSource, mHasCalled.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSource), mFields.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSource));
		// A plain cast to ViewSource; a value of another type throws ClassCastException.
		return ((com.torvatro.core.trio.ViewSource) (mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSource)) );
	}
	
	
	/**
	* Required.
	*/
	@Override
	public final com.torvatro.core.trio.ViewSource set_source(com.torvatro.core.trio.ViewSource value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSource, value);
		mFields.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldSource, value);
		return value;
	}
	
	
	/**
	* Required.
	*/
	@Override
	public final com.torvatro.core.ds.Long get_timestampMilliseconds()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimestampMilliseconds, mHasCalled.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimestampMilliseconds), mFields.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimestampMilliseconds));
		// Stored as a com.torvatro.core.ds.Long object, so the cast returns that object.
		return ((com.torvatro.core.ds.Long) (mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimestampMilliseconds)) );
	}
	
	
	/**
	* Required.
	*/
	@Override
	public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimestampMilliseconds, value);
		mFields.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldTimestampMilliseconds, value);
		return value;
	}
	
	
	/**
	* Required.
	*/
	@Override
	public final com.torvatro.core.trio.ViewWhat get_what()
	{
		mDescriptor.auditGetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldWhat, mHasCalled.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldWhat), mFields.exists(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldWhat));
		// A plain cast to ViewWhat.
		return ((com.torvatro.core.trio.ViewWhat) (mFields.get(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldWhat)) );
	}
	
	
	/**
	* Required.
	*/
	@Override
	public final com.torvatro.core.trio.ViewWhat set_what(com.torvatro.core.trio.ViewWhat value)
	{
		mDescriptor.auditSetValue(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldWhat, value);
		mFields.set(com.torvatro.core.trio.DeepLinkViewEvent.versionFieldWhat, value);
		return value;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		// Goes through the EmptyObject constructor, so no STRUCT_NUM is passed to the base and no
		// fields are set.
		return new com.torvatro.core.trio.DeepLinkViewEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The arr argument is ignored; the result is the same as new DeepLinkViewEvent() with no
		// fields set.
		return new com.torvatro.core.trio.DeepLinkViewEvent();
	}
	
	
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Only sequenceNumber has a numeric write path. The (int) cast truncates toward zero, so
		// 7.9 stores 7 while the method still returns 7.9; any other name goes to the base.
		switch (field)
		{
			case "sequenceNumber":
				set_sequenceNumber((int) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each known property name goes through its setter, so writes by name are audited like
		// direct calls. The incoming value is returned rather than the setter's result, so for
		// sequenceNumber the caller gets the raw object from before Runtime.toInt. Unknown names
		// go to TrioObject.
		switch (field)
		{
			case "timeZone":
				set_timeZone(haxe.lang.Runtime.toString(value));
				return value;
			case "programPosition":
				// Object-typed properties use plain casts that throw ClassCastException on a wrong
				// type; the String, int and boolean cases convert through haxe.lang.Runtime
				// instead.
				set_programPosition((com.torvatro.core.ds.Long) value);
				return value;
			case "bodyId":
				set_bodyId((com.torvatro.core.trio.Id) value);
				return value;
			case "sequenceNumber":
				set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			case "source":
				set_source((com.torvatro.core.trio.ViewSource) value);
				return value;
			case "isAtHome":
				set_isAtHome(haxe.lang.Runtime.toBool(value));
				return value;
			case "timestampMilliseconds":
				set_timestampMilliseconds((com.torvatro.core.ds.Long) value);
				return value;
			case "what":
				set_what((com.torvatro.core.trio.ViewWhat) value);
				return value;
			case "queryId":
				set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			case "deviceType":
				set_deviceType((com.torvatro.core.trio.StreamingDeviceType) value);
				return value;
			case "sourceBodyId":
				set_sourceBodyId((com.torvatro.core.trio.Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A property name returns its current value through the audited getter; for example,
		// "isAtHome" calls get_isAtHome. A method name returns a Closure over this instance and
		// that name. Any other name is looked up by the base.
		switch (field)
		{
			case "timeZone":
				return get_timeZone();
			case "programPosition":
				return get_programPosition();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasQueryId":
				return new Closure(this, "hasQueryId");
			case "clearIsAtHome":
				return new Closure(this, "clearIsAtHome");
			case "bodyId":
				return get_bodyId();
			case "sequenceNumber":
				// The int comes back boxed as an Object; __hx_getField_f returns the same value as
				// a double.
				return get_sequenceNumber();
			case "set_source":
				return new Closure(this, "set_source");
			case "set_isAtHome":
				return new Closure(this, "set_isAtHome");
			case "set_programPosition":
				return new Closure(this, "set_programPosition");
			case "source":
				return get_source();
			case "isAtHome":
				return get_isAtHome();
			case "set_sourceBodyId":
				return new Closure(this, "set_sourceBodyId");
			case "clearSourceBodyId":
				return new Closure(this, "clearSourceBodyId");
			case "getIsAtHomeOrDefault":
				return new Closure(this, "getIsAtHomeOrDefault");
			case "getQueryIdOrDefault":
				return new Closure(this, "getQueryIdOrDefault");
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "timestampMilliseconds":
				return get_timestampMilliseconds();
			case "what":
				return get_what();
			case "get_timestampMilliseconds":
				return new Closure(this, "get_timestampMilliseconds");
			case "get_timeZone":
				return new Closure(this, "get_timeZone");
			case "getTimeZoneOrDefault":
				return new Closure(this, "getTimeZoneOrDefault");
			case "clearQueryId":
				return new Closure(this, "clearQueryId");
			case "set_queryId":
				return new Closure(this, "set_queryId");
			case "get_programPosition":
				return new Closure(this, "get_programPosition");
			case "queryId":
				return get_queryId();
			case "get_sequenceNumber":
				return new Closure(this, "get_sequenceNumber");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_queryId":
				return new Closure(this, "get_queryId");
			case "deviceType":
				return get_deviceType();
			case "hasTimeZone":
				return new Closure(this, "hasTimeZone");
			case "sourceBodyId":
				return get_sourceBodyId();
			case "set_timestampMilliseconds":
				return new Closure(this, "set_timestampMilliseconds");
			case "get_sourceBodyId":
				return new Closure(this, "get_sourceBodyId");
			case "get_source":
				return new Closure(this, "get_source");
			case "set_what":
				return new Closure(this, "set_what");
			case "clearTimeZone":
				return new Closure(this, "clearTimeZone");
			case "set_sequenceNumber":
				return new Closure(this, "set_sequenceNumber");
			case "get_isAtHome":
				return new Closure(this, "get_isAtHome");
			case "getSourceBodyIdOrDefault":
				return new Closure(this, "getSourceBodyIdOrDefault");
			case "set_timeZone":
				return new Closure(this, "set_timeZone");
			case "get_what":
				return new Closure(this, "get_what");
			case "hasSourceBodyId":
				return new Closure(this, "hasSourceBodyId");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "hasIsAtHome":
				return new Closure(this, "hasIsAtHome");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			// The numeric read path widens the int from get_sequenceNumber to double, so 42
			// becomes 42.0.
			case "sequenceNumber":
				return get_sequenceNumber();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Stays false for the names handled here, so void methods such as the clear* ones break
		// out of the switch and return null instead of reaching the base.
		boolean passToSuper = false;
		switch (field)
		{
			case "set_bodyId":
				// Single-argument methods take their argument from dynargs.__get(0); any further
				// entries are not read.
				return set_bodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "hasQueryId":
				return hasQueryId();
			case "clearIsAtHome":
				// clearIsAtHome returns nothing, so the call ends at the null return after the
				// switch.
				clearIsAtHome();
				break;
			case "set_source":
				return set_source((com.torvatro.core.trio.ViewSource) dynargs.__get(0));
			case "set_isAtHome":
				return set_isAtHome(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_programPosition":
				return set_programPosition((com.torvatro.core.ds.Long) dynargs.__get(0));
			case "set_sourceBodyId":
				return set_sourceBodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "clearSourceBodyId":
				clearSourceBodyId();
				break;
			case "getIsAtHomeOrDefault":
				return getIsAtHomeOrDefault(dynargs.__get(0));
			case "getQueryIdOrDefault":
				return getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_deviceType":
				return get_deviceType();
			case "get_timestampMilliseconds":
				return get_timestampMilliseconds();
			case "get_timeZone":
				return get_timeZone();
			case "getTimeZoneOrDefault":
				return getTimeZoneOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearQueryId":
				clearQueryId();
				break;
			case "set_queryId":
				return set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_programPosition":
				return get_programPosition();
			case "get_sequenceNumber":
				return get_sequenceNumber();
			case "get_bodyId":
				return get_bodyId();
			case "get_queryId":
				return get_queryId();
			case "hasTimeZone":
				return hasTimeZone();
			case "set_timestampMilliseconds":
				return set_timestampMilliseconds((com.torvatro.core.ds.Long) dynargs.__get(0));
			case "get_sourceBodyId":
				return get_sourceBodyId();
			case "get_source":
				return get_source();
			case "set_what":
				return set_what((com.torvatro.core.trio.ViewWhat) dynargs.__get(0));
			case "clearTimeZone":
				clearTimeZone();
				break;
			case "set_sequenceNumber":
				return set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_isAtHome":
				return get_isAtHome();
			case "getSourceBodyIdOrDefault":
				return getSourceBodyIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
			case "set_timeZone":
				return set_timeZone(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_what":
				return get_what();
			case "hasSourceBodyId":
				return hasSourceBodyId();
			case "set_deviceType":
				return set_deviceType((com.torvatro.core.trio.StreamingDeviceType) dynargs.__get(0));
			case "hasIsAtHome":
				return hasIsAtHome();
			default:
				// Only an unmatched name sets this, and the call then goes to TrioObject.
				passToSuper = true;
				break;
		}
		if (passToSuper)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Pushes this class's eleven property names, without method names, and then lets the base
		// append its own, so these names come first in baseArr.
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
		super.__hx_getFields(baseArr);
	}
	
	
}
