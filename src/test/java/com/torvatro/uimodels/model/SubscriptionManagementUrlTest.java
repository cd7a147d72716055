/*
 * Checks that getNdvrUrl fills the operation placeholder of the configured template URL from its
 * two flags, and fills the serial placeholder from mHardwareSerialNumber. The model is reached
 * through two globals. BrandingUiModelFactory hands out a branding model that holds the template.
 * AppContext supplies a preference store. Both are set to proxies before the model is created and
 * queried.
 */
package com.torvatro.uimodels.model;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;

import org.junit.Test;

import com.torvatro.branding.BrandingModel;
import com.torvatro.branding.BrandingUiModelFactory;
import com.torvatro.branding.BrandingUiModelFactoryInternal;
import com.torvatro.uimodels.common.PreferenceStore;

import haxe.lang.EmptyObject;

/**
 * Cloud DVR subscription page: the URL names the operation the user asks for, activate on first
 * sign-up, cancel for a cancel request and update for any other change.
 */
public class SubscriptionManagementUrlTest {

    /**
     * Builds a proxy of the interface that returns value from every method with that name and null
     * from every other method. A method with a primitive return type would throw on that null, so
     * only object-returning calls may go unanswered.
     */
    @SuppressWarnings("unchecked")
    private static <T> T answering(Class<T> type, String name, Object value) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
            (proxy, method, args) -> method.getName().equals(name) ? value : null);
    }

    @Test
    public void theNdvrUrlNamesTheRequestedOperation() {
        SubscriptionManagementApplicationInfoDetailsImpl info = new SubscriptionManagementApplicationInfoDetailsImpl();
        info.setNpvrSprintfUrl("https://dvr.example/%OP%?hsn=%HSN%");
        BrandingUiModelFactory.setBrandingUiModelFactory(answering(BrandingUiModelFactoryInternal.class,
            "getBrandingUiBundleModel", answering(BrandingModel.class, "getSubscriptionManagementApplicationInfo", info)));
        // getString gives an empty string for every key, so no saved preference text reaches the
        // model.
        AppContext.gModelFactoryInternal = answering(ModelFactory.class, "getSharedPreferences",
            answering(PreferenceStore.class, "getString", ""));
        SubscriptionManagementDataModelImpl model = new SubscriptionManagementDataModelImpl(EmptyObject.EMPTY);
        model.mHardwareSerialNumber = "tsn1";
        model.mPartnerCustomerId = "pc1";

        // The flag pairs map like this: (false, false) gives activate, (true, true) gives cancel,
        // and (true, false) gives update. In each case %HSN% becomes tsn1.
        assertEquals("https://dvr.example/activate?hsn=tsn1", model.getNdvrUrl(false, false));
        assertEquals("https://dvr.example/cancel?hsn=tsn1", model.getNdvrUrl(true, true));
        assertEquals("https://dvr.example/update?hsn=tsn1", model.getNdvrUrl(true, false));
    }
}
