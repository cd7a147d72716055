/*
 * Turns a VoiceFilter into three exclusion flags for voice query results. The constructor calls
 * applyFilters once, and the reflective hooks expose the flags and applyFilters by name to the
 * Haxe runtime.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.util.DebugEnv;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class VoiceFilterHandlerImpl extends HxObject implements VoiceFilterHandler
{
	public static DebugEnv gDebugEnv;

	/**
	 * Set for a null filter or a LINEAR or RECORDING source; otherwise it keeps its default false.
	 */
	public boolean ignoreBroadbandOffers;

	/**
	 * Set together with ignoreRecordings for any other source, including STREAMING.
	 */
	public boolean ignoreBroadcastOffers;

	public boolean ignoreRecordings;

	public VoiceFilterHandlerImpl(VoiceFilter filter)
	{
		__hx_ctor_com_torvatro_uimodels_model_voice_VoiceFilterHandlerImpl(this, filter);
	}

	public VoiceFilterHandlerImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new VoiceFilterHandlerImpl((VoiceFilter) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new VoiceFilterHandlerImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceFilterHandlerImpl(VoiceFilterHandlerImpl handler, VoiceFilter filter)
	{
		handler.applyFilters(filter);
	}

	/**
	 * Flag names return their current values and applyFilters returns a closure bound to this
	 * object; other names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "ignoreBroadbandOffers":
				return ignoreBroadbandOffers;
			case "applyFilters":
				return new Closure(this, "applyFilters");
			case "ignoreRecordings":
				return ignoreRecordings;
			case "ignoreBroadcastOffers":
				return ignoreBroadcastOffers;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("ignoreRecordings");
		fields.push("ignoreBroadbandOffers");
		fields.push("ignoreBroadcastOffers");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int hashCode = field.hashCode();
		int notHandled = 0;
		// A hash mismatch sends the call to the superclass without a string comparison, and equals
		// confirms the name so a colliding hash is not taken for applyFilters.
		if (hashCode != -988438355 || !field.equals("applyFilters"))
		{
			notHandled = 1;
		}
		else
		{
			applyFilters((VoiceFilter) args.__get(0));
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
		int hashCode = field.hashCode();
		// Names are matched by hash and confirmed with equals; values pass through Runtime.toBool
		// and the original value is returned.
		if (hashCode != -1432041476)
		{
			if (hashCode != -231244780)
			{
				if (hashCode == -189280890 && field.equals("ignoreBroadcastOffers"))
				{
					ignoreBroadcastOffers = haxe.lang.Runtime.toBool(value);
					return value;
				}
			}
			else if (field.equals("ignoreRecordings"))
			{
				ignoreRecordings = haxe.lang.Runtime.toBool(value);
				return value;
			}
		}
		else if (field.equals("ignoreBroadbandOffers"))
		{
			ignoreBroadbandOffers = haxe.lang.Runtime.toBool(value);
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Only ever sets flags to true, so a second call adds to what the constructor set. A non-null
	 * filter with a null source takes the first branch, since null equals neither LINEAR nor
	 * RECORDING: new VoiceFilterImpl(null, null, null, null) ignores broadcast offers and
	 * recordings, while a null filter ignores broadband offers.
	 */
	public void applyFilters(VoiceFilter filter)
	{
		//A filter whose source is neither linear nor recording points to a broadband provider
		if (filter != null && filter.get_filterSourceType() != VoiceFilterSourceType.LINEAR
				&& filter.get_filterSourceType() != VoiceFilterSourceType.RECORDING)
		{
			ignoreBroadcastOffers = true;
			ignoreRecordings = true;
		}
		else
		{
			//Here we know we should exclude broadband offers
			ignoreBroadbandOffers = true;
		}
	}
}
