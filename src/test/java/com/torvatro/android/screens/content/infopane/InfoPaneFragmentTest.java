/*
 * Checks that an info pane which was never attached to an activity does not pass a model's start
 * on to its listener. Both the model stub and the listener stub are dynamic proxies that write
 * every method name called on them into one shared list, and the assertion reads that list.
 */
package com.torvatro.android.screens.content.infopane;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelListener;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The info pane's model callbacks while the pane has no activity (not attached, or detached). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InfoPaneFragmentTest {

    @Test
    public void aModelStartedWhileThePaneHasNoActivityIsDropped() {
        List<String> heard = new ArrayList<>();
        InfoPaneFragment pane = new InfoPaneFragment();
        pane.setContentModel(stub(ContentViewModel.class, heard), false, false, false,
                stub(ContentViewModelListener.class, heard));

        // The pane was never added to an activity, so at this point it has none, which is the case
        // under test.
        pane.onModelStarted(true);
        // Because the model stub shares the list, this checks only that the listener's own
        // callback was not called.
        assertTrue("the listener heard: " + heard, !heard.contains("onModelStarted"));
    }

    private static <T> T stub(Class<T> type, List<String> heard) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            heard.add(method.getName());
            Class<?> returns = method.getReturnType();
            // Primitive boolean, int and double results get a zero value, since a null for those
            // would fail on unboxing; every other return type gets null.
            return returns == boolean.class ? Boolean.FALSE : returns == int.class ? Integer.valueOf(0)
                    : returns == double.class ? Double.valueOf(0) : null;
        }));
    }
}
