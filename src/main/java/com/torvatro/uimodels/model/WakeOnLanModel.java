/*
 * Wakes a device over the LAN by broadcasting Wake-on-LAN magic packets, then tracks whether the
 * device becomes reachable and reports the outcome to one ModelListener. Each internal start
 * builds one 102-byte payload per valid MAC address and starts a timer whose callback broadcasts
 * all payloads on every tick. In the internalStart path, the last tick schedules a network scan,
 * which in turn starts a connect-timeout timer. Separately, adding a wake-up listener subscribes
 * to feature-availability changes and starts an RPC timeout; a qualifying change sends a ping
 * query. A ping success, an ignorable ping error or either timeout ends in notifyModelReady, which
 * tears down every timer, query, subscription and the socket through clear. mModelState moves from
 * NEW to STARTED or ERROR, and finally to READY.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.MindAvailability;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.HostAvailabilityState;
import com.torvatro.shared.util.ConnectionStatus;
import com.torvatro.shim.net.DataTransport;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.WakeOnLanUtils;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

/**
 * Implements LocalDeviceChangeListener and DeviceWakeUpAttemptSource. Public start, stop and
 * destroy only queue work on the core thread. The internal start methods refuse to run in STARTED
 * (silently) and DESTROYED (assertion), so a model in NEW, ERROR or READY can be started again.
 */
public class WakeOnLanModel extends HxObject implements LocalDeviceChangeListener, DeviceWakeUpAttemptSource {
	/**
	 * Leaves every field at its Java default and registers no sign-in listener. Only
	 * __hx_createEmpty uses it.
	 */
	public WakeOnLanModel(EmptyObject empty) {
	}

	public WakeOnLanModel(com.torvatro.uimodels.model.Device device) {
		{
			__hx_ctor_com_torvatro_uimodels_model_WakeOnLanModelImpl(this, device);
		}
	}

