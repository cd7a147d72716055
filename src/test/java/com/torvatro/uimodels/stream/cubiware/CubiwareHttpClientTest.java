package com.torvatro.uimodels.stream.cubiware;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import haxe.lang.EmptyObject;
import unnamed.HttpRequest;

/**
 * An authenticate reply with an error code is resent only while the retry count lasts, for the
 * timeout, general and unknown codes alike.
 */
public class CubiwareHttpClientTest {

    @Test
    public void authenticateErrorsAreResentOnlyWhileRetriesRemain() {
        for (int code : new int[]{CubiwareHttpClient.TIMEOUT_ERROR_CODE,
                CubiwareHttpClient.AUTHENTICATE_GENERAL_ERROR_CODE, CubiwareHttpClient.UNKNOWN_ERROR_CODE}) {
            int[] sent = {0};
            CubiwareHttpClient client = new CubiwareHttpClient(EmptyObject.EMPTY) {
                @Override
                public void doSendRequest(CubiwareRequestType requestType, HttpRequest postData) {
                    sent[0]++;
                }
            };
            client.mAuthenticateRetryCount = 2;
            CubiwareRequest reply = new CubiwareRequest(EmptyObject.EMPTY);
            reply.mRequestType = CubiwareRequestType.AUTHENTICATE;
            reply.mResponse = "{\"error\":{\"code\":" + code + "}}";
            reply.mIsErrorResponse = true;
            for (int i = 0; i < 4; i++) {
                client.requestHandled(reply);
            }
            assertEquals("code " + code, 2, sent[0]);
            assertEquals("code " + code, 0, client.mAuthenticateRetryCount);
        }
    }
}
