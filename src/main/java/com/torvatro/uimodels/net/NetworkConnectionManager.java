/*
 * Platform reports enter through updateNetworkConnection and fireLostNetwork, and each step that
 * touches the listeners or the lost-network timer is handed to the core thread as a task object
 * that is given this manager back. The connection checks read the shim loader's NetworkHelper on
 * every call, while checkLanConnection and onResume read the network type that
 * setNetworkConnection stored in shared preferences. The timer fields are shared by
 * onLostNetworkTimer, stopNetworkLostTimer and isNetworkStable: each tick raises the count, a
 * returned connection stops the wait and resets it, and the tolerance decides when the loss is
 * reported. onSuspend drops a wait in progress, and onResume either rechecks the stored network or
 * starts a new wait.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.NetworkConnectivityListener;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.root.Array;

import unnamed.RuntimeValues;

/**
 * The app's view of its network connection, handed out by ModelFactory3.getNetworkConnectionManager.
 * The platform reports changes (updateNetworkConnection with the transport rank, fireLostNetwork
 * when the connection is gone); the manager keeps the LAN address and network type it last saw in
 * the shared preferences, and on the core thread tells its network-change listeners when the
 * network changed, when the server was lost on an unchanged network, and, once the lost-network
 * timer has run out its tolerance without the network coming back, that the network (or airplane
 * mode) took the connection away.
 */
