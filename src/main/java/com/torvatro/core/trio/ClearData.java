/*
 * Names the data categories a ClearAndDelete request lists in clearData.
 */
package com.torvatro.core.trio;

public enum ClearData {
    EVERYTHING, PROGRAM_INFORMATION, THUMBS_AND_SUGGESTIONS, TO_DO_LIST
}
