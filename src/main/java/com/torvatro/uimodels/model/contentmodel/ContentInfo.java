package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.SeasonInfo;

import haxe.lang.IHxObject;

/// This interface provides an abstracted interface for providing information for content.
public interface ContentInfo extends IHxObject
{

    /**
     * Returns the season information for the content.
     */
    public SeasonInfo getSeasonInfo();


    public String getSubtitle();


    public MediaTitleInfo getTitle();


}
