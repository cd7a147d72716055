/*
 * Keeps the account's device list, transcoder list and current selection, and rebuilds them from
 * AnyBody records grouped by service endpoint. createServiceInfoAnyBodyListMap groups the bodies
 * under endpoints, either from each body's own fallback location or after an SLS endpoint query
 * whose success and failure callbacks count down mPendingBodyIds. Devices are then built one
 * endpoint at a time. The default endpoint goes first on the current context; each further
 * endpoint is handed to the context helper, and its devices are built in
 * onContextResponseForServiceInfo. Outstanding body-config lookups hold the next step until
 * onBodyConfig counts them down. When no endpoint is left, the list is sorted, this round's global
 * data is swapped in and the selection is restored, while the __hx_ methods expose fields and
 * methods by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.service.sls.SlsEndpointListener;
import com.torvatro.core.service.transport.ContextProvider;
import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.core.trio.ServiceLocationInstruction;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.ContextManagerImpl;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.BodyConfigProvider;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.DeviceGlobalData;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.stream.setup.StreamingSetupDevice;
import com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.TransCoderType;

import haxe.ds.ObjectMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.QueryResponse;
import unnamed.RuntimeValues;

/**
 * Serves as the UI-facing DeviceManager and as the SlsEndpointListener passed to the endpoint
 * query, so SLS answers come straight back into this object. createUserAccountDevices,
 * fireUserAccountDevicesCreated and onAllUserAccountDevicesComplete are empty here, so a subclass
 * supplies the start and the end of a round.
 */
public class DeviceManagerBaseImpl extends HxObject implements DeviceManager, SlsEndpointListener
{
    /**
     * Runs the shared initializer, so the device list, transcoder list and global-data map exist
     * and nothing is selected. The service-info maps are not created here, so
     * clearServiceInfoParams or clearAll must run before createServiceInfoAnyBodyListMap, which
     * writes into mServiceInfoAnyBodyListMap.
     */
    public DeviceManagerBaseImpl() {
        __hx_ctor_com_torvatro_uimodels_model_DeviceManagerBaseImpl(this);
    }
    
    /**
     * Skips the initializer and leaves every field at its Java default (null or zero);
     * __hx_createEmpty builds instances this way.
     */
    public DeviceManagerBaseImpl(EmptyObject empty) {
    }
    
    /**
     * arr is ignored; the instance is always built through the no-argument constructor, so it is
     * fully initialized.
     */
    public static Object __hx_create(Array arr) {
        return new DeviceManagerBaseImpl();
    }
    
    public static Object __hx_createEmpty() {
        return new DeviceManagerBaseImpl(EmptyObject.EMPTY);
    }
    
