package com.torvatro.shared.common;

import haxe.lang.IHxObject;

import unnamed.EventListenerRegistry;

/*
 * Interface representing information about attached DMS Hosts.
 */
public abstract interface DmsHostInfo extends IHxObject
{
	// Signals
	public abstract EventListenerRegistry get_changedSignal();
	
	// Getters and Setters
	public abstract String get_uniqueName();
	/**
	 * Names may be empty until a DMS host has been found.
	 */
	public abstract String get_friendlyName();
	/**
	 * Meaningful only after the changed signal has fired.
	 */
	public abstract boolean get_isDmsSearchCapable() ;
	
	// API
	public abstract void doRefresh();
	
}
