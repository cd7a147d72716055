/*
 * Five read-only boolean flags with no setters, so each implementer decides how and when a flag
 * changes.
 */
package com.torvatro.shared.util;

/**
 * The feature flags the video content model checks before offering recording and season pass
 * actions; the device's FeatureConfig is one.
 */
public interface SpigotModel extends haxe.lang.IHxObject
{
	public boolean get_channelBannerNormal();
	
	public boolean get_liveTvRecordingAllowed();
	
	public boolean get_newRecordingsAllowed();
	
	public boolean get_seasonPassFeature();
	
	public boolean get_singleExplicitFeature();
	
}
