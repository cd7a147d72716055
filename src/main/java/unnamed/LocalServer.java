/*
 * A static, process-wide HTTP/1.0 file server. start closes any earlier socket, binds a new one
 * and runs an acceptor thread that spawns one worker thread per connection. Each worker reads only
 * the request line, resolves the path under the canonical root, then streams the file or answers
 * 404 and closes the connection. serverSocket is the only shared state: start, stop and isRunning
 * synchronize on the class to read and replace it, while each worker gets the root and its own
 * socket.
 */
package unnamed;

import com.torvatro.android.utils.TivoLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;

/**
 * The local web server that ServerHostAdapter turns on and off: serves the files under the folder
 * that start names (the downloads' root) over HTTP GET on 127.0.0.1:3000, so that the player can
 * play a downloaded recording's playlist and segments.
 */
public final class LocalServer {

    private static final String TAG = "LocalServer";
    /**
     * Fixed port; if another socket already holds it, the ServerSocket constructor in start
     * throws.
     */
    private static final int PORT = 3000;

    /**
     * The socket of the latest start, or null before any start and after stop.
     */
    private static ServerSocket serverSocket;

    private LocalServer() {
    }

    public static synchronized void start(String rootPath) throws IOException {
        // Stopping first keeps at most one socket open; the earlier acceptor loop ends once its
        // socket closes.
        stop();
        // Canonical, so the containment test in serve compares fully resolved paths on both sides.
        final File root = new File(rootPath).getCanonicalFile();
        final ServerSocket server = new ServerSocket(PORT, 0, InetAddress.getByName("127.0.0.1"));
        serverSocket = server;
        // The loop checks the captured local socket rather than the field, so a later start cannot
        // keep this loop running on its new socket.
        Thread acceptor = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!server.isClosed()) {
                    try {
                        // Closing the socket makes accept throw, and the isClosed test then ends
                        // the loop; other accept failures are logged and accepting goes on.
                        final Socket client = server.accept();
                        Thread worker = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                serve(root, client);
                            }
                        }, TAG + "-request");
                        // Daemon, like the acceptor, so open connections never keep the process
                        // alive.
                        worker.setDaemon(true);
                        worker.start();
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
        // False before any start, after stop and after a failed bind; true while the latest socket
        // is open.
        return serverSocket != null && !serverSocket.isClosed();
    }

    public static synchronized void stop() {
        if (serverSocket != null) {
            try {
                serverSocket.close();
            } catch (IOException e) {
                TivoLogger.info(TAG, "close failed: " + e.getMessage());
            }
            // Cleared even when close fails, so isRunning reports false and the next start binds
            // anew.
            serverSocket = null;
        }
    }

    /**
     * Handles one connection: only the request line is read, and any headers or body are ignored.
     */
    private static void serve(File root, Socket client) {
        try {
            // ISO-8859-1 maps each byte to one char, so any request bytes read without decoding
            // errors.
            BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), "ISO-8859-1"));
            // A client that closes before sending a line gives null, which valueOf turns into the
            // single token "null", so the answer is 404.
            String[] request = String.valueOf(in.readLine()).split(" ");
            OutputStream out = client.getOutputStream();
            File file = null;
            // Any method but GET, or a line with no path, is answered 404.
            if (request.length >= 2 && request[0].equals("GET")) {
                // The query string is cut off before decoding, so "/a%20b.ts?x=1" looks up "a
                // b.ts"; URLDecoder also turns "+" into a space.
                String path = URLDecoder.decode(request[1].split("\\?")[0], "UTF-8");
                // With root /r, the path "/../x" resolves to /x and fails the prefix test below;
                // the root itself also fails, since the prefix ends with a separator.
                file = new File(root, path).getCanonicalFile();
                // only files inside the root are served
                if (!file.getPath().startsWith(root.getPath() + File.separator) || !file.isFile()) {
                    file = null;
                }
            }
            if (file == null) {
                out.write("HTTP/1.0 404 Not Found\r\nContent-Length: 0\r\n\r\n".getBytes("ISO-8859-1"));
            } else {
                // Only the .m3u8 suffix is checked; every other file is labeled an MPEG transport
                // stream.
                String type = file.getName().endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "video/mp2t";
                // Content-Length is the file's length at this moment, and the connection closes
                // after the body, as HTTP/1.0 without keep-alive expects.
                out.write(("HTTP/1.0 200 OK\r\nContent-Type: " + type + "\r\nContent-Length: " + file.length() + "\r\n\r\n").getBytes("ISO-8859-1"));
                InputStream data = new FileInputStream(file);
                try {
                    byte[] buffer = new byte[8192];
                    int n;
                    // Copies in 8 KiB chunks until read returns -1 at end of file.
                    while ((n = data.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    // The file is closed even when writing to the client fails partway.
                    data.close();
                }
            }
            out.flush();
        } catch (IOException e) {
            TivoLogger.info(TAG, "request failed: " + e.getMessage());
        } finally {
            try {
                // The socket is closed on every path, including 404 and failed requests.
                client.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }
}
