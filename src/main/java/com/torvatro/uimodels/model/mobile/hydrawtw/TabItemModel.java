/*
 * Declares what each tab provides: a title, which HydraWTWModelImpl uses for its title-to-index
 * map, its feed screen model, a settings list model for a listener, and destroy.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import haxe.lang.IHxObject;

public interface TabItemModel extends IHxObject
{
	 com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel getHydraWTWFeedListModel();
	
	 com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModel getHydraWTWFeedSettingsListModel(com.torvatro.uimodels.model.SelectionListener settingsListener);
	
	 java.lang.String getTitle();
	
	 void destroy();
	
	
}
