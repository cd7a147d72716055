/*
 * Callback that receives push notification events through onReceived.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface PlatformEventListener extends IHxObject {
	public abstract void onReceived(com.torvatro.platform.app.PushNotification event);
}
