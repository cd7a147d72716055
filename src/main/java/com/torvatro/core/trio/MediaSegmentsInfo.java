/*
 * Describes a media stream's segment positions and bandwidth as a TrioObject, storing four values
 * in the inherited mFields map under the versionField numbers 1472 to 1475. The same numbers also
 * appear in the schema registered when the class initializes. The three segment positions use
 * com.torvatro.core.ds.Long and have only get and set methods, while bandwidthInfo alone also has
 * has, clear and OrDefault methods. Setters audit through mDescriptor before storing, and getters
 * report the has-mark and key presence to the audit. The __hx_ overrides map string names from the
 * dynamic runtime onto these accessors and defer unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MediaSegmentsInfo extends TrioObject
{
	static public String STRUCT_NAME = "mediaSegmentsInfo";
	static public int STRUCT_NUM = 4614;
	static public int FIELD_BANDWIDTH_INFO_NUM = 4;
	static public int FIELD_CURRENT_SEGMENT_NUM = 1;
	static public int FIELD_FIRST_SEGMENT_NUM = 2;
	static public int FIELD_LAST_SEGMENT_NUM = 3;

	/**
	 * Registered once at class initialization; the numbers in the string line up with the
	 * versionField constants below.
	 */
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, MediaSegmentsInfo.class, "U1472bandwidthInfo*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 71473currentSegment 71474firstSegment 71475lastSegment");

	/**
	 * Keys for mFields and mHasCalled; the FIELD_*_NUM values above order the fields differently,
	 * for example bandwidthInfo is 4 there but 1472 here.
	 */
	static public int versionFieldBandwidthInfo = 1472;
	static public int versionFieldCurrentSegment = 1473;
	static public int versionFieldFirstSegment = 1474;
	static public int versionFieldLastSegment = 1475;
	
	public MediaSegmentsInfo()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_MediaSegmentsInfo(this);
	}

	/**
	 * Runs only the base constructor, skipping __hx_ctor_com_torvatro_core_trio_MediaSegmentsInfo;
	 * __hx_createEmpty takes this path.
	 */
	public MediaSegmentsInfo(EmptyObject object)
	{
		super(EmptyObject.EMPTY);
	}

	static public Object __hx_create(Array array)
	{
		return new MediaSegmentsInfo();
	}

	static public Object __hx_createEmpty()
	{
		return new MediaSegmentsInfo(EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_MediaSegmentsInfo(MediaSegmentsInfo info)
	{
		// 4614 matches STRUCT_NUM; keep the two in step when renumbering.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 4614);
	}

	/**
	 * Sets all three segment positions in current, first, last order, each audited by its setter,
	 * and leaves bandwidthInfo unset, so hasBandwidthInfo returns false until set_bandwidthInfo
	 * runs.
	 */
	static public MediaSegmentsInfo create(Long currentSegment, Long firstSegment, Long lastSegment)
	{
		MediaSegmentsInfo rv = new MediaSegmentsInfo();

		rv.set_currentSegment(currentSegment);
		rv.set_firstSegment(firstSegment);
		rv.set_lastSegment(lastSegment);

		return rv;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Stored value names return the value through its getter, which runs the audit; accessor
		// names return a Closure bound to this.
		switch (field)
		{
			case "get_firstSegment":
				return new Closure(this, "get_firstSegment");
			case "get_currentSegment":
				return new Closure(this, "get_currentSegment");
			case "get_bandwidthInfo":
				return new Closure(this, "get_bandwidthInfo");
			case "bandwidthInfo":
				return get_bandwidthInfo();
			case "set_currentSegment":
				return new Closure(this, "set_currentSegment");
			case "lastSegment":
				return get_lastSegment();
			case "getBandwidthInfoOrDefault":
				return new Closure(this, "getBandwidthInfoOrDefault");
			case "hasBandwidthInfo":
				return new Closure(this, "hasBandwidthInfo");
			case "set_firstSegment":
				return new Closure(this, "set_firstSegment");
			case "currentSegment":
				return get_currentSegment();
			case "get_lastSegment":
				return new Closure(this, "get_lastSegment");
			case "set_lastSegment":
				return new Closure(this, "set_lastSegment");
			case "set_bandwidthInfo":
				return new Closure(this, "set_bandwidthInfo");
			case "firstSegment":
				return get_firstSegment();
			case "clearBandwidthInfo":
				return new Closure(this, "clearBandwidthInfo");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> array)
	{
		array.push("lastSegment");
		array.push("firstSegment");
		array.push("currentSegment");
		array.push("bandwidthInfo");
		super.__hx_getFields(array);
	}

	@Override
	public Object __hx_invokeField(String field, Array array)
	{
		// Only clearBandwidthInfo breaks out on a matched name, producing a null return; unmatched
		// names set this to 1 and go to TrioObject.
		int unhandled = 0;
		switch (field)
		{
			case "get_firstSegment":
				return get_firstSegment();
			case "get_currentSegment":
				return get_currentSegment();
			case "get_bandwidthInfo":
				return get_bandwidthInfo();
			case "set_currentSegment":
				return set_currentSegment((Long) array.__get(0));
			case "getBandwidthInfoOrDefault":
				return getBandwidthInfoOrDefault((StreamingBandwidthInfo) array.__get(0));
			case "hasBandwidthInfo":
				return hasBandwidthInfo();
			case "set_firstSegment":
				return set_firstSegment((Long) array.__get(0));
			case "get_lastSegment":
				return get_lastSegment();
			case "set_lastSegment":
				return set_lastSegment((Long) array.__get(0));
			case "set_bandwidthInfo":
				return set_bandwidthInfo((StreamingBandwidthInfo) array.__get(0));
			case "clearBandwidthInfo":
				clearBandwidthInfo();
				break;
			default:
				unhandled = 1;
				break;
		}
		if (unhandled != 0)
		{
			return super.__hx_invokeField(field, array);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Returns the incoming value, not the setter's result; the casts throw ClassCastException
		// if a dynamic caller passes another type.
		switch (field)
		{
			case "bandwidthInfo":
			{
				set_bandwidthInfo((StreamingBandwidthInfo) value);
				return value;
			}
			case "lastSegment":
			{
				set_lastSegment((Long) value);
				return value;
			}
			case "currentSegment":
			{
				set_currentSegment((Long) value);
				return value;
			}
			case "firstSegment":
			{
				set_firstSegment((Long) value);
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * bandwidthInfo 
	 */
	public final boolean hasBandwidthInfo()
	{
		// Marks 1472 before testing, so the next get_bandwidthInfo tells the audit that presence
		// was checked; a stored null reads as absent here.
		mHasCalled.set(versionFieldBandwidthInfo, true);
		return this.mFields.get(versionFieldBandwidthInfo) != null;
	}

	public final StreamingBandwidthInfo get_bandwidthInfo()
	{
		this.mDescriptor.auditGetValue(versionFieldBandwidthInfo, this.mHasCalled.exists(versionFieldBandwidthInfo), this.mFields.exists(versionFieldBandwidthInfo));
		return (StreamingBandwidthInfo)this.mFields.get(versionFieldBandwidthInfo);
	}

	public final StreamingBandwidthInfo getBandwidthInfoOrDefault(StreamingBandwidthInfo def)
	{
		// Skips the audit and the has-mark, so calling it leaves later audit flags unchanged.
		Object result = this.mFields.get(versionFieldBandwidthInfo);
		
		if (result != null)
		{
			return (StreamingBandwidthInfo)result;
		}
		
		return def;
	}

	public final void clearBandwidthInfo()
	{
		this.mDescriptor.clearField(this, versionFieldBandwidthInfo);
		// Dropping the mark means a get_bandwidthInfo after clearing audits as though the
		// has-check had never been made.
		this.mHasCalled.remove(versionFieldBandwidthInfo);
	}

	public final StreamingBandwidthInfo set_bandwidthInfo(StreamingBandwidthInfo value)
	{
		this.mDescriptor.auditSetValue(versionFieldBandwidthInfo, value);
		this.mFields.set(versionFieldBandwidthInfo, value);
		return value;
	}

	/**
	 * currentSegment 
	 */
	public final Long get_currentSegment()
	{
		// Segment fields have no has or OrDefault method, so callers cannot test presence before
		// this audited read; the stored object is cast to the project Long.
		this.mDescriptor.auditGetValue(versionFieldCurrentSegment, this.mHasCalled.exists(versionFieldCurrentSegment), this.mFields.exists(versionFieldCurrentSegment));
		return (Long)this.mFields.get(versionFieldCurrentSegment);
	}

	public final Long set_currentSegment(Long value)
	{
		this.mDescriptor.auditSetValue(versionFieldCurrentSegment, value);
		this.mFields.set(versionFieldCurrentSegment, value);
		return value;
	}

	/**
	 * firstSegment 
	 */
	public final Long get_firstSegment()
	{
		this.mDescriptor.auditGetValue(versionFieldFirstSegment, this.mHasCalled.exists(versionFieldFirstSegment), this.mFields.exists(versionFieldFirstSegment));
		return (Long)this.mFields.get(versionFieldFirstSegment);
	}

	public final Long set_firstSegment(Long value)
	{
		// Same audit-then-store order as the other setters; create calls it second, after
		// set_currentSegment.
		this.mDescriptor.auditSetValue(versionFieldFirstSegment, value);
		this.mFields.set(versionFieldFirstSegment, value);
		return value;
	}

	/**
	 * lastSegment 
	 */
	public final Long get_lastSegment()
	{
		this.mDescriptor.auditGetValue(versionFieldLastSegment, this.mHasCalled.exists(versionFieldLastSegment), this.mFields.exists(versionFieldLastSegment));
		return (Long)this.mFields.get(versionFieldLastSegment);
	}

	/**
	 * Also used by create, last of the three segment setters; the value is returned unchanged for
	 * dynamic callers.
	 */
	public final Long set_lastSegment(Long value)
	{
		this.mDescriptor.auditSetValue(versionFieldLastSegment, value);
		this.mFields.set(versionFieldLastSegment, value);
		return value;
	}

}
