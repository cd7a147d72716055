/*
 * Drives SpigotModel through a subclass whose createQuestionAnswer returns Proxy-backed queries
 * instead of real ones. Each query is recorded in the static asked list, and the test fires its
 * response and error signals by hand. A ready-signal listener calls doRefresh, so firing the first
 * query's error must lead to a second query. The test checks that this second query is the current
 * one and not destroyed. It then fires the second query's error and expects one changed
 * notification in all.
 */
package com.torvatro.shared.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioAllClasses;

import haxe.lang.Function;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import unnamed.SignalNoArgs;

/** The spigot map's feature flags: their query, its answers and the refreshes the model's listeners ask for. */
public class SpigotModelTest {
    /** One spigotMapSearch the model started: its signals, and whether the model destroyed it. */
    static final class Asked {
        final SignalNoArgs response = new SignalNoArgs(null, null);
        final SignalNoArgs error = new SignalNoArgs(null, null);
        boolean destroyed;
        QueryQuestionAnswerApi query;
    }

    /**
     * Static and never cleared, so it is shared by every test in this class. The indexes below
     * assume this test's queries are the only ones recorded.
     */
    static final List<Asked> asked = new ArrayList<>();

    /** The model, its queries answered here instead of by the service. */
    static final class AnsweredHere extends SpigotModel {
        @Override
        public QueryQuestionAnswerApi createQuestionAnswer(ITrioObject criteria, String queryName) {
            Asked one = new Asked();
            // Every method except the two signal getters and destroy returns null.
            one.query = (QueryQuestionAnswerApi) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{QueryQuestionAnswerApi.class}, (proxy, method, args) -> {
                        switch (method.getName()) {
                            case "get_responseSignal":
                                return one.response;
                            case "get_errorSignal":
                                return one.error;
                            case "destroy":
                                one.destroyed = true;
                                return null;
                            default:
                                return null;
                        }
                    });
            // Recorded before returning, so the list holds queries in the order the model created
            // them.
            asked.add(one);
            return one.query;
        }
    }

    @Test
    public void aRefreshAskedByAReadyListenerDeliversItsResult() {
        TrioAllClasses.initialize();
        SpigotModel model = new AnsweredHere();
        AtomicInteger changes = new AtomicInteger();
        model.get_readySignal().add(new Function(0, 0) {
            @Override
            public Object __hx_invoke0_o() {
                model.doRefresh();
                return null;
            }
        }, null);
        model.get_changedSignal().add(new Function(0, 0) {
            @Override
            public Object __hx_invoke0_o() {
                changes.incrementAndGet();
                return null;
            }
        }, null);

        // The only query so far is the one created while the model was constructed.
        asked.get(0).error.dispatch();
        assertEquals(2, asked.size());
        // The model's current query must be the one from the refresh, not the first, failed one.
        assertSame(asked.get(1).query, model.get_TESTONLY_spigotQuery());
        // The query the refresh started must still be live after the first query's error has been
        // handled.
        assertFalse(asked.get(1).destroyed);
        asked.get(1).error.dispatch();
        // One change notification in total, counted across both error dispatches.
        assertEquals(1, changes.get());
    }
}
