/*
 * Tag names for push-notification event kinds; the protected constructor always uses index 0, so
 * getTag on such an instance returns GET_CONFIGS.
 */
package com.torvatro.platform.app;

import haxe.lang.ParamEnum;

public class PushNotificationEventType extends ParamEnum {
    @Override
    public String getTag() {
        return tags[index];
    }

    protected PushNotificationEventType() {
        super(0, null);
    }

    public static final String[] tags = new String[]
            {
                    "GET_CONFIGS",
                    "TOKEN_INFO",
                    "NOTIFICATION_RECEIVED"
            };
}
