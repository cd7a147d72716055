/*
 * Coordinates discovery of recorders and transcoders on a LAN through a platform scanner held in a
 * static field. setupScanner obtains the scanner or clears it, registers this object for its
 * discovery and scan callbacks, and builds the saved-address list from the database plus the
 * transcoder addresses remembered in preferences for the connected SSID. Scanner callbacks and
 * scan requests are wrapped in task objects and moved to the core thread. reportDevice and
 * updateDevicesMap take in discovered devices, and sendScanStateEnd tells scan listeners that a
 * scan finished. The device and transcoder maps and their reported lists are static, so all
 * instances share them and each construction resets them.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.net.DeviceDiscoveryListener;
import com.torvatro.shim.net.ScanListener;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.common.SignInDiagnosticLogger;
import com.torvatro.uimodels.model.PreferencesProvider;

import haxe.Log;
import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;

public class NetworkScanManagerMobileImpl extends HxObject implements TranscoderScanner, com.torvatro.shim.net.ScanListener, DeviceDiscoveryListener
{
	/**
	 * Runs the shared initializer, which also replaces the static device maps and reported lists,
	 * so creating another instance discards devices gathered through earlier ones.
	 */
	public NetworkScanManagerMobileImpl()
	{
		__hx_ctor_com_torvatro_uimodels_net_NetworkScanManagerMobileImpl(this);
	}

	/**
	 * Skips initialization: instance fields stay null, zero or false and the static maps are not
	 * reset.
	 */
	public NetworkScanManagerMobileImpl(EmptyObject empty)
	{
	}

	/**
	 * The argument array is ignored; creation always goes through the no-argument constructor.
	 */
	public static java.lang.Object __hx_create(Array array)
	{
		return new NetworkScanManagerMobileImpl();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new NetworkScanManagerMobileImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_net_NetworkScanManagerMobileImpl(com.torvatro.uimodels.net.NetworkScanManagerMobileImpl __hx_this)
	{
		__hx_this.mScanId = 0;
		__hx_this.hasNetworkChangedBeenTriggered = false;
		__hx_this.mMutex = new com.torvatro.core.util.MutexWrapper();
		// These four are static, so this reset is seen by every instance, including the one
		// getInstance returns.
		NetworkScanManagerMobileImpl.mDeviceMap = new StringMap<com.torvatro.uimodels.model.ModelAccess>();
		NetworkScanManagerMobileImpl.mTranscoderMap = new StringMap<com.torvatro.uimodels.model.ModelAccess>();
		NetworkScanManagerMobileImpl.mReportedDevices = new haxe.root.Array<java.lang.String>();
		NetworkScanManagerMobileImpl.mReportedTranscoderDevices = new haxe.root.Array<java.lang.String>();
		// Starts empty; sendScanStateEnd later swaps in a new map rather than emptying this one in
		// place.
		__hx_this.mScanStateListeners = new haxe.ds.IntMap<com.torvatro.uimodels.net.ScanListener>();
		__hx_this.mDvrReachability = new haxe.ds.StringMap<java.lang.Object>();
		__hx_this.mReachabilityCheck = false;
	}


/**
 * Returns the scan manager held by the core rather than creating one, typed only as DeviceScanner.
 */
public static com.torvatro.uimodels.net.DeviceScanner getInstance( )
{
	return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getNetworkScanManagerInternal();
}


/**
 * Shared by all instances and null until setupScanner gets one from the shim loader; while null,
 * reportDevice works without an SSID.
 */
public static com.torvatro.shim.net.DeviceProbe mScanner;

/**
 * Body id to device; clearDeviceMaps replaces it together with mReportedDevices.
 */
public static StringMap<com.torvatro.uimodels.model.ModelAccess> mDeviceMap;

/**
 * Transcoder counterpart, handed out by getTranscoderMap and replaced by clearTranscoderMaps.
 */
public static StringMap<com.torvatro.uimodels.model.ModelAccess> mTranscoderMap;

public static java.lang.String TAG = "NetworkScanManagerMobileImpl";

/**
 * Separates addresses in the per-SSID preference string; reportDevice's first append leaves a
 * leading empty entry, so "" becomes ",A".
 */
public static java.lang.String SSID_TRANSCODER_IP_SEPARATOR = ",";

/**
 * The preference key is this prefix followed directly by the SSID, e.g. SSID "Home" gives
 * "SsidTranscoderIpHome".
 */
public static java.lang.String SSID_TSN_TRANSCODER_IP_PREF_KEY_PREFIX = "SsidTranscoderIp";

/**
 * setupScanner empties the stored list once its split yields more entries than this.
 */
public static int SSID_TRANSCODER_MAX_PREF_SIZE = 10;


/**
 * Id of the current scan; sendScanStateEnd compares against it to decide between notifying all
 * listeners or just one.
 */
public int mScanId;
public boolean hasNetworkChangedBeenTriggered;
/**
 * Held by updateDevicesMap across each remove-and-set on a device map.
 */
public com.torvatro.core.util.MutexWrapper mMutex;
/**
 * Addresses for the connected SSID, built by setupScanner; null until then, which
 * getSavedIpAddressesSize reports as 0.
 */
public haxe.root.Array<java.lang.String> mSavedIpAddresses;
public haxe.root.Array<com.torvatro.shared.util.ClientCapabilities> mDvrArray;
/**
 * Body ids already reported; clearDeviceMaps and clearReportedDevice drop entries, and
 * updateDevicesMap removes one when a device gains a friendly name.
 */
public static haxe.root.Array<java.lang.String> mReportedDevices;
public static haxe.root.Array<java.lang.String> mReportedTranscoderDevices;
/**
 * Set by init; setupScanner, reportDevice and updateDevicesMap pass it to DevicesDataBaseTable, so
 * init has to run first for those lookups to get a handle.
 */
public com.torvatro.shim.db.DbQueryService mDbHelper;
/**
 * Told about each device in reportDevice; the first successful setupScanner installs the device
 * manager's listener here.
 */
public com.torvatro.uimodels.net.NetworkScannerListener mNetworkScannerListener;
/**
 * Scan listeners keyed by scan id, notified and removed by sendScanStateEnd.
 */
public haxe.ds.IntMap<com.torvatro.uimodels.net.ScanListener> mScanStateListeners;
public haxe.ds.StringMap<java.lang.Object> mDvrReachability;
public boolean mReachabilityCheck;


// Reflective field access used by the Haxe runtime
@Override
public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
{
	// Method names yield a Closure bound to this instance, field names yield the current value,
	// and any other name goes to HxObject.
	switch (field)
	{
		case "onScanStart":
			return new Closure(this, "onScanStart");
		case "startDeviceScanForReachabilityCheck":
			return new Closure(this, "startDeviceScanForReachabilityCheck");
		case "startDeviceScan":
			return new Closure(this, "startDeviceScan");
		case "foundDvrDevice":
			return new Closure(this, "foundDvrDevice");
		case "sendScanStateEnd":
			return new Closure(this, "sendScanStateEnd");
		case "addHost":
			return new Closure(this, "addHost");
		case "mMutex":
			return this.mMutex;
		case "mSavedIpAddresses":
			return this.mSavedIpAddresses;
		case "onScanEnd":
			return new Closure(this, "onScanEnd");
		case "getSavedIpAddressesSize":
			return new Closure(this, "getSavedIpAddressesSize");
		case "mScanStateListeners":
			return this.mScanStateListeners;
		case "mReachabilityCheck":
			return this.mReachabilityCheck;
		case "mDvrArray":
			return this.mDvrArray;
		case "updateDevicesMap":
			return new Closure(this, "updateDevicesMap");
		case "startTranscoderScan":
			return new Closure(this, "startTranscoderScan");
		case "setupScanner":
			return new Closure(this, "setupScanner");
		case "isEmptyString":
			return new Closure(this, "isEmptyString");
		case "hasNetworkChangedBeenTriggered":
			return this.hasNetworkChangedBeenTriggered;
		case "init":
			return new Closure(this, "init");
		case "clearDeviceMaps":
			return new Closure(this, "clearDeviceMaps");
		case "getTranscoderMap":
			return new Closure(this, "getTranscoderMap");
		case "reportDevice":
			return new Closure(this, "reportDevice");
		case "mScanId":
			return this.mScanId;
		case "setScannerListener":
			return new Closure(this, "setScannerListener");
		case "clearReportedDevice":
			return new Closure(this, "clearReportedDevice");
		case "getSavedIpAddressAt":
			return new Closure(this, "getSavedIpAddressAt");
		case "mDvrReachability":
			return this.mDvrReachability;
		case "stopProbe":
			return new Closure(this, "stopProbe");
		case "foundTranscoderDevice":
			return new Closure(this, "foundTranscoderDevice");
		case "mNetworkScannerListener":
			return this.mNetworkScannerListener;
		case "clearTranscoderMaps":
			return new Closure(this, "clearTranscoderMaps");
		case "storeDevice":
			return new Closure(this, "storeDevice");
		default:
			break;
	}
	return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
}


@Override
public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
{
	// mScanId is the only numeric field handled here; other names go to the superclass.
	if (field.equals("mScanId")) {
		return this.mScanId;
	}
	return super.__hx_getField_f(field, throwErrors, handleProperties);
}


@Override
public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
{
	// Lists instance fields only, not the statics, and then appends the superclass's fields.
	baseArr.push("mReachabilityCheck");
	baseArr.push("mScanStateListeners");
	baseArr.push("mScanId");
	baseArr.push("hasNetworkChangedBeenTriggered");
	baseArr.push("mDvrReachability");
	baseArr.push("mDvrArray");
	baseArr.push("mSavedIpAddresses");
	baseArr.push("mDbHelper");
	baseArr.push("mMutex");
	baseArr.push("mNetworkScannerListener");
	super.__hx_getFields(baseArr);
}


@Override
public java.lang.Object __hx_invokeField( java.lang.String field, Array dynargs )
{
	// Void methods leave the switch and return null, while methods with a result return it
	// directly; arguments are read by position in declared parameter order and converted with the
	// Runtime helpers.
	boolean notFound = false;
	switch (field)
	{
		case "onScanStart":
			this.onScanStart();
			break;
		case "startDeviceScanForReachabilityCheck":
			this.startDeviceScanForReachabilityCheck();
			break;
		case "startDeviceScan":
			this.startDeviceScan((com.torvatro.uimodels.net.ScanListener) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			break;
		case "foundDvrDevice":
			this.foundDvrDevice(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
			break;
		case "sendScanStateEnd":
			this.sendScanStateEnd(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			break;
		case "addHost":
			this.addHost(haxe.lang.Runtime.toString(dynargs.__get(0)));
			break;
		case "onScanEnd":
			this.onScanEnd(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			break;
		case "getSavedIpAddressesSize":
			return this.getSavedIpAddressesSize();
		case "updateDevicesMap":
			return this.updateDevicesMap((StringMap<com.torvatro.uimodels.model.ModelAccess>) dynargs.__get(0), (haxe.root.Array<java.lang.String>) dynargs.__get(1), (com.torvatro.uimodels.model.ModelAccess) dynargs.__get(2));
		case "startTranscoderScan":
			this.startTranscoderScan((com.torvatro.uimodels.net.ScanListener) dynargs.__get(0));
			break;
		case "setupScanner":
			this.setupScanner();
			break;
		case "isEmptyString":
			return this.isEmptyString(haxe.lang.Runtime.toString(dynargs.__get(0)));
		case "init":
			this.init((com.torvatro.shim.db.DbQueryService) dynargs.__get(0));
			break;
		case "clearDeviceMaps":
			this.clearDeviceMaps();
			break;
		case "getTranscoderMap":
			return this.getTranscoderMap();
		case "reportDevice":
			this.reportDevice((com.torvatro.uimodels.model.ModelAccess) dynargs.__get(0));
			break;
		case "setScannerListener":
			this.setScannerListener((com.torvatro.uimodels.net.NetworkScannerListener) dynargs.__get(0));
			break;
		case "clearReportedDevice":
			this.clearReportedDevice((com.torvatro.uimodels.model.ModelAccess) dynargs.__get(0));
			break;
		case "getSavedIpAddressAt":
			return this.getSavedIpAddressAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "stopProbe":
			this.stopProbe();
			break;
		case "foundTranscoderDevice":
			this.foundTranscoderDevice(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
			break;
		case "clearTranscoderMaps":
			this.clearTranscoderMaps();
			break;
		case "storeDevice":
			this.storeDevice((com.torvatro.shared.util.ClientCapabilities) dynargs.__get(0));
			break;
		default:
			notFound = true;
			break;
	}
	// Distinguishes an unknown name, passed to the superclass, from a handled void call.
	if (notFound) {
		return super.__hx_invokeField(field, dynargs);
	}
	return null;
}


@Override
public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
{
	// Each case casts or converts before storing, but returns the value as passed in, not the
	// converted one.
	switch (field)
	{
		case "mMutex":
			this.mMutex = (com.torvatro.core.util.MutexWrapper) value;
			return value;
		case "mSavedIpAddresses":
			this.mSavedIpAddresses = (haxe.root.Array<java.lang.String>) value;
			return value;
		case "mScanStateListeners":
			this.mScanStateListeners = (IntMap<com.torvatro.uimodels.net.ScanListener>) value;
			return value;
		case "mReachabilityCheck":
			this.mReachabilityCheck = haxe.lang.Runtime.toBool(value);
			return value;
		case "mDvrArray":
			this.mDvrArray = (haxe.root.Array<com.torvatro.shared.util.ClientCapabilities>) value;
			return value;
		case "hasNetworkChangedBeenTriggered":
			this.hasNetworkChangedBeenTriggered = haxe.lang.Runtime.toBool(value);
			return value;
		case "mScanId":
			this.mScanId = haxe.lang.Runtime.toInt(value);
			return value;
		case "mDvrReachability":
			this.mDvrReachability = (StringMap<java.lang.Object>) value;
			return value;
		case "mNetworkScannerListener":
			this.mNetworkScannerListener = (com.torvatro.uimodels.net.NetworkScannerListener) value;
			return value;
		case "mDbHelper":
			this.mDbHelper = (com.torvatro.shim.db.DbQueryService) value;
			return value;
		default:
			break;
	}
	return super.__hx_setField(field, value, handleProperties);
}


@Override
public double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
{
	// The cast truncates toward zero, e.g. 2.9 stores 2 while 2.9 is still returned.
	if (field.equals("mScanId")) {
		this.mScanId = ((int) value);
		return value;
	}
	return super.__hx_setField_f(field, value, handleProperties);
}


/**
 * Host additions from the scanner are accepted and ignored.
 */
@Override
public void addHost( java.lang.String address )
{
}


/**
 * Replaces the objects rather than emptying them, so anyone still holding the old map or list
 * keeps its contents.
 */
public void clearDeviceMaps( )
{
	com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mDeviceMap = new StringMap<com.torvatro.uimodels.model.ModelAccess>();
	com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mReportedDevices = new haxe.root.Array<java.lang.String>();
}


@Override
public void clearReportedDevice( com.torvatro.uimodels.model.ModelAccess device )
{
	// Removes by body id; an id not in the list leaves it unchanged.
	com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mReportedDevices.remove(device.getBodyId());
}


public void clearTranscoderMaps( )
{
	// Same replacement as clearDeviceMaps, for the transcoder map and its reported list.
	com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mTranscoderMap = new StringMap<com.torvatro.uimodels.model.ModelAccess>();
	com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mReportedTranscoderDevices = new haxe.root.Array<java.lang.String>();
}


@Override
public void foundDvrDevice( java.lang.String tsn, java.lang.String friendlyName, java.lang.String serverAddress )
{
	// Work moves to the core thread; the task takes the server address before the friendly name,
	// unlike this method's parameters.
	com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.DvrReachabilityTask(tsn, serverAddress, friendlyName, this));
}


@Override
public void foundTranscoderDevice( java.lang.String tsn, java.lang.String friendlyName, java.lang.String serverAddress )
{
	// Same hand-off and argument order as foundDvrDevice, with the transcoder task.
	com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.TranscoderDeviceTask(tsn, serverAddress, friendlyName, this));
}


@Override
public java.lang.String getSavedIpAddressAt( int index )
{
	// Valid indices run from 0 to getSavedIpAddressesSize() - 1; with a null list the size is 0,
	// so every index fails this check.
	if (!(( (index >= 0) && (index < this.getSavedIpAddressesSize()) ))) {
		Asserts.INTERNAL_fail(false, false, "index >= 0 && index < getSavedIpAddressesSize()", "passed in an invalid index!", new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.net.NetworkScanManagerMobileImpl", "NetworkScanManagerMobileImpl.hx", "getSavedIpAddressAt"}, new java.lang.String[]{"lineNumber"}, new double[]{702.0}));
	}
	
	// Reached after a failed check only if Asserts.INTERNAL_fail returns.
	return this.mSavedIpAddresses.__get(index);
}


@Override
public int getSavedIpAddressesSize( )
{
	// A null list means no addresses have been loaded yet, reported as empty.
	if (( this.mSavedIpAddresses == null )) {
		return 0;
	}
	else {
		return this.mSavedIpAddresses.length;
	}
	
}


@Override
public StringMap<com.torvatro.uimodels.model.ModelAccess> getTranscoderMap( )
{
	// Hands out the shared static map itself, so callers see later additions until
	// clearTranscoderMaps swaps in a new map.
	return com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mTranscoderMap;
}


@Override
public void init( com.torvatro.shim.db.DbQueryService queryHelper )
{
	this.mDbHelper = queryHelper;
}


public boolean isEmptyString( java.lang.String str )
{
	// True for null or "", false for anything else, including " ".
	boolean ret = (str == null);
	if (!ret) {
		ret = ((str.length()  <=  0));
	}
	
	return ret;
}


@Override
public void onScanEnd( int scanId )
{
	// Scan completion is handled on the core thread by ScanEndTask, not on the scanner's calling
	// thread.
	com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.ScanEndTask(scanId, this));
}


/**
 * Scan start events are ignored; listeners only hear about scan ends, through sendScanStateEnd.
 */
@Override
public void onScanStart( )
{
}


/**
 * Non-transcoders are saved to the database under the current SSID, while transcoders have their
 * LAN server address appended to a per-SSID preference; then a missing name gets a default and the
 * listener is told. The device must be a DeviceImpl whenever its friendly name is empty.
 */
public void reportDevice( com.torvatro.uimodels.model.Device device )
{
	// The scanner's connected SSID serves as the network key; it stays null when there is no scanner
	// yet.
	java.lang.String currSSID = null;
	if (( com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner != null )) {
		currSSID = com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner.getConnectedSsid();
	}
	
	java.lang.String tsn = device.getBodyId();
	// The SSID passed here may be null when no scanner exists.
	if (!(device.supportsTranscoding())) {
		com.torvatro.uimodels.db.DevicesDataBaseTable.storeScannedDeviceInfo(device, currSSID, this.mDbHelper);
	}
	else {
		java.lang.String serverIp = null;
		// Only the LAN service info supplies the address; without it serverIp stays null and
		// nothing is remembered.
		if (( device.getDeviceNetworkInfo().getLanServiceInfo() != null )) {
			serverIp = device.getDeviceNetworkInfo().getLanServiceInfo().getServer();
		}
		
		// Remember each transcoder address per network so later scans can probe it directly
		if (!(( ( currSSID == null ) || ( serverIp == null ) ))) {
			// Comma-separated list of addresses, "" when the key is absent.
			java.lang.String setIpStr = PreferencesProvider.getSharedPreferences().getString((com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.SSID_TSN_TRANSCODER_IP_PREF_KEY_PREFIX + currSSID), "");
			// Each split entry is tested with KeyEqualsPredicate(serverIp); a match skips the
			// write, which keeps repeated reports from growing the string.
			boolean ipExists = haxe.lang.Runtime.toBool(Lambda.exists(StringExt.split(setIpStr, com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.SSID_TRANSCODER_IP_SEPARATOR), new KeyEqualsPredicate(serverIp)));
			if (!(ipExists)) {
				PreferenceEditor prefs = PreferencesProvider.getSharedPreferences().getEditor();
				java.lang.String prefKey = (com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.SSID_TSN_TRANSCODER_IP_PREF_KEY_PREFIX + currSSID);
				// Example: "" with serverIp A becomes ",A", and a later B gives ",A,B".
				setIpStr = (setIpStr + haxe.lang.Runtime.toString(com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.SSID_TRANSCODER_IP_SEPARATOR) + serverIp);
				prefs.putString(prefKey, setIpStr, false);
				prefs.commit();
			}
			
		}
		
	}
	
	// Null or empty names get a default built by DeviceTypeUtils from the body id, using the
	// transcoder or DVR form; the cast requires a DeviceImpl.
	if (this.isEmptyString(device.getFriendlyName())) {
		if (device.supportsTranscoding()) {
			(( com.torvatro.uimodels.model.DeviceImpl )(device) ).getDeviceInfo().setFriendlyName(com.torvatro.uimodels.utils.DeviceTypeUtils.getDefaultTranscoderFriendlyName(tsn));
		}
		else {
			(( com.torvatro.uimodels.model.DeviceImpl )(device) ).getDeviceInfo().setFriendlyName(com.torvatro.uimodels.utils.DeviceTypeUtils.getDefaultDVRFriendlyName(tsn));
		}
		
	}
	
	// With no listener set, the device is still stored but no one is notified.
	if (( this.mNetworkScannerListener != null )) {
		if (device.supportsTranscoding()) {
			this.mNetworkScannerListener.onTransCoderDiscovered(device);
		}
		else {
			this.mNetworkScannerListener.onDeviceDiscovered(device);
		}
		
	}
	
}


public void sendScanStateEnd( int scanId )
{
	// The current scan ending notifies every listener; an older scan only notifies its own
	if (( ( this.mScanStateListeners != null ) && ( this.mScanId == scanId ) )) {
		{
			// Example: with mScanId 3 and listeners under 2 and 3, ending scan 3 notifies both.
			java.lang.Object keyIterator = this.mScanStateListeners.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keyIterator, "hasNext", null))) {
				int key = haxe.lang.Runtime.toInt(haxe.lang.Runtime.callField(keyIterator, "next", null));
				com.torvatro.uimodels.net.ScanListener scanState = this.mScanStateListeners.get(key);
				if (( scanState != null )) {
					scanState.onScanEnd();
				}
				
			}
			
		}
		
		// A new empty map replaces the old one, so each listener is notified once and then
		// dropped.
		this.mScanStateListeners = new haxe.ds.IntMap<com.torvatro.uimodels.net.ScanListener>();
	}
	else {
		// In the same example, ending scan 2 notifies only the listener under 2 and removes it; an
		// id with no listener changes nothing.
		if (( ( this.mScanStateListeners != null ) && ( this.mScanId != scanId ) )) {
			com.torvatro.uimodels.net.ScanListener scanState = this.mScanStateListeners.get(scanId);
			if (( scanState != null )) {
				scanState.onScanEnd();
				this.mScanStateListeners.remove(scanId);
			}
			
		}
		
	}
	
}


@Override
public void setScannerListener( com.torvatro.uimodels.net.NetworkScannerListener listener )
{
	Log.trace.__hx_invoke2_o(0.0, "NetworkScanManager setScannerListener", 0.0, new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.net.NetworkScanManagerMobileImpl", "NetworkScanManagerMobileImpl.hx", "setScannerListener"}, new java.lang.String[]{"lineNumber"}, new double[]{328.0}));
	this.mNetworkScannerListener = listener;
}


/**
 * The first call with no scanner fetches one and registers for its callbacks, while later calls
 * only clear it; either way the SSID is refreshed and mSavedIpAddresses rebuilt.
 */
public void setupScanner( )
{
	if (( com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner == null )) {
		com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getScanner();
		if (( com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner == null )) {
			// Returns early with mSavedIpAddresses unchanged; since mScanner stays null, the next
			// call tries the lookup again.
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerProvider.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", "Implement IShimScanner!!!"}));
			return;
		}
		
		// Registration happens only in this branch, taken while mScanner is null, so repeated
		// setups do not register this object again.
		com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner.addListener(this);
		com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner.addScanListener(this);
		this.setScannerListener(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getNetworkScanListener());
	}
	else {
		com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner.clear();
	}
	
	// The SSID is refreshed before it becomes the database and preference key below.
	com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner.updateConnectedSsid();
	// Database addresses for this SSID; a null result skips the merge below.
	this.mSavedIpAddresses = com.torvatro.uimodels.db.DevicesDataBaseTable.getSavedIpAddressesBySsid(com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner.getConnectedSsid(), this.mDbHelper);
	if (( com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner.getConnectedSsid() != null )) {
		java.lang.String setIpStr = PreferencesProvider.getSharedPreferences().getString((com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.SSID_TSN_TRANSCODER_IP_PREF_KEY_PREFIX + com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner.getConnectedSsid()), "");
		// Example: ",A,B" splits into "", "A" and "B".
		haxe.root.Array<java.lang.String> ipArray = StringExt.split(setIpStr, com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.SSID_TRANSCODER_IP_SEPARATOR);
		// A copy is extended so each membership test runs against the database entries alone.
		if (( ( ipArray.length > 0 ) && !(( this.mSavedIpAddresses == null ))  )) {
			haxe.root.Array<java.lang.String> combinedArray = this.mSavedIpAddresses.copy();
			{
				int index = 0;
				while (( index < ipArray.length )) {
					java.lang.String ip = ipArray.__get(index);
					++index;
					// Empty entries, such as the leading one, are skipped, as are addresses the
					// database already has; entries already pushed are not checked.
					if (( !(haxe.lang.Runtime.toBool(Lambda.exists(this.mSavedIpAddresses, new ValueEqualsPredicate(ip)))) && !((haxe.lang.Runtime.valEq(ip, ""))) )) {
						haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerProvider.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", ("NetworkScanManager:setupScanner transcoder prefIp=" + ip)}));
						combinedArray.push(ip);
					}
					
				}
				
			}
			
			this.mSavedIpAddresses = combinedArray;
		}
		
		// Reset the stored transcoder addresses once the list grows too long
		if (( ipArray.length > com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.SSID_TRANSCODER_MAX_PREF_SIZE )) {
			PreferenceEditor prefs = PreferencesProvider.getSharedPreferences().getEditor();
			java.lang.String prefKey = (com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.SSID_TSN_TRANSCODER_IP_PREF_KEY_PREFIX + com.torvatro.uimodels.net.NetworkScanManagerMobileImpl.mScanner.getConnectedSsid());
			setIpStr = "";
			prefs.putString(prefKey, setIpStr, false);
			prefs.commit();
		}
		
	}
	
}


@Override
public void startDeviceScan( com.torvatro.uimodels.net.ScanListener listener, boolean priortizeSavedIpAddresses )
{
	// priortizeSavedIpAddresses only appears in this log line; the task receives just the listener
	// and this manager.
	SignInDiagnosticLogger.getInstance().trackBonjourReconnectEvent();
	haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerProvider.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", ("NetworkScanManager:startDeviceScan priortizeSavedIpAddresses=" + Std.string(java.lang.Boolean.valueOf(priortizeSavedIpAddresses)))}));
	com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.DeviceScanStartTask(listener, this));
}


@Override
public void startDeviceScanForReachabilityCheck( )
{
	// Queued on the core thread like the other scan starts, with no listener attached.
	com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.ReachabilityScanStarter(this));
}


