/*
 * Holds twenty-seven public values, nineteen ints, two doubles and six strings, and exposes them
 * to the Haxe runtime by name as well as by direct field access. There are two access paths:
 * __hx_setField and __hx_getField move boxed objects for every field, while __hx_setField_f and
 * __hx_getField_f move raw doubles only for the twenty-one numeric fields. Any name a method does
 * not handle goes to HxObject, so the string fields reach the superclass on the double path.
 * __hx_getFields lists all twenty-seven names for enumeration.
 */
package com.torvatro.core.pf.arm;

import haxe.lang.HxObject;

public class WatchTv4ArmArguments extends HxObject
{
	/**
	 * Runs the empty static initialiser, so a new instance has ints and doubles at 0 and strings
	 * at null.
	 */
	public WatchTv4ArmArguments()
	{
		__hx_ctor_com_torvatro_core_pf_arm_WatchTv4ArmArguments(this);
	}

	

	/**
	 * Bypasses the initialiser; __hx_createEmpty relies on this to allocate an instance with no
	 * construction logic.
	 */
	public WatchTv4ArmArguments( haxe.lang.EmptyObject empty )
	{
	}

	/**
	 * The argument array is not read, because the class takes no constructor arguments.
	 */
	public static java.lang.Object __hx_create( haxe.root.Array arr )
	{
		return new WatchTv4ArmArguments(  );
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new WatchTv4ArmArguments( haxe.lang.EmptyObject.EMPTY );
	}

