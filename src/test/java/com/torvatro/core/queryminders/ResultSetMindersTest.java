package com.torvatro.core.queryminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torvatro.android.AppLauncher;
import com.torvatro.android.TivoApplication;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.Channel;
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
 * Paging through a result set as the list models do, with the minders QueryMinderFactorySingleton makes, over the
 * current context: by ids (plain or grouped) or by count and offset. The service is a peer on 127.0.0.1 that this
 * test scripts.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ResultSetMindersTest {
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

    private void reply(String request, String body) throws IOException {
        String head = "IsFinal: true\r\nRpcId: " + rpcId(request) + "\r\nType: response\r\n\r\n";
        String frame = "MRPC/2 " + head.length() + " " + body.getBytes(StandardCharsets.UTF_8).length + "\r\n" + head + body;
        peer.getOutputStream().write(frame.getBytes(StandardCharsets.UTF_8));
        peer.getOutputStream().flush();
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

    /** Starts the app, and makes a context to the peer the current one, as sign-in would. */
    private void startAppAndCurrentContext() throws Exception {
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
        reply(next("bodyConfigSearch"), "{\"type\":\"bodyConfigList\",\"bodyConfig\":[{\"type\":\"bodyConfig\",\"maxMindVersion\":21}]}");
        assertTrue(host.runUntil(() -> ((MindRpcContextImpl) context).mIsContextSetupComplete, 10000));
        onCore(() -> ((ContextManagerImpl) ContextManagerImpl.get()).setCurrentContext(context));
    }

    @Test
    public void staleIdListIsFetchedAgainAndAPageIsResolvedByItsIds() throws Exception {
        startAppAndCurrentContext();

        ChannelSearch search = ChannelSearch.create();
        search.set_keyword("news");
        QueryMinder minder = onCore(() -> {
            QueryMinder made = QueryMinderFactorySingleton.get().createIdResolveMinder(search, "test", null, false, null, null, null, null, null, null);
            made.start();
            return made;
        });

        String ids = next("channelSearch");
        assertTrue(ids, ids.contains("\"format\":\"idSequence\""));
        reply(ids, "{\"type\":\"error\",\"code\":\"staleData\",\"text\":\"changed\"}");
        String again = next("channelSearch");
        assertTrue(again, again.contains("\"format\":\"idSequence\""));
        reply(again, "{\"type\":\"idSequence\",\"objectIdAndType\":[\"101\",\"102\",\"103\"],\"isTop\":true,\"isBottom\":true}");
        assertTrue("the id list is known", eventually(() -> minder.get_numResults() == 3));

        onCore(() -> minder.fetchItems(1, 2, QuiesceActivityLevel.INTERACTIVE));
        String page = next("channelSearch");
        assertTrue(page, page.contains("\"objectIdAndType\":[\"102\",\"103\"]"));
        reply(page, "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"callSign\":\"B\",\"objectIdAndType\":\"102\"},"
                + "{\"type\":\"channel\",\"callSign\":\"C\",\"objectIdAndType\":\"103\"}]}");
        assertTrue("the page is resolved", eventually(() -> minder.getItem(2) != null));
        assertEquals("B", ((Channel) onCore(() -> minder.getItem(1))).get_callSign());
        assertEquals("C", ((Channel) onCore(() -> minder.getItem(2))).get_callSign());
    }

    @Test
    public void groupedIdsPutEachGroupsHeaderBeforeItsItems() throws Exception {
        startAppAndCurrentContext();
        ChannelSearch search = ChannelSearch.create();
        search.set_keyword("news");
        GroupedIdResolveMinder2 minder = onCore(() -> {
            GroupedIdResolveMinder2 made = (GroupedIdResolveMinder2) QueryMinderFactorySingleton.get()
                    .createGroupedIdResolveMinder(search, "test", null, true, null, null);
            made.start();
            return made;
        });
        String ids = next("channelSearch");
        assertTrue(ids, ids.contains("\"format\":\"idGroupExpandedSequence\""));
        reply(ids, "{\"type\":\"idGroupExpandedSequence\",\"idGroup\":["
                + "{\"type\":\"idGroupExpanded\",\"groupedByValue\":\"Today\",\"objectIdAndType\":[\"101\",\"102\"]},"
                + "{\"type\":\"idGroupExpanded\",\"groupedByValue\":\"Tomorrow\",\"objectIdAndType\":[\"103\"]}]}");
        assertTrue("headers and ids are known", eventually(() -> minder.get_numResults() == 5));
        onCore(minder::populateGroupHeaders);
        assertEquals("Today", onCore(() -> ((com.torvatro.core.trio.IdGroupExpanded) minder.getItem(0)).get_groupedByValue()));
        assertEquals("Tomorrow", onCore(() -> ((com.torvatro.core.trio.IdGroupExpanded) minder.getItem(3)).get_groupedByValue()));

        onCore(() -> minder.fetchItems(0, 5, QuiesceActivityLevel.INTERACTIVE));
        // the items are asked for by their ids only (in one page or a page per group)
        java.util.List<String> asked = new java.util.ArrayList<>();
        while (asked.size() < 3) {
            String page = next("channelSearch");
            java.util.regex.Matcher list = java.util.regex.Pattern.compile("\"objectIdAndType\":\\[([^\\]]*)\\]").matcher(page);
            assertTrue(page, list.find());
            StringBuilder channels = new StringBuilder();
            for (String quoted : list.group(1).split(",")) {
                String id = quoted.replace("\"", "");
                asked.add(id);
                channels.append(channels.length() == 0 ? "" : ",").append("{\"type\":\"channel\",\"callSign\":\"")
                        .append((char) ('A' + Integer.parseInt(id) - 101)).append("\",\"objectIdAndType\":\"").append(id).append("\"}");
            }
            reply(page, "{\"type\":\"channelList\",\"channel\":[" + channels + "]}");
        }
        assertEquals(java.util.Arrays.asList("101", "102", "103"), asked);
        assertTrue("the page is resolved", eventually(() -> minder.getItem(4) instanceof Channel));
        assertEquals("A", ((Channel) onCore(() -> minder.getItem(1))).get_callSign());
        assertEquals("B", ((Channel) onCore(() -> minder.getItem(2))).get_callSign());
        assertEquals("C", ((Channel) onCore(() -> minder.getItem(4))).get_callSign());
        assertEquals("Tomorrow", onCore(() -> ((com.torvatro.core.trio.IdGroupExpanded) minder.getItem(3)).get_groupedByValue()));
    }

    @Test
    public void countOffsetPagesAskByOffsetAndAShortPageEndsTheList() throws Exception {
        startAppAndCurrentContext();
        ChannelSearch search = ChannelSearch.create();
        search.set_keyword("news");
        QueryMinder minder = onCore(() -> {
            QueryMinder made = QueryMinderFactorySingleton.get().createCountOffsetMinder(search, "test", null, null, null, null, null);
            made.start();
            made.fetchItems(0, 3, QuiesceActivityLevel.INTERACTIVE);
            return made;
        });
        String first = next("channelSearch");
        assertTrue(first, first.contains("\"count\":3") && (first.contains("\"offset\":0") || !first.contains("\"offset\"")));
        reply(first, "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"callSign\":\"A\"},"
                + "{\"type\":\"channel\",\"callSign\":\"B\"},{\"type\":\"channel\",\"callSign\":\"C\"}]}");
        assertTrue("the first page is in", eventually(() -> minder.getItem(2) != null));

        onCore(() -> minder.fetchItems(3, 3, QuiesceActivityLevel.INTERACTIVE));
        String second = next("channelSearch");
        assertTrue(second, second.contains("\"offset\":3") && second.contains("\"count\":3"));
        reply(second, "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"callSign\":\"D\"}]}");
        assertTrue("the short page ends the list", eventually(() -> minder.get_numResults() == 4));
        assertEquals("A", ((Channel) onCore(() -> minder.getItem(0))).get_callSign());
        assertEquals("D", ((Channel) onCore(() -> minder.getItem(3))).get_callSign());
    }
}
