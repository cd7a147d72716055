/*
 * Contract the core exposes for application-wide state and actions: exit and backgrounding,
 * connectivity and offline checks, device and OS details, and links to the app store page and
 * system settings screens. It also covers partner startup messages and the registration of
 * lifecycle listeners.
 */
package com.torvatro.uimodels;

import haxe.lang.IHxObject;

public interface ApplicationModel extends IHxObject
{
	public void appExit();
	
	public com.torvatro.uimodels.ApplicationInfo2 getApplicationInfo();
	
	public com.torvatro.shared.util.Properties getProperties();
	
	public boolean isOfflineMode();
	
	public boolean isUserSignedOut();
	
	public java.lang.String getMsoPartnerLogoUrl(int width, int height);
	
	public void goToAppStoreApplicationPage(java.lang.String partnerName);
	
	public void background();
	
	public void rateApplication();
	
	public void goToNetworkSettingsScreen();
	
	public void goToDeviceSystemInformationSettingsScreen();
	
	public void goToPlatformSettings();
	
	public java.lang.String getDeviceUniqueIdentifier();
	
	public java.lang.String getOsVersion();
	
	public boolean isConnected();
	
	public boolean showStreamMarketingUpCellMessage();
	
	public boolean isNotFirstTimeLogin();
	
	public boolean isRunningInBackgroundService();
	
	/**
	 * Paired with isRunningInBackgroundService, which reports the same flag.
	 */
	public void setRunningInBackgroundService(boolean backgroundServiceIsRunning);
	
	public com.torvatro.uimodels.utils.PartnerStartupMessageModel getPartnerStartupMessageModel();
	
	/**
	 * A listener added here is taken off again by passing the same object to removeListener.
	 */
	public void addListener(com.torvatro.uimodels.AppLifecycleListener listener);
	
	public void removeListener(com.torvatro.uimodels.AppLifecycleListener listener);
	
	
}
