/*
 * Serves one accepted HTTP connection on its own thread: run hands the connection to the
 * HttpService again and again, which reads one request and writes its response each time. This
 * continues until the thread is interrupted, the connection closes or an exception ends the loop,
 * and the connection is then shut down.
 */
package com.torvatro.net;

import com.torvatro.android.utils.TivoLogger;

import java.io.IOException;

import org.apache.http.ConnectionClosedException;
import org.apache.http.HttpException;
import org.apache.http.HttpServerConnection;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpService;

class ConnectionHandlerThread extends Thread {

    private final HttpService service;
    private final HttpServerConnection conn;

    public ConnectionHandlerThread(final HttpService service, final HttpServerConnection conn) {
        super();
        this.service = service;
        this.conn = conn;
    }

    @Override
    public void run() {
        TivoLogger.log("BasicHTTPServer", "New connection thread");
        // One context is used for every request on this connection, so attributes set while
        // handling one request remain in it for the next.
        HttpContext context = new BasicHttpContext(null);
        try {
            while (!Thread.interrupted() && this.conn.isOpen()) {
                this.service.handleRequest(this.conn, context);
            }
        } catch (ConnectionClosedException ex) {
            TivoLogger.err("BasicHTTPServer", "Client closed connection");
        } catch (IOException ex) {
            TivoLogger.err("BasicHTTPServer", "I/O error: " + ex.getMessage());
        } catch (HttpException ex) {
            TivoLogger.err("BasicHTTPServer", "Unrecoverable HTTP protocol violation: " + ex.getMessage());
        } finally {
            try {
                this.conn.shutdown();
            } catch (IOException ignore) {
            }
        }
        TivoLogger.log("BasicHTTPServer", "New connection thread done");
    }
}
