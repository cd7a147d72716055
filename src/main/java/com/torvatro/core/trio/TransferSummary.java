/*
 * Holds one transfer summary record of six typed values (two Dates, two Longs, an int and a
 * TransferType) in the inherited mFields map, keyed by fixed integer numbers. Every setter reports
 * the write to mDescriptor before storing it, and every getter reports the read before fetching
 * it. When its static fields initialize, the class registers with TrioObjectRegistry under
 * "transferSummary" and 2284. String-based dispatch methods map property and accessor names onto
 * those same getters and setters, so haxe dynamic access is audited like direct calls.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class TransferSummary extends com.torvatro.core.trio.TrioObject {
	/**
	 * This constructor passes EMPTY up and skips the static initializer below, so TrioObject's
	 * setup with 2284 does not run; __hx_createEmpty relies on it to make a bare instance.
	 */
	public TransferSummary(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * Normal construction runs the super call with EMPTY, then the static initializer, which runs
	 * TrioObject's initializer with 2284, the same number as STRUCT_NUM.
	 */
	public TransferSummary() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TransferSummary.__hx_ctor_com_torvatro_core_trio_TransferSummary(this);
	}
	public static void __hx_ctor_com_torvatro_core_trio_TransferSummary(com.torvatro.core.trio.TransferSummary summary) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(summary, ((int) (2284) ));
	}
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TransferSummary(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * The argument array is ignored, so the result is the same as calling the no-argument
	 * constructor.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.TransferSummary();
	}
	
	
	/**
	 * Each setter reports the key and value to mDescriptor.auditSetValue, then stores the value in
	 * mFields under that key and returns it unchanged. The keys are literals equal to the
	 * versionField constants, so changing a constant alone does not move the storage key.
	 */
	public final Date set_endTime(Date val) {
		this.mDescriptor.auditSetValue(((int) (462) ), val);
		this.mFields.set(((int) (462) ), val);
		return val;
	}
	
	
	/**
	 * Each getter passes auditGetValue the key and whether mHasCalled and mFields already hold
	 * that key, then reads mFields and casts the stored value to the property type.
	 */
	public final Date get_endTime() {
		this.mDescriptor.auditGetValue(((int) (462) ), this.mHasCalled.exists(((int) (462) )), this.mFields.exists(((int) (462) )));
		return ((Date) (this.mFields.get(((int) (462) ))) );
	}
	
	
	public final Date set_startTime(Date val) {
		this.mDescriptor.auditSetValue(((int) (243) ), val);
		this.mFields.set(((int) (243) ), val);
		return val;
	}
	
	
	public final Date get_startTime() {
		this.mDescriptor.auditGetValue(((int) (243) ), this.mHasCalled.exists(((int) (243) )), this.mFields.exists(((int) (243) )));
		return ((Date) (this.mFields.get(((int) (243) ))) );
	}
	
	
	public final Long set_throughputFloat(Long val) {
		this.mDescriptor.auditSetValue(((int) (1546) ), val);
		this.mFields.set(((int) (1546) ), val);
		return val;
	}
	
	
	public final Long get_throughputFloat() {
		this.mDescriptor.auditGetValue(((int) (1546) ), this.mHasCalled.exists(((int) (1546) )), this.mFields.exists(((int) (1546) )));
		return ((Long) (this.mFields.get(((int) (1546) ))) );
	}
	
	
	public final Long set_throughputMantissa(Long val) {
		this.mDescriptor.auditSetValue(((int) (1547) ), val);
		this.mFields.set(((int) (1547) ), val);
		return val;
	}
	
	
	public final Long get_throughputMantissa() {
		this.mDescriptor.auditGetValue(((int) (1547) ), this.mHasCalled.exists(((int) (1547) )), this.mFields.exists(((int) (1547) )));
		return ((Long) (this.mFields.get(((int) (1547) ))) );
	}
	
	
	/**
	 * The int is boxed to an Object before auditing and storage, so mFields holds a boxed value;
	 * get_transferTime turns it back into an int with haxe.lang.Runtime.toInt rather than a plain
	 * cast.
	 */
	public final int set_transferTime(int val) {
		java.lang.Object val1 = ((java.lang.Object) (val) );
		this.mDescriptor.auditSetValue(((int) (2319) ), val1);
		this.mFields.set(((int) (2319) ), val1);
		return val;
	}
	
	
	public final int get_transferTime() {
		this.mDescriptor.auditGetValue(((int) (2319) ), this.mHasCalled.exists(((int) (2319) )), this.mFields.exists(((int) (2319) )));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(((int) (2319) )))) );
	}
	
	
	public final com.torvatro.core.trio.TransferType set_transferType(com.torvatro.core.trio.TransferType val) {
		this.mDescriptor.auditSetValue(((int) (2320) ), val);
		this.mFields.set(((int) (2320) ), val);
		return val;
	}
	
	
	public final com.torvatro.core.trio.TransferType get_transferType() {
		this.mDescriptor.auditGetValue(((int) (2320) ), this.mHasCalled.exists(((int) (2320) )), this.mFields.exists(((int) (2320) )));
		return ((com.torvatro.core.trio.TransferType) (this.mFields.get(((int) (2320) ))) );
	}
	
	
	/**
	 * Builds a fresh instance through the normal constructor and stores all six arguments in order
	 * through the setters, so each value is audited just as a single assignment would be; object
	 * arguments pass through as given, null included.
	 */
	public static com.torvatro.core.trio.TransferSummary create(Date endTime, Date startTime, Long throughputFloat, Long throughputMantissa, int transferTime, com.torvatro.core.trio.TransferType transferType) {
		com.torvatro.core.trio.TransferSummary ret = new com.torvatro.core.trio.TransferSummary();
		{
			ret.set_endTime(endTime);
			ret.set_startTime(startTime);
			ret.set_throughputFloat(throughputFloat);
			ret.set_throughputMantissa(throughputMantissa);
			int val = ((int) (transferTime) );
			ret.set_transferTime(val);
			ret.set_transferType(transferType);
			return ret;
		}
		
	}
	
	
	public static int STRUCT_NUM = 2284;
	
	
	public static java.lang.String STRUCT_NAME = "transferSummary";
	
	
	/**
	 * The FIELD numbers run from 1 to 6 and differ from the mFields keys; the accessors in this
	 * class key their storage by the versionField numbers instead.
	 */
	public static int FIELD_START_TIME_NUM = 2;
	
	
	public static int FIELD_END_TIME_NUM = 1;
	
	
	public static int FIELD_TRANSFER_TYPE_NUM = 6;
	
	
	public static int FIELD_THROUGHPUT_FLOAT_NUM = 3;
	
	
	public static int FIELD_THROUGHPUT_MANTISSA_NUM = 4;
	
	
	public static int FIELD_TRANSFER_TIME_NUM = 5;
	
	public static int versionFieldStartTime = 243;
	public static int versionFieldEndTime = 462;
	public static int versionFieldThroughputFloat = 1546;
	public static int versionFieldThroughputMantissa = 1547;
	public static int versionFieldTransferTime = 2319;
	public static int versionFieldTransferType = 2320;
	/**
	 * Registration runs once, when the class's static fields initialize, passing the struct name,
	 * the number 2284, the class and a descriptor string that lists the six properties with their
	 * key numbers.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("transferSummary", 2284, TransferSummary.class, "*462endTime *243startTime 71546throughputFloat 71547throughputMantissa 42319transferTime +2320transferType");
	
	
	/**
	 * A property name returns its current value through the getter, so the read is audited, while
	 * a get_ or set_ name returns a Closure bound to this instance. Any other name, unknown ones
	 * included, goes to the superclass with the same flags.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "transferTime":
			{
				return this.get_transferTime();
			}
			
			
			case "transferType":
			{
				return this.get_transferType();
			}
			
			
			case "startTime":
			{
				return this.get_startTime();
			}
			
			
			case "get_transferTime":
			{
				return new Closure(this, "get_transferTime");
			}
			
			
			case "get_transferType":
			{
				return new Closure(this, "get_transferType");
			}
			
			
			case "get_throughputFloat":
			{
				return new Closure(this, "get_throughputFloat");
			}
			
			
			case "throughputMantissa":
			{
				return this.get_throughputMantissa();
			}
			
			
			case "set_endTime":
			{
				return new Closure(this, "set_endTime");
			}
			
			
			case "get_startTime":
			{
				return new Closure(this, "get_startTime");
			}
			
			
			case "endTime":
			{
				return this.get_endTime();
			}
			
			
			case "get_endTime":
			{
				return new Closure(this, "get_endTime");
			}
			
			
			case "set_startTime":
			{
				return new Closure(this, "set_startTime");
			}
			
			
			case "get_throughputMantissa":
			{
				return new Closure(this, "get_throughputMantissa");
			}
			
			
			case "throughputFloat":
			{
				return this.get_throughputFloat();
			}
			
			
			case "set_transferTime":
			{
				return new Closure(this, "set_transferTime");
			}
			
			
			case "set_transferType":
			{
				return new Closure(this, "set_transferType");
			}
			
			
			case "set_throughputFloat":
			{
				return new Closure(this, "set_throughputFloat");
			}
			
			
			case "set_throughputMantissa":
			{
				return new Closure(this, "set_throughputMantissa");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only transferTime has a numeric path here, so a stored 7 comes back as 7.0; every other name
	 * goes to the superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "transferTime":
			{
				return ((double) (this.get_transferTime()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Casting a double to int truncates toward zero, so 3.9 stores 3 and -2.5 stores -2, yet the
	 * method returns the original 3.9 to the caller.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "transferTime":
			{
				int value1 = ((int) (value) );
				this.set_transferTime(value1);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * transferTime goes through Runtime.toInt, while the other five names use plain Java casts, so
	 * a value of the wrong type raises ClassCastException before the setter runs. Each branch
	 * returns the incoming value, not the converted one.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "transferTime":
			{
				int value1 = ((int) (haxe.lang.Runtime.toInt(value)) );
				this.set_transferTime(value1);
				return value;
			}
			
			
			case "transferType":
			{
				this.set_transferType(( (com.torvatro.core.trio.TransferType) (value) ));
				return value;
			}
			
			
			case "startTime":
			{
				this.set_startTime(( (Date) (value) ));
				return value;
			}
			
			
			case "throughputMantissa":
			{
				this.set_throughputMantissa(( (Long) (value) ));
				return value;
			}
			
			
			case "endTime":
			{
				this.set_endTime(( (Date) (value) ));
				return value;
			}
			
			
			case "throughputFloat":
			{
				this.set_throughputFloat(( (Long) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * This class pushes its own names before the superclass adds its names, so these six come
	 * first in the array.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("transferType");
		baseArr.push("transferTime");
		baseArr.push("throughputMantissa");
		baseArr.push("throughputFloat");
		baseArr.push("startTime");
		baseArr.push("endTime");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Setters take their single argument from index 0 of dynargs, and getters ignore dynargs.
	 * set_transferTime returns its int, which is boxed for the Object result.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "get_transferTime":
			{
				return this.get_transferTime();
			}
			
			
			case "get_transferType":
			{
				return this.get_transferType();
			}
			
			
			case "get_throughputFloat":
			{
				return this.get_throughputFloat();
			}
			
			
			case "set_endTime":
			{
				return this.set_endTime(( (Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_startTime":
			{
				return this.get_startTime();
			}
			
			
			case "get_endTime":
			{
				return this.get_endTime();
			}
			
			
			case "set_startTime":
			{
				return this.set_startTime(( (Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_throughputMantissa":
			{
				return this.get_throughputMantissa();
			}
			
			
			case "set_transferTime":
			{
				return this.set_transferTime(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "set_transferType":
			{
				return this.set_transferType(( (com.torvatro.core.trio.TransferType) (dynargs.__get(0)) ));
			}
			
			
			case "set_throughputFloat":
			{
				return this.set_throughputFloat(( (Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_throughputMantissa":
			{
				return this.set_throughputMantissa(( (Long) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
}
