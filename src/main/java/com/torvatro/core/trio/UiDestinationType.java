/*
 * Lists the four UI destination kinds mapped by UiDestinationTypeUtils.
 */
package com.torvatro.core.trio;

public enum UiDestinationType {
    CLASSICUI,
    FLASH,
    HME,
    WEB

    ;
}
