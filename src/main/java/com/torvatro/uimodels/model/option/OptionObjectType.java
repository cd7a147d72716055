/*
 * Object option kinds: a channel alone, or a channel with a time.
 */
package com.torvatro.uimodels.model.option;

public enum OptionObjectType {
    CHANNEL,
    CHANNEL_TIME
}
