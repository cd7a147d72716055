/*
 * A content view model for a channel time slot with no program details: it holds the channel plus
 * a start and end time, and it reports itself ready at once. Title and content sequencer lookups
 * yield null, the type lookups yield EMPTY, and the description and subscription lookups go to an
 * internal assertion. Its one computed answer is the partner info, which marks the slot as airing
 * when the current time lies between start and end.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.common.MediaTitleInfo;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class TBAContentViewModelImpl extends AbstractContentViewModelImpl {
	public TBAContentViewModelImpl(double startTime, double endTime, Channel channelData){
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_TBAContentViewModelImpl(this, startTime, endTime, channelData);
	}

	public TBAContentViewModelImpl(EmptyObject empty){
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args) {
		return new TBAContentViewModelImpl(haxe.lang.Runtime.toDouble(args.__get(0)), haxe.lang.Runtime.toDouble(args.__get(1)), (Channel) args.__get(2));
	}

	public static Object __hx_createEmpty() {
		return new TBAContentViewModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The base setup gets null for all three of its arguments, and the times arrive as millisecond
	 * timestamps that become the Date objects read by getPartnerInfoModel.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_TBAContentViewModelImpl(TBAContentViewModelImpl self, double startTime, double endTime, Channel channelData){
		AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, null, null, null);
		self.setChannelDataFromChannel(channelData);
		self.mStartTime = Date.fromTime(startTime);
		self.mEndTime = Date.fromTime(endTime);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getPartnerInfoModel":
				return new Closure(this, "getPartnerInfoModel");
			case "getContentViewType":
				return new Closure(this, "getContentViewType");
			case "createContentSequencer":
				return new Closure(this, "createContentSequencer");
			case "getContentViewModelType":
				return new Closure(this, "getContentViewModelType");
			case "start":
				return new Closure(this, "start");
			case "getSubscriptionContentViewModel":
				return new Closure(this, "getSubscriptionContentViewModel");
			case "displaySourceLogo":
				return new Closure(this, "displaySourceLogo");
			case "shouldDisplayStartStopTime":
				return new Closure(this, "shouldDisplayStartStopTime");
			case "getDescription":
				return new Closure(this, "getDescription");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "isReady":
				return new Closure(this, "isReady");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	/**
	 * Readiness is announced synchronously inside start, so listeners must be attached before
	 * calling it.
	 */
	@Override
	public void start() {
		this.notifyModelReady();
	}
	
	@Override
	public boolean isReady() {
		return true;
	}
	
	@Override
	public boolean displaySourceLogo() {
		return false;
	}
	
	@Override
	public boolean shouldDisplayStartStopTime() {
		return true;
	}
	
	/**
	 * Calls Asserts.INTERNAL_fail with a message saying the UI must supply the TBA description,
	 * then returns null if that call returns.
	 */
	@Override
	public java.lang.String getDescription() {
		Asserts.INTERNAL_fail(false, false, "false", "TBA model: Must use TBA description available in UI", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.TBAContentViewModelImpl", "TBAContentViewModelImpl.hx", "getDescription"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (53) )}));
		return null;
	}
	
	@Override
	public SourceInfo getPartnerInfoModel() {
		// Local calendars of the dates are created lazily from their UTC calendars
		Date startDate = this.mStartTime;
		// The new calendar is stored on the Date held in mStartTime, so later calls reuse it
		// instead of rebuilding it.
		if (startDate.calendar == null) {
			startDate.calendar = new GregorianCalendar();
			startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
		}
		double startTime = haxe.lang.Runtime.toDouble(startDate.calendar.getTimeInMillis());
		Date nowTime = DateUtilities.getNowTime();
		if (nowTime.calendar == null) {
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		// Airing when already started and not yet ended
		boolean isAiring = false;
		if (startTime <= haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis())) {
			Date endDate = this.mEndTime;
			if (endDate.calendar == null) {
				endDate.calendar = new GregorianCalendar();
				endDate.calendar.setTimeInMillis(endDate.utcCalendar.getTimeInMillis());
			}
			double endTime = haxe.lang.Runtime.toDouble(endDate.calendar.getTimeInMillis());
			// The clock is read a second time for the end check, so the two comparisons may see
			// slightly different times.
			Date endCheckNowTime = DateUtilities.getNowTime();
			if (endCheckNowTime.calendar == null) {
				endCheckNowTime.calendar = new GregorianCalendar();
				endCheckNowTime.calendar.setTimeInMillis(endCheckNowTime.utcCalendar.getTimeInMillis());
			}
			// With start 1000, end 2000 and now 1500 the slot is airing; at now 2000 it is not,
			// because the end check is strict while the start check allows equality.
			if (endTime > haxe.lang.Runtime.toDouble(endCheckNowTime.calendar.getTimeInMillis())) {
				isAiring = true;
			};
		};
		// A fresh partner info model is built on each call, so its airing flag reflects the clock
		// only at call time.
		return new TBAPartnerInfoModelImpl(isAiring);
	}
	
	@Override
	public MediaTitleInfo getTitle() {
		return null;
	}
	
	/**
	 * Both type lookups report EMPTY for this model.
	 */
	@Override
	public ContentViewModelType getContentViewModelType() {
		return ContentViewModelType.EMPTY;
	}
	
	@Override
	public ContentViewType getContentViewType() {
		return ContentViewType.EMPTY;
	}
	
	@Override
	public RecordingRuleOptions getSubscriptionContentViewModel() {
		// Asserts in the same way as getDescription, then returns null.
		Asserts.INTERNAL_fail(false, false, "false", "getSubscriptionContentViewModel shouldn't be called on TBAContentViewModelImpl", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.TBAContentViewModelImpl", "TBAContentViewModelImpl.hx", "getSubscriptionContentViewModel"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (65) )}));
		return null;
	}
	
	/**
	 * No sequencer is built for this model, whatever the response.
	 */
	@Override
	public ContentSequencer createContentSequencer(ITrioObject response) {
		return null;
	}
	

}
