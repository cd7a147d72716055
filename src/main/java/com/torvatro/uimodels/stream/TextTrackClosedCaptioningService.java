/*
 * Enumerates closed-caption services: four analog caption channels, four analog text channels,
 * analog XDS, six digital DTVCC services, and UNKNOWN last.
 */
package com.torvatro.uimodels.stream;

public enum TextTrackClosedCaptioningService {
    ANALOG_CC_1,
    ANALOG_CC_2,
    ANALOG_CC_3,
    ANALOG_CC_4,
    ANALOG_TEXT_1,
    ANALOG_TEXT_2,
    ANALOG_TEXT_3,
    ANALOG_TEXT_4,
    ANALOG_XDS,
    DIGITAL_DTVCC_1,
    DIGITAL_DTVCC_2,
    DIGITAL_DTVCC_3,
    DIGITAL_DTVCC_4,
    DIGITAL_DTVCC_5,
    DIGITAL_DTVCC_6,
    UNKNOWN;
}