	public static void __hx_ctor_com_torvatro_core_pf_arm_WatchTv4ArmArguments( com.torvatro.core.pf.arm.WatchTv4ArmArguments __hx_this )
	{
	}

	
	/**
	 * Numeric fields default to 0 until set, so a reader cannot tell a field that was never
	 * assigned from one explicitly set to zero.
	 */
	public int  clipSkippingMethod;
	public int  tuningReason;
	public int  affilationIndex;
	public java.lang.String  affilation;
	public java.lang.String stationId;
	public int cacheConvertedDuration;
	public int cgms3;
	public int cgms2;
	public int cgms1;
	public int macrovision3;
	public int macrovision2;
	public int macrovision1;
	public int firstViewingStart;
	public int originalSource;
	public int transferType;
	/**
	 * Only duration and startTime are doubles; every other numeric field is an int, which changes
	 * how the double setter treats fractional input.
	 */
	public double duration;
	public int recordingOffset;
	public int playbackOffset;
	public int tunerBehaviour;
	public int programGuideBehaviour;
	public int presentationBehaviour;
	public int diskBehaviour;
	public double startTime;
	public java.lang.String  tmsId;
	public java.lang.String  channel;
	public java.lang.String callsign;
	public java.lang.String type;

	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field) {
			case "clipSkippingMethod":
				this.clipSkippingMethod = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			case "tuningReason":
				this.tuningReason = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			case "affilationIndex":
				this.affilationIndex = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			case "affilation":
				this.affilation = haxe.lang.Runtime.toString(value);
				return value;
			case "stationId":
				this.stationId = haxe.lang.Runtime.toString(value);
				return value;
			case "cacheConvertedDuration":
				this.cacheConvertedDuration = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			case "cgms3":
				this.cgms3 = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			case "cgms2":
				this.cgms2 = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			case "cgms1":
				this.cgms1 = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			case "macrovision3":
				this.macrovision3 = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			case "macrovision2":
				this.macrovision2 = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			case "macrovision1":
				this.macrovision1 = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			case "firstViewingStart":
				this.firstViewingStart = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			case "originalSource":
				this.originalSource = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			case "transferType":
				this.transferType = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			case "duration":
				// Kept as a double with no narrowing, so a fractional duration such as 12.5 is
				// stored unchanged, unlike the int fields above.
				this.duration = haxe.lang.Runtime.toDouble(value);
				return value;
			case "playbackOffset":
				this.playbackOffset = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			case "tunerBehaviour":
				this.tunerBehaviour = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			case "programGuideBehaviour":
				this.programGuideBehaviour = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			case "presentationBehaviour":
				this.presentationBehaviour = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			case "diskBehaviour":
				this.diskBehaviour = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			case "startTime":
				this.startTime = haxe.lang.Runtime.toDouble(value);
				return value;
			case "tmsId":
				this.tmsId = haxe.lang.Runtime.toString(value);
				return value;
			case "channel":
				this.channel = haxe.lang.Runtime.toString(value);
				return value;
			case "callsign":
				this.callsign = haxe.lang.Runtime.toString(value);
				return value;
			case "type":
				this.type = haxe.lang.Runtime.toString(value);
				return value;
			case "recordingOffset":
				this.recordingOffset = (int)(haxe.lang.Runtime.toInt(value));
				return value;
			// Unknown names go to HxObject rather than being stored here.
			default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}


	/**
	 * The double-typed setter only covers numeric fields; a string field name such as channel
	 * falls to the default branch and reaches the superclass. The returned value is always the
	 * input double, even when the stored int differs.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field) {
			case "clipSkippingMethod":
				// A Java narrowing cast truncates toward zero: 2.9 stores 2 and -2.9 stores -2.
				// NaN stores 0, and values beyond the int range clamp to Integer.MAX_VALUE or
				// Integer.MIN_VALUE.
				this.clipSkippingMethod = ((int) (value) );
				return value;
			case "tuningReason":
				this.tuningReason = ((int) (value) );
				return value;
			case "affilationIndex":
				this.affilationIndex = ((int) (value) );
				return value;
			case "cacheConvertedDuration":
				this.cacheConvertedDuration = ((int) (value) );
				return value;
			case "cgms3":
				this.cgms3 = ((int) (value) );
				return value;
			case "cgms2":
				this.cgms2 = ((int) (value) );
				return value;
			case "cgms1":
				this.cgms1 = ((int) (value) );
				return value;
			case "macrovision3":
				this.macrovision3 = ((int) (value) );
				return value;
			case "macrovision2":
				this.macrovision2 = ((int) (value) );
				return value;
			case "macrovision1":
				this.macrovision1 = ((int) (value) );
				return value;
			case "firstViewingStart":
				this.firstViewingStart = ((int) (value) );
				return value;
			case "originalSource":
				this.originalSource = ((int) (value) );
				return value;
			case "transferType":
				this.transferType = ((int) (value) );
				return value;
			case "duration":
				// duration and startTime keep the full double, so 7.25 stays 7.25.
				this.duration = value;
				return value;
			case "playbackOffset":
				this.playbackOffset = ((int) (value) );
				return value;
			case "tunerBehaviour":
				this.tunerBehaviour = ((int) (value) );
				return value;
			case "programGuideBehaviour":
				this.programGuideBehaviour = ((int) (value) );
				return value;
			case "presentationBehaviour":
				this.presentationBehaviour = ((int) (value) );
				return value;
			case "diskBehaviour":
				this.diskBehaviour = ((int) (value) );
				return value;
			case "startTime":
				this.startTime = value;
				return value;
			case "recordingOffset":
				this.recordingOffset = ((int) (value) );
				return value;
			// String fields are absent from this switch, so a double-typed write to them is left
			// to HxObject.
			default:
			return super.__hx_setField_f(field, value, handleProperties);
		}
	}


	/**
	 * Returns stored values boxed: int fields come back as Integer, duration and startTime as
	 * Double, and unset strings as null.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "clipSkippingMethod":
				return this.clipSkippingMethod;
			case "tuningReason":
				return this.tuningReason;
			case "affilationIndex":
				return this.affilationIndex;
			case "affilation":
				return this.affilation;
			case "stationId":
				return this.stationId;
			case "cacheConvertedDuration":
				return this.cacheConvertedDuration;
			case "cgms3":
				return this.cgms3;
			case "cgms2":
				return this.cgms2;
			case "cgms1":
				return this.cgms1;
			case "macrovision3":
				return this.macrovision3;
			case "macrovision2":
				return this.macrovision2;
			case "macrovision1":
				return this.macrovision1;
			case "firstViewingStart":
				return this.firstViewingStart;
			case "originalSource":
				return this.originalSource;
			case "transferType":
				return this.transferType;
			case "duration":
				return this.duration;
			case "playbackOffset":
				return this.playbackOffset;
			case "tunerBehaviour":
				return this.tunerBehaviour;
			case "programGuideBehaviour":
				return this.programGuideBehaviour;
			case "presentationBehaviour":
				return this.presentationBehaviour;
			case "diskBehaviour":
				return this.diskBehaviour;
			case "startTime":
				return this.startTime;
			case "tmsId":
				return this.tmsId;
			case "channel":
				return this.channel;
			case "callsign":
				return this.callsign;
			case "type":
				return this.type;
			case "recordingOffset":
				return this.recordingOffset;
			default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	/**
	 * Int fields widen to double exactly, for example 42 becomes 42.0. The two double fields
	 * return as stored, with no rounding on either side.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field) {
			case "clipSkippingMethod":
				return (double)(this.clipSkippingMethod);
			case "tuningReason":
				return (double)(this.tuningReason);
			case "affilationIndex":
				return (double)(this.affilationIndex);
			case "cacheConvertedDuration":
				return (double)(this.cacheConvertedDuration);
			case "cgms3":
				return (double)(this.cgms3);
			case "cgms2":
				return (double)(this.cgms2);
			case "cgms1":
				return (double)(this.cgms1);
			case "macrovision3":
				return (double)(this.macrovision3);
			case "macrovision2":
				return (double)(this.macrovision2);
			case "macrovision1":
				return (double)(this.macrovision1);
			case "firstViewingStart":
				return (double)(this.firstViewingStart);
			case "originalSource":
				return (double)(this.originalSource);
			case "transferType":
				return (double)(this.transferType);
			case "duration":
				return this.duration;
			case "playbackOffset":
				return (double)(this.playbackOffset);
			case "tunerBehaviour":
				return (double)(this.tunerBehaviour);
			case "programGuideBehaviour":
				return (double)(this.programGuideBehaviour);
			case "presentationBehaviour":
				return (double)(this.presentationBehaviour);
			case "diskBehaviour":
				return (double)(this.diskBehaviour);
			case "startTime":
				return this.startTime;
			case "recordingOffset":
				return (double)(this.recordingOffset);
			// String fields reach this branch because this class has no numeric form for them.
			default:
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}


	/**
	 * The order of names here differs from the switch order, but only membership matters to
	 * callers that enumerate fields. This class's names come first, then the superclass appends
	 * its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("clipSkippingMethod");
		baseArr.push("tuningReason");
		baseArr.push("affilationIndex");
		baseArr.push("affilation");
		baseArr.push("stationId");
		baseArr.push("cacheConvertedDuration");
		baseArr.push("cgms3");
		baseArr.push("cgms2");
		baseArr.push("cgms1");
		baseArr.push("macrovision3");
		baseArr.push("macrovision2");
		baseArr.push("macrovision1");
		baseArr.push("firstViewingStart");
		baseArr.push("originalSource");
		baseArr.push("transferType");
		baseArr.push("duration");
		baseArr.push("recordingOffset");
		baseArr.push("playbackOffset");
		baseArr.push("tunerBehaviour");
		baseArr.push("programGuideBehaviour");
		baseArr.push("presentationBehaviour");
		baseArr.push("diskBehaviour");
		baseArr.push("startTime");
		baseArr.push("tmsId");
		baseArr.push("channel");
		baseArr.push("callsign");
		baseArr.push("type");
		{
			super.__hx_getFields(baseArr);
		}

	}


}
