/*
 * Adapts an AudioStream into an audio track option for the UI. It reads the stream id, stream
 * type, description and label from the wrapped stream's Trio fields on each call, and gets the
 * language through AudioTrackUtils, without caching any of them. The only state it sets itself is
 * the selected flag, which starts false. The __hx_ methods expose fields and methods by name:
 * reads return values or bound closures, writes convert the incoming value, and unknown names fall
 * through to HxObject.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.AudioStreamFormat;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.platform.video.AudioStreamType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class AudioTrackInfoModelImpl extends HxObject implements AudioTrackOption
{
	public AudioTrackInfoModelImpl(AudioStream data)
	{
		__hx_ctor_com_torvatro_uimodels_stream_AudioTrackInfoModelImpl(this, data);
	}
	
	/**
	 * Leaves every field at its Java default, so mData is null. getAudioStreamId,
	 * getAudioStreamType, getDescription and getLabel all dereference mData, so it must be
	 * assigned, for example through __hx_setField, before they are called.
	 */
	public AudioTrackInfoModelImpl(EmptyObject empty)
	{
	}
	
	public static Object __hx_create(Array args)
	{
		// Expects args[0] to be the AudioStream; any other type fails the cast.
		return new AudioTrackInfoModelImpl((AudioStream) args.__get(0));
	}
	
	public static Object __hx_createEmpty()
	{
		return new AudioTrackInfoModelImpl(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_AudioTrackInfoModelImpl(AudioTrackInfoModelImpl model, AudioStream data)
	{
		// Shared by the public constructor; every track built with data starts unselected.
		model.mSelected = false;
		model.mData = data;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this and field names return the current value, so
		// callers can read either kind by name.
		switch (field)
		{
			case "getAudioStreamId":
				return new Closure(this, "getAudioStreamId");
			case "setSelected":
				return new Closure(this, "setSelected");
			case "mLabel":
				return mLabel;
			case "mLangugage":
				return mLangugage;
			case "getData":
				return new Closure(this, "getData");
			case "mPid":
				return mPid;
			case "mData":
				return mData;
			case "isSelected":
				return new Closure(this, "isSelected");
			case "getLanguage":
				return new Closure(this, "getLanguage");
			case "mAudioStreamType":
				return mAudioStreamType;
			case "getAudioStreamType":
				return new Closure(this, "getAudioStreamType");
			case "mDescription":
				return mDescription;
			case "mSelected":
				return mSelected;
			case "getDescription":
				return new Closure(this, "getDescription");
			case "getLabel":
				return new Closure(this, "getLabel");
			case "isEqual":
				return new Closure(this, "isEqual");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			// Only mPid has a numeric fast path; every other name goes to the superclass.
			case "mPid":
				return mPid;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mSelected");
		baseArr.push("mData");
		baseArr.push("mDescription");
		baseArr.push("mLabel");
		baseArr.push("mLangugage");
		baseArr.push("mAudioStreamType");
		baseArr.push("mPid");
		// Appends this class's field names first, then lets the superclass add its own.
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getAudioStreamId":
				return getAudioStreamId();
			case "setSelected":
				// The single argument is converted with Runtime.toBool, and null is returned
				// because setSelected has no result.
				setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "getData":
				return getData();
			case "isSelected":
				return isSelected();
			case "getLanguage":
				return getLanguage();
			case "getAudioStreamType":
				return getAudioStreamType();
			case "getDescription":
				return getDescription();
			case "getLabel":
				return getLabel();
			case "isEqual":
				// The argument is cast to AudioTrackOption here, and isEqual then casts it again
				// to this class.
				return isEqual((AudioTrackOption) dynargs.__get(0));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mLabel":
				mLabel = haxe.lang.Runtime.toString(value);
				// Returns the value as it was passed in, not the converted string.
				return value;
			case "mLangugage":
				mLangugage = (AudioTrackLanguage) value;
				return value;
			case "mPid":
				mPid = haxe.lang.Runtime.toInt(value);
				return value;
			case "mData":
				mData = (AudioStream) value;
				return value;
			case "mAudioStreamType":
				mAudioStreamType = (AudioStreamType) value;
				return value;
			case "mDescription":
				mDescription = haxe.lang.Runtime.toString(value);
				return value;
			case "mSelected":
				mSelected = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPid":
				// The cast truncates toward zero, so 3.9 stores 3.
				mPid = (int) value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	// Trio field 810 holds the audio stream id
	public int getAudioStreamId()
	{
		// Stays -1 when field 810 is absent.
		int retVal = -1;
		TrioObject data = mData;
		// The read is recorded before the presence check, so it counts even when the field is
		// missing, and the exists(810) passed to the audit is always true.
		data.mHasCalled.set(810, Boolean.valueOf(true));
		
		if(data.mFields.get(810) != null)
		{
			data.mDescriptor.auditGetValue(810, data.mHasCalled.exists(810), data.mFields.exists(810));
			// The Id's string form is parsed as an integer; an Id printing as "42" gives 42.
			retVal = haxe.lang.Runtime.toInt(Std.parseInt(((Id) data.mFields.get(810)).toString()));
		}
		
		return retVal;
	}
	
	// Trio field 805 holds the audio stream format
	public AudioStreamType getAudioStreamType()
	{
		AudioStreamType retVal = null;
		TrioObject data = mData;
		data.mHasCalled.set(805, Boolean.valueOf(true));
		
		if(data.mFields.get(805) != null)
		{
			data.mDescriptor.auditGetValue(805, data.mHasCalled.exists(805), data.mFields.exists(805));
			retVal = AudioTrackUtils.getAudioStreamType((AudioStreamFormat) data.mFields.get(805));
		}
		
		// Covers both a missing field and a format that AudioTrackUtils does not map, so the
		// result is never null.
		if(retVal == null)
		{
			retVal = AudioStreamType.UNKNOWN;
		}
		
		return retVal;
	}
	
	// Returns the underlying audio stream
	public AudioStream getData()
	{
		return mData;
	}
	
	public String getDescription()
	{
		// Unlike the two getters above, this reads field 148 directly, without recording the
		// access in mHasCalled or auditing it, and returns null when the field is absent.
		Object val = mData.mFields.get(148);
		String retVal = null;
		
		if(val != null)
		{
			retVal = haxe.lang.Runtime.toString(val);
		}
		
		return retVal;
	}
	
	public String getLabel()
	{
		// Same direct read as getDescription, here for field 811.
		Object val = mData.mFields.get(811);
		String retVal = null;
		
		if(val != null)
		{
			retVal = haxe.lang.Runtime.toString(val);
		}
		
		return retVal;
	}
	
	@Override
	public AudioTrackLanguage getLanguage()
	{
		// Derived again from the wrapped stream on every call.
		return AudioTrackUtils.getAudioTrackLanguageFromAudioStream((AudioStream) getData());
	}
	
	
	public boolean isEqual(AudioTrackOption option) 
	{
		AudioTrackInfoModelImpl model =  (AudioTrackInfoModelImpl)option;
		// Two tracks match only when the language values are the same reference and the stream ids
		// are equal; two tracks both lacking field 810 match on id, since both report -1.
		return model.getLanguage() == getLanguage() &&
				   model.getAudioStreamId() == getAudioStreamId(); 
	}
	

	@Override
	public boolean isSelected()
	{
		return mSelected;
	}
	
	public void setSelected(boolean selected)
	{
		mSelected = selected;
	}
	
	public boolean mSelected;
	public AudioStream mData;
	public String mDescription;
	public String mLabel;
	public AudioTrackLanguage mLangugage;
	public AudioStreamType mAudioStreamType;
	public int mPid;
}
