/*
 * Holds fourteen public values, thirteen strings and one boolean, and lets the Haxe runtime read
 * and write them by name as well as directly. __hx_setField and __hx_getField map each known name
 * to its Java field and pass any other name to HxObject. __hx_getFields reports the same fourteen
 * names so reflective code can list them. No field is set at construction, so strings start as
 * null and start as false until a caller assigns them.
 */
package com.torvatro.core.pf.arm;

import haxe.lang.HxObject;

public class ReceiveStreamArmArguments extends HxObject
{
	/**
	 * The normal constructor runs the static initialiser below, whose body is empty, so a new
	 * instance has only Java default field values.
	 */
	public ReceiveStreamArmArguments()
	{
		__hx_ctor_com_torvatro_core_pf_arm_ReceiveStreamArmArguments(this);
	}

	

	/**
	 * Skips the static initialiser entirely; __hx_createEmpty uses this form to allocate an
	 * instance without running any construction logic.
	 */
	public ReceiveStreamArmArguments( haxe.lang.EmptyObject empty )
	{
	}

	/**
	 * The argument array is ignored: the class takes no constructor arguments, so every call
	 * yields the same default instance.
	 */
	public static java.lang.Object __hx_create( haxe.root.Array arr )
	{
		return new ReceiveStreamArmArguments(  );
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new ReceiveStreamArmArguments( haxe.lang.EmptyObject.EMPTY );
	}

	/**
	 * Holds the construction logic shared by the constructor; it is empty here, so both
	 * constructors leave the object in the same state.
	 */
	public static void __hx_ctor_com_torvatro_core_pf_arm_ReceiveStreamArmArguments( com.torvatro.core.pf.arm.ReceiveStreamArmArguments __hx_this )
	{
	}

	public boolean start;
	public java.lang.String cgms;
	public java.lang.String bcastTime;
	public java.lang.String bcastDate;
	public java.lang.String macrovision;
	public java.lang.String stationId;
	public java.lang.String deviceId;
	public java.lang.String tmsId;
	public java.lang.String callsign;
	public java.lang.String network;
	public java.lang.String duration;
	/**
	 * Stores the value converted with Runtime.toString or Runtime.toBool, but returns the value as
	 * passed in, not the converted one. Case order has no effect because string switch cases are
	 * matched exactly.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field) {
			case "type":
				this.type = haxe.lang.Runtime.toString(value);
				return value;
			case "duration":
				this.duration = haxe.lang.Runtime.toString(value);
				return value;
			case "network":
				this.network = haxe.lang.Runtime.toString(value);
				return value;
			case "callsign":
				this.callsign = haxe.lang.Runtime.toString(value);
				return value;
			case "tmsId":
				this.tmsId = haxe.lang.Runtime.toString(value);
				return value;
			case "deviceId":
				this.deviceId = haxe.lang.Runtime.toString(value);
				return value;
			case "stationId":
				this.stationId = haxe.lang.Runtime.toString(value);
				return value;
			case "macrovision":
				this.macrovision = haxe.lang.Runtime.toString(value);
				return value;
			case "bcastTime":
				this.bcastTime = haxe.lang.Runtime.toString(value);
				return value;
			case "bcastDate":
				this.bcastDate = haxe.lang.Runtime.toString(value);
				return value;
			case "cgms":
				this.cgms = haxe.lang.Runtime.toString(value);
				return value;
			case "start":
				this.start = haxe.lang.Runtime.toBool(value);
				return value;
			case "dropinOffset":
				this.dropinOffset = haxe.lang.Runtime.toString(value);
				return value;
			case "recordingOffset":
				this.recordingOffset = haxe.lang.Runtime.toString(value);
				return value;
			// Names not declared here, including misspelled ones, go to HxObject, so a typo does
			// not silently create a new field in this class.
			default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}

	public java.lang.String recordingOffset;
	public java.lang.String dropinOffset;
	public java.lang.String type;
	/**
	 * Returns stored values directly; start is a primitive boolean and comes back boxed as a
	 * Boolean, while strings may be null if never set.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "type":
				return this.type;
			case "dropinOffset":
				return this.dropinOffset;
			case "recordingOffset":
				return this.recordingOffset;
			case "duration":
				return this.duration;
			case "network":
				return this.network;
			case "callsign":
				return this.callsign;
			case "tmsId":
				return this.tmsId;
			case "deviceId":
				return this.deviceId;
			case "stationId":
				return this.stationId;
			case "macrovision":
				return this.macrovision;
			case "bcastTime":
				return this.bcastTime;
			case "bcastDate":
				return this.bcastDate;
			case "cgms":
				return this.cgms;
			case "start":
				return this.start;
			default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Pushes this class's fourteen names before the superclass adds its own, so these names appear
	 * first in the resulting array.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("deviceId");
		baseArr.push("cgms");
		baseArr.push("macrovision");
		baseArr.push("network");
		baseArr.push("duration");
		baseArr.push("recordingOffset");
		baseArr.push("dropinOffset");
		baseArr.push("bcastTime");
		baseArr.push("bcastDate");
		baseArr.push("tmsId");
		baseArr.push("stationId");
		baseArr.push("callsign");
		baseArr.push("type");
		baseArr.push("start");
		{
			super.__hx_getFields(baseArr);
		}

	}


}
