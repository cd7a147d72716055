/*
 * Builds a read-only snapshot of one conflicting recording: the constructor copies channel number,
 * call sign and name, the adult flag, title and start time out of the recording's numbered field
 * map, and the getters only read those copies. Missing channel strings become empty, a missing
 * title stays null and a missing start time becomes the current time. hasChannel is true only when
 * at least one channel string is non-empty. getStartTime turns the stored Date into epoch
 * milliseconds, building and caching a local calendar on the Date the first time. The __hx_
 * methods expose all fields and getters to the Haxe runtime by name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * More information about a recording conflict
 */
@SuppressWarnings("checkstyle:all")
public class TroubleshootingConflictItemModelImpl extends HxObject implements TroubleshootingConflictItem
{
	/**
	 * The constructor sets this from the recording or to now; it is null only after the empty
	 * constructor or when __hx_setField assigns null.
	 */
	public Date mStartTime;

	public boolean mRecordingHasChannel;
	public String mChannelNumber;
	public String mChannelName;
	public String mChannelCallSign;

	/**
	 * True if the recording is marked as adult.
	 */
	public boolean mIsAdult;

	/**
	 * May be null.
	 */
	public String mTitle;

	public TroubleshootingConflictItemModelImpl(final Recording recording)
	{
		__hx_ctor_com_torvatro_uimodels_model_TroubleshootingConflictItemModelImpl(this, recording);
	}

