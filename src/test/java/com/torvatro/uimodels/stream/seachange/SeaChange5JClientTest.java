package com.torvatro.uimodels.stream.seachange;

import static org.junit.Assert.assertEquals;

import com.torvatro.uimodels.stream.SeaChangeSessionListener;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import haxe.lang.EmptyObject;

/**
 * A created session's id is the client's by the time its listener hears of it, so the play,
 * pause, keep-alive or release that the listener sends from there goes to that session.
 */
public class SeaChange5JClientTest {

    @Test
    public void theListenerOfACreatedSessionSendsOnTheNewId() {
        SeaChange5JClient client = new SeaChange5JClient(EmptyObject.EMPTY);
        List<String> seen = new ArrayList<>();
        client.mListener = (SeaChangeSessionListener) Proxy.newProxyInstance(SeaChangeSessionListener.class.getClassLoader(),
                new Class<?>[] {SeaChangeSessionListener.class}, (proxy, method, args) -> {
                    seen.add(method.getName() + " " + client.mSessionId);
                    return null;
                });
        SeaChangeRequest created = new SeaChangeRequest(EmptyObject.EMPTY);
        created.mRequestType = SeaChangeRequestType.CREATE;
        created.mSessionResponse = new SeaChangeSessionResponse();
        created.mSessionResponse.id = "session-7";

        client.requestHandled(created);
        assertEquals(List.of("sessionCreated session-7"), seen);
    }
}
