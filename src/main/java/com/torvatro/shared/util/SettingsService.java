/*
 * Settings readiness, with a signal and a check, plus save and destroy operations.
 */
package com.torvatro.shared.util;

import haxe.lang.IHxObject;

import unnamed.EventListenerRegistry;

public interface SettingsService extends IHxObject
{
	EventListenerRegistry get_readySignal();

	boolean isReady();

	void saveSettings();

	void destroy();
}
