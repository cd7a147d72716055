/*
 * Declares a request for the mind's time, a way to stop it, and a listener for the result.
 */
package com.torvatro.uimodels.model.home;

public  interface SystemTimeModel extends haxe.lang.IHxObject
{
	public  void requestMindTime();
	public  void stop();
	public  void setSystemTimeListener(SystemTimeListener systemTimeListener);

}


/* com.torvatro.uimodels.model.home.SystemTimeModel */
