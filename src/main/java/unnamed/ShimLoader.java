/*
 * Declares the platform services the core asks for, each behind one abstract member, and maps
 * every extra name the core uses onto those members through default methods. An implementation
 * writes only the abstract members. The defaults add no caching of their own, so whether an alias
 * returns a shared or a new object follows from the member it calls.
 */
package unnamed;

import com.torvatro.android.service.SideLoadingUpdateReceiver;
import com.torvatro.shim.db.DbQueryService;
import com.torvatro.shim.net.ConnectionHandler;
import com.torvatro.shim.net.DataTransport;
import com.torvatro.shim.net.DeviceProbe;
import com.torvatro.shim.net.NamedSource;
import com.torvatro.shim.net.NetworkHelper;

/**
 * The platform services the core is given at init (CoreBase.baseInit): the app's ServiceFactory.
 * get* members hand out one instance per loader, create* members a new one on each call. The
 * core reaches several of them under more than one name; those names are the default members,
 * each giving the same service.
 */
public interface ShimLoader
{
	String getUserAgent();

	/** The cipher for stored and sent secrets. */
	StreamTransform getDataStore();

	ConnectionHandler createHttpFactory();

	ThreadHelper createRequestBuilder();

	SideLoadingUpdateReceiver getServiceClient();

	/** The app's database. */
	DbQueryService getDatabaseHelper();

	/** The LAN device scanner. */
	DeviceProbe getConnectionManager();

	UdpResponseHandler createSessionHandler();

	FileHelper createFileStorage();

	/** A new UDP socket. */
	DataTransport createTransport();

	/** The current network connection. */
	NetworkHelper getNetworkHandler();

	/** The local streaming test server, started on first use. */
	NamedSource getSocketFactory();

	/**
	 * All four database names resolve to getDatabaseHelper, so they share its one-per-loader rule.
	 */
	default DbQueryService getDatabase()
	{
		return this.getDatabaseHelper();
	}

	default DbQueryService getDbQueryService()
	{
		return this.getDatabaseHelper();
	}

	default DbQueryService getDbHelper()
	{
		return this.getDatabaseHelper();
	}

	default DbQueryService getStore()
	{
		return this.getDatabaseHelper();
	}

	/**
	 * Both cipher names lead to getDataStore, the one cipher instance per loader.
	 */
	default StreamTransform getStreamTransform()
	{
		return this.getDataStore();
	}

	/**
	 * getNetworkInfo, getNetworkState, getNetworkConnection and getNetworkManager all return the
	 * one getNetworkHandler connection.
	 */
	default NetworkHelper getNetworkInfo()
	{
		return this.getNetworkHandler();
	}

	default NetworkHelper getNetworkState()
	{
		return this.getNetworkHandler();
	}

	default NetworkHelper getNetworkConnection()
	{
		return this.getNetworkHandler();
	}

	default DeviceProbe getDeviceProbe()
	{
		return this.getConnectionManager();
	}

	default DeviceProbe getScanner()
	{
		return this.getConnectionManager();
	}

	default NamedSource getSeaChangeServer()
	{
		return this.getSocketFactory();
	}

	/**
	 * An alias of createTransport, so each call yields a new socket.
	 */
	default DataTransport createUdpSocket()
	{
		return this.createTransport();
	}

	default UdpResponseHandler createUdpResponseHandler()
	{
		return this.createSessionHandler();
	}

	default ThreadHelper createThreadHelper()
	{
		return this.createRequestBuilder();
	}

	/**
	 * Despite the get prefix this calls createFileStorage, so it follows the create rule and may
	 * return a new object on each call.
	 */
	default FileHelper getFileHelper()
	{
		return this.createFileStorage();
	}

	/** The app's storage, asked for its free space (getAvailableSpace). */
	default FileHelper getStorageInfo()
	{
		return this.createFileStorage();
	}

	default NetworkHelper getNetworkManager()
	{
		return this.getNetworkHandler();
	}

	/** The device's own limits, as the streaming checks ask them (isCellularStreamingRestricted). */
	default ShimLoader getDeviceInfo()
	{
		// Returns the loader itself, so isCellularStreamingRestricted asked on the result is this
		// loader's own answer, false unless an implementation overrides it.
		return this;
	}

	/**
	 * Whether the platform itself forbids streaming from a DVR over cellular data. That is the iOS
	 * platform's rule (StreamErrorEnum.TRANSCODER_CELLULAR_STREAMING_NOT_ALLOWED_FOR_IOS); Android
	 * sets none, so the user's cellular setting alone decides.
	 */
	default boolean isCellularStreamingRestricted()
	{
		return false;
	}
}
