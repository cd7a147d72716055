/*
 * Declares four session states as plain constants without behaviour.
 */
package com.torvatro.uimodels.stream.cubiware;

public enum CubiwareSessionState {
    NOT_AUTHENTICATED,
    VALID,
    EXPIRED,
    ALMOST_EXPIRED,
}
