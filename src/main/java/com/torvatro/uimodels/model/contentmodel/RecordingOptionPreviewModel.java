package com.torvatro.uimodels.model.contentmodel;

/**
 * The preview of a recording's options.
 */
public interface RecordingOptionPreviewModel extends haxe.lang.IHxObject
{
}
