/*
 * Callback that receives social share details when a content request answers.
 */
package com.torvatro.uimodels.model.contentmodel;

public interface ContentResponseCallback {
	
	public void onResponse(SocialShareInfo details);
}