public class NetworkConnectionManager extends haxe.lang.HxObject implements com.torvatro.uimodels.net.NetworkConnectionManagerInternal, com.torvatro.uimodels.net.NetworkChangedNotifier
{
	/**
	 * Leaves every field at its Java default, which means a null listener array and a tolerance of
	 * 0; __hx_createEmpty builds instances this way.
	 */
	public NetworkConnectionManager(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public NetworkConnectionManager()
	{
		com.torvatro.uimodels.net.NetworkConnectionManager.__hx_ctor_com_torvatro_uimodels_net_NetworkConnectionManager(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_net_NetworkConnectionManager(com.torvatro.uimodels.net.NetworkConnectionManager __hx_this)
	{
		// Starts empty; the add and remove calls change it through core-thread tasks rather than
		// directly.
		__hx_this.mNetworkChangeListeners = new Array<NetworkConnectivityListener>(new NetworkConnectivityListener[]{});
		__hx_this.mLostNetworkTimer = null;
		// With this tolerance of 5, the fifth tick without a connection is the first one that
		// reports the loss.
		__hx_this.mNetworkLostRetry = com.torvatro.uimodels.net.NetworkConnectionManager.NETWORK_LOST_RETRY;
		__hx_this.mLostNetworkTimerFiredCount = 0;
		__hx_this.mHasNetworkChangedSignalUnprocessed = false;
		__hx_this.mLostConnectivity = false;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.net.NetworkConnectionManager(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.net.NetworkConnectionManager();
	}
	
	
	public static final java.lang.String TAG = "NetworkConnectionManager";
	
	/**
	 * Ticks (one a second) the lost-network timer waits for the network to return when the runtime
	 * values give no tolerance.
	 */
	public static final int NETWORK_LOST_RETRY = 5;
	
	/**
	 * Set when streaming sessions authenticate against the WAN address, which then has to be
	 * fetched again after every network change.
	 */
	public static   boolean gIsTivoStreamSessionAuthApi = false;
	
	/** Shared preference keys of the last network seen (CheckNetworkChangeTask reads them). */
	public static final java.lang.String NETWORK_TYPE_KEY = "NetworkType";
	
	public static final java.lang.String LAN_IP_ADDRESS_KEY = "LanIpAddress";
	
	/** Transport ranks the platform reports: 1 ethernet, 2 Wi-Fi (3 cellular, 4 other). */
	public static final int NETWORK_TYPE_ETHERNET = 1;
	
	public static final int NETWORK_TYPE_WIFI = 2;
	
	public  Array<NetworkConnectivityListener> mNetworkChangeListeners;
	
	/**
	 * The running lost-network timer, or null when no wait is in progress; isNetworkStable treats
	 * a stopped timer like no timer.
	 */
	public  com.torvatro.core.pf.timers.Timer2 mLostNetworkTimer;
	
	public  int mNetworkLostRetry;
	
	/**
	 * Ticks seen in the current wait; stopNetworkLostTimer resets it, so the next wait counts from
	 * 1 again.
	 */
	public  int mLostNetworkTimerFiredCount;
	
	public  boolean mHasNetworkChangedSignalUnprocessed;
	
	public  boolean mLostConnectivity;
	
	/**
	 * The platform's current network information, or null before the core has its shim loader.
	 */
	public  com.torvatro.shim.net.NetworkHelper getNetworkInfo()
	{
		// Early in startup the core may have no shim loader yet; the null returned then makes
		// checkConnection false and getLanIpAddress empty.
		unnamed.ShimLoader shimLoader = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader();
		if (( shimLoader == null ))
		{
			return null;
		}
		
		return shimLoader.getNetworkInfo();
	}
	
	
	/**
	 * Connected only when the platform gives network info and that info reports a connection.
	 */
	public  boolean checkConnection()
	{
		com.torvatro.shim.net.NetworkHelper networkInfo = this.getNetworkInfo();
		return ( ( networkInfo != null ) && networkInfo.isConnected() );
	}
	
	
	/**
	 * Connected through the home network (ethernet or Wi-Fi) rather than cellular.
	 */
	public  boolean checkLanConnection()
	{
		if ( ! (this.checkConnection()) )
		{
			return false;
		}
		
		// Reads the type last stored by setNetworkConnection, not the live transport; a missing
		// key gives -1, which matches neither rank, so nothing stored means no LAN.
		int networkType = ModelFactory3.getSharedPreferences().getInt(com.torvatro.uimodels.net.NetworkConnectionManager.NETWORK_TYPE_KEY, -1);
		return ( ( networkType == com.torvatro.uimodels.net.NetworkConnectionManager.NETWORK_TYPE_ETHERNET ) || ( networkType == com.torvatro.uimodels.net.NetworkConnectionManager.NETWORK_TYPE_WIFI ) );
	}
	
	
	/**
	 * Never returns null: both a missing shim loader and a null platform address give an empty
	 * string.
	 */
	public  java.lang.String getLanIpAddress()
	{
		com.torvatro.shim.net.NetworkHelper networkInfo = this.getNetworkInfo();
		if (( networkInfo == null ))
		{
			return "";
		}
		
		java.lang.String lanIpAddress = networkInfo.getLanIpAddress();
		return ( (( lanIpAddress == null )) ? ("") : (lanIpAddress) );
	}
	
	
	/**
	 * Remembers the network last seen; a null address and type -1 forget it, so the next report
	 * counts as a change.
	 */
	public  void setNetworkConnection(java.lang.String connType, int status)
	{
		// Both keys go through one editor and a single commit at the end, so the address and the
		// type are written together.
		com.torvatro.uimodels.common.PreferenceEditor editor = ModelFactory3.getSharedPreferences().getEditor();
		// connType is what gets written under the LAN address key, and status under the network
		// type key.
		if (( connType == null ))
		{
			editor.removeByKey(com.torvatro.uimodels.net.NetworkConnectionManager.LAN_IP_ADDRESS_KEY);
		}
		else
		{
			editor.putString(com.torvatro.uimodels.net.NetworkConnectionManager.LAN_IP_ADDRESS_KEY, connType, false);
		}
		
		// Any negative status, not only -1, removes the stored type.
		if (( status < 0 ))
		{
			editor.removeByKey(com.torvatro.uimodels.net.NetworkConnectionManager.NETWORK_TYPE_KEY);
		}
		else
		{
			editor.putInt(com.torvatro.uimodels.net.NetworkConnectionManager.NETWORK_TYPE_KEY, status);
		}
		
		editor.commit();
	}
	
	
	/**
	 * The platform has a connection of the given transport rank: compare it with the network last
	 * seen on the core thread and tell the listeners what changed.
	 */
	public  void updateNetworkConnection(int netType, boolean isConnected)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, com.torvatro.uimodels.net.NetworkConnectionManager.TAG, "updateNetworkConnection networkType: " + netType}));
		// The comparison runs later in CheckNetworkChangeTask on the core thread; this call
		// returns at once.
		CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.CheckNetworkChangeTask(netType, isConnected, this));
	}
	
	
	/**
	 * The app can run offline (downloaded shows) when downloads are enabled, so losing the network
	 * is then not treated as an error by itself.
	 */
	public  boolean hasOfflineMode()
	{
		return RuntimeValues.getBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, null, null);
	}
	
	
	/**
	 * Connected, and not waiting to see whether a lost network comes back.
	 */
	public  boolean isNetworkStable()
	{
		// Example: connected with a running timer gives false; connected with no timer or a
		// stopped one gives true; no connection always gives false.
		return ( this.checkConnection() && ( ( this.mLostNetworkTimer == null ) || ! (this.mLostNetworkTimer.get_running()) ) );
	}
	
	
	/**
	 * The platform lost its connection: start the lost-network timer, which reports the loss unless
	 * the network returns within the tolerance.
	 */
	public  void fireLostNetwork()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, com.torvatro.uimodels.net.NetworkConnectionManager.TAG, "fireLostNetwork"}));
		// The timer itself is created on the core thread by LostNetworkTimerStarter, not on the
		// calling thread.
		CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.LostNetworkTimerStarter(this));
	}
	
	
	/**
	 * Called by the lost-network timer once a second: a returned connection ends the wait, and the
	 * last tick without one reports the network lost.
	 */
	public  void onLostNetworkTimer(com.torvatro.core.pf.timers.Timer2 timer)
	{
		// The count rises before the connection check, so the first tick counts as 1.
		this.mLostNetworkTimerFiredCount++;
		if (this.checkConnection())
		{
			// A returned connection ends the wait and resets the count, so this wait never reports
			// the loss.
			this.stopNetworkLostTimer();
			return;
		}
		
		// With the tolerance of 5 set in the constructor, ticks 1 to 4 only count and tick 5
		// queues NotifyNetworkLostTask.
		if (( this.mLostNetworkTimerFiredCount >= this.mNetworkLostRetry ))
		{
			CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.NotifyNetworkLostTask(this));
		}
		
	}
	
	
	/**
	 * With no timer it only resets the count, so callers need not check for a wait first.
	 */
	public  void stopNetworkLostTimer()
	{
		if (( this.mLostNetworkTimer != null ))
		{
			this.mLostNetworkTimer.stop();
			this.mLostNetworkTimer = null;
		}
		
		this.mLostNetworkTimerFiredCount = 0;
	}
	
	
	public  void fireNetworkChanged()
	{
		// Cleared on the calling thread, before the notice is queued.
		this.mLostConnectivity = false;
		CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.FireNetworkChangedTask(this));
	}
	
	
	/**
	 * The server was lost while the network stayed the same.
	 */
	public  void fireLostNetworkConnectivity()
	{
		CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.FireLostConnectivityTask(this));
	}
	
	
	public  void markNetworkChangedSignalUnprocessed()
	{
		this.mHasNetworkChangedSignalUnprocessed = true;
	}
	
	
	public  void addNetworkChangeListener(NetworkConnectivityListener listener)
	{
		// Queued to the core thread, so the listener is not in mNetworkChangeListeners until that
		// task has run.
		CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.ListenerRegistration(listener, this));
	}
	
	
	public  void removeNetworkChangeListener(NetworkConnectivityListener listener)
	{
		CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.RemoveNetworkChangeListenerTask(listener, this));
	}
	
	
	/**
	 * Fetches the WAN address again; done after a network change when streaming sessions are
	 * authenticated by it.
	 */
	public  void requestIpAddress()
	{
		com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance().fetchMyWanIpAddress();
	}
	
	
	/**
	 * The app went to the background: a lost-network wait in progress is dropped, since the
	 * network is checked again on resume.
	 */
	public  void onSuspend()
	{
		// Stopping also resets the tick count, so a wait begun after resume starts from zero.
		this.stopNetworkLostTimer();
	}
	
	
	/**
	 * Back in the foreground: the network may have changed meanwhile, so it is compared with the
	 * one last seen, and a change signalled while nobody could handle it is delivered now.
	 */
	public  void onResume()
	{
		if (this.checkConnection())
		{
			// The stored type is passed as the rank, or -1 when none was stored, with the
			// connection flag set to true.
			int networkType = ModelFactory3.getSharedPreferences().getInt(com.torvatro.uimodels.net.NetworkConnectionManager.NETWORK_TYPE_KEY, -1);
			CoreThread.transferToCoreThread(new com.torvatro.uimodels.net.CheckNetworkChangeTask(networkType, true, this));
		}
		else
		{
			// No connection on resume starts the same lost-network wait that a platform report
			// would.
			this.fireLostNetwork();
		}
		
	}
	
	
}
