/*
 * Collects live log events, stamps each supported one with a body id, a sequence number and a UTC
 * timestamp, and sends it through a TrioEventSink. The constructor obtains the sink from
 * getLiveLogUploader and then sends a SoftwareVersionEvent. A static flag limits that event to
 * once per loaded class, across all instances. The sequence counter is also static, so every
 * instance draws from one shared series. The __hx_ methods let Haxe code read, set and call
 * members by name.
 */
package unnamed;

import com.torvatro.core.trio.AppLaunchEvent;
import com.torvatro.core.trio.AppTerminateEvent;
import com.torvatro.core.trio.ContentLocatorCreateEvent;
import com.torvatro.core.trio.ContentLocatorDeleteEvent;
import com.torvatro.core.trio.DeepLinkViewEvent;
import com.torvatro.core.trio.FeedItemActionEvent;
import com.torvatro.core.trio.FeedItemDisplayEvent;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LiveEvent;
import com.torvatro.core.trio.OnePassCreateEvent;
import com.torvatro.core.trio.OnePassDeleteEvent;
import com.torvatro.core.trio.ScheduledRecordingCreateEvent;
import com.torvatro.core.trio.SoftwareVersionEvent;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.ViewStartEvent;
import com.torvatro.core.trio.ViewStateEvent;
import com.torvatro.core.trio.ViewStopEvent;
import com.torvatro.core.trio.ViewUserInputEvent;
import com.torvatro.core.trio.VodTransactionEvent;
import com.torvatro.core.trio.WatchedStationEvent;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class LiveLogAccumulatorImpl extends HxObject implements LiveLogAccumulator, LiveEventUploader
{
    /**
     * Assigned only by the full constructor; the EmptyObject constructor leaves it null, so
     * sending needs the full constructor or a later __hx_setField.
     */
    public TrioEventSink mLogUploader;

    /**
     * Static and post-incremented by getSequenceNumber, so it counts across all instances starting
     * from 0.
     */
    public static int mSequenceNumber = 0;

    /**
     * Returns a new LiveLogUploaderImpl on each call; the metadata block below tags this method
     * test_overridable.
     */
    public TrioEventSink getLiveLogUploader()
    {
        return new LiveLogUploaderImpl();
    }

    /**
     * Static, so once any instance has sent the version event, later instances skip it.
     */
    public static boolean mIsSoftwareVersionEventSent = false;

    public LiveLogAccumulatorImpl()
    {
        __hx_ctor_com_torvatro_shared_logger_LiveLogAccumulatorImpl(this);
    }

    public LiveLogAccumulatorImpl(EmptyObject o_p)
    {
    }

    /**
     * The uploader must be assigned before logSoftwareVersionEvent runs, because that method sends
     * through mLogUploader.
     */
    public static void __hx_ctor_com_torvatro_shared_logger_LiveLogAccumulatorImpl(LiveLogAccumulatorImpl __temp_me)
    {
        __temp_me.mLogUploader = __temp_me.getLiveLogUploader();
        __temp_me.logSoftwareVersionEvent();
    }

    public static Object __hx_create(Array arr)
    {
        return new LiveLogAccumulatorImpl();
    }

    public static Object __hx_createEmpty()
    {
        return new LiveLogAccumulatorImpl(EmptyObject.EMPTY);
    }

    public static Object __meta__;

    /**
     * Builds nested metadata in the form fields → getLiveLogUploader → {test_overridable: null}
     * and stores it in __meta__.
     */
    static
    {
        // metadata: getLiveLogUploader is marked test_overridable
        DynamicObject overridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject fields = new DynamicObject(new String[]{"getLiveLogUploader"}, new Object[]{overridable}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fields}, new String[0], new double[0]);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        // Matches on the hash, then confirms with equals; an unmatched name goes to the
        // superclass.
        switch (field.hashCode())
        {
            case 1862021925:
                if (field.equals("mLogUploader"))
                {
                    return this.mLogUploader = (TrioEventSink) value;
                }
                break;
        }
        return super.__hx_setField(field, value, throwErrors);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mLogUploader":
                return this.mLogUploader;
            case "getTimeStampInMilliseconds":
                return new Closure(this, "getTimeStampInMilliseconds");
            case "getSequenceNumber":
                return new Closure(this, "getSequenceNumber");
            case "getStreamingDeviceType":
                return new Closure(this, "getStreamingDeviceType");
            case "getBodyId":
                return new Closure(this, "getBodyId");
            case "uploadEvent":
                return new Closure(this, "uploadEvent");
            case "getLiveLogUploader":
                return new Closure(this, "getLiveLogUploader");
            case "getPlatformVersion":
                return new Closure(this, "getPlatformVersion");
            case "logSoftwareVersionEvent":
                return new Closure(this, "logSoftwareVersionEvent");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "getTimeStampInMilliseconds":
                return this.getTimeStampInMilliseconds();
            case "getSequenceNumber":
                return this.getSequenceNumber();
            case "getStreamingDeviceType":
                return this.getStreamingDeviceType();
            case "getBodyId":
                return this.getBodyId();
            case "uploadEvent":
                // uploadEvent casts its first argument to LiveEvent; void methods return null to
                // the dynamic caller.
                this.uploadEvent(((LiveEvent) (dynargs.__get(0))));
                return null;
            case "getLiveLogUploader":
                return this.getLiveLogUploader();
            case "getPlatformVersion":
                return this.getPlatformVersion();
            case "logSoftwareVersionEvent":
                this.logSoftwareVersionEvent();
                return null;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mLogUploader");
        super.__hx_getFields(baseArr);
    }

    public String getPlatformVersion()
    {
        return com.torvatro.platform.device.DeviceAndroidJava.getOsVersion();
    }

    public int getSequenceNumber()
    {
        // Returns the current value and then increments it: the first call in the process gets 0,
        // the next gets 1.
        return mSequenceNumber++;
    }

    public void logSoftwareVersionEvent()
    {
        // Arguments are evaluated left to right, so on the first construction in the process this
        // event takes sequence number 0 before any stamped event.
        if (!mIsSoftwareVersionEventSent)
        {
            String applicationVersion = com.torvatro.shim.net.ShimUtil.getApplicationVersionName();
            SoftwareVersionEvent softwareVersionEvent = SoftwareVersionEvent.create(this.getBodyId(), this.getSequenceNumber(), this.getTimeStampInMilliseconds(), applicationVersion);
            String platformVersion = this.getPlatformVersion();
            // Only a null or empty platform version is left out; any other string is written into
            // field 2051.
            if ((platformVersion != null) && (!haxe.lang.Runtime.valEq(platformVersion, "")))
            {
                // field 2051 holds the platform version
                softwareVersionEvent.mDescriptor.auditSetValue(2051, platformVersion);
                softwareVersionEvent.mFields.set(2051, platformVersion);
            }
            this.mLogUploader.sendEvent(softwareVersionEvent);
            // The flag is set only after sendEvent returns, so if the send throws, the next
            // construction tries again.
            mIsSoftwareVersionEventSent = true;
        }
    }

    public StreamingDeviceType getStreamingDeviceType()
    {
        return com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();
    }

    public com.torvatro.core.ds.Long getTimeStampInMilliseconds()
    {
        return com.torvatro.core.ds.DateUtilities.getUTCTimeAsLong();
    }

    /**
     * With no current device, the event gets an Id built from an empty string.
     */
    public Id getBodyId()
    {
        if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice())
        {
            return new Id(haxe.lang.Runtime.toString(com.torvatro.shared.util.CurrentDevice.get().getBodyId()));
        }
        else
        {
            return new Id(haxe.lang.Runtime.toString(""));
        }

    }

    @Override
    public void uploadEvent(LiveEvent event)
    {
        int typeId = event.get_typeId();


       // The watched-station type is sent as it is, with no body id, sequence or timestamp added
       // and no sequence number used.
       switch (typeId)
       {
         case 3078:
           WatchedStationEvent watchedStationEvent = (WatchedStationEvent) event;
           this.mLogUploader.sendEvent(event);
           return;
       }


        TrioObject trioEvent;

        // Each listed type id is cast to its event class, so an event whose id and class disagree
        // throws ClassCastException here.
        switch (typeId)
        {
           case 2867:
             trioEvent =  ((TrioObject) (((ViewStartEvent) (event))));
           break;
           case 2868:
             trioEvent =  ((TrioObject) (((ViewStopEvent) (event))));
           break;
           case 2869:
             trioEvent =  ((TrioObject) (((ViewUserInputEvent) (event))));
           break;
           case 3187:
             trioEvent =  ((TrioObject) (((AppLaunchEvent) (event))));
           break;
           case 3188:
             trioEvent =  ((TrioObject) (((AppTerminateEvent) (event))));
           break;
           case 3193:
             trioEvent =  ((TrioObject) (((ViewStateEvent) (event))));
           break;
           case 3481:
             trioEvent =  ((TrioObject) (((FeedItemActionEvent) (event))));
           break;
           case 3482:
             trioEvent =  ((TrioObject) (((FeedItemDisplayEvent) (event))));
           break;
           case 3522:
             trioEvent =  ((TrioObject) (((ContentLocatorCreateEvent) (event))));
           break;
           case 3523:
             trioEvent =  ((TrioObject) (((ContentLocatorDeleteEvent) (event))));
           break;
           case 3525:
             trioEvent =  ((TrioObject) (((DeepLinkViewEvent) (event))));
           break;
           case 3526:
             trioEvent =  ((TrioObject) (((OnePassCreateEvent) (event))));
           break;
           case 3527:
             trioEvent =  ((TrioObject) (((OnePassDeleteEvent) (event))));
           break;
           case 4432:
             trioEvent =  ((TrioObject) (((ScheduledRecordingCreateEvent) (event))));
           break;
           case 4899:
             trioEvent =  ((TrioObject) (((VodTransactionEvent) (event))));
           break;
           default:
             // An unlisted type is logged at ERROR and dropped before stamping, so it uses no
             // sequence number.
             haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[] {LogLevel.ERROR, "LiveLogAccumulatorImpl", "Event : " + Std.string(event) + " is not handled in uploadEvent"}));
           return;
         }

        // fields 77, 211 and 212: body id, sequence number and timestamp
        Id bodyId = this.getBodyId();
        // Sequence numbers go only to handled events: if the version event took 0, the first
        // stamped event here gets 1.
        trioEvent.mDescriptor.auditSetValue(77, bodyId);
        trioEvent.mFields.set(77, bodyId);
        Integer sequenceNumber = this.getSequenceNumber();
        trioEvent.mDescriptor.auditSetValue(211, sequenceNumber);
        trioEvent.mFields.set(211, sequenceNumber);
        com.torvatro.core.ds.Long timeStamp = this.getTimeStampInMilliseconds();
        trioEvent.mDescriptor.auditSetValue(212, timeStamp);
        trioEvent.mFields.set(212, timeStamp);
        // Sends the original reference; trioEvent is the same object after the casts, so the
        // stamps above travel with it.
        this.mLogUploader.sendEvent(event);
    }
}
