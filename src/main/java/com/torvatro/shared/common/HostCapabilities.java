/*
 * Declares the capability view of a host as an IHxObject: a change signal, boolean feature flags,
 * a tuner count and a tsn string, a ready flag with its own signal, and two predicates, one
 * testing a HostBody for eligibility and one checking support for an InterfaceType.
 */
package com.torvatro.shared.common;

import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.InterfaceType;

import haxe.lang.IHxObject;

import unnamed.EventListenerRegistry;

/**
 * Definition of what we care about when asking the question "What can this host do?".
 */
public abstract interface HostCapabilities extends IHxObject
{
	// Signals
	public abstract EventListenerRegistry get_changedSignal() ;
	
	// Getters and Setters
	public abstract boolean get_hasAntennaSupport() ;
	public abstract boolean get_hasCableSupport() ;
	public abstract boolean get_hasCableCardSupport() ;
	public abstract boolean get_hasRfRemoteSupport() ;
	public abstract boolean get_hasPhoneLineCommunication() ;
	public abstract boolean get_hasTuningAdapterSupport() ;
	public abstract boolean get_canSupportConnectingDirectlyToVOD() ;
	public abstract boolean get_canSupportPayPerView() ;
	public abstract boolean get_hasTranscodingSupport() ;
	public abstract boolean get_canRecord() ;
	public abstract boolean get_hasAnalogTuner() ;
	public abstract boolean get_hasExternalStorageSupport() ;
	/**
	 * This is the only numeric capability here; every other getter except get_tsn returns a
	 * boolean.
	 */
	public abstract int get_numOfTuners() ;
	public abstract boolean get_canSupportContentOverBroadband() ;
	public abstract boolean get_isContentSourceInternetOnly() ;
	public abstract String get_tsn();
	// End Getters and Setters
	public abstract boolean get_isReady();
	public abstract EventListenerRegistry get_readySignal();
	
	public abstract boolean isEligibleHost(HostBody hostBody);
	/**
	 * Takes the interface type as an argument rather than offering one getter per type, so a new
	 * InterfaceType value needs no new member here.
	 */
	public abstract boolean hasInterfaceTypeSupport(InterfaceType interfaceType);
}
