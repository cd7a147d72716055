/*
 * Exercises the MRPC/2 JSON marshaller on its own, with no socket. serialize builds the outgoing
 * frame text, makeTrioWrapper wraps the received frame text, and deserialize decodes it at the
 * request's schema version. The frame and read helpers build and parse frames the same way in
 * every test. The tests cover header layout and byte counts, the rules for a final reply, schema
 * mismatches, kept headers, rejected frames and non-ASCII text.
 */
package com.torvatro.core.trio.mindrpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torvatro.core.trio.ChannelList;
import com.torvatro.core.trio.ChannelSearch;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.MindRpcCancel;
import com.torvatro.core.trio.MindRpcRequest;
import com.torvatro.core.trio.MindRpcResponse;
import com.torvatro.core.trio.TrioAllClasses;
import com.torvatro.core.trio.TrioError;
import com.torvatro.platform.deviceimpl.DeviceAndroidJava;

import haxe.ds.StringMap;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * MRPC/2 as every query of the app uses it: the frame the context sends (MarshallerFactory's "json" v2 marshaller,
 * as MrpcContextCreator makes it) and the replies it reads back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MindV2JsonMarshallerTest {
    private MindRpcMarshaller marshaller;

    @Before
    public void setUp() {
        TrioAllClasses.initialize();
        // The device type header asks the platform whether this is a phone, as the application sets it up.
        DeviceAndroidJava.setContext(RuntimeEnvironment.getApplication());
        // A fresh marshaller for each test, made through the same factory call the context uses.
        marshaller = MarshallerFactory.createMarshaller("json", 2);
    }

    /**
     * Builds the title line, then the headers with one more CRLF as the blank line, then the body;
     * both counts are UTF-8 byte lengths.
     */
    private static String frame(String headers, String body) {
        String head = headers + "\r\n";
        return "MRPC/2 " + head.getBytes(StandardCharsets.UTF_8).length + " "
                + body.getBytes(StandardCharsets.UTF_8).length + "\r\n" + head + body;
    }

    private MindRpcResponse read(String frame, int requestVersion) {
        // Wraps the text, then decodes it as the answer to a request made at requestVersion.
        return (MindRpcResponse) marshaller.deserialize(marshaller.makeTrioWrapper(frame), requestVersion);
    }

    private static final String CHANNELS = "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"callSign\":\"KAB\"}]}";

    @Test
    public void requestFrameSortsHeadersPutsTheFeatureAreaLastAndCountsBytes() {
        ChannelSearch search = ChannelSearch.create();
        search.set_keyword("Café");
        search.set_includeAdultChannels(true); // schema versions 22-41 only
        // Schema 21, monitoring on, RpcId 7; the monitoring appears below as ResponseCount
        // multiple.
        MindRpcRequest request = MindRpcRequest.create(21, true, search, 7);
        ContextAppInfo info = new ContextAppInfo();
        info.appName = "Midco TV";
        StringMap<String> headers = new StringMap<>();
        headers.set("FeatureArea", "owner");

        String frame = marshaller.serialize(request, headers, info, "guide", false, 0);

        String[] parts = frame.split("\r\n\r\n", 2);
        String[] lines = parts[0].split("\r\n");
        String[] title = lines[0].split(" ");
        assertEquals("MRPC/2", title[0]);
        // The header count covers everything after the title line up to and including the blank
        // line, CRLFs included.
        assertEquals((parts[0].substring(lines[0].length() + 2) + "\r\n\r\n").getBytes(StandardCharsets.UTF_8).length,
                Integer.parseInt(title[1]));
        assertEquals(parts[1].getBytes(StandardCharsets.UTF_8).length, Integer.parseInt(title[2]));
        // Only the prefix is checked, so the assertion does not depend on how the é is written in
        // the JSON.
        assertTrue(parts[1], parts[1].contains("\"keyword\":\"Caf"));
        assertFalse("a field newer than the request's version is not sent", parts[1].contains("includeAdultChannels"));

        List<String> names = new ArrayList<>();
        // Skips the title line and the final feature-area line, and collects the header names in
        // between.
        for (int i = 1; i < lines.length - 1; i++) {
            names.add(lines[i].substring(0, lines[i].indexOf(':')));
        }
        List<String> sorted = new ArrayList<>(names);
        java.util.Collections.sort(sorted);
        // Every header before the feature area appears in sorted order.
        assertEquals(sorted, names);
        // The area argument guide and the FeatureArea header owner are joined with a dash.
        assertEquals("ApplicationFeatureArea: guide-owner", lines[lines.length - 1]);
        assertTrue(names.containsAll(Arrays.asList("ApplicationName", "Content-Type", "DeviceType", "RequestType",
                "ResponseCount", "RpcId", "SchemaVersion", "Type")));
        // The space in the app name goes out percent-encoded.
        assertTrue(parts[0].contains("\r\nApplicationName: Midco%20TV\r\n"));
        assertTrue(parts[0].contains("\r\nDeviceType: androidPhone\r\n"));
        assertTrue(parts[0].contains("\r\nRequestType: channelSearch\r\n"));
        assertTrue(parts[0].contains("\r\nResponseCount: multiple\r\n"));
        assertTrue(parts[0].contains("\r\nRpcId: 7\r\n"));
        assertTrue(parts[0].contains("\r\nSchemaVersion: 21\r\n"));
        assertTrue(parts[0].contains("\r\nType: request\r\n"));
    }

    @Test
    public void cancelFrameCarriesOnlyHeaders() {
        // A cancel for RpcId 9, with no extra headers and no feature area.
        String frame = marshaller.serialize(MindRpcCancel.create(9), null, new ContextAppInfo(), null, false, 0);
        assertTrue(frame, frame.startsWith("MRPC/2 "));
        // The body byte count is 0.
        assertTrue(frame, frame.split("\r\n")[0].endsWith(" 0"));
        assertTrue(frame, frame.contains("\r\nType: cancel\r\n"));
        assertTrue(frame, frame.contains("\r\nRpcId: 9\r\n"));
        // With no area given, the last header reads unknown, followed by the blank line and
        // nothing more.
        assertTrue(frame, frame.endsWith("ApplicationFeatureArea: unknown\r\n\r\n"));
    }

    @Test
    public void replyIsFinalUnlessIsFinalIsTheLiteralFalse() {
        // With no IsFinal header, the reply is final.
        MindRpcResponse noHeader = read(frame("Content-Type: application/json\r\nRpcId: 7\r\nType: response\r\n", CHANNELS), 21);
        assertEquals(7, noHeader.get_rpcId());
        assertTrue(noHeader.get_isFinalResponse());
        assertEquals("KAB", ((ChannelList) noHeader.get_response()).get_channel().__get(0).get_callSign());

        assertFalse(read(frame("IsFinal: false\r\nRpcId: 7\r\nType: response\r\n", CHANNELS), 21).get_isFinalResponse());
        // Only lowercase false counts, so False with a capital is still final.
        assertTrue(read(frame("IsFinal: False\r\nRpcId: 7\r\nType: response\r\n", CHANNELS), 21).get_isFinalResponse());
        assertTrue(read(frame("IsFinal: true\r\nRpcId: 7\r\nType: response\r\n", CHANNELS), 21).get_isFinalResponse());
    }

    @Test
    public void errorReplyEndsTheQueryEvenWhenMoreWasAnnounced() {
        MindRpcResponse reply = read(frame("IsFinal: false\r\nRpcId: 3\r\nType: response\r\n",
                "{\"type\":\"error\",\"code\":\"authenticationFailed\",\"text\":\"no\"}"), 21);
        // An error body makes the reply final despite IsFinal false.
        assertTrue(reply.get_isFinalResponse());
        assertEquals(ErrorCode.AUTHENTICATION_FAILED, ((TrioError) reply.get_response()).get_code());
    }

    @Test
    public void replyInANewerSchemaThanTheRequestBecomesASchemaException() {
        // The reply claims schema 30 against a request made at 21; the rpcId is still read.
        MindRpcResponse reply = read(frame("RpcId: 4\r\nSchemaVersion: 30\r\nType: response\r\n", CHANNELS), 21);
        assertEquals(4, reply.get_rpcId());
        assertEquals(ErrorCode.SCHEMA_EXCEPTION, ((TrioError) reply.get_response()).get_code());

        // An equal version decodes normally.
        MindRpcResponse same = read(frame("RpcId: 4\r\nSchemaVersion: 21\r\nType: response\r\n", CHANNELS), 21);
        assertTrue(same.get_response() instanceof ChannelList);
    }

    @Test
    public void cacheControlIsKeptWithTheReply() {
        MindRpcResponse reply = read(frame("Cache-Control: max-age=60\r\nRpcId: 5\r\nType: response\r\n", CHANNELS), 21);
        assertEquals("max-age=60", reply.get_headers().getString("Cache-Control", null));
        // RpcId and Type alone leave get_headers null, not an empty map.
        assertNull(read(frame("RpcId: 5\r\nType: response\r\n", CHANNELS), 21).get_headers());
    }

    @Test
    public void replyWithoutAValidRpcIdOrWithWrongLengthsIsNotDecoded() {
        // With no RpcId header, the result is null.
        assertNull(marshaller.deserialize(marshaller.makeTrioWrapper(frame("Type: response\r\n", CHANNELS)), 21));
        // A negative id is refused as well.
        assertNull(marshaller.deserialize(marshaller.makeTrioWrapper(frame("RpcId: -1\r\nType: response\r\n", CHANNELS)), 21));
        String good = frame("RpcId: 6\r\nType: response\r\n", CHANNELS);
        // The header is ASCII, so its character length equals the byte count that frame wrote.
        int headerLength = "RpcId: 6\r\nType: response\r\n\r\n".length();
        // Raising the header count by 5 makes the frame claim more bytes than it holds.
        String longerHeader = good.replace("MRPC/2 " + headerLength + " ", "MRPC/2 " + (headerLength + 5) + " ");
        assertNull(marshaller.deserialize(marshaller.makeTrioWrapper(longerHeader), 21));
        // Cutting 10 characters from the end leaves the body short of its count.
        assertNull(marshaller.deserialize(marshaller.makeTrioWrapper(good.substring(0, good.length() - 10)), 21));
        // A header count of 0 leaves no RpcId to read.
        assertNull(marshaller.deserialize(marshaller.makeTrioWrapper("MRPC/2 0 5\r\nhello"), 21));
    }

    @Test
    public void nonAsciiTextInTheReplyArrivesWhole() {
        // The frame counts this body in UTF-8 bytes, which is more than its characters, and the
        // call sign must still come back whole.
        String body = "{\"type\":\"channelList\",\"channel\":[{\"type\":\"channel\",\"callSign\":\"Canal Niño €\"}]}";
        MindRpcResponse reply = read(frame("RpcId: 8\r\nType: response\r\n", body), 21);
        assertEquals("Canal Niño €", ((ChannelList) reply.get_response()).get_channel().__get(0).get_callSign());
    }

    @Test
    public void requestFromTheServerIsReadAsARequest() {
        MindRpcMessage message = marshaller.makeTrioWrapper(frame(
                "RequestType: channelSearch\r\nResponseCount: multiple\r\nRpcId: 12\r\nSchemaVersion: 21\r\nType: request\r\n",
                "{\"type\":\"channelSearch\",\"count\":5}"));
        // Type request marks the wrapped message as coming from the server before it is decoded.
        assertTrue(message.get_isRequestFromServer());
        MindRpcRequest request = (MindRpcRequest) marshaller.deserialize(message, 21);
        assertEquals(12, request.get_rpcId());
        // ResponseCount multiple is read as monitorFutureChanges true.
        assertTrue(request.get_monitorFutureChanges());
        assertEquals(5, ((ChannelSearch) request.get_request()).get_count());
    }
}
