/*
 * Holds an audio track language together with a freeform name and exposes both through
 * AudioTrackLanguageModel. It also allows name-based field and method access through
 * haxe.lang.Runtime conventions. The stored name is returned only when the language is NAMED.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class AudioTrackLanguageModelImpl extends HxObject implements AudioTrackLanguageModel
{
	public AudioTrackLanguageModelImpl(AudioTrackLanguage language, String freeFormName)
	{
		__hx_ctor_com_torvatro_uimodels_stream_AudioTrackLanguageModelImpl(this, language, freeFormName);
	}
	
	public AudioTrackLanguageModelImpl(EmptyObject empty)
	{
	}
	
	public static Object __hx_create(Array args)
	{
		// Expects args[0] to be the language and args[1] the name, which is converted with
		// Runtime.toString.
		return new AudioTrackLanguageModelImpl((AudioTrackLanguage) args.__get(0), haxe.lang.Runtime.toString(args.__get(1)));
	}
	
	public static Object __hx_createEmpty()
	{
		// Both fields stay null until they are assigned through __hx_setField.
		return new AudioTrackLanguageModelImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_AudioTrackLanguageModelImpl(AudioTrackLanguageModelImpl model,
			AudioTrackLanguage language, String freeFormName)
	{
		model.mLanguage = language;
		model.mFreefromName = freeFormName;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return their current value and method names return a Closure bound to this;
		// other names go to HxObject.
		switch (field)
		{
			case "mFreefromName":
				return mFreefromName;
			case "getFreeformName":
				return new Closure(this, "getFreeformName");
			case "mLanguage":
				return mLanguage;
			case "getLanguage":
				return new Closure(this, "getLanguage");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mFreefromName");
		baseArr.push("mLanguage");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getLanguage":
				return getLanguage();
			case "getFreeformName":
				return getFreeformName();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mLanguage":
				mLanguage = (AudioTrackLanguage) value;
				return value;
			case "mFreefromName":
				// The incoming name is converted with Runtime.toString, while the language above
				// is cast as is.
				mFreefromName = haxe.lang.Runtime.toString(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	@Override
	public AudioTrackLanguage getLanguage()
	{
		return mLanguage;
	}

	@Override
	public String getFreeformName()
	{
		// For language NAMED with name "Main" this returns "Main"; any other language returns null
		// even if a name was stored.
		if (mLanguage == AudioTrackLanguage.NAMED)
		{
			return mFreefromName;
		}
		
		return null;
	}
	
	public AudioTrackLanguage mLanguage;
	public String mFreefromName;
}
