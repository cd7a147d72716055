/*
 * Runs FavoriteToggleFunction on edit rows whose channel is a proxy. The proxy's
 * getActionListModel returns the given ActionProvider. The first case has no provider, and
 * mIsFavorite must stay false. The second has a provider that offers only ADD_CHANNEL_FAVORITE,
 * and the flag must become true once the action's executeAction has been invoked.
 */
package com.torvatro.uimodels.model.channel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.Test;

import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.EmptyObject;

/**
 * Favorite channels: a toggle changes the row's favorite flag only when the channel offers a
 * favorite action to run.
 */
public class FavoriteToggleTest {

    /**
     * Each row gets a parent list and a channel proxy. Every channel method other than
     * getActionListModel answers null.
     */
    private static ChannelEditListItemModelImpl row(ActionProvider actions) {
        ChannelEditListItemModelImpl row = new ChannelEditListItemModelImpl(EmptyObject.EMPTY);
        row.mList = new ChannelEditListModelImpl(EmptyObject.EMPTY);
        row.mChannelItemModel = (ChannelItemModel2) Proxy.newProxyInstance(ChannelItemModel2.class.getClassLoader(),
            new Class<?>[] {ChannelItemModel2.class},
            (proxy, method, args) -> method.getName().equals("getActionListModel") ? actions : null);
        return row;
    }

    @Test
    public void theFlagFollowsOnlyAnActionThatRan() {
        ChannelEditListItemModelImpl noActions = row(null);
        // The same true argument as the second case, so the only difference between the cases is
        // the missing provider.
        new FavoriteToggleFunction(true, noActions).__hx_invoke0_o();
        assertFalse(noActions.mIsFavorite);

        // A one-element array lets the lambda record the call, since a lambda can capture only
        // effectively final locals.
        boolean[] executed = {false};
        ActionModel add = (ActionModel) Proxy.newProxyInstance(ActionModel.class.getClassLoader(),
            new Class<?>[] {ActionModel.class},
            (proxy, method, args) -> { executed[0] |= method.getName().equals("executeAction"); return null; });
        // existsAction is true only for ADD_CHANNEL_FAVORITE. Every other method, such as fetching
        // the action, returns the add proxy.
        ChannelEditListItemModelImpl withAdd = row((ActionProvider) Proxy.newProxyInstance(
            ActionProvider.class.getClassLoader(), new Class<?>[] {ActionProvider.class},
            (proxy, method, args) -> method.getName().equals("existsAction") ? args[0] == ActionType.ADD_CHANNEL_FAVORITE : add));
        new FavoriteToggleFunction(true, withAdd).__hx_invoke0_o();
        assertTrue(withAdd.mIsFavorite);
        assertTrue(executed[0]);
    }
}
