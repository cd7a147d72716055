/*
 * Declares the external-app and intent details that stream URL parameters must supply.
 */
package com.torvatro.uimodels.stream.seachange;

public interface SeaChangeUrlParams extends haxe.lang.IHxObject {
	public boolean isExternalApp();
	public String getAppId();
	public String getAppName();
	public String getImplicitIntent();
}
