package com.torvatro.uimodels.model.option;

import com.torvatro.uimodels.model.contentmodel.ContentInfo;

import haxe.lang.IHxObject;

/**
 * The RecordingOptionPromptModel serves as the model for the Recording Options menu. It holds an
 * OptionModel.
 */

public interface RecordingOptionPromptModel extends IHxObject {
    /**
     * Model for the Recording Options menu, holding an OptionModel.
     */
    public boolean isLive();

    public OptionModel getOptionModel();

    public ContentInfo getContentTitleModel();
}
