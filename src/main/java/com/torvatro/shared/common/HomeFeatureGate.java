/*
 * Declares the feature-gate contract. Besides the visibility and enabler queries, it exposes pause
 * and live TV data flags, get_isDiskless and get_isNdvr as bindable values, a check-platform
 * string with getter and setter, a home-screen shortcut check, and a ready flag with its signal.
 */
package com.torvatro.shared.common;

import haxe.lang.IHxObject;

import unnamed.BindableValue;
import unnamed.EventListenerRegistry;

/**
 * Tells whether features are visible or enabled, directly or as bindable values.
 */
public interface HomeFeatureGate extends IHxObject
{
	BindableValue<Object> getEnablerBindable( EnablerRequirement enablerRequirement );
	BindableValue<Object> getVisibilityBindable( VisibilityRequirement visibilityRequirement );
	boolean get_canPauseLiveTv();
	String get_checkPlatform();
	
	boolean get_isAutoRecordWishlistEnabled();
	BindableValue<Object> get_isDiskless();
	boolean get_isLiveTvDataAvailable();
	BindableValue<Object> get_isNdvr();
	boolean get_isReady();
	
	EventListenerRegistry get_readySignal();
	boolean isEnabled( EnablerRequirement enableRequirement );
	boolean isHomeScreenShortcutAvailable();
	boolean isVisible( VisibilityRequirement visibilityRequirement );
	String set_checkPlatform( String value );
}
