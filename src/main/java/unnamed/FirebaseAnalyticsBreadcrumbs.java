package unnamed;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns analytics events into breadcrumbs for a registered receiver; events are dropped until a
 * receiver is registered.
 */
public class FirebaseAnalyticsBreadcrumbs implements AnalyticsEventListener, BreadcrumbRegistry {

    private BreadcrumbReceiver breadcrumbReceiver;

    /**
     * Gives {"name":…,"parameters":{…}} with one entry per bundle key.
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
    public void registerBreadcrumbReceiver(BreadcrumbReceiver receiver) {
        this.breadcrumbReceiver = receiver;
        CrashlyticsLog.getLogger().log("Registered Firebase Analytics event receiver for breadcrumbs");
    }

    @Override
    public void onAnalyticsEvent(String name, Bundle bundle) {
        BreadcrumbReceiver receiver = this.breadcrumbReceiver;
        if (receiver != null) {
            try {
                // The "$A$:" prefix marks the text as an analytics breadcrumb. If serialization
                // fails, the event is logged and skipped.
                receiver.recordBreadcrumb("$A$:" + eventToJson(name, bundle));
            } catch (JSONException e) {
                CrashlyticsLog.getLogger().e("Unable to serialize Firebase Analytics event to breadcrumb.");
            }
        }
    }
}
