/*
 * Six kinds of UI action model, from screen destination to element navigation.
 */
package com.torvatro.uimodels.model;

public enum UiActionModelType {
    SCREEN_DESTINATION,
    UI_TRANSITION,
    UI_NAVIGATE,
    UI_DESTINATION,
    PARTNER_APP_UI_NAVIGATE,
    UI_ELEMENT_UI_NAVIGATE
}
