/*
 * Turns Firebase Analytics events into Crashlytics breadcrumbs. Once a handler is registered, each
 * event's name and bundle parameters are written as JSON, given a fixed prefix and passed to that
 * handler. Events that arrive before registration are dropped.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseAnalyticsBreadcrumbs implements AnalyticsEventReceiver, BreadcrumbSource {

    private BreadcrumbHandler breadcrumbReceiver;

    /**
     * Copies every bundle key and value into a nested parameters object, producing {name: ...,
     * parameters: {...}}. A null bundle throws at keySet.
     */
    private static String eventToJson(String name, Bundle bundle) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    @Override
    public void registerBreadcrumbHandler(BreadcrumbHandler receiver) {
        this.breadcrumbReceiver = receiver;
        Logger.getLogger().d("Registered Firebase Analytics event receiver for breadcrumbs");
    }

    @Override
    public void onEvent(String name, Bundle bundle) {
        // Reads the field once so the null check and the call use the same handler. A
        // serialization failure is logged and that event is dropped.
        BreadcrumbHandler receiver = this.breadcrumbReceiver;
        if (receiver != null) {
            try {
                receiver.handleBreadcrumb("$A$:" + eventToJson(name, bundle));
            } catch (JSONException e) {
                Logger.getLogger().e("Unable to serialize Firebase Analytics event to breadcrumb.");
            }
        }
    }
}
