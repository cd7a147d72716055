package unnamed;

import com.torvatro.android.utils.TivoLogger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * The local end that ServerHostAdapter turns on and off: listens on 127.0.0.1:3000 and relays each
 * connection, both ways, to the host that start names ("host" or "host:port", port 80 if none).
 */
public final class LocalServer {

    private static final String TAG = "LocalServer";
    private static final int PORT = 3000;

    private static ServerSocket serverSocket;

    private LocalServer() {
    }

    public static synchronized void start(String hostName) throws IOException {
        stop();
        int colon = hostName.lastIndexOf(':');
        final String host = colon > 0 ? hostName.substring(0, colon) : hostName;
        final int port = colon > 0 ? Integer.parseInt(hostName.substring(colon + 1)) : 80;
        final ServerSocket server = new ServerSocket(PORT, 0, InetAddress.getByName("127.0.0.1"));
        server.setReuseAddress(true);
        serverSocket = server;
        Thread acceptor = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!server.isClosed()) {
                    try {
                        Socket client = server.accept();
                        Socket remote = new Socket(host, port);
                        pipe(client, remote);
                        pipe(remote, client);
                    } catch (IOException e) {
                        TivoLogger.info(TAG, "stopped accepting: " + e.getMessage());
                    }
                }
            }
        }, TAG);
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public static synchronized boolean isRunning() {
        return serverSocket != null && !serverSocket.isClosed();
    }

    public static synchronized void stop() {
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (IOException e) {
                TivoLogger.info(TAG, "close failed: " + e.getMessage());
            }
            serverSocket = null;
        }
    }

    private static void pipe(final Socket from, final Socket to) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] buffer = new byte[8192];
                try {
                    InputStream in = from.getInputStream();
                    OutputStream out = to.getOutputStream();
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                        out.flush();
                    }
                } catch (IOException ignored) {
                    // the other side closed
                } finally {
                    try {
                        to.close();
                        from.close();
                    } catch (IOException ignored) {
                        // already closed
                    }
                }
            }
        }, TAG + "-relay");
        t.setDaemon(true);
        t.start();
    }
}
