package com.torvatro.uimodels.stream.setup.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import haxe.lang.Function;

/**
 * maxTries counts every run of the action: with 1, a failed first run rejects the promise with
 * its reason and the action is not run again.
 */
public class RetryingPromiseTest {

    @Test
    public void oneTryRunsTheActionOnce() {
        int[] runs = {0};
        Function failing = new Function(0, 0) {
            @Override
            public Object __hx_invoke0_o() {
                runs[0]++;
                return new ThreadSafePromise<Object>(AtomicResult.Exception("down"), null);
            }
        };
        RetryingPromise<Object> promise = new RetryingPromise<Object>(failing, 10, 1);

        assertTrue(promise.isRejected());
        assertEquals("down", promise.err());
        assertEquals(1, runs[0]);
    }
}
