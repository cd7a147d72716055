package com.torvatro.shared.common;

import com.torvatro.core.trio.MindAvailability;
import com.torvatro.shared.util.ConnectionStatus;
import com.torvatro.uimodels.common.ServiceRequirement;

import haxe.lang.IHxObject;

import unnamed.BindableValue;
import unnamed.EventListenerRegistry;

/**
 * State that tells whether a host and a feature are available, with signals for readiness and for
 * changes.
 */
public abstract interface HostAvailabilityState extends IHxObject {
	public abstract MindAvailability get_mindAvailability() ;
	public abstract ConnectionStatus get_featureAvailability() ;
	public abstract MindAvailability get_defaultHostAvailability() ;
	
	/**
	 * Returns signals that are fired when the entity becomes ready (has data).
	 */
	public abstract 	EventListenerRegistry get_readySignal();
	public abstract EventListenerRegistry get_defaultHostAvailabilityChangeSignal();
	
	
	/**
	 * Returns signal that is fired when the feature availability changes.
	 */
	public abstract EventListenerRegistry get_featureAvailabilityChangeSignal();

	
	/**
	 * Returns true if entity is ready (has data).
	 */
	public abstract boolean get_isReady() ;

	/*
	 * Asks the feature in question if it's currently disconnected.
	 */
	public abstract boolean get_isDisconnected() ;
	
	/**
	 * Reports whether the service in question is enabled, apart from being ready or connected.
	 */
	public abstract boolean get_isServiceEnabled() ;
	
	/**
	 * Gives a bindable value for one service requirement; updateBindables refreshes such values.
	 */
	public abstract BindableValue<Object> getBindableForRequirement(ServiceRequirement requirement);
	public abstract void updateBindables();
}
