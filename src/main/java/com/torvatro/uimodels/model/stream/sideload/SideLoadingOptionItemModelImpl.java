/*
 * Wraps one recording as a sideload option. The constructor copies the title, subtitle, season,
 * episode and a duration in seconds out of the recording's fields. The setters for quality, start
 * point and selection change state and notify the model-change listener. updateSize and
 * getEstimatedSize use the same estimate: a per-hour byte rate for the quality, with BASIC split
 * by tablet or phone, scaled to the seconds left after the start point. mQualityLevel stays null
 * until setQuality, and updateSize switches on it, so setQuality must come before
 * setStartFromPoint; the __hx_ methods give the Haxe runtime access to fields and methods by name.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.trio.Cgms;
import com.torvatro.core.trio.CgmsUtils;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.stream.ContentDownloadPolicy;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class SideLoadingOptionItemModelImpl extends HxObject implements SideLoadingOptionItem
{
	/**
	 * pausePosition is in milliseconds, because size estimates divide the start point by 1000
	 * before subtracting it from the duration in seconds.
	 */
	public SideLoadingOptionItemModelImpl(Recording rec, ModelChangeListener listener, double pausePosition) {
		SideLoadingOptionItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingOptionItemModelImpl(this, rec, listener, pausePosition);
	}

	/**
	 * Bare instance for runtime creation with no constructor body, so strings and references stay
	 * null and numbers stay zero.
	 */
	public SideLoadingOptionItemModelImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new SideLoadingOptionItemModelImpl((Recording) args.__get(0), (ModelChangeListener) args.__get(1),
				haxe.lang.Runtime.toDouble(args.__get(2)));
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadingOptionItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * For each optional field, the code marks it in mHasCalled and tests whether it is present.
	 * Only a present field is audited through the descriptor and read, so a missing one falls back
	 * to an empty title, a null subtitle, season 0 or a stored duration.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingOptionItemModelImpl(SideLoadingOptionItemModelImpl __hx_this, Recording rec, ModelChangeListener listener, double pausePosition)
	{
		__hx_this.mSize = 0.0;
		__hx_this.mListener = listener;
		Object title = rec.mFields.get(157);
		// A missing title becomes an empty string rather than null, so getTitle never returns
		// null.
		__hx_this.mTitle = (title == null) ? "" : haxe.lang.Runtime.toString(title);
		rec.mHasCalled.set(156, true);
		// mHasSubtitle and mSubtitle come from the same field, so hasSubtitle is true exactly when
		// getSubtile is non-null.
		__hx_this.mHasSubtitle = (rec.mFields.get(156) != null);
		Object subtitle = rec.mFields.get(156);
		__hx_this.mSubtitle = (subtitle == null) ? null : haxe.lang.Runtime.toString(subtitle);
		rec.mHasCalled.set(309, true);
		boolean hasSeason = (rec.mFields.get(309) != null);
		if (hasSeason) {
			rec.mDescriptor.auditGetValue(309, rec.mHasCalled.exists(309), rec.mFields.exists(309));
			__hx_this.mSeasonNumber = haxe.lang.Runtime.toInt(rec.mFields.get(309));
		}
		else {
			__hx_this.mSeasonNumber = 0;
		}
		rec.mDescriptor.auditGetValue(316, rec.mHasCalled.exists(316), rec.mFields.exists(316));
		// The episode number is the first element of an array field, and it is read without a
		// presence test.
		__hx_this.mEpisodeNumber = haxe.lang.Runtime.toInt(((Array) rec.mFields.get(316)).__get(0));
		__hx_this.mRecording = rec;
		rec.mHasCalled.set(5, true);
		boolean hasBodyState = (rec.mFields.get(5) != null);
		// When the body state is missing, this stays false, so such a recording takes the
		// stored-duration branch.
		boolean recordingInProgress = false;
		if (hasBodyState) {
			rec.mDescriptor.auditGetValue(5, rec.mHasCalled.exists(5), rec.mFields.exists(5));
			recordingInProgress = ((RecordingBodyState) rec.mFields.get(5) == RecordingBodyState.IN_PROGRESS);
		}
		boolean hasDuration = (hasBodyState && recordingInProgress);
		if (hasDuration) {
			// A recording still in progress: derive the duration from its times; the local calendar of each date is built lazily from its UTC calendar
			Date endTime = Date.fromTime(0.0);
			Object endTimeField = rec.mFields.get(645);
			if (endTimeField != null) {
				endTime = (Date) endTimeField;
			}
			if (endTime.calendar == null) {
				endTime.calendar = new GregorianCalendar();
				endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
			}
			double dEndTime = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());
			Date startTime = Date.fromTime(0.0);
			Object startTimeField = rec.mFields.get(624);
			if (startTimeField != null) {
				startTime = (Date) startTimeField;
			}
			if (startTime.calendar == null) {
				startTime.calendar = new GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			double dStartTime = haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
			Date captureTime = Date.fromTime(0.0);
			Object captureTimeField = rec.mFields.get(243);
			if (captureTimeField != null) {
				captureTime = (Date) captureTimeField;
			}
			if (captureTime.calendar == null) {
				captureTime.calendar = new GregorianCalendar();
				captureTime.calendar.setTimeInMillis(captureTime.utcCalendar.getTimeInMillis());
			}
			double dCaptureTime = haxe.lang.Runtime.toDouble(captureTime.calendar.getTimeInMillis());
			double duration = 0.0;
			// A start time of zero also covers a missing start field, which defaults to a date at
			// time 0. In that case the capture time is used, but only if a pad-begin value is
			// present.
			boolean zeroStartTime = (dStartTime == 0);
			boolean hasPadBegin = false;
			if (zeroStartTime) {
				rec.mHasCalled.set(643, true);
				hasPadBegin = (rec.mFields.get(643) != null);
			}
			if ((zeroStartTime && hasPadBegin)) {
				rec.mDescriptor.auditGetValue(643, rec.mHasCalled.exists(643), rec.mFields.exists(643));
				int padBegin = haxe.lang.Runtime.toInt(rec.mFields.get(643));
				// Example: end 3,600,000 ms, capture 600,000 ms and padBegin 60,000 give 3,600,000
				// - 600,000 - 60,000 = 2,940,000 ms.
				duration = ((-1.0 * dCaptureTime) + dEndTime) - padBegin;
			}
			else {
				// With a real start time, or with no pad-begin value, the duration is simply end
				// minus start, both in milliseconds.
				duration = (dEndTime - dStartTime);
			}
			// Milliseconds become seconds here, so 2,940,000 ms is stored as 2940.
			__hx_this.mDuration = duration / 1000.0;
		}
		else {
			rec.mDescriptor.auditGetValue(25, rec.mHasCalled.exists(25), rec.mFields.exists(25));
			// For a recording that is not in progress, the stored field is truncated to an int and
			// used as seconds without any division.
			__hx_this.mDuration = haxe.lang.Runtime.toInt(rec.mFields.get(25));
		}
		__hx_this.mPausePosition = pausePosition;
		// The start point begins at the pause position. mSize stays 0 until the first updateSize.
		__hx_this.mStartPoint = pausePosition;
		__hx_this.mIsSelected = true;
	}

	public String mTitle;

	public boolean mHasSubtitle;

	public String mSubtitle;

	public int mSeasonNumber;

	public int mEpisodeNumber;

	/**
	 * Length of the recording in seconds.
	 */
	public double mDuration;

	/**
	 * Pause position in milliseconds, fixed by the constructor.
	 */
	public double mPausePosition;

	/**
	 * Last estimate from updateSize, in the unit of the per-hour constants, scaled to the
	 * remaining seconds.
	 */
	public double mSize;

	/**
	 * Milliseconds from which the sideload starts: either the pause position or 0.
	 */
	public double mStartPoint;

	public Recording mRecording;

	public SideLoadingOptionQualityLevel mQualityLevel;

	public boolean mIsSelected;

	public ModelChangeListener mListener;

	@Override
	public int getEpisodeNumber()
	{
		return this.mEpisodeNumber;
	}


	/**
	 * Computes the same estimate as updateSize but for the quality passed in, without storing it
	 * or notifying the listener. This lets callers compare qualities before choosing one.
	 */
	@Override
	public double getEstimatedSize(SideLoadingOptionQualityLevel qualityLevel)
	{
		double bytesPerHour = 0.0;
		boolean isTablet = ShimUtil.isTabletDevice();
		switch (qualityLevel) {
			case MEDIUM:
			{
				bytesPerHour = SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_MEDIUM;
				break;
			}

			case BASIC:
			{
				if (isTablet) {
					bytesPerHour = SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_TABLET;
				}
				else {
					bytesPerHour = SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_PHONE;
				}

				break;
			}

			case BEST:
			{
				bytesPerHour = SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_BEST;
				break;
			}

			// Any quality without a case keeps bytesPerHour at 0, so the estimate is 0.
			default:
			{
				break;
			}

		}

		double bytesPerSecond = (bytesPerHour / SideLoadingOptionQualityLevelsUtils.CONVERT_HOUR_TO_SEC);
		// Example: mDuration 1800 s and mStartPoint 600,000 ms leave 1800 - 600 = 1200 s, so the
		// estimate is 1200 times bytesPerHour / CONVERT_HOUR_TO_SEC.
		double duration = (this.mDuration - (this.mStartPoint / 1000.0));
		return (bytesPerSecond * duration);
	}


	@Override
	public double getPausePosition()
	{
		return this.mPausePosition;
	}


	@Override
	public SideLoadingOptionQualityLevel getQuality()
	{
		return this.mQualityLevel;
	}


	@Override
	public int getSeasonNumber()
	{
		return this.mSeasonNumber;
	}


	@Override
	public double getSize()
	{
		return this.mSize;
	}


	@Override
	public double getStartFromPoint()
	{
		return this.mStartPoint;
	}


	@Override
	public String getSubtile()
	{
		return this.mSubtitle;
	}


	@Override
	public String getTitle()
	{
		return this.mTitle;
	}


	@Override
	public boolean hasSubtitle()
	{
		return this.mHasSubtitle;
	}


	@Override
	public boolean isSelected()
	{
		return this.mIsSelected;
	}


	/**
	 * Decides from the recording's DRM field. If the field is missing, the answer is true.
	 */
	@Override
	public boolean needToDeleteOriginalCopy()
	{
		Recording recording = this.mRecording;
		recording.mHasCalled.set(536, true);
		boolean hasDrm = (recording.mFields.get(536) != null);
		if (hasDrm) {
			recording.mDescriptor.auditGetValue(536, recording.mHasCalled.exists(536), recording.mFields.exists(536));
			Drm drm = (Drm) recording.mFields.get(536);
			drm.mDescriptor.auditGetValue(1185, drm.mHasCalled.exists(1185), drm.mFields.exists(1185));
			Cgms drmCgms = (Cgms) drm.mFields.get(1185);
			// The Cgms enum value is mapped from its index to its number through gNumbers, then to
			// its name through gNumberToName. ContentDownloadPolicy then judges that name as
			// premium or not.
			return ContentDownloadPolicy.isContentPremiumForDownload(TrioHelpers.enumNameFromNumber(
					TrioHelpers.enumNumberFromIndex(Type.enumIndex(drmCgms), CgmsUtils.gNumbers), CgmsUtils.gNumberToName));
		}

		return true;
	}


	@Override
	public void setQuality(SideLoadingOptionQualityLevel qualityLevel)
	{
		this.mQualityLevel = qualityLevel;
		// The new quality changes the byte rate, so the cached size is recomputed and the listener
		// notified.
		this.updateSize();
	}


	@Override
	public void setSelected(boolean isSellected)
	{
		// The listener is told only on a real change, so setting the same value twice gives a
		// single notification.
		if ((this.mIsSelected != isSellected)) {
			this.mIsSelected = isSellected;
			this.mListener.onModelChanged();
		}

	}


	@Override
	public void setStartFromPoint(SideLoadingOptionStartFromPoint startPoint)
	{
		// Any value other than PAUSE_POINT, null included, starts from 0 and covers the whole
		// recording.
		this.mStartPoint = (startPoint == SideLoadingOptionStartFromPoint.PAUSE_POINT) ? this.mPausePosition : 0.0;
		this.updateSize();
	}


	/**
	 * Recomputes mSize from mQualityLevel, the tablet check, mDuration and mStartPoint. It
	 * notifies the listener every time, even when the size did not change.
	 */
	public void updateSize()
	{
		double bytesPerHour = 0.0;
		boolean isTablet = ShimUtil.isTabletDevice();
		switch (this.mQualityLevel) {
			case MEDIUM:
			{
				bytesPerHour = SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_MEDIUM;
				break;
			}

			case BASIC:
			{
				if (isTablet) {
					bytesPerHour = SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_TABLET;
				}
				else {
					bytesPerHour = SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_BASIC_PHONE;
				}

				break;
			}

			case BEST:
			{
				bytesPerHour = SideLoadingOptionQualityLevelsUtils.SIDELOAD_EST_BYTES_PER_HOUR_BEST;
				break;
			}

			default:
			{
				break;
			}

		}

		// For a quality that falls through to default, bytesPerSecond is 0, so mSize becomes 0
		// whatever the duration.
		double bytesPerSecond = (bytesPerHour / SideLoadingOptionQualityLevelsUtils.CONVERT_HOUR_TO_SEC);
		double duration = (this.mDuration - (this.mStartPoint / 1000.0));
		this.mSize = (bytesPerSecond * duration);
		this.mListener.onModelChanged();
	}


	/**
	 * Reflective read by name. Fields return their current value and method names return a new
	 * Closure bound to this instance. Any other name is passed to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "mQualityLevel":
				return this.mQualityLevel;
			case "setStartFromPoint":
				return new Closure(this, "setStartFromPoint");
			case "mSubtitle":
				return this.mSubtitle;
			case "mDuration":
				return this.mDuration;
			case "mRecording":
				return this.mRecording;
			case "setSelected":
				return new Closure(this, "setSelected");
			case "mTitle":
				return this.mTitle;
			case "getSubtile":
				return new Closure(this, "getSubtile");
			case "setQuality":
				return new Closure(this, "setQuality");
			case "mHasSubtitle":
				return this.mHasSubtitle;
			case "getStartFromPoint":
				return new Closure(this, "getStartFromPoint");
			case "mEpisodeNumber":
				return this.mEpisodeNumber;
			case "updateSize":
				return new Closure(this, "updateSize");
			case "mIsSelected":
				return this.mIsSelected;
			case "getSize":
				return new Closure(this, "getSize");
			case "mSize":
				return this.mSize;
			case "getSeasonNumber":
				return new Closure(this, "getSeasonNumber");
			case "mPausePosition":
				return this.mPausePosition;
			case "isSelected":
				return new Closure(this, "isSelected");
			case "getEstimatedSize":
				return new Closure(this, "getEstimatedSize");
			case "hasSubtitle":
				return new Closure(this, "hasSubtitle");
			case "mSeasonNumber":
				return this.mSeasonNumber;
			case "getEpisodeNumber":
				return new Closure(this, "getEpisodeNumber");
			case "needToDeleteOriginalCopy":
				return new Closure(this, "needToDeleteOriginalCopy");
			case "getQuality":
				return new Closure(this, "getQuality");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "mListener":
				return this.mListener;
			case "getPausePosition":
				return new Closure(this, "getPausePosition");
			case "mStartPoint":
				return this.mStartPoint;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Numeric read path: int fields are widened to double, and non-numeric names go to the
	 * superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "mDuration":
				return this.mDuration;
			case "mEpisodeNumber":
				return this.mEpisodeNumber;
			case "mSize":
				return this.mSize;
			case "mPausePosition":
				return this.mPausePosition;
			case "mSeasonNumber":
				return this.mSeasonNumber;
			case "mStartPoint":
				return this.mStartPoint;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	/**
	 * Lists the instance field names first, then lets the superclass append its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mRecording");
		baseArr.push("mPausePosition");
		baseArr.push("mQualityLevel");
		baseArr.push("mStartPoint");
		baseArr.push("mListener");
		baseArr.push("mIsSelected");
		baseArr.push("mDuration");
		baseArr.push("mEpisodeNumber");
		baseArr.push("mSeasonNumber");
		baseArr.push("mHasSubtitle");
		baseArr.push("mSubtitle");
		baseArr.push("mTitle");
		baseArr.push("mSize");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Reflective write. It converts the value through Runtime and returns the original object.
	 * Setting mQualityLevel or mStartPoint this way does not call updateSize, so mSize and the
	 * listener are left untouched.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "mQualityLevel":
				this.mQualityLevel = (SideLoadingOptionQualityLevel) value;
				return value;
			case "mSubtitle":
				this.mSubtitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mDuration":
				this.mDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mRecording":
				this.mRecording = (Recording) value;
				return value;
			case "mTitle":
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mHasSubtitle":
				this.mHasSubtitle = haxe.lang.Runtime.toBool(value);
				return value;
			case "mEpisodeNumber":
				this.mEpisodeNumber = haxe.lang.Runtime.toInt(value);
				return value;
			case "mIsSelected":
				this.mIsSelected = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSize":
				this.mSize = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mPausePosition":
				this.mPausePosition = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mSeasonNumber":
				this.mSeasonNumber = haxe.lang.Runtime.toInt(value);
				return value;
			case "mListener":
				this.mListener = (ModelChangeListener) value;
				return value;
			case "mStartPoint":
				this.mStartPoint = haxe.lang.Runtime.toDouble(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Numeric write path: for int fields, the cast truncates toward zero, so 3.9 becomes 3.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "mDuration":
				this.mDuration = value;
				return value;
			case "mEpisodeNumber":
				this.mEpisodeNumber = (int) value;
				return value;
			case "mSize":
				this.mSize = value;
				return value;
			case "mPausePosition":
				this.mPausePosition = value;
				return value;
			case "mSeasonNumber":
				this.mSeasonNumber = (int) value;
				return value;
			case "mStartPoint":
				this.mStartPoint = value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}


	/**
	 * Dispatches a method call by name with arguments taken from dynargs. Void methods return
	 * null, and any unknown name goes to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field) {
			case "setStartFromPoint":
				this.setStartFromPoint((SideLoadingOptionStartFromPoint) dynargs.__get(0));
				return null;
			case "setSelected":
				this.setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "getSubtile":
				return this.getSubtile();
			case "setQuality":
				this.setQuality((SideLoadingOptionQualityLevel) dynargs.__get(0));
				return null;
			case "getStartFromPoint":
				return this.getStartFromPoint();
			case "updateSize":
				this.updateSize();
				return null;
			case "getSize":
				return this.getSize();
			case "getSeasonNumber":
				return this.getSeasonNumber();
			case "isSelected":
				return this.isSelected();
			case "getEstimatedSize":
				return this.getEstimatedSize((SideLoadingOptionQualityLevel) dynargs.__get(0));
			case "hasSubtitle":
				return this.hasSubtitle();
			case "getEpisodeNumber":
				return this.getEpisodeNumber();
			case "needToDeleteOriginalCopy":
				return this.needToDeleteOriginalCopy();
			case "getQuality":
				return this.getQuality();
			case "getTitle":
				return this.getTitle();
			case "getPausePosition":
				return this.getPausePosition();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}


}
