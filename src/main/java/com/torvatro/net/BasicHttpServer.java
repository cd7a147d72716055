/*
 * Serves HTTP by handing this object, as the request handler its subclasses implement, to a
 * RequestListenerThread on the stored port; each call to start creates and launches a new listener
 * thread.
 */
package com.torvatro.net;

import com.torvatro.android.utils.TivoLogger;

import org.apache.http.protocol.HttpRequestHandler;

/**
 * Base class for a basic HTTP server that handles its own requests.
 */
public abstract class BasicHttpServer implements HttpRequestHandler {

    private int port;

    RequestListenerThread serverThread;

    public BasicHttpServer(int Port) {
        this.port = Port;
    }

    /**
     * Starts the server thread on the configured port
     */
    public void start() {
        TivoLogger.info("BasicHTTPServer", "starting the server thread on port " + port);

        serverThread = new RequestListenerThread(port, this);
        // A non-daemon listener thread keeps the JVM running for as long as the server thread is
        // alive.
        serverThread.setDaemon(false);
        serverThread.start();
    }

}
