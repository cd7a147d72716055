/*
 * Extends UrlConfiguration with setters that each take a string: one for the base URL and eight
 * for sprintf URLs covering package, linear, Npvr, Svod, Tvod, Ppv, Socu and status.
 */
package com.torvatro.uimodels.model;

public  interface ServiceUrlConfigModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.UrlConfiguration {
	public abstract void setBaseUrl(java.lang.String value);
	
	public abstract void setPackageSprintfUrl(java.lang.String value);
	public abstract void setLinearSprintfUrl(java.lang.String value);
	public abstract void setNpvrSprintfUrl(java.lang.String value);
	public abstract void setSvodSprintfUrl(java.lang.String value);
	public abstract void setTvodSprintfUrl(java.lang.String value);
	public abstract void setPpvSprintfUrl(java.lang.String value);
	public abstract void setSocuSprintfUrl(java.lang.String value);
	public abstract void setStatusSprintfUrl(java.lang.String value);
}
