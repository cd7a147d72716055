/*
 * Holds the fields of an on-demand availability search as a TrioObject whose values live in the
 * inherited mFields map under fixed numeric keys, while mHasCalled records which fields a caller
 * has probed through a has method. Typed get_ and set_ accessors read and write that map and
 * report each access to mDescriptor; the OrDefault readers and has methods touch the map directly
 * without that report. The __hx_ methods give Haxe dynamic code the same access by string name,
 * either calling the typed accessors or returning closures bound to this object. create builds an
 * instance with its two ids already stored, and the class registers itself with TrioObjectRegistry
 * under struct number 5313 during static initialization.
 */
package com.torvatro.core.trio;

/**
 * A search on on demand availability
**/
@SuppressWarnings(value={"unchecked", "rawtypes"})
public class SocuOnDemandAvailabilitySearch extends TrioObject implements com.torvatro.core.trio.ISearchFieldsCore
{
	// Runs the parent's struct setup with 5313, the same number as STRUCT_NUM and as the one given
	// to the registry; the public no-argument constructor calls this after building the empty
	// shell.
	public static void __hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailabilitySearch(com.torvatro.core.trio.SocuOnDemandAvailabilitySearch __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5313);
	}
	
	
	public SocuOnDemandAvailabilitySearch(haxe.lang.EmptyObject empty)
	{
		// The EmptyObject path skips the struct-number setup, so __hx_createEmpty yields an object
		// that has not been run through
		// __hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailabilitySearch.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public SocuOnDemandAvailabilitySearch()
	{
		// Both constructors share this one super call, and they differ only in whether the struct
		// setup below runs afterwards.
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.__hx_ctor_com_torvatro_core_trio_SocuOnDemandAvailabilitySearch(this);
		}
	}
	
	
	// Stores the two ids through their audited setters after the full constructor has run, so each
	// id store is reported to mDescriptor like any other set; this class does no null check on
	// either id.
	public static  com.torvatro.core.trio.SocuOnDemandAvailabilitySearch create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId)
	{
		com.torvatro.core.trio.SocuOnDemandAvailabilitySearch s = new com.torvatro.core.trio.SocuOnDemandAvailabilitySearch();
		s.set_bodyId(bodyId);
		s.set_contentId(contentId);
		return s;
	}
	
	
	// Reads key 676 straight from mFields, with no audit and no change to mHasCalled; the stored
	// object is returned boxed, which means a count set through set_count comes back as an
	// Integer, and a missing one returns defaultValue as given.
	@Override public final Object getCountOrDefault(Object defaultValue)
	{
		Object v = this.mFields.get(676);
		if (v != null)
		{
			return v;
		}
		
		return defaultValue;
	}
	
	
	@Override public final int get_count()
	{
		// Both flags are computed before the read, so the audit sees whether hasCount was called
		// and whether key 676 is present as they stood before this call.
		this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
		return haxe.lang.Runtime.toInt(this.mFields.get(676));
	}
	
	
	// Boxes the int once so the audit and the map receive the same Integer object, then returns
	// the original argument rather than anything read back from the map.
	@Override public final int set_count(int v)
	{
		Integer v1 = v;
		this.mDescriptor.auditSetValue(676, v1);
		this.mFields.set(676, v1);
		return v;
	}
	
	
	@Override public final boolean hasCount()
	{
		// The probe mark is set before the null test, so even a false answer counts as a has call
		// in later get_count audits.
		this.mHasCalled.set(676, true);
		return this.mFields.get(676) != null;
	}
	
	
	@Override public final void clearCount()
	{
		// Leaves the actual removal to the descriptor, then drops the probe mark so the next
		// get_count audit reports the field as never checked.
		this.mDescriptor.clearField(this, 676);
		this.mHasCalled.remove(676);
	}
	
	
	// Same unaudited lookup as getCountOrDefault but on key 427; the stored object is cast to
	// LevelOfDetail, so an object of another type under that key throws ClassCastException here
	// instead of falling back to defaultValue.
	@Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault( com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		Object v = this.mFields.get(427);
		if (v != null)
		{
			return ((com.torvatro.core.trio.LevelOfDetail) (v) );
		}
		
		return ((com.torvatro.core.trio.LevelOfDetail) (defaultValue) );
	}
	
	
	// The cast comes after the audit and a null cast succeeds, so a missing level of detail yields
	// null rather than an exception.
	@Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail( com.torvatro.core.trio.LevelOfDetail v)
	{
		Object v1 = v;
		this.mDescriptor.auditSetValue(427, v1);
		this.mFields.set(427, v1);
		return v;
	}
	
	
	@Override public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(427, true);
		return this.mFields.get(427) != null;
	}
	
	
	@Override public final void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, 427);
		this.mHasCalled.remove(427);
	}
	
	
	// Returns Object rather than int, so an absent offset gives back defaultValue itself, for
	// example null, instead of a number; a caller can therefore tell an unset offset apart from an
	// offset of zero.
	@Override public final Object getOffsetOrDefault(Object defaultValue)
	{
		Object v = this.mFields.get(391);
		if (v != null)
		{
			return v;
		}
		
		return defaultValue;
	}
	
	
	// Example: after set_offset(20) the map holds Integer 20 under key 391, the audit is told the
	// key exists, and Runtime.toInt turns it back into 20.
	@Override public final int get_offset()
	{
		this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
		return haxe.lang.Runtime.toInt(this.mFields.get(391));
	}
	
	
	@Override public final int set_offset(int v)
	{
		Integer v1 = v;
		this.mDescriptor.auditSetValue(391, v1);
		this.mFields.set(391, v1);
		return v;
	}
	
	
	@Override public final boolean hasOffset()
	{
		this.mHasCalled.set(391, true);
		return this.mFields.get(391) != null;
	}
	
	
	@Override public final void clearOffset()
	{
		this.mDescriptor.clearField(this, 391);
		this.mHasCalled.remove(391);
	}
	
	
	// The list fields responseTemplate, deviceType and transportType have no has or OrDefault
	// method, so no method in this class marks key 681 as probed before this audit runs.
	@Override public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
	{
		this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
		return ((haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(681)) );
	}
	
	
	@Override public final haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate( haxe.root.Array<com.torvatro.core.trio.ResponseTemplate> v)
	{
		Object v1 = v;
		this.mDescriptor.auditSetValue(681, v1);
		this.mFields.set(681, v1);
		return v;
	}
	
	
	@Override public final void clearResponseTemplate()
	{
		this.mDescriptor.clearField(this, 681);
		this.mHasCalled.remove(681);
	}
	
	
	// Runtime.toString is applied only when key 394 holds a value; a missing key returns
	// defaultValue unconverted.
	@Override public final String getSnapshotVersionOrDefault(String defaultValue)
	{
		Object v = this.mFields.get(394);
		if (v != null)
		{
			return haxe.lang.Runtime.toString(v);
		}
		
		return defaultValue;
	}
	
	
	@Override public final String get_snapshotVersion()
	{
		this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
		// Unlike the OrDefault reader, the conversion here runs even when key 394 is absent, so
		// the null read from the map goes through Runtime.toString.
		return haxe.lang.Runtime.toString(this.mFields.get(394));
	}
	
	
	@Override public final String set_snapshotVersion(String v)
	{
		Object v1 = v;
		this.mDescriptor.auditSetValue(394, v1);
		this.mFields.set(394, v1);
		return v;
	}
	
	
	@Override public final boolean hasSnapshotVersion()
	{
		this.mHasCalled.set(394, true);
		return this.mFields.get(394) != null;
	}
	
	
	@Override public final void clearSnapshotVersion()
	{
		this.mDescriptor.clearField(this, 394);
		this.mHasCalled.remove(394);
	}
	
	
	// This class has no has or clear method for keys 77 and 22, so within it the only way to empty
	// bodyId or contentId is to set null through the setter.
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id v)
	{
		Object v1 = v;
		this.mDescriptor.auditSetValue(77, v1);
		this.mFields.set(77, v1);
		return v;
	}
	
	
	public final com.torvatro.core.trio.Id get_contentId()
	{
		this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(22)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id v)
	{
		Object v1 = v;
		this.mDescriptor.auditSetValue(22, v1);
		this.mFields.set(22, v1);
		return v;
	}
	
	
	// stationId, key 202, has the full set of OrDefault, audited get and set, has and clear, but
	// create leaves it unset, so callers must store it themselves.
	public final com.torvatro.core.trio.Id getStationIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		Object v = this.mFields.get(202);
		if (v != null)
		{
			return ((com.torvatro.core.trio.Id) (v) );
		}
		
		return ((com.torvatro.core.trio.Id) (defaultValue) );
	}
	
	
	public final com.torvatro.core.trio.Id get_stationId()
	{
		this.mDescriptor.auditGetValue(202, this.mHasCalled.exists(202), this.mFields.exists(202));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(202)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_stationId(com.torvatro.core.trio.Id v)
	{
		Object v1 = v;
		this.mDescriptor.auditSetValue(202, v1);
		this.mFields.set(202, v1);
		return v;
	}
	
	
	public final boolean hasStationId()
	{
		this.mHasCalled.set(202, true);
		return this.mFields.get(202) != null;
	}
	
	
	public final void clearStationId()
	{
		this.mDescriptor.clearField(this, 202);
		this.mHasCalled.remove(202);
	}
	
	
	// Same unaudited pattern as the other OrDefault readers, with the stored object cast to
	// haxe.root.Date; a missing key returns defaultValue.
	public final haxe.root.Date getStartTimeOrDefault( haxe.root.Date defaultValue)
	{
		Object v = this.mFields.get(243);
		if (v != null)
		{
			return ((haxe.root.Date) (v) );
		}
		
		return ((haxe.root.Date) (defaultValue) );
	}
	
	
	public final haxe.root.Date get_startTime()
	{
		this.mDescriptor.auditGetValue(243, this.mHasCalled.exists(243), this.mFields.exists(243));
		return ((haxe.root.Date) (this.mFields.get(243)) );
	}
	
	
	public final haxe.root.Date set_startTime( haxe.root.Date v)
	{
		Object v1 = v;
		this.mDescriptor.auditSetValue(243, v1);
		this.mFields.set(243, v1);
		return v;
	}
	
	
	public final boolean hasStartTime()
	{
		this.mHasCalled.set(243, true);
		return this.mFields.get(243) != null;
	}
	
	
	public final void clearStartTime()
	{
		this.mDescriptor.clearField(this, 243);
		this.mHasCalled.remove(243);
	}
	
	
	// deviceType, key 64, has only an audited getter, a setter and clear, so reading it gives null
	// rather than a default when nothing was stored.
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType()
	{
		this.mDescriptor.auditGetValue(64, this.mHasCalled.exists(64), this.mFields.exists(64));
		return ((haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (this.mFields.get(64)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType( haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> v)
	{
		Object v1 = v;
		this.mDescriptor.auditSetValue(64, v1);
		this.mFields.set(64, v1);
		return v;
	}
	
	
	public final void clearDeviceType()
	{
		this.mDescriptor.clearField(this, 64);
		this.mHasCalled.remove(64);
	}
	
	
	// transportType, key 567, has the same reduced set of methods as deviceType and
	// responseTemplate.
	public final haxe.root.Array<com.torvatro.core.trio.OfferTransportType> get_transportType()
	{
		this.mDescriptor.auditGetValue(567, this.mHasCalled.exists(567), this.mFields.exists(567));
		return ((haxe.root.Array<com.torvatro.core.trio.OfferTransportType>) (this.mFields.get(567)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.OfferTransportType> set_transportType( haxe.root.Array<com.torvatro.core.trio.OfferTransportType> v)
	{
		Object v1 = v;
		this.mDescriptor.auditSetValue(567, v1);
		this.mFields.set(567, v1);
		return v;
	}
	
	
	public final void clearTransportType()
	{
		this.mDescriptor.clearField(this, 567);
		this.mHasCalled.remove(567);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SocuOnDemandAvailabilitySearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// arr is ignored, so every instance created this way goes through the full public constructor
	// with no fields passed in.
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SocuOnDemandAvailabilitySearch();
	}
	
	
	// Field names such as count or offset return the current value by calling the audited getter,
	// while accessor and clear method names return a Closure bound to this object; any other name
	// falls through to TrioObject. Example: with 7 stored, "count" yields 7 boxed, but "get_count"
	// yields a Closure, not 7.
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_startTime":
			{
				return new haxe.lang.Closure(this, "set_startTime");
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
			}
			
			
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
			}
			
			
			case "getOffsetOrDefault":
			{
				return new haxe.lang.Closure(this, "getOffsetOrDefault");
			}
			
			
			case "get_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "get_levelOfDetail");
			}
			
			
			case "set_offset":
			{
				return new haxe.lang.Closure(this, "set_offset");
			}
			
			
			case "get_deviceType":
			{
				return new haxe.lang.Closure(this, "get_deviceType");
			}
			
			
			case "offset":
			{
				return this.get_offset();
			}
			
			
			case "hasCount":
			{
				return new haxe.lang.Closure(this, "hasCount");
			}
			
			
			case "clearOffset":
			{
				return new haxe.lang.Closure(this, "clearOffset");
			}
			
			
			case "hasLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "hasLevelOfDetail");
			}
			
			
			case "startTime":
			{
				return this.get_startTime();
			}
			
			
			case "transportType":
			{
				return this.get_transportType();
			}
			
			
			case "clearCount":
			{
				return new haxe.lang.Closure(this, "clearCount");
			}
			
			
			case "get_transportType":
			{
				return new haxe.lang.Closure(this, "get_transportType");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "get_snapshotVersion");
			}
			
			
			case "get_count":
			{
				return new haxe.lang.Closure(this, "get_count");
			}
			
			
			case "clearResponseTemplate":
			{
				return new haxe.lang.Closure(this, "clearResponseTemplate");
			}
			
			
			case "hasStationId":
			{
				return new haxe.lang.Closure(this, "hasStationId");
			}
			
			
			case "hasSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "hasSnapshotVersion");
			}
			
			
			case "getCountOrDefault":
			{
				return new haxe.lang.Closure(this, "getCountOrDefault");
			}
			
			
			case "count":
			{
				return this.get_count();
			}
			
			
			case "get_startTime":
			{
				return new haxe.lang.Closure(this, "get_startTime");
			}
			
			
			case "hasOffset":
			{
				return new haxe.lang.Closure(this, "hasOffset");
			}
			
			
			case "set_levelOfDetail":
			{
				return new haxe.lang.Closure(this, "set_levelOfDetail");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "get_stationId":
			{
				return new haxe.lang.Closure(this, "get_stationId");
			}
			
			
			case "snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "hasStartTime":
			{
				return new haxe.lang.Closure(this, "hasStartTime");
			}
			
			
			case "set_stationId":
			{
				return new haxe.lang.Closure(this, "set_stationId");
			}
			
			
			case "getStartTimeOrDefault":
			{
				return new haxe.lang.Closure(this, "getStartTimeOrDefault");
			}
			
			
			case "clearLevelOfDetail":
			{
				return new haxe.lang.Closure(this, "clearLevelOfDetail");
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "set_count":
			{
				return new haxe.lang.Closure(this, "set_count");
			}
			
			
			case "get_offset":
			{
				return new haxe.lang.Closure(this, "get_offset");
			}
			
			
			case "responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "set_contentId":
			{
				return new haxe.lang.Closure(this, "set_contentId");
			}
			
			
			case "set_responseTemplate":
			{
				return new haxe.lang.Closure(this, "set_responseTemplate");
			}
			
			
			case "contentId":
			{
				return this.get_contentId();
			}
			
			
			case "clearTransportType":
			{
				return new haxe.lang.Closure(this, "clearTransportType");
			}
			
			
			case "clearStartTime":
			{
				return new haxe.lang.Closure(this, "clearStartTime");
			}
			
			
			case "get_contentId":
			{
				return new haxe.lang.Closure(this, "get_contentId");
			}
			
			
			case "get_responseTemplate":
			{
				return new haxe.lang.Closure(this, "get_responseTemplate");
			}
			
			
			case "set_transportType":
			{
				return new haxe.lang.Closure(this, "set_transportType");
			}
			
			
			case "getStationIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getStationIdOrDefault");
			}
			
			
			case "set_deviceType":
			{
				return new haxe.lang.Closure(this, "set_deviceType");
			}
			
			
			case "stationId":
			{
				return this.get_stationId();
			}
			
			
			case "set_snapshotVersion":
			{
				return new haxe.lang.Closure(this, "set_snapshotVersion");
			}
			
			
			case "clearSnapshotVersion":
			{
				return new haxe.lang.Closure(this, "clearSnapshotVersion");
			}
			
			
			case "clearDeviceType":
			{
				return new haxe.lang.Closure(this, "clearDeviceType");
			}
			
			
			case "clearStationId":
			{
				return new haxe.lang.Closure(this, "clearStationId");
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// Switches on String.hashCode first and then confirms with equals, because different
		// strings can share a hash; only the two int fields offset and count have this numeric
		// path, and their int result widens to double without loss.
		switch (field.hashCode())
		{
			case -1019779949:
			{
				if (field.equals("offset"))
				{
					return this.get_offset();
				}
				
				break;
			}
			
			
			case 94851343:
			{
				if (field.equals("count"))
				{
					return this.get_count();
				}
				
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Returns the value that was passed in, not the setter's result, so for count a Double 3.0
		// comes back as 3.0 while Integer 3 is stored; the cast branches throw ClassCastException
		// when value has the wrong type.
		switch (field)
		{
			case "deviceType":
			{
				this.set_deviceType(( (haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (value) ));
				return value;
			}
			
			
			case "offset":
			{
				// Runtime.toInt accepts any numeric object, which lets dynamic code store an
				// offset given as a Double.
				this.set_offset(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "startTime":
			{
				this.set_startTime(( (haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "transportType":
			{
				this.set_transportType(( (haxe.root.Array<com.torvatro.core.trio.OfferTransportType>) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "count":
			{
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "snapshotVersion":
			{
				this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}
			
			
			case "responseTemplate":
			{
				this.set_responseTemplate(( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (value) ));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "stationId":
			{
				this.set_stationId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Same hash-then-equals check as the numeric getter. The (int) cast truncates toward zero, so
	// 2.9 stores 2 and -2.9 stores -2, values beyond the int range clamp to Integer.MAX_VALUE or
	// MIN_VALUE, NaN becomes 0, and the method still returns the original double.
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1019779949:
			{
				if (field.equals("offset"))
				{
					this.set_offset((int) value);
					return value;
				}
				
				break;
			}
			
			
			case 94851343:
			{
				if (field.equals("count"))
				{
					this.set_count((int) value);
					return value;
				}
				
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// Pushes this class's eleven property names before handing the same array to the parent, so
	// the list ends with whatever TrioObject adds; method names are not included.
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("transportType");
		baseArr.push("stationId");
		baseArr.push("startTime");
		baseArr.push("snapshotVersion");
		baseArr.push("responseTemplate");
		baseArr.push("offset");
		baseArr.push("levelOfDetail");
		baseArr.push("deviceType");
		baseArr.push("count");
		baseArr.push("contentId");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	// Setters and OrDefault readers read only the first entry of dynargs and ignore any others,
	// clear methods return null because they are void, and boolean and int results come back
	// boxed.
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_startTime":
			{
				return this.set_startTime(( (haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "getSnapshotVersionOrDefault":
			{
				return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getOffsetOrDefault":
			{
				// getOffsetOrDefault and getCountOrDefault take their argument uncast, so any
				// object can serve as the default, unlike the typed OrDefault readers, which cast
				// it first.
				return this.getOffsetOrDefault(dynargs.__get(0));
			}
			
			
			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_offset":
			{
				return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "hasCount":
			{
				return this.hasCount();
			}
			
			
			case "clearOffset":
			{
				this.clearOffset();
				return null;
			}
			
			
			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}
			
			
			case "clearCount":
			{
				this.clearCount();
				return null;
			}
			
			
			case "get_transportType":
			{
				return this.get_transportType();
			}
			
			
			case "get_snapshotVersion":
			{
				return this.get_snapshotVersion();
			}
			
			
			case "get_count":
			{
				return this.get_count();
			}
			
			
			case "clearResponseTemplate":
			{
				this.clearResponseTemplate();
				return null;
			}
			
			
			case "hasStationId":
			{
				return this.hasStationId();
			}
			
			
			case "hasSnapshotVersion":
			{
				return this.hasSnapshotVersion();
			}
			
			
			case "getCountOrDefault":
			{
				return this.getCountOrDefault(dynargs.__get(0));
			}
			
			
			case "get_startTime":
			{
				return this.get_startTime();
			}
			
			
			case "hasOffset":
			{
				return this.hasOffset();
			}
			
			
			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(( (com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_stationId":
			{
				return this.get_stationId();
			}
			
			
			case "hasStartTime":
			{
				return this.hasStartTime();
			}
			
			
			case "set_stationId":
			{
				return this.set_stationId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getStartTimeOrDefault":
			{
				return this.getStartTimeOrDefault(( (haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				return null;
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_count":
			{
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_offset":
			{
				return this.get_offset();
			}
			
			
			case "set_contentId":
			{
				return this.set_contentId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_responseTemplate":
			{
				return this.set_responseTemplate(( (haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>) (dynargs.__get(0)) ));
			}
			
			
			case "clearTransportType":
			{
				this.clearTransportType();
				return null;
			}
			
			
			case "clearStartTime":
			{
				this.clearStartTime();
				return null;
			}
			
			
			case "get_contentId":
			{
				return this.get_contentId();
			}
			
			
			case "get_responseTemplate":
			{
				return this.get_responseTemplate();
			}
			
			
			case "set_transportType":
			{
				return this.set_transportType(( (haxe.root.Array<com.torvatro.core.trio.OfferTransportType>) (dynargs.__get(0)) ));
			}
			
			
			case "getStationIdOrDefault":
			{
				return this.getStationIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_deviceType":
			{
				return this.set_deviceType(( (haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) (dynargs.__get(0)) ));
			}
			
			
			case "set_snapshotVersion":
			{
				return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearSnapshotVersion":
			{
				this.clearSnapshotVersion();
				return null;
			}
			
			
			case "clearDeviceType":
			{
				this.clearDeviceType();
				return null;
			}
			
			
			case "clearStationId":
			{
				this.clearStationId();
				return null;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	// Field ordinals 1 to 11 follow the alphabetical order of the field names; no accessor in this
	// class reads them, since the accessors use the versionField numbers as map keys.
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_CONTENT_ID_NUM = 2;
	
	public static int FIELD_COUNT_NUM = 3;
	
	public static int FIELD_DEVICE_TYPE_NUM = 4;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
	
	public static int FIELD_OFFSET_NUM = 6;
	
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 7;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 8;
	
	public static int FIELD_START_TIME_NUM = 9;
	
	public static int FIELD_STATION_ID_NUM = 10;
	
	public static int FIELD_TRANSPORT_TYPE_NUM = 11;
	
	// Equals the 5313 literal used by the struct setup and by the registration; each is a separate
	// literal, so changing this field alone leaves the other two as they were.
	public static int STRUCT_NUM = 5313;
	
	// Matches the name string given to TrioObjectRegistry.register.
	public static String STRUCT_NAME = "socuOnDemandAvailabilitySearch";
	
	// These numbers are the keys the accessors use in mFields and mHasCalled, and the same numbers
	// appear next to each field name in the registration string. Accessors repeat them as literals
	// instead of reading these fields, so changing a key means editing every accessor for that
	// field and the registration string too.
	public static int versionFieldBodyId = 77;
	
	public static int versionFieldContentId = 22;
	
	public static int versionFieldCount = 676;
	
	public static int versionFieldDeviceType = 64;
	
	public static int versionFieldLevelOfDetail = 427;
	
	public static int versionFieldOffset = 391;
	
	public static int versionFieldResponseTemplate = 681;
	
	public static int versionFieldSnapshotVersion = 394;
	
	public static int versionFieldStartTime = 243;
	
	public static int versionFieldStationId = 202;
	
	public static int versionFieldTransportType = 567;
	
	// Registers this struct and its field layout with the trio object registry
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("socuOnDemandAvailabilitySearch", 5313, com.torvatro.core.trio.SocuOnDemandAvailabilitySearch.class, ".77bodyId 022contentId P676count b64deviceType G427levelOfDetail P391offset p681responseTemplate T394snapshotVersion F243startTime L202stationId b567transportType");
	
}
