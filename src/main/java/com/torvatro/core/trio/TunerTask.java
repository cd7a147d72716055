/*
 * Holds a tuner task record as a set of optional fields kept in the inherited mFields map, each
 * keyed by its versionField number, and registers the type with TrioObjectRegistry under the name
 * tunerTask and number 643. The typed get_ and set_ methods report each read and write to
 * mDescriptor before they touch the map. The hasX methods put a mark in mHasCalled, and later
 * reads of channel, recording or tunerOwner pass that mark to the audit. The __hx_ methods reach
 * the same accessors by field name: reads, writes, method lookups returned as closures, and
 * invocations with an argument array. Any name they do not know is passed on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class TunerTask extends TrioObject {
	/**
	 * Runs the static ctor helper after super, and that helper hands 643 to the TrioObject setup;
	 * create and __hx_create both go through this constructor.
	 */
	public TunerTask() {
		super(EmptyObject.EMPTY);
		TunerTask.__hx_ctor_com_torvatro_core_trio_TunerTask(this);
	}

	public static Object __hx_create(Array arr) {
		// The argument array is ignored.
		return new TunerTask();
	}

	public TunerTask(EmptyObject empty) {
		// Skips the static ctor helper, so the TrioObject setup with 643 does not run on this
		// path; __hx_createEmpty uses it.
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty() {
		return new TunerTask((EmptyObject.EMPTY));
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerTask(TunerTask task) {
		// 643 must stay equal to STRUCT_NUM and to the number passed to
		// TrioObjectRegistry.register below.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(task, 643);
	}

	/**
	 * Sets four fields through their setters, so each write is audited; channel, recording and
	 * tunerOwner are left as the constructor leaves them.
	 */
	public static TunerTask create(boolean isCancellable, TunerTaskType taskType, TunerIdentifier tunerId, int tunerIndexId) {
		TunerTask obj = new TunerTask();
		obj.set_isCancellable(isCancellable);
		obj.set_taskType(taskType);
		obj.set_tunerId(tunerId);
		obj.set_tunerIndexId(tunerIndexId);
		return obj;
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheckField, boolean handleProperties ) {
		// A bare field name returns the value through its getter, so the read is audited. An
		// accessor name returns a Closure bound to this, to be invoked later. Any other name goes
		// to TrioObject.
		switch(field) {
		case "isCancellable":
			return get_isCancellable();
		case "get_isCancellable":
			return new Closure( this, "get_isCancellable" );
		case "set_isCancellable":
			return new Closure( this, "set_isCancellable" );
		case "channel":
			return get_channel();
		case "clearChannel":
			return new Closure( this, "clearChannel" );
		case "get_channel":
			return new Closure( this, "get_channel" );
		case "getChannelOrDefault":
			return new Closure( this, "getChannelOrDefault" );
		case "hasChannel":
			return new Closure( this, "hasChannel" );
		case "set_channel":
			return new Closure( this, "set_channel" );
		case "recording":
			return get_recording();
		case "clearRecording":
			return new Closure( this, "clearRecording" );
		case "get_recording":
			return new Closure( this, "get_recording" );
		case "getRecordingOrDefault":
			return new Closure( this, "getRecordingOrDefault" );
		case "hasRecording":
			return new Closure( this, "hasRecording" );
		case "set_recording":
			return new Closure( this, "set_recording" );
		case "taskType":
			return get_taskType();
		case "get_taskType":
			return new Closure( this, "get_taskType" );
		case "set_taskType":
			return new Closure( this, "set_taskType" );
		case "tunerId":
			return get_tunerId();
		case "get_tunerId":
			return new Closure( this, "get_tunerId" );
		case "set_tunerId":
			return new Closure( this, "set_tunerId" );
		case "tunerIndexId":
			return get_tunerIndexId();
		case "get_tunerIndexId":
			return new Closure( this, "get_tunerIndexId" );
		case "set_tunerIndexId":
			return new Closure( this, "set_tunerIndexId" );
		case "tunerOwner":
			return get_tunerOwner();
		case "clearTunerOwner":
			return new Closure( this, "clearTunerOwner" );
		case "get_tunerOwner":
			return new Closure( this, "get_tunerOwner" );
		case "getTunerOwnerOrDefault":
			return new Closure( this, "getTunerOwnerOrDefault" );
		case "hasTunerOwner":
			return new Closure( this, "hasTunerOwner" );
		case "set_tunerOwner":
			return new Closure( this, "set_tunerOwner" );
		}
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}

	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean isCheckField ) {
		// The switch compares String hashCode values, and equals confirms the match in case
		// another name shares the hash. Only tunerIndexId is numeric, so every other name goes to
		// TrioObject, and the int result is widened to double.
		switch(field.hashCode()) {
		case 417718451:
			if (field.equals("tunerIndexId")) {
				return get_tunerIndexId();
			}
			break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheckField);
	}

	@Override
	public Object __hx_invokeField( String field, Array dynargs ) {
		// Each argument is taken from index 0 of dynargs. Object types are cast directly, so a
		// wrong type throws ClassCastException, while booleans, ints and strings go through
		// Runtime conversion.
		switch(field) {
		case "get_isCancellable":
			return get_isCancellable();
		case "set_isCancellable":
			return set_isCancellable(Runtime.toBool(dynargs.__get(0)));
		case "clearChannel":
			// Clear methods return nothing, so null is the invoke result.
			clearChannel();
			return null;
		case "get_channel":
			return get_channel();
		case "getChannelOrDefault":
			return getChannelOrDefault(((Channel)(dynargs.__get(0))));
		case "hasChannel":
			return hasChannel();
		case "set_channel":
			return set_channel(((Channel)(dynargs.__get(0))));
		case "clearRecording":
			clearRecording();
			return null;
		case "get_recording":
			return get_recording();
		case "getRecordingOrDefault":
			return getRecordingOrDefault(((Recording)(dynargs.__get(0))));
		case "hasRecording":
			return hasRecording();
		case "set_recording":
			return set_recording(((Recording)(dynargs.__get(0))));
		case "get_taskType":
			return get_taskType();
		case "set_taskType":
			return set_taskType(((TunerTaskType)(dynargs.__get(0))));
		case "get_tunerId":
			return get_tunerId();
		case "set_tunerId":
			return set_tunerId(((TunerIdentifier)(dynargs.__get(0))));
		case "get_tunerIndexId":
			return get_tunerIndexId();
		case "set_tunerIndexId":
			return set_tunerIndexId(Runtime.toInt(dynargs.__get(0)));
		case "clearTunerOwner":
			clearTunerOwner();
			return null;
		case "get_tunerOwner":
			return get_tunerOwner();
		case "getTunerOwnerOrDefault":
			return getTunerOwnerOrDefault(Runtime.toString(dynargs.__get(0)));
		case "hasTunerOwner":
			return hasTunerOwner();
		case "set_tunerOwner":
			return set_tunerOwner(Runtime.toString(dynargs.__get(0)));
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Appends this type's seven field names to the array before the parent adds its own.
		baseArr.push("tunerOwner");
		baseArr.push("tunerIndexId");
		baseArr.push("tunerId");
		baseArr.push("taskType");
		baseArr.push("recording");
		baseArr.push("isCancellable");
		baseArr.push("channel");
		super.__hx_getFields(baseArr);
	}

	@Override
	public double __hx_setField_f( String field, double value, boolean throwErrors ) {
		switch(field.hashCode()) {
		case 417718451:
			if (field.equals("tunerIndexId")) {
				// The cast truncates toward zero, so 3.7 stores 3, though 3.7 is what the caller
				// gets back.
				set_tunerIndexId(((int)(value)));
				return value;
			}
			break;
		}
		return super.__hx_setField_f(field, value, throwErrors);
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		switch(field) {
		// Each case converts or casts the value for the typed setter, so the write is audited, and
		// returns the value as it was passed rather than the converted one.
		case "isCancellable":
			set_isCancellable(Runtime.toBool(value));
			return value;
		case "channel":
			set_channel(((Channel)(value)));
			return value;
		case "recording":
			set_recording(((Recording)(value)));
			return value;
		case "taskType":
			set_taskType(((TunerTaskType)(value)));
			return value;
		case "tunerId":
			set_tunerId(((TunerIdentifier)(value)));
			return value;
		case "tunerIndexId":
			set_tunerIndexId(Runtime.toInt(value));
			return value;
		case "tunerOwner":
			set_tunerOwner(Runtime.toString(value));
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
			}

	public final boolean get_isCancellable() {
		// Before reading, tells the descriptor whether mHasCalled holds a mark for this key and
		// whether mFields holds the key at all.
		this.mDescriptor.auditGetValue(TunerTask.versionFieldIsCancellable, mHasCalled.exists(TunerTask.versionFieldIsCancellable), mFields.exists(TunerTask.versionFieldIsCancellable));
		return Runtime.toBool(mFields.get(TunerTask.versionFieldIsCancellable));
	}

	public final boolean set_isCancellable( boolean isCancellable ) {
		// Boxing once means the audit and the map receive the same Boolean object.
		Boolean tmp = isCancellable;
		this.mDescriptor.auditSetValue(TunerTask.versionFieldIsCancellable, tmp);
		mFields.set(TunerTask.versionFieldIsCancellable, tmp);
		return isCancellable;
	}

	public final Channel get_channel() {
		this.mDescriptor.auditGetValue(TunerTask.versionFieldChannel, mHasCalled.exists(TunerTask.versionFieldChannel), mFields.exists(TunerTask.versionFieldChannel));
		return ((Channel)(mFields.get(TunerTask.versionFieldChannel)));
	}

	public final boolean hasChannel() {
		// This mark is what get_channel later passes to auditGetValue; a stored null makes this
		// return false even though the key exists.
		mHasCalled.set(TunerTask.versionFieldChannel, true);
		return mFields.get(TunerTask.versionFieldChannel) != null;
	}

	public final Channel set_channel( Channel channel ) {
		this.mDescriptor.auditSetValue(TunerTask.versionFieldChannel, channel);
		mFields.set(TunerTask.versionFieldChannel, channel);
		return channel;
	}

	public final void clearChannel() {
		// The descriptor does the removal given this object, and the has-called mark is dropped
		// afterwards, so a later get_channel reports no presence check.
		this.mDescriptor.clearField(this, TunerTask.versionFieldChannel);
		mHasCalled.remove(TunerTask.versionFieldChannel);
	}

	public final Channel getChannelOrDefault( Channel dflt ) {
		// Reads mFields directly, so no audit runs and mHasCalled is untouched; a stored null
		// yields dflt.
		Object value = mFields.get(TunerTask.versionFieldChannel);
		if (value != null) {
			return ((Channel)(value));
		} else {
			return dflt;
		}
	}

	public final Recording get_recording() {
		this.mDescriptor.auditGetValue(TunerTask.versionFieldRecording, mHasCalled.exists(TunerTask.versionFieldRecording), mFields.exists(TunerTask.versionFieldRecording));
		return ((Recording)(mFields.get(TunerTask.versionFieldRecording)));
	}

	public final boolean hasRecording() {
		mHasCalled.set(TunerTask.versionFieldRecording, true);
		return mFields.get(TunerTask.versionFieldRecording) != null;
	}

	public final Recording set_recording( Recording recording ) {
		this.mDescriptor.auditSetValue(TunerTask.versionFieldRecording, recording);
		mFields.set(TunerTask.versionFieldRecording, recording);
		return recording;
	}

	public final void clearRecording() {
		this.mDescriptor.clearField(this, TunerTask.versionFieldRecording);
		mHasCalled.remove(TunerTask.versionFieldRecording);
	}

	public final Recording getRecordingOrDefault( Recording dflt ) {
		Object value = mFields.get(TunerTask.versionFieldRecording);
		if (value != null) {
			return ((Recording)(value));
		} else {
			return dflt;
		}
	}

	/**
	 * taskType and tunerId have no has, clear or default accessors, so nothing in this class sets
	 * an mHasCalled mark for their keys.
	 */
	public final TunerTaskType get_taskType() {
		this.mDescriptor.auditGetValue(TunerTask.versionFieldTaskType, mHasCalled.exists(TunerTask.versionFieldTaskType), mFields.exists(TunerTask.versionFieldTaskType));
		return ((TunerTaskType)(mFields.get(TunerTask.versionFieldTaskType)));
	}

	public final TunerTaskType set_taskType( TunerTaskType taskType ) {
		this.mDescriptor.auditSetValue(TunerTask.versionFieldTaskType, taskType);
		mFields.set(TunerTask.versionFieldTaskType, taskType);
		return taskType;
	}

	public final TunerIdentifier get_tunerId() {
		this.mDescriptor.auditGetValue(TunerTask.versionFieldTunerId, mHasCalled.exists(TunerTask.versionFieldTunerId), mFields.exists(TunerTask.versionFieldTunerId));
		return ((TunerIdentifier)(mFields.get(TunerTask.versionFieldTunerId)));
	}

	public final TunerIdentifier set_tunerId( TunerIdentifier tunerId ) {
		this.mDescriptor.auditSetValue(TunerTask.versionFieldTunerId, tunerId);
		mFields.set(TunerTask.versionFieldTunerId, tunerId);
		return tunerId;
	}

	public final int get_tunerIndexId() {
		this.mDescriptor.auditGetValue(TunerTask.versionFieldTunerIndexId, mHasCalled.exists(TunerTask.versionFieldTunerIndexId), mFields.exists(TunerTask.versionFieldTunerIndexId));
		// Runtime.toInt turns the stored boxed Integer back into an int.
		return Runtime.toInt(mFields.get(TunerTask.versionFieldTunerIndexId));
	}

	public final int set_tunerIndexId( int tunerIndexId ) {
		Integer tmp = tunerIndexId;
		this.mDescriptor.auditSetValue(TunerTask.versionFieldTunerIndexId, tmp);
		mFields.set(TunerTask.versionFieldTunerIndexId, tmp);
		return tunerIndexId;
	}

	public final String get_tunerOwner() {
		this.mDescriptor.auditGetValue(TunerTask.versionFieldTunerOwner, mHasCalled.exists(TunerTask.versionFieldTunerOwner), mFields.exists(TunerTask.versionFieldTunerOwner));
		// The stored value passes through Runtime.toString rather than a cast.
		return Runtime.toString(mFields.get(TunerTask.versionFieldTunerOwner));
	}

	public final boolean hasTunerOwner() {
		mHasCalled.set(TunerTask.versionFieldTunerOwner, true);
		return mFields.get(TunerTask.versionFieldTunerOwner) != null;
	}

	public final String set_tunerOwner( String tunerOwner ) {
		this.mDescriptor.auditSetValue(TunerTask.versionFieldTunerOwner, tunerOwner);
		mFields.set(TunerTask.versionFieldTunerOwner, tunerOwner);
		return tunerOwner;
	}

	public final void clearTunerOwner() {
		this.mDescriptor.clearField(this, TunerTask.versionFieldTunerOwner);
		mHasCalled.remove(TunerTask.versionFieldTunerOwner);
	}

	public final String getTunerOwnerOrDefault( String dflt ) {
		// Unaudited like the other OrDefault readers; a non-null value is converted with
		// Runtime.toString before it is returned.
		Object value = mFields.get(TunerTask.versionFieldTunerOwner);
		if (value != null) {
			return Runtime.toString(value);
		} else {
			return dflt;
		}
	}

	/**
	 * The name and number here repeat those in the register call below and in the ctor helper.
	 */
	public static String STRUCT_NAME = "tunerTask";
	public static int STRUCT_NUM = 643;
	public static int FIELD_CHANNEL_NUM = 1;
	/**
	 * Each versionField constant is the key used in mFields and mHasCalled and passed to the
	 * descriptor; the FIELD_*_NUM values count the fields from 1 in alphabetical order.
	 */
	public static int versionFieldChannel = 130;
	public static int FIELD_IS_CANCELLABLE_NUM = 2;
	public static int versionFieldIsCancellable = 2352;
	public static int FIELD_RECORDING_NUM = 3;
	public static int versionFieldRecording = 139;
	public static int FIELD_TASK_TYPE_NUM = 4;
	public static int versionFieldTaskType = 2336;
	public static int FIELD_TUNER_ID_NUM = 5;
	public static int versionFieldTunerId = 737;
	public static int FIELD_TUNER_INDEX_ID_NUM = 6;
	public static int versionFieldTunerIndexId = 2337;
	public static int FIELD_TUNER_OWNER_NUM = 7;
	public static int versionFieldTunerOwner = 2353;
	/**
	 * Runs last among the static initializers, after every constant above; the numbers inside the
	 * descriptor string repeat the versionField values, so changing one needs the other changed
	 * too.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "tunerTask", 643, TunerTask.class, "U130channel %2352isCancellable U139recording +2336taskType +737tunerId 42337tunerIndexId T2353tunerOwner");
	}