@Override
public void startTranscoderScan( com.torvatro.uimodels.net.ScanListener listener )
{
	com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.TranscoderScanStartTask(listener, this));
}


@Override
public void stopProbe( )
{
	haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerProvider.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, "NetworkScanManagerMobileImpl", "NetworkScanManager: stopProbe received"}));
	// One ScanStopTask is created lazily and reused for every stop request through its static
	// instance field.
	com.torvatro.uimodels.net.ScanStopTask t = com.torvatro.uimodels.net.ScanStopTask.instance;
	if (( t == null )) {
		t = new com.torvatro.uimodels.net.ScanStopTask();
		com.torvatro.uimodels.net.ScanStopTask.instance = t;
	}
	
	com.torvatro.core.util.CoreThread.transferToCoreThread(t);
	// Runs on the calling thread: ending the current scan id notifies every registered listener
	// and drops them all.
	this.sendScanStateEnd(this.mScanId);
}


/**
 * Accepts a device but stores nothing.
 */
public void storeDevice( com.torvatro.shared.util.ClientCapabilities device )
{
}


/**
 * Merges a device into the given map by body id under mMutex, keeping any known friendly name, and
 * returns the same object; devices with an empty server name or body id are returned untouched and
 * never stored.
 */
public com.torvatro.uimodels.model.ModelAccess updateDevicesMap( StringMap<com.torvatro.uimodels.model.ModelAccess> deviceMap, haxe.root.Array<java.lang.String> reportedDevices, com.torvatro.uimodels.model.ModelAccess device )
{
	java.lang.String serverName = device.getDeviceNetworkInfo().getServiceInfo().getServer();
	java.lang.String tsn = device.getBodyId();
	// The server name comes from the general service info, not the LAN one used by reportDevice.
	if (( ( ( ( serverName != null ) && (serverName.length() > 0) ) && ( tsn != null ) ) && (tsn.length() > 0) )) {
		this.mMutex.acquire();
		if (deviceMap.exists(tsn)) {
			java.lang.String deviceFriendlyName = deviceMap.get(tsn).getFriendlyName();
			java.lang.String newFriendlyName = device.getFriendlyName();
			// The stored copy had no name but the new one does, so the id leaves reportedDevices.
			if (( this.isEmptyString(deviceFriendlyName) && !(this.isEmptyString(newFriendlyName))  )) {
				reportedDevices.remove(tsn);
			}
			
			// A nameless new report keeps the stored name; the cast requires a DeviceImpl.
			if (( this.isEmptyString(newFriendlyName) && !(this.isEmptyString(deviceFriendlyName))  )) {
				(( com.torvatro.uimodels.model.DeviceImpl )(device) ).getDeviceInfo().setFriendlyName(deviceFriendlyName);
			}
			
			// The older object is dropped, and the new one takes its key below.
			deviceMap.remove(tsn);
		}
		
		// Still unnamed after the merge, so the database name is tried; finding one also removes
		// the id from reportedDevices.
		if (this.isEmptyString(device.getFriendlyName())) {
			java.lang.String friendlyName = com.torvatro.uimodels.db.DevicesDataBaseTable.getFriendlyName(device.getBodyId(), this.mDbHelper);
			if (!(this.isEmptyString(friendlyName))) {
				reportedDevices.remove(tsn);
				(( com.torvatro.uimodels.model.DeviceImpl )(device) ).getDeviceInfo().setFriendlyName(friendlyName);
			}
			
		}
		
		deviceMap.set(tsn, device);
		// Released only after the set, so other callers never see the key missing between the
		// remove and the set.
		this.mMutex.release();
	}
	
	// The argument itself, its friendly name possibly filled in from the map or the database.
	return device;
}


}