    /**
     * getCurrentDeviceBodyId returns this when nothing is selected, so callers get "-" rather than
     * null.
     */
    public static String BODY_ID_DEFAULT = "-";
    /**
     * Preference key for the saved selection. clearCurrentSelectionDeviceWithoutEvent stores an
     * empty string under it, and hasLastSelectedBodyId treats an empty string as no saved
     * selection.
     */
    public static String LAST_SELECTED_BODY_ID = "lastSelectedBodyId";
    /**
     * Devices shown to the user. onDeviceAdded only appends to it, so it must be cleared before a
     * new creation round or entries from the old round stay. onAllUserAccountDevicesCreated orders
     * it with sortDeviceList.
     */
    public Array<Device> mDeviceList;
    /**
     * Filled by onDeviceAdded with the transcoder companions of embedded-transcoder devices and
     * with external transcoders themselves.
     */
    public Array<Device> mTranscoderList;
    /**
     * Created by the first addDeviceChangeToLocalListener call; removal does nothing while it is
     * still null.
     */
    public Array<LocalDeviceChangeListener> mLocalDeviceListeners;
    /**
     * Read by every current-device accessor; a null value means no selection and makes
     * getCurrentDeviceBodyId return BODY_ID_DEFAULT.
     */
    public Device mCurrentSelectedDevice;
    public ServiceEndpoint mActiveServiceInfo;//Current active service
    public ServiceEndpoint mDefaultServiceInfo;//Default service
    public Array<AnyBody> mActiveAnyBodyList;//Anybodies in the current active service
    public ObjectMap<ServiceEndpoint, Array<AnyBody>> mServiceInfoAnyBodyListMap;//Anybodies mapped to their serviceInfo
    //Anybodies mapped to their bodyId, looked up when an endpoint query answers
    public StringMap<AnyBody> mBodyIdAnyBodyMap;
    /**
     * Starts as a copy of the queried id array. Each SLS callback removes its own id, and the
     * callback that empties it triggers device creation.
     */
    public Array<String> mPendingBodyIds;//BodyIds we are waiting for an endpoint
    /**
     * Counts body-config lookups started in the current endpoint's loop that have not yet been
     * answered by a full config. createContextForNextServiceInfo does nothing while it is above
     * zero.
     */
    public int mCapBodyConfigModelsLoadingCount;
    /**
     * The Device built in the current round whose body id equals the current selection's. It is
     * passed to setCurrentDevice when the round ends, so the selection then points at the fresh
     * instance.
     */
    public Device mSelectedDevice;
    /**
     * Passed unchanged into every DeviceImpl.createDeviceFromAnybody call; clearServiceInfoParams
     * resets it to null.
     */
    public String mMak;
    /**
     * Global data from the last completed round, looked up by body id, so a device rebuilt in a
     * later round keeps a body config that was already loaded. At the end of a round it is
     * replaced as a whole by mNewBodyIdToDeviceGlobalDataMap.
     */
    public StringMap<DeviceGlobalData> mBodyIdToDeviceGlobalDataMap;
    /**
     * Global data for every body handled in the round in progress, including bodies kept off the
     * list. Because it replaces the old map at the end, bodies that are no longer on the account
     * lose their entries.
     */
    public StringMap<DeviceGlobalData> mNewBodyIdToDeviceGlobalDataMap;
    /**
     * Used by createContextForNextServiceInfo to request a context for each non-default endpoint.
     * Only the setter, removeServiceInfoContextHelper and __hx_setField change it.
     */
    public ServiceInfoContextHelper mContextHelper;
    @Override
    public void addDeviceChangeToLocalListener(LocalDeviceChangeListener listener) {
        if (mLocalDeviceListeners == null)
            mLocalDeviceListeners = new Array<LocalDeviceChangeListener>();
        mLocalDeviceListeners.push(listener);
    }
    @Override
    public boolean canShowAutoStreamSetup() {
        // This base class never offers automatic stream setup.
        return false; 
    }
    @Override
    public void clearAll() {
        // Clears the selection first, which also blanks the saved body id. The device list, the
        // transcoder list, the global data and all per-round service state are then replaced with
        // empty values.
        clearCurrentSelectionDeviceWithoutEvent();
        clearDeviceList();
        clearTranscoderList();
        clearDeviceGlobalData();
        clearServiceInfoParams();
    }
    /**
     * Clears the selection in three places: this field, the global CurrentDevice holder and the
     * stored preference. The stored value becomes an empty string rather than being removed. The
     * editor is committed right after the change.
     */
    @Override
    public void clearCurrentSelectionDeviceWithoutEvent() {
        mCurrentSelectedDevice = null;
        CurrentDevice.setCurrentDevice(null);
        PreferenceEditor editor = AppContext.getSharedPreferences().getEditor();
        editor.putString(LAST_SELECTED_BODY_ID, "", false);
        editor.commit();
    }
    /**
     * With an empty map, the next round creates new DeviceGlobalData for every body, so any body
     * configs loaded earlier are lost.
     */
    public void clearDeviceGlobalData() {
        mBodyIdToDeviceGlobalDataMap = new StringMap<DeviceGlobalData>();
    }
    @Override
    public void clearDeviceList() {
        mDeviceList = new Array<Device>();
    }
    /**
     * Resets all state for a creation round. This is the only place in the class, apart from
     * __hx_setField, where mServiceInfoAnyBodyListMap and mBodyIdAnyBodyMap are created, so it
     * must run before any grouping or endpoint callback uses them.
     */
    public void clearServiceInfoParams() {
        mCapBodyConfigModelsLoadingCount = 0;
        mDefaultServiceInfo = null;
        mActiveServiceInfo = null;
        mActiveAnyBodyList = null;
        mServiceInfoAnyBodyListMap = new ObjectMap<ServiceEndpoint, Array<AnyBody>>();
        mBodyIdAnyBodyMap = new StringMap<AnyBody>();
        mNewBodyIdToDeviceGlobalDataMap = new StringMap<DeviceGlobalData>();
        mMak = null;
        mSelectedDevice = null;
    }
    @Override
    public void clearTranscoderList() {
        mTranscoderList = new Array<Device>();
    }
    /**
     * The endpoint must already be a key in mServiceInfoAnyBodyListMap. Otherwise the list is
     * null, and createUserAccountDevicesForServiceInfo only fires the created hook and does not go
     * on to other endpoints.
     */
    public void createAccountDevicesForDefaultServiceInfo(ServiceEndpoint endpoint) {
        mActiveServiceInfo = endpoint;
        mActiveAnyBodyList = (Array<AnyBody>) mServiceInfoAnyBodyListMap.get(mActiveServiceInfo);
        createUserAccountDevicesForServiceInfo(mActiveAnyBodyList, mActiveServiceInfo);
    }
    public void createContextForNextServiceInfo() {
        // Returns while body-config lookups from the last endpoint are still open. Each full
        // config arriving in onBodyConfig calls back in here. With two lookups open, the first
        // full config drops the count to 1 and returns here, and the second drops it to 0 and lets
        // the round go on.
        if (mCapBodyConfigModelsLoadingCount != 0)
            return;
        //Remove current service info
        if (mActiveServiceInfo != null)
            mServiceInfoAnyBodyListMap.remove(mActiveServiceInfo);
        // Taking the first key each time only moves forward because the finished endpoint was
        // removed just above. Without that removal, the same endpoint would be picked again.
        mActiveServiceInfo = null;
        mActiveAnyBodyList = null;
        Object keys = mServiceInfoAnyBodyListMap.keys();
        if (Runtime.toBool(Runtime.callField(keys, "hasNext", null))) {
            mActiveServiceInfo = (ServiceEndpoint) Runtime.callField(keys, "next", null);
            mActiveAnyBodyList = (Array<AnyBody>) mServiceInfoAnyBodyListMap.get(mActiveServiceInfo);
            // The helper is asked to create a context for this endpoint.
            // onContextResponseForServiceInfo is where this class builds the endpoint's devices
            // and continues the chain.
            if (mContextHelper != null) {
                Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[]{LogLevel.INFO, TAG, "Creating for serviceInfo: <hidden>"}));
                mContextHelper.createContextForServiceInfo(mActiveServiceInfo);
            }
        } else {
            // An empty map means every endpoint has been handled, so the round is closed.
            onAllUserAccountDevicesCreated();
        }
    }
    /**
     * Groups the account's bodies by service endpoint and then starts device creation. A null
     * array skips the grouping and rebuilds devices for whatever endpoint and body list are
     * currently active.
     */
    public void createServiceInfoAnyBodyListMap(Array<AnyBody> anybodyArray, ServiceEndpoint defaultServiceInfo) {
        if (anybodyArray == null) {
            createUserAccountDevicesForServiceInfo(mActiveAnyBodyList, mActiveServiceInfo);
            return;
        }
        //Create an empty array to add anybodys to
        Array<AnyBody> list = new Array<AnyBody>();
        // Seeds the default endpoint with an empty list, so it exists as a key even when no body
        // is routed to it. createAccountDevicesForDefaultServiceInfo can then always find its
        // list.
        mServiceInfoAnyBodyListMap.set(defaultServiceInfo, list);
        
        if (RuntimeValues.getBool(RuntimeValueEnum.SLS_BODY_CURRENT_ENDPOINT_SEARCH_ENABLED, null, null)) {
            //Query the current endpoint of each body
            AnyBodyCalledCheck calledCheck = AnyBodyCalledCheck.INSTANCE;
            if (calledCheck == null) {
                calledCheck = new AnyBodyCalledCheck();
                AnyBodyCalledCheck.INSTANCE = calledCheck;
            }
            // Bodies that pass the filter are mapped through a BodyRegisterFunction bound to this
            // manager. The resulting array is the list of body ids sent to the SLS query.
            Array bodyIdsArray = anybodyArray.filter(calledCheck)
                    .map(new BodyRegisterFunction(this));
            // A separate copy is kept so that the callbacks can remove ids from it without
            // touching the array handed to queryEndpoint.
            mPendingBodyIds = bodyIdsArray.copy();
            // With no body there is no endpoint to wait for: the devices (none) are created at once.
            if (bodyIdsArray.length == 0) {
                createAccountDevicesForDefaultServiceInfo(defaultServiceInfo);
            } else {
                // Each id is answered through onSlsEndpointSuccess or onSlsEndpointFailure on this
                // listener. The answer that empties mPendingBodyIds builds devices for
                // mDefaultServiceInfo, not for the defaultServiceInfo argument.
                CoreImpl.getInstanceInternal().getSls().queryEndpoint(bodyIdsArray, SlsEndpointId.MPRC_SECURE, this);
            }
        } else {
            //Update service info with no change
            for (int i = 0; i < anybodyArray.length; i++) {
                // Without the endpoint search, each body is routed by its own fallback location,
                // or to mDefaultServiceInfo when it has none.
                updateServiceInfoMapForEachBody(anybodyArray.__get(i));
            }
            createAccountDevicesForDefaultServiceInfo(defaultServiceInfo);
        }
    }
    @Override
    public void createUserAccountDevices(BodyAuthenticateResponse response,
            Array<AnyBody> anybodyArray) {
        //Override this
    }
    /**
     * Builds a Device for each body of one endpoint, registers it and starts any body-config
     * lookups. It then hands control to createContextForNextServiceInfo, which either waits for
     * those lookups or moves on to the next endpoint.
     */
    public void createUserAccountDevicesForServiceInfo(Array<AnyBody> anybodyArray, ServiceEndpoint defaultServiceInfo) {
        //Reset this
        mCapBodyConfigModelsLoadingCount = 0;
        // With no list or no endpoint, the created hook fires at once and no further endpoint is
        // processed from here.
        if (anybodyArray == null || defaultServiceInfo == null) {
            fireUserAccountDevicesCreated();
            return;
        }
        for (int i = 0; i < anybodyArray.length; i++) {
            AnyBody anybody = anybodyArray.__get(i);
            //Read the bodyId field (788) of the anybody
            anybody.mHasCalled.set(788, true);
            String bodyId;
            if (anybody.mFields.get(788) != null) {
                anybody.mDescriptor.auditGetValue(788, anybody.mHasCalled.exists(788), anybody.mFields.exists(788));
                bodyId = ((Id) anybody.mFields.get(788)).toString();
            } else {
                bodyId = null;
            }
            // A body with no body id gets no device and no global data; the loop just moves on.
            if (bodyId != null) {
                //get the device global data if it exists
                DeviceGlobalData deviceGlobalData = (DeviceGlobalData) mBodyIdToDeviceGlobalDataMap.get(bodyId);
                // New global data is made only for bodies missing from the previous round's map.
                // An existing entry is reused together with whatever body config it already holds.
                if (deviceGlobalData == null) {
                    //deviceType field (64) of the anybody
                    Object deviceTypeValue = anybody.mFields.get(64);
                    // The device type may be absent, in which case null is passed to
                    // DeviceGlobalData.
                    StreamingDeviceType deviceType = deviceTypeValue == null ? null : (StreamingDeviceType) deviceTypeValue;
                    deviceGlobalData = new DeviceGlobalData(bodyId, null, deviceType);
                }
                Device device = DeviceImpl.createDeviceFromAnybody(anybody, mMak, defaultServiceInfo, mDefaultServiceInfo, deviceGlobalData);
                CoreImpl.getInstanceInternal().prepareForDeviceSignIn(device);
                if (RuntimeValues.getBool(RuntimeValueEnum.USE_BODY_CONFIG_SEARCH_FOR_CAPABILITIES, null, null)) {
                    // A lookup starts only when there is no config model yet or the one present is
                    // partial. A body whose full config was loaded in an earlier round adds
                    // nothing to the count.
                    if (deviceGlobalData.getBodyConfigModel() == null || !deviceGlobalData.getBodyConfigModel().get_hasFullBodyConfig()) {
                        // Each increment has to be matched by a full, non-partial config in
                        // onBodyConfig. Until the count is back at zero,
                        // createContextForNextServiceInfo returns early and the round cannot
                        // finish.
                        ++mCapBodyConfigModelsLoadingCount;
                        //Look up the full body config model for this device
                        MindRpcContext context = (MindRpcContext) ((ContextProvider) ContextManagerImpl.get()).get_currentContext();
                        if (context == null) {
                            Asserts.INTERNAL_fail(false, false, "context != null",
                                    "context must be established to collect device global info",
                                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                    new Object[]{"com.torvatro.uimodels.model.DeviceManagerBaseImpl",
                                    "DeviceManagerBaseImpl.hx", "createUserAccountDevicesForServiceInfo"},
                                    new String[]{"lineNumber"}, new double[]{703.0}));
                        }
                        if (context.get_config() == null) {
                            Asserts.INTERNAL_fail(false, false, "context.config != null",
                                    "context config must not be null to collect device global info",
                                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                    new Object[]{"com.torvatro.uimodels.model.DeviceManagerBaseImpl",
                                    "DeviceManagerBaseImpl.hx", "createUserAccountDevicesForServiceInfo"},
                                    new String[]{"lineNumber"}, new double[]{705.0}));
                        }
                        // Puts this body id into the current context's config just before
                        // collectBodyConfig runs; the next body needing a lookup overwrites it.
                        context.get_config().set_BodyId(bodyId);
                        deviceGlobalData.collectBodyConfig(device.hasLocalmind());
                    }
                }
                // Compares body ids exactly. A match records the new instance, so the end of the
                // round reselects it instead of the old object.
                if (mCurrentSelectedDevice != null && Runtime.valEq(mCurrentSelectedDevice.getBodyId(), device.getBodyId())) {
                    mSelectedDevice = device;
                }
                // Recorded before the hybrid check, so a soft-body device that is kept off the
                // lists still has its global data carried into the next round.
                mNewBodyIdToDeviceGlobalDataMap.set(bodyId, deviceGlobalData);
                // When the hybrid flag is on, the account's partner body becomes the soft-body
                // device. If the account also has a DVR, that device is kept off both the device
                // and transcoder lists.
                if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_HYBRID_IP_LINEAR_TEMP, null, null) && Runtime.valEq(UserAccountInfoImpl.getInstance().getPartnerBodyInfoBodyId(), bodyId)) {
                    UserAccountInfoImpl.getInstance().setSoftBodyDevice(device);
                    if (UserAccountInfoImpl.getInstance().isDvrPresentOnAccount()) {
                        continue;
                    }
                }
                onDeviceAdded(bodyId, device);
            }
        }
        // Moves on to the next endpoint; this returns without effect when lookups were started in
        // the loop above.
        createContextForNextServiceInfo();
    }
    /**
     * Called when creation ends, both at the end of a full round and on the early null-argument
     * path.
     */
    public void fireUserAccountDevicesCreated() {
        //Override this
    }
    @Override
    public FeatureCapabilities getCurrentDevice() {
        return mCurrentSelectedDevice;
    }
    @Override
    public String getCurrentDeviceBodyId() {
        // Returns BODY_ID_DEFAULT instead of null when nothing is selected.
        if (mCurrentSelectedDevice == null)
            return BODY_ID_DEFAULT;
        return mCurrentSelectedDevice.getBodyId();
    }
    @Override
    public ModelAccess getCurrentDeviceInternal() {
        return (ModelAccess) mCurrentSelectedDevice;
    }
    @Override
    public FeatureCapabilities getDeviceAt(int index) {
        return getDeviceInternalAt(index);
    }
    @Override
    public ModelAccess getDeviceBy(String bodyId) {
        // Searches only the device list and ignores case; transcoders are never found here.
        return (ModelAccess) getTivoDeviceByBodyId(mDeviceList, bodyId);
    }
    @Override
    public int getDeviceCount() {
        if (mDeviceList != null)
            return mDeviceList.length;
        return 0;
    }
    /**
     * Unlike getDeviceBy, this match is exact and case-sensitive. It returns -1 for a null device,
     * a null list or no match.
     */
    public int getDeviceIndexFromDeviceList(Device device) {
        if (mDeviceList != null && device != null) {
            String bodyId = device.getBodyId();
            for (int i = 0, length = mDeviceList.length; i < length; i++) {
                if (Runtime.valEq(mDeviceList.__get(i).getBodyId(), bodyId))
                    return i;
            }
        }
        return -1;
    }
    public Device getDeviceInternalAt(int index) {
        if (mDeviceList != null && mDeviceList.length > 0)
            return mDeviceList.__get(index);
        return null;
    }
    @Override
    public StreamingSetupDevice getDvrDevice() {
        // Builds a new wrapper on every call, even when no device is selected.
        return new DvrDeviceImpl(mCurrentSelectedDevice);
    }
    @Override
    public String getLastSelectedBodyId() {
        // Empty when nothing has been saved or the selection was cleared.
        return AppContext.getSharedPreferences().getString(LAST_SELECTED_BODY_ID, "");
    }
    /**
     * Compares lower-cased ids, so "ABC" matches "abc". It returns the first match, or null for a
     * null or empty array or a null id.
     */
    public Device getTivoDeviceByBodyId(Array<Device> deviceArray, String bodyId) {
        if (deviceArray == null || deviceArray.length <= 0 || bodyId == null)
            return null;
        for (int i = 0; i < deviceArray.length; i++) {
            Device fc = deviceArray.__get(i);
            if (Runtime.valEq(fc.getBodyId().toLowerCase(), bodyId.toLowerCase())) {
                return fc;
            }
        }
        return null;
    }
    @Override
    public ModelAccess getTranscoderAt(int index) {
        if (mTranscoderList != null && mTranscoderList.length > 0)
            return (ModelAccess) mTranscoderList.__get(index);
        return null;
    }
    @Override
    public ClientCapabilities getTranscoderByBodyId(String bodyId) {
        // The same case-insensitive search, run over the transcoder list.
        return getTivoDeviceByBodyId(mTranscoderList, bodyId);
    }
    @Override
    public int getTranscoderCount() {
        if (mTranscoderList != null)
            return mTranscoderList.length;
        return 0;
    }
    @Override
    public Array<ModelAccess> getTranscoderList() {
        // Builds a new array on every call, holding only the transcoders that implement
        // ModelAccess; changing it leaves mTranscoderList untouched.
        Array<ModelAccess> deviceList = new Array<ModelAccess>();
        if (mTranscoderList != null) {
            for (int i = 0; i < mTranscoderList.length; i++) {
                Device device = mTranscoderList.__get(i);
                if (device instanceof ModelAccess)
                    deviceList.push((ModelAccess) device);
            }
        }
        return deviceList;
    }
    @Override
    public boolean hasCurrentDevice() {
        return (mCurrentSelectedDevice != null);
    }
    @Override
    public boolean hasExternalTranscoder() {
        if (mTranscoderList != null) {
            for (int i = 0; i < mTranscoderList.length; i++) {
                FeatureCapabilities fc = mTranscoderList.__get(i);
                // The transcoder type is decided from the body id alone, and the method returns
                // true at the first external one.
                if (DeviceUtils.getTranscoderType(fc.getBodyId()) == TransCoderType.EXTERNAL)
                    return true;
            }
        }
        return false;
    }
    @Override
    public boolean hasLastSelectedBodyId() {
        // Any non-empty saved id counts, even one no longer in the device list.
        return !Runtime.valEq(getLastSelectedBodyId(), "");
    }
    public void logDevicesBodyConfigSearchResults() {
        if (mBodyIdToDeviceGlobalDataMap != null) {
            // Logs, for each body in the current global-data map, whether its config is full;
            // bodies without a config model produce no log line.
            Object keys = mBodyIdToDeviceGlobalDataMap.keys();
            while (Runtime.toBool(Runtime.callField(keys, "hasNext", null))) {
                String bodyId = Runtime.toString(Runtime.callField(keys, "next", null));
                BodyConfigProvider config = ((DeviceGlobalData) mBodyIdToDeviceGlobalDataMap.get(bodyId)).getBodyConfigModel();
                if (config != null)
                    Runtime.callField(LoggerHolder.get(), "log",
                            new Array(new Object[]{LogLevel.INFO, TAG,
                            "Full body config received: " + Std.string(Boolean.valueOf(config.get_hasFullBodyConfig()))}));
            }
        }
    }
    public void onAllUserAccountDevicesComplete() {
        //Override this 
    }
    public void onAllUserAccountDevicesCreated() {
        // Sorts the finished list, makes this round's global data current, reselects the new
        // instance of the selected device, and logs the config results. It then calls the
        // completion hook and the created hook, in that order.
        mDeviceList.sort(new Closure(this, "sortDeviceList"));
        mBodyIdToDeviceGlobalDataMap = mNewBodyIdToDeviceGlobalDataMap;
        if (mSelectedDevice != null)
            setCurrentDevice(mSelectedDevice);
        logDevicesBodyConfigSearchResults();
        onAllUserAccountDevicesComplete();
        fireUserAccountDevicesCreated();
    }
    @Override
    public void onBodyConfig(BodyConfigProvider bodyConfig2, boolean isPartialBodyConfig) {
        //If body config received then update the matching devices
        if (bodyConfig2 != null && bodyConfig2.get_bodyId() != null) {
            Device wkHost = UserAccountInfoImpl.getInstance().getSoftBodyDevice();
            if (wkHost != null && Runtime.valEq(wkHost.getBodyId(), bodyConfig2.get_bodyId().toString())) {
                wkHost.setBodyConfig(bodyConfig2);
            }
            Device device = getDeviceBy(bodyConfig2.get_bodyId().toString());
            if (device != null)
                device.setBodyConfig(bodyConfig2);
        }
        // Partial configs never count down; only a full one releases a pending lookup, and the
        // count never goes below zero. For example, count 1 with a partial config stays at 1, and
        // a full config then drops it to 0 and resumes the chain.
        if (mCapBodyConfigModelsLoadingCount > 0 && !isPartialBodyConfig) {
            --mCapBodyConfigModelsLoadingCount;
            createContextForNextServiceInfo();
        }
    }
    @Override
    public void onContextResponseForServiceInfo(boolean success) {
        if (success) {
            Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG, "Context successfully created for serviceInfo: <hidden>"}));
            createUserAccountDevicesForServiceInfo(mActiveAnyBodyList, mActiveServiceInfo);
        } else {
            Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.ERROR, TAG, "Error creating context for serviceInfo: <hidden>"}));
            createContextForNextServiceInfo();
        }
    }
    public void onDeviceAdded(String bodyId, Device device) {
        switch(DeviceUtils.getTranscoderType(bodyId)) {
        case EMBEDDED:
            // The embedded case adds a transcoder device derived from this one. It then falls
            // through to INVALID, so the device itself also goes into the device list.
            Device transcoderDevice = DeviceUtils.getTransCoderDevice(device);
            transcoderDevice.setSupportsTranscoding(true);
            mTranscoderList.push(transcoderDevice);
        case INVALID:
            mDeviceList.push(device);
            break;
            
        case EXTERNAL:
            // External transcoders go only into the transcoder list and never appear among the
            // devices.
            device.setSupportsTranscoding(true);
            mTranscoderList.push(device);
            break;
            
        // Any other transcoder type places the device in neither list.
        default:
        }
    }
    @Override
    public void onFeatureListReady(FeatureList featureList, String bodyId) {
        // Unknown body ids and null feature lists are ignored.
        Device device = getDeviceBy(bodyId);
        if (device != null && featureList != null)
            device.setFeatures(featureList);
    }
    @Override
    public void onHostBodyReady(String bodyId, String hostBodyId) {
        Device device = getDeviceBy(bodyId);
        // The host body id is written through DeviceImpl, so the device found must be a
        // DeviceImpl.
        if (device != null)
            ((DeviceImpl)device).getDeviceInfo().setHostBodyId(hostBodyId);
    }
    @Override
    public void onRatingInstructionDataReady(String bodyId,
            RatingInstructions ratingInstruction) {
        // Unknown body ids are ignored; a null rating instruction is still stored.
        Device device = getDeviceBy(bodyId);
        if (device != null)
            device.setRatingInstructionData(ratingInstruction);
    }
    //When we get endpoint failure
    @Override
    public void onSlsEndpointFailure(String deviceId,
            SlsEndpointId endpointId) {
        // Only answers for the secure MindRPC endpoint query are expected, since that is the only
        // endpoint this class asks for.
        if (endpointId != SlsEndpointId.MPRC_SECURE) {
            Asserts.INTERNAL_fail(false, false, "endpointId == SlsEndpointId.MPRC_SECURE",
                    "Expected " + Std.string(SlsEndpointId.MPRC_SECURE) + " got " + Std.string(endpointId),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.DeviceManagerBaseImpl", "DeviceManagerBaseImpl.hx",
                    "onSlsEndpointFailure"}, new String[]{"lineNumber"}, new double[]{566.0}));
        }
        // remove returns false when the id is not pending, for example when the same id is
        // answered twice.
        if (!mPendingBodyIds.remove(deviceId)) {
            Asserts.INTERNAL_fail(false, false, "false",
                    "Not expected " + deviceId + ", waiting for callback for " + Std.string(mPendingBodyIds),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.DeviceManagerBaseImpl", "DeviceManagerBaseImpl.hx",
                    "onSlsEndpointFailure"}, new String[]{"lineNumber"}, new double[]{571.0}));
        }
        if (!mBodyIdAnyBodyMap.exists(deviceId)) {
            Asserts.INTERNAL_fail(false, false, "mBodyIdAnyBodyMap.exists(bodyId)", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.DeviceManagerBaseImpl", "DeviceManagerBaseImpl.hx",
                    "onSlsEndpointFailure"}, new String[]{"lineNumber"}, new double[]{580.0}));
        }
        // After a failure, the body is routed by its own fallback location, exactly as when the
        // endpoint search is switched off.
        AnyBody anyBody = (AnyBody) mBodyIdAnyBodyMap.get(deviceId);
        //Update the serviceInfo parameters based on changes if any
        updateServiceInfoMapForEachBody(anyBody);
        //Create the devices once the last pending endpoint has answered
        if (mPendingBodyIds.length == 0) {
            // Only the answer that empties the pending list starts creation; earlier answers just
            // group their body.
            createAccountDevicesForDefaultServiceInfo(mDefaultServiceInfo);
        }
    }
    //When we get endpoint success
    @Override
    public void onSlsEndpointSuccess(String deviceId,
            SlsEndpointId endpointId, QueryResponse endpoint) {
        if (endpointId != SlsEndpointId.MPRC_SECURE) {
            Asserts.INTERNAL_fail(false, false, "endpointId == SlsEndpointId.MPRC_SECURE",
                    "Expected " + Std.string(SlsEndpointId.MPRC_SECURE) + " got " + Std.string(endpointId),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.DeviceManagerBaseImpl", "DeviceManagerBaseImpl.hx",
                    "onSlsEndpointSuccess"}, new String[]{"lineNumber"}, new double[]{544.0}));
        }
        // Only an SlsEndpoint carries the uri and port read by updateServiceInfoMapForEndpoint.
        if (!(endpoint instanceof SlsEndpoint)) {
            Asserts.INTERNAL_fail(false, false, "Std.is(endpoint, SlsEndpoint)",
                    Std.string(Type.getClass(this)) + " not expected type",
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.DeviceManagerBaseImpl", "DeviceManagerBaseImpl.hx",
                    "onSlsEndpointSuccess"}, new String[]{"lineNumber"}, new double[]{546.0}));
        }
        // The id is removed before grouping, so the length check below sees the updated count.
        if (!mPendingBodyIds.remove(deviceId)) {
            Asserts.INTERNAL_fail(false, false, "false",
                    "Not expected " + deviceId + ", waiting for callback for " + Std.string(mPendingBodyIds),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.DeviceManagerBaseImpl", "DeviceManagerBaseImpl.hx",
                    "onSlsEndpointSuccess"}, new String[]{"lineNumber"}, new double[]{551.0}));
        }
        //Update the serviceInfo parameters based on changes if any
        updateServiceInfoMapForEndpoint(deviceId, (SlsEndpoint) endpoint);
        //Create the devices once the last pending endpoint has answered
        if (mPendingBodyIds.length == 0) {
            createAccountDevicesForDefaultServiceInfo(mDefaultServiceInfo);
        }
    }
    /**
     * Sorts the list and moves the selected device to the front, keeping the sorted order of the
     * rest. For [A, B, C] with C selected at index 2, the loop sets index 2 to B and index 1 to A,
     * then index 0 to C, giving [C, A, B].
     */
    public void reArrangeDeviceList(Device selectedDevice) {
        if (mDeviceList != null) {
            if (mDeviceList.length == 0) {
                if (RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED, null, null)) {
                    Asserts.INTERNAL_fail(false, false,
                            "!RuntimeValues.getBool(RuntimeValueEnum.REMOTE_CONNECTION_TO_MIND_ENABLED)",
                            "Device list cannot be empty if remote connection to mind enabled!",
                            new DynamicObject(new String[]{"className", "fileName", "methodName"},
                            new Object[]{"com.torvatro.uimodels.model.DeviceManagerBaseImpl", "DeviceManagerBaseImpl.hx",
                            "reArrangeDeviceList"}, new String[]{"lineNumber"}, new double[]{431.0}));
                }
                // With an empty list, the selected device becomes its only entry and no sorting
                // happens.
                mDeviceList.push(selectedDevice);
                return;
            }
            mDeviceList.sort(new Closure(this, "sortDeviceList"));
            int selectedIndex = getDeviceIndexFromDeviceList(selectedDevice);
            // When the device is not found (-1) or is already first (0), the list stays as sorted.
            if (selectedIndex <= 0)
                return;
            for (int i = selectedIndex; i > 0; --i)
                mDeviceList.__set(i, mDeviceList.__get(i-1));
            // Slot 0 gets the passed object itself, which replaces the entry that was found by
            // body id.
            mDeviceList.__set(0, selectedDevice);
        }
    }
    @Override
    public void removeDeviceChangeToLocalListener(
            LocalDeviceChangeListener listener) {
        // Only the first equal entry is removed; the call does nothing when the list was never
        // created.
        if (mLocalDeviceListeners != null)
            mLocalDeviceListeners.remove(listener);
    }
    @Override
    public void removeServiceInfoContextHelper() {
        // Once the helper is removed, createContextForNextServiceInfo still picks the next
        // endpoint but requests no context for it.
        mContextHelper = null;
    }
    @Override
    public void resetNeedCheckMutiFeatureForNotSupportOnePassBox() {
        // Clears the one-pass check results on every listed device, so they are worked out again;
        // transcoders are not included.
        if (mDeviceList != null && mDeviceList.length > 0) {
            for (int i = 0; i < mDeviceList.length; i++) {
                Device device = mDeviceList.__get(i);
                device.clearOutOnePassSupportCheckResults();
            }
        }
        
    }
    /**
     * The selection itself is made by SetCurrentDeviceFunction, which is handed to the core thread
     * together with this manager.
     */
    @Override
    public void setCurrentDevice(final FeatureCapabilities selectedDevice) {
        //always call this on the Core thread
        CoreThread.transferToCoreThread(new SetCurrentDeviceFunction(selectedDevice, this));
    }
    @Override
    public void setServiceInfoContextHelper(ServiceInfoContextHelper mContextHelper) {
        // The parameter shadows the field, so the field is written through this.
        this.mContextHelper = mContextHelper;
    }
    /**
     * Tag for every log line in this class.
     */
    public static String TAG = "DeviceManagerImplBase";
    /**
     * Compatible devices come before incompatible ones; within each group, devices are ordered by
     * friendly name. A compatible "Zed" sorts before an incompatible "Alpha". Two compatible
     * devices named "Den" and "Kitchen" return -1, so Den comes first.
     */
    public int sortDeviceList(Device d1, Device d2) {
        boolean d1Compatible = DeviceTypeUtils.isCompatible(d1.getBodyId());
        boolean d2Compatible = DeviceTypeUtils.isCompatible(d2.getBodyId());
        if (d1Compatible && !d2Compatible)
            return -1;
        else if (!d1Compatible && d2Compatible)
            return 1;
        String name1 = d1.getFriendlyName(); 
        String name2 = d2.getFriendlyName();
        // String.compareTo is case-sensitive and compares character codes, so "Zed" sorts before
        // "alpha".
        if (name1.compareTo(name2) > 0)
            return 1;
        else if (name1.compareTo(name2) < 0)
            return -1;
        return 0;
    }
    /**
     * Appends the body to the list of the endpoint named by its fallback location; server and port
     * must both match. A body whose fallback location is "host" and 443 joins an existing host:443
     * key, or creates that key with a fresh list. A body without a fallback location goes under
     * mDefaultServiceInfo.
     */
    public void updateServiceInfoMapForEachBody(AnyBody anyBody) {
        ServiceEndpoint fallbackEndpoint = null;
        //fallbackServiceLocation field (789) of the anybody
        anyBody.mHasCalled.set(789, true);
        if (anyBody.mFields.get(789) != null) {
            //Check if we have serviceInfo with this serviceLocationInstruction already
            Object keys = mServiceInfoAnyBodyListMap.keys();
            while (Runtime.toBool(Runtime.callField(keys, "hasNext", null))) {
                fallbackEndpoint = (ServiceEndpoint) Runtime.callField(keys, "next", null);
                //Check for endpoint server (1995) & port (1331) match 
                String server = fallbackEndpoint.getServer();
                // auditGetValue is called before each read of a field value, the same pattern used
                // wherever fields are read in this class.
                anyBody.mDescriptor.auditGetValue(789, anyBody.mHasCalled.exists(789), anyBody.mFields.exists(789));
                TrioObject location = (ServiceLocationInstruction) anyBody.mFields.get(789);
                location.mDescriptor.auditGetValue(1995, location.mHasCalled.exists(1995), location.mFields.exists(1995));
                if (Runtime.valEq(server, Runtime.toString(location.mFields.get(1995)))) {
                    int port = fallbackEndpoint.getPort();
                    anyBody.mDescriptor.auditGetValue(789, anyBody.mHasCalled.exists(789), anyBody.mFields.exists(789));
                    TrioObject portLocation = (ServiceLocationInstruction) anyBody.mFields.get(789);
                    portLocation.mDescriptor.auditGetValue(1331, portLocation.mHasCalled.exists(1331),
                            portLocation.mFields.exists(1331));
                    // Breaking here keeps the matching key in fallbackEndpoint.
                    if (port == Runtime.toInt(portLocation.mFields.get(1331)))
                        break;
                }
                // Reset on every miss, so a null value after the loop means no key matched.
                fallbackEndpoint = null;
            }
            //No mapping for fallbackServiceLocation , create new service info as fallback
            if (fallbackEndpoint == null) {
                anyBody.mDescriptor.auditGetValue(789, anyBody.mHasCalled.exists(789), anyBody.mFields.exists(789));
                TrioObject location = (ServiceLocationInstruction) anyBody.mFields.get(789);
                location.mDescriptor.auditGetValue(1995, location.mHasCalled.exists(1995), location.mFields.exists(1995));
                String serverAddr = Runtime.toString(location.mFields.get(1995));
                anyBody.mDescriptor.auditGetValue(789, anyBody.mHasCalled.exists(789), anyBody.mFields.exists(789));
                TrioObject portLocation = (ServiceLocationInstruction) anyBody.mFields.get(789);
                portLocation.mDescriptor.auditGetValue(1331, portLocation.mHasCalled.exists(1331),
                        portLocation.mFields.exists(1331));
                int port = Runtime.toInt(portLocation.mFields.get(1331));
                // The new endpoint becomes a key with an empty list;
                // createContextForNextServiceInfo will later visit it.
                fallbackEndpoint = new ServiceInfoImpl(serverAddr, port);
                Array<AnyBody> list = new Array<AnyBody>();
                mServiceInfoAnyBodyListMap.set(fallbackEndpoint, list);
            }
        } else
            fallbackEndpoint = mDefaultServiceInfo;
        ((Array<AnyBody>) mServiceInfoAnyBodyListMap.get(fallbackEndpoint)).push(anyBody);
    }
