/*
 * Answers per-tuner program questions (title, adult flag, recording) from the latest tuner state
 * event held by a global monitoring query model. Each public query calls getTunerState, which
 * checks the index against mNumTuners, fetches the event and picks that tuner's entry from its
 * list. Each query then marks the fields it reads in the state object and audits them before
 * reading. When any step finds nothing, the queries fall back to null or false. The remaining
 * methods give reflective access to the two fields and the four methods by name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TunerState;
import com.torvatro.core.trio.TunerStateEvent;
import com.torvatro.core.util.Asserts;

import com.torvatro.shared.util.EventType;
import com.torvatro.shared.util.ProgramInfo;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.GlobalMonitoringQueryModel;

public class TunerInfoModelImpl extends HxObject implements ProgramInfo
{

	// Number of tuners managed by this object
	public int mNumTuners;
	
	// Monitoring query model
	public GlobalMonitoringQueryModel mGlobalQueryModel;
	
	/**
	 * Leaves mNumTuners at 0 and mGlobalQueryModel null, so with no tuners every index fails the
	 * range check.
	 */
	public TunerInfoModelImpl(EmptyObject empty)
	{
	}
	
	public TunerInfoModelImpl(GlobalMonitoringQueryModel globalQueryModel, int numTuners)
	{
		__hx_ctor_com_torvatro_uimodels_model_TunerInfoModelImpl(this, globalQueryModel, numTuners);
	}

	public static Object __hx_create(Array array)
	{
		return new TunerInfoModelImpl((GlobalMonitoringQueryModel) array.__get(0), haxe.lang.Runtime.toInt(array.__get(1)));
	}

	public static Object __hx_createEmpty()
	{
		return new TunerInfoModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * mNumTuners is set to -1 before the checks, so the object never holds a partly set count
	 * while they run.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_TunerInfoModelImpl(TunerInfoModelImpl model, GlobalMonitoringQueryModel globalQueryModel, int numTuners)
	{
		model.mNumTuners = -1;

		if (globalQueryModel == null)
		{
			Asserts.INTERNAL_fail(false, false, "globalQueryModel != null", "globalQueryModel can't be null",
					new DynamicObject(new String []{"className", "fileName", "methodName"}, new Object []{"com.torvatro.uimodels.model.TunerInfoModelImpl", "TunerInfoModelImpl.hx", "new"}, new String []{"lineNumber"}, new double[]{25})
			);
		}
		model.mGlobalQueryModel = globalQueryModel;

		// Zero passes this check, since 0 > -1, but then no tuner index is valid.
		if (numTuners <= -1)
		{
			Asserts.INTERNAL_fail(false, false, "numTuners > -1", "number of tuners can't be negative",
					new DynamicObject(new String []{"className", "fileName", "methodName"}, new Object []{"com.torvatro.uimodels.model.TunerInfoModelImpl", "TunerInfoModelImpl.hx", "new"}, new String []{"lineNumber"}, new double[]{28})
			);
		}
		model.mNumTuners = numTuners;
	}

	/**
	 * Method names return a Closure bound to this object, so the caller can invoke it later.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "isRecording":
				return new Closure(this, "isRecording");
			case "getTunerState":
				return new Closure(this, "getTunerState");
			case "getProgramTitle":
				return new Closure(this, "getProgramTitle");
			case "mNumTuners":
				return mNumTuners;
			case "isProgramAdult":
				return new Closure(this, "isProgramAdult");
			case "mGlobalQueryModel":
				return mGlobalQueryModel;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric fast path that serves only mNumTuners; every other name goes to the base class.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (!field.equals("mNumTuners"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return mNumTuners;
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mNumTuners");
		fields.push("mGlobalQueryModel");
		super.__hx_getFields(fields);
	}

	/**
	 * Each of the four methods takes one tuner index, converted from the first argument with
	 * Runtime.toInt.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "isRecording":
				return isRecording(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getTunerState":
				return getTunerState(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getProgramTitle":
				return getProgramTitle(haxe.lang.Runtime.toInt(args.__get(0)));
			case "isProgramAdult":
				return isProgramAdult(haxe.lang.Runtime.toInt(args.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mGlobalQueryModel":
				mGlobalQueryModel = (GlobalMonitoringQueryModel) value;
				return value;
			case "mNumTuners":
				mNumTuners = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * The cast truncates toward zero, so 2.9 stores 2.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (!field.equals("mNumTuners"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		mNumTuners = (int) value;
		return value;
	}

	// ProgramInfo implementation
	
	@Override
	public String getProgramTitle(int tuner)
	{
		// Returns null when the index is invalid, there is no state event, the offer is absent or
		// the offer has no title; otherwise it returns the title converted to a string.
		String result = null;
		
		TrioObject tunerState = this.getTunerState(tuner);
		
		// 1297: offer, 157: title
		if (tunerState != null)
		{
			// The read is marked before checking for the offer, so it is recorded even when the
			// offer turns out to be absent.
			tunerState.mHasCalled.set(1297, Boolean.valueOf(true));
			if (tunerState.mFields.get(1297) != null)
			{
				tunerState.mDescriptor.auditGetValue(1297, tunerState.mHasCalled.exists(1297), tunerState.mFields.exists(1297));
				Object title = ((Offer) tunerState.mFields.get(1297)).mFields.get(157);
				if (title != null)
				{
					result = haxe.lang.Runtime.toString(title);
				}
			}
		}
		
		return result;
	}
		
	@Override
	public boolean isProgramAdult(int tuner)
	{
		// Starts from false, so a missing state, offer or flag all count as not adult.
		boolean result = false;
		
		TrioObject tunerState = this.getTunerState(tuner);
		
		// 1297: offer, 306: adult flag
		if (tunerState != null)
		{
			tunerState.mHasCalled.set(1297, Boolean.valueOf(true));
			if (tunerState.mFields.get(1297) != null)
			{
				tunerState.mDescriptor.auditGetValue(1297, tunerState.mHasCalled.exists(1297), tunerState.mFields.exists(1297));
				TrioObject offer = (Offer) tunerState.mFields.get(1297);
				offer.mHasCalled.set(306, Boolean.valueOf(true));
				if (offer.mFields.get(306) != null)
				{
					// The offer is audited and fetched again before its flag is audited and read.
					tunerState.mDescriptor.auditGetValue(1297, tunerState.mHasCalled.exists(1297), tunerState.mFields.exists(1297));
					offer = (Offer) tunerState.mFields.get(1297);
					offer.mDescriptor.auditGetValue(306, offer.mHasCalled.exists(306), offer.mFields.exists(306));
					// The flag is converted with Runtime.toBool rather than cast.
					result = haxe.lang.Runtime.toBool(offer.mFields.get(306));
				}
			}
		}
		
		return result;
	}

	@Override
	public boolean isRecording(int tuner)
	{
		// True whenever field 213 is present on the tuner state, whatever its value; an invalid
		// index or missing event gives false.
		boolean result = false;
		
		TrioObject tunerState = this.getTunerState(tuner);
		
		// 213: recording
		if (tunerState != null)
		{
			tunerState.mHasCalled.set(213, Boolean.valueOf(true));
			result = ( tunerState.mFields.get(213) != null );
		}
		
		return result;
	}

	// Internals
	
	public TunerState getTunerState(int tuner)
	{
		TunerState result = null;
		// With mNumTuners 2, indices 0 and 1 are looked up, while 2 or -1 reports an invalid index
		// and returns null.
		if ((0 <= tuner) && (tuner < this.mNumTuners))
		{
			ITrioObject event = this.mGlobalQueryModel.getResponse( EventType.TUNER_STATE );
			// A null response or an event of another type fails instanceof, and null is returned.
			if (event instanceof TunerStateEvent)
			{
				// 5: tuner state list
				TrioObject stateEvent = (TunerStateEvent) event;
				stateEvent.mDescriptor.auditGetValue(5, stateEvent.mHasCalled.exists(5), stateEvent.mFields.exists(5));
				// Relies on the event's tuner state list having an entry at this index.
				result = (TunerState) ((Array) stateEvent.mFields.get(5)).__get(tuner);
			}
		}
		else
		{
			Asserts.INTERNAL_fail(true, false, "false", "INVALID tuner index",
					new DynamicObject(new String []{"className", "fileName", "methodName"}, new Object []{"com.torvatro.uimodels.model.TunerInfoModelImpl", "TunerInfoModelImpl.hx", "getTunerState"}, new String []{"lineNumber"}, new double[]{70}));
		}
		return result;
	}

	
} // class TunerInfoModelImpl
