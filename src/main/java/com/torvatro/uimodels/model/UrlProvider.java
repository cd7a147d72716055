/*
 * Getters for service URLs as strings; only getNdvrUrl takes arguments, two booleans named ignored
 * and ignored1.
 */
package com.torvatro.uimodels.model;

public  interface UrlProvider extends haxe.lang.IHxObject {
	public abstract java.lang.String getNdvrUrl(boolean ignored, boolean ignored1);
	public abstract java.lang.String getSvodUrl();
	public abstract java.lang.String getTvodUrl();
	public abstract java.lang.String getIpPpvUrl();
	public abstract java.lang.String getSoCuUrl();
	public abstract java.lang.String getLinearChannelUrl();
}
