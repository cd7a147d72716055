package com.torvatro.uimodels.stream.setup.impl;

import static org.junit.Assert.assertEquals;

import com.torvatro.uimodels.stream.setup.ChainedHandler;
import com.torvatro.uimodels.stream.setup.impl._ThreadSafePromise.WireBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;

/**
 * A handler added with onValue while another thread delivers the value is called once with it.
 */
public class ThreadSafePromiseTest {

    @Test
    public void aHandlerAddedWhileTheValueIsDeliveredGetsIt() throws Exception {
        ThreadSafePromise<Object> promise = new ThreadSafePromise<Object>(null, null);
        List<Object> got = new ArrayList<>();
        CountDownLatch adding = new CountDownLatch(1);
        CountDownLatch go = new CountDownLatch(1);
        // Holds onValue after it found the promise pending and before the handler is on the chain.
        WireBase<Object> handler = new WireBase<Object>() {
            @Override
            public ChainedHandler<Object> set_next(ChainedHandler<Object> v) {
                adding.countDown();
                try {
                    go.await();
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                return super.set_next(v);
            }

            @Override
            public void handle(Object value) {
                synchronized (got) {
                    got.add(value);
                }
            }
        };
        Thread adder = new Thread(() -> promise.onValue(handler));
        adder.start();
        adding.await();
        Thread deliverer = new Thread(() -> promise.deliver("value"));
        deliverer.start();
        // The delivery either ends or waits for the handler to be added.
        while (deliverer.getState() != Thread.State.TERMINATED && deliverer.getState() != Thread.State.BLOCKED) {
            Thread.yield();
        }
        go.countDown();
        adder.join();
        deliverer.join();

        assertEquals(List.of("value"), got);
    }
}
