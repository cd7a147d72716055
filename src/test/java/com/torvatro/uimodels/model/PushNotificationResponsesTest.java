package com.torvatro.uimodels.model;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import unnamed.HttpResponseListener;

/**
 * Push notifications: with a configs event and a token event both pending, the two requests run at
 * once, and their responses' chunks arrive interleaved; each response is still read whole.
 */
public class PushNotificationResponsesTest {

    private static final int[] interval = {-1};

    /** Any interface the model reaches answers with another such stand-in; the token store's interval is kept. */
    private static final InvocationHandler STAND_IN = (proxy, method, args) -> {
        if (method.getName().equals("addCustomizedCallback")) {
            interval[0] = (Integer) args[2];
        }
        Class<?> type = method.getReturnType();
        return type.isInterface() ? standIn(type) : type == boolean.class ? Boolean.TRUE : null;
    };

    private static void send(HttpResponseListener listener, String text, boolean last) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        listener.onHttpResponseBytes(bytes, last ? -1 : bytes.length, last);
    }

    @Test
    public void aConfigsResponseAndATokenResponseInterleavedAreEachParsed() {
        AppContext.setFactory((ModelFactory) standIn(ModelFactory.class));
        PushNotificationModelImpl model = new PushNotificationModelImpl() {
            @Override
            public CallbackPolicyManager getCallbackPolicyModel() {
                return (CallbackPolicyManager) standIn(CallbackPolicyManager.class);
            }
        };
        // Each request's listener, as handleGetConfigs and handleTokenInfo give it.
        HttpResponseListener configs = new PushNotificationRequestListener(model);
        HttpResponseListener token = new PushNotificationRequestListener(model);

        send(token, "{\"callbackInt", false);
        send(configs, "{\"projectName\":\"p\",\"applicationId\":\"a\",", false);
        send(token, "erval\":\"3600\"}", false);
        send(configs, "\"apiKey\":\"k\",\"projectId\":\"i\"}", false);
        send(token, "", true);
        send(configs, "", true);

        assertEquals(3600, interval[0]);
        assertEquals("p", model.mProjectName);
    }

    private static Object standIn(Class<?> type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, STAND_IN);
    }
}
