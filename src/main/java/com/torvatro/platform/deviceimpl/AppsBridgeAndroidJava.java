package com.torvatro.platform.deviceimpl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.ExternalLinkHandler;

import haxe.lang.Function;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns JSON launch params into an Android Intent and hands it to ExternalLinkHandler, which can
 * fall back to the store page.
 */
public class AppsBridgeAndroidJava {
    private static final String TAG = "AppsBridgeAndroidJava";

    private static final String URI_ANDROID_APP_SCHEME = "android-app";

    private static final String LAUNCH_PARAM_ROOT_URI_OBJECT_KEY = "uri";

    private static final String LAUNCH_PARAM_DATA_KEY = "data";
    private static final String LAUNCH_PARAM_PACKAGE_KEY = "package";
    private static final String LAUNCH_PARAM_CLASS_KEY = "class";
    private static final String LAUNCH_PARAM_ACTION_KEY = "action";
    private static final String LAUNCH_PARAM_TYPE_KEY = "type";
    private static final String LAUNCH_PARAM_EXTRAS_KEY = "extras";

    private static final String LAUNCH_PARAM_FLAGS_KEY = "flags";

    private static final String LAUNCH_PARAM_EXTRAS_NAME_KEY = "name";
    private static final String LAUNCH_PARAM_EXTRAS_TYPE_KEY = "type";
    private static final String LAUNCH_PARAM_EXTRAS_VALUE_KEY = "value";

    private static final String LAUNCH_PARAM_EXTRAS_TYPE_BOOLEAN = "boolean";
    private static final String LAUNCH_PARAM_EXTRAS_TYPE_STRING = "string";
    private static final String LAUNCH_PARAM_EXTRAS_TYPE_LONG = "long";
    private static final String LAUNCH_PARAM_EXTRAS_TYPE_INT = "int";

    private static final String ROOT_JSON_PACKAGE_NAME = "packageName";

    private static Context mContext;


    /**
     * This is the format we're expecting for launchParams:
     *
     * {
     *    "uri": "AndroidUri pointing to app to launch - or could be a web url!" OR Intent JSONObject,
     *    "packageName": "name of package to launch (so if we need to open the app's store link)"
     * }
     *
     * or [add to the above JSON]
     *    "uri": {"flags":int, "action":, "class":. "type":, "data":, "extras":[{"name":, "type":, "value":},{...}]}
     *
     */
    public static void startApplication(String launchParams, Function onApplicationNotInstalledCallback) {
        TivoLogger.debug(TAG, "startApplication called with launchParams " + launchParams);

        // May be null when parsing fails or the target is this app; the null is passed on as is.
        Intent deepLinkIntoApp = getIntentToDeeplinkIntoApp(launchParams);

        String packageName = null;
        try {
            JSONObject jsonRoot = new JSONObject(launchParams);
            // getString throws when packageName is missing, so the store fallback gets a null
            // package.
            packageName = jsonRoot.getString(ROOT_JSON_PACKAGE_NAME);
        } catch (JSONException je) {
            TivoLogger.error(TAG, "unable to get package name. Wont't open market if deep-link fails. Launch params = "
                    + launchParams);
        }

        ExternalLinkHandler.getInstance().invokeCallbackWithIntent(deepLinkIntoApp, packageName, onApplicationNotInstalledCallback);

    }

