/*
 * Declares what a strip view offers beyond HydraWTWGridFeedModel: caption texts, indexed modifiers
 * with a preferred one and a setter, a UI action, a title model, a feed key and content checks.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import haxe.lang.IHxObject;

public interface StripViewModel extends IHxObject, HydraWTWGridFeedModel
{
	 String getStripCaption();
	
	 int getPreferredStripModifier();
	
	 java.lang.String getStripModifier(int index);
	
	 void setStripModifier(int modifier);
	
	 int getStripModifiersCount();
	
	 void executeStripUiAction();
	
	 com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWTitleModel getScreenTitleModel();
	
	 java.lang.String getFeedKey();
	
	 boolean isFeedContentTypeMovie();
	
	 boolean isExpandedCaptionNeeded();
	
	 java.lang.String getStripExpandedViewCaption();
	
	
}
