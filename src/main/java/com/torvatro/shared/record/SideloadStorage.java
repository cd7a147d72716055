/*
 * Declares the option surface a season-pass editor works on, on top of RecordingEditFields.
 * Source, cost filter, start season or year and new-only each have a setter that returns a value
 * of the same type. Episode guide type and the first and last season or year can only be read.
 */
package com.torvatro.shared.record;

/**
 * The editable fields of a season pass: the recording edit fields plus where and at what cost
 * episodes are taken from, which episodes (new only, the season or year range, the guide type).
 */
public interface SideloadStorage extends com.torvatro.shared.record.RecordingEditFields
{
	public com.torvatro.core.trio.ConsumptionSource get_consumptionSource();
	
	public com.torvatro.core.trio.ConsumptionSource set_consumptionSource(com.torvatro.core.trio.ConsumptionSource consumptionSource);
	
	public com.torvatro.core.trio.CostFilter get_costFilter();
	
	public com.torvatro.core.trio.CostFilter set_costFilter(com.torvatro.core.trio.CostFilter costFilter);
	
	public com.torvatro.core.trio.EpisodeGuideType get_episodeGuideType();
	
	/**
	 * The first and last season or year are read-only bounds, while the start can be set through
	 * set_startSeasonOrYear.
	 */
	public int get_firstSeasonOrYear();
	
	public int get_lastSeasonOrYear();
	
	public int get_startSeasonOrYear();
	
	public int set_startSeasonOrYear(int value);
	
	public boolean get_isNewOnly();
	
	public boolean set_isNewOnly(boolean newOnly);
	
}
