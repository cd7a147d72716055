/*
 * The test starts each query pattern from the factory over the current context, answers its
 * request through the scripted peer and checks the status and response the pattern then reports.
 * Question/answer and listen patterns end as FINAL after one reply. A monitor stays NON_FINAL and
 * takes each update as its response. A monitor that received an error stays in error even after
 * later updates.
 */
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
import com.torvatro.core.trio.mindrpc.ScriptedPeerTestBase;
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
public class QueryPatternsTest extends ScriptedPeerTestBase {
    /**
     * Each pattern gets a different count, so its request body differs from the others.
     */
    private static ChannelSearch search(int count) {
        ChannelSearch search = ChannelSearch.create();
        search.set_count(count);
        return search;
    }

    /**
     * A channel list with one channel, whose call sign identifies which reply a pattern took.
     */
    private static String channels(String callSign) {
        return "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"callSign\":\"" + callSign + "\"}]}";
    }

    /** Starts the pattern with listeners on its response and error signals, as the models do. */
    private void start(Query query) throws Exception {
        // The listeners are added on the core thread before `start`, so no signal fires before
        // they are in place.
        onCore(() -> {
            for (unnamed.EventListenerRegistry signal : new unnamed.EventListenerRegistry[] {query.get_responseSignal(), query.get_errorSignal()}) {
                signal.add(new Function(1, 0) {
                    @Override
                    public Object __hx_invoke1_o(double d, Object pattern) {
                        // The listener ignores the event; it only needs to exist.
                        return null;
                    }
                }, null);
            }
            query.start(null, null);
        });
    }

    /**
     * Reads the first channel of the current response; it fails if the response is not a channel
     * list.
     */
    private static String callSign(Query query) {
        return ((ChannelList) query.get_response()).get_channel().__get(0).get_callSign();
    }

    @Test
    public void eachPatternShowsTheStatusItsRepliesGiveIt() throws Exception {
        startAppAndCurrentContext();
        QueryFactory factory = QueryPatterns.get_factory();

        // question and answer: its one reply ends it
        Query question = onCore(() -> factory.createQuestionAnswer(search(1), "test", null, null));
        start(question);
        // The reply carries no IsFinal header, yet the question still ends FINAL, because its one
        // reply ends it.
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
        // A monitor asks for multiple responses in its request header.
        assertTrue(monitorRequest, monitorRequest.contains("ResponseCount: multiple"));
        reply(monitorRequest, "IsFinal: false\r\n", channels("C"));
        reply(monitorRequest, "IsFinal: false\r\n", channels("D"));
        // The test waits for the second update, so the check below sees the latest update, not the
        // first.
        assertTrue(eventually(() -> monitor.get_isReady() && "D".equals(callSign(monitor))));
        assertEquals(QueryStatus.NON_FINAL, onCore(monitor::get_status));

        // an error: the pattern is in error, and a later update does not clear it
        Query failing = onCore(() -> factory.createMonitor(search(4), "test", null, null));
        start(failing);
        String failingRequest = next("channelSearch");
        // The error arrives as a non-final update on the failing monitor's own request.
        reply(failingRequest, "IsFinal: false\r\n", "{\"type\":\"error\",\"code\":\"notAuthorized\",\"text\":\"no\"}");
        assertTrue(eventually(failing::get_isError));
        reply(failingRequest, "IsFinal: false\r\n", channels("E"));
        // This reply is sent after E; once the monitor shows F, E has also been processed.
        reply(monitorRequest, "IsFinal: false\r\n", channels("F")); // arrives after the one above
        assertTrue(eventually(() -> "F".equals(callSign(monitor))));
        // The update E did not clear the error, and the response remains the error object.
        assertTrue(onCore(failing::get_isError));
        assertTrue(onCore(failing::get_response) instanceof TrioError);
    }
}
