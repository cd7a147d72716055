/*
 * Pairs a setter with the getter for a content's default ShowStatus, which callers can also read
 * through DefaultShowStatusProvider.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.ShowStatus;

import haxe.lang.IHxObject;

/**
 * Gives access to the default ShowStatus of a content.
 */
public interface MsoDefaultConfigurationsDetails extends IHxObject, DefaultShowStatusProvider {
	/**
	 * Returns the default ShowStatus kept for this content.
	 */
	public ShowStatus getDefaultShowStatus();
	
	/**
	 * Counterpart of getDefaultShowStatus.
	 */
	public abstract void setDefaultShowStatus(ShowStatus showStatus) ;
	
}
