package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

/**
 * Boolean format and accessibility flags describing a program.
 */
public interface ProgramAttributes extends IHxObject
{

	/**
        Returns true if the program is in HD.
	*/
	public boolean isHd();

	/**
 	Returns true if the program is available
	 in 4K UHD.
	*/
	public boolean isUhd();

	/**
        Returns true if the program is in 3D.
	*/
	public boolean isThreeD();

	/**
        Returns true if the program is not original first run
	 content.
	*/
	public boolean isRerun();

    /**
        True if the program contains sign language interpretation.
	*/ 
	public boolean hasSignLanguage();

	/**
        True if the program contains audio description.
	*/
	public boolean hasAudioDescription();

	/**
        True if the program contains closed captioning.
	*/
	public boolean hasClosedCaptioning();

	/**
        True if the program includes optional subtitles.
	*/
	public boolean hasSubtitles();

	/**
        True if the program includes a secondary audio track.
	*/
	 public boolean hasSecondaryAudioProgram();
	 
	 /**
	 * Returns true if the program is in SD format.
	 */
	  public boolean isSd();

}
