/*
 * Runs a small HTTP server on the loopback interface that sends every request to one
 * HttpRequestHandler. The constructor binds the socket and builds an HttpService whose registry
 * maps the pattern "*" to the handler. run() accepts connections in a loop and gives each one,
 * bound to a new DefaultHttpServerConnection, to its own daemon ConnectionHandlerThread. The loop
 * ends on interrupt or on the first exception.
 */
package com.torvatro.net;

import com.torvatro.android.utils.TivoLogger;

import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import lombok.SneakyThrows;

import org.apache.http.impl.DefaultConnectionReuseStrategy;
import org.apache.http.impl.DefaultHttpResponseFactory;
import org.apache.http.impl.DefaultHttpServerConnection;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.DefaultedHttpParams;
import org.apache.http.protocol.BasicHttpProcessor;
import org.apache.http.protocol.HttpRequestHandler;
import org.apache.http.protocol.HttpRequestHandlerRegistry;
import org.apache.http.protocol.HttpService;

class RequestListenerThread extends Thread {

    private final ServerSocket serverSocket;
    private final HttpService httpService;
    private int port;

    /**
     * SneakyThrows lets an IOException from binding, such as a port already in use, leave the
     * constructor unchecked.
     */
    @SneakyThrows
    public RequestListenerThread(final int port, final HttpRequestHandler request) {
        TivoLogger.info("BasicHTTPServer", "RequestListenerThread constructor");
        this.port = port;
        this.serverSocket = new ServerSocket(port, 0, InetAddress.getByName("127.0.0.1"));
        TivoLogger.info("BasicHTTPServer", "address ="+this.serverSocket.getInetAddress().getHostAddress());
        this.serverSocket.setReuseAddress(true);
        // The processor has no interceptors, so responses get only what the handler sets.
        final BasicHttpProcessor httpProc = new BasicHttpProcessor();
        final HttpRequestHandlerRegistry registry = new HttpRequestHandlerRegistry();
        registry.register("*", request);
        this.httpService = new HttpService(httpProc,
                new DefaultConnectionReuseStrategy(), new DefaultHttpResponseFactory());
        this.httpService.setHandlerResolver(registry);
    }

    @Override
    public void run() {
        TivoLogger.info("BasicHTTPServer", "RequestListenerThread Listening on port " + this.port);
        // Thread.interrupted clears the flag and is checked only between accepts, so a thread
        // blocked in accept stays there until a connection arrives or the socket fails.
        while (!Thread.interrupted()) {
            try {
                // Set up HTTP connection
                Socket socket = this.serverSocket.accept();
                DefaultHttpServerConnection conn = new DefaultHttpServerConnection();
                TivoLogger.info("BasicHTTPServer", "Incoming connection from " + socket.getInetAddress());
                conn.bind(socket, new DefaultedHttpParams(new BasicHttpParams(), new BasicHttpParams()));

                // Start worker thread
                final Thread t = new ConnectionHandlerThread(this.httpService, conn);
                // Daemon workers do not keep the process alive after the listener stops.
                t.setDaemon(true);
                t.start();
            } catch (final InterruptedIOException ex) {
                TivoLogger.error("BasicHTTPServer", "InterruptedIOException: " + ex.getMessage());
                break;
            } catch (final Exception ex) {
                TivoLogger.error("BasicHTTPServer", "Exception connection thread: " + ex.getMessage());
                break;
            }
        }
        TivoLogger.info("BasicHTTPServer", "RequestListenerThread stopping on port " + this.port);
    }
}
