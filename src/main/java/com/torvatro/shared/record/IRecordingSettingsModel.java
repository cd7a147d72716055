package com.torvatro.shared.record;

/**
 * Recording settings as a recording task model reads them: the defaults for new recordings and
 * the consumption, cost and HD preferences.
 */
public interface IRecordingSettingsModel extends haxe.lang.IHxObject
{
	public com.torvatro.core.trio.ConsumptionSource set_consumptionSource(com.torvatro.core.trio.ConsumptionSource consumptionSource);
	
	public com.torvatro.core.trio.CostFilter set_costFilter(com.torvatro.core.trio.CostFilter costFilter);
	
	public com.torvatro.core.trio.HdPreference set_hdPreference(com.torvatro.core.trio.HdPreference hdPreference);
	
	public boolean get_automaticPadding();
	
	public com.torvatro.core.trio.ConsumptionSource get_consumptionSource();
	
	public com.torvatro.core.trio.CostFilter get_costFilter();
	
	public com.torvatro.core.trio.DeletionPolicy get_defaultDeletionPolicy();
	
	public int get_defaultDownloadKeepAtMost();
	
	public int get_defaultEndPaddingSeconds();
	
	public boolean get_defaultRecordTiVoCloud();
	
	public int get_defaultRecordingKeepAtMost();
	
	public com.torvatro.core.trio.RecordingQualityLevel get_defaultRecordingQuality();
	
	public com.torvatro.core.trio.ShowStatus get_defaultShowStatus();
	
	public int get_defaultStartPaddingSeconds();
	
	public com.torvatro.shared.common.GlobalRecordingSettingsStartFrom get_defaultStartSeasonOrYear();
	
	public com.torvatro.core.trio.HdPreference get_hdPreference();
	
	public boolean get_shouldShowExtendLive();
	
}
