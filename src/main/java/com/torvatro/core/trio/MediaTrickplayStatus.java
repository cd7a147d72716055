/*
 * Holds a media playback status as a TrioObject, with each value stored in the inherited mFields
 * map under its versionField number. Every typed setter reports the new value to the inherited
 * mDescriptor with auditSetValue before storing it, and every typed getter calls auditGetValue
 * before reading. The has methods record in mHasCalled that a presence check was made, and later
 * getters pass that record on to the audit. create sets four values; reason, referenceTime,
 * segmentsInfo and streamPositionMs have has, clear and OrDefault methods instead. The __hx_
 * methods map string field and method names onto these typed accessors and send any other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
	Current playstate for media.
**/
public class MediaTrickplayStatus extends TrioObject
{
	/**
	 * Field numbers for the eight values, running from 1 to 8 but not in name order. The accessors
	 * in this class key mFields by the versionField values below, not by these numbers.
	 */
	public static int FIELD_END_POSITION_MS_NUM = 1;

	public static int FIELD_PLAY_POSITION_MS_NUM = 2;

	public static int FIELD_REASON_NUM = 3;

	public static int FIELD_REFERENCE_TIME_NUM = 4;

	public static int FIELD_SEGMENTS_INFO_NUM = 8;

	public static int FIELD_START_POSITION_MS_NUM = 5;

	public static int FIELD_STREAM_POSITION_MS_NUM = 7;

	public static int FIELD_TRICK_MODE_NUM = 6;

	/**
	 * STRUCT_NAME and STRUCT_NUM are declared above initialized because static fields initialize
	 * in textual order and register reads both of them. Declared below it, they would still be
	 * null and 0 at that call.
	 */
	static public String STRUCT_NAME = "mediaTrickplayStatus";

	/**
	 * Also passed to TrioObject's set-up step by the static constructor below.
	 */
	static public int STRUCT_NUM = 2518;

	/**
	 * Used as the key for this value in mFields and mHasCalled, and as the field id in every
	 * mDescriptor call. The same number appears next to endPositionMs in the registration string,
	 * so a change must be made in both places.
	 */
	public static int versionFieldEndPositionMs = 1486;

	public static int versionFieldPlayPositionMs = 1487;

	/**
	 * At 863, this key lies outside the 1486 to 1492 range of the others, but it is used in the
	 * same way, as a map key and an audit id.
	 */
	public static int versionFieldReason = 863;

	public static int versionFieldReferenceTime = 1488;

	public static int versionFieldSegmentsInfo = 1489;

	public static int versionFieldStartPositionMs = 1490;

	public static int versionFieldStreamPositionMs = 1491;

	public static int versionFieldTrickMode = 1492;

