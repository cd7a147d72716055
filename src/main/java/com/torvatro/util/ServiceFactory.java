/*
 * Supplies the platform implementations the shim layer requests through ShimLoader, all built from
 * the application context given to the constructor. Apart from getUserAgent, each get-named method
 * builds its object on the first call and returns that same instance afterwards. The create-named
 * methods return a new object on every call. getSocketFactory also starts its object before first
 * returning it.
 */
package com.torvatro.util;

import android.content.Context;

import com.torvatro.android.service.SideLoadingUpdateReceiver;
import com.torvatro.net.NetworkHelperImpl;
import com.torvatro.net.NetworkScannerImpl;
import com.torvatro.net.SeaChangeTestServer;
import com.torvatro.net.ServerHostAdapter;
import com.torvatro.net.UdpSocketImpl;
import com.torvatro.shim.db.DbQueryService;
import com.torvatro.shim.net.ConnectionHandler;
import com.torvatro.shim.net.DataTransport;
import com.torvatro.shim.net.DeviceProbe;
import com.torvatro.shim.net.NamedSource;
import com.torvatro.shim.net.NetworkHelper;

import unnamed.FileHelper;
import unnamed.ShimLoader;
import unnamed.StreamTransform;
import unnamed.ThreadHelper;
import unnamed.UdpResponseHandler;

public class ServiceFactory implements ShimLoader {
    /**
     * Kept for the factory's lifetime and handed to every implementation that takes a context.
     */
    private Context context = null;
    private NetworkHelperImpl networkHandler = null;
    private NetworkScannerImpl connectionManager = null;
    private PlayerPool databaseHelper = null;
    private SideLoadingUpdateReceiver serviceClient = null;
    private SecurityHelperImpl dataStore = null;
    private SeaChangeTestServer socketFactory = null;

    public ServiceFactory(Context applicationContext) {
        context = applicationContext;
    }

    @Override
    public String getUserAgent() {
        // A fixed string of client name and version "1.0"; nothing here varies it per device.
        return "TiVo VOD Client/Android;"+"1.0";
    }

    @Override
    public StreamTransform getDataStore() {
        // Built on the first call and cached, so every caller shares one instance bound to the
        // stored context.
        if(dataStore == null) {
            dataStore = new SecurityHelperImpl(context);
        }
        return dataStore;
    }

    @Override
    public ConnectionHandler createHttpFactory() {
        return new ServerHostAdapter();
    }

    @Override
    public ThreadHelper createRequestBuilder() {
        // A new instance per call; no builder is shared between callers.
        return new WorkerThread();
    }

    @Override
    public SideLoadingUpdateReceiver getServiceClient() {
        if(serviceClient == null) {
            serviceClient = new SideLoadingUpdateReceiver(context);
        }
        return serviceClient;
    }

    @Override
    public DbQueryService getDatabaseHelper() {
        if(databaseHelper == null) {
            databaseHelper = new PlayerPool(context);
        }
        return databaseHelper;
    }

    @Override
    public DeviceProbe getConnectionManager() {
        if(connectionManager == null) {
            connectionManager = new NetworkScannerImpl(context);
        }
        return connectionManager;
    }

    @Override
    public UdpResponseHandler createSessionHandler() {
        // A new handler per call, unlike the cached services above.
        return new MindRpcClient();
    }

    @Override
    public FileHelper createFileStorage() {
        // Each call builds a fresh FileStorageHelper, which reads its two directories from the
        // context at construction.
        return new FileStorageHelper(context);
    }

    @Override
    public DataTransport createTransport() {
        return new UdpSocketImpl();
    }

    @Override
    public NetworkHelper getNetworkHandler() {
        if(networkHandler == null) {
            networkHandler = new NetworkHelperImpl(context);
        }
        return networkHandler;
    }

    @Override
    public NamedSource getSocketFactory() {
        if(socketFactory == null) {
            socketFactory = new SeaChangeTestServer();
            // Started only when first created; later calls return the same instance without
            // starting it again.
            socketFactory.start();
        }
        return socketFactory;
    }
}
