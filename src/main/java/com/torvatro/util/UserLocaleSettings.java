/*
 * Declares two constants, LOCALE and DATE_AND_TIME, with no fields or behaviour.
 */
package com.torvatro.util;

public enum UserLocaleSettings {
    LOCALE,
    DATE_AND_TIME
}
