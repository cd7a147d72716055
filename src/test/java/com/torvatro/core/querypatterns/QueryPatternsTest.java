package com.torvatro.core.querypatterns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torvatro.android.AppLauncher;
import com.torvatro.android.TivoApplication;
import com.torvatro.core.trio.ChannelList;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.mindrpc.ContextManagerImpl;
import com.torvatro.core.trio.mindrpc.MarshallerFactory;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl;
import com.torvatro.core.trio.mindrpc.MindRpcContextImpl;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The query patterns the models ask through (QueryPatterns' factory, over the current context): the status and
 * response each shows after the service's replies. The service is a peer on 127.0.0.1 that this test scripts.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class QueryPatternsTest {
    private AppLauncher host;
    private ServerSocket server;
    private Socket peer;
    private MindRpcContext context;
    /** Title-less frames from the app: headers, a blank line, the body. */
    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();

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

    private <T> T onCore(Supplier<T> work) throws Exception {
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

    private void onCore(Runnable work) throws Exception {
        onCore(() -> {
            work.run();
            return null;
        });
    }

    private boolean eventually(Supplier<Boolean> condition) throws Exception {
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
    private String next(String requestType) throws Exception {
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

    private static String rpcId(String frame) {
        int at = frame.indexOf("RpcId: ") + 7;
        return frame.substring(at, frame.indexOf("\r\n", at));
    }

    private void startPeer() throws IOException {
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

    private void reply(String request, String headers, String body) throws IOException {
        String head = headers + "RpcId: " + rpcId(request) + "\r\nType: response\r\n\r\n";
        String frame = "MRPC/2 " + head.length() + " " + body.getBytes(StandardCharsets.UTF_8).length + "\r\n" + head + body;
        peer.getOutputStream().write(frame.getBytes(StandardCharsets.UTF_8));
        peer.getOutputStream().flush();
    }

    private static ChannelSearch search(int count) {
        ChannelSearch search = ChannelSearch.create();
        search.set_count(count);
        return search;
    }

    private static String channels(String callSign) {
        return "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"callSign\":\"" + callSign + "\"}]}";
    }

    /** Starts the pattern with listeners on its response and error signals, as the models do. */
    private void start(Query query) throws Exception {
        onCore(() -> {
            for (unnamed.EventListenerRegistry signal : new unnamed.EventListenerRegistry[] {query.get_responseSignal(), query.get_errorSignal()}) {
                signal.add(new Function(1, 0) {
                    @Override
                    public Object __hx_invoke1_o(double d, Object pattern) {
                        return null;
                    }
                }, null);
            }
            query.start(null, null);
        });
    }

    private static String callSign(Query query) {
        return ((ChannelList) query.get_response()).get_channel().__get(0).get_callSign();
    }

    @Test
    public void eachPatternShowsTheStatusItsRepliesGiveIt() throws Exception {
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
        QueryFactory factory = QueryPatterns.get_factory();

        // question and answer: its one reply ends it
        Query question = onCore(() -> factory.createQuestionAnswer(search(1), "test", null, null));
        start(question);
        reply(next("channelSearch"), "", channels("A"));
        assertTrue(eventually(question::get_isReady));
        assertEquals(QueryStatus.FINAL, onCore(question::get_status));
        assertEquals("A", onCore(() -> callSign(question)));

        // listen: the reply's final flag ends it (the transcoder's session waits for FINAL)
        Query listen = onCore(() -> factory.createListen(search(2), "test", null, null));
        start(listen);
        reply(next("channelSearch"), "IsFinal: true\r\n", channels("B"));
        assertTrue(eventually(listen::get_isReady));
        assertEquals(QueryStatus.FINAL, onCore(listen::get_status));

        // monitor: updates keep coming, each one the response
        Query monitor = onCore(() -> factory.createMonitor(search(3), "test", null, null));
        start(monitor);
        String monitorRequest = next("channelSearch");
        assertTrue(monitorRequest, monitorRequest.contains("ResponseCount: multiple"));
        reply(monitorRequest, "IsFinal: false\r\n", channels("C"));
        reply(monitorRequest, "IsFinal: false\r\n", channels("D"));
        assertTrue(eventually(() -> monitor.get_isReady() && "D".equals(callSign(monitor))));
        assertEquals(QueryStatus.NON_FINAL, onCore(monitor::get_status));

        // an error: the pattern is in error, and a later update does not clear it
        Query failing = onCore(() -> factory.createMonitor(search(4), "test", null, null));
        start(failing);
        String failingRequest = next("channelSearch");
        reply(failingRequest, "IsFinal: false\r\n", "{\"type\":\"error\",\"code\":\"notAuthorized\",\"text\":\"no\"}");
        assertTrue(eventually(failing::get_isError));
        reply(failingRequest, "IsFinal: false\r\n", channels("E"));
        reply(monitorRequest, "IsFinal: false\r\n", channels("F")); // arrives after the one above
        assertTrue(eventually(() -> "F".equals(callSign(monitor))));
        assertTrue(onCore(failing::get_isError));
        assertTrue(onCore(failing::get_response) instanceof TrioError);
    }
}