/**
 * Add the anybody of bodyId to the ServiceInfo -> Array<AnyBody> map entry matching the endpoint.
 * @param bodyId Body id that we looked for an endpoint
 * @param endpoint Endpoint response for that body id
 */
    public void updateServiceInfoMapForEndpoint(String bodyId, SlsEndpoint endpoint) {
        //uri (2037) and port (1331) fields of the endpoint
        endpoint.mDescriptor.auditGetValue(2037, endpoint.mHasCalled.exists(2037), endpoint.mFields.exists(2037));
        // The endpoint's uri is compared with the key's server string, so a key made from a
        // fallback location can match an SLS answer.
        String serverAddr = Runtime.toString(endpoint.mFields.get(2037));
        endpoint.mDescriptor.auditGetValue(1331, endpoint.mHasCalled.exists(1331), endpoint.mFields.exists(1331));
        int port = Runtime.toInt(endpoint.mFields.get(1331));
        //Check for endpoint server & port match with existing mapping
        ServiceEndpoint cachedEndpoint = null;
        Object keys = mServiceInfoAnyBodyListMap.keys();
        while (Runtime.toBool(Runtime.callField(keys, "hasNext", null))) {
            cachedEndpoint = (ServiceEndpoint) Runtime.callField(keys, "next", null);
            // Both the server and the port must be equal; the same server on another port becomes
            // a separate key.
            if (Runtime.valEq(cachedEndpoint.getServer(), serverAddr) && cachedEndpoint.getPort() == port)
                break;
            // Reset on every miss, so a null value after the loop means no key matched.
            cachedEndpoint = null;
        }
        if (cachedEndpoint == null) {
            //No match found in cache, create a new cache entry
            cachedEndpoint = new ServiceInfoImpl(serverAddr, port);
            Array<AnyBody> list = new Array<AnyBody>();
            mServiceInfoAnyBodyListMap.set(cachedEndpoint, list);
        }
        ((Array<AnyBody>) mServiceInfoAnyBodyListMap.get(cachedEndpoint)).push((AnyBody) mBodyIdAnyBodyMap.get(bodyId));
    }
    
    
    /**
     * Shared initializer. It empties the device list, transcoder list and global data and clears
     * selection and counters, but leaves the service-info map and mPendingBodyIds unset.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_DeviceManagerBaseImpl(DeviceManagerBaseImpl deviceManager)
    {
        
        deviceManager.mBodyIdAnyBodyMap = null;
        deviceManager.mMak = null;
        deviceManager.mSelectedDevice = null;
        deviceManager.mNewBodyIdToDeviceGlobalDataMap = null;
        deviceManager.clearDeviceList();
        deviceManager.clearTranscoderList();
        deviceManager.clearDeviceGlobalData();
        deviceManager.mCurrentSelectedDevice = null;
        deviceManager.mCapBodyConfigModelsLoadingCount = 0;
        
    }
    
    
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Assigns the named field and returns the value it was given. mMak and the count are
        // converted with Runtime, and unknown names go to the superclass.
        switch(field)
        {
        case "mPendingBodyIds":
            this.mPendingBodyIds = (Array<String>) (value);
            return value;
        case "mActiveServiceInfo":
            this.mActiveServiceInfo = (ServiceEndpoint) (value);
            return value;
        case "mServiceInfoAnyBodyListMap":
            this.mServiceInfoAnyBodyListMap = (ObjectMap<ServiceEndpoint, Array<AnyBody>>) (value);
            return value;
        case "mDefaultServiceInfo":
            this.mDefaultServiceInfo = (ServiceEndpoint) (value);
            return value;
        case "mNewBodyIdToDeviceGlobalDataMap":
            this.mNewBodyIdToDeviceGlobalDataMap = (StringMap<DeviceGlobalData>) (value);
            return value;
        case "mTranscoderList":
            this.mTranscoderList = (Array<Device>) (value);
            return value;
        case "mMak":
            this.mMak = Runtime.toString(value);
            return value;
        case "mActiveAnyBodyList":
            this.mActiveAnyBodyList = (Array<AnyBody>) (value);
            return value;
        case "mBodyIdAnyBodyMap":
            this.mBodyIdAnyBodyMap = (StringMap<AnyBody>) (value);
            return value;
        case "mDeviceList":
            this.mDeviceList = (Array<Device>) (value);
            return value;
        case "mBodyIdToDeviceGlobalDataMap":
            this.mBodyIdToDeviceGlobalDataMap = (StringMap<DeviceGlobalData>) (value);
            return value;
        case "mCapBodyConfigModelsLoadingCount":
            this.mCapBodyConfigModelsLoadingCount = Runtime.toInt(value);
            return value;
        case "mCurrentSelectedDevice":
            this.mCurrentSelectedDevice = (Device) (value);
            return value;
        case "mContextHelper":
            this.mContextHelper = (ServiceInfoContextHelper) (value);
            return value;
        case "mLocalDeviceListeners":
            this.mLocalDeviceListeners = (Array<LocalDeviceChangeListener>) (value);
            return value;
        case "mSelectedDevice":
            this.mSelectedDevice = (Device) (value);
            return value;
        default:
            return super.__hx_setField(field, value, handleProperties);
        }
        
    }
    
    
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch(field)
        {
        case "mCapBodyConfigModelsLoadingCount":
            // The numeric path exists only for the count; the cast truncates, so 2.9 is stored as
            // 2.
            this.mCapBodyConfigModelsLoadingCount = (int) (value);
            return value;
        default:
            return super.__hx_setField_f(field, value, handleProperties);
        }
        
    }
    
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Field names return the current value. Method names return a new Closure bound to this
        // object on each call, and unknown names go to the superclass.
        switch(field)
        {
        case "mPendingBodyIds":
            return this.mPendingBodyIds;
        case "removeServiceInfoContextHelper":
            return new Closure(this, "removeServiceInfoContextHelper");
        case "logDevicesBodyConfigSearchResults":
            return new Closure(this, "logDevicesBodyConfigSearchResults");
        case "hasExternalTranscoder":
            return new Closure(this, "hasExternalTranscoder");
        case "getDeviceIndexFromDeviceList":
            return new Closure(this, "getDeviceIndexFromDeviceList");
        case "createServiceInfoAnyBodyListMap":
            return new Closure(this, "createServiceInfoAnyBodyListMap");
        case "onBodyConfig":
            return new Closure(this, "onBodyConfig");
        case "reArrangeDeviceList":
            return new Closure(this, "reArrangeDeviceList");
        case "createAccountDevicesForDefaultServiceInfo":
            return new Closure(this, "createAccountDevicesForDefaultServiceInfo");
        case "mActiveServiceInfo":
            return this.mActiveServiceInfo;
        case "getLastSelectedBodyId":
            return new Closure(this, "getLastSelectedBodyId");
        case "setCurrentDevice":
            return new Closure(this, "setCurrentDevice");
        case "getTranscoderCount":
            return new Closure(this, "getTranscoderCount");
        case "getDeviceAt":
            return new Closure(this, "getDeviceAt");
        case "getDeviceBy":
            return new Closure(this, "getDeviceBy");
        case "onDeviceAdded":
            return new Closure(this, "onDeviceAdded");
        case "hasCurrentDevice":
            return new Closure(this, "hasCurrentDevice");
        case "updateServiceInfoMapForEachBody":
            return new Closure(this, "updateServiceInfoMapForEachBody");
        case "onHostBodyReady":
            return new Closure(this, "onHostBodyReady");
        case "mServiceInfoAnyBodyListMap":
            return this.mServiceInfoAnyBodyListMap;
        case "fireUserAccountDevicesCreated":
            return new Closure(this, "fireUserAccountDevicesCreated");
        case "mDefaultServiceInfo":
            return this.mDefaultServiceInfo;
        case "getDvrDevice":
            return new Closure(this, "getDvrDevice");
        case "removeDeviceChangeToLocalListener":
            return new Closure(this, "removeDeviceChangeToLocalListener");
        case "getTranscoderList":
            return new Closure(this, "getTranscoderList");
        case "resetNeedCheckMutiFeatureForNotSupportOnePassBox":
            return new Closure(this, "resetNeedCheckMutiFeatureForNotSupportOnePassBox");
        case "mNewBodyIdToDeviceGlobalDataMap":
            return this.mNewBodyIdToDeviceGlobalDataMap;
        case "setServiceInfoContextHelper":
            return new Closure(this, "setServiceInfoContextHelper");
        case "canShowAutoStreamSetup":
            return new Closure(this, "canShowAutoStreamSetup");
        case "mTranscoderList":
            return this.mTranscoderList;
        case "createContextForNextServiceInfo":
            return new Closure(this, "createContextForNextServiceInfo");
        case "getDeviceInternalAt":
            return new Closure(this, "getDeviceInternalAt");
        case "getTranscoderByBodyId":
            return new Closure(this, "getTranscoderByBodyId");
        case "mMak":
            return this.mMak;
        case "clearDeviceList":
            return new Closure(this, "clearDeviceList");
        case "mActiveAnyBodyList":
            return this.mActiveAnyBodyList;
        case "mBodyIdAnyBodyMap":
            return this.mBodyIdAnyBodyMap;
        case "mDeviceList":
            return this.mDeviceList;
        case "clearCurrentSelectionDeviceWithoutEvent":
            return new Closure(this, "clearCurrentSelectionDeviceWithoutEvent");
        case "onFeatureListReady":
            return new Closure(this, "onFeatureListReady");
        case "mBodyIdToDeviceGlobalDataMap":
            return this.mBodyIdToDeviceGlobalDataMap;
        case "onAllUserAccountDevicesComplete":
            return new Closure(this, "onAllUserAccountDevicesComplete");
        case "mCapBodyConfigModelsLoadingCount":
            return this.mCapBodyConfigModelsLoadingCount;
        case "getTivoDeviceByBodyId":
            return new Closure(this, "getTivoDeviceByBodyId");
        case "mCurrentSelectedDevice":
            return this.mCurrentSelectedDevice;
        case "getCurrentDevice":
            return new Closure(this, "getCurrentDevice");
        case "clearAll":
            return new Closure(this, "clearAll");
        case "onSlsEndpointSuccess":
            return new Closure(this, "onSlsEndpointSuccess");
        case "getCurrentDeviceInternal":
            return new Closure(this, "getCurrentDeviceInternal");
        case "createUserAccountDevices":
            return new Closure(this, "createUserAccountDevices");
        case "clearServiceInfoParams":
            return new Closure(this, "clearServiceInfoParams");
        case "onContextResponseForServiceInfo":
            return new Closure(this, "onContextResponseForServiceInfo");
        case "mContextHelper":
            return this.mContextHelper;
        case "mLocalDeviceListeners":
            return this.mLocalDeviceListeners;
        case "addDeviceChangeToLocalListener":
            return new Closure(this, "addDeviceChangeToLocalListener");
        case "getTranscoderAt":
            return new Closure(this, "getTranscoderAt");
        case "hasLastSelectedBodyId":
            return new Closure(this, "hasLastSelectedBodyId");
        case "mSelectedDevice":
            return this.mSelectedDevice;
        case "onSlsEndpointFailure":
            return new Closure(this, "onSlsEndpointFailure");
        case "getCurrentDeviceBodyId":
            return new Closure(this, "getCurrentDeviceBodyId");
        case "sortDeviceList":
            return new Closure(this, "sortDeviceList");
        case "clearDeviceGlobalData":
            return new Closure(this, "clearDeviceGlobalData");
        case "onAllUserAccountDevicesCreated":
            return new Closure(this, "onAllUserAccountDevicesCreated");
        case "createUserAccountDevicesForServiceInfo":
            return new Closure(this, "createUserAccountDevicesForServiceInfo");
        case "updateServiceInfoMapForEndpoint":
            return new Closure(this, "updateServiceInfoMapForEndpoint");
        case "clearTranscoderList":
            return new Closure(this, "clearTranscoderList");
        case "getDeviceCount":
            return new Closure(this, "getDeviceCount");
        case "onRatingInstructionDataReady":
            return new Closure(this, "onRatingInstructionDataReady");
        default:
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        
    }
    
    
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch(field)
        {
        // Only the count has a numeric read; it is widened to double.
        case "mCapBodyConfigModelsLoadingCount":
            return this.mCapBodyConfigModelsLoadingCount;
        default:
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        
    }
    
    
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Unpacks dynargs by position and casts each value to its parameter type. Value-returning
        // methods return directly, and void ones break out of the switch.
        switch(field)
        {
        case "removeServiceInfoContextHelper":
            this.removeServiceInfoContextHelper();
            break;
        case "logDevicesBodyConfigSearchResults":
            this.logDevicesBodyConfigSearchResults();
            break;
        case "hasExternalTranscoder":
            return this.hasExternalTranscoder();
        case "getDeviceIndexFromDeviceList":
            return this.getDeviceIndexFromDeviceList(((Device) (dynargs.__get(0))));
        case "createServiceInfoAnyBodyListMap":
            this.createServiceInfoAnyBodyListMap(((Array<AnyBody>) (dynargs.__get(0))), ((ServiceEndpoint) (dynargs.__get(1))));
            break;
        case "onBodyConfig":
            this.onBodyConfig(((BodyConfigProvider) (dynargs.__get(0))), Runtime.toBool(dynargs.__get(1)));
            break;
        case "reArrangeDeviceList":
            this.reArrangeDeviceList(((Device) (dynargs.__get(0))));
            break;
        case "createAccountDevicesForDefaultServiceInfo":
            this.createAccountDevicesForDefaultServiceInfo(((ServiceEndpoint) (dynargs.__get(0))));
            break;
        case "getLastSelectedBodyId":
            return this.getLastSelectedBodyId();
        case "setCurrentDevice":
            this.setCurrentDevice(((FeatureCapabilities) (dynargs.__get(0))));
            break;
        case "getTranscoderCount":
            return this.getTranscoderCount();
        case "getDeviceAt":
            return this.getDeviceAt(Runtime.toInt(dynargs.__get(0)));
        case "getDeviceBy":
            return this.getDeviceBy(Runtime.toString(dynargs.__get(0)));
        case "onDeviceAdded":
            this.onDeviceAdded(Runtime.toString(dynargs.__get(0)), ((Device) (dynargs.__get(1))));
            break;
        case "hasCurrentDevice":
            return this.hasCurrentDevice();
        case "updateServiceInfoMapForEachBody":
            this.updateServiceInfoMapForEachBody(((AnyBody) (dynargs.__get(0))));
            break;
        case "onHostBodyReady":
            this.onHostBodyReady(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
            break;
        case "fireUserAccountDevicesCreated":
            this.fireUserAccountDevicesCreated();
            break;
        case "getDvrDevice":
            return this.getDvrDevice();
        case "removeDeviceChangeToLocalListener":
            this.removeDeviceChangeToLocalListener(((LocalDeviceChangeListener) (dynargs.__get(0))));
            break;
        case "getTranscoderList":
            return this.getTranscoderList();
        case "resetNeedCheckMutiFeatureForNotSupportOnePassBox":
            this.resetNeedCheckMutiFeatureForNotSupportOnePassBox();
            break;
        case "setServiceInfoContextHelper":
            this.setServiceInfoContextHelper(((ServiceInfoContextHelper) (dynargs.__get(0))));
            break;
        case "canShowAutoStreamSetup":
            return this.canShowAutoStreamSetup();
        case "createContextForNextServiceInfo":
            this.createContextForNextServiceInfo();
            break;
        case "getDeviceInternalAt":
            return this.getDeviceInternalAt(Runtime.toInt(dynargs.__get(0)));
        case "getTranscoderByBodyId":
            return this.getTranscoderByBodyId(Runtime.toString(dynargs.__get(0)));
        case "clearDeviceList":
            this.clearDeviceList();
            break;
        case "clearCurrentSelectionDeviceWithoutEvent":
            this.clearCurrentSelectionDeviceWithoutEvent();
            break;
        case "onFeatureListReady":
            this.onFeatureListReady(((FeatureList) (dynargs.__get(0))), Runtime.toString(dynargs.__get(1)));
            break;
        case "onAllUserAccountDevicesComplete":
            this.onAllUserAccountDevicesComplete();
            break;
        case "getTivoDeviceByBodyId":
            return this.getTivoDeviceByBodyId(((Array<Device>) (dynargs.__get(0))), Runtime.toString(dynargs.__get(1)));
        case "getCurrentDevice":
            return this.getCurrentDevice();
        case "clearAll":
            this.clearAll();
            break;
        case "onSlsEndpointSuccess":
            this.onSlsEndpointSuccess(Runtime.toString(dynargs.__get(0)), ((SlsEndpointId) (dynargs.__get(1))), ((QueryResponse) (dynargs.__get(2))));
            break;
        case "getCurrentDeviceInternal":
            return this.getCurrentDeviceInternal();
        case "createUserAccountDevices":
            this.createUserAccountDevices(((BodyAuthenticateResponse) (dynargs.__get(0))), ((Array<AnyBody>) (dynargs.__get(1))));
            break;
        case "clearServiceInfoParams":
            this.clearServiceInfoParams();
            break;
        case "onContextResponseForServiceInfo":
            this.onContextResponseForServiceInfo(Runtime.toBool(dynargs.__get(0)));
            break;
        case "addDeviceChangeToLocalListener":
            this.addDeviceChangeToLocalListener(((LocalDeviceChangeListener) (dynargs.__get(0))));
            break;
        case "getTranscoderAt":
            return this.getTranscoderAt(Runtime.toInt(dynargs.__get(0)));
        case "hasLastSelectedBodyId":
            return this.hasLastSelectedBodyId();
        case "onSlsEndpointFailure":
            this.onSlsEndpointFailure(Runtime.toString(dynargs.__get(0)), ((SlsEndpointId) (dynargs.__get(1))));
            break;
        case "getCurrentDeviceBodyId":
            return this.getCurrentDeviceBodyId();
        case "sortDeviceList":
            return this.sortDeviceList(((Device) (dynargs.__get(0))), ((Device) (dynargs.__get(1))));
        case "clearDeviceGlobalData":
            this.clearDeviceGlobalData();
            break;
        case "onAllUserAccountDevicesCreated":
            this.onAllUserAccountDevicesCreated();
            break;
        case "createUserAccountDevicesForServiceInfo":
            this.createUserAccountDevicesForServiceInfo(((Array<AnyBody>) (dynargs.__get(0))), ((ServiceEndpoint) (dynargs.__get(1))));
            break;
        case "updateServiceInfoMapForEndpoint":
            this.updateServiceInfoMapForEndpoint(Runtime.toString(dynargs.__get(0)), ((SlsEndpoint) (dynargs.__get(1))));
            break;
        case "clearTranscoderList":
            this.clearTranscoderList();
            break;
        case "getDeviceCount":
            return this.getDeviceCount();
        case "onRatingInstructionDataReady":
            this.onRatingInstructionDataReady(Runtime.toString(dynargs.__get(0)), ((RatingInstructions) (dynargs.__get(1))));
            break;
        default:
            return super.__hx_invokeField(field, dynargs);
        }
        
        // Every void method invoked by name yields null.
        return null;
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Adds the names of all sixteen instance fields, leaving out the static constants, then
        // lets the superclass add its own fields.
        baseArr.push("mBodyIdAnyBodyMap");
        baseArr.push("mMak");
        baseArr.push("mSelectedDevice");
        baseArr.push("mNewBodyIdToDeviceGlobalDataMap");
        baseArr.push("mPendingBodyIds");
        baseArr.push("mActiveAnyBodyList");
        baseArr.push("mActiveServiceInfo");
        baseArr.push("mDefaultServiceInfo");
        baseArr.push("mServiceInfoAnyBodyListMap");
        baseArr.push("mContextHelper");
        baseArr.push("mCurrentSelectedDevice");
        baseArr.push("mCapBodyConfigModelsLoadingCount");
        baseArr.push("mBodyIdToDeviceGlobalDataMap");
        baseArr.push("mLocalDeviceListeners");
        baseArr.push("mTranscoderList");
        baseArr.push("mDeviceList");
        super.__hx_getFields(baseArr);
    }
    
}
