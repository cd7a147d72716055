/*
 * Two UI theme constants, one of them DEFAULT.
 */
package com.torvatro.uimodels.model;

public enum UiThemeType {
    SKY_APP,
    DEFAULT
}
