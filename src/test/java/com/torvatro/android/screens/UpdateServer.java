/*
 * Serves a text body at /upgrade.txt over HTTP on the loopback address, on a port bound from port
 * 0 so the system chooses a free one. Each request increments requests and is answered with status
 * 200 and the UTF-8 bytes of body. Because body is volatile and is read on every request, a test
 * can replace it between requests. url() builds the address from the bound port, and close() stops
 * the server without waiting.
 */
package com.torvatro.android.screens;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

/** An upgrade.txt server on 127.0.0.1, on a port the OS picks. */
final class UpdateServer implements AutoCloseable {
    final AtomicInteger requests = new AtomicInteger();
    volatile String body;
    private final HttpServer server;

    UpdateServer(String body) throws IOException {
        this.body = body;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/upgrade.txt", exchange -> {
            requests.incrementAndGet();
            // Reads the current body on each request, so a replaced body takes effect on the next
            // fetch; the length sent is the byte count, not the char count.
            byte[] bytes = this.body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/upgrade.txt";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
