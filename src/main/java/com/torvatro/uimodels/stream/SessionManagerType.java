/*
 * Enumerates three session manager types, declared as CUBIWARE, ADRENALIN_TRAXIS_5J and SODI.
 */
package com.torvatro.uimodels.stream;

public enum SessionManagerType {
    CUBIWARE,
    ADRENALIN_TRAXIS_5J,
    SODI;
}
