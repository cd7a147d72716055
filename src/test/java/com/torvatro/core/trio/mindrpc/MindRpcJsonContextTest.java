/*
 * Drives a real MindRpcContext inside the started app against a scripted MRPC/2 peer on a loopback
 * socket. Each test builds a context through ContextManagerImpl and answers its bodyConfigSearch
 * setup query. It then issues queries on the core thread, reads the frames the app writes and
 * replies with hand-built frames. A background reader thread parses every incoming frame into the
 * received queue, while the test thread keeps the app running with host.runUntil until a frame or
 * a listener reply appears. Every call into a context goes through onCore, and every context is
 * recorded so teardown can destroy it on that thread.
 */
package com.torvatro.core.trio.mindrpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torvatro.android.AppLauncher;
import com.torvatro.android.TivoApplication;
import com.torvatro.core.trio.ChannelList;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.CoreThread;

import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.xml.Parser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The MRPC context all the app's queries go through, in the started app, made by the context manager as the
 * program makes its contexts, talking over a real socket to a peer on 127.0.0.1 that this test scripts.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MindRpcJsonContextTest {
    private AppLauncher host;
    private ServerSocket server;
    /**
     * Set by the reader thread once the app connects, and used by the test thread to send replies;
     * it stays null until then, which teardown checks.
     */
    private Socket peer;
    /**
     * Frames the app wrote, in arrival order; the reader thread fills it and nextFrame drains it.
     */
    private final BlockingQueue<Frame> received = new LinkedBlockingQueue<>();
    /**
     * Every context created, so that teardown destroys each one on the core thread even after a
     * failed test.
     */
    private final java.util.List<MindRpcContext> contexts = new java.util.ArrayList<>();

    /** One MRPC/2 frame as it crossed the socket. */
    static final class Frame {
        /**
         * The TreeMap keeps header names sorted; if a name repeats, the last value wins.
         */
        final Map<String, String> headers = new TreeMap<>();
        String body;

        String header(String name) {
            return headers.get(name);
        }
    }

    /** Records what a query's listener is handed. */
    static final class Listener extends HxObject implements MindRpcResponseListener {
        /**
         * A concurrent queue, because the context adds replies while the test thread polls them.
         * Each entry holds the response and its final flag.
         */
        final ConcurrentLinkedQueue<Object[]> replies = new ConcurrentLinkedQueue<>();

        @Override
        public void handleResponse(ITrioObject response, boolean isFinal) {
            replies.add(new Object[] {response, isFinal});
        }
    }

    @Before
    public void startAppAndPeer() throws Exception {
        // The core must be started before a context can be made on its thread; the wait allows up
        // to 60 s.
        host = new AppLauncher();
        Application app = AppLauncher.install();
        assertTrue("the core starts", host.runUntil(() -> ((TivoApplication) app).isCoreStarted(), 60000));
        server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        // Accepts a single connection and reads frames until the socket closes. Any IO, interrupt
        // or parsing failure ends the loop quietly, which is how teardown stops it.
        Thread reader = new Thread(() -> {
            try {
                peer = server.accept();
                InputStream in = peer.getInputStream();
                while (true) {
                    received.put(readFrame(in));
                }
            } catch (IOException | InterruptedException | RuntimeException end) {
                // socket closed
            }
        }, "mrpc-peer");
        // As a daemon, the thread cannot keep the JVM alive while it is blocked in accept or read.
        reader.setDaemon(true);
        reader.start();
    }

    @After
    public void closeContextsAndPeer() throws Exception {
        // Contexts are destroyed on the core thread before the sockets close.
        onCore(() -> contexts.forEach(MindRpcContext::destroy));
        if (peer != null) {
            peer.close();
        }
        server.close();
    }

    /**
     * Reads one MRPC/2 frame: first the title line up to LF, whose second and third words are the
     * header and body byte counts, then exactly that many bytes. For example, a title of "MRPC/2
     * 25 10" reads 35 more bytes: the headers up to the blank line, then the body. Bytes become
     * text only after the whole frame is in, so a multibyte character split across socket reads is
     * joined first.
     */
    private static Frame readFrame(InputStream in) throws IOException {
        ByteArrayOutputStream title = new ByteArrayOutputStream();
        int b;
        // A negative read means the stream ended before a full title line arrived.
        while ((b = in.read()) != '\n') {
            if (b < 0) {
                throw new IOException("closed");
            }
            title.write(b);
        }
        // trim removes the CR before the LF, which leaves the words "MRPC/2", the header length
        // and the body length.
        String[] parts = title.toString("US-ASCII").trim().split(" ");
        byte[] rest = in.readNBytes(Integer.parseInt(parts[1]) + Integer.parseInt(parts[2]));
        String text = new String(rest, StandardCharsets.UTF_8);
        // If the stream ended early and the blank line never arrived, split is -1 and substring
        // throws, which ends the reader loop.
        int split = text.indexOf("\r\n\r\n");
        Frame frame = new Frame();
        for (String line : text.substring(0, split).split("\r\n")) {
            // Each header is split at its first colon and the value is trimmed, so "RpcId: 7"
            // stores "7".
            frame.headers.put(line.substring(0, line.indexOf(':')), line.substring(line.indexOf(':') + 1).trim());
        }
        frame.body = text.substring(split + 4);
        return frame;
    }

    /**
     * Frames the headers and body as the server side would. The header count includes the CRLF
     * appended here, which together with the last header's own CRLF forms the blank line. Both
     * counts are UTF-8 byte lengths, not character counts.
     */
    private void send(String headers, String body) throws IOException {
        String head = headers + "\r\n";
        String frame = "MRPC/2 " + head.getBytes(StandardCharsets.UTF_8).length + " "
                + body.getBytes(StandardCharsets.UTF_8).length + "\r\n" + head + body;
        OutputStream out = peer.getOutputStream();
        out.write(frame.getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /**
     * Uses the same framing as send but returns bytes, so a test can write several frames at once
     * or one frame in pieces.
     */
    private static byte[] frameBytes(String headers, String body) {
        String head = headers + "\r\n";
        return ("MRPC/2 " + head.getBytes(StandardCharsets.UTF_8).length + " " + body.getBytes(StandardCharsets.UTF_8).length
                + "\r\n" + head + body).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Polls the queue for up to 20 s while runUntil keeps the app running; the one-element array
     * lets the lambda hand the frame out.
     */
    private Frame nextFrame() throws Exception {
        Frame[] got = {null};
        host.runUntil(() -> (got[0] = received.poll()) != null, 20000);
        assertNotNull("a frame from the app", got[0]);
        return got[0];
    }

    /**
     * Runs work on the core thread through CoreThread.transferToCoreThread and waits up to 10 s
     * for it. Any throwable is caught there and rethrown here as an AssertionError, so the test
     * fails with the original cause.
     */
    private void onCore(Runnable work) throws Exception {
        boolean[] done = {false};
        Throwable[] failed = {null};
        CoreThread.transferToCoreThread(new Function(0, 0) {
            @Override
            public Object __hx_invoke0_o() {
                try {
                    work.run();
                } catch (Throwable t) {
                    failed[0] = t;
                }
                // done is set even after a failure, so the wait ends without running out its time.
                done[0] = true;
                return null;
            }
        });
        assertTrue("the core thread ran the work", host.runUntil(() -> done[0], 10000));
        if (failed[0] != null) {
            throw new AssertionError(failed[0]);
        }
    }

    /** A context to the peer, made as the context manager makes its contexts; answers its setup query. */
    private MindRpcContext connectedContext() throws Exception {
        return connectedContext("");
    }

    /**
     * The config XML sets the body id, the loopback host, the peer's port and protocol 2, and
     * appends any extra elements. The new context first writes bodyConfigSearch, and the peer
     * answers it with a final bodyConfigList.
     */
    private MindRpcContext connectedContext(String moreConfig) throws Exception {
        MindRpcContext[] context = {null};
        onCore(() -> {
            ContextManagerImpl manager = (ContextManagerImpl) ContextManagerImpl.get();
            ContextConfig config = MindRpcContextConfigImpl.createFrom(Parser.parse("<config><BodyId>-</BodyId><Host>127.0.0.1</Host>"
                    + "<JsonPort>" + server.getLocalPort() + "</JsonPort><MindRpcProtocol>2</MindRpcProtocol>" + moreConfig + "</config>", null));
            context[0] = manager.makeNewContext(manager, config, com.torvatro.uimodels.net.MrpcServiceManager.getInstance().createPlatformRpcSocket(null),
                    MarshallerFactory.createMarshaller("json", 2), 0, null, 0, 0.0, false, false, -1.0);
            contexts.add(context[0]);
        });
        Frame setup = nextFrame();
        assertEquals("bodyConfigSearch", setup.header("RequestType"));
        // IsFinal true together with the setup query's own RpcId closes that query.
        send("IsFinal: true\r\nRpcId: " + setup.header("RpcId") + "\r\nType: response\r\n",
                "{\"type\":\"bodyConfigList\",\"bodyConfig\":[{\"type\":\"bodyConfig\",\"maxMindVersion\":21}]}");
        // the queries below are asked once setup has ended
        assertTrue(host.runUntil(() -> ((MindRpcContextImpl) context[0]).mIsContextSetupComplete, 10000));
        return context[0];
    }

    /**
     * Builds the task parameters on the core thread and passes them to createTask. With monitor
     * true, the request header reads ResponseCount multiple.
     */
    private void ask(MindRpcContext context, ITrioObject request, boolean monitor, MindRpcQueryProperties properties,
            Listener listener) throws Exception {
        onCore(() -> {
            MindRpcTaskParams params = new MindRpcTaskParams();
            params.request = (unnamed.QueryResponse) request;
            params.monitor = monitor;
            params.listener = listener;
            params.queryProperties = properties;
            params.queryOwner = "test";
            context.createTask(params);
        });
    }

    /**
     * A fresh search on every call, so one test's change cannot reach another query; a count of 5
     * goes into every request body.
     */
    private static ChannelSearch channelSearch() {
        ChannelSearch search = ChannelSearch.create();
        search.set_count(5);
        return search;
    }

    @Test
    public void repliesReachTheQueryThatAskedAndServerRequestsWithoutAHandlerGetAnInternalError() throws Exception {
        MindRpcContext context = connectedContext();
        Listener listener = new Listener();
        ask(context, channelSearch(), true, null, listener);
        Frame request = nextFrame();
        assertEquals("request", request.header("Type"));
        assertEquals("channelSearch", request.header("RequestType"));
        // A monitored query is sent as ResponseCount multiple.
        assertEquals("multiple", request.header("ResponseCount"));
        int rpcId = Integer.parseInt(request.header("RpcId"));
        String channels = "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"callSign\":\"KAB\"}]}";

        // a reply for an id nobody asked with is dropped
        send("RpcId: " + (rpcId + 1000) + "\r\nType: response\r\n", channels);
        // the asker gets an update, then the final reply, in order
        send("IsFinal: false\r\nRpcId: " + rpcId + "\r\nType: response\r\n", channels);
        send("IsFinal: true\r\nRpcId: " + rpcId + "\r\nType: response\r\n", channels);
        // Waits for both replies; the queue keeps them in delivery order, so the first one polled
        // is the update.
        assertTrue(host.runUntil(() -> listener.replies.size() >= 2, 10000));
        Object[] first = listener.replies.poll();
        Object[] last = listener.replies.poll();
        assertEquals("KAB", ((ChannelList) first[0]).get_channel().__get(0).get_callSign());
        assertFalse((Boolean) first[1]);
        assertTrue(last[0] instanceof ChannelList);
        assertTrue((Boolean) last[1]);

        // a request from the server that no local handler takes is answered with an internal error
        send("RequestType: channelSearch\r\nResponseCount: single\r\nRpcId: 70000\r\nType: request\r\n",
                "{\"type\":\"channelSearch\",\"count\":1}");
        // The app answers on the server's own RpcId 70000, with an internal error body.
        Frame answer = nextFrame();
        assertEquals("response", answer.header("Type"));
        assertEquals("70000", answer.header("RpcId"));
        assertTrue(answer.body, answer.body.contains("\"code\":\"internalError\""));
        // With the two replies already polled, an empty queue shows that no third delivery arrived
        // from the stray id.
        assertTrue("the stray reply reached nobody", listener.replies.isEmpty());
    }

    @Test
    public void queryWithoutAReplyTimesOutAndIsCancelledAndTheDisconnectedContextAnswersAtOnce() throws Exception {
        MindRpcContext context = connectedContext();
        Listener listener = new Listener();
        // A 1.5 s custom timeout, no monitoring, and the peer never replies.
        ask(context, channelSearch(), false, MindRpcQueryProperties.createCustomTimeoutQueryProperties(1500, true, 0), listener);
        Frame request = nextFrame();
        // Timing starts when the request has been read, a little after the app wrote it, so the
        // 1200 ms lower bound leaves slack under the 1500 ms timeout.
        long sent = System.currentTimeMillis();
        assertTrue(host.runUntil(() -> !listener.replies.isEmpty(), 15000));
        assertTrue("waited for the query's own timeout", System.currentTimeMillis() - sent >= 1200);
        Object[] reply = listener.replies.poll();
        // The timeout reaches the listener as an internal error, marked final.
        assertEquals(String.valueOf(reply[0]), ErrorCode.INTERNAL_ERROR, ((TrioError) reply[0]).get_code());
        assertTrue((Boolean) reply[1]);
        // After the timeout, the app sends the peer a cancel for the same RpcId.
        Frame cancel = nextFrame();
        assertEquals("cancel", cancel.header("Type"));
        assertEquals(request.header("RpcId"), cancel.header("RpcId"));

        MindRpcContext[] disconnected = {null};
        // The context made for the disconnected state answers the query itself, with a final
        // BODY_NOT_CONNECTED error.
        onCore(() -> contexts.add(disconnected[0] = ((ContextManagerImpl) ContextManagerImpl.get()).createDisconnectedStateContext()));
        Listener offline = new Listener();
        ask(disconnected[0], channelSearch(), false, null, offline);
        assertTrue(host.runUntil(() -> !offline.replies.isEmpty(), 10000));
        Object[] none = offline.replies.poll();
        assertEquals(ErrorCode.BODY_NOT_CONNECTED, ((TrioError) none[0]).get_code());
        assertTrue((Boolean) none[1]);
    }

    @Test
    public void queryWithACacheTimeIsAnsweredFromTheCacheOnceASuccessfulReplyCame() throws Exception {
        MindRpcContext context = connectedContext();
        // The same timeout form as above, with 300 as the last argument, the cache time named by
        // the test. One properties object serves every query in this test.
        MindRpcQueryProperties cached = MindRpcQueryProperties.createCustomTimeoutQueryProperties(15000, true, 300);
        String channels = "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"callSign\":\"KAB\"}]}";

        // an error is not kept: the same query goes to the service again
        Listener failed = new Listener();
        ask(context, channelSearch(), false, cached, failed);
        // nextFrame supplies the query's RpcId, and the error reply echoes it.
        send("RpcId: " + nextFrame().header("RpcId") + "\r\nType: response\r\n",
                "{\"type\":\"error\",\"code\":\"internalError\",\"text\":\"busy\"}");
        assertTrue(host.runUntil(() -> !failed.replies.isEmpty(), 10000));
        Listener fetched = new Listener();
        // Had the error been kept, no frame would go out and nextFrame would fail after 20 s.
        ask(context, channelSearch(), false, cached, fetched);
        send("RpcId: " + nextFrame().header("RpcId") + "\r\nType: response\r\n", channels);
        assertTrue(host.runUntil(() -> !fetched.replies.isEmpty(), 10000));

        // a success is kept: the same query is answered here, nothing goes out
        Listener fromCache = new Listener();
        // The peer sends nothing here, yet the listener still gets the channel list, marked final.
        ask(context, channelSearch(), false, cached, fromCache);
        assertTrue(host.runUntil(() -> !fromCache.replies.isEmpty(), 10000));
        Object[] reply = fromCache.replies.poll();
        assertEquals("KAB", ((ChannelList) reply[0]).get_channel().__get(0).get_callSign());
        assertTrue((Boolean) reply[1]);
        // the same query asking for other fields is not answered from the cache
        ChannelSearch templated = channelSearch();
        // A response template changes what the query asks for, so the query misses the cache and
        // goes out.
        com.torvatro.core.trio.ResponseTemplate template = com.torvatro.core.trio.ResponseTemplate.create();
        template.set_typeName("channel");
        template.set_fieldName(new haxe.root.Array<String>(new String[] {"callSign"}));
        templated.set_responseTemplate(new haxe.root.Array<com.torvatro.core.trio.ResponseTemplate>(
                new com.torvatro.core.trio.ResponseTemplate[] {template}));
        ask(context, templated, false, cached, new Listener());
        // This frame is the templated query, so the query answered from the cache before it wrote
        // nothing.
        Frame withTemplate = nextFrame();
        assertTrue(withTemplate.body, withTemplate.body.contains("\"responseTemplate\""));
        // the next frame out is the next query's, not the one answered from the cache
        ChannelSearch other = channelSearch();
        other.set_count(6);
        ask(context, other, false, null, new Listener());
        Frame next = nextFrame();
        // Count 6 in the body ties this frame to the last query.
        assertTrue(next.body, next.body.contains("\"count\":6"));
    }

    @Test
    public void requestTypesOffTheConfiguredExclusionListAreRoutedToTheMiddlemind() throws Exception {
        // The exclusion list is comma separated with a space and names ChannelSearch with a
        // capital C, yet channelSearch still goes out with no destination header.
        MindRpcContext context = connectedContext(
                "<QueryMiddlemindExclusionType>bodyConfigSearch, ChannelSearch</QueryMiddlemindExclusionType>");
        ask(context, channelSearch(), false, null, new Listener());
        Frame excluded = nextFrame();
        assertEquals("channelSearch", excluded.header("RequestType"));
        assertEquals(null, excluded.header("X-DestinationBodyId"));
        ask(context, com.torvatro.core.trio.PersonSearch.create(), false, null, new Listener());
        Frame routed = nextFrame();
        assertEquals("personSearch", routed.header("RequestType"));
        // A type not on the list is addressed to svr:middlemind through this header.
        assertEquals("svr:middlemind", routed.header("X-DestinationBodyId"));
    }

    @Test
    public void queriesPendingWhenTheServiceDropsTheConnectionGetAnError() throws Exception {
        MindRpcContext context = connectedContext();
        Listener single = new Listener();
        Listener monitor = new Listener();
        ask(context, channelSearch(), false, null, single);
        ask(context, channelSearch(), true, null, monitor);
        // Both requests must be written before the connection is cut.
        nextFrame();
        nextFrame();
        // Closing both the listening socket and the accepted one drops the app's connection.
        server.close();
        peer.close();
        assertTrue(host.runUntil(() -> !single.replies.isEmpty() && !monitor.replies.isEmpty(), 15000));
        // The single query and the monitored one each end with a final TrioError.
        for (Listener each : new Listener[] {single, monitor}) {
            Object[] reply = each.replies.poll();
            assertTrue(String.valueOf(reply[0]), reply[0] instanceof TrioError);
            assertTrue((Boolean) reply[1]);
        }
    }

    @Test
    public void schemaVersionsBeyondTheHighestKnownAreRefusedBothWays() throws Exception {
        MindRpcContext context = connectedContext();
        Listener listener = new Listener();
        ask(context, channelSearch(), false, null, listener);
        Frame request = nextFrame();
        // The body is a valid empty channel list, so the schema exception comes from the version
        // header alone.
        send("RpcId: " + request.header("RpcId") + "\r\nSchemaVersion: 42\r\nType: response\r\n",
                "{\"type\":\"channelList\",\"channel\":[]}");
        assertTrue(host.runUntil(() -> !listener.replies.isEmpty(), 10000));
        assertEquals(ErrorCode.SCHEMA_EXCEPTION, ((TrioError) listener.replies.poll()[0]).get_code());

        // The same version on a server request gets a schemaException answer on RpcId 70001.
        send("RequestType: channelSearch\r\nResponseCount: single\r\nRpcId: 70001\r\nSchemaVersion: 42\r\nType: request\r\n",
                "{\"type\":\"channelSearch\",\"count\":1}");
        Frame answer = nextFrame();
        assertEquals("response", answer.header("Type"));
        assertEquals("70001", answer.header("RpcId"));
        assertTrue(answer.body, answer.body.contains("\"code\":\"schemaException\""));
    }

    @Test
    public void repliesJoinedInOneWriteOrSplitAcrossWritesAreEachDeliveredWhole() throws Exception {
        MindRpcContext context = connectedContext();
        Listener first = new Listener();
        Listener second = new Listener();
        Listener third = new Listener();
        ask(context, channelSearch(), false, null, first);
        ask(context, channelSearch(), false, null, second);
        ask(context, channelSearch(), false, null, third);
        // The requests go out in the order they were asked, so the ids line up with the first,
        // second and third listeners.
        String[] ids = {nextFrame().header("RpcId"), nextFrame().header("RpcId"), nextFrame().header("RpcId")};
        // The call sign holds a two-byte UTF-8 character, so byte and character counts differ.
        String body = "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"callSign\":\"Señal ";
        OutputStream out = peer.getOutputStream();

        java.io.ByteArrayOutputStream joined = new java.io.ByteArrayOutputStream();
        joined.write(frameBytes("RpcId: " + ids[0] + "\r\nType: response\r\n", body + "1\"}]}"));
        joined.write(frameBytes("RpcId: " + ids[1] + "\r\nType: response\r\n", body + "2\"}]}"));
        // Two complete frames arrive in one write, and each must be cut out by its own counted
        // lengths.
        out.write(joined.toByteArray());
        out.flush();
        assertTrue(host.runUntil(() -> !first.replies.isEmpty() && !second.replies.isEmpty(), 10000));

        byte[] split = frameBytes("RpcId: " + ids[2] + "\r\nType: response\r\n", body + "3\"}]}");
        // The first 4 bytes end inside the title line, before either count.
        int inTitle = 4;
        int inCharacter = 0;
        // Scans the frame bytes for the encoded character in the body.
        while (!(split[inCharacter] == (byte) 0xC3 && split[inCharacter + 1] == (byte) 0xB1)) {
            inCharacter++;
        }
        inCharacter++; // between the two bytes of the ñ
        // Three writes with 300 ms pauses in which runUntil only waits. The app first sees a
        // cut-off title, then everything up to the middle of the character, then the rest.
        out.write(split, 0, inTitle);
        out.flush();
        host.runUntil(() -> false, 300);
        out.write(split, inTitle, inCharacter - inTitle);
        out.flush();
        host.runUntil(() -> false, 300);
        out.write(split, inCharacter, split.length - inCharacter);
        out.flush();
        assertTrue(host.runUntil(() -> !third.replies.isEmpty(), 10000));

        int n = 1;
        for (Listener each : new Listener[] {first, second, third}) {
            ChannelList list = (ChannelList) each.replies.poll()[0];
            // n runs from 1 to 3, which matches each listener to the body sent on its id.
            assertEquals("Señal " + n++, list.get_channel().__get(0).get_callSign());
        }
    }
}
