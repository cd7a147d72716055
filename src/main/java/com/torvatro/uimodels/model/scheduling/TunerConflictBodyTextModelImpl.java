/*
 * Builds the text data for a tuner conflict message once, in the constructor, from an optional
 * Recording and Channel, and then serves it through four getters. For each source key it flags the
 * read in mHasCalled. Only when the value is non-null does it audit the read and copy the value:
 * the channel number as text, the start time shifted into DVR time, and title, subtitle and movie
 * year into a new TivoTitleModelImpl. A null recording or channel leaves the related fields at
 * their defaults.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Recording;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.common.TivoTitleModelImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class TunerConflictBodyTextModelImpl extends HxObject implements TunerConflictBodyTextModel{
		public TunerConflictBodyTextModelImpl(TunerConflictBodyTextType type,Recording recordingTask,Channel channel) {
			__hx_ctor_com_torvatro_uimodels_model_scheduling_TunerConflictBodyTextModelImpl(this,type,recordingTask,channel);
		}

	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_TunerConflictBodyTextModelImpl(TunerConflictBodyTextModelImpl self,TunerConflictBodyTextType type,Recording recordingTask,Channel channel){
		// The type is stored even when both sources are null, as in the CANNOT_WATCH_LIVE_TV case.
		self.mBodyType = type;
		// Each field read is marked as called before it is checked, and audited before its value is taken
		Boolean called = true;
		if (channel != null) {
			channel.mHasCalled.set(199, called);
			if (channel.mFields.get(199) != null) {
				channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
				// The value under key 199 must be a ChannelNumber, and its toString becomes the
				// channel text; mChannelNumber stays null when the channel or the value is
				// missing.
				self.mChannelNumber = ((ChannelNumber) channel.mFields.get(199)).toString();
			}
		}
		if (recordingTask != null) {
			recordingTask.mHasCalled.set(243, called);
			if (recordingTask.mFields.get(243) != null) {
				recordingTask.mDescriptor.auditGetValue(243, recordingTask.mHasCalled.exists(243), recordingTask.mFields.exists(243));
				Date tmp1 = (Date) recordingTask.mFields.get(243);
				if (tmp1.calendar == null) {
					tmp1.calendar = new GregorianCalendar();
					tmp1.calendar.setTimeInMillis(tmp1.utcCalendar.getTimeInMillis());
				}
				// The start time is the local calendar's epoch milliseconds plus the current
				// device's DVR offset, so 1,000,000 ms with an offset of 3,600,000 gives
				// 4,600,000. It stays 0.0 when key 243 has no value. Whenever a value is present,
				// CoreImpl must be able to return a current device.
				self.mRecordingStartTime = haxe.lang.Runtime.toDouble(tmp1.calendar.getTimeInMillis())
						+ CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getDvrTimeOffsetMilliseconds();
			}
			// A title model is created for any non-null recording, even when none of the three
			// title keys holds a value, so getTitleModel returns null only when no recording was
			// given.
			self.mTitleModel = new TivoTitleModelImpl();
			TivoTitleModelImpl titleModel = ((TivoTitleModelImpl)(self.mTitleModel));
			recordingTask.mHasCalled.set(157, called);
			if (recordingTask.mFields.get(157) != null) {
				recordingTask.mDescriptor.auditGetValue(157, recordingTask.mHasCalled.exists(157), recordingTask.mFields.exists(157));
				// The values under 157, 156 and 272 feed setTitle, setSubtitle and setMovieYear,
				// and the last is coerced with Runtime.toInt.
				titleModel.setTitle(haxe.lang.Runtime.toString(recordingTask.mFields.get(157)));
			}
			recordingTask.mHasCalled.set(156, called);
			if (recordingTask.mFields.get(156) != null) {
				recordingTask.mDescriptor.auditGetValue(156, recordingTask.mHasCalled.exists(156), recordingTask.mFields.exists(156));
				titleModel.setSubtitle(haxe.lang.Runtime.toString(recordingTask.mFields.get(156)));
			}
			recordingTask.mHasCalled.set(272, called);
			if (recordingTask.mFields.get(272) != null) {
				recordingTask.mDescriptor.auditGetValue(272, recordingTask.mHasCalled.exists(272), recordingTask.mFields.exists(272));
				titleModel.setMovieYear(haxe.lang.Runtime.toInt(recordingTask.mFields.get(272)));
			}
		}
	}

	public static Object __hx_create(Array arr) {
		// Positional arguments: type, recording, channel; the last two may be null.
		return new TunerConflictBodyTextModelImpl(((TunerConflictBodyTextType) (arr.__get(0))),((Recording) (arr.__get(1))),((Channel) (arr.__get(2))) );
	}

	public static Object __hx_createEmpty() {
		// An empty instance has null fields and a start time of 0.0, and no audit calls are made.
		return new TunerConflictBodyTextModelImpl(EmptyObject.EMPTY );
	}

	public TunerConflictBodyTextModelImpl(EmptyObject empty) {
	}

		public TunerConflictBodyTextType mBodyType;
	public double mRecordingStartTime;
	public String mChannelNumber;
	public MediaTitleInfo mTitleModel;
	@Override
	public TunerConflictBodyTextType getBodyTextType(){
		return this.mBodyType;
	}

	@Override
	public double getStartingTime(){
		return this.mRecordingStartTime;
	}

	@Override
	public String getChannelNumber(){
		return this.mChannelNumber;
	}

	@Override
	public MediaTitleInfo getTitleModel(){
		return this.mTitleModel;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A field name returns its value and a method name returns a bound Closure; other names go
		// to HxObject.
		switch (field) {
		case "getTitleModel":
			return new Closure(this, "getTitleModel");

		case "mBodyType":
			 return this.mBodyType;

		case "mChannelNumber":
			 return this.mChannelNumber;

		case "mRecordingStartTime":
			 return this.mRecordingStartTime;

		case "getChannelNumber":
			return new Closure(this, "getChannelNumber");

		case "getBodyTextType":
			return new Closure(this, "getBodyTextType");

		case "getStartingTime":
			return new Closure(this, "getStartingTime");

		case "mTitleModel":
			 return this.mTitleModel;

		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Typed read path that returns mRecordingStartTime as a primitive double; any other name
		// goes to the superclass.
		if (field.equals("mRecordingStartTime"))
			return this.mRecordingStartTime;
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mRecordingStartTime");
		baseArr.push("mChannelNumber");
		baseArr.push("mTitleModel");
		baseArr.push("mBodyType");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "getTitleModel":
			return this.getTitleModel();

		case "getChannelNumber":
			return this.getChannelNumber();

		case "getBodyTextType":
			return this.getBodyTextType();

		case "getStartingTime":
			return this.getStartingTime();

		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mBodyType":
			 this.mBodyType = ((TunerConflictBodyTextType) (value) );
			return value;

		case "mChannelNumber":
			 this.mChannelNumber = haxe.lang.Runtime.toString(value);
			return value;

		case "mRecordingStartTime":
			 this.mRecordingStartTime = haxe.lang.Runtime.toDouble(value);
			return value;

		case "mTitleModel":
			 this.mTitleModel = ((MediaTitleInfo) (value) );
			return value;

		default:
			break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// Typed write path that stores the double as is.
		if (field.equals("mRecordingStartTime")) {
			 this.mRecordingStartTime = value;
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}
}
