/*
 * Base disk meter model that caches the latest DiskMeterData and pushes it to a list of
 * DiskPercentListener objects. Construction runs restart. Under mMutext, restart stamps
 * mLastUpdateTime and calls updateMeterValues. Subclasses override updateMeterValues to fetch
 * values, set mDiskMeterData and call dispatchDiskMeterSignal. addListener gives a new listener
 * the cached data at once, and restarts when the last update is older than minUpdateInterval. The
 * __hx_ methods let the Haxe runtime reach fields and methods by name.
 */
package com.torvatro.uimodels.model.diskmeter;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.MutexWrapper;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

import unnamed.ArrayIterator;

public class AbstractDiskMeterModelImpl extends HxObject implements DiskMeterModel
{
	public static String TAG = "AbstractDiskMeterModelImpl";
	/**
	 * Staleness limit in milliseconds. addListener compares it with the gap between now and
	 * mLastUpdateTime, and the gap must exceed it, so a gap of exactly 60000 does not restart.
	 */
	public static int minUpdateInterval = 60000;
	
	/**
	 * Latest reading, null until a subclass sets it. It is handed to listeners as is, so they may
	 * receive null.
	 */
	public DiskMeterData mDiskMeterData;
	/**
	 * Set by each restart just before updateMeterValues runs, so it marks when an update was
	 * requested.
	 */
	public Date mLastUpdateTime;
	public Array<DiskPercentListener> mListeners;
	/**
	 * Held by restart around the time stamp and the update call.
	 */
	public MutexWrapper mMutext;
	
	public AbstractDiskMeterModelImpl() {
		__hx_ctor_com_torvatro_uimodels_model_diskmeter_AbstractDiskMeterModelImpl(this);
	}
	
	/**
	 * Leaves every field unset. __hx_createEmpty uses it, and so do subclass constructors that run
	 * the init helper themselves.
	 */
	public AbstractDiskMeterModelImpl(EmptyObject empty) {
	}
	
	public static Object __hx_create(Array arr) {
		return new AbstractDiskMeterModelImpl();
	}
	
	public static Object __hx_createEmpty() {
		return new AbstractDiskMeterModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * The listener list and the mutex must exist before restart, because restart acquires mMutext
	 * and the update may dispatch to mListeners. On the base class itself, the update step reports
	 * a failed assertion.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_diskmeter_AbstractDiskMeterModelImpl(AbstractDiskMeterModelImpl model) {
		model.mDiskMeterData = null;
		model.mListeners = new Array<DiskPercentListener>();
		model.mMutext = new MutexWrapper();
		model.restart();
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "updateMeterValues":
				return new Closure(this, "updateMeterValues");
			case "mDiskMeterData":
				return mDiskMeterData;
			case "removeListener":
				return new Closure(this, "removeListener");
			case "mLastUpdateTime":
				return mLastUpdateTime;
			case "mMutext":
				return mMutext;
			case "addListener":
				return new Closure(this, "addListener");
			case "mListeners":
				return mListeners;
			case "restart":
				return new Closure(this, "restart");
			case "dispatchDiskMeterSignal":
				return new Closure(this, "dispatchDiskMeterSignal");
			case "destroy":
				return new Closure(this, "destroy");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Only data fields are listed; methods are reached through the closures built in
		// __hx_getField.
		baseArr.push("mDiskMeterData");
		baseArr.push("mMutext");
		baseArr.push("mLastUpdateTime");
		baseArr.push("mListeners");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "updateMeterValues":
				updateMeterValues();
				return null;
			case "removeListener":
				// The first dynamic argument is cast to DiskPercentListener, so an argument of
				// another type fails the cast.
				removeListener((DiskPercentListener) dynargs.__get(0));
				return null;
			case "addListener":
				addListener((DiskPercentListener) dynargs.__get(0));
				return null;
			case "restart":
				restart();
				return null;
			case "dispatchDiskMeterSignal":
				dispatchDiskMeterSignal();
				return null;
			case "destroy":
				destroy();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mDiskMeterData":
				mDiskMeterData = (DiskMeterData) value;
				return value;
			case "mLastUpdateTime":
				mLastUpdateTime = (Date) value;
				return value;
			case "mMutext":
				mMutext = (MutexWrapper) value;
				return value;
			case "mListeners":
				mListeners = (Array<DiskPercentListener>) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	@Override
	public void addListener(DiskPercentListener listener) {
		// Duplicates are not filtered, so a listener added twice receives each dispatch twice.
		mListeners.push(listener);
		if (mDiskMeterData != null)
		{
			// A new listener gets the cached reading at once instead of waiting for the next
			// dispatch.
			listener.onDiskPercentChanged(mDiskMeterData);
		}
		
		// Local calendars are created lazily from the UTC calendar
		Date nowTime = DateUtilities.getNowTime();
		if (nowTime.calendar == null) {
			nowTime.calendar = new GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		double nowMillis = Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		Date lastUpdateTime = mLastUpdateTime;
		if (lastUpdateTime.calendar == null) {
			lastUpdateTime.calendar = new GregorianCalendar();
			lastUpdateTime.calendar.setTimeInMillis(lastUpdateTime.utcCalendar.getTimeInMillis());
		}
		// Example: last update at 10000 ms and now at 70001 ms gives a gap of 60001, which is
		// above 60000, so restart requests a fresh update. At 70000 ms it does not.
		if(nowMillis - Runtime.toDouble(lastUpdateTime.calendar.getTimeInMillis()) > minUpdateInterval)
		{
			restart();
		}
	}
	
	public void destroy() {
		// After this, addListener, removeListener and dispatchDiskMeterSignal all dereference
		// mListeners, so none of them may run once the model is destroyed.
		mListeners = null;
	}
	
	public void dispatchDiskMeterSignal() {
		// Walks the listeners in the order they were added, through the iterator's dynamic hasNext
		// and next calls, and passes each the current mDiskMeterData.
		ArrayIterator<DiskPercentListener> listenerIterator = new ArrayIterator<>(mListeners);
		while(Runtime.toBool(Runtime.callField((Object) listenerIterator,"hasNext",(Array) null))) {
			((DiskPercentListener)Runtime.callField((Object) listenerIterator,"next",(Array) null)).onDiskPercentChanged(mDiskMeterData);
		}
	}
	
	@Override
	public void removeListener(DiskPercentListener listener) {
		// Haxe Array.remove drops only the first matching entry; a listener that is not in the
		// list leaves it unchanged.
		mListeners.remove(listener);
	}
	
	@Override
	public void restart() {
		// Acquiring the lock before the time stamp keeps two restarts from overlapping between the
		// stamp and the update.
		mMutext.acquire();
		mLastUpdateTime = DateUtilities.getNowTime();
		updateMeterValues();
		mMutext.release();
	}
	
	public void updateMeterValues() {
		// Reports a failed internal assertion. Subclasses must override this, and restart reaches
		// it when the base class is built directly.
		Asserts.INTERNAL_fail(false, false, "false", "Abstract function updateMeterValues() must be overridden in child classes.", new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.model.diskmeter.AbstractDiskMeterModelImpl","AbstractDiskMeterModelImpl.hx","updateMeterValues"},new String[]{"lineNumber"},new double[]{88.0}));
	}
}