	/**
	 * Sets up the starting state and registers a SignInListenerDelegate with the app's sign-in
	 * manager. clear only resets the delegate's LAN-success callback and never removes the
	 * delegate, so the reconnect handler set here stays attached for the model's lifetime.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_WakeOnLanModelImpl(com.torvatro.uimodels.model.WakeOnLanModel model,
																			com.torvatro.uimodels.model.Device device) {
		// Stays null until startNetworkDiscovery stamps the scan start time. clear sets it back to
		// null.
		model.mDiscoveryStartTimestamp = null;
		model.mDeviceDiscovered = false;
		model.mDeviceWakeUpAttemptListeners = new Array<com.torvatro.uimodels.model.DeviceWakeUpListener>();
		model.mModelState = com.torvatro.uimodels.model.ModelRunningState.NEW;
		// Counts broadcast ticks. The broadcast callbacks compare it against MAGIC_PACKET_COUNT,
		// and each internal start resets it to 0 before creating the packet timer.
		model.mPacketsSent = 0;
		model.mDevice = device;

		{
			model.mSignInListenerDelegate = new com.torvatro.uimodels.model.SignInListenerDelegate();
			// The reconnect handler is bound once here. The LAN-success callback is installed
			// later, by whichever internal start runs first after a clear.
			model.mSignInListenerDelegate.onReconnectingSuccessfulFunc = new com.torvatro.uimodels.model.WakeOnLanReconnectHandler(
					model);
			com.torvatro.uimodels.model.AppContext.getSignInManager().addSignInListener(model.mSignInListenerDelegate);
		}
	}

	/**
	 * Rejects a listener that is already in the list by raising an internal assertion instead of
	 * adding it twice. Either way it then calls startMindAvailabilityCheck, which does nothing
	 * while mRpcTimeoutTimer exists. Listeners are notified once, from clear, and are then
	 * dropped.
	 */
	@Override
	public void addDeviceWakeUpAttemptListener(com.torvatro.uimodels.model.DeviceWakeUpListener listener) {
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
				TAG + " - addDeviceWakeUpAttemptListener " + Std.string(listener) + "."}));
		// indexOf returns -1 only when the listener is absent, so a second add of the same object
		// takes the assertion branch.
		if (mDeviceWakeUpAttemptListeners.indexOf(listener, null) == -1) {
			mDeviceWakeUpAttemptListeners.push(listener);
		} else {
			Asserts.INTERNAL_fail(false, false, "false",
					(TAG + " - DeviceWakeUpAttemptListener already added, make sure it's not a coding error!"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.WakeOnLanModelImpl", "WakeOnLanModelImpl.hx",
									"addDeviceWakeUpAttemptListener"}, new String[]{"lineNumber"},
							new double[]{327.0}));
		}

		// Runs on both branches; its own null check on mRpcTimeoutTimer keeps a repeat call from
		// subscribing twice or creating a second timeout.
		startMindAvailabilityCheck();
	}

	/**
	 * Packet-timer callback for internalStart; the timer argument is not read. It creates the UDP
	 * socket lazily through the shim loader and reuses it on later ticks until clear closes it.
	 * Each call sends every payload once, then bumps mPacketsSent. Only the tick that reaches
	 * exactly MAGIC_PACKET_COUNT schedules startNetworkDiscovery as a one-shot timer with
	 * NETWORK_DISCOVERY_DELAY.
	 */
	public void broadcastMagicPacket(Timer2 timer) {
		if (mUdpSocket == null) {
			CoreImpl instance = CoreImpl.getInstanceInternal();
			mUdpSocket = instance.get_shimLoader().createUdpSocket();
		}

		// With two valid MACs, each tick sends two 102-byte payloads. After 30 ticks that is 60
		// sends, and only then is discovery scheduled.
		int index = 0;
		Array<Bytes> payloads = mPayloads;
		// Each payload is handed to the socket as a whole, from offset 0 to its full length, with
		// the fixed broadcast address and port.
		while (index < payloads.length) {
			Bytes pkt = payloads.__get(index);
			index = (index + 1);
			int len = pkt.length;
			mUdpSocket.readWithHeader(pkt, 0, len,
					com.torvatro.uimodels.model.WakeOnLanModel.MAGIC_PACKET_BROADCAST_ADDRESS,
					com.torvatro.uimodels.model.WakeOnLanModel.MAGIC_PACKET_BROADCAST_PORT);
		}

		mPacketsSent = (mPacketsSent + 1);
		// An equality check, not >=, so discovery is scheduled once per start. internalStart
		// resets the counter to 0, so a restarted model can reach the constant again.
		if (mPacketsSent == com.torvatro.uimodels.model.WakeOnLanModel.MAGIC_PACKET_COUNT) {
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
					(TAG + " - successfully sent all "
							+ com.torvatro.uimodels.model.WakeOnLanModel.MAGIC_PACKET_COUNT + " packets.")}));

			com.torvatro.core.pf.timers.TimerManager inst = TimerManagerSingleton.get();

			// Stored so that deviceChangeToLocal and clear can stop and destroy it before it
			// fires.
			mNetworkDiscoveryTimer = inst.createRunningTimer(TimerScopeEnum.APP,
					new Closure(this, "startNetworkDiscovery"), false, "NetworkDiscoveryTimer",
					com.torvatro.uimodels.model.WakeOnLanModel.NETWORK_DISCOVERY_DELAY, 1);
		}
	}

	/**
	 * Packet-timer callback for internalStartForLastSelectedBodyId. It sends the same payloads
	 * with the same lazy socket and counter, but the final tick only logs. Nothing here starts a
	 * scan or a connect timeout.
	 */
	public void broadcastMagicPacketWithoutNetworkDiscovery(Timer2 timer) {
		if (mUdpSocket == null) {
			CoreImpl instance = CoreImpl.getInstanceInternal();
			mUdpSocket = instance.get_shimLoader().createUdpSocket();
		}

		int index = 0;
		Array<Bytes> payloads = mPayloads;
		while (index < payloads.length) {
			Bytes pkt = payloads.__get(index);
			index = (index + 1);
			int len = pkt.length;
			mUdpSocket.readWithHeader(pkt, 0, len,
					com.torvatro.uimodels.model.WakeOnLanModel.MAGIC_PACKET_BROADCAST_ADDRESS,
					com.torvatro.uimodels.model.WakeOnLanModel.MAGIC_PACKET_BROADCAST_PORT);
		}

		mPacketsSent = (mPacketsSent + 1);
		if (mPacketsSent == com.torvatro.uimodels.model.WakeOnLanModel.MAGIC_PACKET_COUNT) {
			// The count in this message is literal text; it matches MAGIC_PACKET_COUNT only while
			// that constant stays 30.
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
					(TAG + " - internalStartLastSelectedDevice()" + " - successfully sent all 30 packets.")}));

		}
	}

	/**
	 * Compares mDevice with the device manager's current device by body id, using Runtime.valEq.
	 * It returns false when the current device is null, when mDevice is null, or when the ids
	 * differ. In each of those cases it logs and calls stop(), which queues ModelStopFunction on
	 * the core thread, so the stop has not happened yet when false is returned.
	 */
	public boolean checkSameDevice() {
		Device currentDevice = CoreImpl.getInstanceInternal()
				.getDeviceManagerInternal().getCurrentDeviceInternal();
		if (currentDevice != null) {
			Device device = mDevice;
			if (device != null && Runtime.valEq(device.getBodyId(), currentDevice.getBodyId())) {
				return true;
			}

		}

		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
				(TAG + " - Current Device changed. Destroy WoL model!")}));
		stop();
		return false;
	}

	/**
	 * Tears down everything a start or availability check set up. It does not change mModelState,
	 * mPayloads or mPacketsSent, and it keeps mFeatureAvailabilityModel so a later availability
	 * check reuses it.
	 */
	public void clear() {
		// Listeners are notified first, while the list still holds them. The list is replaced a
		// few steps later, so reversing the order would notify no one.
		notifyDeviceWakeUpAttemptComplete();
		// Undoes the registration made by either internal start, so deviceChangeToLocal no longer
		// fires for this model.
		CoreImpl.getInstanceInternal().getDeviceManagerInternal().removeDeviceChangeToLocalListener(this);
		mSignInListenerDelegate.signInLanSuccessfulFunc = null;
		mDiscoveryStartTimestamp = null;
		mDeviceDiscovered = false;
		// A fresh empty array is assigned rather than clearing the old one. The copy that
		// notifyDeviceWakeUpAttemptComplete iterates is unaffected either way.
		mDeviceWakeUpAttemptListeners = new Array<com.torvatro.uimodels.model.DeviceWakeUpListener>(
				new com.torvatro.uimodels.model.DeviceWakeUpListener[]{});
		HostAvailabilityState featureAvailabilityModel = mFeatureAvailabilityModel;
		if ((featureAvailabilityModel != null)) {
			// Removes the handler that startMindAvailabilityCheck added, keyed by the same method
			// name. This stops later availability changes from sending pings after teardown.
			featureAvailabilityModel.get_featureAvailabilityChangeSignal().remove(
					new Closure(this, "onFeatureAvailabilityChanged"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.WakeOnLanModelImpl", "WakeOnLanModelImpl.hx",
									"clear"}, new String[]{"lineNumber"}, new double[]{459.0}));
		}

		Query pingQuery = mPingQuery;
		// Destroys the ping query and nulls the field, so the next sendPingToDevice starts from an
		// empty slot.
		if ((pingQuery != null)) {
			pingQuery.destroy();
			mPingQuery = null;
		}

		// Each timer below follows the same pattern: stop it, destroy it through the singleton
		// manager, then null the field. Nulling mRpcTimeoutTimer is what lets
		// startMindAvailabilityCheck run again later.
		if ((mMagicPacketsTimer != null)) {
			if ((mMagicPacketsTimer != null)) {
				mMagicPacketsTimer.stop();
				TimerManagerSingleton.get().destroyTimer(mMagicPacketsTimer);
				mMagicPacketsTimer = null;
			}

			mMagicPacketsTimer = null;
		}

		if ((mNetworkDiscoveryTimer != null)) {
			if ((mNetworkDiscoveryTimer != null)) {
				mNetworkDiscoveryTimer.stop();
				TimerManagerSingleton.get().destroyTimer(mNetworkDiscoveryTimer);
				mNetworkDiscoveryTimer = null;
			}

			mNetworkDiscoveryTimer = null;
		}

		if ((mConnectTimeoutTimer != null)) {
			if ((mConnectTimeoutTimer != null)) {
				mConnectTimeoutTimer.stop();
				TimerManagerSingleton.get().destroyTimer(mConnectTimeoutTimer);
				mConnectTimeoutTimer = null;
			}

			mConnectTimeoutTimer = null;
		}

		if ((mRpcTimeoutTimer != null)) {
			if ((mRpcTimeoutTimer != null)) {
				mRpcTimeoutTimer.stop();
				TimerManagerSingleton.get().destroyTimer(mRpcTimeoutTimer);
				mRpcTimeoutTimer = null;
			}

			mRpcTimeoutTimer = null;
		}

		// Closes the socket and nulls the field; the next broadcast tick would create a new socket
		// through the shim loader.
		DataTransport udpSocket = mUdpSocket;
		if ((udpSocket != null)) {
			udpSocket.close();
			mUdpSocket = null;
		}

	}

	/**
	 * Builds a standard magic packet from a colon-separated MAC. The input must be non-empty and
	 * split into exactly 6 hex groups. For "0a:1b:2c:3d:4e:5f", the MAC bytes are 0x0a through
	 * 0x5f. The result is 6 bytes of 0xFF followed by those 6 bytes repeated 16 times: 6 + 96 =
	 * 102 bytes. Null, empty or wrongly counted input, such as "0a-1b-2c" or a five-group address,
	 * raises an internal assertion and returns null. The internal start methods skip null results.
	 */
	public Bytes createMagicPacketBytes(String targetMacAddress) {
		String message;
		DynamicObject posInfo;
		if (((targetMacAddress != null) && (targetMacAddress.length() != 0))) {
			Array<String> macParts = StringExt.split(targetMacAddress, ":");
			if ((macParts.length == 6)) {
				Bytes macBytes = Bytes.alloc(6);
				for (int i = 0; i < 6; i++) {
					// Each group is parsed as hex by prefixing "0x": "1b" gives 27. The byte cast
					// keeps only the low 8 bits, so an over-long group such as "1ff" (511) is
					// stored as 0xff.
					int bi = Runtime.toInt(Std.parseInt(("0x" + macParts.__get(i))));
					macBytes.b[i] = (byte) bi;
				}

				// magic packet: 6 bytes of 0xFF followed by the MAC address repeated 16 times
				Bytes buffer = Bytes.alloc(102);
				// Runs from 0 to 101. After the sync bytes it is 6, and after all 16 repetitions
				// it is exactly 102, the allocated size.
				int bufferIndex = 0;
				for (int i = 0; i < 6; i++) {
					// "0xFF" parses to 255, which the byte cast stores as 0xFF.
					int bi = Runtime.toInt(Std.parseInt("0xFF"));
					buffer.b[bufferIndex] = (byte) bi;
					bufferIndex = (bufferIndex + 1);
				}

				for (int repeat = 0; repeat < 16; repeat++) {
					for (int i = 0; i < 6; i++) {
						buffer.b[bufferIndex] = (byte) (macBytes.b[i] & 0xFF);
						bufferIndex = (bufferIndex + 1);
					}

				}

				return buffer;
			} else {
				message = ("WakeOnLanModelImpl - Invalid targetMacAddress format: [" + targetMacAddress + "]!");
				posInfo = new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.WakeOnLanModelImpl", "WakeOnLanModelImpl.hx",
								"createMagicPacketBytes"}, new String[]{"lineNumber"},
						new double[]{530.0});
			}

		} else {
			message = "WakeOnLanModelImpl - targetMacAddress is empty!";
			posInfo = new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.WakeOnLanModelImpl", "WakeOnLanModelImpl.hx",
							"createMagicPacketBytes"}, new String[]{"lineNumber"},
					new double[]{535.0});
		}

		// Both rejection branches end here with their own message and position info.
		Asserts.INTERNAL_fail(false, false, "false", message, posInfo);
		return null;
	}

	/**
	 * Queues a ModelDestroyer on the core thread. Nothing in this method changes the model's state
	 * directly.
	 */
	@Override
	public void destroy() {
		CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.ModelDestroyer(this));
	}

	/**
	 * Called by the device manager after either internal start registers this model. It cancels
	 * any pending discovery timer and the connect timeout, then sets mDeviceDiscovered. Because
	 * the timeout is gone, maxConnectTimeoutReached cannot report failure, and
	 * isDeviceWakeUpAttemptMade can now return true. It does not mark the model ready; that still
	 * waits for a ping outcome or the RPC timeout.
	 */
	@Override
	public void deviceChangeToLocal() {
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
				(TAG + " - deviceChangeToLocal")}));
		if ((mNetworkDiscoveryTimer != null)) {
			if ((mNetworkDiscoveryTimer != null)) {
				mNetworkDiscoveryTimer.stop();
				TimerManagerSingleton.get().destroyTimer(mNetworkDiscoveryTimer);
				mNetworkDiscoveryTimer = null;
			}

			mNetworkDiscoveryTimer = null;
		}

		if ((mConnectTimeoutTimer != null)) {
			if ((mConnectTimeoutTimer != null)) {
				mConnectTimeoutTimer.stop();
				TimerManagerSingleton.get().destroyTimer(mConnectTimeoutTimer);
				mConnectTimeoutTimer = null;
			}

			mConnectTimeoutTimer = null;
		}

		mDeviceDiscovered = true;
	}

	/**
	 * Both internal starts require this to be true before sending packets. The class metadata in
	 * the static block tags this method test_overridable.
	 */
	public boolean hasLanConnection() {
		return AppContext.getNetworkConnectionManager().checkLanConnection();
	}

	/**
	 * Takes a dynamic flag: null counts as false, anything else goes through Runtime.toBool. Runs
	 * only when mModelState is neither DESTROYED nor STARTED. It needs at least one MAC, body-wake
	 * support, a LAN connection, and either the skip flag or a device that is not in local mode.
	 * For example, a local-mode device with a null flag fails the check and moves to ERROR.
	 */
	public void internalStart(Object skipAccessibilityCheckAny) {
		boolean skipAccessibilityCheck = false;
		if (!Runtime.eq(skipAccessibilityCheckAny, null)) {
			skipAccessibilityCheck = Runtime.toBool(skipAccessibilityCheckAny);
		}

		if (((mModelState != com.torvatro.uimodels.model.ModelRunningState.DESTROYED) && (mModelState != com.torvatro.uimodels.model.ModelRunningState.STARTED))) {
			Array<String> macAddresses = mDevice.getMacAddresses();
			boolean receivesBodyWake = mDevice.supportsReceivingBodyWake();
			boolean hasLanConnection = hasLanConnection();

			// All four conditions are evaluated before this test, so the failure log below can
			// report each one.
			if (macAddresses.length > 0 && receivesBodyWake && (skipAccessibilityCheck || !mDevice.isLocalMode())
					&& hasLanConnection) {
				// Rebuilt on every start, so payloads from a previous device or start are never
				// reused.
				mPayloads = new Array<Bytes>();
				int index = 0;
				while ((index < macAddresses.length)) {
					String macAddress = macAddresses.__get(index);
					index = (index + 1);
					Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
							(TAG + " - creating magic packet for " + macAddress + ".")}));
					Bytes bytes = createMagicPacketBytes(macAddress);
					if ((bytes != null)) {
						mPayloads.push(bytes);
					}

				}

				// Reached when every MAC was rejected by createMagicPacketBytes, for example when
				// the only address is "12-34". The model enters ERROR and the listener gets
				// onModelError(null).
				if ((mPayloads.length == 0)) {
					Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
							(TAG + " - Model ERROR: invalid macAddresses!")}));
					mModelState = com.torvatro.uimodels.model.ModelRunningState.ERROR;
					if ((mModelListener != null)) {
						mModelListener.onModelError(null);
					}

					return;
				}

				// STARTED is set before the timer exists, so a second start attempt in the
				// meantime is ignored rather than creating a second packet timer.
				mModelState = com.torvatro.uimodels.model.ModelRunningState.STARTED;
				if ((mModelListener != null)) {
					mModelListener.onModelStarted(false);
				}

				CoreImpl.getInstanceInternal().getDeviceManagerInternal().addDeviceChangeToLocalListener(this);
				// Installed only when absent, so repeated starts keep the first handler until
				// clear nulls it.
				if ((mSignInListenerDelegate.signInLanSuccessfulFunc == null)) {
					mSignInListenerDelegate.signInLanSuccessfulFunc = new com.torvatro.uimodels.model.SignInLanSuccessHandler(
							this);
				}

				// Must be reset before the timer is created; otherwise a count left at 30 from a
				// previous run would never equal MAGIC_PACKET_COUNT again.
				mPacketsSent = 0;
				Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
						(TAG + " - starting timer to send packets.")}));
				com.torvatro.core.pf.timers.TimerManager inst = TimerManagerSingleton.get();

				// The last two timer arguments are 100 and MAGIC_PACKET_COUNT.
				// broadcastMagicPacket checks its own call count against the same constant.
				mMagicPacketsTimer = inst.createRunningTimer(TimerScopeEnum.APP,
						new Closure(this, "broadcastMagicPacket"), false, "SendMagicPacketsTimer",
						100,
						com.torvatro.uimodels.model.WakeOnLanModel.MAGIC_PACKET_COUNT);
				return;
			}

			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
					(TAG + " - Model ERROR: macAddressesAvailable=" + Std.string((macAddresses.length > 0))
							+ ", supportsReceivingBodyWake=" + Std.string(receivesBodyWake)
							+ ", hasLanConnection=" + Std.string(hasLanConnection)
							+ ", skipAccessibilityCheck=" + Std.string(skipAccessibilityCheck)
							+ ", device.isLocalMode=" + Std.string(mDevice.isLocalMode()) + "!")}));
			mModelState = com.torvatro.uimodels.model.ModelRunningState.ERROR;
			if ((mModelListener != null)) {
				mModelListener.onModelError(null);
			}

			return;
		}

		// A STARTED model falls through and does nothing. Only DESTROYED raises the assertion.
		if ((mModelState == com.torvatro.uimodels.model.ModelRunningState.DESTROYED)) {
			Asserts.INTERNAL_fail(false, false, "false", (TAG + " - should not start DESTROYED!"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.WakeOnLanModelImpl", "WakeOnLanModelImpl.hx",
									"internalStart"}, new String[]{"lineNumber"},
							new double[]{260.0}));
		}

	}

	/**
	 * Same flow as internalStart, with three differences. The MACs and body-wake support come from
	 * WakeOnLanUtils' cached data for the last selected body id, not from mDevice. There is no
	 * local-mode or skip check. The LAN-success callback is a SignInSuccessCallback, and the
	 * packet timer uses the broadcast variant that never schedules discovery or a connect timeout.
	 */
	public void internalStartForLastSelectedBodyId() {
		if (((mModelState != com.torvatro.uimodels.model.ModelRunningState.DESTROYED) && (mModelState != com.torvatro.uimodels.model.ModelRunningState.STARTED))) {
			String lastSelectedBodyId = WakeOnLanUtils.getLastSelectedBodyId();
			boolean receivesBodyWake = WakeOnLanUtils.supportsReceivingBodyWake(lastSelectedBodyId);
			Array<String> macAddresses = WakeOnLanUtils.getCachedMacAddresses(lastSelectedBodyId);
			boolean macAddressesAvailable = (macAddresses.length > 0);
			boolean hasLanConnection = hasLanConnection();

			if (macAddressesAvailable && receivesBodyWake && hasLanConnection) {
				mPayloads = new Array<Bytes>();
				int index = 0;
				while ((index < macAddresses.length)) {
					String macAddress = macAddresses.__get(index);
					index = (index + 1);
					Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
							(TAG + " - internalStartLastSelectedDevice()" + " - creating magic packet for "
									+ macAddress + ".")}));
					Bytes bytes = createMagicPacketBytes(macAddress);
					if ((bytes != null)) {
						mPayloads.push(bytes);
					}

				}

				// As in internalStart, an all-invalid MAC list moves the model to ERROR without
				// starting any timer.
				if ((mPayloads.length == 0)) {
					Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
							(TAG + " - Model ERROR: internalStartLastSelectedDevice() - invalid macAddresses!")}));
					mModelState = com.torvatro.uimodels.model.ModelRunningState.ERROR;
					if ((mModelListener != null)) {
						mModelListener.onModelError(null);
					}

					return;
				}

				mModelState = com.torvatro.uimodels.model.ModelRunningState.STARTED;
				if ((mModelListener != null)) {
					mModelListener.onModelStarted(false);
				}

				// Registered here too, so deviceChangeToLocal can still set mDeviceDiscovered even
				// though no scan is started on this path.
				CoreImpl.getInstanceInternal().getDeviceManagerInternal().addDeviceChangeToLocalListener(this);
				if ((mSignInListenerDelegate.signInLanSuccessfulFunc == null)) {
					mSignInListenerDelegate.signInLanSuccessfulFunc = new com.torvatro.uimodels.model.SignInSuccessCallback(
							this);
				}

				mPacketsSent = 0;
				Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
						(TAG + " - internalStartLastSelectedDevice()" + " - starting timer to send packets.")}));
				com.torvatro.core.pf.timers.TimerManager inst = TimerManagerSingleton.get();

				mMagicPacketsTimer = inst.createRunningTimer(TimerScopeEnum.APP,
						new Closure(this, "broadcastMagicPacketWithoutNetworkDiscovery"),
						false, "SendMagicPacketsTimer", 100,
						com.torvatro.uimodels.model.WakeOnLanModel.MAGIC_PACKET_COUNT);

				return;
			}

			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
					(TAG + " - internalStartLastSelectedDevice()"
							+ " - Model ERROR: macAddressesAvailable=" + Std.string(macAddressesAvailable)
							+ ", supportsReceivingBodyWake=" + Std.string(receivesBodyWake)
							+ ", hasLanConnection=" + Std.string(hasLanConnection))}));
			mModelState = com.torvatro.uimodels.model.ModelRunningState.ERROR;
			if ((mModelListener != null)) {
				mModelListener.onModelError(null);
			}

		} else if ((mModelState == com.torvatro.uimodels.model.ModelRunningState.DESTROYED)) {
			Asserts.INTERNAL_fail(false, false, "false", (TAG
					+ " - internalStartLastSelectedDevice()" + " - should not start DESTROYED!"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.WakeOnLanModelImpl", "WakeOnLanModelImpl.hx",
									"internalStartForLastSelectedBodyId"}, new String[]{"lineNumber"},
							new double[]{185.0}));
		}

	}

	/**
	 * True only after deviceChangeToLocal has set mDeviceDiscovered, and before clear resets it,
	 * while the device also reports local mode. The log builds a placeholder text for a null
	 * device.
	 */
	@Override
	public boolean isDeviceWakeUpAttemptMade() {
		boolean deviceDiscovered = mDeviceDiscovered;
		Device device = mDevice;
		String localModeText;
		if ((device != null)) {
			localModeText = Std.string(device.isLocalMode());
		} else {
			localModeText = "!null!";
		}

		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
				(TAG + " - isDeviceWakeUpAttemptMade: deviceDiscovered=" + Std.string(deviceDiscovered)
						+ ", isLocalMode=" + localModeText)}));
		return (mDeviceDiscovered && mDevice.isLocalMode());
	}

	/**
	 * One-shot callback created by startNetworkDiscovery with MAX_CONNECT_TIMEOUT_LIMIT. If the
	 * device has not been seen locally by then, the model ends as READY with an unsuccessful
	 * result.
	 */
	public void maxConnectTimeoutReached(Timer2 timer) {
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
				(TAG + " - max connect timeout reached deviceDiscovered=" + Std.string(mDeviceDiscovered))}));
		if (!mDeviceDiscovered) {
			notifyModelReady(false);
		}

	}

	/**
	 * One-shot callback created by startMindAvailabilityCheck with MAX_RPC_TIMEOUT_LIMIT. It ends
	 * the model as READY regardless of discovery, so it bounds the whole wait even when no ping
	 * succeeds.
	 */
	public void maxRpcTimeoutReached(Timer2 timer) {
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
				(TAG + " - max RPC timeout reached!")}));
		notifyModelReady(false);
	}

	public void notifyDeviceWakeUpAttemptComplete() {
		// Iterates a copy, so a listener that removes itself inside onDeviceWakeUpAttemptComplete
		// does not shift the loop's indexes.
		Array<DeviceWakeUpListener> deviceWakeUpAttemptListeners = mDeviceWakeUpAttemptListeners.copy();
		int index = 0;
		while ((index < deviceWakeUpAttemptListeners.length)) {
			DeviceWakeUpListener deviceWakeUpAttemptListener = deviceWakeUpAttemptListeners.__get(index);
			index = (index + 1);
			deviceWakeUpAttemptListener.onDeviceWakeUpAttemptComplete();
		}

	}

	/**
	 * The flag is only logged; listeners get a plain onModelReady either way. The READY check
	 * makes repeated calls harmless. clear runs before the state change, so every timer and the
	 * ping query are already gone when the listener hears about it. For example, a ping response
	 * arriving after the RPC timeout has fired finds READY and returns at once.
	 */
	public void notifyModelReady(boolean lightweightRequestPassed) {
		if ((mModelState == com.torvatro.uimodels.model.ModelRunningState.READY)) {
			return;
		}

		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
				(TAG + " - Model READY - successful=" + Std.string(lightweightRequestPassed) + ".")}));
		clear();
		mModelState = com.torvatro.uimodels.model.ModelRunningState.READY;
		if ((mModelListener != null)) {
			mModelListener.onModelReady();
		}

	}

	/**
	 * Sends a ping only when the status reports the service enabled and mind availability
	 * AVAILABLE; any other combination is only logged. Each qualifying change sends a new ping and
	 * reassigns mPingQuery.
	 */
	public void onFeatureAvailabilityChanged(ConnectionStatus status) {
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
				(TAG + " - onFeatureAvailabilityChanged" + " isServiceEnabled="
						+ Std.string(status.get_isServiceEnabled()) + " mindAvailability="
						+ Std.string(status.get_mindAvailability()))}));
		if ((status.get_isServiceEnabled()
				&& (status.get_mindAvailability() == MindAvailability.AVAILABLE))) {
			sendPingToDevice();
		}

	}

	/**
	 * Acts only when the response is a TrioError. MIND_UNAVAILABLE is logged and leaves the model
	 * waiting for another availability change or the RPC timeout. Any other non-null error code is
	 * taken as proof the device answers and ends the model as READY with success. A null code does
	 * nothing.
	 */
	public void onPingError() {
		if (mPingQuery.get_response() instanceof TrioError) {
			TrioObject error = (TrioError) mPingQuery.get_response();
			// field 980 holds the error code of the response
			error.mDescriptor.auditGetValue(980, error.mHasCalled.exists(980), error.mFields.exists(980));
			if ((ErrorCode) error.mFields.get(980) == ErrorCode.MIND_UNAVAILABLE) {
				Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
						(TAG + " - Lightweight request FAILS with MIND_UNAVAILABLE! MindAvailable=false")}));
			} else {
				error.mDescriptor.auditGetValue(980, error.mHasCalled.exists(980), error.mFields.exists(980));
				if ((ErrorCode) error.mFields.get(980) != null) {
					Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
							(TAG + " - Lightweight request fails, but error is ignored! MindAvailable=true")}));
					notifyModelReady(true);
				}
			}

		}

	}

	/**
	 * Any successful reply counts as reachable and ends the model as READY with success.
	 */
	public void onPingResponse() {
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
				(TAG + " - Lightweight request passes with success! MindAvailable=true")}));
		notifyModelReady(true);
	}

	@Override
	public void removeDeviceWakeUpAttemptListener(DeviceWakeUpListener listener) {
		// Drops the listener if present; an absent listener leaves the list unchanged, with no
		// assertion, unlike the add path.
		mDeviceWakeUpAttemptListeners.remove(listener);
	}

	/**
	 * Builds headers that forward the request to the remote mind for mDevice's body id. It then
	 * creates a question-answer query and attaches both handlers before calling start, so the
	 * first outcome always reaches onPingResponse or onPingError.
	 */
	public void sendPingToDevice() {
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
				(TAG + " - Mind connection advertised as available. Checking connection with a lightweight request.")}));
		QueryHeadersApi queryHeaders = DeviceUtils.getQueryHeadersForForwardingToRemoteMind(mDevice.getBodyId(), mDevice, true);
		mPingQuery = QueryPatterns.get_factory()
				.createQuestionAnswer(CommonRequestBuilder.getAppGlobalData("imageBaseUrl", 50), "WakeOnLanModelImpl", null, null);
		mPingQuery.get_responseSignal().add(new Closure(this, "onPingResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.WakeOnLanModelImpl", "WakeOnLanModelImpl.hx",
								"sendPingToDevice"}, new String[]{"lineNumber"},
						new double[]{575.0}));
		mPingQuery.get_errorSignal().add(new Closure(this, "onPingError"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.WakeOnLanModelImpl", "WakeOnLanModelImpl.hx",
								"sendPingToDevice"}, new String[]{"lineNumber"},
						new double[]{576.0}));
		mPingQuery.start(queryHeaders, null);
	}

	@Override
	public void setListener(ModelListener modelListener) {
		// Holds a single listener and replaces any earlier one. Every notification path checks for
		// null, so passing null silences the model.
		mModelListener = modelListener;
	}

	@Override
	public void start() {
		// Queues a DeviceStartFunction on the core thread and returns immediately.
		CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.DeviceStartFunction(this));
	}

	/**
	 * The null check on mRpcTimeoutTimer makes this run once per cycle; clear nulls the timer and
	 * allows it again. The feature-availability model is fetched lazily from mDevice and then
	 * cached across clears.
	 */
	public void startMindAvailabilityCheck() {
		if ((mRpcTimeoutTimer == null)) {
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
					(TAG + " - start MIND connection availability search.")}));
			if ((mFeatureAvailabilityModel == null)) {
				mFeatureAvailabilityModel = mDevice.getFeatureAvailabilityModel();
			}

			HostAvailabilityState featureAvailabilityModel = mFeatureAvailabilityModel;
			// Removing before adding keeps onFeatureAvailabilityChanged subscribed at most once,
			// even if an earlier subscription survived.
			featureAvailabilityModel.get_featureAvailabilityChangeSignal().remove(
					new Closure(this, "onFeatureAvailabilityChanged"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.WakeOnLanModelImpl", "WakeOnLanModelImpl.hx",
									"startMindAvailabilityCheck"},
							new String[]{"lineNumber"}, new double[]{304.0}));

			featureAvailabilityModel.get_featureAvailabilityChangeSignal().add(
					new Closure(this, "onFeatureAvailabilityChanged"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.WakeOnLanModelImpl", "WakeOnLanModelImpl.hx",
									"startMindAvailabilityCheck"},
							new String[]{"lineNumber"}, new double[]{305.0}));

			com.torvatro.core.pf.timers.TimerManager inst = TimerManagerSingleton.get();

			mRpcTimeoutTimer = inst.createRunningTimer(TimerScopeEnum.APP,
					new Closure(this, "maxRpcTimeoutReached"), false, "RpcTimeoutTimer",
					com.torvatro.uimodels.model.WakeOnLanModel.MAX_RPC_TIMEOUT_LIMIT, 1);
		}

	}

	/**
	 * One-shot timer callback scheduled by broadcastMagicPacket. It records the start time and
	 * marks the device LAN-accessible. It then has the network scan manager forget this device's
	 * earlier report, stop its probe and start a fresh device scan with a ScanEndHandler. Finally
	 * it arms the connect timeout, which deviceChangeToLocal cancels if the device turns up.
	 */
	public void startNetworkDiscovery(Timer2 timer) {
		com.torvatro.uimodels.model.ScanStateListenerDelegate scanListener = new com.torvatro.uimodels.model.ScanStateListenerDelegate();
		scanListener.onScanEndFunc = new com.torvatro.uimodels.model.ScanEndHandler(scanListener,
				this);
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG,
				(TAG + " - start network discovery.")}));
		Date value = DateUtilities.getNowTime();
		// The Date may carry only its UTC calendar. getTimeInMillis is epoch-based in any time
		// zone, so copying the UTC millis into a new local calendar keeps the same instant.
		if (value.calendar == null) {
			value.calendar = new GregorianCalendar();
			value.calendar.setTimeInMillis(value.utcCalendar.getTimeInMillis());
		}

		// Stored as a boxed double in an Object field, so null can still mean no scan has started.
		mDiscoveryStartTimestamp = Runtime.toDouble(value.calendar.getTimeInMillis());
		mDevice.setLanAccessible(true);
		CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().clearReportedDevice((com.torvatro.uimodels.model.ModelAccess) mDevice);
		CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().stopProbe();
		CoreImpl.getInstanceInternal().getNetworkScanManagerInternal().startDeviceScan(scanListener, false);
		com.torvatro.core.pf.timers.TimerManager inst = TimerManagerSingleton.get();
		mConnectTimeoutTimer = inst.createRunningTimer(TimerScopeEnum.APP,
				new Closure(this, "maxConnectTimeoutReached"), false,
				"ReconnectToDeviceTimer",
				com.torvatro.uimodels.model.WakeOnLanModel.MAX_CONNECT_TIMEOUT_LIMIT, 1);
	}

	@Override
	public void stop() {
		// Queues a ModelStopFunction on the core thread. checkSameDevice also reaches this when
		// the current device changes.
		CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.ModelStopFunction(this));
	}

	/**
	 * The constants below are assigned in the static block. The three timing values are passed
	 * directly as timer intervals.
	 */
	public static String MAGIC_PACKET_BROADCAST_ADDRESS;
	public static int MAGIC_PACKET_BROADCAST_PORT;
	public static Object __meta__;
	public static int MAGIC_PACKET_COUNT;
	public static int MAGIC_PACKET_DURATION;
	public static int MAX_CONNECT_TIMEOUT_LIMIT;
	public static int MAX_RPC_TIMEOUT_LIMIT;
	public static int NETWORK_DISCOVERY_DELAY;
	public static String TAG;
	/**
	 * Each Timer2 field holds a timer created through TimerManagerSingleton, and clear destroys
	 * each one.
	 */
	public Timer2 mConnectTimeoutTimer;
	public com.torvatro.uimodels.model.Device mDevice;
	public boolean mDeviceDiscovered;
	public Array<com.torvatro.uimodels.model.DeviceWakeUpListener> mDeviceWakeUpAttemptListeners;
	/**
	 * Set only by startNetworkDiscovery and reset by clear.
	 */
	public Object mDiscoveryStartTimestamp;
	public HostAvailabilityState mFeatureAvailabilityModel;
	public Timer2 mMagicPacketsTimer;
	public com.torvatro.uimodels.model.ModelListener mModelListener;
	/**
	 * Read by both internal starts to refuse STARTED and DESTROYED, and by notifyModelReady to
	 * ignore repeats.
	 */
	public com.torvatro.uimodels.model.ModelRunningState mModelState;
	public Timer2 mNetworkDiscoveryTimer;
	public int mPacketsSent;
	/**
	 * One 102-byte packet per valid MAC, rebuilt by each internal start. clear leaves it in place.
	 */
	public Array<Bytes> mPayloads;
	/**
	 * Replaced on each ping; clear destroys the current query and nulls the field.
	 */
	public QueryQuestionAnswerApi mPingQuery;
	public Timer2 mRpcTimeoutTimer;
	public com.torvatro.uimodels.model.SignInListenerDelegate mSignInListenerDelegate;
	public DataTransport mUdpSocket;

	public static Object __hx_createEmpty() {
		// Builds an instance through the empty constructor, so no sign-in listener is registered
		// and all fields are Java defaults.
		return new WakeOnLanModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array<?> arr) {
		// Expects the Device as the first element of the argument array.
		return new WakeOnLanModel(((com.torvatro.uimodels.model.Device)(arr.__get(0))));
	}

	/**
	 * Assigns a field by name. Booleans and ints are converted through Runtime, and the value is
	 * returned as passed in. Names not listed here go to HxObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mConnectTimeoutTimer":
				this.mConnectTimeoutTimer = ((Timer2) value);
				return value;
			case "mDevice":
				this.mDevice = ((com.torvatro.uimodels.model.Device) value);
				return value;
			case "mDeviceDiscovered":
				this.mDeviceDiscovered = Runtime.toBool(value);
				return value;
			case "mDeviceWakeUpAttemptListeners":
				this.mDeviceWakeUpAttemptListeners = ((Array<com.torvatro.uimodels.model.DeviceWakeUpListener>) value);
				return value;
			case "mDiscoveryStartTimestamp":
				this.mDiscoveryStartTimestamp = value;
				return value;
			case "mFeatureAvailabilityModel":
				this.mFeatureAvailabilityModel = ((HostAvailabilityState) value);
				return value;
			case "mMagicPacketsTimer":
				this.mMagicPacketsTimer = ((Timer2) value);
				return value;
			case "mModelListener":
				this.mModelListener = ((com.torvatro.uimodels.model.ModelListener) value);
				return value;
			case "mModelState":
				this.mModelState = ((com.torvatro.uimodels.model.ModelRunningState) value);
				return value;
			case "mNetworkDiscoveryTimer":
				this.mNetworkDiscoveryTimer = ((Timer2) value);
				return value;
			case "mPacketsSent":
				this.mPacketsSent = Runtime.toInt(value);
				return value;
			case "mPayloads":
				this.mPayloads = ((Array<Bytes>) value);
				return value;
			case "mPingQuery":
				this.mPingQuery = ((QueryQuestionAnswerApi) value);
				return value;
			case "mRpcTimeoutTimer":
				this.mRpcTimeoutTimer = ((Timer2) value);
				return value;
			case "mSignInListenerDelegate":
				this.mSignInListenerDelegate = ((com.torvatro.uimodels.model.SignInListenerDelegate) value);
				return value;
			case "mUdpSocket":
				this.mUdpSocket = ((DataTransport) value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);

		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mDiscoveryStartTimestamp":
				this.mDiscoveryStartTimestamp = value;
				return value;
			case "mPacketsSent":
				this.mPacketsSent = ((int)(value));
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);

		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "addDeviceWakeUpAttemptListener":
				return new Closure(this, "addDeviceWakeUpAttemptListener");
			case "broadcastMagicPacket":
				return new Closure(this, "broadcastMagicPacket");
			case "broadcastMagicPacketWithoutNetworkDiscovery":
				return new Closure(this, "broadcastMagicPacketWithoutNetworkDiscovery");
			case "checkSameDevice":
				return new Closure(this, "checkSameDevice");
			case "clear":
				return new Closure(this, "clear");
			case "createMagicPacketBytes":
				return new Closure(this, "createMagicPacketBytes");
			case "destroy":
				return new Closure(this, "destroy");
			case "deviceChangeToLocal":
				return new Closure(this, "deviceChangeToLocal");
			case "hasLanConnection":
				return new Closure(this, "hasLanConnection");
			case "internalStart":
				return new Closure(this, "internalStart");
			case "internalStartForLastSelectedBodyId":
				return new Closure(this, "internalStartForLastSelectedBodyId");
			case "isDeviceWakeUpAttemptMade":
				return new Closure(this, "isDeviceWakeUpAttemptMade");
			case "maxConnectTimeoutReached":
				return new Closure(this, "maxConnectTimeoutReached");
			case "maxRpcTimeoutReached":
				return new Closure(this, "maxRpcTimeoutReached");
			case "mConnectTimeoutTimer":
				return this.mConnectTimeoutTimer;
			case "mDevice":
				return this.mDevice;
			case "mDeviceDiscovered":
				return this.mDeviceDiscovered;
			case "mDeviceWakeUpAttemptListeners":
				return this.mDeviceWakeUpAttemptListeners;
			case "mDiscoveryStartTimestamp":
				return this.mDiscoveryStartTimestamp;
			case "mFeatureAvailabilityModel":
				return this.mFeatureAvailabilityModel;
			case "mMagicPacketsTimer":
				return this.mMagicPacketsTimer;
			case "mModelListener":
				return this.mModelListener;
			case "mModelState":
				return this.mModelState;
			case "mNetworkDiscoveryTimer":
				return this.mNetworkDiscoveryTimer;
			case "mPacketsSent":
				return this.mPacketsSent;
			case "mPayloads":
				return this.mPayloads;
			case "mPingQuery":
				return this.mPingQuery;
			case "mRpcTimeoutTimer":
				return this.mRpcTimeoutTimer;
			case "mSignInListenerDelegate":
				return this.mSignInListenerDelegate;
			case "mUdpSocket":
				return this.mUdpSocket;
			case "notifyDeviceWakeUpAttemptComplete":
				return new Closure(this, "notifyDeviceWakeUpAttemptComplete");
			case "notifyModelReady":
				return new Closure(this, "notifyModelReady");
			case "onFeatureAvailabilityChanged":
				return new Closure(this, "onFeatureAvailabilityChanged");
			case "onPingError":
				return new Closure(this, "onPingError");
			case "onPingResponse":
				return new Closure(this, "onPingResponse");
			case "removeDeviceWakeUpAttemptListener":
				return new Closure(this, "removeDeviceWakeUpAttemptListener");
			case "sendPingToDevice":
				return new Closure(this, "sendPingToDevice");
			case "setListener":
				return new Closure(this, "setListener");
			case "start":
				return new Closure(this, "start");
			case "startMindAvailabilityCheck":
				return new Closure(this, "startMindAvailabilityCheck");
			case "startNetworkDiscovery":
				return new Closure(this, "startNetworkDiscovery");
			case "stop":
				return new Closure(this, "stop");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mDiscoveryStartTimestamp":
				return Runtime.toDouble(this.mDiscoveryStartTimestamp);
			case "mPacketsSent":
				return ((double)(this.mPacketsSent));
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);

		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "addDeviceWakeUpAttemptListener":
				this.addDeviceWakeUpAttemptListener(((com.torvatro.uimodels.model.DeviceWakeUpListener) (dynargs.__get(0))));
				break;
			case "broadcastMagicPacket":
				this.broadcastMagicPacket(((Timer2) (dynargs.__get(0))));
				break;
			case "broadcastMagicPacketWithoutNetworkDiscovery":
				this.broadcastMagicPacketWithoutNetworkDiscovery(((Timer2) (dynargs.__get(0))));
				break;
			case "checkSameDevice":
				return this.checkSameDevice();
			case "clear":
				this.clear();
				break;
			case "createMagicPacketBytes":
				return this.createMagicPacketBytes(Runtime.toString(dynargs.__get(0)));
			case "destroy":
				this.destroy();
				break;
			case "deviceChangeToLocal":
				this.deviceChangeToLocal();
				break;
			case "hasLanConnection":
				return this.hasLanConnection();
			case "internalStart":
				this.internalStart(dynargs.__get(0));
				break;
			case "internalStartForLastSelectedBodyId":
				this.internalStartForLastSelectedBodyId();
				break;
			case "isDeviceWakeUpAttemptMade":
				return this.isDeviceWakeUpAttemptMade();
			case "maxConnectTimeoutReached":
				this.maxConnectTimeoutReached(((Timer2) (dynargs.__get(0))));
				break;
			case "maxRpcTimeoutReached":
				this.maxRpcTimeoutReached(((Timer2) (dynargs.__get(0))));
				break;
			case "notifyDeviceWakeUpAttemptComplete":
				this.notifyDeviceWakeUpAttemptComplete();
				break;
			case "notifyModelReady":
				this.notifyModelReady(Runtime.toBool(dynargs.__get(0)));
				break;
			case "onFeatureAvailabilityChanged":
				this.onFeatureAvailabilityChanged(((ConnectionStatus) (dynargs.__get(0))));
				break;
			case "onPingError":
				this.onPingError();
				break;
			case "onPingResponse":
				this.onPingResponse();
				break;
			case "removeDeviceWakeUpAttemptListener":
				this.removeDeviceWakeUpAttemptListener(
						((com.torvatro.uimodels.model.DeviceWakeUpListener) (dynargs.__get(0))));
				break;
			case "sendPingToDevice":
				this.sendPingToDevice();
				break;
			case "setListener":
				this.setListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0))));
				break;
			case "start":
				this.start();
				break;
			case "startMindAvailabilityCheck":
				this.startMindAvailabilityCheck();
				break;
			case "startNetworkDiscovery":
				this.startNetworkDiscovery(((Timer2) (dynargs.__get(0))));
				break;
			case "stop":
				this.stop();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);

		}

		return null;
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mDiscoveryStartTimestamp");
		baseArr.push("mPingQuery");
		baseArr.push("mDeviceDiscovered");
		baseArr.push("mSignInListenerDelegate");
		baseArr.push("mDeviceWakeUpAttemptListeners");
		baseArr.push("mModelListener");
		baseArr.push("mRpcTimeoutTimer");
		baseArr.push("mConnectTimeoutTimer");
		baseArr.push("mNetworkDiscoveryTimer");
		baseArr.push("mMagicPacketsTimer");
		baseArr.push("mUdpSocket");
		baseArr.push("mModelState");
		baseArr.push("mPacketsSent");
		baseArr.push("mPayloads");
		baseArr.push("mFeatureAvailabilityModel");
		baseArr.push("mDevice");
		super.__hx_getFields(baseArr);
	}

	static {
		// Builds the class metadata: a fields entry whose hasLanConnection key carries a
		// test_overridable tag with a null value.
		DynamicObject testOverridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
				new String[]{}, new double[]{});
		DynamicObject hasLanConnectionMeta = new DynamicObject(new String[]{"hasLanConnection"}, new Object[]{testOverridableMeta},
				new String[]{}, new double[]{});
		com.torvatro.uimodels.model.WakeOnLanModel.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{hasLanConnectionMeta},
				new String[]{}, new double[]{});
		// Packets go to the limited broadcast address on port 9. MAGIC_PACKET_COUNT sets both the
		// packet timer's repeat argument and the tick on which discovery is scheduled.
		com.torvatro.uimodels.model.WakeOnLanModel.MAGIC_PACKET_BROADCAST_ADDRESS = "255.255.255.255";
		com.torvatro.uimodels.model.WakeOnLanModel.MAGIC_PACKET_BROADCAST_PORT = 9;
		com.torvatro.uimodels.model.WakeOnLanModel.MAGIC_PACKET_COUNT = 30;
		com.torvatro.uimodels.model.WakeOnLanModel.MAGIC_PACKET_DURATION = 3000;
		com.torvatro.uimodels.model.WakeOnLanModel.NETWORK_DISCOVERY_DELAY = 4000;
		com.torvatro.uimodels.model.WakeOnLanModel.MAX_CONNECT_TIMEOUT_LIMIT = 16000;
		com.torvatro.uimodels.model.WakeOnLanModel.MAX_RPC_TIMEOUT_LIMIT = 30000;
		// Used as the log tag and as the prefix of every log and assertion message in this class.
		com.torvatro.uimodels.model.WakeOnLanModel.TAG = "WakeOnLanModelImpl";
	}
}
