/*
 * Builds three live player view models (SeaChange, HLS linear and IP linear) that share one Offer,
 * and calls sendLiveLogViewStartEvent on each. QueryPatterns is given a QueryFactory proxy that
 * keeps one value from each query it is asked to create. It then returns a FireAndForget proxy
 * that does nothing, so nothing is sent. The test reads one field of every kept event and expects
 * the offer's Date as whole milliseconds.
 */
package com.torvatro.uimodels.model.mediaplayer;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.torvatro.core.querypatterns.FireAndForget;
import com.torvatro.core.querypatterns.QueryFactory;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.platform.deviceimpl.DeviceAndroidJava;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A live channel's view start event carries the show's start time, in milliseconds since 1970,
 * whole, from each live player's model.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LiveViewStartEventTest {

    @After
    public void tearDown() {
        // The factory is static, so it is cleared after each test; otherwise later tests would
        // still build queries through the capturing proxy.
        QueryPatterns.set_TESTONLY_factory(null);
    }

    @Test
    public void theStartEventCarriesTheShowsStartTime() {
        // DeviceAndroidJava gets the Robolectric application as its context before any model is
        // built.
        DeviceAndroidJava.setContext(RuntimeEnvironment.getApplication());
        List<Object> sent = new ArrayList<>();
        QueryPatterns.set_TESTONLY_factory((QueryFactory) Proxy.newProxyInstance(QueryFactory.class.getClassLoader(),
                new Class<?>[] {QueryFactory.class}, (proxy, method, args) -> {
                    // Each query is expected to hold an Array under field 1234; its first element
                    // is kept as the event. A query shaped otherwise would throw a
                    // ClassCastException here.
                    sent.add(((Array) ((TrioObject) args[0]).mFields.get(1234)).__get(0));
                    return Proxy.newProxyInstance(FireAndForget.class.getClassLoader(), new Class<?>[] {FireAndForget.class},
                            (p, m, a) -> null);
                }));
        Offer show = new Offer();
        // 1_700_000_000_000.0 ms since 1970. The expected strings show the value is reported
        // whole, without a trailing .0.
        show.mFields.set(243, haxe.root.Date.fromTime(1_700_000_000_000.0));
        SeaChangeVideoPlayerViewModelImpl seaChange = new SeaChangeVideoPlayerViewModelImpl(EmptyObject.EMPTY);
        // Only the SeaChange model is marked linear and given a channel; the other two get just
        // the offer.
        seaChange.mIsLinear = true;
        seaChange.mOffer = show;
        seaChange.mChannel = new Channel();
        HlsLinearVideoPlayerViewModel hls = new HlsLinearVideoPlayerViewModel(EmptyObject.EMPTY);
        hls.mOffer = show;
        IpLinearVideoPlayerViewModelImpl ipLinear = new IpLinearVideoPlayerViewModelImpl(EmptyObject.EMPTY);
        ipLinear.mOffer = show;

        // The call order fixes the order of the entries in sent, one per player.
        seaChange.sendLiveLogViewStartEvent();
        hls.sendLiveLogViewStartEvent();
        ipLinear.sendLiveLogViewStartEvent();
        List<String> positions = new ArrayList<>();
        for (Object event : sent) {
            positions.add(String.valueOf(((TrioObject) event).mFields.get(621)));
        }
        assertEquals(List.of("1700000000000", "1700000000000", "1700000000000"), positions);
    }
}
