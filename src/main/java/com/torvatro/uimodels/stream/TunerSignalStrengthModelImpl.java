/*
 * Monitors tuner signal strength. getRequest builds a TunerSignalStrengthMonitor query that
 * carries the foreground-only flag. handleResponse turns each TunerSignalStrength reply into a
 * SignalStrengthLevelEnum, caches it and notifies every registered listener with the level, the
 * raw value and a weak-signal flag. Listeners stay in mListeners until destroy drops the array,
 * and from then on responses are ignored. The __hx_ methods expose fields and methods by name for
 * dynamic access through the Haxe runtime.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TunerSignalStrength;
import com.torvatro.core.trio.TunerSignalStrengthMonitor;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.model.MonitoringQueryModelBase;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class TunerSignalStrengthModelImpl extends MonitoringQueryModelBase implements TunerSignalStrengthSource {
	public static String TAG = "TunerSignalStrengthModelImpl";

	/**
	 * False after construction. getRequest copies it into each new request, so changing it affects
	 * only requests built afterwards.
	 */
	public boolean mForForegroundTunerOnly;

	/**
	 * Starts empty in the init helper and is set to null by destroy; handleResponse checks for
	 * null before notifying.
	 */
	public Array<TunerSignalStrengthListener> mListeners;

	/**
	 * Null until the first TunerSignalStrength response is handled.
	 */
	public SignalStrengthLevelEnum mTunerSignalStrengthLevel;

	/**
	 * The public constructor runs the init helper. The EmptyObject constructor skips it and leaves
	 * mListeners null; __hx_createEmpty uses that constructor.
	 */
	public TunerSignalStrengthModelImpl() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_stream_TunerSignalStrengthModelImpl(this);
	}

	public TunerSignalStrengthModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores args because the model takes no construction parameters.
	 */
	public static Object __hx_create(Array args) {
		return new TunerSignalStrengthModelImpl();
	}

	public static Object __hx_createEmpty() {
		return new TunerSignalStrengthModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Base initialisation runs first, then the listener array and the foreground flag get their
	 * defaults.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_TunerSignalStrengthModelImpl(TunerSignalStrengthModelImpl model) {
		MonitoringQueryModelBase.__hx_ctor_com_torvatro_uimodels_model_MonitoringQueryModelBase(model);
		model.mListeners = new Array<>();
		model.mForForegroundTunerOnly = false;
	}

	/**
	 * A data field name returns its current value. A method name returns a Closure bound to this,
	 * so it can be called later. Unknown names fall through to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mTunerSignalStrengthLevel":
				return mTunerSignalStrengthLevel;
			case "getSignalStrengthLevel":
				return new Closure(this, "getSignalStrengthLevel");
			case "removeTunerSignalStrengthListener":
				return new Closure(this, "removeTunerSignalStrengthListener");
			case "mForForegroundTunerOnly":
				return mForForegroundTunerOnly;
			case "handleResponse":
				return new Closure(this, "handleResponse");
			case "mListeners":
				return mListeners;
			case "selectOnlyForegroundTuner":
				return new Closure(this, "selectOnlyForegroundTuner");
			case "addTunerSignalStrengthListener":
				return new Closure(this, "addTunerSignalStrengthListener");
			case "destroy":
				return new Closure(this, "destroy");
			case "getRequest":
				return new Closure(this, "getRequest");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Appends only this class's data fields, then lets the base append its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mForForegroundTunerOnly");
		baseArr.push("mListeners");
		baseArr.push("mTunerSignalStrengthLevel");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Switches on field.hashCode(), and each case confirms the name with equals. Value-returning
	 * methods return directly; void methods break and end with null. missing=1 marks a name not
	 * matched here, which the base class then handles.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		int hashCode = field.hashCode();
		int missing = 0;
		switch (hashCode) {
			case -1052833083:
				if (field.equals("getSignalStrengthLevel")) {
					return getSignalStrengthLevel();
				}
				missing = 1;
				break;
			case -892355629:
				if (field.equals("removeTunerSignalStrengthListener")) {
					removeTunerSignalStrengthListener((TunerSignalStrengthListener) dynargs.__get(0));
					break;
				}
				missing = 1;
				break;
			// These three names are forwarded to Runtime.slowCallField for reflective invocation.
			case 385302153:
			case 1557372922:
			case 2132553305:
				if (hashCode == 385302153 && field.equals("handleResponse")
						|| hashCode == 1557372922 && field.equals("destroy") || field.equals("getRequest")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				missing = 1;
				break;
			case 900291599:
				if (field.equals("selectOnlyForegroundTuner")) {
					selectOnlyForegroundTuner(haxe.lang.Runtime.toBool(dynargs.__get(0)));
					break;
				}
				missing = 1;
				break;
			case 1018630550:
				if (field.equals("addTunerSignalStrengthListener")) {
					addTunerSignalStrengthListener((TunerSignalStrengthListener) dynargs.__get(0));
					break;
				}
				missing = 1;
				break;
			default:
				missing = 1;
				break;
		}
		if (missing != 0) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Uses the same hash-then-equals lookup. A matched name stores the cast value and returns the
	 * value as given; other names go to the base class.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		int hashCode = field.hashCode();
		if (hashCode != -2124272210) {
			if (hashCode != -30527097) {
				if (hashCode == 840113234 && field.equals("mListeners")) {
					mListeners = (Array) value;
					return value;
				}
			} else if (field.equals("mForForegroundTunerOnly")) {
				mForForegroundTunerOnly = haxe.lang.Runtime.toBool(value);
				return value;
			}
		} else if (field.equals("mTunerSignalStrengthLevel")) {
			mTunerSignalStrengthLevel = (SignalStrengthLevelEnum) value;
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Drops the listener array before base cleanup, so handleResponse's null check skips all later
	 * notifications.
	 */
	@Override
	public void destroy() {
		mListeners = null;
		super.destroy();
	}

	@Override
	public void selectOnlyForegroundTuner(boolean foregroundOnly) {
		mForForegroundTunerOnly = foregroundOnly;
	}

	/**
	 * Appends without a duplicate check, so a listener added twice is notified twice per response.
	 */
	@Override
	public void addTunerSignalStrengthListener(TunerSignalStrengthListener listener) {
		mListeners.push(listener);
	}

	/**
	 * Haxe Array.remove removes only the first matching entry, so a listener added twice needs two
	 * removals.
	 */
	@Override
	public void removeTunerSignalStrengthListener(TunerSignalStrengthListener listener) {
		mListeners.remove(listener);
	}

	@Override
	public ITrioObject getRequest() {
		// Each call builds a fresh monitor object carrying the current flag.
		TrioObject monitor = TunerSignalStrengthMonitor.create();
		// 2349: foreground tuner only flag
		Boolean foregroundTunerOnly = mForForegroundTunerOnly;
		// The flag is recorded in the descriptor's audit first, then stored in the field map under
		// the same id.
		monitor.mDescriptor.auditSetValue(2349, foregroundTunerOnly);
		monitor.mFields.set(2349, foregroundTunerOnly);
		return monitor;
	}

	@Override
	public SignalStrengthLevelEnum getSignalStrengthLevel() {
		return mTunerSignalStrengthLevel;
	}

	/**
	 * Logs on every call, even for responses of another type.
	 */
	@Override
	public void handleResponse(ITrioObject response) {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, "inside onTunerSignalStrength Response"}));
		// A response of another type, or a destroyed model, leaves the cached level unchanged and
		// notifies nobody.
		if (mListeners != null && response instanceof TunerSignalStrength) {
			TrioObject tunerSignalStrength = (TunerSignalStrength) response;

			// 1567: signal strength value
			tunerSignalStrength.mDescriptor.auditGetValue(1567, tunerSignalStrength.mHasCalled.exists(1567),
					tunerSignalStrength.mFields.exists(1567));
			int signalStrength = haxe.lang.Runtime.toInt(tunerSignalStrength.mFields.get(1567));
			// The level is cached before listeners run, so a listener that calls
			// getSignalStrengthLevel sees the new value.
			mTunerSignalStrengthLevel = SignalStrengthLevelUtil.fromSignalStrength(signalStrength);
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.INFO, TAG,
					"tunerSignalStrength is: " + Std.string(mTunerSignalStrengthLevel)}));

			// Iterates through dynamic hasNext and next calls. The third argument is true when the
			// raw value is at or below WEAK_SIGNAL_THRESHOLD; a value equal to the threshold
			// counts as weak.
			unnamed.ArrayIterator iterator = new unnamed.ArrayIterator<>(mListeners);
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField((Object) iterator, "hasNext", (Array) null))) {
				((TunerSignalStrengthListener) haxe.lang.Runtime.callField((Object) iterator, "next", (Array) null))
						.onSignalStrengthChanged(mTunerSignalStrengthLevel, signalStrength,
						signalStrength <= SignalStrengthLevelUtil.WEAK_SIGNAL_THRESHOLD);
			}
		}
	}
}
