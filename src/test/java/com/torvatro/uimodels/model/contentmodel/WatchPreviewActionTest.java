/*
 * Calls onItemReady on a WatchPreviewActionImpl whose listener is a proxy that logs every method
 * it receives, marking calls whose first argument is the ready item. The expected log has a single
 * entry, so onItemChanged with that item must be the only listener call.
 */
package com.torvatro.uimodels.model.contentmodel;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import haxe.lang.EmptyObject;

/**
 * Watch preview: once the provider's item is ready, the listener is handed that item as the
 * selected provider item.
 */
public class WatchPreviewActionTest {

    @Test
    public void theReadyItemGoesToTheListenerAsSelected() {
        List<String> calls = new ArrayList<>();
        WatchFromProviderItemModel item = (WatchFromProviderItemModel) Proxy.newProxyInstance(
            WatchFromProviderItemModel.class.getClassLoader(), new Class<?>[] {WatchFromProviderItemModel.class},
            (proxy, method, args) -> null);
        WatchPreviewActionImpl action = new WatchPreviewActionImpl(EmptyObject.EMPTY);
        action.mModelListener = (ContentModelCallbacks) Proxy.newProxyInstance(
            ContentModelCallbacks.class.getClassLoader(), new Class<?>[] {ContentModelCallbacks.class},
            (proxy, method, args) -> {
                // args is null for a method invoked with no arguments, so it is checked before
                // args[0] is read.
                calls.add(method.getName() + (args != null && args[0] == item ? "(item)" : ""));
                return null;
            });

        action.onItemReady(null, item);
        assertEquals(List.of("onItemChanged(item)"), calls);
    }
}
