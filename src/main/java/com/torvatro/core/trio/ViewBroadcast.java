/*
 * Holds the four fields of a broadcast view in the mFields map of the TrioObject base, keyed by
 * their version numbers, and registers the struct with TrioObjectRegistry at class initialization.
 * Each typed setter reports to mDescriptor.auditSetValue before storing. Each getter reports
 * whether a has check ran and whether the key exists. Only contentIdGuess has has, getOrDefault
 * and clear accessors, and hasContentIdGuess marks mHasCalled for the getter's audit. The __hx_
 * methods let dynamic callers read, set and invoke these same accessors by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ViewBroadcast extends TrioObject implements ViewWhat
{
	public ViewBroadcast()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ViewBroadcast(this);
	}


	public ViewBroadcast(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array array)
	{
		return new ViewBroadcast();
	}


	public static Object __hx_createEmpty()
	{
		return new ViewBroadcast(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_ViewBroadcast(ViewBroadcast __hx_this)
	{
		// The number 2864 passed here must match STRUCT_NUM. Only the no-argument constructor runs
		// this; the EmptyObject constructor skips it.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2864);
	}


	public static String STRUCT_NAME = "viewBroadcast";

	public static int STRUCT_NUM = 2864;

	/**
	 * These FIELD numbers are field ordinals 1, 3, 4 and 5. mFields is keyed by the versionField
	 * numbers below instead.
	 */
	public static int FIELD_CHANNEL_NUMBER_NUM = 3;
	public static int FIELD_STATION_ID_NUM = 1;
	public static int FIELD_SOURCE_TYPE_NUM = 4;
	public static int FIELD_CONTENT_ID_GUESS_NUM = 5;
	public static int versionFieldChannelNumber = 199;
	public static int versionFieldStationId = 202;
	public static int versionFieldSourceType = 201;
	public static int versionFieldContentIdGuess = 2427;

	/**
	 * Runs at class initialization, after STRUCT_NAME, STRUCT_NUM and the versionField constants
	 * above are set. It registers the name, number, class and a descriptor string that embeds each
	 * field's version number beside its name. Renumbering a field therefore changes this string as
	 * well as its accessors.
	 */
	public static boolean initialized = TrioObjectRegistry.register(ViewBroadcast.STRUCT_NAME, ViewBroadcast.STRUCT_NUM, ViewBroadcast.class, "'" + ViewBroadcast.versionFieldChannelNumber + "channelNumber L" + ViewBroadcast.versionFieldContentIdGuess + "contentIdGuess +" + ViewBroadcast.versionFieldSourceType + "sourceType 0" + ViewBroadcast.versionFieldStationId + "stationId");

	/**
	 * Static factory method will create an object and initialize non-null fields
	 */
	public static ViewBroadcast create(ChannelNumber channelNumber, ChannelSourceType sourceType, Id stationId)
	{
		// Sets the three fields that have no has or clear accessors. contentIdGuess is left unset,
		// so hasContentIdGuess returns false on the result.
		ViewBroadcast result = new ViewBroadcast();
		result.set_channelNumber(channelNumber);
		result.set_sourceType(sourceType);
		result.set_stationId(stationId);
		return result;
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A property name returns its current value through the auditing getter. An accessor name
		// returns a Closure bound to this object, for a later dynamic call. Any other name falls
		// through to the base class.
		switch (field)
		{
			case "stationId":
				return get_stationId();
			case "get_stationId":
				return new Closure(this, "get_stationId");
			case "sourceType":
				return get_sourceType();
			case "set_stationId":
				return new Closure(this, "set_stationId");
			case "hasContentIdGuess":
				return new Closure(this, "hasContentIdGuess");
			case "getContentIdGuessOrDefault":
				return new Closure(this, "getContentIdGuessOrDefault");
			case "get_contentIdGuess":
				return new Closure(this, "get_contentIdGuess");
			case "clearContentIdGuess":
				return new Closure(this, "clearContentIdGuess");
			case "set_sourceType":
				return new Closure(this, "set_sourceType");
			case "set_channelNumber":
				return new Closure(this, "set_channelNumber");
			case "set_contentIdGuess":
				return new Closure(this, "set_contentIdGuess");
			case "get_channelNumber":
				return new Closure(this, "get_channelNumber");
			case "channelNumber":
				return get_channelNumber();
			case "get_sourceType":
				return new Closure(this, "get_sourceType");
			case "contentIdGuess":
				return get_contentIdGuess();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the four property names are listed, not the accessor names; the base class then
		// appends its own.
		baseArr.push("stationId");
		baseArr.push("sourceType");
		baseArr.push("contentIdGuess");
		baseArr.push("channelNumber");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// The argument in dynargs[0] is cast to the setter's type, so an argument of the wrong
		// type throws ClassCastException.
		switch (field)
		{
			case "get_stationId":
				return get_stationId();
			case "set_stationId":
				return set_stationId((Id) dynargs.__get(0));
			case "hasContentIdGuess":
				return hasContentIdGuess();
			case "getContentIdGuessOrDefault":
				return getContentIdGuessOrDefault((Id) dynargs.__get(0));
			case "get_contentIdGuess":
				return get_contentIdGuess();
			case "clearContentIdGuess":
				// clearContentIdGuess returns nothing, so the dynamic caller receives null.
				clearContentIdGuess();
				return null;
			case "set_sourceType":
				return set_sourceType((ChannelSourceType) dynargs.__get(0));
			case "set_channelNumber":
				return set_channelNumber((ChannelNumber) dynargs.__get(0));
			case "set_contentIdGuess":
				return set_contentIdGuess((Id) dynargs.__get(0));
			case "get_channelNumber":
				return get_channelNumber();
			case "get_sourceType":
				return get_sourceType();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Assignments go through the typed setters, so they are audited like direct calls. The
		// value is returned as given.
		switch (field)
		{
			case "stationId":
				set_stationId((Id) value);
				return value;
			case "sourceType":
				set_sourceType((ChannelSourceType) value);
				return value;
			case "channelNumber":
				set_channelNumber((ChannelNumber) value);
				return value;
			case "contentIdGuess":
				set_contentIdGuess((Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/* ###########################################################################
	 Field: ChannelNumber
	########################################################################### */

	/**
	 * channel number setter.
	 */
	public final ChannelNumber set_channelNumber(ChannelNumber channelNumber)
	{
		// The audit runs before the store, so the descriptor sees every assignment, including
		// null. The 199 must equal versionFieldChannelNumber.
		this.mDescriptor.auditSetValue(199, channelNumber);
		this.mFields.set(199, channelNumber);
		return channelNumber;
	}


	/**
	 * channel number getter.
	 */
	public final ChannelNumber get_channelNumber()
	{
		// The audit receives two flags: whether a has check was recorded for this key, and whether
		// the key is present. The cast of an absent field yields null.
		this.mDescriptor.auditGetValue(199, this.mHasCalled.exists(199), this.mFields.exists(199));
		Object result = this.mFields.get(199);
		return (ChannelNumber) result;
	}


	/* ###########################################################################
	 Field: ContentIdGuess
	########################################################################### */

	/**
	 * Returns the indicator of whether the contentIdGuess field is set.
	 */
	public final boolean hasContentIdGuess()
	{
		// The mark left in mHasCalled is what get_contentIdGuess later passes to auditGetValue.
		// The test is for a non-null value, so a field explicitly set to null reports false.
		this.mHasCalled.set(versionFieldContentIdGuess, true);
		return this.mFields.get(versionFieldContentIdGuess) != null;
	}


	/**
	 * contentIdGuess field getter with default value retrieval.
	 */
	public final Id getContentIdGuessOrDefault(Id inValue)
	{
		// Reads mFields without auditing and without marking mHasCalled. For example, if the field
		// is unset, getContentIdGuessOrDefault(x) returns x unchanged.
		Object result = this.mFields.get(versionFieldContentIdGuess);
		if (result != null)
		{
			return (Id) result;
		}
		else
		{
			return inValue;
		}
	}


	/**
	 * contentIdGuess field clearer.
	 */
	public final void clearContentIdGuess()
	{
		// The descriptor removes the field, and the has mark is then dropped, so a later getter
		// audit behaves as if no has check had been made.
		this.mDescriptor.clearField(this, versionFieldContentIdGuess);
		this.mHasCalled.remove(versionFieldContentIdGuess);
	}


	/**
	 * content ID guess setter.
	 */
	public final Id set_contentIdGuess(Id contentIdGuess)
	{
		// The literal 2427 must stay equal to versionFieldContentIdGuess, which hasContentIdGuess
		// and clearContentIdGuess read.
		this.mDescriptor.auditSetValue(2427, contentIdGuess);
		this.mFields.set(2427, contentIdGuess);
		return contentIdGuess;
	}


	/**
	 * content ID guess getter.
	 */
	public final Id get_contentIdGuess()
	{
		this.mDescriptor.auditGetValue(2427, this.mHasCalled.exists(2427), this.mFields.exists(2427));
		Object result = this.mFields.get(2427);
		return (Id) result;
	}


	/* ###########################################################################
	 Field: SourceType
	########################################################################### */

	/**
	 * Source Type setter.
	 */
	public final ChannelSourceType set_sourceType(ChannelSourceType sourceType)
	{
		// This uses key 201, which is versionFieldSourceType, not the ordinal
		// FIELD_SOURCE_TYPE_NUM of 4.
		this.mDescriptor.auditSetValue(201, sourceType);
		this.mFields.set(201, sourceType);
		return sourceType;
	}


	/**
	 * Source Type getter.
	 */
	public final ChannelSourceType get_sourceType()
	{
		this.mDescriptor.auditGetValue(201, this.mHasCalled.exists(201), this.mFields.exists(201));
		Object result = this.mFields.get(201);
		return (ChannelSourceType) result;
	}


	/* ###########################################################################
	 Field: StationId
	########################################################################### */

	/**
	 * Station ID setter.
	 */
	public final Id set_stationId(Id stationId)
	{
		// This uses key 202, which is versionFieldStationId; the audit runs before the store, as
		// in the other setters.
		this.mDescriptor.auditSetValue(202, stationId);
		this.mFields.set(202, stationId);
		return stationId;
	}


	/**
	 * Station ID getter.
	 */
	public final Id get_stationId()
	{
		this.mDescriptor.auditGetValue(202, this.mHasCalled.exists(202), this.mFields.exists(202));
		Object result = this.mFields.get(202);
		return (Id) result;
	}


}
