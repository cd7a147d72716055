package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
 * Source details of a recording, indexed by recorded ProgramLocation.
 */
public interface SourceInfo extends IHxObject
{

    //Returns the source name, given an index to a recorded ProgramLocation
    String getSourceName(int programLocationIndex);

    //Returns the source logo url, given an index to a recorded ProgramLocation and width and height
    String getSourceLogoUrl(int programLocationIndex,int width,int height);

    //Returns true/false for showing live logo.
    boolean showLiveIcon();

    //Returns true/false for showing TV logo.
    boolean showTvIcon();

	//Returns the number of ProgramLocations of this recording
	int getPartnerSourceCount();

}
