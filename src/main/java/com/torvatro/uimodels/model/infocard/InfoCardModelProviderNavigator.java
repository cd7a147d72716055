/*
 * Adds to the provider list three calls that each take an index: two return nothing and one
 * returns an index.
 */
package com.torvatro.uimodels.model.infocard;

import haxe.lang.IHxObject;

public interface InfoCardModelProviderNavigator extends IHxObject, InfoCardModelProviderList
{
	public void tryToStartPreviousProvider(int index);
	
	
	public void tryToStartNextProvider(int index);
	
	
	public int getNewCurrentIndexIfPreviousProviderModelStarted(int index);
	
	
}
