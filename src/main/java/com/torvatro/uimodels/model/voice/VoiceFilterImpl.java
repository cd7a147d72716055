/*
 * Holds the four voice filter fields, with getters from VoiceFilter and setters that
 * VoiceFilterFetcher uses to fill in an initially empty filter. The reflective hooks map names to
 * members: both the m-prefixed fields and the unprefixed property names can be read, only
 * m-prefixed names can be written, and get_ and set names are returned as closures or invoked
 * directly.
 */
package com.torvatro.uimodels.model.voice;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VoiceFilterImpl extends HxObject implements VoiceFilter
{
	/**
	 * Holds the value exposed as filterProviderId; the constructor stores its filterId argument
	 * here.
	 */
	public String mFilterPartnerId;

	public VoiceFilterSelectionType mFilterSelectionType;

	public VoiceFilterSourceType mFilterSourceType;

	public VoiceFilterTemporalType mFilterTemporalType;

	/**
	 * Arguments are stored in order as selection, temporal, source and provider id;
	 * VoiceFilterFetcher passes four nulls and fills the fields through the setters afterwards.
	 */
	public VoiceFilterImpl(VoiceFilterSelectionType filterType, VoiceFilterTemporalType temporalType, VoiceFilterSourceType sourceType, String filterId)
	{
		__hx_ctor_com_torvatro_uimodels_model_voice_VoiceFilterImpl(this, filterType, temporalType, sourceType, filterId);
	}

	public VoiceFilterImpl(EmptyObject empty)
	{
	}

	/**
	 * Expects four arguments in constructor order. The first three are cast to their enum types
	 * and the fourth goes through Runtime.toString.
	 */
	public static Object __hx_create(Array args)
	{
		return new VoiceFilterImpl((VoiceFilterSelectionType) args.__get(0), (VoiceFilterTemporalType) args.__get(1),
				(VoiceFilterSourceType) args.__get(2), haxe.lang.Runtime.toString(args.__get(3)));
	}

	public static Object __hx_createEmpty()
	{
		return new VoiceFilterImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceFilterImpl(VoiceFilterImpl filter,
			VoiceFilterSelectionType filterType, VoiceFilterTemporalType temporalType,
			VoiceFilterSourceType sourceType, String filterId)
	{
		filter.mFilterSelectionType = filterType;
		filter.mFilterTemporalType = temporalType;
		filter.mFilterSourceType = sourceType;
		filter.mFilterPartnerId = filterId;
	}

	/**
	 * Property names such as filterSourceType return the current value through the getter, while
	 * get_ and set names return a closure bound to this object.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "filterSourceType":
				return get_filterSourceType();
			case "setFilterTemporalType":
				return new Closure(this, "setFilterTemporalType");
			case "mFilterSourceType":
				return mFilterSourceType;
			case "get_filterSelectionType":
				return new Closure(this, "get_filterSelectionType");
			case "setFilterSelectionType":
				return new Closure(this, "setFilterSelectionType");
			case "setFilterSourceType":
				return new Closure(this, "setFilterSourceType");
			case "mFilterPartnerId":
				return mFilterPartnerId;
			case "filterProviderId":
				return get_filterProviderId();
			case "get_filterSourceType":
				return new Closure(this, "get_filterSourceType");
			case "mFilterTemporalType":
				return mFilterTemporalType;
			case "filterTemporalType":
				return get_filterTemporalType();
			case "mFilterSelectionType":
				return mFilterSelectionType;
			case "setFilterProviderId":
				return new Closure(this, "setFilterProviderId");
			case "filterSelectionType":
				return get_filterSelectionType();
			case "get_filterProviderId":
				return new Closure(this, "get_filterProviderId");
			case "get_filterTemporalType":
				return new Closure(this, "get_filterTemporalType");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Lists both the backing fields and their property names, but none of the method names that
	 * __hx_getField serves.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mFilterPartnerId");
		fields.push("mFilterSourceType");
		fields.push("mFilterTemporalType");
		fields.push("mFilterSelectionType");
		fields.push("filterProviderId");
		fields.push("filterSourceType");
		fields.push("filterTemporalType");
		fields.push("filterSelectionType");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Setter calls fall through and return null, getters return their value directly, and any
		// other name goes to the superclass.
		int notHandled = 0;
		switch (field)
		{
			case "setFilterTemporalType":
				setFilterTemporalType((VoiceFilterTemporalType) args.__get(0));
				break;
			case "get_filterSelectionType":
				return get_filterSelectionType();
			case "setFilterSelectionType":
				setFilterSelectionType((VoiceFilterSelectionType) args.__get(0));
				break;
			case "setFilterSourceType":
				setFilterSourceType((VoiceFilterSourceType) args.__get(0));
				break;
			case "get_filterSourceType":
				return get_filterSourceType();
			case "setFilterProviderId":
				setFilterProviderId(haxe.lang.Runtime.toString(args.__get(0)));
				break;
			case "get_filterProviderId":
				return get_filterProviderId();
			case "get_filterTemporalType":
				return get_filterTemporalType();
			default:
				notHandled = 1;
				break;
		}
		if (notHandled != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only m-prefixed names are written here; a property name such as filterSourceType is
		// passed to the superclass. The provider id goes through Runtime.toString and the enum
		// values are cast.
		switch (field)
		{
			case "mFilterSourceType":
				mFilterSourceType = (VoiceFilterSourceType) value;
				return value;
			case "mFilterPartnerId":
				mFilterPartnerId = haxe.lang.Runtime.toString(value);
				return value;
			case "mFilterTemporalType":
				mFilterTemporalType = (VoiceFilterTemporalType) value;
				return value;
			case "mFilterSelectionType":
				mFilterSelectionType = (VoiceFilterSelectionType) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Provider id and partner id are one value under two names.
	 */
	@Override
	public String get_filterProviderId()
	{
		return mFilterPartnerId;
	}

	@Override
	public VoiceFilterSelectionType get_filterSelectionType()
	{
		return mFilterSelectionType;
	}

	@Override
	public VoiceFilterSourceType get_filterSourceType()
	{
		return mFilterSourceType;
	}

	@Override
	public VoiceFilterTemporalType get_filterTemporalType()
	{
		return mFilterTemporalType;
	}

	/**
	 * Like the other setters, stores the value as given, including null.
	 */
	public void setFilterProviderId(String providerId)
	{
		mFilterPartnerId = providerId;
	}

	public void setFilterSelectionType(VoiceFilterSelectionType filterType)
	{
		mFilterSelectionType = filterType;
	}

	public void setFilterSourceType(VoiceFilterSourceType sourceType)
	{
		mFilterSourceType = sourceType;
	}

	public void setFilterTemporalType(VoiceFilterTemporalType temporalType)
	{
		mFilterTemporalType = temporalType;
	}
}
