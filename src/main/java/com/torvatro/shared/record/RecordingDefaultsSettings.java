/*
 * Read-only defaults for new recordings: each method declared here is a getter, covering show
 * status, keep-at-most limits, quality, padding, deletion policy, starting season or year and
 * several flags.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;
import com.torvatro.shared.util.ConsumptionPreferences;

import haxe.lang.IHxObject;

public interface RecordingDefaultsSettings extends IHxObject, ConsumptionPreferences
{	
	ShowStatus get_defaultShowStatus();
	int get_defaultRecordingKeepAtMost();
	RecordingQualityLevel get_defaultRecordingQuality();
	int get_defaultStartPaddingSeconds();
	int get_defaultEndPaddingSeconds();
	DeletionPolicy get_defaultDeletionPolicy();
	/**
	 * The download keep-at-most limit is kept apart from the recording keep-at-most limit above.
	 */
	int get_defaultDownloadKeepAtMost();
	boolean get_automaticPadding();
	GlobalRecordingSettingsStartFrom get_defaultStartSeasonOrYear();
	boolean get_defaultRecordTiVoCloud();
	
	boolean get_shouldShowExtendLive();
	
}
