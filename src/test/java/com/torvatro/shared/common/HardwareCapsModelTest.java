/*
 * Builds a HardwareCapsModel over a Proxy-backed BodyConfigProvider. The provider is ready at
 * once, reports a tunerless body's capabilities and a scheduler flag held in an AtomicBoolean, and
 * exposes a SignalNoArgs that the test dispatches by hand. The test checks that the model is ready
 * and can record right after construction. It then clears the scheduler flag and fires the body
 * config's signal. canRecord must turn false and the model's own changed signal must fire exactly
 * once.
 */
package com.torvatro.shared.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.BodyCapabilities;
import com.torvatro.core.trio.BodyFeature;
import com.torvatro.core.trio.TrioAllClasses;

import haxe.lang.Function;
import haxe.root.Array;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import unnamed.SignalNoArgs;

/** The DVR's capabilities as the body config gives them, and their changes. */
public class HardwareCapsModelTest {

    @Test
    public void aTunerlessBodyReadyAtOnceFollowsTheBodyConfigsChanges() {
        // Registers the Trio classes before any Trio struct is created.
        TrioAllClasses.initialize();
        BodyCapabilities capabilities = BodyCapabilities.create();
        capabilities.set_features(new Array<BodyFeature>(new BodyFeature[]{BodyFeature.TUNERLESS}));
        AtomicBoolean hasScheduler = new AtomicBoolean(true);
        SignalNoArgs bodyConfigChanged = new SignalNoArgs(null, null);
        // a body config already ready, of a tunerless body with a scheduler
        BodyConfigProvider bodyConfig = (BodyConfigProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{BodyConfigProvider.class}, (proxy, method, args) -> {
                    // Dispatches on the method name only. Any other method returns null, which
                    // throws a NullPointerException if that method returns a primitive.
                    switch (method.getName()) {
                        case "get_isReady":
                        case "hasCapabilities":
                            return true;
                        case "getHasSchedulerOrDefault":
                            return hasScheduler.get();
                        case "getCapabilitiesOrDefault":
                            return capabilities;
                        case "get_changedSignal":
                            return bodyConfigChanged;
                        default:
                            return null;
                    }
                });

        // No signal has been dispatched yet, so the next assertions expect readiness straight from
        // construction.
        HardwareCapsModel caps = new HardwareCapsModel(bodyConfig);
        assertTrue(caps.get_isReady());
        assertTrue(caps.get_canRecord());
        AtomicInteger changes = new AtomicInteger();
        caps.get_changedSignal().add(new Function(0, 0) {
            @Override
            public Object __hx_invoke0_o() {
                changes.incrementAndGet();
                return null;
            }
        }, null);

        // the body loses its scheduler: it can't record any more, and the listeners hear of it
        hasScheduler.set(false);
        // Dispatched only after the listener is added, so the count of 1 is this single change.
        bodyConfigChanged.dispatch();
        assertFalse(caps.get_canRecord());
        assertEquals(1, changes.get());
    }
}
