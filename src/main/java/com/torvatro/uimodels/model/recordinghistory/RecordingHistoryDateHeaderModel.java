/*
 * Exposes a recording history date header's date as a double value.
 */
package com.torvatro.uimodels.model.recordinghistory;

import haxe.lang.IHxObject;

public interface RecordingHistoryDateHeaderModel extends IHxObject {
    double getDate();
}
