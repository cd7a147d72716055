/*
 * Gives read access to an episode guide's type, first, last and start season-or-year, and its
 * new-only flag, with setters only for the start value and the flag; it also carries
 * ConsumptionPreferences.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.EpisodeGuideType;

import haxe.lang.IHxObject;

public interface IEpisodeGuideFields extends IHxObject, ConsumptionPreferences
{
	public abstract int get_firstSeasonOrYear();
	
	public abstract boolean get_isNewOnly();
	
	public abstract boolean set_isNewOnly(final boolean isNewOnly);
	
	public abstract EpisodeGuideType get_episodeGuideType();
	
	public abstract int get_lastSeasonOrYear();
	
	public abstract int get_startSeasonOrYear();
	
	public abstract int set_startSeasonOrYear(final int startSeasonOrYear);
	
}