    private static Intent getIntentToDeeplinkIntoApp(String launchParams) {
        Intent intentToLaunch = new Intent();
        String rootUri = null;
        try {
            JSONObject jsonRoot = new JSONObject(launchParams);

            // getString throws rather than returning null when the key is missing; the outer catch
            // then returns null.
            rootUri = jsonRoot.getString(LAUNCH_PARAM_ROOT_URI_OBJECT_KEY);

            if (rootUri == null) {
                TivoLogger.error(TAG, "Unable to get rootUri for launchParams: " + launchParams);
                return null;
            }

            /**
             * In this case we assume launchParams has:
             *  {
             *      "uri": "android-app://…fleshed out intent string… in URI format",
             *      packageName: "…for app stores link in case deep link fails…",
             *      …or could be Json! (see below!)
             *   }
             */
            if (rootUri.startsWith(URI_ANDROID_APP_SCHEME)) {
                // An android-app URI carries the full intent, but it still passes through
                // restrictToExternalTargets.
                return restrictToExternalTargets(Intent.parseUri(rootUri, Intent.URI_ANDROID_APP_SCHEME));
            }


            /**
             * Here, we assume "uri" either looks like (2a):
             *      {
             *          "uri": "(full) URL_TO_OPEN",
             *          packageName: "…for app stores link in case deep link fails…",
             *      }
             *  or like (2b):
             *      {
             *          "uri": JSONObject describing the intent to launch
             *      }
             */
            JSONObject intent = null;
            try {
                // A plain URL string throws here, and the catch turns it into a VIEW intent; only
                // JSON object text goes on below.
                intent = new JSONObject(rootUri);
            } catch (JSONException e) {
                /**
                 * That means we're in 2a above and the root URI is neither an android-app: or a JSON object - then assume it's the full url of thing to open
                 */
                intentToLaunch.setAction(Intent.ACTION_VIEW);
                intentToLaunch.setData(Uri.parse(rootUri));
                String packageName = jsonRoot.optString(ROOT_JSON_PACKAGE_NAME, "");
                if (!packageName.equals("")) {
                    intentToLaunch.setPackage(packageName);
                }
                // This path also passes through restrictToExternalTargets before it is returned.
                intentToLaunch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                /**
                 * Early exit, intent created from url - ready to launch
                 */
                return restrictToExternalTargets(intentToLaunch);
            }

            String uriStr = intent.optString(LAUNCH_PARAM_DATA_KEY, null);

            // set the optional parameters:
            // --> set the data, type, package, class, action, type
            if (uriStr != null) {
                intentToLaunch.setData(Uri.parse(uriStr));
            }
            String pn = intent.optString(LAUNCH_PARAM_PACKAGE_KEY, null);
            String cls = intent.optString(LAUNCH_PARAM_CLASS_KEY, null);
            if (pn != null) {
                if (cls != null) {
                    // A class only counts together with a package; a class on its own is ignored.
                    intentToLaunch.setComponent(new ComponentName(pn, cls));
                } else {
                    intentToLaunch.setPackage(pn);
                }
            }
            String action = intent.optString(LAUNCH_PARAM_ACTION_KEY, null);
            if (action != null) {
                intentToLaunch.setAction(action);
            }
            String type = intent.optString(LAUNCH_PARAM_TYPE_KEY, null);
            if (type != null) {
                intentToLaunch.setType(type);
            }


            JSONArray extras = intent.optJSONArray(LAUNCH_PARAM_EXTRAS_KEY);
            // extras is an array of JSONObjects with name, type, and value parameters
            if (extras != null) {
                for (int idx = 0; idx < extras.length(); idx++) {
                    JSONObject extra = extras.getJSONObject(idx);
                    String name = extra.optString(LAUNCH_PARAM_EXTRAS_NAME_KEY, null);
                    String eType = extra.optString(LAUNCH_PARAM_EXTRAS_TYPE_KEY, null);
                    String value = extra.optString(LAUNCH_PARAM_EXTRAS_VALUE_KEY, null);

                    // Entries without a name, type or value are skipped without any log.
                    if (name == null || eType == null || value == null) {
                        // none of these can be missing!
                        continue;
                    }

                    if (eType.equalsIgnoreCase(LAUNCH_PARAM_EXTRAS_TYPE_STRING)) {
                        intentToLaunch.putExtra(name, value);
                    } else if (eType.equalsIgnoreCase(LAUNCH_PARAM_EXTRAS_TYPE_BOOLEAN)) {
                        // Boolean.valueOf gives false for any text other than "true", case
                        // ignored, so bad input never throws.
                        intentToLaunch.putExtra(name, Boolean.valueOf(value));
                    } else if (eType.equalsIgnoreCase(LAUNCH_PARAM_EXTRAS_TYPE_INT)) {
                        try {
                            intentToLaunch.putExtra(name, Integer.valueOf(value));
                        } catch (NumberFormatException nfe) {
                            // A bad number drops only this extra; the intent is still built.
                            nfe.printStackTrace();
                        }
                    } else if (eType.equalsIgnoreCase(LAUNCH_PARAM_EXTRAS_TYPE_LONG)) {
                        try {
                            intentToLaunch.putExtra(name, Long.valueOf(value));
                        } catch (NumberFormatException nfe) {
                            nfe.printStackTrace();
                        }
                    } else {
                        // ignore other types!
                    }
                }

            }


            // set the flags
            int flags = intent.optInt(LAUNCH_PARAM_FLAGS_KEY);

            // Caller flags are kept, but a new, cleared task is always forced.
            flags = flags | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;

            intentToLaunch.setFlags(flags);
            return restrictToExternalTargets(intentToLaunch);
        } catch (Exception e) {
            // Any failure, including a JSON error or a bad android-app URI, ends up here and
            // returns null.
            TivoLogger.error(TAG, "Couldn't launch an app with the launchParams: \""
                            + launchParams + "\", intent: " + intentToLaunch.toString(), e);
            return null;
        }
    }


    /**
     * Drops URI permission grants and any selector from an intent built from launch params,
     * and rejects intents aimed at this application's own package.
     */
    private static Intent restrictToExternalTargets(Intent intent) {
        // The selector and the URI grant flags are cleared so launch params can't pass this app's
        // URI permissions to the target.
        intent.setSelector(null);
        intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
        // Until setContext is called, the own-package check is skipped and the intent is returned.
        if (mContext != null) {
            String ownPackage = mContext.getPackageName();
            ComponentName component = intent.getComponent();
            if ((component != null && ownPackage.equals(component.getPackageName()))
                    || ownPackage.equals(intent.getPackage())) {
                TivoLogger.error(TAG, "Ignoring launch params targeting own package: " + intent.toString());
                return null;
            }
        }
        return intent;
    }


    /**
     * Not expected on Android; the launch params are handed to the external link handler.
     */
    public static boolean installApplication(String launchParams) {
        TivoLogger.warn(TAG, "Unexpected (for android platform) call to installApplication :  " + launchParams);
        // Returns whatever the link handler reports, even though this path is not expected on
        // Android.
        return ExternalLinkHandler.getInstance().handleLink(launchParams);
    }

    public static void setContext(Context context) {
        mContext = context;
    }
}
