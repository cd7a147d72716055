/*
 * Extends ApplicationInfo2 with calls to refresh and read the application locale and to tear the
 * object down.
 */
package com.torvatro.uimodels;

import haxe.lang.IHxObject;

public interface ApplicationInfo3 extends IHxObject, com.torvatro.uimodels.ApplicationInfo2
{
	public void updateApplicationLocale();
	
	public com.torvatro.uimodels.ApplicationLanguage getApplicationLocale();
	
	public void destroy();
	
	
}
