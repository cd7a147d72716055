/*
 * Supplies a base URL and eight sprintf-style URL templates, one per getter, named status, linear,
 * npvr, ppv, svod, tvod, package and socu.
 */
package com.torvatro.uimodels.model;

public interface UrlConfiguration extends haxe.lang.IHxObject
{
	java.lang.String getBaseUrl();
	
	java.lang.String getStatusSprintfUrl();
	
	java.lang.String getLinearSprintfUrl();
	
	java.lang.String getNpvrSprintfUrl();
	
	java.lang.String getPpvSprintfUrl();
	
	java.lang.String getSvodSprintfUrl();
	
	java.lang.String getTvodSprintfUrl();
	
	java.lang.String getPackageSprintfUrl();
	
	java.lang.String getSocuSprintfUrl();
	
}