	/**
	 * Registers the class with register during static initialization, which happens before any
	 * instance is built. The call passes STRUCT_NAME, STRUCT_NUM, the class and a
	 * field-description string, and its returned boolean is kept in this field.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MediaTrickplayStatus.STRUCT_NAME, com.torvatro.core.trio.MediaTrickplayStatus.STRUCT_NUM, com.torvatro.core.trio.MediaTrickplayStatus.class, "71486endPositionMs 71487playPositionMs G863reason F1488referenceTime U1489segmentsInfo*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 71490startPositionMs S1491streamPositionMs +1492trickMode");

	/**
	 * Runs the full set-up: the base class receives EMPTY, then the static constructor below
	 * performs TrioObject's set-up with STRUCT_NUM.
	 */
	public MediaTrickplayStatus()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.MediaTrickplayStatus.__hx_ctor_com_torvatro_core_trio_MediaTrickplayStatus(this);
	}

	/**
	 * Leaves out the TrioObject set-up step; __hx_createEmpty builds instances this way.
	 */
	public MediaTrickplayStatus(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MediaTrickplayStatus(com.torvatro.core.trio.MediaTrickplayStatus __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.MediaTrickplayStatus.STRUCT_NUM);
	}

	/**
	 * Sets the four values that have no has, clear or OrDefault method, in the same
	 * audit-then-store order that the setters use. The other four values are not set here. A null
	 * argument is stored as a null entry, which the matching get_ method then returns as null.
	 */
	public static com.torvatro.core.trio.MediaTrickplayStatus create(Long endPositionMs, Long playPositionMs, Long startPositionMs, com.torvatro.core.trio.MediaTrickMode trickMode)
	{
		com.torvatro.core.trio.MediaTrickplayStatus msg = new com.torvatro.core.trio.MediaTrickplayStatus();
		msg.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldEndPositionMs, endPositionMs);
		msg.mFields.set(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldEndPositionMs, endPositionMs);
		msg.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldPlayPositionMs, playPositionMs);
		msg.mFields.set(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldPlayPositionMs, playPositionMs);
		msg.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStartPositionMs, startPositionMs);
		msg.mFields.set(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStartPositionMs, startPositionMs);
		msg.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldTrickMode, trickMode);
		msg.mFields.set(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldTrickMode, trickMode);
		return msg;
	}

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MediaTrickplayStatus(EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and always goes through the full constructor, unlike __hx_createEmpty.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.MediaTrickplayStatus();
	}

	/**
	 * Also removes the has-called mark. Until hasReason is called again, a later get_reason
	 * therefore passes false for that flag to auditGetValue.
	 */
	final public void clearReason()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReason);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReason);
	}

	/**
	 * Same two steps as clearReason: the descriptor clears the field first, then the has-called
	 * mark is dropped.
	 */
	final public void clearReferenceTime()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReferenceTime);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReferenceTime);
	}

	/**
	 * Same two steps as clearReason, applied to segmentsInfo.
	 */
	final public void clearSegmentsInfo()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaTrickplayStatus.versionFieldSegmentsInfo);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldSegmentsInfo);
	}

	final public void clearStreamPositionMs()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStreamPositionMs);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStreamPositionMs);
	}

	/**
	 * Reads mFields directly, with no audit call and no has-called mark. A missing key or a stored
	 * null gives defaultValue, so with reason unset, getReasonOrDefault(STALLED) returns STALLED.
	 */
	final public com.torvatro.core.trio.MediaTrickplayStatusReason getReasonOrDefault(com.torvatro.core.trio.MediaTrickplayStatusReason defaultValue)
	{
		Object value = this.mFields.get(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReason);
		com.torvatro.core.trio.MediaTrickplayStatusReason result = ( (null == value) ? defaultValue : ((com.torvatro.core.trio.MediaTrickplayStatusReason) value) );
		return result;
	}

	/**
	 * Same unaudited read as getReasonOrDefault, except that here the cast happens before the null
	 * check.
	 */
	final public Date getReferenceTimeOrDefault(Date defaultValue)
	{
		Date value = ((Date) this.mFields.get(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReferenceTime));
		Date result = ( (null == value) ? defaultValue : value );
		return result;
	}

	final public com.torvatro.core.trio.MediaSegmentsInfo getSegmentsInfoOrDefault(com.torvatro.core.trio.MediaSegmentsInfo defaultValue)
	{
		MediaSegmentsInfo value = ((MediaSegmentsInfo) this.mFields.get(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldSegmentsInfo));
		com.torvatro.core.trio.MediaSegmentsInfo result = ( (null == value) ? defaultValue : value );
		return result;
	}

	/**
	 * Unaudited, so it leaves no trace in mHasCalled. With nothing stored,
	 * getStreamPositionMsOrDefault(d) returns d itself.
	 */
	final public Long getStreamPositionMsOrDefault(Long defaultValue)
	{
		Long value = ((Long) this.mFields.get(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStreamPositionMs));
		Long result = ( (null == value) ? defaultValue : value );
		return result;
	}

	/**
	 * Passes auditGetValue two flags before reading: whether mHasCalled holds the key and whether
	 * mFields does. No method in this class sets the mHasCalled key for endPositionMs, because it
	 * has no has method. Returns null when nothing is stored.
	 */
	final public Long get_endPositionMs()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldEndPositionMs, this.mHasCalled.exists(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldEndPositionMs), this.mFields.exists(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldEndPositionMs));
		Long value = ((Long) this.mFields.get(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldEndPositionMs));
		return value;
	}

	/**
	 * The same audited read, for playPositionMs; it returns the Long as stored, or null if it was
	 * never set.
	 */
	final public Long get_playPositionMs()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldPlayPositionMs, this.mHasCalled.exists(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldPlayPositionMs), this.mFields.exists(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldPlayPositionMs));
		Long value = ((Long) this.mFields.get(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldPlayPositionMs));
		return value;
	}

	/**
	 * A key stored with null still counts as present in the second audit flag, even though
	 * hasReason reports false for it.
	 */
	final public com.torvatro.core.trio.MediaTrickplayStatusReason get_reason()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReason, this.mHasCalled.exists(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReason), this.mFields.exists(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReason));
		com.torvatro.core.trio.MediaTrickplayStatusReason result = ((com.torvatro.core.trio.MediaTrickplayStatusReason) this.mFields.get(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReason));
		return result;
	}

	/**
	 * Audited read; it returns null when no referenceTime is stored or when null was stored.
	 */
	final public Date get_referenceTime()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReferenceTime, this.mHasCalled.exists(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReferenceTime), this.mFields.exists(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReferenceTime));
		Date value = ((Date) this.mFields.get(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReferenceTime));
		return value;
	}

	final public com.torvatro.core.trio.MediaSegmentsInfo get_segmentsInfo()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldSegmentsInfo, this.mHasCalled.exists(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldSegmentsInfo), this.mFields.exists(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldSegmentsInfo));
		MediaSegmentsInfo value = ((MediaSegmentsInfo) this.mFields.get(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldSegmentsInfo));
		return value;
	}

	/**
	 * Set by create, but still null if create was given null for it.
	 */
	final public Long get_startPositionMs()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStartPositionMs, this.mHasCalled.exists(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStartPositionMs), this.mFields.exists(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStartPositionMs));
		Long value = ((Long) this.mFields.get(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStartPositionMs));
		return value;
	}

	/**
	 * For this optional value, the first audit flag is true only after hasStreamPositionMs has run
	 * with no clearStreamPositionMs call since then.
	 */
	final public Long get_streamPositionMs()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStreamPositionMs, this.mHasCalled.exists(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStreamPositionMs), this.mFields.exists(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStreamPositionMs));
		Long value = ((Long) this.mFields.get(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStreamPositionMs));
		return value;
	}

	final public com.torvatro.core.trio.MediaTrickMode get_trickMode()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldTrickMode, this.mHasCalled.exists(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldTrickMode), this.mFields.exists(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldTrickMode));
		com.torvatro.core.trio.MediaTrickMode result = ((com.torvatro.core.trio.MediaTrickMode) this.mFields.get(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldTrickMode));
		return result;
	}

	/**
	 * Sets the has-called mark before reading, so the mark is recorded whether the answer is true
	 * or false. The answer is true only for a non-null stored value, so after set_reason(null) it
	 * is false.
	 */
	final public boolean hasReason()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReason, true);
		boolean result = ( null != this.mFields.get(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReason) );
		return result;
	}

	final public boolean hasReferenceTime()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReferenceTime, true);
		boolean result = ( null != this.mFields.get(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReferenceTime) );
		return result;
	}

	final public boolean hasSegmentsInfo()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldSegmentsInfo, true);
		boolean result = ( null != this.mFields.get(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldSegmentsInfo) );
		return result;
	}

	final public boolean hasStreamPositionMs()
	{
		this.mHasCalled.set(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStreamPositionMs, true);
		boolean result = ( null != this.mFields.get(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStreamPositionMs) );
		return result;
	}

	/**
	 * Audits before storing, so the descriptor sees the new value first. Returns the argument, so
	 * a Haxe property assignment evaluates to it. A null argument is stored as an entry, not
	 * removed.
	 */
	final public Long set_endPositionMs(Long value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldEndPositionMs, value);
		this.mFields.set(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldEndPositionMs, value);
		return value;
	}

	final public Long set_playPositionMs(Long value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldPlayPositionMs, value);
		this.mFields.set(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldPlayPositionMs, value);
		return value;
	}

	/**
	 * Leaves mHasCalled untouched, so a has call made before this set still counts in later
	 * audits.
	 */
	final public com.torvatro.core.trio.MediaTrickplayStatusReason set_reason(com.torvatro.core.trio.MediaTrickplayStatusReason value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReason, value);
		this.mFields.set(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReason, value);
		return value;
	}

	final public Date set_referenceTime(Date value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReferenceTime, value);
		this.mFields.set(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldReferenceTime, value);
		return value;
	}

	/**
	 * Stores the given MediaSegmentsInfo reference as it is; no copy is made here.
	 */
	final public com.torvatro.core.trio.MediaSegmentsInfo set_segmentsInfo(com.torvatro.core.trio.MediaSegmentsInfo value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldSegmentsInfo, value);
		this.mFields.set(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldSegmentsInfo, value);
		return value;
	}

	final public Long set_startPositionMs(Long value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStartPositionMs, value);
		this.mFields.set(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStartPositionMs, value);
		return value;
	}

	final public Long set_streamPositionMs(Long value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStreamPositionMs, value);
		this.mFields.set(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldStreamPositionMs, value);
		return value;
	}

	/**
	 * Also reached from __hx_setField, where a value of the wrong type fails at the cast before
	 * this method is called.
	 */
	final public com.torvatro.core.trio.MediaTrickMode set_trickMode(com.torvatro.core.trio.MediaTrickMode value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldTrickMode, value);
		this.mFields.set(com.torvatro.core.trio.MediaTrickplayStatus.versionFieldTrickMode, value);
		return value;
	}

	/**
	 * Resolves a dynamic read. Each of the eight property names returns its value through the
	 * audited get_ method, each method name returns a Closure bound to this, and any other name
	 * goes to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Reading the property this way runs the same audit as calling get_playPositionMs
			// directly.
			case "playPositionMs":
			{
				return this.get_playPositionMs();
			}


			case "getStreamPositionMsOrDefault":
			{
				return new Closure(this, "getStreamPositionMsOrDefault");
			}


			case "clearReason":
			{
				return new Closure(this, "clearReason");
			}


			case "hasReferenceTime":
			{
				return new Closure(this, "hasReferenceTime");
			}


			case "set_reason":
			{
				return new Closure(this, "set_reason");
			}


			case "clearStreamPositionMs":
			{
				return new Closure(this, "clearStreamPositionMs");
			}


			case "startPositionMs":
			{
				return this.get_startPositionMs();
			}


			case "set_segmentsInfo":
			{
				return new Closure(this, "set_segmentsInfo");
			}


			case "clearSegmentsInfo":
			{
				return new Closure(this, "clearSegmentsInfo");
			}


			case "reason":
			{
				return this.get_reason();
			}


			case "getSegmentsInfoOrDefault":
			{
				return new Closure(this, "getSegmentsInfoOrDefault");
			}


			case "getReferenceTimeOrDefault":
			{
				return new Closure(this, "getReferenceTimeOrDefault");
			}


			case "trickMode":
			{
				return this.get_trickMode();
			}


			case "streamPositionMs":
			{
				return this.get_streamPositionMs();
			}


			case "hasStreamPositionMs":
			{
				return new Closure(this, "hasStreamPositionMs");
			}


			case "hasReason":
			{
				return new Closure(this, "hasReason");
			}


			case "get_trickMode":
			{
				return new Closure(this, "get_trickMode");
			}


			case "set_startPositionMs":
			{
				return new Closure(this, "set_startPositionMs");
			}


			case "get_playPositionMs":
			{
				return new Closure(this, "get_playPositionMs");
			}


			case "set_streamPositionMs":
			{
				return new Closure(this, "set_streamPositionMs");
			}


			case "set_endPositionMs":
			{
				return new Closure(this, "set_endPositionMs");
			}


			case "set_trickMode":
			{
				return new Closure(this, "set_trickMode");
			}


			case "segmentsInfo":
			{
				return this.get_segmentsInfo();
			}


			case "getReasonOrDefault":
			{
				return new Closure(this, "getReasonOrDefault");
			}


			case "set_referenceTime":
			{
				return new Closure(this, "set_referenceTime");
			}


			case "get_streamPositionMs":
			{
				return new Closure(this, "get_streamPositionMs");
			}


			case "get_segmentsInfo":
			{
				return new Closure(this, "get_segmentsInfo");
			}


			case "set_playPositionMs":
			{
				return new Closure(this, "set_playPositionMs");
			}


			case "clearReferenceTime":
			{
				return new Closure(this, "clearReferenceTime");
			}


			case "get_reason":
			{
				return new Closure(this, "get_reason");
			}


			case "get_startPositionMs":
			{
				return new Closure(this, "get_startPositionMs");
			}


			case "get_endPositionMs":
			{
				return new Closure(this, "get_endPositionMs");
			}


			case "endPositionMs":
			{
				return this.get_endPositionMs();
			}


			case "get_referenceTime":
			{
				return new Closure(this, "get_referenceTime");
			}


			case "referenceTime":
			{
				return this.get_referenceTime();
			}


			case "hasSegmentsInfo":
			{
				return new Closure(this, "hasSegmentsInfo");
			}

			// Unmatched names, including TrioObject's own members, fall through to the base lookup
			// below.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Writes one of the eight properties by casting value to its type and calling the setter, so
	 * the write is audited. A value of another type throws ClassCastException at the cast, and any
	 * other name goes to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "playPositionMs":
			{
				this.set_playPositionMs(( (Long) (value) ));
				// Returns the argument itself, which is the same object set_playPositionMs
				// returns.
				return value;
			}


			case "startPositionMs":
			{
				this.set_startPositionMs(( (Long) (value) ));
				return value;
			}


			case "reason":
			{
				this.set_reason(( (com.torvatro.core.trio.MediaTrickplayStatusReason) (value) ));
				return value;
			}


			case "trickMode":
			{
				this.set_trickMode(( (com.torvatro.core.trio.MediaTrickMode) (value) ));
				return value;
			}


			case "streamPositionMs":
			{
				this.set_streamPositionMs(( (Long) (value) ));
				return value;
			}


			case "segmentsInfo":
			{
				this.set_segmentsInfo(( (com.torvatro.core.trio.MediaSegmentsInfo) (value) ));
				return value;
			}


			case "endPositionMs":
			{
				this.set_endPositionMs(( (Long) (value) ));
				return value;
			}


			case "referenceTime":
			{
				this.set_referenceTime(( (Date) (value) ));
				return value;
			}

			default:
				break;
		}
		return super.__hx_setField(field, value, throwErrors);
	}

	/**
	 * Appends this class's eight property names before TrioObject appends its own, so the list
	 * starts with these.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("trickMode");
		baseArr.push("streamPositionMs");
		baseArr.push("startPositionMs");
		baseArr.push("segmentsInfo");
		baseArr.push("referenceTime");
		baseArr.push("reason");
		baseArr.push("playPositionMs");
		baseArr.push("endPositionMs");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Calls a method by name. The setters and the OrDefault methods take their one argument from
	 * dynargs index 0, and the void clear methods return null. Plain property names are not
	 * matched here and go to TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getStreamPositionMsOrDefault":
			{
				return this.getStreamPositionMsOrDefault(( (Long) (dynargs.__get(0)) ));
			}


			case "clearReason":
			{
				this.clearReason();
				return null;
			}


			case "hasReferenceTime":
			{
				return this.hasReferenceTime();
			}


			case "set_reason":
			{
				return this.set_reason(( (com.torvatro.core.trio.MediaTrickplayStatusReason) (dynargs.__get(0)) ));
			}


			case "clearStreamPositionMs":
			{
				this.clearStreamPositionMs();
				return null;
			}


			case "set_segmentsInfo":
			{
				return this.set_segmentsInfo(( (com.torvatro.core.trio.MediaSegmentsInfo) (dynargs.__get(0)) ));
			}


			case "clearSegmentsInfo":
			{
				this.clearSegmentsInfo();
				return null;
			}


			case "getSegmentsInfoOrDefault":
			{
				return this.getSegmentsInfoOrDefault(( (com.torvatro.core.trio.MediaSegmentsInfo) (dynargs.__get(0)) ));
			}


			case "getReferenceTimeOrDefault":
			{
				return this.getReferenceTimeOrDefault(( (Date) (dynargs.__get(0)) ));
			}


			case "hasStreamPositionMs":
			{
				return this.hasStreamPositionMs();
			}


			case "hasReason":
			{
				return this.hasReason();
			}


			case "get_trickMode":
			{
				return this.get_trickMode();
			}


			case "set_startPositionMs":
			{
				return this.set_startPositionMs(( (Long) (dynargs.__get(0)) ));
			}


			case "get_playPositionMs":
			{
				return this.get_playPositionMs();
			}


			case "set_streamPositionMs":
			{
				return this.set_streamPositionMs(( (Long) (dynargs.__get(0)) ));
			}


			case "set_endPositionMs":
			{
				return this.set_endPositionMs(( (Long) (dynargs.__get(0)) ));
			}


			case "set_trickMode":
			{
				return this.set_trickMode(( (com.torvatro.core.trio.MediaTrickMode) (dynargs.__get(0)) ));
			}


			case "getReasonOrDefault":
			{
				return this.getReasonOrDefault(( (com.torvatro.core.trio.MediaTrickplayStatusReason) (dynargs.__get(0)) ));
			}


			case "set_referenceTime":
			{
				return this.set_referenceTime(( (Date) (dynargs.__get(0)) ));
			}


			case "get_streamPositionMs":
			{
				return this.get_streamPositionMs();
			}


			case "get_segmentsInfo":
			{
				return this.get_segmentsInfo();
			}


			case "set_playPositionMs":
			{
				return this.set_playPositionMs(( (Long) (dynargs.__get(0)) ));
			}


			case "clearReferenceTime":
			{
				this.clearReferenceTime();
				return null;
			}


			case "get_reason":
			{
				return this.get_reason();
			}


			case "get_startPositionMs":
			{
				return this.get_startPositionMs();
			}


			case "get_endPositionMs":
			{
				return this.get_endPositionMs();
			}


			case "get_referenceTime":
			{
				return this.get_referenceTime();
			}


			case "hasSegmentsInfo":
			{
				return this.hasSegmentsInfo();
			}

			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

}
