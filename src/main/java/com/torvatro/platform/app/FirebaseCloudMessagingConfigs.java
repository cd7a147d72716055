/*
 * Push-notification configuration that adds an API key and a project id to the applicationId held
 * by PushNotificationConfigs. Construction goes through a static initializer that first runs the
 * parent's initializer and then sets the two extra fields. The EmptyObject constructor skips all
 * of that. The __hx_getField and __hx_setField overrides let the Haxe runtime read and write
 * apiKey and projectId by name, and pass every other name up to the parent, so applicationId stays
 * reachable.
 */
package com.torvatro.platform.app;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FirebaseCloudMessagingConfigs extends PushNotificationConfigs {
    public String apiKey;
    public String projectId;

    /**
     * Runs no initializer, so apiKey, projectId and applicationId all start null.
     */
    public FirebaseCloudMessagingConfigs(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public FirebaseCloudMessagingConfigs(String applicationId, String apiKey, String projectId) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_platform_app_FirebaseCloudMessagingConfigs(this, applicationId, apiKey, projectId);
    }

    /**
     * Builds from a positional array: index 0 is the application id, 1 the API key and 2 the
     * project id, each converted with Runtime.toString.
     */
    public static Object __hx_create(Array arr) {
        return new FirebaseCloudMessagingConfigs(Runtime.toString(arr.__get(0)), Runtime.toString(arr.__get(1)), Runtime.toString(arr.__get(2)));
    }

    public static Object __hx_createEmpty() {
        return new FirebaseCloudMessagingConfigs(EmptyObject.EMPTY);
    }

    /**
     * The parent initializer must run first so that applicationId is set before the subclass
     * fields.
     */
    public static void __hx_ctor_com_torvatro_platform_app_FirebaseCloudMessagingConfigs(FirebaseCloudMessagingConfigs firebaseCloudMessagingConfigs, String applicationId, String apiKey, String projectId) {
        PushNotificationConfigs.__hx_ctor_com_torvatro_platform_app_PushNotificationConfigs(firebaseCloudMessagingConfigs, applicationId);
        firebaseCloudMessagingConfigs.apiKey = apiKey;
        firebaseCloudMessagingConfigs.projectId = projectId;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The hash test only narrows the match and equals confirms the name; any miss, including a
        // colliding hash, falls through to the parent lookup.
        int hashCode = field.hashCode();
        if (hashCode != -1411301915) {
            if (hashCode != -894832108 || !field.equals("projectId")) {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            return this.projectId;
        } else if (!field.equals("apiKey")) {
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        } else {
            return this.apiKey;
        }
    }

    @Override
    public void __hx_getFields(Array<String> array) {
        // Lists this class's two names first and then lets the parent append applicationId.
        array.push("projectId");
        array.push("apiKey");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        int hashCode = field.hashCode();
        if (hashCode != -1411301915) {
            if (hashCode != -894832108 || !field.equals("projectId")) {
                return super.__hx_setField(field, value, throwErrors);
            }
            this.projectId = Runtime.toString(value);
            return value;
        } else if (!field.equals("apiKey")) {
            return super.__hx_setField(field, value, throwErrors);
        } else {
            this.apiKey = Runtime.toString(value);
            return value;
        }
    }
}
