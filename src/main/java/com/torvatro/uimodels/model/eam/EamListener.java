/*
 * Callbacks to display an EAM with its title, audio flag, ccText and content type, then to mark
 * reading done and to close.
 */
package com.torvatro.uimodels.model.eam;

import com.torvatro.uimodels.model.ModelListener;

public interface EamListener extends ModelListener {
    void onDisplayEam(String eamTitle, boolean hasAudio, String ccText, EamContentAvType contentType);
    void onDoneReadingEam();
    void onCloseEam();
}
