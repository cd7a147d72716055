/*
 * Tracks the time windows of a scrolling guide grid, using doubles taken from calendar
 * milliseconds. The constructor rounds the current time down to a slot boundary and fixes a
 * scrollable range around that slot from GuideRowGeometry values. It then places the focusable
 * window at the current slot. setTimes snaps any requested start to a slot boundary and clamps the
 * focusable window into the scrollable range. scrollLeft and scrollRight step the window by
 * getEndTime, and the canScroll checks report whether a full step still fits.
 */
package com.torvatro.uimodels.model.guide;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class GuideTimes extends haxe.lang.HxObject
{
	public GuideTimes(GuideRowGeometry constants) {
		GuideTimes.__hx_ctor_com_torvatro_uimodels_model_guide_GuideTimes(this, constants);
	}


	/**
	 * Order matters here. constants must be stored before setCurrentTimeSlot reads the slot
	 * duration, and scrollableStart and scrollableEnd must be set before setTimes clamps against
	 * them; otherwise the window would be clamped to bounds of 0.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_GuideTimes(GuideTimes guideTimes, GuideRowGeometry constants) {
		guideTimes.constants = constants;
		Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
		// When the date has no local calendar yet, one is built from the UTC calendar's
		// milliseconds so the read below has a value.
		if ( nowTime.calendar == null ) {
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		guideTimes.setCurrentTimeSlot(((double) (nowTime.calendar.getTimeInMillis()) ));
		guideTimes.scrollableStart = (guideTimes.currentTimeSlot - guideTimes.constants.getStartTime());
		guideTimes.scrollableEnd = (guideTimes.currentTimeSlot + guideTimes.constants.getWidth());
		guideTimes.setTimes(guideTimes.currentTimeSlot);
	}


	/**
	 * Leaves constants null and every time at 0. Used by __hx_createEmpty, so constants must be
	 * set before any time method runs.
	 */
	public GuideTimes( EmptyObject empty ) {}


	public static Object __hx_createEmpty() {
		return new GuideTimes(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr) {
		return new GuideTimes(((GuideRowGeometry) (arr.__get(0)) ));
	}


	/**
	 * Read by every time computation: getDuration is the slot size, getEndTime the scroll step,
	 * getScrollPosition the focusable window length, and getStartTime and getWidth the range
	 * offsets from the current slot.
	 */
	public GuideRowGeometry constants;

	public double currentTimeSlot;

	/**
	 * setTimes keeps focusableEnd minus focusableStart equal to getScrollPosition.
	 */
	public double focusableEnd;

	public double focusableStart;

	/**
	 * The scrollable bounds are fixed in the constructor; no method here changes them.
	 */
	public double scrollableEnd;

	public double scrollableStart;

	/**
	 * Checks whether a whole step left stays inside the range. scrollLeft itself does no check and
	 * relies on setTimes to clamp.
	 */
	public boolean canScrollLeft() {
		return this.focusableStart - this.constants.getEndTime() >= this.scrollableStart;
	}


	public boolean canScrollRight() {
		return this.focusableEnd + this.constants.getEndTime() <= this.scrollableEnd;
	}


	public boolean isGuideInPastMode() {
		return this.focusableStart < this.currentTimeSlot;
	}


	public void scrollLeft() {
		this.setTimes(this.focusableStart - this.constants.getEndTime());
	}


	public void scrollRight() {
		// Steps from focusableStart, not from focusableEnd. For example, with a step of 60, a
		// window starting at 120 is asked to start at 180 before setTimes snaps and clamps it.
		this.setTimes(this.focusableStart + this.constants.getEndTime());
	}


	public void setCurrentTimeSlot(double nearestUnixTimeSecond) {
		// Rounds down to a multiple of the slot duration: with duration 30, a time of 100 gives
		// 100 - 10 = 90. The zero check avoids the NaN that % 0.0 gives for doubles. The
		// constructor passes calendar milliseconds here.
		this.currentTimeSlot = ( (nearestUnixTimeSecond) - ( (((this.constants.getDuration() != 0.)) ? ((nearestUnixTimeSecond % this.constants.getDuration())) : (0.) )) );
	}


	/**
	 * Example with scrollable range [0, 300], window length 120 and duration 30: setTimes(250)
	 * snaps to 240, the end of 360 is past 300, so the window becomes [180, 300]. A clamped start
	 * need not stay slot-aligned. Only one bound is clamped, so a window longer than the
	 * scrollable range can end up starting below scrollableStart.
	 */
	public void setTimes(double startTime) {
		this.focusableStart = startTime;
		if ( this.constants.getDuration() != 0. ) {
			this.focusableStart -= ( startTime % this.constants.getDuration() );
		}
		this.focusableEnd = ( this.focusableStart + this.constants.getScrollPosition() );
		if ( this.focusableEnd > this.scrollableEnd ) {
			this.focusableEnd = this.scrollableEnd;
			this.focusableStart = ( this.focusableEnd - this.constants.getScrollPosition() );
		}
		else if ( this.focusableStart < this.scrollableStart ) {
			this.focusableStart = this.scrollableStart;
			this.focusableEnd = ( this.focusableStart + this.constants.getScrollPosition() );
		}

	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "canScrollLeft":
				return new haxe.lang.Closure(this, "canScrollLeft");
			case "isGuideInPastMode":
				return new haxe.lang.Closure(this, "isGuideInPastMode");
			case "canScrollRight":
				return new haxe.lang.Closure(this, "canScrollRight");
			case "constants":
				return this.constants;
			case "scrollLeft":
				return new haxe.lang.Closure(this, "scrollLeft");
			case "currentTimeSlot":
				return this.currentTimeSlot;
			case "scrollableStart":
				return this.scrollableStart;
			case "focusableStart":
				return this.focusableStart;
			case "setCurrentTimeSlot":
				return new haxe.lang.Closure(this, "setCurrentTimeSlot");
			case "focusableEnd":
				return this.focusableEnd;
			case "setTimes":
				return new haxe.lang.Closure(this, "setTimes");
			case "scrollableEnd":
				return this.scrollableEnd;
			case "scrollRight":
				return new haxe.lang.Closure(this, "scrollRight");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Unboxed double access for the five time fields; constants is not a double and goes to
		// the superclass.
		switch (field) {
			case "currentTimeSlot":
				return this.currentTimeSlot;
			case "scrollableStart":
				return this.scrollableStart;
			case "focusableStart":
				return this.focusableStart;
			case "focusableEnd":
				return this.focusableEnd;
			case "scrollableEnd":
				return this.scrollableEnd;
			default:
				return super.__hx_getField_f(field, throwErrors, isCheck);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("constants");
		baseArr.push("currentTimeSlot");
		baseArr.push("scrollableEnd");
		baseArr.push("scrollableStart");
		baseArr.push("focusableEnd");
		baseArr.push("focusableStart");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "canScrollLeft":
				return this.canScrollLeft();
			case "isGuideInPastMode":
				return this.isGuideInPastMode();
			case "canScrollRight":
				return this.canScrollRight();
			case "scrollLeft":
				this.scrollLeft();
				break;
			case "setCurrentTimeSlot":
				this.setCurrentTimeSlot(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;
			case "setTimes":
				this.setTimes(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;
			case "scrollRight":
				this.scrollRight();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "constants":
				this.constants = ((GuideRowGeometry) (value) );
				return value;
			case "currentTimeSlot":
				this.currentTimeSlot = haxe.lang.Runtime.toDouble(value);
				return value;
			case "scrollableStart":
				this.scrollableStart = haxe.lang.Runtime.toDouble(value);
				return value;
			case "focusableStart":
				this.focusableStart = haxe.lang.Runtime.toDouble(value);
				return value;
			case "focusableEnd":
				this.focusableEnd = haxe.lang.Runtime.toDouble(value);
				return value;
			case "scrollableEnd":
				this.scrollableEnd = haxe.lang.Runtime.toDouble(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "currentTimeSlot":
				return this.currentTimeSlot = (double) value;
			case "scrollableStart":
				return this.scrollableStart = (double) value;
			case "focusableStart":
				return this.focusableStart = (double) value;
			case "focusableEnd":
				return this.focusableEnd = (double) value;
			case "scrollableEnd":
				return this.scrollableEnd = (double) value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}


}
