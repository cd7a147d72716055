/*
 * Merges LAN scan results and account data into the device and transcoder lists held by the base
 * class. The class is its own NetworkScannerListener: each scan-start callback resets a scan map,
 * and each discovery stores the ClientCapabilities under its body id, then reruns the matching
 * update. That update copies LAN service info onto known devices or adds new transcoders to
 * mTranscoderList. Account setup goes through createUserAccountDevices, then onDeviceAdded for
 * each body, which sorts it into the transcoder list, the device list or both. The flow ends with
 * onAllUserAccountDevicesComplete. The __hx_* methods give name-based access to the same fields
 * and methods.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.net.MrpcServiceManager;
import com.torvatro.uimodels.net.NetworkScannerListener;
import com.torvatro.uimodels.stream.setup.TranscoderSelector;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.TransCoderType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class DeviceManagerNetScanImpl extends DeviceManagerBaseImpl implements ActionSource, NetworkScannerListener, LanDeviceScanModel
{
	/**
	 * Passes EmptyObject.EMPTY so the base constructor body is skipped, then runs the static
	 * initializer, which first initializes the base and then allocates this class's maps and
	 * lists.
	 */
	public DeviceManagerNetScanImpl() 
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_DeviceManagerNetScanImpl(this);
	}

	/**
	 * Leaves every field unset; used by __hx_createEmpty, so callers must assign the fields before
	 * using the object.
	 */
	public DeviceManagerNetScanImpl(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the object is always built with the no-arg constructor.
	 */
	public static Object __hx_create(Array args) 
	{
		return new DeviceManagerNetScanImpl();
	}

	public static Object __hx_createEmpty() 
	{
		return new DeviceManagerNetScanImpl(EmptyObject.EMPTY);
	}

	/**
	 * Base initialization must run first because the base fields are used by every method here;
	 * the listener array starts empty and both scan maps start with no entries.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_DeviceManagerNetScanImpl(DeviceManagerNetScanImpl self) 
	{
		DeviceManagerBaseImpl.__hx_ctor_com_torvatro_uimodels_model_DeviceManagerBaseImpl(self);
		
    	self.mBodyAuthDeviceList = new Array<Device>();
		self.mScannedDeviceServiceInfoMap = new StringMap<Device>();
		self.mScannedTransCoderInfoMap = new StringMap<Device>();
		self.mListeners = new Array<UserAccountDevicesListener>(new UserAccountDevicesListener[]{});
	}

	/**
	 * Keyed by body id; filled by onTransCoderDiscovered and replaced with a new empty map by
	 * clearTransCoderScanList.
	 */
	public StringMap<Device> mScannedTransCoderInfoMap;
	/**
	 * Keyed by body id; filled by onDeviceDiscovered and read by updateDeviceWithLocalNetworkInfo
	 * to match scanned services to account devices.
	 */
	public StringMap<Device> mScannedDeviceServiceInfoMap;
	public Array<UserAccountDevicesListener> mListeners;
	public Device mRollbackSelectedDevice;
    /**
     * Source for both body-auth transcoder builders; it may be null, and both check for that.
     */
    public Array<Device> mBodyAuthDeviceList;

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "onDeviceDiscovered":
				return new Closure(this, "onDeviceDiscovered");
			case "getNetworkScanListener":
				return new Closure(this, "getNetworkScanListener");
			case "getAlreadyFoundTranscoder":
				return new Closure(this, "getAlreadyFoundTranscoder");
			case "externalTranscoderScanned":
				return new Closure(this, "externalTranscoderScanned");
			case "onDeviceAdded":
				return new Closure(this, "onDeviceAdded");
			case "fireUserAccountDevicesCreated":
				return new Closure(this, "fireUserAccountDevicesCreated");
			case "getTranscoderListFromBodyAuthDeviceList":
				return new Closure(this, "getTranscoderListFromBodyAuthDeviceList");
			case "mBodyAuthDeviceList":
				return mBodyAuthDeviceList;
			case "fireDeviceChangeToLocalListener":
				return new Closure(this, "fireDeviceChangeToLocalListener");
			case "clearTransCoderScanList":
				return new Closure(this, "clearTransCoderScanList");
			case "mScannedDeviceServiceInfoMap":
				return mScannedDeviceServiceInfoMap;
			case "canShowAutoStreamSetup":
				return new Closure(this, "canShowAutoStreamSetup");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "onDeviceScanStart":
				return new Closure(this, "onDeviceScanStart");
			case "updateDeviceWithLocalNetworkInfo":
				return new Closure(this, "updateDeviceWithLocalNetworkInfo");
			case "onAllUserAccountDevicesComplete":
				return new Closure(this, "onAllUserAccountDevicesComplete");
			case "addListener":
				return new Closure(this, "addListener");
			case "getScannedTranscoderList":
				return new Closure(this, "getScannedTranscoderList");
			case "clearAll":
				return new Closure(this, "clearAll");
			case "mListeners":
				return mListeners;
			case "onTranscoderScanStart":
				return new Closure(this, "onTranscoderScanStart");
			case "alreadyFoundTranscoder":
				return new Closure(this, "alreadyFoundTranscoder");
			case "updateTransCoderWithLocalNetworkInfo":
				return new Closure(this, "updateTransCoderWithLocalNetworkInfo");
			case "createUserAccountDevices":
				return new Closure(this, "createUserAccountDevices");
			case "mScannedTransCoderInfoMap":
				return mScannedTransCoderInfoMap;
			case "mRollbackSelectedDevice":
				return mRollbackSelectedDevice;
			case "onTransCoderDiscovered":
				return new Closure(this, "onTransCoderDiscovered");
			case "clearLanServiceInfo":
				return new Closure(this, "clearLanServiceInfo");
			case "createTranscoderListFromBodyAuthDeviceList":
				return new Closure(this, "createTranscoderListFromBodyAuthDeviceList");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mScannedTransCoderInfoMap");
		fields.push("mScannedDeviceServiceInfoMap");
		fields.push("mListeners");
		fields.push("mRollbackSelectedDevice");
		fields.push("mBodyAuthDeviceList");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field) {
			case "onDeviceDiscovered":
				onDeviceDiscovered((ClientCapabilities) args.__get(0));
				return null;
			case "getNetworkScanListener":
				return getNetworkScanListener();
			case "getAlreadyFoundTranscoder":
				return getAlreadyFoundTranscoder(Runtime.toString(args.__get(0)));
			case "externalTranscoderScanned":
				return externalTranscoderScanned();
			case "fireUserAccountDevicesCreated":
			case "onAllUserAccountDevicesComplete":
			case "onDeviceAdded":
			case "canShowAutoStreamSetup":
			case "clearAll":
			case "createUserAccountDevices":
				// These names are not called directly with typed arguments; they go through
				// Runtime.slowCallField instead.
				return Runtime.slowCallField(this, field, args);
			case "getTranscoderListFromBodyAuthDeviceList":
				return getTranscoderListFromBodyAuthDeviceList();
			case "fireDeviceChangeToLocalListener":
				fireDeviceChangeToLocalListener();
				return null;
			case "clearTransCoderScanList":
				clearTransCoderScanList();
				return null;
			case "removeListener":
				removeListener((UserAccountDevicesListener) args.__get(0));
				return null;
			case "onDeviceScanStart":
				onDeviceScanStart();
				return null;
			case "updateDeviceWithLocalNetworkInfo":
				updateDeviceWithLocalNetworkInfo();
				return null;
			case "addListener":
				addListener((UserAccountDevicesListener) args.__get(0));
				return null;
			case "getScannedTranscoderList":
				return getScannedTranscoderList();
			case "onTranscoderScanStart":
				onTranscoderScanStart();
				return null;
			case "alreadyFoundTranscoder":
				return alreadyFoundTranscoder(Runtime.toString(args.__get(0)));
			case "updateTransCoderWithLocalNetworkInfo":
				updateTransCoderWithLocalNetworkInfo();
				return null;
			case "onTransCoderDiscovered":
				onTransCoderDiscovered((ClientCapabilities) args.__get(0));
				return null;
			case "clearLanServiceInfo":
				clearLanServiceInfo();
				return null;
			case "createTranscoderListFromBodyAuthDeviceList":
				createTranscoderListFromBodyAuthDeviceList();
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "mBodyAuthDeviceList":
				mBodyAuthDeviceList = (Array) value;
				return value;
			case "mScannedDeviceServiceInfoMap":
				mScannedDeviceServiceInfoMap = (StringMap) value;
				return value;
			case "mListeners":
				mListeners = (Array) value;
				return value;
			case "mScannedTransCoderInfoMap":
				mScannedTransCoderInfoMap = (StringMap) value;
				return value;
			case "mRollbackSelectedDevice":
				mRollbackSelectedDevice = (Device) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public void clearLanServiceInfo() {
		
		mScannedDeviceServiceInfoMap =new StringMap<Device>();
		
		//Clear lan service info if any in the cloud device
		Array devices = mDeviceList;
		if (devices != null && devices.length > 0)
		{
			int i = 0;
			while (i < devices.length)
			{
				Device dev = (Device) devices.__get(i);
				i++;
				dev.setLanAccessible(false);
				dev.setLanServiceInfo(null);
			}
		}
	}
	
	@Override
	public void clearAll() {
		
		// Base state is cleared first, then both kinds of LAN scan state.
		super.clearAll();
		
		clearLanServiceInfo();
		clearTransCoderScanList();
	}
	
	@Override
	public void clearTransCoderScanList() {
		
		// Only the scan map is reset; entries already added to mTranscoderList stay.
		mScannedTransCoderInfoMap = new StringMap<Device>();
		
	}
	
	/**
	 * Linear search of mTranscoderList comparing body ids with Runtime.valEq; it returns the first
	 * match or null. mTranscoderList must be non-null.
	 */
	public Device getAlreadyFoundTranscoder(String bodyId) 
	{
		Array transcoders = mTranscoderList;
		int i = 0;
		while (i < transcoders.length) 
		{
			Device cap = (Device) transcoders.__get(i);
			i++;
			if (Runtime.valEq(cap.getBodyId(), bodyId))
				return cap;
		}
		return null;
	}
	
	public boolean externalTranscoderScanned()
	{
		// Stops at the first scanned transcoder whose body id DeviceUtils classifies as EXTERNAL;
		// an empty scan map gives false.
		Array<ModelAccess> tscList = getScannedTranscoderList();
		int i = 0;
		while (i < tscList.length)
		{
			Device tsc = (Device) tscList.__get(i);
			i++;
			TransCoderType type = DeviceUtils.getTranscoderType(tsc.getBodyId());
			if (type == TransCoderType.EXTERNAL)
			{
				return true;
			}
		}
		
		return false;
		
	}

	public boolean alreadyFoundTranscoder(String bodyId) 
	{
		if(getAlreadyFoundTranscoder(bodyId) != null)
			return true;
		
		return false;
	}
	
	@Override
	public boolean canShowAutoStreamSetup()
	{
		boolean hasAlreadyFixedTranscoderToDCD = false;
		boolean isLocalMindHostRemote = false;
		boolean deviceSupportsTranscode = false;
		if (CurrentDevice.hasCurrentDevice())
		{
			String sharedKey = CurrentDevice.get().getBodyId();
			// The preference key is the current body id with "lastPairedTranscoder" appended; a
			// body id "abc" gives "abcLastPairedTranscoder"-style key "abclastPairedTranscoder".
			// Any stored value counts as already paired.
			String transcoderBodyId = AppContext.getSharedPreferences().getString(sharedKey + "lastPairedTranscoder", null);
			isLocalMindHostRemote = CurrentDevice.get().isLocalMindHostRemote();
			hasAlreadyFixedTranscoderToDCD  = transcoderBodyId != null;
			deviceSupportsTranscode = CurrentDevice.get().supportsTranscoding();
		}

		// Without a selected device the setup is not offered.
		if (RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null) && 
				DeviceUtils.isLocal() && 
				!TranscoderSelector.bestTranscoderHasOOhPref(true) && 
				mCurrentSelectedDevice != null &&
				!mCurrentSelectedDevice.hasOnlyCloudMyShows() &&
				!hasAlreadyFixedTranscoderToDCD &&
				!isLocalMindHostRemote && 
				(deviceSupportsTranscode || externalTranscoderScanned()))
		{
			// Passing all checks is not enough; the result still depends on the transcoder scan
			// map being non-empty.
			Array<ModelAccess> scannedTranscoders = getScannedTranscoderList();
			return scannedTranscoders != null && scannedTranscoders.length > 0;
		}
		return false;
	}

	@Override
	public void addListener(UserAccountDevicesListener listener) {
		
		// Null is ignored, but nothing prevents the same listener from being added twice.
		if(listener != null)
			mListeners.push((UserAccountDevicesListener) listener);
	}

	@Override
	public void removeListener(UserAccountDevicesListener listener) {
		
		mListeners.remove((UserAccountDevicesListener) listener);
	}

	@Override
	public void updateDeviceWithLocalNetworkInfo() {
	
		if(mDeviceList == null || mDeviceList.length <= 0){
		
			return;
		}
		
		// Captured before any info is copied, so a change from non-local to local can be detected
		// within this call.
		boolean currentDeviceWasInLocalMode = mCurrentSelectedDevice != null ? mCurrentSelectedDevice.isLocalMode() : false;
		
		Array ids = mDeviceList;
		int i = 0;
		while(i < ids.length) 
		{
			Device device = (Device) ids.__get(i);
			i++;
			String bodyId = device.getBodyId();
			
			Device serviceDevice = (Device) mScannedDeviceServiceInfoMap.get(bodyId);
			if (serviceDevice != null) 
			{
				
				// We have a match.
				device.setLanServiceInfo(serviceDevice.getServiceInfo());
				device.setLanAccessible(true);
				//if the current selected device became reachable, then re-arrange the mutable device list,
				if(mCurrentSelectedDevice != null && Runtime.valEq(mCurrentSelectedDevice.getBodyId(), device.getBodyId()))
				{
					
					reArrangeDeviceList(device);
					
					if (currentDeviceWasInLocalMode == false) 
					{
						mCurrentSelectedDevice.setLanServiceInfo(device.getServiceInfo());
						
						if(mCurrentSelectedDevice.isLocalMode()){
						
							fireDeviceChangeToLocalListener();
						}
					}
				}
				
			}
			
		}
	}
	
	/**
	 * Runs two passes. The first adds each scanned transcoder that is not yet in mTranscoderList,
	 * converted by DeviceUtils.getTransCoderDevice and flagged as transcoding. The second copies
	 * the scanned LAN service info onto every list entry whose body id matches. mTranscoderList is
	 * indexed without a null check; onTransCoderDiscovered creates it beforehand.
	 */
	public void updateTransCoderWithLocalNetworkInfo() 
	{
		
		if (mScannedTransCoderInfoMap == null)
			return;
		
		Object bodyIds = mScannedTransCoderInfoMap.keys();
		while(Runtime.toBool(Runtime.callField(bodyIds, "hasNext", null))) 
		{
			String bodyId = Runtime.toString(Runtime.callField(bodyIds, "next", null));
			
			// might be a transcoder
			Device trancoderDeviceFromService = (Device) mScannedTransCoderInfoMap.get(bodyId);
			trancoderDeviceFromService.setLanServiceInfo(trancoderDeviceFromService.getServiceInfo());
			
			// Add transcoders that are not in mTranscoderList yet
			if (trancoderDeviceFromService != null && !alreadyFoundTranscoder(trancoderDeviceFromService.getBodyId())) {
				
				Device transcoder = DeviceUtils.getTransCoderDevice(trancoderDeviceFromService);
				
				// Removing before pushing keeps an identical object from appearing twice in the
				// list.
				mTranscoderList.remove(transcoder);
				transcoder.setSupportsTranscoding(true);
				mTranscoderList.push(transcoder);
			}
		}
		
		// copy the scanned LAN service info onto the already known transcoders
		Array array = mTranscoderList;
		int i = 0;
		while(i < array.length)
		{
			Device device = (Device) array.__get(i);
			i++;
			String bodyId = device.getBodyId();
			Device scannedTranscoder = (Device) mScannedTransCoderInfoMap.get(bodyId);
			if (scannedTranscoder != null && scannedTranscoder.getDeviceNetworkInfo() != null && scannedTranscoder.getDeviceNetworkInfo().getLanServiceInfo() != null) {
				device.setLanServiceInfo(scannedTranscoder.getDeviceNetworkInfo().getLanServiceInfo());
			}
			
		}
	}
	
	/**
	 * For each body-auth device, an already known transcoder whose MAK is non-empty is kept as is.
	 * A known one without a MAK is removed and replaced by the body-auth device itself. An unknown
	 * one is skipped when its type is INVALID; otherwise it is converted, flagged and appended.
	 */
	public void createTranscoderListFromBodyAuthDeviceList()
	{
		if(mBodyAuthDeviceList == null)
			return;
		
		Array<Device> bodyAuthDevices = mBodyAuthDeviceList;
		int i = 0;
		while(i < bodyAuthDevices.length)
		{
			Device capCopy = bodyAuthDevices.__get(i);
			i++;
			
			if (alreadyFoundTranscoder(capCopy.getBodyId())) 
			{
				// This transcoder was already found
				Device transcoder = getAlreadyFoundTranscoder(capCopy.getBodyId());
				if(transcoder.getMak() != null && transcoder.getMak().length() > 0){
					continue;
				}
				((Array)mTranscoderList).remove(transcoder);
			}
			else
			{
				TransCoderType transCoderType = DeviceUtils.getTranscoderType(capCopy.getBodyId());
				
				if(transCoderType == TransCoderType.INVALID){
					continue;
				}
				
				capCopy = DeviceUtils.getTransCoderDevice(capCopy);
				capCopy.setSupportsTranscoding(true);
			}
			// Pushes either the unconverted body-auth device, when it replaces a known entry, or
			// the converted transcoder copy.
			mTranscoderList.push(capCopy);
		}
	}
	
	@Override
	public void createUserAccountDevices(BodyAuthenticateResponse response, Array<AnyBody> deviceInfos)
	{
		
		// Clear previous device list, transcoder list and service info map.
		clearDeviceList();
		clearTranscoderList();
		clearServiceInfoParams();
		
		// field 836 of the response holds the MAK
		response.mDescriptor.auditGetValue(836, response.mHasCalled.exists(836), response.mFields.exists(836));
		mMak = Runtime.toString(response.mFields.get(836));
		
		String host = MrpcServiceManager.getInstance().getCurrentContextHost();
		int port = MrpcServiceManager.getInstance().getCurrentContextPort();
		String loginContextUrl = host;
		
		// With an empty host, mDefaultServiceInfo keeps its old value and no devices are created
		// from deviceInfos in this call.
		if(!StringExtensions.isEmpty(loginContextUrl)){
			
			ServiceInfoImpl defaultServiceInfo = new ServiceInfoImpl(host, port);
			mDefaultServiceInfo = defaultServiceInfo;
		
			createServiceInfoAnyBodyListMap(deviceInfos, defaultServiceInfo);
		}
	}
	
	@Override
	public Array<ModelAccess> getScannedTranscoderList()
	{
		
		Array<ModelAccess> scannedTranscoders = new Array<ModelAccess>();
		Object scannedIds = mScannedTransCoderInfoMap.keys();
		
		while(Runtime.toBool(Runtime.callField(scannedIds, "hasNext", null)))
		{
			String bodyId = Runtime.toString(Runtime.callField(scannedIds, "next", null));
			
			Device transCoderDevice = (Device) mScannedTransCoderInfoMap.get(bodyId);
			
			if (transCoderDevice == null)
				continue;
			
			scannedTranscoders.push((ModelAccess) transCoderDevice);
		}
		
		return scannedTranscoders;
	}
	
	@Override
	public Array<ModelAccess> getTranscoderListFromBodyAuthDeviceList()
	{

		Array transcoderList = new Array<Device>();
		Array transcoders = mTranscoderList;
		if (transcoders != null)
		{
			int i = 0;
			while (i < transcoders.length)
			{
				Device transcoder = (Device) transcoders.__get(i);
				i++;
				if (DeviceTypeUtils.isSilverStreak(transcoder.getBodyId()))
				{
					transcoderList.push(transcoder);
				}
			}
		}
		
		if(mBodyAuthDeviceList == null)
			return transcoderList;
		
		Array<Device> bodyAuthDevices = mBodyAuthDeviceList;
		int j = 0;
		while(j < bodyAuthDevices.length)
		{
			Device capCopy = bodyAuthDevices.__get(j);
			j++;
			if (DeviceUtils.getTranscoderType(capCopy.getBodyId()) != TransCoderType.INVALID)
			{
				Device transcoderCap = DeviceUtils.getTransCoderDevice(capCopy);
				transcoderCap.setSupportsTranscoding(true);
				transcoderList.push(transcoderCap);
			}
		}
	
		return transcoderList;
	}
		
	@Override
	public NetworkScannerListener getNetworkScanListener() {
		
		return this;
	}
	
	@Override
	public void onDeviceScanStart() 
	{
		clearLanServiceInfo();
		clearTransCoderScanList();
	}
	
	@Override
	public void onDeviceDiscovered(ClientCapabilities device) 
	{
		
		String bodyId = device.getBodyId();
		if (bodyId == null)
			return;
		
		if (mScannedDeviceServiceInfoMap.exists(bodyId)) 
			mScannedDeviceServiceInfoMap.remove(bodyId);
		
		// The discovered object must actually be a Device, or the cast throws.
		mScannedDeviceServiceInfoMap.set(bodyId, (Device) device);
		
		updateDeviceWithLocalNetworkInfo();	
	}
	
	@Override
	public void onTranscoderScanStart() 
	{
		clearTransCoderScanList();	
	}
	
	@Override
	public void onTransCoderDiscovered(ClientCapabilities device) 
	{
		String bodyId = device.getBodyId();
		if (bodyId == null)
			return;
		
		if (mScannedTransCoderInfoMap.exists(bodyId)) 
			mScannedTransCoderInfoMap.remove(bodyId);
		
		mScannedTransCoderInfoMap.set(bodyId, (Device) device);
		
		// An absent or empty list is replaced by a new one, because the update below indexes
		// mTranscoderList without a null check.
		if(mTranscoderList == null || mTranscoderList.length <= 0){
			
			mTranscoderList = new Array<Device>();
		}
		
		updateTransCoderWithLocalNetworkInfo();
		
	}
	
	@Override
	public void fireUserAccountDevicesCreated() {
		
		// Iterates a copy, so listeners added or removed during a callback don't change this
		// round.
		Array<UserAccountDevicesListener> listeners = mListeners.copy();
		int i = 0;
		while (i < listeners.length)
		{
			UserAccountDevicesListener lanScanListener = listeners.__get(i);
			i++;
			lanScanListener.onUserAccountDevicesCreated();
		}
	}

	@Override
	public void onDeviceAdded(String bodyId, Device device)
	{
		TransCoderType transCoderType = DeviceUtils.getTranscoderType(bodyId);
		
		switch(transCoderType)
		{
			case EXTERNAL:

				if (alreadyFoundTranscoder(device.getBodyId())) 
				{
					// This transcoder was already found
					return;
				}
				device.setSupportsTranscoding(true);
				mTranscoderList.push(device);
				break;
			case EMBEDDED:

				if (!alreadyFoundTranscoder(device.getBodyId())) 
				{
					Device cap = DeviceUtils.getTransCoderDevice(device);
					cap.setSupportsTranscoding(true);
					mTranscoderList.push(cap);
				}
				// an embedded transcoder is also added to the device list
			case INVALID: 
				// mDeviceList gets no duplicate check, so adding the same body twice lists it
				// twice.
				mDeviceList.push(device);
				break;
			default:
				return;
		}
	}

	
	@Override
	public void onAllUserAccountDevicesComplete()
	{
		
		// The refresh is wrapped in a DeviceListRefresher for this object and handed to the core
		// thread rather than run inline here.
		CoreThread.transferToCoreThread(new DeviceListRefresher(this));
		
	}

	
	public void fireDeviceChangeToLocalListener()
	{
		// A null listener array means no-op; otherwise the live array is iterated in order, not a
		// copy.
		if (mLocalDeviceListeners == null)
			return;
		
		Array listeners = mLocalDeviceListeners;
		int i = 0;
		while(i < listeners.length)
		{ 
			LocalDeviceChangeListener lis = (LocalDeviceChangeListener) listeners.__get(i);
			i++;
			lis.deviceChangeToLocal();
		}
		
	}
	
}
