package com.torvatro.core.trio.mindrpc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torvatro.android.AppLauncher;
import com.torvatro.android.TivoApplication;
import com.torvatro.core.util.CoreThread;
import com.torvatro.uimodels.net.MrpcServiceManager;

import haxe.lang.Function;
import haxe.xml.Parser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Supplier;

import org.junit.After;

/**
 * For tests of the core's queries over a context of the started app to a peer on 127.0.0.1 that the test scripts:
 * starts the app and the peer, makes a context to the peer the current one as sign-in would, and reads and answers
 * the frames the app sends.
 */
public abstract class ScriptedPeerTestBase {
    protected AppLauncher host;
    protected ServerSocket server;
    protected Socket peer;
    protected MindRpcContext context;
    /** Title-less frames from the app: headers, a blank line, the body. */
    protected final BlockingQueue<String> received = new LinkedBlockingQueue<>();

    @After
    public void close() throws Exception {
        if (context != null) {
            onCore(() -> context.destroy());
        }
        if (peer != null) {
            peer.close();
        }
        server.close();
    }

    protected <T> T onCore(Supplier<T> work) throws Exception {
        Object[] result = {null, null};
        boolean[] done = {false};
        CoreThread.transferToCoreThread(new Function(0, 0) {
            @Override
            public Object __hx_invoke0_o() {
                try {
                    result[0] = work.get();
                } catch (Throwable t) {
                    result[1] = t;
                }
                done[0] = true;
                return null;
            }
        });
        assertTrue("the core thread ran the work", host.runUntil(() -> done[0], 10000));
        if (result[1] != null) {
            throw new AssertionError((Throwable) result[1]);
        }
        @SuppressWarnings("unchecked")
        T value = (T) result[0];
        return value;
    }

    protected void onCore(Runnable work) throws Exception {
        onCore(() -> {
            work.run();
            return null;
        });
    }

    protected boolean eventually(Supplier<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            if (onCore(condition)) {
                return true;
            }
            host.runUntil(() -> false, 200);
        }
        return false;
    }

    /** The next frame the app sends with this request type (others that the app sends meanwhile are left unanswered). */
    protected String next(String requestType) throws Exception {
        String[] got = {null};
        host.runUntil(() -> {
            String frame;
            while ((frame = received.poll()) != null) {
                if (frame.contains("\r\nRequestType: " + requestType + "\r\n") || frame.startsWith("RequestType: " + requestType + "\r\n")) {
                    got[0] = frame;
                    return true;
                }
            }
            return false;
        }, 20000);
        assertNotNull("a " + requestType + " from the app", got[0]);
        return got[0];
    }

    protected static String rpcId(String frame) {
        int at = frame.indexOf("RpcId: ") + 7;
        return frame.substring(at, frame.indexOf("\r\n", at));
    }

    /** Answers the request with a frame of these headers (each ending in CR LF) and this body. */
    protected void reply(String request, String headers, String body) throws IOException {
        String head = headers + "RpcId: " + rpcId(request) + "\r\nType: response\r\n\r\n";
        String frame = "MRPC/2 " + head.length() + " " + body.getBytes(StandardCharsets.UTF_8).length + "\r\n" + head + body;
        peer.getOutputStream().write(frame.getBytes(StandardCharsets.UTF_8));
        peer.getOutputStream().flush();
    }

    protected void startPeer() throws IOException {
        server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        Thread reader = new Thread(() -> {
            try {
                peer = server.accept();
                InputStream in = peer.getInputStream();
                while (true) {
                    ByteArrayOutputStream title = new ByteArrayOutputStream();
                    int b;
                    while ((b = in.read()) != '\n') {
                        if (b < 0) {
                            return;
                        }
                        title.write(b);
                    }
                    String[] parts = title.toString("US-ASCII").trim().split(" ");
                    received.put(new String(in.readNBytes(Integer.parseInt(parts[1]) + Integer.parseInt(parts[2])), StandardCharsets.UTF_8));
                }
            } catch (IOException | InterruptedException | RuntimeException end) {
                // socket closed
            }
        }, "mrpc-peer");
        reader.setDaemon(true);
        reader.start();
    }

    /** Starts the app, and makes a context to the peer the current one, as sign-in would. */
    protected void startAppAndCurrentContext() throws Exception {
        host = new AppLauncher();
        Application app = AppLauncher.install();
        assertTrue("the core starts", host.runUntil(() -> ((TivoApplication) app).isCoreStarted(), 60000));
        startPeer();
        onCore(() -> {
            ContextManagerImpl manager = (ContextManagerImpl) ContextManagerImpl.get();
            context = manager.makeNewContext(manager, MindRpcContextConfigImpl.createFrom(Parser.parse("<config><BodyId>-</BodyId>"
                    + "<Host>127.0.0.1</Host><JsonPort>" + server.getLocalPort() + "</JsonPort><MindRpcProtocol>2</MindRpcProtocol></config>", null)),
                    MrpcServiceManager.getInstance().createPlatformRpcSocket(null), MarshallerFactory.createMarshaller("json", 2),
                    0, null, 0, 0.0, false, false, -1.0);
        });
        reply(next("bodyConfigSearch"), "IsFinal: true\r\n", "{\"type\":\"bodyConfigList\",\"bodyConfig\":[{\"type\":\"bodyConfig\",\"maxMindVersion\":21}]}");
        assertTrue(host.runUntil(() -> ((MindRpcContextImpl) context).mIsContextSetupComplete, 10000));
        onCore(() -> ((ContextManagerImpl) ContextManagerImpl.get()).setCurrentContext(context));
    }
}
