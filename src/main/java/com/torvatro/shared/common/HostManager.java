/*
 * Declares, as an IHxObject, the host state kept by one object: a default host body and its DVR
 * details, a destination ("dest") DVR, and a temporary networked body that can be backed up and
 * restored. It also sets up the local mind host model, supplies query headers for the default
 * host, and exposes signals for change, readiness, default host name, temporary host and
 * disconnected state.
 */
package com.torvatro.shared.common;

import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.trio.HostBody;
import com.torvatro.core.trio.INetworkedBodyFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MultiRoomBody;
import com.torvatro.core.trio.MultiRoomCapability;

import haxe.lang.IHxObject;
import haxe.root.Array;

import unnamed.ImageAsset;
import unnamed.BindableValue;
import unnamed.EventListenerRegistry;
import unnamed.ObjectSignal;

/**
 * HostManager contains the HostBody models and related helpers to query HostBody models.
 */

public abstract interface HostManager extends IHxObject
{

	// Signals
	public abstract EventListenerRegistry get_changedSignal() ;
	public abstract EventListenerRegistry get_readySignal();
	
	public abstract EventListenerRegistry get_defaultHostNameChangeSignal() ;
	
	/**
	 * The payload type of this signal is INetworkedBodyFields, while set_temporaryNetworkBody
	 * below takes a MultiRoomBody.
	 */
	public abstract ObjectSignal<INetworkedBodyFields> get_temporaryHostChangeSignal() ;
	
	/**
	 * Returns a MultiRoomBody, as the other setters here return their value type in the get_/set_
	 * property style; no matching getter is declared.
	 */
	public abstract MultiRoomBody set_temporaryNetworkBody(MultiRoomBody networkBody);


	/**
	 * Generic call to update the local mind host bodymodel into the host view
	 */
	public abstract boolean updateLocalMindHostModel( boolean scrubLocalCapabilities) ;
	/**
	 * Configures the local mind host bodymodel and places into the host view
	 */
	public abstract boolean setupLocalMindHostModel( boolean scrubLocalCapabilities) ;
	
	/**
	 * Populates the local mind host view with an empty host model
	 */
	public abstract void setupEmptyLocalMindHostModel() ;
	
	/**
	 * These backup methods take and return nothing, so any saved temporary host is held by the
	 * implementation, not by the caller.
	 */
	public abstract void clearTemporaryHostBackup() ;
	
	public abstract void backupTemporaryHost() ;
	
	public abstract void restoreTemporaryHost() ;
	/**
	 * Declared beside restoreTemporaryHost but with no backup method of its own.
	 */
	public abstract void restoreDefaultHost() ;
	
	// Getters and Setters

	public abstract Array<String> get_defaultHostVideoProviderIdVector() ;
	public abstract boolean get_isDestQamPpvSupported() ;
	public abstract boolean get_isDestIpPpvSupported() ;
	public abstract Array<MultiRoomCapability> get_destDvrCapability();
	public abstract Id get_defaultDvrBodyId();
	public abstract Id get_destBodyId();
	
	public abstract int get_destDvrMaxMindVersion() ;
	public abstract String get_defaultDvrTitle();
	public abstract String get_destDvrTitle();
	public abstract QueryHeadersApi get_queryHeadersForDefaultHost();
	public abstract String set_destDvrUniqueName( String destTitle);
	
	public abstract String get_destDvrUniqueName();
	
	/**
	 * Uses com.torvatro.core.ds.Long, written out in full so it cannot be read as java.lang.Long,
	 * which Java imports implicitly.
	 */
	public abstract com.torvatro.core.ds.Long set_userDiskSize( com.torvatro.core.ds.Long diskSize);
	public abstract com.torvatro.core.ds.Long get_userDiskSize();
	public abstract boolean get_defaultHostSupportsCloudMirroring();
	
	public abstract boolean get_isLocalMindHostRemote() ;

	
	public abstract ImageAsset set_destDvrIcon(ImageAsset destDvrIcon);
	public abstract ImageAsset get_destDvrIcon();
	
	public abstract boolean get_isTemporaryHost() ;
	
	// Bindable Getters and Setters
	public abstract BindableValue<Object> get_destSupportsOnePassBindableBoolean();
	/**
	 * The bindable values are typed Object even where the name says boolean, so readers must
	 * convert the held value themselves.
	 */
	public abstract BindableValue<Object> get_destSupportsAdSkippingBindableBoolean();
	public abstract BindableValue<Object> get_defaultHostSportsPassBindableBoolean();
	public abstract BindableValue<Object> get_defaultHostAutoExtendRecordingsBindableBoolean();
	
	public abstract boolean get_isReady();
	
	public abstract EventListenerRegistry get_disconnectedStateSignal();
	
	
	public abstract void clearDefaultHostBodyFromCache();
	
	public abstract HostBody set_defaultHostBody(HostBody defaultHostBody);
	public abstract HostBody get_defaultHostBody();
}