	/**
	 * Skips all setup: the strings stay null and hasStartTime returns false until fields are set.
	 */
	public TroubleshootingConflictItemModelImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new TroubleshootingConflictItemModelImpl((Recording) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new TroubleshootingConflictItemModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_TroubleshootingConflictItemModelImpl(TroubleshootingConflictItemModelImpl instance, final Recording recording) 
	{
		// Defaults, so the getters return empty strings, not null, when the recording has no
		// channel or the channel lacks a value.
		instance.mChannelNumber = "";
		instance.mChannelName = "";
		instance.mChannelCallSign = "";
		// Field 130 is the recording's channel
		recording.mHasCalled.set(130, true);

		// Before the channel is used, its read is reported to the descriptor's auditGetValue along
		// with whether the field was marked called and is present; the channel's field 199 is
		// handled the same way below.
		if (recording.mFields.get(130) != null) {
			recording.mDescriptor.auditGetValue(130, recording.mHasCalled.exists(130), recording.mFields.exists(130));
			final TrioObject channel = (Channel) recording.mFields.get(130);
			channel.mHasCalled.set(199, true);

			if (channel.mFields.get(199) != null)
			{
				channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
				// The value under key 199 is a ChannelNumber object, turned into text with
				// toString.
				instance.mChannelNumber = ((ChannelNumber) channel.mFields.get(199)).toString();
			}

			final Object callSign = channel.mFields.get(167);
			instance.mChannelCallSign = (callSign != null) ? Runtime.toString(callSign) : "";
			final Object channelName = channel.mFields.get(192);
			instance.mChannelName = (channelName != null) ? Runtime.toString(channelName) : "";

			// A channel whose three values are all empty leaves mRecordingHasChannel at its
			// default of false.
			if (instance.mChannelCallSign.length() > 0 || instance.mChannelName.length() > 0 || instance.mChannelNumber.length() > 0)
			{
				instance.mRecordingHasChannel = true;
			}
		}
		else
		{
			instance.mRecordingHasChannel = false;
		}

		final Object isAdult = recording.mFields.get(306);
		// An absent value defaults to false before Runtime.toBool converts it.
		instance.mIsAdult = Runtime.toBool((isAdult != null) ? isAdult : Boolean.valueOf(false));
		final Object title = recording.mFields.get(157);
		// Kept null rather than empty so hasTitle can tell a missing title from an empty one;
		// getTitle maps null to an empty string.
		instance.mTitle = (title != null) ? Runtime.toString(title) : null;

		final Date now = DateUtilities.getNowTime();
		final Object origin = recording.mFields.get(243);
		// Falling back to now means hasStartTime is true for every instance built from a
		// recording; a present value that is not a Date throws ClassCastException.
		instance.mStartTime = (origin != null) ? (Date) origin : now;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
			boolean handleProperties) {
		switch (field) {
			case "getStartTime":
				return new Closure(this, "getStartTime");
			case "hasChannel":
				return new Closure(this, "hasChannel");
			case "mChannelNumber":
				return mChannelNumber;
			case "getIsAdult":
				return new Closure(this, "getIsAdult");
			case "mChannelName":
				return mChannelName;
			case "mTitle":
				return mTitle;
			case "mChannelCallSign":
				return mChannelCallSign;
			case "getChannelName":
				return new Closure(this, "getChannelName");
			case "getChannelCallSign":
				return new Closure(this, "getChannelCallSign");
			case "mStartTime":
				return mStartTime;
			case "hasTitle":
				return new Closure(this, "hasTitle");
			case "getChannelNumber":
				return new Closure(this, "getChannelNumber");
			case "mIsAdult":
				return mIsAdult;
			case "hasStartTime":
				return new Closure(this, "hasStartTime");
			case "mRecordingHasChannel":
				return mRecordingHasChannel;
			case "getTitle":
				return new Closure(this, "getTitle");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mIsAdult");
		baseArr.push("mStartTime");
		baseArr.push("mTitle");
		baseArr.push("mRecordingHasChannel");
		baseArr.push("mChannelNumber");
		baseArr.push("mChannelName");
		baseArr.push("mChannelCallSign");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getStartTime":
				return this.getStartTime();
			case "hasChannel":
				return this.hasChannel();
			case "getIsAdult":
				return this.getIsAdult();
			case "getChannelName":
				return this.getChannelName();
			case "getChannelCallSign":
				return this.getChannelCallSign();
			case "hasTitle":
				return this.hasTitle();
			case "getChannelNumber":
				return this.getChannelNumber();
			case "hasStartTime":
				return this.hasStartTime();
			case "getTitle":
				return this.getTitle();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Returns the value as passed in; mStartTime takes a plain cast, so a non-Date value throws
	 * ClassCastException, while the other fields go through Runtime conversions.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mChannelNumber":
				mChannelNumber = Runtime.toString(value);
				return value;
			case "mChannelName":
				mChannelName = Runtime.toString(value);
				return value;
			case "mTitle":
				mTitle = Runtime.toString(value);
				return value;
			case "mChannelCallSign":
				mChannelCallSign = Runtime.toString(value);
				return value;
			case "mStartTime":
				mStartTime = (Date) value;
				return value;
			case "mIsAdult":
				mIsAdult = Runtime.toBool(value);
				return value;
			case "mRecordingHasChannel":
				mRecordingHasChannel = Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double getStartTime()
	{
		final Date startTime = mStartTime;
		if (startTime != null)
		{
			// Build the local calendar from the UTC one on first use
			if (startTime.calendar == null)
			{
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			// The cached calendar is stored on the Date object itself, so anything else holding
			// the same Date sees it too; a null start time returns 0.
			return Runtime.toDouble(startTime.calendar.getTimeInMillis());
		}
		return 0;
	}

	@Override
	public String getChannelName() { return mChannelName; }
	@Override
	public String getChannelCallSign() { return mChannelCallSign; }
	@Override
	public String getChannelNumber() { return mChannelNumber; }
	@Override
	public boolean getIsAdult() { return mIsAdult; }
	@Override
	public String getTitle() { return (mTitle != null) ? mTitle : ""; }
	@Override
	public boolean hasTitle() { return mTitle != null; }
	@Override
	public boolean hasStartTime() { return mStartTime != null; }
	@Override
	public boolean hasChannel() { return mRecordingHasChannel; }
}
