/*
 * Drives CubiwareHttpClient.requestHandled with replies from reply(), each flagged as an error
 * response. doSendRequest is overridden to record or count resends instead of sending them. An
 * Errors listener counts what reaches onSessionError. Together the tests fix when an authenticate
 * error is retried, which request a retry may reuse, and which unusable bodies are reported.
 */
package com.torvatro.uimodels.stream.cubiware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.torvatro.core.trio.StreamingDeviceType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import unnamed.HttpRequest;

/**
 * An authenticate reply with an error code is resent only while the retry count lasts, for the
 * timeout, general and unknown codes alike; a plain authentication's failed reply is not answered
 * with an earlier SAML request; a reply that is not JSON, or an error without its error object,
 * reaches the listener's onSessionError.
 */
public class CubiwareHttpClientTest {

    @Test
    public void authenticateErrorsAreResentOnlyWhileRetriesRemain() {
        // The scenario runs once per code with a fresh client, so neither the retry count nor the
        // send count carries over between codes.
        for (int code : new int[]{CubiwareHttpClient.TIMEOUT_ERROR_CODE,
                CubiwareHttpClient.AUTHENTICATE_GENERAL_ERROR_CODE, CubiwareHttpClient.UNKNOWN_ERROR_CODE}) {
            // The counter lives in a one-element array so the anonymous subclass can increment it.
            int[] sent = {0};
            CubiwareHttpClient client = new CubiwareHttpClient(EmptyObject.EMPTY) {
                @Override
                public void doSendRequest(CubiwareRequestType requestType, HttpRequest postData) {
                    sent[0]++;
                }
            };
            // Four error replies against a count of 2: the first two are resent, each lowering the
            // count by one to 0, and the last two are not resent.
            client.mAuthenticateRetryCount = 2;
            CubiwareRequest reply = reply(CubiwareRequestType.AUTHENTICATE, "{\"error\":{\"code\":" + code + "}}");
            for (int i = 0; i < 4; i++) {
                client.requestHandled(reply);
            }
            assertEquals("code " + code, 2, sent[0]);
            assertEquals("code " + code, 0, client.mAuthenticateRetryCount);
        }
    }

    @Test
    public void aPlainAuthenticationsFailedReplyReachesTheListenerAfterASamlOneWithRetries() {
        // Runs once with a timeout error body and once with an empty body, which is not JSON.
        for (String body : new String[]{"{\"error\":{\"code\":" + CubiwareHttpClient.TIMEOUT_ERROR_CODE + "}}", ""}) {
            List<HttpRequest> sent = new ArrayList<>();
            CubiwareHttpClient client = new CubiwareHttpClient(EmptyObject.EMPTY) {
                @Override
                public void doSendRequest(CubiwareRequestType requestType, HttpRequest postData) {
                    sent.add(postData);
                }
            };
            Errors errors = new Errors();
            client.mListener = errors;
            // The SAML request with 2 retries goes out first and the plain one second, so
            // sent.get(1) is the plain request.
            client.createAuthenticateSessionUsingSAML("login", StreamingDeviceType.ANDROID_PHONE, "device", "token", 2);
            client.createAuthenticateSession(StreamingDeviceType.ANDROID_PHONE, "device");
            HttpRequest plain = sent.get(1);
            client.requestHandled(reply(CubiwareRequestType.AUTHENTICATE, body));
            // Still two requests: the failed reply caused no resend, neither of the plain request
            // nor of the earlier SAML one.
            assertEquals("reply \"" + body + "\"", 2, sent.size());
            assertSame(plain, sent.get(1));
            // Exactly one error call, so the failure is reported instead of being retried.
            assertEquals("reply \"" + body + "\"", 1, errors.count);
        }
    }

    @Test
    public void aReplyThatIsNotJsonOrLacksItsErrorReachesTheListener() {
        CubiwareHttpClient client = new CubiwareHttpClient(EmptyObject.EMPTY);
        Errors errors = new Errors();
        client.mListener = errors;
        // The body is valid JSON but has no error object.
        client.requestHandled(reply(CubiwareRequestType.AUTHENTICATE, "{\"message\":\"Bad request\"}"));
        assertEquals("an authenticate error without its error object", 1, errors.count);
        // Six request types, each given an HTML body that cannot be parsed as JSON.
        for (CubiwareRequestType type : new CubiwareRequestType[]{CubiwareRequestType.AUTHENTICATE, CubiwareRequestType.KEEP_ALIVE,
                CubiwareRequestType.CREATE_STREAMING_SESSION, CubiwareRequestType.KEEP_ALIVE_STREAMING,
                CubiwareRequestType.GET_PUSHSERVER_URL, CubiwareRequestType.DELETE}) {
            // Reset so each type's assertion counts only its own reply.
            errors.count = 0;
            client.requestHandled(reply(type, "<html>502 Bad Gateway</html>"));
            assertEquals("a " + type + " reply that is not JSON", 1, errors.count);
        }
    }

    /** A reply of that type marked as an error, with that body. */
    private static CubiwareRequest reply(CubiwareRequestType type, String body) {
        CubiwareRequest reply = new CubiwareRequest(EmptyObject.EMPTY);
        reply.mRequestType = type;
        reply.mResponse = body;
        // Every reply built here goes through requestHandled as an error response.
        reply.mIsErrorResponse = true;
        return reply;
    }

    /** Counts the session errors it hears; the other answers are not asked for here. */
    private static final class Errors extends HxObject implements CubiwareSessionListener {
        /**
         * A package-visible field, so the tests can read it and reset it between cases.
         */
        int count;

        @Override
        public void onSessionError(CubiwareRequestType sessionMessageType, Object errorObject) {
            count++;
        }

        /**
         * The remaining callbacks do nothing, since none of these tests checks them.
         */
        @Override
        public void onAuthenticationSessionCreated(Object responseObj) {
        }

        @Override
        public void onKeepAliveResponse(Object responseObj) {
        }

        @Override
        public void onKeepAliveStreamingResponse(Object responseObj) {
        }

        @Override
        public void onPushserverUrlAvailable(Object pushserverUrl) {
        }

        @Override
        public void onStreamingSessionClosed() {
        }

        @Override
        public void onStreamingSessionCreated(Object responseObj) {
        }
    }
}
