/*
 * Two front-panel display modes; declaration order fixes each one's enum index.
 */
package com.torvatro.core.trio;

public enum ComcastFrontPanelMode {CURRENT_CHANNEL,
CURRENT_TIME}
