/*
 * Store of the global recording defaults, read and written through paired get_/set_ methods, plus
 * update and a read-only download limit. It also takes on the SettingsModel and SettingsService
 * contracts, so one object serves in both roles wherever either is expected.
 */
package com.torvatro.shared.common;

import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.shared.util.SettingsModel;
import com.torvatro.shared.util.SettingsService;

import haxe.lang.IHxObject;

/**
 * Recording settings exposed both as a model and as a service.
 */
public abstract interface GlobalRecordingSettings extends IHxObject, SettingsModel, SettingsService
{
	public abstract void update();
	// Getters and Setters	
	public abstract GlobalRecordingSettingsStartFrom get_startFromSeason() ;
	/**
	 * Setters return a value, in the style of Haxe property setters.
	 */
	public abstract GlobalRecordingSettingsStartFrom set_startFromSeason( GlobalRecordingSettingsStartFrom v) ;
	public abstract ShowStatus get_showStatus() ;
	public abstract ShowStatus set_showStatus(ShowStatus v) ;
	/**
	 * Specifies if suggestions should be recorded automatically
	 */
	public abstract boolean get_autoRecordSuggestions() ;
	public abstract boolean set_autoRecordSuggestions( boolean v) ;
	/**
	 * The recording limit is a plain int, and no range is set here, so any bound lies with the
	 * implementation.
	 */
	public abstract int get_maxRecordings() ;
	public abstract int set_maxRecordings( int v) ;
	public abstract boolean get_alwaysDisplayOptions() ;
	public abstract boolean set_alwaysDisplayOptions( boolean v) ;
	public abstract boolean get_promptToExtendLive() ;
	public abstract boolean set_promptToExtendLive( boolean v) ;
	public abstract DeletionPolicy get_deletionPolicy() ;
	public abstract DeletionPolicy set_deletionPolicy( DeletionPolicy v) ;
	/**
	 * Automatic padding is its own flag, set separately from the padding amounts below.
	 */
	public abstract boolean get_automaticPadding() ;
	public abstract boolean set_automaticPadding( boolean v) ;
	/**
	 * Padding values are in seconds, as the names state; the start and end amounts are set
	 * separately.
	 */
	public abstract int get_startPaddingSeconds() ;
	public abstract int set_startPaddingSeconds( int v) ;
	public abstract int get_endPaddingSeconds() ;
	public abstract int set_endPaddingSeconds( int v) ;
	/**
	 * clipOverlapping and recordTiVoCloud are plain flags, each with its own getter and setter.
	 */
	public abstract boolean get_clipOverlapping() ;
	public abstract boolean set_clipOverlapping( boolean v) ;
	public abstract boolean get_recordTiVoCloud() ;
	public abstract boolean set_recordTiVoCloud( boolean v) ;
	
	/**
	 * Default limit for how many downloads are kept; it has no setter here.
	 */
	public abstract int get_defaultDownloadKeepAtMost() ;
}
