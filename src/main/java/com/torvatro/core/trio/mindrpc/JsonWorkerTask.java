/*
 * Runs one mind RPC response deserialization as a WorkerTask. The constructor captures the
 * marshaller, message, mind version and completion callback. onWork deserializes the message and
 * stamps start and end times, and onComplete warns when that took too long before passing the
 * message and result to the callback. onWork must run before onComplete; otherwise both stamps are
 * 0 and the callback gets a null object. The __hx_ members give the haxe runtime reflective access
 * to the same fields and to both methods by name.
 */
package com.torvatro.core.trio.mindrpc;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.WorkerTask;

import haxe.Timer;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class JsonWorkerTask extends HxObject implements WorkerTask {
    /**
     * Public and mutable, so changing it affects the warning decision of every task; it is
     * compared against durations in milliseconds.
     */
    public static int DESERIALIZE_TIME_LOG_THRESHOLD_MSEC = 100;
    /**
     * Together with mStartTimeSec this holds a Timer.stamp value in seconds, and only onWork sets
     * it.
     */
    public double mEndTimeSec;
    public MindRpcMessage mHolder;
    public MindRpcMarshaller mMarshaller;
    public Function mOnComplete;
    public int mRpcId;
    public double mStartTimeSec;
    public int mTaskMindVersion;
    /**
     * Deserialized result; it stays null until onWork runs.
     */
    public ITrioObject mTrioObjectOut;

    public JsonWorkerTask(MindRpcMarshaller marshaller, MindRpcMessage holderIn, int mindVersionIn, Function onComplete) {
        __hx_ctor_com_torvatro_core_trio_mindrpc_JsonWorkerTask(this, marshaller, holderIn, mindVersionIn, onComplete);
    }

    public JsonWorkerTask(EmptyObject empty) {}

    /**
     * Rebuilds a task from a four-element argument array in constructor order: marshaller,
     * message, mind version (converted to int) and callback.
     */
    public static Object __hx_create(Array array) {
        return new JsonWorkerTask((MindRpcMarshaller) array.__get(0), (MindRpcMessage) array.__get(1),
                haxe.lang.Runtime.toInt(array.__get(2)), (Function) array.__get(3));
    }

    /**
     * Creates an instance with every field left at its Java default, skipping the initializer.
     */
    public static Object __hx_createEmpty() {
        return new JsonWorkerTask(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_mindrpc_JsonWorkerTask(JsonWorkerTask task, MindRpcMarshaller marshaller,
            MindRpcMessage holderIn, int mindVersionIn, Function onComplete) {
        task.mMarshaller = marshaller;
        task.mHolder = holderIn;
        task.mTaskMindVersion = mindVersionIn;
        task.mOnComplete = onComplete;
        // The rpc id is read once here, so the marshaller must be non-null at construction, and
        // later changes to mHolder do not update it.
        task.mRpcId = task.mMarshaller.getRpcId(holderIn);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "onComplete":
                // Method names return a new Closure bound to this task on every lookup.
                return new Closure(this, "onComplete");
            case "mEndTimeSec":
                return mEndTimeSec;
            case "mRpcId":
                return mRpcId;
            case "onWork":
                return new Closure(this, "onWork");
            case "mMarshaller":
                return mMarshaller;
            case "mTrioObjectOut":
                return mTrioObjectOut;
            case "mHolder":
                return mHolder;
            case "mTaskMindVersion":
                return mTaskMindVersion;
            case "mStartTimeSec":
                return mStartTimeSec;
            case "mOnComplete":
                return mOnComplete;
            default:
                break;
        }
        // Unknown names fall through to the HxObject lookup.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric fast path: the two int fields are returned widened to double.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mEndTimeSec":
                return mEndTimeSec;
            case "mRpcId":
                return mRpcId;
            case "mTaskMindVersion":
                return mTaskMindVersion;
            case "mStartTimeSec":
                return mStartTimeSec;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Lists only the eight data fields, not the methods, and then appends the superclass fields.
     */
    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("mTrioObjectOut");
        array.push("mEndTimeSec");
        array.push("mStartTimeSec");
        array.push("mRpcId");
        array.push("mOnComplete");
        array.push("mTaskMindVersion");
        array.push("mHolder");
        array.push("mMarshaller");
        super.__hx_getFields(array);
    }

    /**
     * Both methods take no parameters, so args is ignored and null is returned.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "onWork":
                onWork();
                return null;
            case "onComplete":
                onComplete();
                return null;
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mEndTimeSec":
                mEndTimeSec = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mRpcId":
                mRpcId = haxe.lang.Runtime.toInt(value);
                return value;
            case "mMarshaller":
                mMarshaller = (MindRpcMarshaller) value;
                return value;
            case "mTrioObjectOut":
                mTrioObjectOut = (ITrioObject) value;
                return value;
            case "mHolder":
                mHolder = (MindRpcMessage) value;
                return value;
            case "mTaskMindVersion":
                mTaskMindVersion = haxe.lang.Runtime.toInt(value);
                return value;
            case "mStartTimeSec":
                mStartTimeSec = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mOnComplete":
                mOnComplete = (Function) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mEndTimeSec":
                mEndTimeSec = value;
                return value;
            case "mRpcId":
                // The cast truncates toward zero, so setting mRpcId to 3.9 stores 3.
                mRpcId = (int) value;
                return value;
            case "mTaskMindVersion":
                mTaskMindVersion = (int) value;
                return value;
            case "mStartTimeSec":
                mStartTimeSec = value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    @Override
    public void onWork() {
        // Timer.stamp returns seconds as a double, and the two stamps bracket only the deserialize
        // call.
        mStartTimeSec = Timer.stamp();
        mTrioObjectOut = mMarshaller.deserialize(mHolder, mTaskMindVersion);
        mEndTimeSec = Timer.stamp();
    }

    @Override
    public void onComplete() {
        // convert to msec
        double duration = (mEndTimeSec - mStartTimeSec) * 1000.0;
        // Example: stamps of 10.00 and 10.25 give 250 ms, above the 100 ms default, so a warning
        // with the rpc id and the raw message length is logged; exactly 100 ms is not logged.
        if (duration > DESERIALIZE_TIME_LOG_THRESHOLD_MSEC) {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.WARNING, Type.getClassName(Type.getClass(this)),
                    "Response for RpcId: " + mRpcId + " took " + haxe.lang.Runtime.toString(Double.valueOf(duration))
                    + "ms to deserialize! Threshold is " + DESERIALIZE_TIME_LOG_THRESHOLD_MSEC
                    + "ms size=" + mHolder.get_rawString().length()}));
        }
        // The callback runs whether or not a warning was logged; the 0.0 values fill the unused
        // numeric half of each argument pair, because the object arguments are passed directly.
        mOnComplete.__hx_invoke2_o(0.0, mHolder, 0.0, mTrioObjectOut);
    }
}
