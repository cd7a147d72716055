/*
 * Declares a model that reports two auto-extend flags and supplies a season pass title.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface AutoExtendedOverlayModel extends IHxObject {
    void autoExtendedRecording(boolean autoExtended, boolean extendPrompt);

    String getSeasonPassTitle();
}
