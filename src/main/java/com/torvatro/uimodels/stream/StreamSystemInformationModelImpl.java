/*
 * Drives the system-information step of streaming setup for a transcoder and reports progress and
 * failures to a StreamingSetupListener. startSysInfo starts a TranscoderDiscoveryModel with this
 * object as its target; discovered devices come back through selectTranscoder, and a user's pick
 * comes back through onTranscoderSelected, both ending in prepareSysInfo. prepareSysInfo records
 * the selected device, requests its main-dyn data and attaches a TranscoderSvcInfoHandler to that
 * request. Requests and reboots send failures through onSysInfoError, which maps them to listener
 * error codes. The remaining members expose the public fields by name for reflective get, set and
 * invoke calls.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.CoreThread;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.stream.setup.Promise;
import com.torvatro.uimodels.stream.setup.StreamingSetupAbortReason;
import com.torvatro.uimodels.stream.setup.impl.TCDCallFailed;
import com.torvatro.uimodels.stream.setup.schema.TranscoderWithData;

import haxe.lang.Exceptions;
import haxe.root.Array;

import unnamed.BroadbandTestModel;
import unnamed.TranscoderDiscoveryModel;

public class StreamSystemInformationModelImpl extends haxe.lang.HxObject implements BroadbandTestModel, StreamingDeviceInfo
{
    /**
     * Leaves every field at its Java default (null or 0); __hx_createEmpty uses it so an instance
     * can exist before any listener is set.
     */
    public StreamSystemInformationModelImpl(haxe.lang.EmptyObject empty)
    {
    }
    
    
    /**
     * configuredTranscoderBodyId may be null, in which case selectTranscoder never matches by id
     * and chooses only by how many devices were discovered.
     */
    public StreamSystemInformationModelImpl(StreamingSetupListener listener, String configuredTranscoderBodyId)
    {
        StreamSystemInformationModelImpl.__hx_ctor_com_torvatro_uimodels_stream_StreamSystemInformationModelImpl(this, listener, configuredTranscoderBodyId);
    }
    
    
    /**
     * Stores only the listener and the preferred body id; discovered, selectedTranscoder and the
     * device fields stay null or 0 until discovery, selection or the reflective setters fill them.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_StreamSystemInformationModelImpl(StreamSystemInformationModelImpl instance, StreamingSetupListener listener, String configuredTranscoderBodyId)
    {
        instance.listener = listener;
        instance.configuredTranscoderBodyId = configuredTranscoderBodyId;
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new StreamSystemInformationModelImpl(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Element 0 is cast to the listener and element 1 is turned into a string, so the array must
     * follow the two-argument constructor's order.
     */
    public static Object __hx_create(haxe.root.Array arr)
    {
        return new StreamSystemInformationModelImpl(((StreamingSetupListener) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)));
    }
    
    
    /**
     * Compared with each discovered device's body id through Runtime.valEq; the first equal device
     * is chosen without asking the user.
     */
    public String configuredTranscoderBodyId;
    
    /**
     * Replaced as a whole on each selectTranscoder call, holding one TranscoderDevice per
     * ModelAccess in input order.
     */
    public Array<com.torvatro.uimodels.stream.setup.TranscoderDevice> discovered;
    
    public String fullSysInfoUrl;
    
    /**
     * prepareSysInfo, selectTranscoder and onSysInfoError call it without a null check, so it must
     * be set before any of them runs.
     */
    public StreamingSetupListener listener;
    
    /**
     * The int fields start at 0; the numeric setter truncates doubles into them.
     */
    public int maxNumberOfdevices;
    
    public String mac;
    
    public String name;
    
    public String netAddress;
    
    public int numberOfDevices;
    
    public String swVersion;
    
    public int state;
    
    /**
     * Set by prepareSysInfo before its request goes out; while it is null restartStreamingDevice
     * does nothing.
     */
    public com.torvatro.uimodels.stream.setup.TranscoderDevice selectedTranscoder;
    
    public String tsn;
    
    
    /**
     * Builds a three-stage chain: the device's main-dyn request, then MainDynResponseHandler bound
     * to the same device, then onSysInfoError for failures. The promise from catchError is what
     * the caller gets, so anything it attaches sits after the error handler.
     */
    public Promise<TranscoderWithData<Object>> getMainDyn(com.torvatro.uimodels.stream.setup.TranscoderDevice tivoTc)
    {
        haxe.Log.trace.__hx_invoke2_o(0.0, ((String) ("SysInfo get main-dyn") ), 0.0, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "getMainDyn"}, new String[]{"lineNumber"}, new double[]{((double) (170) )}));
        Promise<TranscoderWithData<Object>> q = tivoTc.requestMainDyn();
        Promise<TranscoderWithData<Object>> promise = q.pipe(new MainDynResponseHandler(tivoTc));
        // The Closure names onSysInfoError by string, and __hx_invokeField below dispatches that
        // string, so renaming the method means changing this text and that case too.
        return promise.catchError(new haxe.lang.Closure(this, "onSysInfoError"));
    }
    
    
    /**
     * Same chain as getMainDyn, but for the service-info request with SvcInfoResponseHandler as
     * the middle stage.
     */
    public Promise<TranscoderWithData<Object>> getSvcInfo(com.torvatro.uimodels.stream.setup.TranscoderDevice tivoTc)
    {
        haxe.Log.trace.__hx_invoke2_o(0.0, ((String) ("SysInfo get svcInfo") ), 0.0, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "getSvcInfo"}, new String[]{"lineNumber"}, new double[]{((double) (178) )}));
        Promise<TranscoderWithData<Object>> q = tivoTc.requestSvcInfo();
        Promise<TranscoderWithData<Object>> promise = q.pipe(new SvcInfoResponseHandler(tivoTc));
        return promise.catchError(new haxe.lang.Closure(this, "onSysInfoError"));
    }
    
    
    /**
     * Each get_ method returns its stored field unchanged; __hx_getField and __hx_getField_f call
     * them when handleProperties is true.
     */
    @Override public String get_fullSysInfoUrl()
    {
        return this.fullSysInfoUrl;
    }
    
    
    @Override public String get_mac()
    {
        return this.mac;
    }
    
    
    @Override public int get_maxNumberOfdevices()
    {
        return this.maxNumberOfdevices;
    }
    
    
    @Override public String get_name()
    {
        return this.name;
    }
    
    
    @Override public String get_netAddress()
    {
        return this.netAddress;
    }
    
    
    @Override public int get_numberOfDevices()
    {
        return this.numberOfDevices;
    }
    
    
    @Override public int get_state()
    {
        return this.state;
    }
    
    
    @Override public String get_swVersion()
    {
        return this.swVersion;
    }
    
    
    @Override public String get_tsn()
    {
        return this.tsn;
    }
    
    
    /**
     * Wraps this object in a SysInfoRequester and passes it to CoreThread.transferToCoreThread, so
     * the request work is handed to the core thread and not done inline here.
     */
    @Override public void makeServiceCall()
    {
        CoreThread.transferToCoreThread(new SysInfoRequester(this));
    }
    
    
    /**
     * Turns any failure value into a listener error. A TCD_REBOOT_REQUIRED abort becomes
     * TCD_REBOOT_REQUIRED; any other abort becomes SYSTEM_INFO_ERROR with no detail; a
     * TCDCallFailed is only traced and the listener hears nothing; anything else becomes
     * SYSTEM_INFO_ERROR with the value's string as detail.
     */
    public void onSysInfoError(Object error)
    {
        try
        {
            // Wrapping and throwing the value, then catching it at once, lets
            // Exceptions.setException record it and sends every input through one unwrapping path,
            // whether it was a Throwable or a plain value.
            throw haxe.lang.HaxeException.wrap(error);
        }
        catch (Throwable caught)
        {
            Exceptions.setException(caught);
            Object e = caught;
            if (e instanceof haxe.lang.HaxeException)
            {
                // A wrapped value is matched by its payload; a caught throwable that is not a
                // HaxeException is matched as itself.
                e = ((haxe.lang.HaxeException) (e) ).obj;
            }
            
            {
                if (e instanceof StreamingSetupAbortReason)
                {
                    StreamingSetupAbortReason abort = ((StreamingSetupAbortReason) (e) );
                    haxe.Log.trace.__hx_invoke2_o(0.0, ((String) (("SysInfo was aborted: " + haxe.root.Std.string(abort))) ), 0.0, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "onSysInfoError"}, new String[]{"lineNumber"}, new double[]{((double) (192) )}));
                    // Abort reasons are compared by reference against the enum constant, so only
                    // that exact constant yields the reboot error.
                    if (abort == StreamingSetupAbortReason.TCD_REBOOT_REQUIRED)
                    {
                        this.listener.onSystemInfoError(SysInfoErrors.TCD_REBOOT_REQUIRED, null);
                    }
                    else
                    {
                        this.listener.onSystemInfoError(SysInfoErrors.SYSTEM_INFO_ERROR, null);
                    }
                    
                }
                else if (e instanceof com.torvatro.uimodels.stream.setup.impl.TCDCallFailed)
                {
                    TCDCallFailed s = ((TCDCallFailed) (e) );
                    haxe.Log.trace.__hx_invoke2_o(0.0, ((String) (("TCD service call failed: " + haxe.root.Std.string(s))) ), 0.0, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "onSysInfoError"}, new String[]{"lineNumber"}, new double[]{((double) (202) )}));
                }
                else
                {
                    haxe.Log.trace.__hx_invoke2_o(0.0, ((String) (("SysInfo failed: " + haxe.root.Std.string(e))) ), 0.0, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "onSysInfoError"}, new String[]{"lineNumber"}, new double[]{((double) (206) )}));
                    // Only this branch passes detail text, the error's Std.string form, as the
                    // second argument.
                    this.listener.onSystemInfoError(SysInfoErrors.SYSTEM_INFO_ERROR, haxe.root.Std.string(e));
                }
                
            }
        }
        
    }
    
    
    /**
     * Finds the device manager's transcoder with the chosen item's body id, casts it to
     * ModelAccess and wraps it in a fresh TranscoderDevice before preparing; the lookup result is
     * not checked for null.
     */
    @Override public void onTranscoderSelected(com.torvatro.uimodels.stream.setup.TranscoderListItem transcoderListItem)
    {
        ModelAccess matchingDevice = (ModelAccess) CoreImpl.getInstanceInternal().getDeviceManagerInternal().getTranscoderByBodyId(transcoderListItem.getBodyId());
        this.prepareSysInfo(new com.torvatro.uimodels.stream.setup.TranscoderDevice(matchingDevice));
    }
    
    
    /**
     * The listener hears onSysInfoModelPreparing before any request starts, and selectedTranscoder
     * is set before the request, so restartStreamingDevice already targets this device while
     * main-dyn is pending.
     */
    public void prepareSysInfo(com.torvatro.uimodels.stream.setup.TranscoderDevice tivoTc)
    {
        this.listener.onSysInfoModelPreparing();
        this.selectedTranscoder = tivoTc;
        Promise<TranscoderWithData<Object>> mainDynPromise = this.getMainDyn(this.selectedTranscoder);
        // The handler gets the same promise, the device and this model, so it can read the result
        // and call back into this object.
        TranscoderSvcInfoHandler mainDynResponseHandler = new TranscoderSvcInfoHandler(mainDynPromise, tivoTc, this);
        mainDynPromise.whenDelivered(mainDynResponseHandler);
    }
    
    
    /**
     * Discovery restarts by running startSysInfo again, which builds a new
     * TranscoderDiscoveryModel.
     */
    @Override public void restartDeviceDiscovery()
    {
        this.startSysInfo();
    }
    
    
    /**
     * Does nothing unless both a device has been selected and a listener is set; otherwise it
     * reboots the device, sends a failed reboot to onSysInfoError and attaches
     * RebootCompletedCallback to the promise from catchError.
     */
    @Override public void restartStreamingDevice()
    {
        if (( this.selectedTranscoder != null ))
        {
            if (( this.listener != null ))
            {
                Promise<String> promise = this.selectedTranscoder.reboot();
                Promise<String> promise1 = promise.catchError(new haxe.lang.Closure(this, "onSysInfoError"));
                promise1.whenDelivered(new RebootCompletedCallback(this));
            }
            
        }
        
    }
    
    
    /**
     * Wraps each ModelAccess as a TranscoderDevice, stores the list, then picks in a fixed order:
     * a configured body id match, else a user prompt for two or more devices, else the single
     * device, else a discovery error. Example: three devices with the configured id on the second
     * prepares the second with no prompt; the same three with no id or no match prompts the user;
     * one device that does not match is still prepared.
     */
    @Override public void selectTranscoder(Array<ModelAccess> modelAccess)
    {
        Array<com.torvatro.uimodels.stream.setup.TranscoderDevice> discovered = new Array<com.torvatro.uimodels.stream.setup.TranscoderDevice>(new com.torvatro.uimodels.stream.setup.TranscoderDevice[]{});
        {
            int i = 0;
            while (( i < modelAccess.length ))
            {
                ModelAccess d = modelAccess.__get(i);
                ++i;
                discovered.push(new com.torvatro.uimodels.stream.setup.TranscoderDevice(d));
            }
            
        }
        
        this.discovered = discovered;
        boolean found = false;
        com.torvatro.uimodels.stream.setup.TranscoderDevice matchingTranscoder = null;
        // A null configured id skips the search, so found stays false and the device count
        // decides.
        if (( this.configuredTranscoderBodyId != null ))
        {
            {
                int i = 0;
                while (( i < discovered.length ))
                {
                    com.torvatro.uimodels.stream.setup.TranscoderDevice t = discovered.__get(i);
                    ++i;
                    // The break keeps the first device whose body id equals the configured id,
                    // even if later devices share it.
                    if (haxe.lang.Runtime.valEq(t.get_bodyId(), this.configuredTranscoderBodyId))
                    {
                        found = true;
                        matchingTranscoder = t;
                        break;
                    }
                    
                }
                
            }
            
        }
        
        // The configured match is checked before the count, so it wins even when several devices
        // would otherwise trigger a prompt.
        if (found)
        {
            // As in the single-device branch, a configured match starts prepareSysInfo directly.
            this.prepareSysInfo(matchingTranscoder);
        }
        else if (( discovered.length > 1 ))
        {
            // The list is passed to the listener with null as the second TranscoderArray argument.
            TranscoderArray tcdArray = new TranscoderArray(discovered, null);
            this.listener.promptUserToSelectTranscoder(tcdArray);
        }
        else if (( discovered.length == 1 ))
        {
            this.prepareSysInfo(discovered.__get(0));
        }
        else
        {
            // Reached only with no discovered devices, since a single unmatched device was already
            // prepared.
            this.listener.showDiscoveryError();
        }
        
    }
    
    
    /**
     * Depends only on whether the device manager's current device reports local mode, not on
     * anything stored in this object.
     */
    @Override public boolean shouldDisplayFullSystemInfo()
    {
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDevice().isLocalMode();
    }
    
    
    /**
     * Each call creates and starts a new discovery model targeting this object; earlier models are
     * not stopped here.
     */
    public void startSysInfo()
    {
        new TranscoderDiscoveryModel(this).start();
    }
    
    
    /**
     * Reflective numeric setter for the three int fields: the hash of the name picks a branch,
     * equals confirms it, and any mismatch or other name goes to the superclass. The value is
     * truncated by the int cast, so 2.9 is stored as 2, yet the original double is returned.
     */
    @Override public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
                int hash = field.hashCode();
        if (( hash == 580563929 ))
        {
            if (field.equals("maxNumberOfdevices"))
            {
                this.maxNumberOfdevices = ((int) (value) );
                return value;
            }
            else
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        else if (( hash == -1033491011 ))
        {
            if (field.equals("numberOfDevices"))
            {
                this.numberOfDevices = ((int) (value) );
                return value;
            }
            else
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        else if (( hash == 109757585 ))
        {
            if (field.equals("state"))
            {
                this.state = ((int) (value) );
                return value;
            }
            else
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        else
        {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        
    }
    
    
    /**
     * Reflective setter by field name: string fields go through Runtime.toString, int fields
     * through Runtime.toInt, and the rest are cast straight to their type. The value passed in is
     * returned rather than the converted one, and unknown names go to the superclass.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "swVersion":
            {
                this.swVersion = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            case "maxNumberOfdevices":
            {
                this.maxNumberOfdevices = ((int) (haxe.lang.Runtime.toInt(value)) );
                return value;
            }
            
            case "mac":
            {
                this.mac = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            case "tsn":
            {
                this.tsn = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            case "name":
            {
                this.name = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            case "numberOfDevices":
            {
                this.numberOfDevices = ((int) (haxe.lang.Runtime.toInt(value)) );
                return value;
            }
            
            case "state":
            {
                this.state = ((int) (haxe.lang.Runtime.toInt(value)) );
                return value;
            }
            
            case "discovered":
            {
                this.discovered = ((Array<com.torvatro.uimodels.stream.setup.TranscoderDevice>) (value) );
                return value;
            }
            
            case "selectedTranscoder":
            {
                this.selectedTranscoder = ((com.torvatro.uimodels.stream.setup.TranscoderDevice) (value) );
                return value;
            }
            
            case "fullSysInfoUrl":
            {
                this.fullSysInfoUrl = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            case "configuredTranscoderBodyId":
            {
                this.configuredTranscoderBodyId = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            case "netAddress":
            {
                this.netAddress = haxe.lang.Runtime.toString(value);
                return value;
            }
            
            // Assigning here replaces the receiver for every later callback, including ones from
            // requests already in flight that reach back into this object.
            case "listener":
            {
                this.listener = ((StreamingSetupListener) (value) );
                return value;
            }
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Reflective getter: a method name yields a Closure bound to this object, a field with a get_
     * method is read through it only when handleProperties is true, and discovered, listener,
     * selectedTranscoder and configuredTranscoderBodyId are returned directly. Unknown names fall
     * through to the superclass.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_maxNumberOfdevices":
            {
                return new haxe.lang.Closure(this, "get_maxNumberOfdevices");
            }
            
            case "maxNumberOfdevices":
            {
                if (handleProperties)
                {
                    return this.get_maxNumberOfdevices();
                }
                else
                {
                    return this.maxNumberOfdevices;
                }
                
            }
            
            case "prepareSysInfo":
            {
                return new haxe.lang.Closure(this, "prepareSysInfo");
            }
            
            case "discovered":
            {
                return this.discovered;
            }
            
            case "restartStreamingDevice":
            {
                return new haxe.lang.Closure(this, "restartStreamingDevice");
            }
            
            case "get_swVersion":
            {
                return new haxe.lang.Closure(this, "get_swVersion");
            }
            
            case "swVersion":
            {
                if (handleProperties)
                {
                    return this.get_swVersion();
                }
                else
                {
                    return this.swVersion;
                }
                
            }
            
            case "restartDeviceDiscovery":
            {
                return new haxe.lang.Closure(this, "restartDeviceDiscovery");
            }
            
            case "shouldDisplayFullSystemInfo":
            {
                return new haxe.lang.Closure(this, "shouldDisplayFullSystemInfo");
            }
            
            case "get_netAddress":
            {
                return new haxe.lang.Closure(this, "get_netAddress");
            }
            
            case "netAddress":
            {
                if (handleProperties)
                {
                    return this.get_netAddress();
                }
                else
                {
                    return this.netAddress;
                }
                
            }
            
            case "get_mac":
            {
                return new haxe.lang.Closure(this, "get_mac");
            }
            
            case "mac":
            {
                if (handleProperties)
                {
                    return this.get_mac();
                }
                else
                {
                    return this.mac;
                }
                
            }
            
            case "get_numberOfDevices":
            {
                return new haxe.lang.Closure(this, "get_numberOfDevices");
            }
            
            case "numberOfDevices":
            {
                if (handleProperties)
                {
                    return this.get_numberOfDevices();
                }
                else
                {
                    return this.numberOfDevices;
                }
                
            }
            
            case "listener":
            {
                return this.listener;
            }
            
            case "get_fullSysInfoUrl":
            {
                return new haxe.lang.Closure(this, "get_fullSysInfoUrl");
            }
            
            case "fullSysInfoUrl":
            {
                if (handleProperties)
                {
                    return this.get_fullSysInfoUrl();
                }
                else
                {
                    return this.fullSysInfoUrl;
                }
                
            }
            
            case "get_state":
            {
                return new haxe.lang.Closure(this, "get_state");
            }
            
            case "state":
            {
                if (handleProperties)
                {
                    return this.get_state();
                }
                else
                {
                    return this.state;
                }
                
            }
            
            case "getSvcInfo":
            {
                return new haxe.lang.Closure(this, "getSvcInfo");
            }
            
            case "selectTranscoder":
            {
                return new haxe.lang.Closure(this, "selectTranscoder");
            }
            
            case "selectedTranscoder":
            {
                return this.selectedTranscoder;
            }
            
            case "get_name":
            {
                return new haxe.lang.Closure(this, "get_name");
            }
            
            case "name":
            {
                if (handleProperties)
                {
                    return this.get_name();
                }
                else
                {
                    return this.name;
                }
                
            }
            
            case "getMainDyn":
            {
                return new haxe.lang.Closure(this, "getMainDyn");
            }
            
            case "get_tsn":
            {
                return new haxe.lang.Closure(this, "get_tsn");
            }
            
            case "tsn":
            {
                if (handleProperties)
                {
                    return this.get_tsn();
                }
                else
                {
                    return this.tsn;
                }
                
            }
            
            case "makeServiceCall":
            {
                return new haxe.lang.Closure(this, "makeServiceCall");
            }
            
            case "configuredTranscoderBodyId":
            {
                return this.configuredTranscoderBodyId;
            }
            
            case "startSysInfo":
            {
                return new haxe.lang.Closure(this, "startSysInfo");
            }
            
            case "onTranscoderSelected":
            {
                return new haxe.lang.Closure(this, "onTranscoderSelected");
            }
            
            case "onSysInfoError":
            {
                return new haxe.lang.Closure(this, "onSysInfoError");
            }
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Numeric getter for the same three int fields as the numeric setter, widening each to double;
     * the hash is confirmed with equals before a field is read.
     */
    @Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
                int hash = field.hashCode();
        if (( hash == 580563929 ))
        {
            if (field.equals("maxNumberOfdevices"))
            {
                if (handleProperties)
                {
                    return ((double) (this.get_maxNumberOfdevices()) );
                }
                else
                {
                    return ((double) (this.maxNumberOfdevices) );
                }
                
            }
            else
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        else if (( hash == -1033491011 ))
        {
            if (field.equals("numberOfDevices"))
            {
                if (handleProperties)
                {
                    return ((double) (this.get_numberOfDevices()) );
                }
                else
                {
                    return ((double) (this.numberOfDevices) );
                }
                
            }
            else
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        else if (( hash == 109757585 ))
        {
            if (field.equals("state"))
            {
                if (handleProperties)
                {
                    return ((double) (this.get_state()) );
                }
                else
                {
                    return ((double) (this.state) );
                }
                
            }
            else
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        else
        {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        
    }
    
    
    /**
     * Runs a method by name, taking any single argument from index 0 of dynargs with a cast and no
     * length check. Cases for methods that return a value return it; void ones break out and end
     * with null. Unknown names go to the superclass.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "get_maxNumberOfdevices":
            {
                return this.get_maxNumberOfdevices();
            }
            
            case "prepareSysInfo":
            {
                this.prepareSysInfo(((com.torvatro.uimodels.stream.setup.TranscoderDevice) (dynargs.__get(0)) ));
                break;
            }
            
            case "restartStreamingDevice":
            {
                this.restartStreamingDevice();
                break;
            }
            
            case "get_swVersion":
            {
                return this.get_swVersion();
            }
            
            case "restartDeviceDiscovery":
            {
                this.restartDeviceDiscovery();
                break;
            }
            
            case "shouldDisplayFullSystemInfo":
            {
                return this.shouldDisplayFullSystemInfo();
            }
            
            case "get_netAddress":
            {
                return this.get_netAddress();
            }
            
            case "get_mac":
            {
                return this.get_mac();
            }
            
            case "get_numberOfDevices":
            {
                return this.get_numberOfDevices();
            }
            
            case "get_fullSysInfoUrl":
            {
                return this.get_fullSysInfoUrl();
            }
            
            case "get_state":
            {
                return this.get_state();
            }
            
            case "getSvcInfo":
            {
                return this.getSvcInfo(((com.torvatro.uimodels.stream.setup.TranscoderDevice) (dynargs.__get(0)) ));
            }
            
            case "selectTranscoder":
            {
                this.selectTranscoder(((Array<ModelAccess>) (dynargs.__get(0)) ));
                break;
            }
            
            case "get_name":
            {
                return this.get_name();
            }
            
            case "getMainDyn":
            {
                return this.getMainDyn(((com.torvatro.uimodels.stream.setup.TranscoderDevice) (dynargs.__get(0)) ));
            }
            
            case "get_tsn":
            {
                return this.get_tsn();
            }
            
            case "makeServiceCall":
            {
                this.makeServiceCall();
                break;
            }
            
            case "startSysInfo":
            {
                this.startSysInfo();
                break;
            }
            
            case "onTranscoderSelected":
            {
                this.onTranscoderSelected(((com.torvatro.uimodels.stream.setup.TranscoderListItem) (dynargs.__get(0)) ));
                break;
            }
            
            case "onSysInfoError":
            {
                this.onSysInfoError(dynargs.__get(0));
                break;
            }
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        return null;
    }
    
    
    /**
     * Appends all thirteen declared fields, but no method names, before the superclass adds its
     * own; a new field must be added here as well as in both setters and both getters.
     */
    @Override public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("fullSysInfoUrl");
        baseArr.push("mac");
        baseArr.push("netAddress");
        baseArr.push("swVersion");
        baseArr.push("name");
        baseArr.push("tsn");
        baseArr.push("state");
        baseArr.push("maxNumberOfdevices");
        baseArr.push("numberOfDevices");
        baseArr.push("discovered");
        baseArr.push("selectedTranscoder");
        baseArr.push("configuredTranscoderBodyId");
        baseArr.push("listener");
        super.__hx_getFields(baseArr);
    }
    
    
}
