/*
 * A push-notification token subtype that adds no fields or behaviour of its own: the direct
 * constructor and __hx_create both hand the token string to the PushNotificationToken initializer,
 * which stores it in token.
 */
package com.torvatro.platform.app;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class FirebaseCloudMessagingToken extends PushNotificationToken {
    /**
     * __hx_createEmpty uses this to get an object whose token is still null.
     */
    public FirebaseCloudMessagingToken(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public FirebaseCloudMessagingToken(String token) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_platform_app_FirebaseCloudMessagingToken(this, token);
    }

    public static Object __hx_create(Array arr) {
        return new FirebaseCloudMessagingToken(Runtime.toString(arr.__get(0)));
    }

    public static Object __hx_createEmpty() {
        return new FirebaseCloudMessagingToken(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_platform_app_FirebaseCloudMessagingToken(FirebaseCloudMessagingToken firebaseCloudMessagingToken, String token) {
        PushNotificationToken.__hx_ctor_com_torvatro_platform_app_PushNotificationToken(firebaseCloudMessagingToken, token);
    }
}
