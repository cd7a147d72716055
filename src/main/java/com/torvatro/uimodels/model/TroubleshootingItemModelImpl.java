/*
 * Captures a Recording once, at construction, into plain fields for a troubleshooting view. It
 * holds deletion and cancellation dates, channel call sign, name and number, DRM keep limits in
 * hours, and the conflicting recordings wrapped as conflict items. The interface getters only
 * return those stored fields, so later changes to the Recording are not reflected. The __hx_*
 * methods expose the same fields and methods by name for dynamic access: reading, writing and
 * listing fields, and invoking methods. The EmptyObject constructor, used by __hx_createEmpty,
 * skips all initialization.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class TroubleshootingItemModelImpl extends HxObject implements com.torvatro.uimodels.model.RecordingConflictsModel
{
	/**
	 * Delegates to the static initializer so that this constructor and __hx_create share one
	 * initialization path.
	 */
	public TroubleshootingItemModelImpl(Recording recording) {
		__hx_ctor_com_torvatro_uimodels_model_TroubleshootingItemModelImpl(this, recording);
	}

	/**
	 * Leaves every field at its Java default: null strings and dates, 0 for the ints, false for
	 * hasChannel.
	 */
	public TroubleshootingItemModelImpl(EmptyObject empty) {
	}

	public static Object __hx_createEmpty() {
		return new TroubleshootingItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Expects the Recording as the first element of the argument array.
	 */
	public static Object __hx_create(Array arr) {
		return new TroubleshootingItemModelImpl(((Recording) (arr.__get(0))));
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_TroubleshootingItemModelImpl(TroubleshootingItemModelImpl model, Recording recording) {
		// Strings start as "" rather than null, so the getters and the length checks in the
		// channel test are safe when the channel lacks a value.
		model.mRecordingConflicts = null;
		model.mRecordingChannelNumber = "";
		model.mRecordingChannelName = "";
		model.mRecordingChannelCallSign = "";
		if ((recording == null)) {
			Asserts.INTERNAL_fail(false, false, "recording != null", "Trying to construct RecordingTroubleshootingItemModelImpl with null recording", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.TroubleshootingItemModelImpl", "TroubleshootingItemModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{24.0}));
		}
		// Dates are read straight from mFields without an audit call; an absent value leaves the
		// date null, which hasDeletionDate and hasCancellationDate report as false.
		Object field = recording.mFields.get(236);
		model.mRecordingDeletionDate = ((field == null) ? null : ((Date) (field)));
		Object field2 = recording.mFields.get(628);
		model.mRecordingCancellationDate = ((field2 != null) ? ((Date) (field2)) : null);
		recording.mHasCalled.set(130, true);
		boolean b = (recording.mFields.get(130) != null);
		if (b) {
			recording.mDescriptor.auditGetValue(130, recording.mHasCalled.exists(130), recording.mFields.exists(130));
			Channel c = ((Channel) (recording.mFields.get(130)));
			Object field3 = c.mFields.get(167);
			model.mRecordingChannelCallSign = ((field3 == null) ? "" : Runtime.toString(field3));
			Object field4 = c.mFields.get(192);
			model.mRecordingChannelName = ((field4 != null) ? Runtime.toString(field4) : "");
			c.mHasCalled.set(199, true);
			boolean b1 = (c.mFields.get(199) != null);
			if (b1) {
				c.mDescriptor.auditGetValue(199, c.mHasCalled.exists(199), c.mFields.exists(199));
				model.mRecordingChannelNumber = ((ChannelNumber) (c.mFields.get(199))).toString();
			}
			// hasChannel becomes true only if at least one of call sign, name or number is
			// non-empty. A channel object with all three empty leaves the field at its default
			// false.
			if (((model.mRecordingChannelCallSign.length() > 0) || (model.mRecordingChannelName.length() > 0)) || (model.mRecordingChannelNumber.length() > 0)) {
				model.mRecordingHasChannel = true;
			}
		}
		else {
			model.mRecordingHasChannel = false;
		}
		recording.mHasCalled.set(536, true);
		boolean b2 = (recording.mFields.get(536) != null);
		if (b2) {
			recording.mDescriptor.auditGetValue(536, recording.mHasCalled.exists(536), recording.mFields.exists(536));
			Drm d = ((Drm) (recording.mFields.get(536)));
			Object field5 = d.mFields.get(1189);
			// An absent value becomes -1 (indefinite); positive values are seconds converted to
			// whole hours by integer division. For example 7200 gives 2 and 5399 gives 1, while 0
			// and negatives are kept as they are.
			model.mDrmMaxKeepHoursAfterDownload = Runtime.toInt(((field5 == null) ? Integer.valueOf(-1) : field5));
			if (model.mDrmMaxKeepHoursAfterDownload > 0) {
				model.mDrmMaxKeepHoursAfterDownload = (model.mDrmMaxKeepHoursAfterDownload / 3600);
			}
			// The Drm object is fetched again with its own audit call before reading the
			// after-view limit.
			recording.mDescriptor.auditGetValue(536, recording.mHasCalled.exists(536), recording.mFields.exists(536));
			Drm d1 = ((Drm) (recording.mFields.get(536)));
			Object field6 = d1.mFields.get(1190);
			model.mDrmMaxKeepHoursAfterView = Runtime.toInt(((field6 == null) ? Integer.valueOf(-1) : field6));
			if (model.mDrmMaxKeepHoursAfterView > 0) {
				model.mDrmMaxKeepHoursAfterView = (model.mDrmMaxKeepHoursAfterView / 3600);
			}
		}
		else {
			// With no Drm on the recording, both limits are -1.
			model.mDrmMaxKeepHoursAfterDownload = -1;
			model.mDrmMaxKeepHoursAfterView = -1;
		}
		recording.mDescriptor.auditGetValue(1879, recording.mHasCalled.exists(1879), recording.mFields.exists(1879));
		Array conflicts = ((Array) (recording.mFields.get(1879)));
		// A null or empty conflict list leaves mRecordingConflicts null, which getConflictsNumber
		// reports as 0. Otherwise each conflict is wrapped in source order.
		if ((conflicts != null) && (conflicts.length > 0)) {
			model.mRecordingConflicts = new Array<com.torvatro.uimodels.model.TroubleshootingConflictItem>();
			{
				int i = 0;
				int length = conflicts.length;
				while (( i < length )){
					int index = i++;
					model.mRecordingConflicts.push(new com.torvatro.uimodels.model.TroubleshootingConflictItemModelImpl(((Recording) (conflicts.__get(index)))));
				}
			}
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this instance, while field names return the
		// stored value. Any other name falls through to the superclass.
		switch (field) {
			case "getCancellationDate":
			{
				return new Closure(this, "getCancellationDate");
			}
			
			case "mRecordingCancellationDate":
			{
				return this.mRecordingCancellationDate;
			}
			
			case "hasChannel":
			{
				return new Closure(this, "hasChannel");
			}
			
			case "getDeletionDate":
			{
				return new Closure(this, "getDeletionDate");
			}
			
			case "getConflictsNumber":
			{
				return new Closure(this, "getConflictsNumber");
			}
			
			case "getDrmMaxKeepHoursAfterView":
			{
				return new Closure(this, "getDrmMaxKeepHoursAfterView");
			}
			
			case "getChannelCallSign":
			{
				return new Closure(this, "getChannelCallSign");
			}
			
			case "getChannelNumber":
			{
				return new Closure(this, "getChannelNumber");
			}
			
			case "hasCancellationDate":
			{
				return new Closure(this, "hasCancellationDate");
			}
			
			case "mRecordingHasChannel":
			{
				return this.mRecordingHasChannel;
			}
			
			case "mRecordingChannelName":
			{
				return this.mRecordingChannelName;
			}
			
			case "mRecordingDeletionDate":
			{
				return this.mRecordingDeletionDate;
			}
			
			case "getConflictItem":
			{
				return new Closure(this, "getConflictItem");
			}
			
			case "hasDeletionDate":
			{
				return new Closure(this, "hasDeletionDate");
			}
			
			case "mRecordingChannelCallSign":
			{
				return this.mRecordingChannelCallSign;
			}
			
			case "mDrmMaxKeepHoursAfterDownload":
			{
				return this.mDrmMaxKeepHoursAfterDownload;
			}
			
			case "mRecordingConflicts":
			{
				return this.mRecordingConflicts;
			}
			
			case "mRecordingChannelNumber":
			{
				return this.mRecordingChannelNumber;
			}
			
			case "mDrmMaxKeepHoursAfterView":
			{
				return this.mDrmMaxKeepHoursAfterView;
			}
			
			case "getDrmMaxKeepHoursAfterDownload":
			{
				return new Closure(this, "getDrmMaxKeepHoursAfterDownload");
			}
			
			case "getChannelName":
			{
				return new Closure(this, "getChannelName");
			}
			
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "mDrmMaxKeepHoursAfterDownload":
			{
				return ((double) (this.mDrmMaxKeepHoursAfterDownload));
			}
			
			case "mDrmMaxKeepHoursAfterView":
			{
				return ((double) (this.mDrmMaxKeepHoursAfterView));
			}
			
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "mRecordingCancellationDate":
			{
				this.mRecordingCancellationDate = ((Date) (value));
				return value;
			}
			
			case "mRecordingHasChannel":
			{
				this.mRecordingHasChannel = Runtime.toBool(value);
				return value;
			}
			
			case "mRecordingChannelName":
			{
				this.mRecordingChannelName = Runtime.toString(value);
				return value;
			}
			
			case "mRecordingDeletionDate":
			{
				this.mRecordingDeletionDate = ((Date) (value));
				return value;
			}
			
			case "mRecordingChannelCallSign":
			{
				this.mRecordingChannelCallSign = Runtime.toString(value);
				return value;
			}
			
			case "mDrmMaxKeepHoursAfterDownload":
			{
				this.mDrmMaxKeepHoursAfterDownload = ((int) (Runtime.toInt(value)));
				return value;
			}
			
			case "mRecordingConflicts":
			{
				this.mRecordingConflicts = ((Array) (value));
				return value;
			}
			
			case "mRecordingChannelNumber":
			{
				this.mRecordingChannelNumber = Runtime.toString(value);
				return value;
			}
			
			case "mDrmMaxKeepHoursAfterView":
			{
				this.mDrmMaxKeepHoursAfterView = ((int) (Runtime.toInt(value)));
				return value;
			}
			
		}
		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch (field) {
			case "mDrmMaxKeepHoursAfterDownload":
			{
				// The double is cast to int, which truncates: 2.9 stores 2.
				this.mDrmMaxKeepHoursAfterDownload = ((int) (value));
				return value;
			}
			
			case "mDrmMaxKeepHoursAfterView":
			{
				this.mDrmMaxKeepHoursAfterView = ((int) (value));
				return value;
			}
			
		}
		return super.__hx_setField_f(field, value, throwErrors);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mDrmMaxKeepHoursAfterDownload");
		baseArr.push("mDrmMaxKeepHoursAfterView");
		baseArr.push("mRecordingConflicts");
		baseArr.push("mRecordingHasChannel");
		baseArr.push("mRecordingChannelNumber");
		baseArr.push("mRecordingChannelName");
		baseArr.push("mRecordingChannelCallSign");
		baseArr.push("mRecordingCancellationDate");
		baseArr.push("mRecordingDeletionDate");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getCancellationDate":
			{
				return this.getCancellationDate();
			}
			
			case "hasChannel":
			{
				return this.hasChannel();
			}
			
			case "getDeletionDate":
			{
				return this.getDeletionDate();
			}
			
			case "getConflictsNumber":
			{
				return this.getConflictsNumber();
			}
			
			case "getDrmMaxKeepHoursAfterView":
			{
				return this.getDrmMaxKeepHoursAfterView();
			}
			
			case "getChannelCallSign":
			{
				return this.getChannelCallSign();
			}
			
			case "getChannelNumber":
			{
				return this.getChannelNumber();
			}
			
			case "hasCancellationDate":
			{
				return this.hasCancellationDate();
			}
			
			case "getConflictItem":
			{
				return this.getConflictItem(((int) (Runtime.toInt(dynargs.__get(0)))));
			}
			
			case "hasDeletionDate":
			{
				return this.hasDeletionDate();
			}
			
			case "getDrmMaxKeepHoursAfterDownload":
			{
				return this.getDrmMaxKeepHoursAfterDownload();
			}
			
			case "getChannelName":
			{
				return this.getChannelName();
			}
			
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public com.torvatro.uimodels.model.TroubleshootingConflictItem getConflictItem(int conflictNum) {
		// Any index outside 0..length-1 returns null. With 2 conflicts, indices 0 and 1 return
		// items while 2 or -1 return null, as does any index when the list is null.
		if (((this.mRecordingConflicts == null) || (conflictNum < 0)) || (conflictNum >= this.mRecordingConflicts.length)) {
			return null;
		}
		else {
			return this.mRecordingConflicts.__get(conflictNum);
		}
	}

	@Override
	public String getChannelCallSign() {
		return this.mRecordingChannelCallSign;
	}

	@Override
	public int getConflictsNumber() {
		return ((this.mRecordingConflicts == null) ? 0 : this.mRecordingConflicts.length);
	}

	@Override
	public int getDrmMaxKeepHoursAfterDownload() {
		return this.mDrmMaxKeepHoursAfterDownload;
	}

	@Override
	public int getDrmMaxKeepHoursAfterView() {
		return this.mDrmMaxKeepHoursAfterView;
	}

	/**
	 * Whole hours, or -1 when no limit was present.
	 */
	public int mDrmMaxKeepHoursAfterDownload;

	public int mDrmMaxKeepHoursAfterView;

	@Override
	public boolean hasCancellationDate() {
		return (this.mRecordingCancellationDate != null);
	}

	@Override
	public double getCancellationDate() {
		// Builds the local calendar lazily from the UTC calendar's milliseconds and caches it on
		// the Date, then returns epoch milliseconds as a double. A result of 0 also means no date,
		// so callers check hasCancellationDate first.
		if (this.mRecordingCancellationDate != null) {
			if ((this.mRecordingCancellationDate.calendar == null)) {
				this.mRecordingCancellationDate.calendar = new GregorianCalendar();
				this.mRecordingCancellationDate.calendar.setTimeInMillis(this.mRecordingCancellationDate.utcCalendar.getTimeInMillis());
			}
			return Runtime.toDouble(this.mRecordingCancellationDate.calendar.getTimeInMillis());
		}
		else {
			return 0;
		}
	}

	public String mRecordingChannelCallSign;

	@Override
	public String getChannelName() {
		return this.mRecordingChannelName;
	}

	public String mRecordingChannelName;

	@Override
	public String getChannelNumber() {
		return this.mRecordingChannelNumber;
	}

	public String mRecordingChannelNumber;

	@Override
	public boolean hasDeletionDate() {
		return (this.mRecordingDeletionDate != null);
	}

	@Override
	public double getDeletionDate() {
		// Same lazy calendar setup and 0-when-absent result as getCancellationDate, applied to the
		// deletion date.
		if (this.mRecordingDeletionDate != null) {
			if ((this.mRecordingDeletionDate.calendar == null)) {
				this.mRecordingDeletionDate.calendar = new GregorianCalendar();
				this.mRecordingDeletionDate.calendar.setTimeInMillis(this.mRecordingDeletionDate.utcCalendar.getTimeInMillis());
			}
			return Runtime.toDouble(this.mRecordingDeletionDate.calendar.getTimeInMillis());
		}
		else {
			return 0;
		}
	}

	public Date mRecordingDeletionDate;

	@Override
	public boolean hasChannel() {
		return this.mRecordingHasChannel;
	}

	public boolean mRecordingHasChannel;

	public Array<com.torvatro.uimodels.model.TroubleshootingConflictItem> mRecordingConflicts;

	public Date mRecordingCancellationDate;

	/**
	 * Equals the -1 the constructor writes for absent DRM limits, but the constructor uses the
	 * literal and does not read this field.
	 */
	public static int DRM_INDEFINITE = -1;

	/**
	 * Same value as the divisor the constructor uses for the DRM limits, which is also written as
	 * a literal there.
	 */
	public static int SECONDS_IN_HOUR = 3600;

}
